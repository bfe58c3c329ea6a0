/*
 * Carries an amount and its currency code as a MoneyType element; each of the three retail
 * wrappers in this package nests exactly one, bound and validated field by field.
 */
package com.oracle.retail.integration.base.bo.prcchgexcdtl.v1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "decimalValue",
    "currencyCode"
})
@XmlRootElement(name = "MoneyType")
public class MoneyType   implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // Digits allows 20 integer digits and 4 fractional digits, so a price such as 12.50 passes.
    @XmlElement(name = "decimal_value", required = true)
    @NotNull
    @Digits(integer = 20, fraction = 4)
    protected BigDecimal decimalValue;
    // Must be non-null and at most 3 characters when validated.
    @XmlElement(name = "currency_code", required = true)
    @NotNull
    @Size(max = 3)
    protected String currencyCode;

    /**
     * Default no-arg constructor
     * 
     */
    public MoneyType() {
        super();
    }


    // Returns the stored BigDecimal; BigDecimal is immutable, so callers cannot change the amount
    // through it.
    public BigDecimal getDecimalValue() {
        return decimalValue;
    }

    public void setDecimalValue(BigDecimal value) {
        this.decimalValue = value;
    }

    public boolean isSetDecimalValue() {
        return (this.decimalValue!= null);
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    // Reports only non-null; length is checked by validation, not here.
    public boolean isSetCurrencyCode() {
        return (this.currencyCode!= null);
    }

}
