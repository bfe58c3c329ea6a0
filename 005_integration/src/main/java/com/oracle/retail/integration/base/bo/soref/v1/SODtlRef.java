package com.oracle.retail.integration.base.bo.soref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so JAXB reads and writes them without calling the
 * setters below. The propOrder list fixes the element order in the XML and must name every bound
 * field, so renaming a field means updating it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "destId",
                "locType",
                "storeType",
                "stockholdingInd",
                "itemId"
        })
@XmlRootElement(name = "SODtlRef")
public class SODtlRef implements Serializable, Payload
{

    // Keep this fixed while the serialized shape is unchanged, so that earlier serialized
    // instances still deserialize.
    private final static long serialVersionUID = 1L;
    // The max sizes and @NotNull apply only when a Bean Validation validator is run on the object.
    // Unmarshalling alone accepts a missing or longer value, and required=true only marks the
    // element as mandatory in the schema.
    @XmlElement(name = "dest_id", required = true)
    @NotNull
    @Size(max = 10)
    protected String destId;
    // This is optional, and its one-character limit counts String length, not bytes.
    @XmlElement(name = "loc_type")
    @Size(max = 1)
    protected String locType;
    @XmlElement(name = "store_type")
    @Size(max = 1)
    protected String storeType;
    @XmlElement(name = "stockholding_ind")
    @Size(max = 1)
    protected String stockholdingInd;
    // This is required like destId, and up to 25 characters, e.g. a 26-character id fails
    // validation.
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;

    /**
     * Gets the value of the destId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestId()
    {
        return destId;
    }

    /**
     * Sets the value of the destId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDestId(String value)
    {
        this.destId = value;
    }

    /**
     * Returns <tt>true</tt> if this DestId is set.
     *
     * @return <tt>true</tt> if this DestId is set.
     */
    public boolean isSetDestId()
    {
        // This tests only for null, so an empty string still counts as set.
        return this.destId != null;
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
     * Gets the value of the itemId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemId()
    {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemId(String value)
    {
        this.itemId = value;
    }

    /**
     * Returns <tt>true</tt> if this ItemId is set.
     *
     * @return <tt>true</tt> if this ItemId is set.
     */
    public boolean isSetItemId()
    {
        // This is true for any non-null value, including "".
        return this.itemId != null;
    }

}
