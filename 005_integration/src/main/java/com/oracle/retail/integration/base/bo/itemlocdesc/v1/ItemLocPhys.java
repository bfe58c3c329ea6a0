package com.oracle.retail.integration.base.bo.itemlocdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * One physical location, with optional nested virtual-location and replenishment lists, in this
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"physicalLoc",
    "locType",
    "storeType",
    "stockholdingInd",
    "returnableInd",
    "itemLocVirt",
    "itemLocVirtRepl"})
@XmlRootElement(name = "ItemLocPhys")
public class ItemLocPhys implements Serializable, Payload {
    private static final long serialVersionUID = 1L;

    // Sent as text and converted by LongAdapter; required, and limited to 10 integer digits, so
    // the largest accepted value is 9999999999.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "physical_loc",
        type = String.class,
        required = true)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long physicalLoc; // NOPMD

    @XmlElement(name = "loc_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String locType;

    @XmlElement(name = "store_type")
    @Size(max = 1)
    protected String storeType;

    @XmlElement(name = "stockholding_ind")
    @Size(max = 1)
    protected String stockholdingInd;

    @XmlElement(name = "returnable_ind")
    @Size(max = 1)
    protected String returnableInd;

    // Optional list; when null or empty no ItemLocVirt elements are written. @Valid checks each
    // entry.
    @XmlElement(name = "ItemLocVirt")
    @Valid
    protected List<ItemLocVirt> itemLocVirt;

    // Same handling as itemLocVirt, applied to replenishment entries.
    @XmlElement(name = "ItemLocVirtRepl")
    @Valid
    protected List<ItemLocVirtRepl> itemLocVirtRepl;

    public ItemLocPhys() {
    }

    /**
     * @return the physicalLoc
     */
    public Long getPhysicalLoc() {
        return physicalLoc;
    }

    /**
     * @param value the physicalLoc to set
     */
    public void setPhysicalLoc(Long value) {
        this.physicalLoc = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetPhysicalLoc() {
        return (this.physicalLoc != null);
    }

    /**
     * @return the locType
     */
    public String getLocType() {
        return locType;
    }

    /**
     * @param value the locType to set
     */
    public void setLocType(String value) {
        this.locType = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetLocType() {
        return (this.locType!= null);
    }

    /**
     * @return the storeType
     */
    public String getStoreType() {
        return storeType;
    }

    /**
     * @param value the storeType to set
     */
    public void setStoreType(String value) {
        this.storeType = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetStoreType() {
        return (this.storeType!= null);
    }

    /**
     * @return the stockholdingInd
     */
    public String getStockholdingInd() {
        return stockholdingInd;
    }

    /**
     * @param value the stockholdingInd to set
     */
    public void setStockholdingInd(String value) {
        this.stockholdingInd = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetStockholdingInd() {
        return (this.stockholdingInd!= null);
    }

    /**
     * @return the returnableInd
     */
    public String getReturnableInd() {
        return returnableInd;
    }

    /**
     * @param value the returnableInd to set
     */
    public void setReturnableInd(String value) {
        this.returnableInd = value;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetReturnableInd() {
        return (this.returnableInd!= null);
    }

    /**
     * Gets the value of the itemLocVirt property.
     * 
     */
    public List<ItemLocVirt> getItemLocVirt() {
        // Created lazily; the returned list is live and changes made to it write back to this
        // object.
        if (itemLocVirt == null) {
            itemLocVirt = new ArrayList<ItemLocVirt>();
        }
        return this.itemLocVirt;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetItemLocVirt() {
        // Reports false for both a null list and an empty one.
        return (this.itemLocVirt!= null)&&(!this.itemLocVirt.isEmpty());
    }

    public void unsetItemLocVirt() {
        this.itemLocVirt = null;
    }

    /**
     * Gets the value of the itemLocVirtRepl property.
     * 
     */
    public List<ItemLocVirtRepl> getItemLocVirtRepl() {
        // Created lazily, like itemLocVirt.
        if (itemLocVirtRepl == null) {
            itemLocVirtRepl = new ArrayList<ItemLocVirtRepl>();
        }
        return this.itemLocVirtRepl;
    }

    /**
     * 
     * @return
     *     true if the property is not null, false otherwise
     */
    public boolean isSetItemLocVirtRepl() {
        // An empty list counts as unset.
        return (this.itemLocVirtRepl!= null)&&(!this.itemLocVirtRepl.isEmpty());
    }

    public void unsetItemLocVirtRepl() {
        this.itemLocVirtRepl = null;
    }

}
