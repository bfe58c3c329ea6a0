package com.oracle.retail.integration.base.bo.itprvo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a new price of an item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newPriceCur",
    "newPriceValue",
    "sellingUom"
})
@XmlRootElement(name = "ItPrVo")
public class ItPrVo
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Optional, and at most 3 characters; the size rule does not enforce a currency code format.
    @XmlElement(name = "new_price_cur")
    @Size(max = 3)
    protected String newPriceCur;
    // Required, with up to 8 integer and 4 fraction digits. For example, 12345678.1234 is valid,
    // but 123456789.0 (nine integer digits) and 1.12345 (five fraction digits) fail validation.
    @XmlElement(name = "new_price_value", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal newPriceValue;
    // Optional unit of measure, limited to 4 characters.
    @XmlElement(name = "selling_uom")
    @Size(max = 4)
    protected String sellingUom;

    /**
     * Gets the price currency.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewPriceCur() {
        return newPriceCur;
    }

    /**
     * Sets the value of the newPriceCur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewPriceCur(String value) {
        this.newPriceCur = value;
    }

    /**
     * Tells whether newPriceCur is set.
     * 
     * @return
     *     true/false
     */
    public boolean isSetNewPriceCur() {
        return (this.newPriceCur!= null);
    }

    /**
     * Gets the price value in the price currency (up to 4 fraction digits).
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNewPriceValue() {
        // The value comes back as stored, with no rounding or scale change applied.
        return newPriceValue;
    }

    /**
     * Sets the value of the newPriceValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNewPriceValue(BigDecimal value) {
        // The Digits limits are not checked here, so an out-of-range value stays in place until
        // validation runs.
        this.newPriceValue = value;
    }

    /**
     * Tells whether newPriceValue is set.
     * 
     * @return
     *     true/false
     */
    public boolean isSetNewPriceValue() {
        return (this.newPriceValue!= null);
    }

    /**
     * Gets the unit of measure of the selling item.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSellingUom() {
        return sellingUom;
    }

    /**
     * Sets the value of the sellingUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSellingUom(String value) {
        this.sellingUom = value;
    }

    /**
     * Tells whether sellingUom is set.
     * 
     * @return
     *     true/false
     */
    public boolean isSetSellingUom() {
        // An empty string counts as set, since only null is tested.
        return (this.sellingUom!= null);
    }

}
