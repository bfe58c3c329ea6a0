package com.oracle.retail.integration.base.bo.paymentdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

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
 * The CreditDebitTender business object describes a credit or debit payment.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "maskedAccountNumber",
    "cardToken",
    "cardType",
    "cardExpirationMonth",
    "cardExpirationYear",
    "entryMethod",
    "authorizationCode",
    "authorizationDatetime",
    "authorizationMethod",
    "personalIdCountry",
    "personalIdState",
    "personalIdExpirationDate",
    "prepaidBalance",
    "accountApr",
    "accountAprType",
    "promotionApr",
    "promotionAprType",
    "promotionDescription",
    "promotionDuration",
    "settlementData",
    "signatureData",
    "additionalSecurityInfo"
})
@XmlRootElement(name = "CreditDebitTender")
@SuppressWarnings("all")
public class CreditDebitTender
    implements Serializable, Payload
{
    // Bump this only for a change that breaks serialized compatibility with existing streams.
    private static final long serialVersionUID = 1L;

    /**
     * The masked credit card number.
     *
     */
    @XmlElement(name = "masked_account_number", required = true)
    @NotNull
    @Size(max = 20)
    protected String maskedAccountNumber;

    /**
     * The card token of credit debit tender
     */
    @XmlElement(name = "card_token")
    @Size(max = 100)
    protected String cardToken;

    /**
     * The type of card.
     *
     */
    @XmlElement(name = "card_type")
    protected CardType cardType;

    /**
     * The card expiration month
     *
     */
    @XmlElement(name = "card_expiration_month")
    @Size(max = 20)
    protected String cardExpirationMonth;

    /**
     * The card expiration year.
     *
     */
    @XmlElement(name = "card_expiration_year")
    @Size(max = 20)
    protected String cardExpirationYear;

    /**
     * The payment entry method.
     *
     */
    @XmlElement(name = "entry_method")
    protected EntryMethod entryMethod;

    /**
     * The authorization code of credit debit tender
     */
    @XmlElement(name = "authorization_code", required = true)
    @NotNull
    @Size(max = 40)
    protected String authorizationCode;

    /**
     * The authorization date/time of credit debit tender
     */
    @XmlElement(name = "authorization_datetime", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar authorizationDatetime;

    /**
     * The authorization method
     *
     */
    @XmlElement(name = "authorization_method")
    protected AuthorizationMethod authorizationMethod;

    /**
     * The country of credit personal id
     *
     */
    @XmlElement(name = "personal_id_country")
    @Size(max = 3)
    protected String personalIdCountry;

    /**
     * The state of credit personal id.
     *
     */
    @XmlElement(name = "personal_id_state")
    @Size(max = 3)
    protected String personalIdState;

    /**
     * The expiration date of credit personal id.
     *
     */
    @XmlElement(name = "personal_id_expiration_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar personalIdExpirationDate;

    /**
     * The prepaid balance on a gift card.
     *
     */
    @XmlElement(name = "prepaid_balance")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal prepaidBalance;

    /**
     * The account APR
     *
     */
    @XmlElement(name = "account_apr")
    @Size(max = 8)
    protected String accountApr;

    /**
     * The account APR type.
     *
     */
    @XmlElement(name = "account_apr_type")
    @Size(max = 1)
    protected String accountAprType;

    /**
     * The promotion APR.
     *
     */
    @XmlElement(name = "promotion_apr")
    @Size(max = 8)
    protected String promotionApr;

    /**
     * The promotion APR type.
     *
     */
    @XmlElement(name = "promotion_apr_type")
    @Size(max = 1)
    protected String promotionAprType;

    /**
     * The promotion description.
     *
     */
    @XmlElement(name = "promotion_description")
    @Size(max = 60)
    protected String promotionDescription;

    /**
     * The promotion duration.
     *
     */
    @XmlElement(name = "promotion_duration")
    @Size(max = 40)
    protected String promotionDuration;

    /**
     * The settlement data.
     *
     */
    @XmlElement(name = "settlement_data")
    @Size(max = 16)
    protected String settlementData;

    /**
     * The signature data.
     *
     */
    @XmlElement(name = "signature_data")
    protected List<String> signatureData;

    /**
     * The additional security info.
     *
     */
    @XmlElement(name = "additional_security_info")
    @Size(max = 20)
    protected String additionalSecurityInfo;

    /**
     * The masked credit card number.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMaskedAccountNumber() {
        // This field holds the masked number, is required, and may be at most 20 characters under
        // validation.
        return maskedAccountNumber;
    }

    /**
     * Sets the value of the maskedAccountNumber property.
     *
     * @param value
     *         Allowed object is {@link String }
     */
    public void setMaskedAccountNumber(String value) {
        // The setter stores the value as given and does not check its length or whether it is
        // null.
        this.maskedAccountNumber = value;
    }

    /**
     * Determines if @maskedAccountNumber is set.
     *
     * @return true if @maskedAccountNumber is set, otherwise false
     */
    public boolean isSetMaskedAccountNumber() {
        return (this.maskedAccountNumber!= null);
    }

    /**
     * The card token of credit debit tender
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCardToken() {
        // The card token is optional and capped at 100 characters by @Size.
        return cardToken;
    }

    /**
     * Sets the value of the cardToken property.
     *
     * @param value
     *         Allowed object is {@link String }
     */
    public void setCardToken(String value) {
        this.cardToken = value;
    }

    /**
     * Determines if @cardToken is set.
     *
     * @return true if @cardToken is set, otherwise false
     */
    public boolean isSetCardToken() {
        return (this.cardToken!= null);
    }

    /**
     * The type of card.
     *
     * @return
     *     possible object is
     *     {@link CardType }
     */
    public CardType getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     *
     * @param value
     *         Allowed object is {@link CardType }
     */
    public void setCardType(CardType value) {
        this.cardType = value;
    }

    /**
     * Determines if @cardType is set.
     *
     * @return true if @cardType is set, otherwise false
     */
    public boolean isSetCardType() {
        return (this.cardType != null);
    }

    /**
     * The card expiration month
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCardExpirationMonth() {
        // The expiration month is free text of up to 20 characters and is not parsed as a number.
        return cardExpirationMonth;
    }

    /**
     * Sets the value of the cardExpirationMonth property.
     *
     * @param value
     *         Allowed object is {@link String }
     */
    public void setCardExpirationMonth(String value) {
        this.cardExpirationMonth = value;
    }

    /**
     * Determines if @cardExpirationMonth is set.
     *
     * @return true if @cardExpirationMonth is set, otherwise false
     */
    public boolean isSetCardExpirationMonth() {
        return (this.cardExpirationMonth!= null);
    }

    /**
     * The card expiration year.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCardExpirationYear() {
        // The expiration year is likewise free text capped at 20 characters with no numeric
        // checks.
        return cardExpirationYear;
    }

    /**
     * Sets the value of the cardExpirationYear property.
     *
     * @param value
     *         Allowed object is {@link String }
     */
    public void setCardExpirationYear(String value) {
        this.cardExpirationYear = value;
    }

    /**
     * Determines if @cardExpirationYear is set.
     *
     * @return true if @cardExpirationYear is set, otherwise false
     */
    public boolean isSetCardExpirationYear() {
        return (this.cardExpirationYear!= null);
    }

    /**
     * The payment entry method.
     *
     * @return
     *     possible object is
     *     {@link EntryMethod }
     */
    public EntryMethod getEntryMethod() {
        return entryMethod;
    }

    /**
     * Sets the value of the entryMethod property.
     *
     * @param value
     *         Allowed object is {@link EntryMethod }
     */
    public void setEntryMethod(EntryMethod value) {
        this.entryMethod = value;
    }

    /**
     * Determines if @entryMethod is set.
     *
     * @return true if @entryMethod is set, otherwise false
     */
    public boolean isSetEntryMethod() {
        return (this.entryMethod != null);
    }

    /**
     * The authorization code of credit debit tender
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAuthorizationCode() {
        // The authorization code is required and capped at 40 characters, and validation fails
        // when it is null.
        return authorizationCode;
    }

    /**
     * Sets the value of the authorizationCode property.
     *
     * @param value
     *         Allowed object is {@link String }
     */
    public void setAuthorizationCode(String value) {
        this.authorizationCode = value;
    }

    /**
     * Determines if @authorizationCode is set.
     *
     * @return true if @authorizationCode is set, otherwise false
     */
    public boolean isSetAuthorizationCode() {
        return (this.authorizationCode!= null);
    }

    /**
     * The authorization date/time of credit debit tender
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     */
    public Calendar getAuthorizationDatetime() {
        // On the wire this is text of schema type dateTime, converted through CalendarAdapter.
        return authorizationDatetime;
    }

    /**
     * Sets the value of the authorizationDatetime property.
     *
     * @param value
     *         Allowed object is {@link Calendar }
     */
    public void setAuthorizationDatetime(Calendar value) {
        // The setter stores the Calendar reference itself, so later changes to that object by the
        // caller show up here.
        this.authorizationDatetime = value;
    }

    /**
     * Determines if @authorizationDatetime is set.
     *
     * @return true if @authorizationDatetime is set, otherwise false
     */
    public boolean isSetAuthorizationDatetime() {
        return (this.authorizationDatetime != null);
    }

    /**
     * The authorization method
     *
     * @return
     *     possible object is
     *     {@link AuthorizationMethod }
     */
    public AuthorizationMethod getAuthorizationMethod() {
        return authorizationMethod;
    }

    /**
     * Sets the value of the authorizationMethod property.
     *
     * @param value
     *         Allowed object is {@link AuthorizationMethod }
     */
    public void setAuthorizationMethod(AuthorizationMethod value) {
        this.authorizationMethod = value;
    }

    /**
     * Determines if @authorizationMethod is set.
     *
     * @return true if @authorizationMethod is set, otherwise false
     */
    public boolean isSetAuthorizationMethod() {
        return (this.authorizationMethod != null);
    }

    /**
     * The country of credit personal id
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPersonalIdCountry() {
        // The country and state codes are each capped at 3 characters.
        return personalIdCountry;
    }

    /**
     * Sets the value of the personalIdCountry property.
     *
     * @param value
     *         Allowed object is {@link String }
     */
    public void setPersonalIdCountry(String value) {
        this.personalIdCountry = value;
    }

    /**
     * Determines if @personalIdCountry is set.
     *
     * @return true if @personalIdCountry is set, otherwise false
     */
    public boolean isSetPersonalIdCountry() {
        return (this.personalIdCountry!= null);
    }

    /**
     * The state of credit personal id.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPersonalIdState() {
        return personalIdState;
    }

    /**
     * Sets the value of the personalIdState property.
     *
     * @param value
     *         Allowed object is {@link String }
     */
    public void setPersonalIdState(String value) {
        this.personalIdState = value;
    }

    /**
     * Determines if @personalIdState is set.
     *
     * @return true if @personalIdState is set, otherwise false
     */
    public boolean isSetPersonalIdState() {
        return (this.personalIdState!= null);
    }

    /**
     * The expiration date of credit personal id.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     */
    public Calendar getPersonalIdExpirationDate() {
        // Although it is named a date, this is marshalled as a full dateTime through
        // CalendarAdapter.
        return personalIdExpirationDate;
    }

    /**
     * Sets the value of the personalIdExpirationDate property.
     *
     * @param value
     *         Allowed object is {@link Calendar }
     */
    public void setPersonalIdExpirationDate(Calendar value) {
        // The reference is kept as given, so changes to the caller's Calendar still affect this
        // field.
        this.personalIdExpirationDate = value;
    }

    /**
     * Determines if @personalIdExpirationDate is set.
     *
     * @return true if @personalIdExpirationDate is set, otherwise false
     */
    public boolean isSetPersonalIdExpirationDate() {
        return (this.personalIdExpirationDate != null);
    }

    /**
     * The prepaid balance on a gift card.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getPrepaidBalance() {
        // @Digits(integer = 16, fraction = 4) allows up to 16 digits before the point and 4 after,
        // so 12.34567 fails validation for having 5 fraction digits.
        return prepaidBalance;
    }

    /**
     * Sets the value of the prepaidBalance property.
     *
     * @param value
     *         Allowed object is {@link BigDecimal }
     */
    public void setPrepaidBalance(BigDecimal value) {
        // The setter does not check the scale or precision of the value.
        this.prepaidBalance = value;
    }

    /**
     * Determines if @prepaidBalance is set.
     *
     * @return true if @prepaidBalance is set, otherwise false
     */
    public boolean isSetPrepaidBalance() {
        return (this.prepaidBalance != null);
    }

    /**
     * The account APR
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAccountApr() {
        // The APR values are strings of up to 8 characters, so any rate format is left for the
        // caller to define.
        return accountApr;
    }

    /**
     * Sets the value of the accountApr property.
     *
     * @param value
     *         Allowed object is {@link String }
     */
    public void setAccountApr(String value) {
        this.accountApr = value;
    }

    /**
     * Determines if @accountApr is set.
     *
     * @return true if @accountApr is set, otherwise false
     */
    public boolean isSetAccountApr() {
        return (this.accountApr!= null);
    }

    /**
     * The account APR type.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAccountAprType() {
        // The APR type is capped at a single character.
        return accountAprType;
    }

    /**
     * Sets the value of the accountAprType property.
     *
     * @param value
     *         Allowed object is {@link String }
     */
    public void setAccountAprType(String value) {
        this.accountAprType = value;
    }

    /**
     * Determines if @accountAprType is set.
     *
     * @return true if @accountAprType is set, otherwise false
     */
    public boolean isSetAccountAprType() {
        return (this.accountAprType!= null);
    }

    /**
     * The promotion APR.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPromotionApr() {
        return promotionApr;
    }

    /**
     * Sets the value of the promotionApr property.
     *
     * @param value
     *         Allowed object is {@link String }
     */
    public void setPromotionApr(String value) {
        this.promotionApr = value;
    }

    /**
     * Determines if @promotionApr is set.
     *
     * @return true if @promotionApr is set, otherwise false
     */
    public boolean isSetPromotionApr() {
        return (this.promotionApr!= null);
    }

    /**
     * The promotion APR type.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPromotionAprType() {
        return promotionAprType;
    }

    /**
     * Sets the value of the promotionAprType property.
     *
     * @param value
     *         Allowed object is {@link String }
     */
    public void setPromotionAprType(String value) {
        this.promotionAprType = value;
    }

    /**
     * Determines if @promotionAprType is set.
     *
     * @return true if @promotionAprType is set, otherwise false
     */
    public boolean isSetPromotionAprType() {
        return (this.promotionAprType!= null);
    }

    /**
     * The promotion description.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPromotionDescription() {
        // The promotion description is capped at 60 characters and the promotion duration at 40.
        return promotionDescription;
    }

    /**
     * Sets the value of the promotionDescription property.
     *
     * @param value
     *         Allowed object is {@link String }
     */
    public void setPromotionDescription(String value) {
        this.promotionDescription = value;
    }

    /**
     * Determines if @promotionDescription is set.
     *
     * @return true if @promotionDescription is set, otherwise false
     */
    public boolean isSetPromotionDescription() {
        return (this.promotionDescription!= null);
    }

    /**
     * The promotion duration.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPromotionDuration() {
        return promotionDuration;
    }

    /**
     * Sets the value of the promotionDuration property.
     *
     * @param value
     *         Allowed object is {@link String }
     */
    public void setPromotionDuration(String value) {
        this.promotionDuration = value;
    }

    /**
     * Determines if @promotionDuration is set.
     *
     * @return true if @promotionDuration is set, otherwise false
     */
    public boolean isSetPromotionDuration() {
        return (this.promotionDuration!= null);
    }

    /**
     * The settlement data.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSettlementData() {
        // The settlement data is capped at 16 characters.
        return settlementData;
    }

    /**
     * Sets the value of the settlementData property.
     *
     * @param value
     *         Allowed object is {@link String }
     */
    public void setSettlementData(String value) {
        this.settlementData = value;
    }

    /**
     * Determines if @settlementData is set.
     *
     * @return true if @settlementData is set, otherwise false
     */
    public boolean isSetSettlementData() {
        return (this.settlementData!= null);
    }

    /**
     * Gets the value of the signatureData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatureData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignatureData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getSignatureData() {
        // The list is created lazily, and each entry becomes its own signature_data element with
        // no size limit on the list.
        if (signatureData == null) {
            signatureData = new ArrayList<String>();
        }
        // Callers receive the live list, so their edits show up directly in the marshalled output.
        return signatureData;
    }

    /**
     * Determines if @signatureData is set.
     *
     * @return true if @signatureData is set, otherwise false
     */
    public boolean isSetSignatureData() {
        // An empty list counts as unset, so a getSignatureData() call with nothing added still
        // returns false here.
        return ((this.signatureData!= null)&&(!this.signatureData.isEmpty()));
    }

    /**
     * Unsets the signatureData property.
     *
     */
    public void unsetSignatureData() {
        // After this, any list obtained earlier from getSignatureData() is detached from the
        // object.
        this.signatureData = null;
    }

    /**
     * The additional security info.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAdditionalSecurityInfo() {
        // The additional security info is capped at 20 characters by @Size.
        return additionalSecurityInfo;
    }

    /**
     * Sets the value of the additionalSecurityInfo property.
     *
     * @param value
     *         Allowed object is {@link String }
     */
    public void setAdditionalSecurityInfo(String value) {
        this.additionalSecurityInfo = value;
    }

    /**
     * Determines if @additionalSecurityInfo is set.
     *
     * @return true if @additionalSecurityInfo is set, otherwise false
     */
    public boolean isSetAdditionalSecurityInfo() {
        return (this.additionalSecurityInfo!= null);
    }

}
