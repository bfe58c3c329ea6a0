package com.oracle.retail.integration.base.bo.itemnumcrivo.v1;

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
 * All three elements are required and must appear in the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemNumberType",
    "quantity",
    "expiryDays"
})
@XmlRootElement(name = "ItemNumCriVo")
public class ItemNumCriVo implements Serializable, Payload
{
    private final static long serialVersionUID = 1L;
    // The type code is limited to 6 characters.
    @XmlElement(name = "item_number_type", required = true)
    @NotNull
    @Size(max = 6)
    protected String itemNumberType;
    // The quantity travels as a string through LongAdapter and is limited to 10 integer digits
    // with no fraction.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long quantity;
    // The expiry days value follows the same rules: required, a string on the wire, and at most 10
    // integer digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "expiry_days", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long expiryDays;

    /**
     * Gets the value of the itemNumberType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemNumberType() {
        return itemNumberType;
    }

    /**
     * Sets the value of the itemNumberType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemNumberType(String value) {
        this.itemNumberType = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQuantity(Long value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the expiryDays property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExpiryDays() {
        return expiryDays;
    }

    /**
     * Sets the value of the expiryDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExpiryDays(Long value) {
        this.expiryDays = value;
    }

    public boolean isSetItemNumberType() {
        return (this.itemNumberType!= null);
    }

    public boolean isSetQuantity() {
        return (this.quantity!= null);
    }

    public boolean isSetExpiryDays() {
        return (this.expiryDays!= null);
    }

}
