package com.oracle.retail.integration.base.bo.currratedesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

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
 *          This object contains details about a currency rate.
 *       
 * 
 * <p>Java class for CurrRateDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CurrRateDesc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="from_currency" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="to_currency" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="conversion_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="conversion_rate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="user_conversion_type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fromCurrency",
    "toCurrency",
    "conversionDate",
    "conversionRate",
    "userConversionType"
})
@XmlRootElement(name = "CurrRateDesc")
public class CurrRateDesc implements Serializable, Payload{

    // The serial version is fixed at 1, so a serialized instance still loads after a field is
    // added or removed. Changing the field set without changing this number can leave a restored
    // object with some fields null.
    private final static long serialVersionUID = 1L;

    /**
     * Currency that you are converting from.
     * 
     */
    @XmlElement(name = "from_currency", required = true)
    @NotNull
    @Size(max = 3)
    protected String fromCurrency;

    /**
     * Currency that you are converting to.
     * 
     */
    @XmlElement(name = "to_currency", required = true)
    @NotNull
    @Size(max = 3)
    protected String toCurrency;

    /**
     * Date for which the currency is effective.
     * 
     */
    @XmlElement(name = "conversion_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar conversionDate;

    /**
     * Conversion rate amount.
     * 
     */
    @XmlElement(name = "conversion_rate", required = true)
    @NotNull
    @Digits(integer = 10, fraction = 10)
    protected BigDecimal conversionRate;

    /**
     * The conversion rate type for which this rate was entered. This data is used in foreign currency sales audit.
     * 
     */
    @XmlElement(name = "user_conversion_type", required = true)
    @NotNull
    @Size(max = 30)
    protected String userConversionType;

    /**
     * Retail Content:  Gets the value of the fromCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromCurrency() {
        // Returns the field as stored, so the value may be null even though the field is annotated
        // @NotNull. That constraint is only checked when a Bean Validation validator is run.
        return fromCurrency;
    }

    /**
     * Retail Content:  Sets the value of the fromCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromCurrency(String value) {
        // No length check happens here. A value longer than three characters is accepted, and it
        // is reported only when the object is validated.
        this.fromCurrency = value;
    }

    /**
     * 
     * @return
     *     true if property is non-null; otherwise false
     */
    public boolean isSetFromCurrency() {
        return (this.fromCurrency!= null);
    }

    /**
     * Retail Content:  Gets the value of the toCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToCurrency() {
        return toCurrency;
    }

    /**
     * Retail Content:  Sets the value of the toCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToCurrency(String value) {
        this.toCurrency = value;
    }

    /**
     * 
     * @return
     *     true if property is non-null; otherwise false
     */
    public boolean isSetToCurrency() {
        return (this.toCurrency!= null);
    }

    /**
     * Retail Content:  Gets the value of the conversionDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getConversionDate() {
        // The getter returns the same Calendar instance the object holds. Changing the returned
        // Calendar therefore changes the conversion date of this payload.
        return conversionDate;
    }

    /**
     * Retail Content:  Sets the value of the conversionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setConversionDate(Calendar value) {
        // The XML element is typed as String and goes through CalendarAdapter, so the text form
        // written for this date is whatever that adapter produces.
        this.conversionDate = value;
    }

    /**
     * 
     * @return
     *     true if property is non-null; otherwise false
     */
    public boolean isSetConversionDate() {
        return (this.conversionDate!= null);
    }

    /**
     * Retail Content:  Gets the value of the conversionRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConversionRate() {
        // The @Digits rule allows at most ten integer digits and ten fraction digits. For example,
        // 1.2345678901 passes, but 1.23456789012 fails validation because it has eleven fraction
        // digits.
        return conversionRate;
    }

    /**
     * Retail Content:  Sets the value of the conversionRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConversionRate(BigDecimal value) {
        // The value is stored without rounding or rescaling. Any limit on scale is enforced only
        // by the validator.
        this.conversionRate = value;
    }

    /**
     * 
     * @return
     *     true if property is non-null; otherwise false
     */
    public boolean isSetConversionRate() {
        return (this.conversionRate!= null);
    }

    /**
     * Retail Content:  Gets the value of the userConversionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserConversionType() {
        return userConversionType;
    }

    /**
     * Retail Content:  Sets the value of the userConversionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserConversionType(String value) {
        // The field is limited to thirty characters and cannot be null, but both rules are checked
        // only at validation time.
        this.userConversionType = value;
    }

    /**
     * 
     * @return
     *     true if property is non-null; otherwise false
     */
    public boolean isSetUserConversionType() {
        // Returns false only when the field is null. An empty string still counts as set.
        return (this.userConversionType!= null);
    }

}
