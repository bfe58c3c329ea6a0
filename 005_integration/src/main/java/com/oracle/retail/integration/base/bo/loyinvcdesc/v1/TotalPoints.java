package com.oracle.retail.integration.base.bo.loyinvcdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Holds the invoice-level totals. earned is required, and escrow and bonus are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "earned",
    "escrow",
    "bonus"
})
@XmlRootElement(name = "TotalPoints")
public class TotalPoints
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // The field has the same 9-digit limit as LineItemPoints.earned. Nothing in this class checks
    // that the totals equal the sum of the line items.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "earned")
    @NotNull
    @Digits(integer = 9, fraction = 0)
    protected Integer earned;
    // Null means the element is left out, which is different from a value of zero.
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
