package com.oracle.retail.integration.base.bo.xitemrclsdtl.v1;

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
 * One detail row of a reclassification, holding a single item identifier; it is shared by both the
 * XItemRclsDesc and XItemRclsRef messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "item"
})
@XmlRootElement(name = "XItemRclsDtl")
public class XItemRclsDtl implements Serializable, Payload
{
    private static final long serialVersionUID = 1L;
    // Required and non-null; bean validation also rejects more than 25 characters. Only the length
    // is checked, so an empty string passes.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Returns true if this property is set
     * @return boolean
     */
    public boolean isSetItem() {
        return (this.item != null);
    }

}
