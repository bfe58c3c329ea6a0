/*
 * Holds one receipt's header fields and its detail and non-merchandise lists as a payload that
 * JAXB binds to XML through direct field access, writing elements in the propOrder sequence. The
 * Bean Validation annotations set the rules for required fields, string lengths and digit counts.
 * Those rules apply only when a validator runs on the object, and @Valid carries that check into
 * every DSDDtl and DSDNonMerch entry. Numeric and date fields pass through adapters that convert
 * them to and from their XML text. Each scalar field has a plain getter, setter and isSet trio,
 * while the two lists are reached only through lazily created getters.
 */
package com.oracle.retail.integration.base.bo.dsdreceiptdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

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
 * The Business Object class containing payload data for the DSD Receipt Integration Service 
 *
 * <p/>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplier",
    "originCountryId",
    "store",
    "dept",
    "currencyCode",
    "paidInd",
    "extRefNo",
    "proofOfDeliveryNo",
    "paymentRefNo",
    "paymentDate",
    "invcInd",
    "dealsInd",
    "dsdDtl",
    "dsdNonMerch",
    "extReceiptNo",
    "receiptDate"
})
@XmlRootElement(name = "DSDReceipt")
public class DSDReceipt implements Serializable, Payload 
{

    // Java serialization compares this value on read, so changing it makes receipts serialized
    // earlier fail to deserialize.
    private static final long serialVersionUID = 1L;

    /**
     * The supplier ID of the supplier from whom the items are being received.
     * 
     */
    @XmlElement(required = true)
    @NotNull
    @Size(max = 10)
    protected String supplier;
    
    /**
     * The country ID of the country where these items are being shipped from.
     * 
     */
    @XmlElement(name = "origin_country_id", required = true)
    @NotNull
    @Size(max = 3)
    protected String originCountryId;

    /**
     * The ID of the RMS store where these items have been received.
     * 
     */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long store;

    /**
     * The ID of the RMS department.
     * 
     */
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "dept")
    @Digits(integer = 4, fraction = 0)
    protected Integer dept;

    /**
     * The currency associated to the monetary values passed in the receipt.
     * 
     */
    @XmlElement(name = "currency_code", required = true)
    @NotNull
    @Size(max = 3)
    protected String currencyCode;

    /**
     * Indicates if the receipt is paid or unpaid.
     * 
     */
    @XmlElement(name = "paid_ind", required = true)
    @NotNull
    @Size(max = 1)
    protected String paidInd;

    /**
     * This is an external reference to the receipt.
     * 
     */
    @XmlElement(name = "ext_ref_no")
    @Size(max = 30)
    protected String extRefNo;

    /**
     * This element is for proof of delivery number associated with this receipt.
     * 
     */
    @XmlElement(name = "proof_of_delivery_no")
    @Size(max = 30)
    protected String proofOfDeliveryNo;

    /**
     * This element is for the reference number associated with payment for this receipt.
     * 
     */
    @XmlElement(name = "payment_ref_no")
    @Size(max = 16)
    protected String paymentRefNo;

    /**
     * The date of the receipt payment.
     * 
     */
    @XmlElement(name = "payment_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar paymentDate;

    /**
     * Indicates if an invoice is associated with this receipt.
     * 
     */
    @XmlElement(name = "invc_ind", required = true)
    @NotNull
    @Size(max = 1)
    protected String invcInd;
    
    /**
     * Indicates if this receipt is being posted for deals.
     * 
     */
    @XmlElement(name = "deals_ind", required = true)
    @NotNull
    @Size(max = 1)
    protected String dealsInd;

    // Item detail lines carry no @NotNull, so a receipt with no detail lines passes validation
    // whether this list is null or empty, and each entry that is present is validated in turn.
    @XmlElement(name = "DSDDtl")    
    @Valid
    protected List<DSDDtl> dsdDtl;
    
    // Non-merchandise lines follow the same rules as the detail list: the list as a whole is
    // optional, and @Valid checks each entry.
    @XmlElement(name = "DSDNonMerch")
    @Valid
    protected List<DSDNonMerch> dsdNonMerch;

    /**
     * This is the external receipt number.
     * 
     */
    @XmlElement(name = "ext_receipt_no")
    @Size(max = 17)
    protected String extReceiptNo;

    /**
     * The date of the receipt.
     * 
     */
    @XmlElement(name = "receipt_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar receiptDate;

    // Values are read and written as given, and no getter or setter checks the length limits. Only
    // a validator run enforces them, so an 11-character supplier is stored here and rejected
    // there.
    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String value) {
        this.supplier = value;
    }

    // Checks only for null, so an empty string counts as set, and @NotNull would accept it as
    // well.
    public boolean isSetSupplier() {
        return (this.supplier != null);
    }

    public String getOriginCountryId() {
        return originCountryId;
    }

    public void setOriginCountryId(String value) {
        this.originCountryId = value;
    }

    public boolean isSetOriginCountryId() {
        return (this.originCountryId != null);
    }

    // Store is held as a Long but written as XML text through LongAdapter, and @Digits(integer =
    // 10) lets 1234567890 pass while rejecting 12345678901.
    public Long getStore() {
        return store;
    }

    public void setStore(Long value) {
        this.store = value;
    }

    public boolean isSetStore() {
        return (this.store != null);
    }

    // Dept is optional (no @NotNull, required = false), so null is a valid value, and when present
    // @Digits(integer = 4) allows up to 9999.
    public Integer getDept() {
        return dept;
    }

    public void setDept(Integer value) {
        this.dept = value;
    }

    public boolean isSetDept() {
        return (this.dept != null);
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public boolean isSetCurrencyCode() {
        return (this.currencyCode != null);
    }

    // paidInd, invcInd and dealsInd each hold at most one character and are required for
    // validation, yet their setters accept any string.
    public String getPaidInd() {
        return paidInd;
    }

    public void setPaidInd(String value) {
        this.paidInd = value;
    }

    public boolean isSetPaidInd() {
        return (this.paidInd != null);
    }

    public String getExtRefNo() {
        return extRefNo;
    }

    public void setExtRefNo(String value) {
        this.extRefNo = value;
    }

    public boolean isSetExtRefNo() {
        return (this.extRefNo != null);
    }

    public String getProofOfDeliveryNo() {
        return proofOfDeliveryNo;
    }

    public void setProofOfDeliveryNo(String value) {
        this.proofOfDeliveryNo = value;
    }

    public boolean isSetProofOfDeliveryNo() {
        return (this.proofOfDeliveryNo != null);
    }

    public String getPaymentRefNo() {
        return paymentRefNo;
    }

    public void setPaymentRefNo(String value) {
        this.paymentRefNo = value;
    }

    public boolean isSetPaymentRefNo() {
        return (this.paymentRefNo != null);
    }

    // Returns the stored Calendar itself, not a copy, so changing it through the caller changes
    // this receipt's payment date.
    public Calendar getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(Calendar value) {
        this.paymentDate = value;
    }

    public boolean isSetPaymentDate() {
        return (this.paymentDate != null);
    }

    public String getInvcInd() {
        return invcInd;
    }

    public void setInvcInd(String value) {
        this.invcInd = value;
    }

    public boolean isSetInvcInd() {
        return (this.invcInd != null);
    }

    public String getDealsInd() {
        return dealsInd;
    }

    public void setDealsInd(String value) {
        this.dealsInd = value;
    }

    public boolean isSetDealsInd() {
        return (this.dealsInd != null);
    }

    // Returns the live list rather than a copy, and no setter exists for it, so callers add or
    // remove detail lines directly on the result.
    public List<DSDDtl> getDSDDtl() {
        // Creating the list on first access means a mere read turns null into an empty list, and
        // isSetDSDDtl still reports false until an element is added.
        if (dsdDtl == null) {
        	dsdDtl = new ArrayList<DSDDtl>();
        }
        return this.dsdDtl;
    }

    // True only when the list exists and holds at least one line, so null and empty are treated
    // alike.
    public boolean isSetDSDDtl() {
        return ((this.dsdDtl != null)&&(!this.dsdDtl.isEmpty()));
    }

    // Setting null rather than clearing drops the reference, so a list obtained earlier from the
    // getter keeps its contents but is no longer attached. The next getter call then makes a fresh
    // empty list.
    public void unsetDSDDtl() {
        this.dsdDtl = null;
    }

    // Follows the same lazy, live-list pattern as getDSDDtl, so reading it also replaces null with
    // an empty list.
    public List<DSDNonMerch> getDSDNonMerch() {
        if (dsdNonMerch == null) {
            dsdNonMerch = new ArrayList<DSDNonMerch>();
        }
        return this.dsdNonMerch;
    }

    public boolean isSetDSDNonMerch() {
        return ((this.dsdNonMerch != null)&&(!this.dsdNonMerch.isEmpty()));
    }

    // Detaches the list like unsetDSDDtl, and references taken earlier keep their entries.
    public void unsetDSDNonMerch() {
        this.dsdNonMerch = null;
    }

    // extReceiptNo allows up to 17 characters, fewer than the 30 allowed for extRefNo and
    // proofOfDeliveryNo.
    public String getExtReceiptNo() {
        return extReceiptNo;
    }

    public void setExtReceiptNo(String value) {
        this.extReceiptNo = value;
    }

    public boolean isSetExtReceiptNo() {
        return (this.extReceiptNo != null);
    }

    // receiptDate, like paymentDate, is optional and travels as dateTime text through
    // CalendarAdapter.
    public Calendar getReceiptDate() {
        return receiptDate;
    }

    public void setReceiptDate(Calendar value) {
        this.receiptDate = value;
    }

    public boolean isSetReceiptDate() {
        return (this.receiptDate != null);
    }
}
