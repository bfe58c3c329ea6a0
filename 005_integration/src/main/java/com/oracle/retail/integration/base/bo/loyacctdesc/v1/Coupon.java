package com.oracle.retail.integration.base.bo.loyacctdesc.v1;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "id", "amount", "currencyCode", "expirationDate" })
@XmlRootElement(name = "Coupon")
public class Coupon implements Serializable, Payload
{

    // Kept at 1 for serialization compatibility while the fields stay the same.
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    @NotNull
    @Size(max = 32)
    protected String id;

    // At most 16 digits before the decimal point and 4 after, e.g. 1234.5678 passes and 1.23456
    // fails.
    @XmlElement(required = true)
    @NotNull
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal amount;

    // Optional, and limited to 3 characters.
    @XmlElement(name = "currency_code")
    @Size(max = 3)
    protected String currencyCode;

    // CalendarAdapter carries the date in XML as a dateTime string; when null, the element is left
    // out.
    @XmlElement(name = "expiration_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expirationDate;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Gets a value that indicates whether the id property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     * 
     */
    public boolean isSetId()
    {
        return (this.id != null);
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmount()
    {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAmount(BigDecimal value)
    {
        this.amount = value;
    }

    /**
     * Gets a value that indicates whether the amount property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     * 
     */
    public boolean isSetAmount()
    {
        // Zero counts as set; only null does not.
        return (this.amount != null);
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyCode()
    {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrencyCode(String value)
    {
        this.currencyCode = value;
    }

    /**
     * Gets a value that indicates whether the currencyCode property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     * 
     */
    public boolean isSetCurrencyCode()
    {
        return (this.currencyCode != null);
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getExpirationDate()
    {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setExpirationDate(Calendar value)
    {
        this.expirationDate = value;
    }

    /**
     * Gets a value that indicates whether the expirationDate property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     * 
     */
    public boolean isSetExpirationDate()
    {
        return (this.expirationDate != null);
    }

}
