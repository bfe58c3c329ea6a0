package com.oracle.retail.integration.base.bo.sostatusdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed element order. The repeated SOStatusDtl elements come after
 * distro_document_type and before the context fields. Renaming a field needs a matching change
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "dcDestId",
                "locType",
                "storeType",
                "stockholdingInd",
                "distroNbr",
                "distroDocumentType",
                "soStatusDtl",
                "contextType",
                "contextValue",
                "inventoryType",
                "custOrderNbr",
                "fulfillOrderNbr"
        })
@XmlRootElement(name = "SOStatusDesc")
public class SOStatusDesc implements Serializable, Payload
{

    // Keep this fixed while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    // @NotNull and the size limits are checked only when a validator runs on the object, not
    // during unmarshalling.
    @XmlElement(name = "dc_dest_id", required = true)
    @NotNull
    @Size(max = 10)
    protected String dcDestId;
    // Unlike SORef, loc_type is required here.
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
    // distro_nbr is optional in this message, though it is mandatory in SORef.
    @XmlElement(name = "distro_nbr")
    @Size(max = 12)
    protected String distroNbr;
    @XmlElement(name = "distro_document_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String distroDocumentType;
    // At least one detail is required. A null list fails @NotNull, and an empty list, for example
    // one left by calling the getter, fails @Size(min = 1). @Valid also validates every entry.
    @XmlElement(name = "SOStatusDtl", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<SOStatusDtl> soStatusDtl;
    // This is optional, up to 6 characters, and paired with context_value below.
    @XmlElement(name = "context_type")
    @Size(max = 6)
    protected String contextType;
    @XmlElement(name = "context_value")
    @Size(max = 25)
    protected String contextValue;
    @XmlElement(name = "inventory_type")
    @Size(max = 6)
    protected String inventoryType;
    // Both order numbers allow up to 48 characters.
    @XmlElement(name = "cust_order_nbr")
    @Size(max = 48)
    protected String custOrderNbr;
    @XmlElement(name = "fulfill_order_nbr")
    @Size(max = 48)
    protected String fulfillOrderNbr;

    /**
     * Gets the value of the dcDestId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDcDestId()
    {
        return dcDestId;
    }

    /**
     * Sets the value of the dcDestId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDcDestId(String value)
    {
        this.dcDestId = value;
    }

    /**
     * Returns <tt>true</tt> if this DcDestId is set.
     *
     * @return <tt>true</tt> if this DcDestId is set.
     */
    public boolean isSetDcDestId()
    {
        return this.dcDestId != null;
    }

    /**
     * Gets the value of the locType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocType()
    {
        return locType;
    }

    /**
     * Sets the value of the locType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocType(String value)
    {
        this.locType = value;
    }

    /**
     * Returns <tt>true</tt> if this LocType is set.
     *
     * @return <tt>true</tt> if this LocType is set.
     */
    public boolean isSetLocType()
    {
        return this.locType != null;
    }

    /**
     * Gets the value of the storeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStoreType()
    {
        return storeType;
    }

    /**
     * Sets the value of the storeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStoreType(String value)
    {
        this.storeType = value;
    }

    /**
     * Returns <tt>true</tt> if this StoreType is set.
     *
     * @return <tt>true</tt> if this StoreType is set.
     */
    public boolean isSetStoreType()
    {
        return this.storeType != null;
    }

    /**
     * Gets the value of the stockholdingInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStockholdingInd()
    {
        return stockholdingInd;
    }

    /**
     * Sets the value of the stockholdingInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockholdingInd(String value)
    {
        this.stockholdingInd = value;
    }

    /**
     * Returns <tt>true</tt> if this StockholdingInd is set.
     *
     * @return <tt>true</tt> if this StockholdingInd is set.
     */
    public boolean isSetStockholdingInd()
    {
        return this.stockholdingInd != null;
    }

    /**
     * Gets the value of the distroNbr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistroNbr()
    {
        return distroNbr;
    }

    /**
     * Sets the value of the distroNbr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistroNbr(String value)
    {
        this.distroNbr = value;
    }

    /**
     * Returns <tt>true</tt> if this DistroNbr is set.
     *
     * @return <tt>true</tt> if this DistroNbr is set.
     */
    public boolean isSetDistroNbr()
    {
        return this.distroNbr != null;
    }

    /**
     * Gets the value of the distroDocumentType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistroDocumentType()
    {
        return distroDocumentType;
    }

    /**
     * Sets the value of the distroDocumentType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistroDocumentType(String value)
    {
        this.distroDocumentType = value;
    }

    /**
     * Returns <tt>true</tt> if this DistroDocumentType is set.
     *
     * @return <tt>true</tt> if this DistroDocumentType is set.
     */
    public boolean isSetDistroDocumentType()
    {
        return this.distroDocumentType != null;
    }

    /**
     * Gets the value of the soStatusDtl property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the soStatusDtl property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSOStatusDtl().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SOStatusDtl }
     */
    public List<SOStatusDtl> getSOStatusDtl()
    {
        // This creates the list on first access, so it never returns null. An untouched object
        // then fails the min = 1 rule instead of @NotNull.
        if (soStatusDtl == null) {
            soStatusDtl = new ArrayList<SOStatusDtl>();
        }
        return this.soStatusDtl;
    }

    /**
     * Returns <tt>true</tt> if this SOStatusDtl is set.
     *
     * @return <tt>true</tt> if this SOStatusDtl is set.
     */
    public boolean isSetSOStatusDtl()
    {
        // An empty list reports false, matching the min = 1 rule, so a true result means the list
        // would pass that size check.
        return ((this.soStatusDtl != null) && (!this.soStatusDtl.isEmpty()));
    }

    // This sets the list back to null. References taken earlier become detached, and validation
    // will then fail @NotNull.
    public void unsetSOStatusDtl()
    {
        this.soStatusDtl = null;
    }

    /**
     * Gets the value of the contextType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContextType()
    {
        return contextType;
    }

    /**
     * Sets the value of the contextType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContextType(String value)
    {
        this.contextType = value;
    }

    /**
     * Returns <tt>true</tt> if this ContextType is set.
     *
     * @return <tt>true</tt> if this ContextType is set.
     */
    public boolean isSetContextType()
    {
        // This tests for null only, so "" counts as set.
        return this.contextType != null;
    }

    /**
     * Gets the value of the contextValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContextValue()
    {
        return contextValue;
    }

    /**
     * Sets the value of the contextValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContextValue(String value)
    {
        this.contextValue = value;
    }

    /**
     * Returns <tt>true</tt> if this ContextValue is set.
     *
     * @return <tt>true</tt> if this ContextValue is set.
     */
    public boolean isSetContextValue()
    {
        return this.contextValue != null;
    }

    /**
     * Gets the value of the inventoryType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInventoryType()
    {
        return inventoryType;
    }

    /**
     * Sets the value of the inventoryType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInventoryType(String value)
    {
        this.inventoryType = value;
    }

    /**
     * Returns <tt>true</tt> if this InventoryType is set.
     *
     * @return <tt>true</tt> if this InventoryType is set.
     */
    public boolean isSetInventoryType()
    {
        return this.inventoryType != null;
    }

    /**
     * Gets the value of the custOrderNbr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustOrderNbr()
    {
        return custOrderNbr;
    }

    /**
     * Sets the value of the custOrderNbr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustOrderNbr(String value)
    {
        this.custOrderNbr = value;
    }

    /**
     * Returns <tt>true</tt> if this CustOrderNbr is set.
     *
     * @return <tt>true</tt> if this CustOrderNbr is set.
     */
    public boolean isSetCustOrderNbr()
    {
        return this.custOrderNbr != null;
    }

    /**
     * Gets the value of the fulfillOrderNbr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFulfillOrderNbr()
    {
        return fulfillOrderNbr;
    }

    /**
     * Sets the value of the fulfillOrderNbr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFulfillOrderNbr(String value)
    {
        this.fulfillOrderNbr = value;
    }

    /**
     * Returns <tt>true</tt> if this FulfillOrderNbr is set.
     *
     * @return <tt>true</tt> if this FulfillOrderNbr is set.
     */
    public boolean isSetFulfillOrderNbr()
    {
        return this.fulfillOrderNbr != null;
    }

}
