package com.oracle.retail.integration.base.bo.supplierdesc.v1;

import com.oracle.retail.integration.base.bo.locofsupplierdesc.v1.LocOfSupAttr;
import com.oracle.retail.integration.custom.bo.extofsupplierdesc.v1.ExtOfSupAttr;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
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
 * JAXB payload bound to the SupAttr element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "supName", "supNameSecondary",
		"contactName", "contactPhone", "contactFax", "contactPager",
		"supStatus", "qcInd", "qcPct", "qcFreq", "vcInd", "vcPct", "vcFreq",
		"currencyCode", "lang", "terms", "freightTerms", "retAllowInd",
		"retAuthReq", "retMinDolAmt", "retCourier", "handlingPct", "ediPoInd",
		"ediPoChg", "ediPoConfirm", "ediAsn", "ediSalesRptFreq",
		"ediSuppAvailableInd", "ediContractInd", "ediInvcInd",
		"ediChannelInd", "costChgPctVar", "costChgAmtVar",
		"replenApprovalInd", "shipMethod", "paymentMethod", "contactTelex",
		"contactEmail", "settlementCode", "preMarkInd", "autoApprInvcInd",
		"dbtMemoCode", "freightChargeInd", "autoApprDbtMemoInd",
		"prepayInvcInd", "backorderInd", "vatRegion", "invMgmtLvl",
		"servicePerfReqInd", "invcPayLoc", "invcReceiveLoc",
		"addinvcGrossNet", "deliveryPolicy", "commentDesc",
		"defaultItemLeadTime", "dunsNumber", "dunsLoc", "bracketCostingInd",
		"vmiOrderStatus", "dsdInd", "scaleAipOrders", "supQtyLevel",
		"extOfSupAttr", "locOfSupAttr" })
@XmlRootElement(name = "SupAttr")
public class SupAttr implements Serializable, Payload {

	// Fixed at 1 so serialized instances stay compatible; changing the set of fields without
	// bumping it can break deserialization of older data.
	private final static long serialVersionUID = 1L;
	// Required in the schema and @NotNull for validation. @Size caps the length at 240 characters,
	// while an empty string still passes both checks.
	@XmlElement(name = "sup_name", required = true)
	@NotNull
	@Size(max = 240)
	protected String supName;
	@XmlElement(name = "sup_name_secondary")
	@Size(max = 240)
	protected String supNameSecondary;
	@XmlElement(name = "contact_name")
	@Size(max = 120)
	protected String contactName;
	@XmlElement(name = "contact_phone")
	@Size(max = 20)
	protected String contactPhone;
	@XmlElement(name = "contact_fax")
	@Size(max = 20)
	protected String contactFax;
	@XmlElement(name = "contact_pager")
	@Size(max = 20)
	protected String contactPager;
	// A required single-character code. Null fails @NotNull, and two or more characters fail
	// @Size(max = 1).
	@XmlElement(name = "sup_status", required = true)
	@NotNull
	@Size(max = 1)
	protected String supStatus;
	@XmlElement(name = "qc_ind")
	@Size(max = 1)
	protected String qcInd;
	// @Digits(integer = 8, fraction = 4) allows up to eight digits before the point and four
	// after, for example 12345678.1234. A fifth decimal place, as in 1.23456, fails validation.
	@XmlElement(name = "qc_pct")
	@Digits(integer = 8, fraction = 4)
	protected BigDecimal qcPct;
	// Unlike vcFreq, this frequency is a String of up to two characters, so it carries no numeric
	// range check.
	@XmlElement(name = "qc_freq")
	@Size(max = 2)
	protected String qcFreq;
	@XmlElement(name = "vc_ind")
	@Size(max = 1)
	protected String vcInd;
	@XmlElement(name = "vc_pct")
	@Digits(integer = 8, fraction = 4)
	protected BigDecimal vcPct;
	// The adapter converts between the XML text and Integer in both directions. With required =
	// false a missing element leaves the field null, and @Digits then passes it.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = false, name = "vc_freq")
	@Digits(integer = 2, fraction = 0)
	protected Integer vcFreq;
	// Required and at most three characters, so values longer than three characters fail
	// validation.
	@XmlElement(name = "currency_code", required = true)
	@NotNull
	@Size(max = 3)
	protected String currencyCode;
	// lang is the only required Integer. @NotNull rejects an absent element, and @Digits allows up
	// to six digits, for example 999999 but not 1000000.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = true, name = "lang")
	@NotNull
	@Digits(integer = 6, fraction = 0)
	protected Integer lang;
	// No name is given here, so JAXB uses the field name, terms, as the element name. Renaming the
	// field would change the XML element.
	@XmlElement(required = true)
	@NotNull
	@Size(max = 15)
	protected String terms;
	// Required, with a longer limit of thirty characters than terms, which allows fifteen.
	@XmlElement(name = "freight_terms", required = true)
	@NotNull
	@Size(max = 30)
	protected String freightTerms;
	@XmlElement(name = "ret_allow_ind")
	@Size(max = 1)
	protected String retAllowInd;
	@XmlElement(name = "ret_auth_req")
	@Size(max = 1)
	protected String retAuthReq;
	// Amount fields allow sixteen integer digits with four decimals, for example
	// 1234567890123456.1234, which is wider than the eight-digit percentage fields.
	@XmlElement(name = "ret_min_dol_amt")
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal retMinDolAmt;
	@XmlElement(name = "ret_courier")
	@Size(max = 250)
	protected String retCourier;
	@XmlElement(name = "handling_pct")
	@Digits(integer = 8, fraction = 4)
	protected BigDecimal handlingPct;
	@XmlElement(name = "edi_po_ind")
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
	@XmlElement(name = "edi_supp_available_ind")
	@Size(max = 1)
	protected String ediSuppAvailableInd;
	@XmlElement(name = "edi_contract_ind")
	@Size(max = 1)
	protected String ediContractInd;
	@XmlElement(name = "edi_invc_ind")
	@Size(max = 1)
	protected String ediInvcInd;
	// Although its name ends in Ind, this field is a numeric value of up to four digits, not a
	// single-character indicator like the String Ind fields.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = false, name = "edi_channel_ind")
	@Digits(integer = 4, fraction = 0)
	protected Integer ediChannelInd;
	@XmlElement(name = "cost_chg_pct_var")
	@Digits(integer = 8, fraction = 4)
	protected BigDecimal costChgPctVar;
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
	@XmlElement(name = "prepay_invc_ind")
	@Size(max = 1)
	protected String prepayInvcInd;
	@XmlElement(name = "backorder_ind")
	@Size(max = 1)
	protected String backorderInd;
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = false, name = "vat_region")
	@Digits(integer = 4, fraction = 0)
	protected Integer vatRegion;
	@XmlElement(name = "inv_mgmt_lvl")
	@Size(max = 6)
	protected String invMgmtLvl;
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
	// The longest free-text field in this type. Anything over 2000 characters fails validation,
	// not marshalling.
	@XmlElement(name = "comment_desc")
	@Size(max = 2000)
	protected String commentDesc;
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = false, name = "default_item_lead_time")
	@Digits(integer = 4, fraction = 0)
	protected Integer defaultItemLeadTime;
	// Kept as a String of at most nine characters, so leading zeros survive, and the value is
	// never checked to be numeric.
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
	@XmlElement(name = "dsd_ind")
	@Size(max = 1)
	protected String dsdInd;
	@XmlElement(name = "scale_aip_orders")
	@Size(max = 1)
	protected String scaleAipOrders;
	@XmlElement(name = "sup_qty_level")
	@Size(max = 6)
	protected String supQtyLevel;
	// This element lives in the custom namespace, not the base one used by the sibling list, so
	// reordering or renaming it breaks documents already written to that schema.
	@XmlElement(name = "ExtOfSupAttr", namespace = "http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierDesc/v1")
	@Valid
	protected ExtOfSupAttr extOfSupAttr;
	// Each list entry is written as a repeated LocOfSupAttr element in its own namespace, after
	// ExtOfSupAttr, which matches the last place it has in propOrder.
	@XmlElement(name = "LocOfSupAttr", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfSupplierDesc/v1")
	@Valid
	protected List<LocOfSupAttr> locOfSupAttr;

	/**
	 * Gets the value of the supName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSupName() {
		return supName;
	}

	/**
	 * Sets the value of the supName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSupName(String value) {
		this.supName = value;
	}

	/**
	 * Returns whether the supName property is set.
	 */
	public boolean isSetSupName() {
		// Scalar isSet methods test only for null, so an empty string still counts as set.
		return (this.supName!= null);
	}

	/**
	 * Gets the value of the supNameSecondary property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSupNameSecondary() {
		return supNameSecondary;
	}

	/**
	 * Sets the value of the supNameSecondary property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSupNameSecondary(String value) {
		this.supNameSecondary = value;
	}

	/**
	 * Returns whether the supNameSecondary property is set.
	 */
	public boolean isSetSupNameSecondary() {
		return (this.supNameSecondary!= null);
	}

	/**
	 * Gets the value of the contactName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getContactName() {
		return contactName;
	}

	/**
	 * Sets the value of the contactName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContactName(String value) {
		this.contactName = value;
	}

	/**
	 * Returns whether the contactName property is set.
	 */
	public boolean isSetContactName() {
		return (this.contactName!= null);
	}

	/**
	 * Gets the value of the contactPhone property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getContactPhone() {
		return contactPhone;
	}

	/**
	 * Sets the value of the contactPhone property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContactPhone(String value) {
		this.contactPhone = value;
	}

	/**
	 * Returns whether the contactPhone property is set.
	 */
	public boolean isSetContactPhone() {
		return (this.contactPhone!= null);
	}

	/**
	 * Gets the value of the contactFax property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getContactFax() {
		return contactFax;
	}

	/**
	 * Sets the value of the contactFax property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContactFax(String value) {
		this.contactFax = value;
	}

	/**
	 * Returns whether the contactFax property is set.
	 */
	public boolean isSetContactFax() {
		return (this.contactFax!= null);
	}

	/**
	 * Gets the value of the contactPager property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getContactPager() {
		return contactPager;
	}

	/**
	 * Sets the value of the contactPager property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContactPager(String value) {
		this.contactPager = value;
	}

	/**
	 * Returns whether the contactPager property is set.
	 */
	public boolean isSetContactPager() {
		return (this.contactPager!= null);
	}

	/**
	 * Gets the value of the supStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSupStatus() {
		return supStatus;
	}

	/**
	 * Sets the value of the supStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSupStatus(String value) {
		this.supStatus = value;
	}

	/**
	 * Returns whether the supStatus property is set.
	 */
	public boolean isSetSupStatus() {
		return (this.supStatus!= null);
	}

	/**
	 * Gets the value of the qcInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getQcInd() {
		return qcInd;
	}

	/**
	 * Sets the value of the qcInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setQcInd(String value) {
		this.qcInd = value;
	}

	/**
	 * Returns whether the qcInd property is set.
	 */
	public boolean isSetQcInd() {
		return (this.qcInd!= null);
	}

	/**
	 * Gets the value of the qcPct property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getQcPct() {
		return qcPct;
	}

	/**
	 * Sets the value of the qcPct property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setQcPct(BigDecimal value) {
		this.qcPct = value;
	}

	/**
	 * Returns whether the qcPct property is set.
	 */
	public boolean isSetQcPct() {
		return (this.qcPct!= null);
	}

	/**
	 * Gets the value of the qcFreq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getQcFreq() {
		return qcFreq;
	}

	/**
	 * Sets the value of the qcFreq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setQcFreq(String value) {
		this.qcFreq = value;
	}

	/**
	 * Returns whether the qcFreq property is set.
	 */
	public boolean isSetQcFreq() {
		return (this.qcFreq!= null);
	}

	/**
	 * Gets the value of the vcInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVcInd() {
		return vcInd;
	}

	/**
	 * Sets the value of the vcInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVcInd(String value) {
		this.vcInd = value;
	}

	/**
	 * Returns whether the vcInd property is set.
	 */
	public boolean isSetVcInd() {
		return (this.vcInd!= null);
	}

	/**
	 * Gets the value of the vcPct property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getVcPct() {
		return vcPct;
	}

	/**
	 * Sets the value of the vcPct property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setVcPct(BigDecimal value) {
		this.vcPct = value;
	}

	/**
	 * Returns whether the vcPct property is set.
	 */
	public boolean isSetVcPct() {
		return (this.vcPct!= null);
	}

	/**
	 * Gets the value of the vcFreq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getVcFreq() {
		return vcFreq;
	}

	/**
	 * Sets the value of the vcFreq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setVcFreq(Integer value) {
		this.vcFreq = value;
	}

	/**
	 * Returns whether the vcFreq property is set.
	 */
	public boolean isSetVcFreq() {
		return (this.vcFreq!= null);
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

	/**
	 * Returns whether the currencyCode property is set.
	 */
	public boolean isSetCurrencyCode() {
		return (this.currencyCode!= null);
	}

	/**
	 * Gets the value of the lang property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getLang() {
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setLang(Integer value) {
		this.lang = value;
	}

	/**
	 * Returns whether the lang property is set.
	 */
	public boolean isSetLang() {
		return (this.lang!= null);
	}

	/**
	 * Gets the value of the terms property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTerms() {
		return terms;
	}

	/**
	 * Sets the value of the terms property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTerms(String value) {
		this.terms = value;
	}

	/**
	 * Returns whether the terms property is set.
	 */
	public boolean isSetTerms() {
		return (this.terms!= null);
	}

	/**
	 * Gets the value of the freightTerms property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFreightTerms() {
		return freightTerms;
	}

	/**
	 * Sets the value of the freightTerms property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFreightTerms(String value) {
		this.freightTerms = value;
	}

	/**
	 * Returns whether the freightTerms property is set.
	 */
	public boolean isSetFreightTerms() {
		return (this.freightTerms!= null);
	}

	/**
	 * Gets the value of the retAllowInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRetAllowInd() {
		return retAllowInd;
	}

	/**
	 * Sets the value of the retAllowInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRetAllowInd(String value) {
		this.retAllowInd = value;
	}

	/**
	 * Returns whether the retAllowInd property is set.
	 */
	public boolean isSetRetAllowInd() {
		return (this.retAllowInd!= null);
	}

	/**
	 * Gets the value of the retAuthReq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRetAuthReq() {
		return retAuthReq;
	}

	/**
	 * Sets the value of the retAuthReq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRetAuthReq(String value) {
		this.retAuthReq = value;
	}

	/**
	 * Returns whether the retAuthReq property is set.
	 */
	public boolean isSetRetAuthReq() {
		return (this.retAuthReq!= null);
	}

	/**
	 * Gets the value of the retMinDolAmt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getRetMinDolAmt() {
		return retMinDolAmt;
	}

	/**
	 * Sets the value of the retMinDolAmt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setRetMinDolAmt(BigDecimal value) {
		this.retMinDolAmt = value;
	}

	/**
	 * Returns whether the retMinDolAmt property is set.
	 */
	public boolean isSetRetMinDolAmt() {
		return (this.retMinDolAmt!= null);
	}

	/**
	 * Gets the value of the retCourier property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRetCourier() {
		return retCourier;
	}

	/**
	 * Sets the value of the retCourier property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRetCourier(String value) {
		this.retCourier = value;
	}

	/**
	 * Returns whether the retCourier property is set.
	 */
	public boolean isSetRetCourier() {
		return (this.retCourier!= null);
	}

	/**
	 * Gets the value of the handlingPct property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getHandlingPct() {
		return handlingPct;
	}

	/**
	 * Sets the value of the handlingPct property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setHandlingPct(BigDecimal value) {
		this.handlingPct = value;
	}

	/**
	 * Returns whether the handlingPct property is set.
	 */
	public boolean isSetHandlingPct() {
		return (this.handlingPct!= null);
	}

	/**
	 * Gets the value of the ediPoInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEdiPoInd() {
		return ediPoInd;
	}

	/**
	 * Sets the value of the ediPoInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEdiPoInd(String value) {
		this.ediPoInd = value;
	}

	/**
	 * Returns whether the ediPoInd property is set.
	 */
	public boolean isSetEdiPoInd() {
		return (this.ediPoInd!= null);
	}

	/**
	 * Gets the value of the ediPoChg property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEdiPoChg() {
		return ediPoChg;
	}

	/**
	 * Sets the value of the ediPoChg property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEdiPoChg(String value) {
		this.ediPoChg = value;
	}

	/**
	 * Returns whether the ediPoChg property is set.
	 */
	public boolean isSetEdiPoChg() {
		return (this.ediPoChg!= null);
	}

	/**
	 * Gets the value of the ediPoConfirm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEdiPoConfirm() {
		return ediPoConfirm;
	}

	/**
	 * Sets the value of the ediPoConfirm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEdiPoConfirm(String value) {
		this.ediPoConfirm = value;
	}

	/**
	 * Returns whether the ediPoConfirm property is set.
	 */
	public boolean isSetEdiPoConfirm() {
		return (this.ediPoConfirm!= null);
	}

	/**
	 * Gets the value of the ediAsn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEdiAsn() {
		return ediAsn;
	}

	/**
	 * Sets the value of the ediAsn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEdiAsn(String value) {
		this.ediAsn = value;
	}

	/**
	 * Returns whether the ediAsn property is set.
	 */
	public boolean isSetEdiAsn() {
		return (this.ediAsn!= null);
	}

	/**
	 * Gets the value of the ediSalesRptFreq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEdiSalesRptFreq() {
		return ediSalesRptFreq;
	}

	/**
	 * Sets the value of the ediSalesRptFreq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEdiSalesRptFreq(String value) {
		this.ediSalesRptFreq = value;
	}

	/**
	 * Returns whether the ediSalesRptFreq property is set.
	 */
	public boolean isSetEdiSalesRptFreq() {
		return (this.ediSalesRptFreq!= null);
	}

	/**
	 * Gets the value of the ediSuppAvailableInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEdiSuppAvailableInd() {
		return ediSuppAvailableInd;
	}

	/**
	 * Sets the value of the ediSuppAvailableInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEdiSuppAvailableInd(String value) {
		this.ediSuppAvailableInd = value;
	}

	/**
	 * Returns whether the ediSuppAvailableInd property is set.
	 */
	public boolean isSetEdiSuppAvailableInd() {
		return (this.ediSuppAvailableInd!= null);
	}

	/**
	 * Gets the value of the ediContractInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEdiContractInd() {
		return ediContractInd;
	}

	/**
	 * Sets the value of the ediContractInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEdiContractInd(String value) {
		this.ediContractInd = value;
	}

	/**
	 * Returns whether the ediContractInd property is set.
	 */
	public boolean isSetEdiContractInd() {
		return (this.ediContractInd!= null);
	}

	/**
	 * Gets the value of the ediInvcInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEdiInvcInd() {
		return ediInvcInd;
	}

	/**
	 * Sets the value of the ediInvcInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEdiInvcInd(String value) {
		this.ediInvcInd = value;
	}

	/**
	 * Returns whether the ediInvcInd property is set.
	 */
	public boolean isSetEdiInvcInd() {
		return (this.ediInvcInd!= null);
	}

	/**
	 * Gets the value of the ediChannelInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getEdiChannelInd() {
		return ediChannelInd;
	}

	/**
	 * Sets the value of the ediChannelInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setEdiChannelInd(Integer value) {
		this.ediChannelInd = value;
	}

	/**
	 * Returns whether the ediChannelInd property is set.
	 */
	public boolean isSetEdiChannelInd() {
		return (this.ediChannelInd!= null);
	}

	/**
	 * Gets the value of the costChgPctVar property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getCostChgPctVar() {
		return costChgPctVar;
	}

	/**
	 * Sets the value of the costChgPctVar property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setCostChgPctVar(BigDecimal value) {
		this.costChgPctVar = value;
	}

	/**
	 * Returns whether the costChgPctVar property is set.
	 */
	public boolean isSetCostChgPctVar() {
		return (this.costChgPctVar!= null);
	}

	/**
	 * Gets the value of the costChgAmtVar property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getCostChgAmtVar() {
		return costChgAmtVar;
	}

	/**
	 * Sets the value of the costChgAmtVar property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setCostChgAmtVar(BigDecimal value) {
		this.costChgAmtVar = value;
	}

	/**
	 * Returns whether the costChgAmtVar property is set.
	 */
	public boolean isSetCostChgAmtVar() {
		return (this.costChgAmtVar!= null);
	}

	/**
	 * Gets the value of the replenApprovalInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReplenApprovalInd() {
		return replenApprovalInd;
	}

	/**
	 * Sets the value of the replenApprovalInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReplenApprovalInd(String value) {
		this.replenApprovalInd = value;
	}

	/**
	 * Returns whether the replenApprovalInd property is set.
	 */
	public boolean isSetReplenApprovalInd() {
		return (this.replenApprovalInd!= null);
	}

	/**
	 * Gets the value of the shipMethod property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getShipMethod() {
		return shipMethod;
	}

	/**
	 * Sets the value of the shipMethod property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setShipMethod(String value) {
		this.shipMethod = value;
	}

	/**
	 * Returns whether the shipMethod property is set.
	 */
	public boolean isSetShipMethod() {
		return (this.shipMethod!= null);
	}

	/**
	 * Gets the value of the paymentMethod property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPaymentMethod() {
		return paymentMethod;
	}

	/**
	 * Sets the value of the paymentMethod property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPaymentMethod(String value) {
		this.paymentMethod = value;
	}

	/**
	 * Returns whether the paymentMethod property is set.
	 */
	public boolean isSetPaymentMethod() {
		return (this.paymentMethod!= null);
	}

	/**
	 * Gets the value of the contactTelex property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getContactTelex() {
		return contactTelex;
	}

	/**
	 * Sets the value of the contactTelex property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContactTelex(String value) {
		this.contactTelex = value;
	}

	/**
	 * Returns whether the contactTelex property is set.
	 */
	public boolean isSetContactTelex() {
		return (this.contactTelex!= null);
	}

	/**
	 * Gets the value of the contactEmail property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getContactEmail() {
		return contactEmail;
	}

	/**
	 * Sets the value of the contactEmail property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContactEmail(String value) {
		this.contactEmail = value;
	}

	/**
	 * Returns whether the contactEmail property is set.
	 */
	public boolean isSetContactEmail() {
		return (this.contactEmail!= null);
	}

	/**
	 * Gets the value of the settlementCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSettlementCode() {
		return settlementCode;
	}

	/**
	 * Sets the value of the settlementCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSettlementCode(String value) {
		this.settlementCode = value;
	}

	/**
	 * Returns whether the settlementCode property is set.
	 */
	public boolean isSetSettlementCode() {
		return (this.settlementCode!= null);
	}

	/**
	 * Gets the value of the preMarkInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPreMarkInd() {
		return preMarkInd;
	}

	/**
	 * Sets the value of the preMarkInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPreMarkInd(String value) {
		this.preMarkInd = value;
	}

	/**
	 * Returns whether the preMarkInd property is set.
	 */
	public boolean isSetPreMarkInd() {
		return (this.preMarkInd!= null);
	}

	/**
	 * Gets the value of the autoApprInvcInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAutoApprInvcInd() {
		return autoApprInvcInd;
	}

	/**
	 * Sets the value of the autoApprInvcInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAutoApprInvcInd(String value) {
		this.autoApprInvcInd = value;
	}

	/**
	 * Returns whether the autoApprInvcInd property is set.
	 */
	public boolean isSetAutoApprInvcInd() {
		return (this.autoApprInvcInd!= null);
	}

	/**
	 * Gets the value of the dbtMemoCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDbtMemoCode() {
		return dbtMemoCode;
	}

	/**
	 * Sets the value of the dbtMemoCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDbtMemoCode(String value) {
		this.dbtMemoCode = value;
	}

	/**
	 * Returns whether the dbtMemoCode property is set.
	 */
	public boolean isSetDbtMemoCode() {
		return (this.dbtMemoCode!= null);
	}

	/**
	 * Gets the value of the freightChargeInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFreightChargeInd() {
		return freightChargeInd;
	}

	/**
	 * Sets the value of the freightChargeInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFreightChargeInd(String value) {
		this.freightChargeInd = value;
	}

	/**
	 * Returns whether the freightChargeInd property is set.
	 */
	public boolean isSetFreightChargeInd() {
		return (this.freightChargeInd!= null);
	}

	/**
	 * Gets the value of the autoApprDbtMemoInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAutoApprDbtMemoInd() {
		return autoApprDbtMemoInd;
	}

	/**
	 * Sets the value of the autoApprDbtMemoInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAutoApprDbtMemoInd(String value) {
		this.autoApprDbtMemoInd = value;
	}

	/**
	 * Returns whether the autoApprDbtMemoInd property is set.
	 */
	public boolean isSetAutoApprDbtMemoInd() {
		return (this.autoApprDbtMemoInd!= null);
	}

	/**
	 * Gets the value of the prepayInvcInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPrepayInvcInd() {
		return prepayInvcInd;
	}

	/**
	 * Sets the value of the prepayInvcInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPrepayInvcInd(String value) {
		this.prepayInvcInd = value;
	}

	/**
	 * Returns whether the prepayInvcInd property is set.
	 */
	public boolean isSetPrepayInvcInd() {
		return (this.prepayInvcInd!= null);
	}

	/**
	 * Gets the value of the backorderInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBackorderInd() {
		return backorderInd;
	}

	/**
	 * Sets the value of the backorderInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBackorderInd(String value) {
		this.backorderInd = value;
	}

	/**
	 * Returns whether the backorderInd property is set.
	 */
	public boolean isSetBackorderInd() {
		return (this.backorderInd!= null);
	}

	/**
	 * Gets the value of the vatRegion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getVatRegion() {
		return vatRegion;
	}

	/**
	 * Sets the value of the vatRegion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setVatRegion(Integer value) {
		this.vatRegion = value;
	}

	/**
	 * Returns whether the vatRegion property is set.
	 */
	public boolean isSetVatRegion() {
		return (this.vatRegion!= null);
	}

	/**
	 * Gets the value of the invMgmtLvl property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInvMgmtLvl() {
		return invMgmtLvl;
	}

	/**
	 * Sets the value of the invMgmtLvl property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInvMgmtLvl(String value) {
		this.invMgmtLvl = value;
	}

	/**
	 * Returns whether the invMgmtLvl property is set.
	 */
	public boolean isSetInvMgmtLvl() {
		return (this.invMgmtLvl!= null);
	}

	/**
	 * Gets the value of the servicePerfReqInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getServicePerfReqInd() {
		return servicePerfReqInd;
	}

	/**
	 * Sets the value of the servicePerfReqInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setServicePerfReqInd(String value) {
		this.servicePerfReqInd = value;
	}

	/**
	 * Returns whether the servicePerfReqInd property is set.
	 */
	public boolean isSetServicePerfReqInd() {
		return (this.servicePerfReqInd!= null);
	}

	/**
	 * Gets the value of the invcPayLoc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInvcPayLoc() {
		return invcPayLoc;
	}

	/**
	 * Sets the value of the invcPayLoc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInvcPayLoc(String value) {
		this.invcPayLoc = value;
	}

	/**
	 * Returns whether the invcPayLoc property is set.
	 */
	public boolean isSetInvcPayLoc() {
		return (this.invcPayLoc!= null);
	}

	/**
	 * Gets the value of the invcReceiveLoc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInvcReceiveLoc() {
		return invcReceiveLoc;
	}

	/**
	 * Sets the value of the invcReceiveLoc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInvcReceiveLoc(String value) {
		this.invcReceiveLoc = value;
	}

	/**
	 * Returns whether the invcReceiveLoc property is set.
	 */
	public boolean isSetInvcReceiveLoc() {
		return (this.invcReceiveLoc!= null);
	}

	/**
	 * Gets the value of the addinvcGrossNet property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAddinvcGrossNet() {
		return addinvcGrossNet;
	}

	/**
	 * Sets the value of the addinvcGrossNet property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAddinvcGrossNet(String value) {
		this.addinvcGrossNet = value;
	}

	/**
	 * Returns whether the addinvcGrossNet property is set.
	 */
	public boolean isSetAddinvcGrossNet() {
		return (this.addinvcGrossNet!= null);
	}

	/**
	 * Gets the value of the deliveryPolicy property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDeliveryPolicy() {
		return deliveryPolicy;
	}

	/**
	 * Sets the value of the deliveryPolicy property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDeliveryPolicy(String value) {
		this.deliveryPolicy = value;
	}

	/**
	 * Returns whether the deliveryPolicy property is set.
	 */
	public boolean isSetDeliveryPolicy() {
		return (this.deliveryPolicy!= null);
	}

	/**
	 * Gets the value of the commentDesc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCommentDesc() {
		return commentDesc;
	}

	/**
	 * Sets the value of the commentDesc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCommentDesc(String value) {
		this.commentDesc = value;
	}

	/**
	 * Returns whether the commentDesc property is set.
	 */
	public boolean isSetCommentDesc() {
		return (this.commentDesc!= null);
	}

	/**
	 * Gets the value of the defaultItemLeadTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getDefaultItemLeadTime() {
		return defaultItemLeadTime;
	}

	/**
	 * Sets the value of the defaultItemLeadTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setDefaultItemLeadTime(Integer value) {
		this.defaultItemLeadTime = value;
	}

	/**
	 * Returns whether the defaultItemLeadTime property is set.
	 */
	public boolean isSetDefaultItemLeadTime() {
		return (this.defaultItemLeadTime!= null);
	}

	/**
	 * Gets the value of the dunsNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDunsNumber() {
		return dunsNumber;
	}

	/**
	 * Sets the value of the dunsNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDunsNumber(String value) {
		this.dunsNumber = value;
	}

	/**
	 * Returns whether the dunsNumber property is set.
	 */
	public boolean isSetDunsNumber() {
		return (this.dunsNumber!= null);
	}

	/**
	 * Gets the value of the dunsLoc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDunsLoc() {
		return dunsLoc;
	}

	/**
	 * Sets the value of the dunsLoc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDunsLoc(String value) {
		this.dunsLoc = value;
	}

	/**
	 * Returns whether the dunsLoc property is set.
	 */
	public boolean isSetDunsLoc() {
		return (this.dunsLoc!= null);
	}

	/**
	 * Gets the value of the bracketCostingInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBracketCostingInd() {
		return bracketCostingInd;
	}

	/**
	 * Sets the value of the bracketCostingInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBracketCostingInd(String value) {
		this.bracketCostingInd = value;
	}

	/**
	 * Returns whether the bracketCostingInd property is set.
	 */
	public boolean isSetBracketCostingInd() {
		return (this.bracketCostingInd!= null);
	}

	/**
	 * Gets the value of the vmiOrderStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVmiOrderStatus() {
		return vmiOrderStatus;
	}

	/**
	 * Sets the value of the vmiOrderStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVmiOrderStatus(String value) {
		this.vmiOrderStatus = value;
	}

	/**
	 * Returns whether the vmiOrderStatus property is set.
	 */
	public boolean isSetVmiOrderStatus() {
		return (this.vmiOrderStatus!= null);
	}

	/**
	 * Gets the value of the dsdInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDsdInd() {
		return dsdInd;
	}

	/**
	 * Sets the value of the dsdInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDsdInd(String value) {
		this.dsdInd = value;
	}

	/**
	 * Returns whether the dsdInd property is set.
	 */
	public boolean isSetDsdInd() {
		return (this.dsdInd!= null);
	}

	/**
	 * Gets the value of the scaleAipOrders property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getScaleAipOrders() {
		return scaleAipOrders;
	}

	/**
	 * Sets the value of the scaleAipOrders property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setScaleAipOrders(String value) {
		this.scaleAipOrders = value;
	}

	/**
	 * Returns whether the scaleAipOrders property is set.
	 */
	public boolean isSetScaleAipOrders() {
		return (this.scaleAipOrders!= null);
	}

	/**
	 * Gets the value of the supQtyLevel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSupQtyLevel() {
		return supQtyLevel;
	}

	/**
	 * Sets the value of the supQtyLevel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSupQtyLevel(String value) {
		this.supQtyLevel = value;
	}

	/**
	 * Returns whether the supQtyLevel property is set.
	 */
	public boolean isSetSupQtyLevel() {
		return (this.supQtyLevel!= null);
	}

	/**
	 * Gets the value of the extOfSupAttr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExtOfSupAttr }
	 *     
	 */
	public ExtOfSupAttr getExtOfSupAttr() {
		return extOfSupAttr;
	}

	/**
	 * Sets the value of the extOfSupAttr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExtOfSupAttr }
	 *     
	 */
	public void setExtOfSupAttr(ExtOfSupAttr value) {
		this.extOfSupAttr = value;
	}

	/**
	 * Returns whether the extOfSupAttr property is set.
	 */
	public boolean isSetExtOfSupAttr() {
		// Reports only whether a nested object is present, not whether that object is valid.
		return (this.extOfSupAttr!= null);
	}

	/**
	 * Gets the value of the locOfSupAttr property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLocOfSupAttr().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LocOfSupAttr }
	 * 
	 * 
	 */
	public List<LocOfSupAttr> getLocOfSupAttr() {
		// Created on first access so callers can add entries without a null check, and so a list
		// JAXB leaves unset on unmarshal still reads as empty rather than null.
		if (locOfSupAttr == null) {
			locOfSupAttr = new ArrayList<LocOfSupAttr>();
		}
		// The returned list is the field itself, not a copy, so any entry added or removed through
		// it changes what is marshalled and what the @Valid constraint on the field checks.
		return this.locOfSupAttr;
	}

	/**
	 * Returns whether the locOfSupAttr list is set and not empty.
	 */
	public boolean isSetLocOfSupAttr() {
		// An empty list counts as unset here, unlike the scalar properties, so calling
		// getLocOfSupAttr() alone, which allocates an empty list, does not make this return true.
		return ((this.locOfSupAttr!= null)&&(!this.locOfSupAttr.isEmpty()));
	}

	/**
	 * Unset the value of the locOfSupAttr property.
	 * 
	 */
	public void unsetLocOfSupAttr() {
		// After this call the next getLocOfSupAttr() creates a new empty list, and a list
		// reference taken earlier no longer belongs to this object.
		this.locOfSupAttr = null;
	}
}
