package com.oracle.retail.integration.base.bo.paymentdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.Valid;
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
 * <p>Java class for PaymentDesc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "seqNo",
        "paymentType",
        "currencyCode",
        "amount",
        "alternateCurrencyCode",
        "alternateAmount",
        "creditDebitTender",
        "checkTender",
        "couponTender",
        "giftCardTender",
        "giftCertTender",
        "mailCheckTender",
        "purchaseOrdTender",
        "storeCreditTender",
        "travelCheckTender"
})
@XmlRootElement(name = "PaymentDesc")
public class PaymentDesc implements Serializable, Payload  {

    // The version stays fixed at 1 for every release of this class, so field changes are not
    // detected in serialized form.
    private final static long serialVersionUID = 1L;

    // Carried as a string through IntegerAdapter; @Digits allows at most 4 digits, so 9999 passes
    // and 10000 fails, and it must be present.
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "seq_no")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer seqNo;
    // Required; which tender element goes with a given payment type is not checked anywhere in
    // this class.
    @XmlElement(name = "payment_type", required = true)
    @NotNull
    protected PaymentType paymentType;
    // Limited to 3 characters, the length of a currency code such as USD; the value is not checked
    // against any list of codes.
    @XmlElement(name = "currency_code", required = true)
    @NotNull
    @Size(max = 3)
    protected String currencyCode;
    // The XML element name defaults to the field name "amount"; precision is 16 integer digits and
    // 4 decimals, for example 9999999999999999.9999 at most.
    @XmlElement(required = true)
    @NotNull
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal amount;
    // Optional and not tied to alternateAmount, so either one can be present without the other.
    @XmlElement(name = "alternate_currency_code")
    @Size(max = 3)
    protected String alternateCurrencyCode;
    // Same 16.4 limit as amount; no currency conversion is done here.
    @XmlElement(name = "alternate_amount")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal alternateAmount;
    // @Valid cascades validation into the nested tender, so the inner @NotNull and @Size rules
    // apply only when that tender is non-null.
    @XmlElement(name = "CreditDebitTender")
    @Valid
    protected CreditDebitTender creditDebitTender;
    // Every tender element is optional, and the class does not enforce that only one of them is
    // present.
    @XmlElement(name = "CheckTender")
    @Valid
    protected CheckTender checkTender;
    @XmlElement(name = "CouponTender")
    @Valid
    protected CouponTender couponTender;
    // A gift card tender that is present must itself carry a card number, authorization code and
    // credit flag to pass validation.
    @XmlElement(name = "GiftCardTender")
    @Valid
    protected GiftCardTender giftCardTender;
    // A gift certificate tender that is present must carry a serial number.
    @XmlElement(name = "GiftCertTender")
    @Valid
    protected GiftCertTender giftCertTender;
    @XmlElement(name = "MailCheckTender")
    @Valid
    protected MailCheckTender mailCheckTender;
    // A purchase order tender that is present needs both an agent name and an order number.
    @XmlElement(name = "PurchaseOrdTender")
    @Valid
    protected PurchaseOrdTender purchaseOrdTender;
    // A store credit tender that is present needs both a state and a store credit id.
    @XmlElement(name = "StoreCreditTender")
    @Valid
    protected StoreCreditTender storeCreditTender;
    // A travel check tender that is present needs a check count.
    @XmlElement(name = "TravelCheckTender")
    @Valid
    protected TravelCheckTender travelCheckTender;

    /**
     * Gets the value of the seqNo property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setSeqNo(Integer value) {
        // The setters do not validate; limits such as the 4-digit seqNo are enforced only when a
        // Validator is run.
        this.seqNo = value;
    }

    /**
     * Returns true if seqNo is not null
     *
     * @return true if seqNo is not null
     */
    public boolean isSetSeqNo() {
        return (this.seqNo != null);
    }

    /**
     * Gets the value of the paymentType property.
     *
     * @return possible object is {@link PaymentType }
     */
    public PaymentType getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     *
     * @param value allowed object is {@link PaymentType }
     */
    public void setPaymentType(PaymentType value) {
        this.paymentType = value;
    }

    /**
     * Returns true if paymentType is not null
     *
     * @return true if paymentType is not null
     */
    public boolean isSetPaymentType() {
        return (this.paymentType != null);
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Returns true if currencyCode is not null
     *
     * @return true if currencyCode is not null
     */
    public boolean isSetCurrencyCode() {
        return (this.currencyCode != null);
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Returns true if amount is not null
     *
     * @return true if amount is not null
     */
    public boolean isSetAmount() {
        return (this.amount != null);
    }

    /**
     * Gets the value of the alternateCurrencyCode property.
     *
     * @return possible object is {@link String }
     */
    public String getAlternateCurrencyCode() {
        return alternateCurrencyCode;
    }

    /**
     * Sets the value of the alternateCurrencyCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAlternateCurrencyCode(String value) {
        this.alternateCurrencyCode = value;
    }

    /**
     * Returns true if alternateCurrencyCode is not null
     *
     * @return true if alternateCurrencyCode is not null
     */
    public boolean isSetAlternateCurrencyCode() {
        return (this.alternateCurrencyCode != null);
    }

    /**
     * Gets the value of the alternateAmount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAlternateAmount() {
        return alternateAmount;
    }

    /**
     * Sets the value of the alternateAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAlternateAmount(BigDecimal value) {
        this.alternateAmount = value;
    }

    /**
     * Returns true if alternateAmount is not null
     *
     * @return true if alternateAmount is not null
     */
    public boolean isSetAlternateAmount() {
        return (this.alternateAmount != null);
    }

    /**
     * Gets the value of the creditDebitTender property.
     *
     * @return possible object is {@link CreditDebitTender }
     */
    public CreditDebitTender getCreditDebitTender() {
        return creditDebitTender;
    }

    /**
     * Sets the value of the creditDebitTender property.
     *
     * @param value allowed object is {@link CreditDebitTender }
     */
    public void setCreditDebitTender(CreditDebitTender value) {
        this.creditDebitTender = value;
    }

    /**
     * Returns true if creditDebitTender is not null
     *
     * @return true if creditDebitTender is not null
     */
    public boolean isSetCreditDebitTender() {
        return (this.creditDebitTender != null);
    }

    /**
     * Gets the value of the checkTender property.
     *
     * @return possible object is {@link CheckTender }
     */
    public CheckTender getCheckTender() {
        return checkTender;
    }

    /**
     * Sets the value of the checkTender property.
     *
     * @param value allowed object is {@link CheckTender }
     */
    public void setCheckTender(CheckTender value) {
        this.checkTender = value;
    }

    /**
     * Returns true if checkTender is not null
     *
     * @return true if checkTender is not null
     */
    public boolean isSetCheckTender() {
        return (this.checkTender != null);
    }

    /**
     * Gets the value of the couponTender property.
     *
     * @return possible object is {@link CouponTender }
     */
    public CouponTender getCouponTender() {
        return couponTender;
    }

    /**
     * Sets the value of the couponTender property.
     *
     * @param value allowed object is {@link CouponTender }
     */
    public void setCouponTender(CouponTender value) {
        this.couponTender = value;
    }

    /**
     * Returns true if couponTender is not null
     *
     * @return true if couponTender is not null
     */
    public boolean isSetCouponTender() {
        return (this.couponTender != null);
    }

    /**
     * Gets the value of the giftCardTender property.
     *
     * @return possible object is {@link GiftCardTender }
     */
    public GiftCardTender getGiftCardTender() {
        return giftCardTender;
    }

    /**
     * Sets the value of the giftCardTender property.
     *
     * @param value allowed object is {@link GiftCardTender }
     */
    public void setGiftCardTender(GiftCardTender value) {
        this.giftCardTender = value;
    }

    /**
     * Returns true if giftCardTender is not null
     *
     * @return true if giftCardTender is not null
     */
    public boolean isSetGiftCardTender() {
        return (this.giftCardTender != null);
    }

    /**
     * Gets the value of the giftCertTender property.
     *
     * @return possible object is {@link GiftCertTender }
     */
    public GiftCertTender getGiftCertTender() {
        return giftCertTender;
    }

    /**
     * Sets the value of the giftCertTender property.
     *
     * @param value allowed object is {@link GiftCertTender }
     */
    public void setGiftCertTender(GiftCertTender value) {
        this.giftCertTender = value;
    }

    /**
     * Returns true if giftCertTender is not null
     *
     * @return true if giftCertTender is not null
     */
    public boolean isSetGiftCertTender() {
        return (this.giftCertTender != null);
    }

    /**
     * Gets the value of the mailCheckTender property.
     *
     * @return possible object is {@link MailCheckTender }
     */
    public MailCheckTender getMailCheckTender() {
        return mailCheckTender;
    }

    /**
     * Sets the value of the mailCheckTender property.
     *
     * @param value allowed object is {@link MailCheckTender }
     */
    public void setMailCheckTender(MailCheckTender value) {
        this.mailCheckTender = value;
    }

    /**
     * Returns true if mailCheckTender is not null
     *
     * @return true if mailCheckTender is not null
     */
    public boolean isSetMailCheckTender() {
        return (this.mailCheckTender != null);
    }

    /**
     * Gets the value of the purchaseOrdTender property.
     *
     * @return possible object is {@link PurchaseOrdTender }
     */
    public PurchaseOrdTender getPurchaseOrdTender() {
        return purchaseOrdTender;
    }

    /**
     * Sets the value of the purchaseOrdTender property.
     *
     * @param value allowed object is {@link PurchaseOrdTender }
     */
    public void setPurchaseOrdTender(PurchaseOrdTender value) {
        this.purchaseOrdTender = value;
    }

    /**
     * Returns true if purchaseOrdTender is not null
     *
     * @return true if purchaseOrdTender is not null
     */
    public boolean isSetPurchaseOrdTender() {
        return (this.purchaseOrdTender != null);
    }

    /**
     * Gets the value of the storeCreditTender property.
     *
     * @return possible object is {@link StoreCreditTender }
     */
    public StoreCreditTender getStoreCreditTender() {
        return storeCreditTender;
    }

    /**
     * Sets the value of the storeCreditTender property.
     *
     * @param value allowed object is {@link StoreCreditTender }
     */
    public void setStoreCreditTender(StoreCreditTender value) {
        this.storeCreditTender = value;
    }

    /**
     * Returns true if storeCreditTender is not null
     *
     * @return true if storeCreditTender is not null
     */
    public boolean isSetStoreCreditTender() {
        return (this.storeCreditTender != null);
    }

    /**
     * Gets the value of the travelCheckTender property.
     *
     * @return possible object is {@link TravelCheckTender }
     */
    public TravelCheckTender getTravelCheckTender() {
        return travelCheckTender;
    }

    /**
     * Sets the value of the travelCheckTender property.
     *
     * @param value allowed object is {@link TravelCheckTender }
     */
    public void setTravelCheckTender(TravelCheckTender value) {
        this.travelCheckTender = value;
    }

    /**
     * Returns true if travelCheckTender is not null
     *
     * @return true if travelCheckTender is not null
     */
    public boolean isSetTravelCheckTender() {
        return (this.travelCheckTender != null);
    }

}
