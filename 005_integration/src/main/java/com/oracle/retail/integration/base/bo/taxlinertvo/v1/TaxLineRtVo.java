package com.oracle.retail.integration.base.bo.taxlinertvo.v1;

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
 * 
 *                 Detail tax info for an order line.
 *             
 * 
 * <p>Java class for TaxLineRtVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxLineRtVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}line_no"/>
 *         &lt;element ref="{}currency_code"/>
 *         &lt;element ref="{}returned_tax_amount"/>
 *         &lt;element ref="{}inclusive_tax_flag"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineNo",
    "currencyCode",
    "returnedTaxAmount",
    "inclusiveTaxFlag"
})
@XmlRootElement(name = "TaxLineRtVo")
public class TaxLineRtVo implements Serializable, Payload
{

	// Bump this if the serialized field layout changes, since a mismatch makes deserialization of
	// older streams fail.
	private static final long serialVersionUID = 1L;

	// The line number is limited to four digits, so 9999 passes and 10000 fails validation; the
	// adapter governs how the int text is converted.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "line_no")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer lineNo;

    // Size(max = 3) allows up to three characters, so an empty string or a two-letter value also
    // passes; only length is checked, not content.
    @XmlElement(name = "currency_code", required = true)
    @NotNull
    @Size(max = 3)
    protected String currencyCode;

    // Up to 16 integer and 4 fraction digits, e.g. 1234.5678 passes but 1.23456 fails because of
    // its fifth decimal place.
    @XmlElement(name = "returned_tax_amount", required = true)
    @NotNull
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal returnedTaxAmount;

    // Required both in the XML schema and by bean validation; a null flag fails validation.
    @XmlElement(name = "inclusive_tax_flag", required = true)
    @NotNull
    protected Flag inclusiveTaxFlag;

    /**
     * 
     *                                         This required line_no value identifies the order line.
     *                                     
     * 
     */
    public Integer getLineNo()
    {
        return lineNo;
    }

    /**
     * 
     *                                         This required line_no value identifies the order line.
     *                                     
     * 
     * @param value allowed object is
     *     {@link Integer }
     *     
     */
    public void setLineNo(Integer value)
    {
    	// Stored as given with no range check; out-of-range values surface only when the object is
    	// validated.
    	this.lineNo = value;
    }

    /**
     * Returns true if lineNo is set.
     * 
     */
    public boolean isSetLineNo()
    {
        return (this.lineNo != null);
    }

    /**
     * 
     *                                         currency code. 
     *                                     
     * 
     */
    public String getCurrencyCode()
    {
        return currencyCode;
    }

    /**
     * 
     *                                         currency code. 
     *                                     
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value)
    {
    	// No trimming or case change is applied, so the length rule sees the value exactly as
    	// passed.
    	this.currencyCode = value;
    }

    /**
     * Returns true if currencyCode is set.
     * 
     */
    public boolean isSetCurrencyCode()
    {
        return (this.currencyCode != null);
    }

    /**
     * 
     *                                         Returned total tax amount for the line.
     *                                     
     * 
     */
    public BigDecimal getReturnedTaxAmount()
    {
        return returnedTaxAmount;
    }

    /**
     * 
     *                                         Returned total tax amount for the line.
     *                                     
     * 
     * @param value allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReturnedTaxAmount(BigDecimal value)
    {
    	// Scale is kept as passed, so a value with more than four decimals is accepted here and
    	// rejected only at validation.
    	this.returnedTaxAmount = value;
    }

    /**
     * Returns true if returnedTaxAmount is set.
     * 
     */
    public boolean isSetReturnedTaxAmount()
    {
        return (this.returnedTaxAmount != null);
    }

    /**
     * 
     *                                         
     *                                             Inclusive tax indicator. 
     *                                         
     *                                     
     * 
     */
    public Flag getInclusiveTaxFlag()
    {
        return inclusiveTaxFlag;
    }

    /**
     * 
     *                                         
     *                                             Inclusive tax indicator. 
     *                                         
     *                                     
     * 
     * @param value allowed object is
     *     {@link Flag }
     *     
     */
    public void setInclusiveTaxFlag(Flag value)
    {
    	// Passing null clears the flag, which then fails the NotNull rule on validation.
    	this.inclusiveTaxFlag = value;
    }

    /**
     * Returns true if inclusiveTaxFlag is set.
     * 
     */
    public boolean isSetInclusiveTaxFlag()
    {
        return (this.inclusiveTaxFlag != null);
    }

}
