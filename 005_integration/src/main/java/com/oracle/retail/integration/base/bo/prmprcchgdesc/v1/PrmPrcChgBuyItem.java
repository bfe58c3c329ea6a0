package com.oracle.retail.integration.base.bo.prmprcchgdesc.v1;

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
 * There is one required item element, and its name defaults to the field name item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "item" })
@XmlRootElement(name = "PrmPrcChgBuyItem")
public class PrmPrcChgBuyItem implements Serializable, Payload
{

    // Keep this value unchanged while the serialized form stays compatible, since changing it
    // rejects instances serialized by older builds.
    private final static long serialVersionUID = 1L;
    // The item is required and limited to 25 characters. An empty string passes both checks.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;

    /**
     * Gets the value of the item property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItem()
    {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItem(String value)
    {
        this.item = value;
    }

    public boolean isSetItem()
    {
        return (this.item != null);
    }

}
