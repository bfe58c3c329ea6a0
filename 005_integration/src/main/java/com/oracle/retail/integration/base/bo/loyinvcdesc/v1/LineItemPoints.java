package com.oracle.retail.integration.base.bo.loyinvcdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * Holds the point figures for one line item. Only line_index and earned are required, and escrow
 * and bonus may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineIndex",
    "lineItemId",
    "earned",
    "escrow",
    "bonus"
})
@XmlRootElement(name = "LineItemPoints")
public class LineItemPoints
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // @Digits(integer = 3) allows values from -999 to 999. @NotNull and required = true both make
    // this field mandatory, but each is enforced by a different mechanism.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "line_index")
    @NotNull
    @Digits(integer = 3, fraction = 0)
    protected Integer lineIndex;
    @XmlElement(name = "line_item_id")
    @Size(max = 25)
    protected String lineItemId;
    // Up to nine digits fits within int, since 999,999,999 is less than 2,147,483,647. A value
    // that passes validation can therefore never overflow this Integer.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "earned")
    @NotNull
    @Digits(integer = 9, fraction = 0)
    protected Integer earned;
    // Escrow is optional. When it is null, the element is left out instead of being written as
    // zero.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "escrow")
    @Digits(integer = 9, fraction = 0)
    protected Integer escrow;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "bonus")
    @Digits(integer = 9, fraction = 0)
    protected Integer bonus;

    /**
     * Gets the value of the lineIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLineIndex() {
        return lineIndex;
    }

    /**
     * Sets the value of the lineIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLineIndex(Integer value) {
        this.lineIndex = value;
    }

    // This reports false only for null. It is true for 0, so a zero index still counts as present.
    public boolean isSetLineIndex() {
        return (this.lineIndex!= null);
    }

    /**
     * Gets the value of the lineItemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineItemId() {
        return lineItemId;
    }

    /**
     * Sets the value of the lineItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineItemId(String value) {
        this.lineItemId = value;
    }

    public boolean isSetLineItemId() {
        return (this.lineItemId!= null);
    }

    /**
     * Gets the value of the earned property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEarned() {
        return earned;
    }

    /**
     * Sets the value of the earned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEarned(Integer value) {
        this.earned = value;
    }

    public boolean isSetEarned() {
        return (this.earned!= null);
    }

    /**
     * Gets the value of the escrow property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEscrow() {
        return escrow;
    }

    /**
     * Sets the value of the escrow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEscrow(Integer value) {
        this.escrow = value;
    }

    public boolean isSetEscrow() {
        return (this.escrow!= null);
    }

    /**
     * Gets the value of the bonus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBonus() {
        return bonus;
    }

    /**
     * Sets the value of the bonus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBonus(Integer value) {
        this.bonus = value;
    }

    public boolean isSetBonus() {
        return (this.bonus!= null);
    }

}
