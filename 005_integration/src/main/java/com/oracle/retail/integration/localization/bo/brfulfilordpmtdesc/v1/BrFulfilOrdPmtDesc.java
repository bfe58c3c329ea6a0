package com.oracle.retail.integration.localization.bo.brfulfilordpmtdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrfulfilordpmtdesc.v1.EOfBrFulfilOrdPmtDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML binding reads and writes fields directly, not through the getters and setters, so renaming a
 * field changes nothing on the wire but dropping its annotation does. The propOrder names must
 * match the field names exactly, and elements are written in this order: method, amount, then the
 * custom extension.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paymentMethod",
    "paymentAmount",
    "eOfBrFulfilOrdPmtDesc"
})
@XmlRootElement(name = "BrFulfilOrdPmtDesc")
public class BrFulfilOrdPmtDesc implements Serializable, Payload {

    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------
    // ---    FIELDS
    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------

    private static final long serialVersionUID = 1L;

    // Bean validation allows at most 10 characters here; a null value passes because the size
    // check skips null, so the element may be absent.
    @XmlElement(name = "payment_method")
    @Size(max = 10)
    protected String paymentMethod;

    // Allows at most 16 integer digits and 4 fraction digits, so 123.4567 passes while 1.23456
    // fails validation instead of being rounded. Null passes, and the element is then omitted on
    // marshalling.
    @XmlElement(name = "payment_amount")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal paymentAmount;

    // This element lives in the custom extension namespace rather than the document's own, so a
    // sender must qualify it with that namespace URI or it will not bind. Valid makes validation
    // descend into the nested object when it is present.
    @XmlElement(name = "EOfBrFulfilOrdPmtDesc",
            namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrFulfilOrdPmtDesc/v1")
    @Valid
    protected EOfBrFulfilOrdPmtDesc eOfBrFulfilOrdPmtDesc;

    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------
    // ---    PAYMENT_METHOD
    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------

    /**
     * Gets the value of the paymentMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentMethod() {
        // Returns the stored reference as is, and returns null when the element was absent.
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    /**
     * Checks whether the paymentMethod property is set.
     *
     * @return
     *     true if the value is not null
     *
     */
    public boolean isSetPaymentMethod() {
        // Null is the only "unset" state; an empty string counts as set.
        return this.paymentMethod != null;
    }

    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------
    // ---    PAYMENT_AMOUNT
    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------

    /**
     * Gets the value of the paymentAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPaymentAmount(BigDecimal value) {
        // Passing null clears the amount, so it is left out of the output.
        this.paymentAmount = value;
    }

    /**
     * Checks whether the paymentAmount property is set.
     *
     * @return
     *     true if the value is not null
     *
     */
    public boolean isSetPaymentAmount() {
        // A zero amount still counts as set; only null reads as unset.
        return this.paymentAmount != null;
    }

    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------
    // ---    CUSTOM EXTENSION
    // ----------------------------------------------------------------------
    // ----------------------------------------------------------------------

    /**
     * Gets the value of the eOfBrFulfilOrdPmtDesc property.
     *
     * @return
     *     possible object is
     *     {@link EOfBrFulfilOrdPmtDesc }
     *
     */
    public EOfBrFulfilOrdPmtDesc getEOfBrFulfilOrdPmtDesc() {
        return eOfBrFulfilOrdPmtDesc;
    }

    /**
     * Sets the value of the eOfBrFulfilOrdPmtDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link EOfBrFulfilOrdPmtDesc }
     *
     */
    public void setEOfBrFulfilOrdPmtDesc(EOfBrFulfilOrdPmtDesc value) {
        this.eOfBrFulfilOrdPmtDesc = value;
    }

    /**
     * Checks whether the eOfBrFulfilOrdPmtDesc property is set.
     *
     * @return
     *     true if the value is not null
     *
     */
    public boolean isSetEOfBrFulfilOrdPmtDesc() {
        return this.eOfBrFulfilOrdPmtDesc != null;
    }

}
