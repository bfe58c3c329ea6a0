package com.oracle.retail.integration.base.bo.itemlocref.v1;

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
 * JAXB binds the fields directly, not the getters, and writes the elements in propOrder;
 * reordering that list changes the XML element order the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "physicalLoc",
    "locType",
    "storeType",
    "stockholdingInd",
    "itemLocVirtRef"
})
@XmlRootElement(name = "ItemLocPhysRef")
public class ItemLocPhysRef implements Serializable, Payload
{
    private final static long serialVersionUID = 1L;
    // On the wire the value is a string converted by LongAdapter; validation requires it to be
    // present and at most 10 integer digits with no fraction, so 1234567890 passes and 12345678901
    // fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "physical_loc", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long physicalLoc;
    // Each of these three indicator fields is optional but, when given, at most one character
    // long.
    @XmlElement(name = "loc_type")
    @Size(max = 1)
    protected String locType;
    @XmlElement(name = "store_type")
    @Size(max = 1)
    protected String storeType;
    @XmlElement(name = "stockholding_ind")
    @Size(max = 1)
    protected String stockholdingInd;
    // At least one entry is required, and each entry is validated in turn because of Valid.
    @XmlElement(name = "ItemLocVirtRef", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<ItemLocVirtRef> itemLocVirtRef;

    /**
     * Gets the value of the physicalLoc property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPhysicalLoc() {
        return physicalLoc;
    }

    /**
     * Sets the value of the physicalLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPhysicalLoc(Long value) {
        this.physicalLoc = value;
    }

    /**
     * Gets the value of the locType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocType() {
        return locType;
    }

    /**
     * Sets the value of the locType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocType(String value) {
        this.locType = value;
    }

    /**
     * Gets the value of the storeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreType() {
        return storeType;
    }

    /**
     * Sets the value of the storeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreType(String value) {
        this.storeType = value;
    }

    /**
     * Gets the value of the stockholdingInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockholdingInd() {
        return stockholdingInd;
    }

    /**
     * Sets the value of the stockholdingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockholdingInd(String value) {
        this.stockholdingInd = value;
    }

    /**
     * Gets the value of the itemLocVirtRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemLocVirtRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemLocVirtRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemLocVirtRef }
     * 
     * 
     */
    public List<ItemLocVirtRef> getItemLocVirtRef() {
        // The list is created lazily, so calling this getter on an unmarshalled object with no
        // entries replaces null with an empty list.
        if (itemLocVirtRef == null) {
            itemLocVirtRef = new ArrayList<ItemLocVirtRef>();
        }
        return this.itemLocVirtRef;
    }

    public boolean isSetPhysicalLoc() {
        return (this.physicalLoc!= null);
    }

    public boolean isSetLocType() {
        return (this.locType!= null);
    }

    public boolean isSetStoreType() {
        return (this.storeType!= null);
    }

    public boolean isSetStockholdingInd() {
        return (this.stockholdingInd!= null);
    }

	// An empty list counts as unset, so this can be false even after the getter has created the
	// list.
	public boolean isSetItemLocVirtRef() {
		return this.itemLocVirtRef != null && !this.itemLocVirtRef.isEmpty();
	}

	// Setting the field to null means the next getter call creates a fresh empty list; references
	// to the old list stop affecting this object.
	public void unsetItemLocVirtRef() {
		this.itemLocVirtRef = null;
	}

}
