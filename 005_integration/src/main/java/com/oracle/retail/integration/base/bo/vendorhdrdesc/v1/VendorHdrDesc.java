/*
 * Holds one supplier header record as a flat set of fields that JAXB reads and writes as the
 * VendorHdrDesc XML element, and that Bean Validation can check against the length, digit and
 * not-null limits placed on each field. JAXB binds the fields directly, so XML goes in and out
 * without passing through the accessors. Java code reaches the same fields through a get, set and
 * isSet trio per field. No method converts or checks anything: the limits apply only when a
 * validator is run on the object, and isSet reports only whether a field holds a non-null value.
 */
package com.oracle.retail.integration.base.bo.vendorhdrdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * Field access means JAXB reads and writes the protected fields themselves, so on unmarshal the
 * setters are bypassed and any logic added to a setter would not run for XML input. propOrder
 * fixes the element order on output and must name every bound field exactly once. A new field left
 * out of that list, or a listed name with no field, makes JAXB reject the class when its context
 * is built. The empty type name makes the type anonymous, defined inside the VendorHdrDesc root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "supplier", "supName", "supNameSecondary", "contactName", "contactPhone",
        "contactFax", "contactPager", "supStatus", "qcInd", "qcPct", "qcFreq", "vcInd", "vcPct", "vcFreq",
        "currencyCode", "lang", "terms", "freightTerms", "retAllowInd", "retAuthReq", "retMinDolAmt", "retCourier",
        "handlingPct", "ediPoInd", "ediPoChg", "ediPoConfirm", "ediAsn", "ediSalesRptFreq", "ediSuppAvailableInd",
        "ediContractInd", "ediInvcInd", "costChgPctVar", "costChgAmtVar", "replenApprovalInd", "shipMethod",
        "paymentMethod", "contactTelex", "contactEmail", "settlementCode", "preMarkInd", "autoApprInvcInd",
        "dbtMemoCode", "freightChargeInd", "autoApprDbtMemoInd", "invMgmtLvl", "backorderInd", "vatRegion",
        "prepayInvcInd", "servicePerfReqInd", "invcPayLoc", "invcReceiveLoc", "addinvcGrossNet", "deliveryPolicy",
        "commentDesc", "defaultItemLeadTime", "dunsNumber", "dunsLoc", "bracketCostingInd", "vmiOrderStatus",
        "endDateActive", "dsdSupplierInd", "supQtyLevel", "supplierParent", "storeDeliveryDiscrepancy",
        "finalDestInd" })
@XmlRootElement(name = "VendorHdrDesc")
public class VendorHdrDesc implements Serializable, Payload {
    // Held fixed so Java serialization treats instances written before and after a field change as
    // the same class. A field in the stream but not in the class is dropped, and a field missing
    // from the stream comes back null.
    private static final long serialVersionUID = 1L;

    // The element name defaults to the field name, supplier. required=true only marks the element
    // as mandatory in a generated schema; JAXB unmarshalling without a schema accepts a document
    // that lacks it. @NotNull is what rejects the missing value, and only once a validator runs.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 10)
    protected String supplier;
    // @Size counts String length in chars, so a 241-character name fails while null passes @Size
    // and is caught only by @NotNull.
    @XmlElement(name = "sup_name", required = true)
    @NotNull
    @Size(max = 240)
    protected String supName;
    // Optional, with no @NotNull, so null is valid and leaves the element out of marshalled XML.
    @XmlElement(name = "sup_name_secondary")
    @Size(max = 240)
    protected String supNameSecondary;
    // Required like supplier, with a 120-character cap.
    @XmlElement(name = "contact_name", required = true)
    @NotNull
    @Size(max = 120)
    protected String contactName;
    // Kept as text, so only the length up to 20 is checked, not which characters appear.
    @XmlElement(name = "contact_phone", required = true)
    @NotNull
    @Size(max = 20)
    protected String contactPhone;
    @XmlElement(name = "contact_fax")
    @Size(max = 20)
    protected String contactFax;
    @XmlElement(name = "contact_pager")
    @Size(max = 20)
    protected String contactPager;
    // max=1 lets both a single character and the empty string through; validation does not limit
    // which character is used.
    @XmlElement(name = "sup_status", required = true)
    @NotNull
    @Size(max = 1)
    protected String supStatus;
    @XmlElement(name = "qc_ind")
    @Size(max = 1)
    protected String qcInd;
    // @Digits(8,4) allows up to eight digits before the point and four after. For example,
    // 12345678.1234 passes, 123456789 fails on the integer part, and 0.12345 fails on the
    // fraction. The check counts digits and does not bound the value to a percentage range.
    @XmlElement(name = "qc_pct")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal qcPct;
    // Text to Integer conversion goes through IntegerAdapter, while the schema type is still
    // declared as int. @Digits(2,0) allows at most two integer digits and no fraction, so 99 and
    // -99 pass and 100 fails.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "qc_freq")
    @Digits(integer = 2, fraction = 0)
    protected Integer qcFreq;
    // Required, unlike qcInd just above, so a missing value fails @NotNull while an empty string
    // still passes.
    @XmlElement(name = "vc_ind", required = true)
    @NotNull
    @Size(max = 1)
    protected String vcInd;
    // Same eight-plus-four digit limit as qcPct.
    @XmlElement(name = "vc_pct")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal vcPct;
    // Same adapter and two-digit limit as qcFreq: 100 fails.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "vc_freq")
    @Digits(integer = 2, fraction = 0)
    protected Integer vcFreq;
    // Required and at most three characters; the content of the code is not checked.
    @XmlElement(name = "currency_code", required = true)
    @NotNull
    @Size(max = 3)
    protected String currencyCode;
    // Six integer digits allowed, so the largest accepted value is 999999 and 1000000 fails.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "lang")
    @Digits(integer = 6, fraction = 0)
    protected Integer lang;
    // Has no @XmlElement, yet field access still binds it as an optional element named terms,
    // placed where propOrder lists it.
    @Size(max = 15)
    protected String terms;
    @XmlElement(name = "freight_terms")
    @Size(max = 30)
    protected String freightTerms;
    @XmlElement(name = "ret_allow_ind")
    @Size(max = 1)
    protected String retAllowInd;
    @XmlElement(name = "ret_auth_req")
    @Size(max = 1)
    protected String retAuthReq;
    // Wider than the percentage fields. Up to sixteen integer digits are allowed, so
    // 9999999999999999.9999 passes, while a seventeenth integer digit or a fifth fraction digit
    // fails.
    @XmlElement(name = "ret_min_dol_amt")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal retMinDolAmt;
    @XmlElement(name = "ret_courier")
    @Size(max = 250)
    protected String retCourier;
    // Same eight-plus-four digit limit as qcPct.
    @XmlElement(name = "handling_pct")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal handlingPct;
    // Required, and one of few flags here with @NotNull; ediSuppAvailableInd below is another.
    @XmlElement(name = "edi_po_ind", required = true)
    @NotNull
    @Size(max = 1)
    protected String ediPoInd;
    @XmlElement(name = "edi_po_chg")
    @Size(max = 1)
    protected String ediPoChg;
    @XmlElement(name = "edi_po_confirm")
    @Size(max = 1)
    protected String ediPoConfirm;
    @XmlElement(name = "edi_asn")
    @Size(max = 1)
    protected String ediAsn;
    @XmlElement(name = "edi_sales_rpt_freq")
    @Size(max = 1)
    protected String ediSalesRptFreq;
    // Required; null fails validation even though the other edi flags around it may be left out.
    @XmlElement(name = "edi_supp_available_ind", required = true)
    @NotNull
    @Size(max = 1)
    protected String ediSuppAvailableInd;
    @XmlElement(name = "edi_contract_ind")
    @Size(max = 1)
    protected String ediContractInd;
    @XmlElement(name = "edi_invc_ind")
    @Size(max = 1)
    protected String ediInvcInd;
    // Eight integer digits and four fraction digits, the narrower of the two cost variance limits.
    @XmlElement(name = "cost_chg_pct_var")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal costChgPctVar;
    // Sixteen integer digits and four fraction digits, matching retMinDolAmt rather than
    // costChgPctVar.
    @XmlElement(name = "cost_chg_amt_var")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal costChgAmtVar;
    @XmlElement(name = "replen_approval_ind")
    @Size(max = 1)
    protected String replenApprovalInd;
    @XmlElement(name = "ship_method")
    @Size(max = 6)
    protected String shipMethod;
    @XmlElement(name = "payment_method")
    @Size(max = 6)
    protected String paymentMethod;
    @XmlElement(name = "contact_telex")
    @Size(max = 20)
    protected String contactTelex;
    @XmlElement(name = "contact_email")
    @Size(max = 100)
    protected String contactEmail;
    @XmlElement(name = "settlement_code")
    @Size(max = 1)
    protected String settlementCode;
    @XmlElement(name = "pre_mark_ind")
    @Size(max = 1)
    protected String preMarkInd;
    @XmlElement(name = "auto_appr_invc_ind")
    @Size(max = 1)
    protected String autoApprInvcInd;
    @XmlElement(name = "dbt_memo_code")
    @Size(max = 1)
    protected String dbtMemoCode;
    @XmlElement(name = "freight_charge_ind")
    @Size(max = 1)
    protected String freightChargeInd;
    @XmlElement(name = "auto_appr_dbt_memo_ind")
    @Size(max = 1)
    protected String autoApprDbtMemoInd;
    @XmlElement(name = "inv_mgmt_lvl")
    @Size(max = 6)
    protected String invMgmtLvl;
    @XmlElement(name = "backorder_ind")
    @Size(max = 1)
    protected String backorderInd;
    // Four integer digits through IntegerAdapter, so 9999 passes and 10000 fails.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "vat_region")
    @Digits(integer = 4, fraction = 0)
    protected Integer vatRegion;
    @XmlElement(name = "prepay_invc_ind")
    @Size(max = 1)
    protected String prepayInvcInd;
    @XmlElement(name = "service_perf_req_ind")
    @Size(max = 1)
    protected String servicePerfReqInd;
    @XmlElement(name = "invc_pay_loc")
    @Size(max = 6)
    protected String invcPayLoc;
    @XmlElement(name = "invc_receive_loc")
    @Size(max = 6)
    protected String invcReceiveLoc;
    @XmlElement(name = "addinvc_gross_net")
    @Size(max = 6)
    protected String addinvcGrossNet;
    @XmlElement(name = "delivery_policy")
    @Size(max = 6)
    protected String deliveryPolicy;
    // The longest text field here, capped at 2000 characters.
    @XmlElement(name = "comment_desc")
    @Size(max = 2000)
    protected String commentDesc;
    // Same adapter as the other Integer fields; four digits, so 9999 is the largest accepted
    // value.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "default_item_lead_time")
    @Digits(integer = 4, fraction = 0)
    protected Integer defaultItemLeadTime;
    // Held as a String, so leading zeros survive, but only a length up to 9 is checked, not that
    // every character is a digit.
    @XmlElement(name = "duns_number")
    @Size(max = 9)
    protected String dunsNumber;
    @XmlElement(name = "duns_loc")
    @Size(max = 4)
    protected String dunsLoc;
    @XmlElement(name = "bracket_costing_ind")
    @Size(max = 1)
    protected String bracketCostingInd;
    @XmlElement(name = "vmi_order_status")
    @Size(max = 6)
    protected String vmiOrderStatus;
    // Marshalled through CalendarAdapter with String declared as the XML-side type, while the
    // schema type is declared as dateTime. No validation annotation applies, so any Calendar or
    // null passes validation.
    @XmlElement(name = "end_date_active", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDateActive;
    @XmlElement(name = "dsd_supplier_ind")
    @Size(max = 1)
    protected String dsdSupplierInd;
    @XmlElement(name = "sup_qty_level")
    @Size(max = 6)
    protected String supQtyLevel;
    // Same ten-character limit as supplier. This class does not check that the value differs from
    // supplier.
    @XmlElement(name = "supplier_parent")
    @Size(max = 10)
    protected String supplierParent;
    @XmlElement(name = "store_delivery_discrepancy")
    @Size(max = 6)
    protected String storeDeliveryDiscrepancy;
    // The last entry in propOrder, so it is written as the final child element.
    @XmlElement(name = "final_dest_ind")
    @Size(max = 1)
    protected String finalDestInd;

    // Returns the stored reference; null means the value was never set or was set to null.
    public String getSupplier() {
        return supplier;
    }

    // Stores the value as given, with no length or null check. A value that breaks @Size or
    // @NotNull is caught only when a validator later runs on the object.
    public void setSupplier(String value) {
        this.supplier = value;
    }

    // Presence is judged by a null test alone, so an empty string counts as set even though it
    // holds no characters.
    public boolean isSetSupplier() {
        return (this.supplier != null);
    }

    public String getSupName() {
        return supName;
    }

    // Accepts null even though the field is @NotNull. Validation of the whole object would then
    // report it.
    public void setSupName(String value) {
        this.supName = value;
    }

    public boolean isSetSupName() {
        return (this.supName != null);
    }

    public String getSupNameSecondary() {
        return supNameSecondary;
    }

    public void setSupNameSecondary(String value) {
        this.supNameSecondary = value;
    }

    public boolean isSetSupNameSecondary() {
        return (this.supNameSecondary != null);
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String value) {
        this.contactName = value;
    }

    public boolean isSetContactName() {
        return (this.contactName != null);
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String value) {
        this.contactPhone = value;
    }

    public boolean isSetContactPhone() {
        return (this.contactPhone != null);
    }

    public String getContactFax() {
        return contactFax;
    }

    public void setContactFax(String value) {
        this.contactFax = value;
    }

    public boolean isSetContactFax() {
        return (this.contactFax != null);
    }

    public String getContactPager() {
        return contactPager;
    }

    public void setContactPager(String value) {
        this.contactPager = value;
    }

    public boolean isSetContactPager() {
        return (this.contactPager != null);
    }

    public String getSupStatus() {
        return supStatus;
    }

    public void setSupStatus(String value) {
        this.supStatus = value;
    }

    // True for any non-null value, including one longer than the one-character limit.
    public boolean isSetSupStatus() {
        return (this.supStatus != null);
    }

    public String getQcInd() {
        return qcInd;
    }

    public void setQcInd(String value) {
        this.qcInd = value;
    }

    public boolean isSetQcInd() {
        return (this.qcInd != null);
    }

    public BigDecimal getQcPct() {
        return qcPct;
    }

    // Stores the BigDecimal as given, scale included, so 1.50 and 1.5 stay distinct under equals
    // and are both checked against four fraction digits.
    public void setQcPct(BigDecimal value) {
        this.qcPct = value;
    }

    public boolean isSetQcPct() {
        return (this.qcPct != null);
    }

    public Integer getQcFreq() {
        return qcFreq;
    }

    // Accepts any Integer; a value such as 150 is kept and only fails later under @Digits(2,0).
    public void setQcFreq(Integer value) {
        this.qcFreq = value;
    }

    // Tells an absent frequency apart from zero, which a primitive int field could not do.
    public boolean isSetQcFreq() {
        return (this.qcFreq != null);
    }

    public String getVcInd() {
        return vcInd;
    }

    // Setting null leaves a required field empty; nothing here stops it.
    public void setVcInd(String value) {
        this.vcInd = value;
    }

    public boolean isSetVcInd() {
        return (this.vcInd != null);
    }

    public BigDecimal getVcPct() {
        return vcPct;
    }

    public void setVcPct(BigDecimal value) {
        this.vcPct = value;
    }

    public boolean isSetVcPct() {
        return (this.vcPct != null);
    }

    public Integer getVcFreq() {
        return vcFreq;
    }

    public void setVcFreq(Integer value) {
        this.vcFreq = value;
    }

    public boolean isSetVcFreq() {
        return (this.vcFreq != null);
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    // No case or length check here; a four-letter value is stored and fails @Size(max=3) only at
    // validation.
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public boolean isSetCurrencyCode() {
        return (this.currencyCode != null);
    }

    public Integer getLang() {
        return lang;
    }

    // Setting null removes the lang element from marshalled XML, since it is optional.
    public void setLang(Integer value) {
        this.lang = value;
    }

    public boolean isSetLang() {
        return (this.lang != null);
    }

    public String getTerms() {
        return terms;
    }

    public void setTerms(String value) {
        this.terms = value;
    }

    // Works like the other isSet methods even though terms carries no explicit element mapping.
    public boolean isSetTerms() {
        return (this.terms != null);
    }

    public String getFreightTerms() {
        return freightTerms;
    }

    public void setFreightTerms(String value) {
        this.freightTerms = value;
    }

    public boolean isSetFreightTerms() {
        return (this.freightTerms != null);
    }

    public String getRetAllowInd() {
        return retAllowInd;
    }

    public void setRetAllowInd(String value) {
        this.retAllowInd = value;
    }

    public boolean isSetRetAllowInd() {
        return (this.retAllowInd != null);
    }

    public String getRetAuthReq() {
        return retAuthReq;
    }

    public void setRetAuthReq(String value) {
        this.retAuthReq = value;
    }

    public boolean isSetRetAuthReq() {
        return (this.retAuthReq != null);
    }

    public BigDecimal getRetMinDolAmt() {
        return retMinDolAmt;
    }

    // Sixteen-plus-four digits are checked only by a validator, so larger amounts can be stored
    // here.
    public void setRetMinDolAmt(BigDecimal value) {
        this.retMinDolAmt = value;
    }

    public boolean isSetRetMinDolAmt() {
        return (this.retMinDolAmt != null);
    }

    public String getRetCourier() {
        return retCourier;
    }

    public void setRetCourier(String value) {
        this.retCourier = value;
    }

    public boolean isSetRetCourier() {
        return (this.retCourier != null);
    }

    public BigDecimal getHandlingPct() {
        return handlingPct;
    }

    public void setHandlingPct(BigDecimal value) {
        this.handlingPct = value;
    }

    public boolean isSetHandlingPct() {
        return (this.handlingPct != null);
    }

    public String getEdiPoInd() {
        return ediPoInd;
    }

    // Stores without a check; a null here fails the object's validation because the field is
    // required.
    public void setEdiPoInd(String value) {
        this.ediPoInd = value;
    }

    public boolean isSetEdiPoInd() {
        return (this.ediPoInd != null);
    }

    public String getEdiPoChg() {
        return ediPoChg;
    }

    public void setEdiPoChg(String value) {
        this.ediPoChg = value;
    }

    public boolean isSetEdiPoChg() {
        return (this.ediPoChg != null);
    }

    public String getEdiPoConfirm() {
        return ediPoConfirm;
    }

    public void setEdiPoConfirm(String value) {
        this.ediPoConfirm = value;
    }

    public boolean isSetEdiPoConfirm() {
        return (this.ediPoConfirm != null);
    }

    public String getEdiAsn() {
        return ediAsn;
    }

    public void setEdiAsn(String value) {
        this.ediAsn = value;
    }

    public boolean isSetEdiAsn() {
        return (this.ediAsn != null);
    }

    public String getEdiSalesRptFreq() {
        return ediSalesRptFreq;
    }

    public void setEdiSalesRptFreq(String value) {
        this.ediSalesRptFreq = value;
    }

    public boolean isSetEdiSalesRptFreq() {
        return (this.ediSalesRptFreq != null);
    }

    public String getEdiSuppAvailableInd() {
        return ediSuppAvailableInd;
    }

    public void setEdiSuppAvailableInd(String value) {
        this.ediSuppAvailableInd = value;
    }

    // Null-only test, matching @NotNull. An object passing validation therefore returns true here.
    public boolean isSetEdiSuppAvailableInd() {
        return (this.ediSuppAvailableInd != null);
    }

    public String getEdiContractInd() {
        return ediContractInd;
    }

    public void setEdiContractInd(String value) {
        this.ediContractInd = value;
    }

    public boolean isSetEdiContractInd() {
        return (this.ediContractInd != null);
    }

    public String getEdiInvcInd() {
        return ediInvcInd;
    }

    public void setEdiInvcInd(String value) {
        this.ediInvcInd = value;
    }

    public boolean isSetEdiInvcInd() {
        return (this.ediInvcInd != null);
    }

    public BigDecimal getCostChgPctVar() {
        return costChgPctVar;
    }

    public void setCostChgPctVar(BigDecimal value) {
        this.costChgPctVar = value;
    }

    public boolean isSetCostChgPctVar() {
        return (this.costChgPctVar != null);
    }

    public BigDecimal getCostChgAmtVar() {
        return costChgAmtVar;
    }

    // Scale is kept as given, so a value with five fraction digits stays stored until a validator
    // rejects it.
    public void setCostChgAmtVar(BigDecimal value) {
        this.costChgAmtVar = value;
    }

    public boolean isSetCostChgAmtVar() {
        return (this.costChgAmtVar != null);
    }

    public String getReplenApprovalInd() {
        return replenApprovalInd;
    }

    public void setReplenApprovalInd(String value) {
        this.replenApprovalInd = value;
    }

    public boolean isSetReplenApprovalInd() {
        return (this.replenApprovalInd != null);
    }

    public String getShipMethod() {
        return shipMethod;
    }

    public void setShipMethod(String value) {
        this.shipMethod = value;
    }

    public boolean isSetShipMethod() {
        return (this.shipMethod != null);
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    public boolean isSetPaymentMethod() {
        return (this.paymentMethod != null);
    }

    public String getContactTelex() {
        return contactTelex;
    }

    public void setContactTelex(String value) {
        this.contactTelex = value;
    }

    public boolean isSetContactTelex() {
        return (this.contactTelex != null);
    }

    public String getContactEmail() {
        return contactEmail;
    }

    // Only a length up to 100 is enforced by the annotations; the address format is never checked.
    public void setContactEmail(String value) {
        this.contactEmail = value;
    }

    public boolean isSetContactEmail() {
        return (this.contactEmail != null);
    }

    public String getSettlementCode() {
        return settlementCode;
    }

    public void setSettlementCode(String value) {
        this.settlementCode = value;
    }

    public boolean isSetSettlementCode() {
        return (this.settlementCode != null);
    }

    public String getPreMarkInd() {
        return preMarkInd;
    }

    public void setPreMarkInd(String value) {
        this.preMarkInd = value;
    }

    public boolean isSetPreMarkInd() {
        return (this.preMarkInd != null);
    }

    public String getAutoApprInvcInd() {
        return autoApprInvcInd;
    }

    public void setAutoApprInvcInd(String value) {
        this.autoApprInvcInd = value;
    }

    public boolean isSetAutoApprInvcInd() {
        return (this.autoApprInvcInd != null);
    }

    public String getDbtMemoCode() {
        return dbtMemoCode;
    }

    public void setDbtMemoCode(String value) {
        this.dbtMemoCode = value;
    }

    public boolean isSetDbtMemoCode() {
        return (this.dbtMemoCode != null);
    }

    public String getFreightChargeInd() {
        return freightChargeInd;
    }

    public void setFreightChargeInd(String value) {
        this.freightChargeInd = value;
    }

    public boolean isSetFreightChargeInd() {
        return (this.freightChargeInd != null);
    }

    public String getAutoApprDbtMemoInd() {
        return autoApprDbtMemoInd;
    }

    public void setAutoApprDbtMemoInd(String value) {
        this.autoApprDbtMemoInd = value;
    }

    public boolean isSetAutoApprDbtMemoInd() {
        return (this.autoApprDbtMemoInd != null);
    }

    public String getInvMgmtLvl() {
        return invMgmtLvl;
    }

    public void setInvMgmtLvl(String value) {
        this.invMgmtLvl = value;
    }

    public boolean isSetInvMgmtLvl() {
        return (this.invMgmtLvl != null);
    }

    public String getBackorderInd() {
        return backorderInd;
    }

    public void setBackorderInd(String value) {
        this.backorderInd = value;
    }

    public boolean isSetBackorderInd() {
        return (this.backorderInd != null);
    }

    public Integer getVatRegion() {
        return vatRegion;
    }

    // Same pattern as the other Integer setters: any Integer or null is stored, and the four-digit
    // limit is applied only by validation.
    public void setVatRegion(Integer value) {
        this.vatRegion = value;
    }

    public boolean isSetVatRegion() {
        return (this.vatRegion != null);
    }

    public String getPrepayInvcInd() {
        return prepayInvcInd;
    }

    public void setPrepayInvcInd(String value) {
        this.prepayInvcInd = value;
    }

    public boolean isSetPrepayInvcInd() {
        return (this.prepayInvcInd != null);
    }

    public String getServicePerfReqInd() {
        return servicePerfReqInd;
    }

    public void setServicePerfReqInd(String value) {
        this.servicePerfReqInd = value;
    }

    public boolean isSetServicePerfReqInd() {
        return (this.servicePerfReqInd != null);
    }

    public String getInvcPayLoc() {
        return invcPayLoc;
    }

    public void setInvcPayLoc(String value) {
        this.invcPayLoc = value;
    }

    public boolean isSetInvcPayLoc() {
        return (this.invcPayLoc != null);
    }

    public String getInvcReceiveLoc() {
        return invcReceiveLoc;
    }

    public void setInvcReceiveLoc(String value) {
        this.invcReceiveLoc = value;
    }

    public boolean isSetInvcReceiveLoc() {
        return (this.invcReceiveLoc != null);
    }

    public String getAddinvcGrossNet() {
        return addinvcGrossNet;
    }

    public void setAddinvcGrossNet(String value) {
        this.addinvcGrossNet = value;
    }

    public boolean isSetAddinvcGrossNet() {
        return (this.addinvcGrossNet != null);
    }

    public String getDeliveryPolicy() {
        return deliveryPolicy;
    }

    public void setDeliveryPolicy(String value) {
        this.deliveryPolicy = value;
    }

    public boolean isSetDeliveryPolicy() {
        return (this.deliveryPolicy != null);
    }

    public String getCommentDesc() {
        return commentDesc;
    }

    // Values up to 2000 characters validate; longer text is still stored here and flagged only by
    // a validator.
    public void setCommentDesc(String value) {
        this.commentDesc = value;
    }

    public boolean isSetCommentDesc() {
        return (this.commentDesc != null);
    }

    public Integer getDefaultItemLeadTime() {
        return defaultItemLeadTime;
    }

    // Negative values are stored and still pass @Digits as long as they have four digits or fewer,
    // for example -9999.
    public void setDefaultItemLeadTime(Integer value) {
        this.defaultItemLeadTime = value;
    }

    public boolean isSetDefaultItemLeadTime() {
        return (this.defaultItemLeadTime != null);
    }

    public String getDunsNumber() {
        return dunsNumber;
    }

    // Kept as text, so a value such as 012345678 keeps its leading zero.
    public void setDunsNumber(String value) {
        this.dunsNumber = value;
    }

    public boolean isSetDunsNumber() {
        return (this.dunsNumber != null);
    }

    public String getDunsLoc() {
        return dunsLoc;
    }

    public void setDunsLoc(String value) {
        this.dunsLoc = value;
    }

    public boolean isSetDunsLoc() {
        return (this.dunsLoc != null);
    }

    public String getBracketCostingInd() {
        return bracketCostingInd;
    }

    public void setBracketCostingInd(String value) {
        this.bracketCostingInd = value;
    }

    public boolean isSetBracketCostingInd() {
        return (this.bracketCostingInd != null);
    }

    public String getVmiOrderStatus() {
        return vmiOrderStatus;
    }

    public void setVmiOrderStatus(String value) {
        this.vmiOrderStatus = value;
    }

    public boolean isSetVmiOrderStatus() {
        return (this.vmiOrderStatus != null);
    }

    // Returns the same Calendar object held here, so a caller that changes it changes this payload
    // too.
    public Calendar getEndDateActive() {
        return endDateActive;
    }

    // Keeps the caller's Calendar rather than a copy, so later changes the caller makes to it show
    // up in this object and in its next marshalled output.
    public void setEndDateActive(Calendar value) {
        this.endDateActive = value;
    }

    // Null test only; any Calendar, whatever date it holds, counts as set.
    public boolean isSetEndDateActive() {
        return (this.endDateActive != null);
    }

    public String getDsdSupplierInd() {
        return dsdSupplierInd;
    }

    public void setDsdSupplierInd(String value) {
        this.dsdSupplierInd = value;
    }

    public boolean isSetDsdSupplierInd() {
        return (this.dsdSupplierInd != null);
    }

    public String getSupQtyLevel() {
        return supQtyLevel;
    }

    public void setSupQtyLevel(String value) {
        this.supQtyLevel = value;
    }

    public boolean isSetSupQtyLevel() {
        return (this.supQtyLevel != null);
    }

    public String getSupplierParent() {
        return supplierParent;
    }

    // No cross-check against supplier is made when the value is stored.
    public void setSupplierParent(String value) {
        this.supplierParent = value;
    }

    public boolean isSetSupplierParent() {
        return (this.supplierParent != null);
    }

    public String getStoreDeliveryDiscrepancy() {
        return storeDeliveryDiscrepancy;
    }

    public void setStoreDeliveryDiscrepancy(String value) {
        this.storeDeliveryDiscrepancy = value;
    }

    public boolean isSetStoreDeliveryDiscrepancy() {
        return (this.storeDeliveryDiscrepancy != null);
    }

    // Returns null when the element was absent from the XML or never set.
    public String getFinalDestInd() {
        return finalDestInd;
    }

    // A value longer than one character is stored and is rejected only by validation.
    public void setFinalDestInd(String value) {
        this.finalDestInd = value;
    }

    // The final isSet check; like the others, it treats an empty string as present.
    public boolean isSetFinalDestInd() {
        return (this.finalDestInd != null);
    }

}
