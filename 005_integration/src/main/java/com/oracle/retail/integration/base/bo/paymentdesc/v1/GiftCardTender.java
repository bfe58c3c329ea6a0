package com.oracle.retail.integration.base.bo.paymentdesc.v1;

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
 * <p>Java class for GiftCardTender complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cardNumber",
        "authorizationCode",
        "authorizationDatetime",
        "authorizationMethod",
        "creditFlag",
        "entryMethod",
        "originalBalance",
        "remainingBalance",
        "settlementData"
})
@XmlRootElement(name = "GiftCardTender")
public class GiftCardTender implements Serializable, Payload {

    // The version stays at 1 across all fields, so adding or renaming a field changes the
    // serialized form without any signal to older readers.
    private static final long serialVersionUID = 1L;

    // Required in the XML schema and checked by Bean Validation to be non-null and at most 20
    // characters; unmarshalling alone does not enforce the length.
    @XmlElement(name = "card_number", required = true)
    @NotNull
    @Size(max = 20)
    protected String cardNumber;
    @XmlElement(name = "authorization_code", required = true)
    @NotNull
    @Size(max = 20)
    protected String authorizationCode;
    // Written out through the string-based CalendarAdapter as an xs:dateTime; this field may be
    // omitted, and a missing element leaves the field null.
    @XmlElement(name = "authorization_datetime", type = String.class)
    @XmlJavaTypeAdapter(value = CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar authorizationDatetime;
    @XmlElement(name = "authorization_method")
    protected AuthorizationMethod authorizationMethod;
    // This is the only required enum in the type; a null value fails @NotNull even though
    // unmarshalling accepted the message.
    @XmlElement(name = "credit_flag", required = true)
    @NotNull
    protected CreditFlag creditFlag;
    @XmlElement(name = "entry_method")
    protected EntryMethod entryMethod;
    // Up to 16 integer digits and 4 fraction digits, so 1234.56789 fails validation because it has
    // five decimal places.
    @XmlElement(name = "original_balance")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal originalBalance;
    // Uses the same 16.4 precision as originalBalance, and the two values are not compared with
    // each other here.
    @XmlElement(name = "remaining_balance")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal remainingBalance;
    // Limited to 16 characters, unlike the 20 allowed for the card number and authorization code.
    @XmlElement(name = "settlement_data")
    @Size(max = 16)
    protected String settlementData;

    /**
     * Gets the value of the cardNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    /**
     * Returns true if cardNumber is not null
     *
     * @return true if cardNumber is not null
     */
    public boolean isSetCardNumber() {
        // The isSet methods only check for null, so an empty string still counts as set.
        return (this.cardNumber != null);
    }

    /**
     * Gets the value of the authorizationCode property.
     *
     * @return possible object is {@link String }
     */
    public String getAuthorizationCode() {
        return authorizationCode;
    }

    /**
     * Sets the value of the authorizationCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAuthorizationCode(String value) {
        this.authorizationCode = value;
    }

    /**
     * Returns true if authorizationCode is not null
     *
     * @return true if authorizationCode is not null
     */
    public boolean isSetAuthorizationCode() {
        return (this.authorizationCode != null);
    }

    /**
     * Gets the value of the authorizationDatetime property.
     *
     * @return possible object is {@link Calendar }
     */
    public Calendar getAuthorizationDatetime() {
        return authorizationDatetime;
    }

    /**
     * Sets the value of the authorizationDatetime property.
     *
     * @param value allowed object is {@link Calendar }
     */
    public void setAuthorizationDatetime(Calendar value) {
        this.authorizationDatetime = value;
    }

    /**
     * Returns true if authorizationDatetime is not null
     *
     * @return true if authorizationDatetime is not null
     */
    public boolean isSetAuthorizationDatetime() {
        return (this.authorizationDatetime != null);
    }

    /**
     * Gets the value of the authorizationMethod property.
     *
     * @return possible object is {@link AuthorizationMethod }
     */
    public AuthorizationMethod getAuthorizationMethod() {
        return authorizationMethod;
    }

    /**
     * Sets the value of the authorizationMethod property.
     *
     * @param value allowed object is {@link AuthorizationMethod }
     */
    public void setAuthorizationMethod(AuthorizationMethod value) {
        this.authorizationMethod = value;
    }

    /**
     * Returns true if authorizationMethod is not null
     *
     * @return true if authorizationMethod is not null
     */
    public boolean isSetAuthorizationMethod() {
        return (this.authorizationMethod != null);
    }

    /**
     * Gets the value of the creditFlag property.
     *
     * @return possible object is {@link CreditFlag }
     */
    public CreditFlag getCreditFlag() {
        return creditFlag;
    }

    /**
     * Sets the value of the creditFlag property.
     *
     * @param value allowed object is {@link CreditFlag }
     */
    public void setCreditFlag(CreditFlag value) {
        this.creditFlag = value;
    }

    /**
     * Returns true if creditFlag is not null
     *
     * @return true if creditFlag is not null
     */
    public boolean isSetCreditFlag() {
        return (this.creditFlag != null);
    }

    /**
     * Gets the value of the entryMethod property.
     *
     * @return possible object is {@link EntryMethod }
     */
    public EntryMethod getEntryMethod() {
        return entryMethod;
    }

    /**
     * Sets the value of the entryMethod property.
     *
     * @param value allowed object is {@link EntryMethod }
     */
    public void setEntryMethod(EntryMethod value) {
        this.entryMethod = value;
    }

    /**
     * Returns true if entryMethod is not null
     *
     * @return true if entryMethod is not null
     */
    public boolean isSetEntryMethod() {
        return (this.entryMethod != null);
    }

    /**
     * Gets the value of the originalBalance property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getOriginalBalance() {
        return originalBalance;
    }

    /**
     * Sets the value of the originalBalance property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setOriginalBalance(BigDecimal value) {
        this.originalBalance = value;
    }

    /**
     * Returns true if originalBalance is not null
     *
     * @return true if originalBalance is not null
     */
    public boolean isSetOriginalBalance() {
        return (this.originalBalance != null);
    }

    /**
     * Gets the value of the remainingBalance property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getRemainingBalance() {
        return remainingBalance;
    }

    /**
     * Sets the value of the remainingBalance property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setRemainingBalance(BigDecimal value) {
        this.remainingBalance = value;
    }

    /**
     * Returns true if remainingBalance is not null
     *
     * @return true if remainingBalance is not null
     */
    public boolean isSetRemainingBalance() {
        return (this.remainingBalance != null);
    }

    /**
     * Gets the value of the settlementData property.
     *
     * @return possible object is {@link String }
     */
    public String getSettlementData() {
        return settlementData;
    }

    /**
     * Sets the value of the settlementData property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSettlementData(String value) {
        this.settlementData = value;
    }

    /**
     * Returns true if settlementData is not null
     *
     * @return true if settlementData is not null
     */
    public boolean isSetSettlementData() {
        return (this.settlementData != null);
    }

}
