package com.oracle.retail.integration.base.bo.discntlinertvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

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
 * This defines a DiscntLineRt which holds a return transaction discount line's details.
 *
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="line_no" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="currency_code">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="3"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="returned_discount_amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineNo",
    "currencyCode",
    "returnedDiscountAmount"
})
@XmlRootElement(name = "DiscntLineRtVo")
public class DiscntLineRtVo
    implements Serializable, Payload
{

    // Fixed serial version, so a field change that breaks the serialized form must bump this value
    // or old streams may deserialize wrongly.
    private final static long serialVersionUID = 1L;
    // Line numbers are limited to four integer digits, so 9999 is the largest that validates and
    // 10000 fails.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "line_no")
    @NotNull
    @Digits(fraction = 0, integer = 4)
    protected Integer lineNo;
    // Size caps the code at three characters but sets no minimum, so an empty string still
    // validates; only null is refused.
    @XmlElement(name = "currency_code", required = true)
    @NotNull
    @Size(max = 3)
    protected String currencyCode;
    // At most 16 integer digits and 4 fraction digits, so 123.4567 validates but 123.45678 fails;
    // the value is not rounded here.
    @XmlElement(name = "returned_discount_amount", required = true)
    @NotNull
    @Digits(fraction = 4, integer = 16)
    protected BigDecimal returnedDiscountAmount;

    /**
     * Gets the value of the lineNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLineNo() {
        return lineNo;
    }

    /**
     * Sets the value of the lineNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLineNo(Integer value) {
        this.lineNo = value;
    }

    public boolean isSetLineNo() {
        // Only null counts as unset; zero is a set line number.
        return (this.lineNo!= null);
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public boolean isSetCurrencyCode() {
        // Only null counts as unset; an empty string reports as set.
        return (this.currencyCode!= null);
    }

    /**
     * Gets the value of the returnedDiscountAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReturnedDiscountAmount() {
        return returnedDiscountAmount;
    }

    /**
     * Sets the value of the returnedDiscountAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReturnedDiscountAmount(BigDecimal value) {
        this.returnedDiscountAmount = value;
    }

    public boolean isSetReturnedDiscountAmount() {
        // Only null counts as unset; a zero amount reports as set.
        return (this.returnedDiscountAmount!= null);
    }

}
