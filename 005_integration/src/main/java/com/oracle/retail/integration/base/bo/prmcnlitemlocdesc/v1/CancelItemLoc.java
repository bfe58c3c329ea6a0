package com.oracle.retail.integration.base.bo.prmcnlitemlocdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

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
 * Elements are written in propOrder sequence item_num, location, loc_type, which must match the
 * schema order for the output to validate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "itemNum", "location", "locType" })
@XmlRootElement(name = "CancelItemLoc")
public class CancelItemLoc implements Serializable, Payload
{

    // Keep this value unchanged while the serialized form stays compatible, since changing it
    // rejects instances serialized by older builds.
    private final static long serialVersionUID = 1L;
    // The item number is required and limited to 25 characters. An empty string passes both the
    // null check and the size check.
    @XmlElement(name = "item_num", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemNum;
    // The location is written as a string through LongAdapter and is limited to 10 digits, so
    // 9999999999 passes and 10000000000 fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "location", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long location;
    // The location type is limited to 2 characters here, while PrmPrcChgDesc allows only 1, so
    // values are not freely interchangeable between the two messages.
    @XmlElement(name = "loc_type", required = true)
    @NotNull
    @Size(max = 2)
    protected String locType;

    /**
     * Gets the value of the itemNum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemNum()
    {
        return itemNum;
    }

    /**
     * Sets the value of the itemNum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemNum(String value)
    {
        this.itemNum = value;
    }

    public boolean isSetItemNum()
    {
        return (this.itemNum != null);
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLocation()
    {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setLocation(Long value)
    {
        this.location = value;
    }

    public boolean isSetLocation()
    {
        return (this.location != null);
    }

    /**
     * Gets the value of the locType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocType()
    {
        return locType;
    }

    /**
     * Sets the value of the locType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocType(String value)
    {
        this.locType = value;
    }

    public boolean isSetLocType()
    {
        return (this.locType != null);
    }

}
