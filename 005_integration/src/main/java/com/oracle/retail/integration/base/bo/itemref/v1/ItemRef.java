package com.oracle.retail.integration.base.bo.itemref.v1;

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
 *  Item to lookup
 *
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item"
})
@XmlRootElement(name = "ItemRef")
public class ItemRef implements Serializable, Payload
{

    // Kept at 1 so serialized copies stay compatible; changing it makes streams written earlier
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required by the schema and by bean validation; at most 25 characters, null fails validation.
    @XmlElement(required = true)
    @NotNull
    @Size(max=25)
    protected String item;

    /**
     * Gets the value of the item property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getItem()
    {
        return this.item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItem(String value)
    {
        this.item = value;
    }

    // True for any non-null value, including an empty string, so it reports presence rather than
    // content.
    public boolean isSetItem()
    {
        return (this.item != null);
    }

}
