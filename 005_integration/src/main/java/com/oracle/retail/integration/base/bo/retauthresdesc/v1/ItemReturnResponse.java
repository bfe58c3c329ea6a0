package com.oracle.retail.integration.base.bo.retauthresdesc.v1;

import com.oracle.retail.integration.base.bo.retitemidentdesc.v1.RetItemIdentDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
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
 * ItemReturnResponse contains the response for a single returned item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"retItemIdentDesc", "approvedQuantity", "responseCode", "approveDenyCode",
		"responseDescription", "receiptMessageNumber", "receiptMessageDesc",
		"refundTenders", "itemDispositionCode", "restockingFee",
		"customerInfoRequired"})
@XmlRootElement(name = "ItemReturnResponse")
public class ItemReturnResponse implements Serializable, Payload {

	// Fixed at 1; changing it makes serialized instances written before the change unreadable by
	// this class.
	private static final long serialVersionUID = 1L;

	// Required and bound in the RetItemIdentDesc namespace.
	@XmlElement(name = "RetItemIdentDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/RetItemIdentDesc/v1", required = true)
	@NotNull
	@Valid
	protected RetItemIdentDesc retItemIdentDesc;

	// Whole numbers only, up to 11 digits; for example 3 is accepted and 2.5 fails validation.
	@XmlElement(name = "approved_quantity")
	@Digits(integer = 11, fraction = 0)
	protected BigDecimal approvedQuantity;

	// Mapped through IntegerAdapter as an xs:int. Required, up to 8 digits, so 12345678 fits and
	// 123456789 fails validation.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = true, name = "response_code")
	@NotNull
	@Digits(integer = 8, fraction = 0)
	protected Integer responseCode;

	// Required. Only constants of ApproveDenyCode can be held here.
	@XmlElement(name = "approve_deny_code", required = true)
	@NotNull
	protected ApproveDenyCode approveDenyCode;

	// Required, and its nested content is validated too.
	@XmlElement(name = "ResponseDescription", required = true)
	@NotNull
	@Valid
	protected ResponseDescription responseDescription;

	// Optional, but when present it follows the same adapter and 8 digit limit as response_code.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = false, name = "receipt_message_number")
	@Digits(integer = 8, fraction = 0)
	protected Integer receiptMessageNumber;

	@XmlElement(name = "ReceiptMessageDesc")
	@Valid
	protected ReceiptMessageDesc receiptMessageDesc;

	@XmlElement(name = "RefundTenders")
	@Valid
	protected RefundTenders refundTenders;

	// Optional, at most 10 characters.
	@XmlElement(name = "item_disposition_code")
	@Size(max = 10)
	protected String itemDispositionCode;

	// Up to 15 integer digits and 2 fractional digits, so a value such as 1.50 passes and 1.505
	// fails validation, not just rounds.
	@XmlElement(name = "restocking_fee")
	@Digits(integer = 15, fraction = 2)
	protected BigDecimal restockingFee;

	// A three-state flag: null means the element is absent. Text conversion goes through
	// BooleanAdapter.
	@XmlElement(name = "customer_info_required", type = String.class)
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean customerInfoRequired;

	/**
	 * Gets the value of the retItemIdentDesc property.
	 * 
	 * @return possible object is
	 *         {@link RetItemIdentDesc }
	 * 
	 */
	public RetItemIdentDesc getRetItemIdentDesc() {
		return retItemIdentDesc;
	}

	/**
	 * Sets the value of the retItemIdentDesc property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link RetItemIdentDesc }
	 * 
	 */
	public void setRetItemIdentDesc(RetItemIdentDesc retItemIdentDesc) {
		this.retItemIdentDesc = retItemIdentDesc;
	}

	/**
	 * Convenience method which indicates whether the {@link RetItemIdentDesc} is set or not.
	 * 
	 * @return <tt>true</tt> if set, <tt>false</tt> otherwise.
	 */
	public boolean isSetRetItemIdentDesc() {
		return (this.retItemIdentDesc != null);
	}

	/**
	 * Gets the value of the approvedQuantity property.
	 * 
	 * @return possible object is
	 *         {@link BigDecimal }
	 * 
	 */
	public BigDecimal getApprovedQuantity() {
		return approvedQuantity;
	}

	/**
	 * Sets the value of the approvedQuantity property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 * 
	 */
	public void setApprovedQuantity(BigDecimal approvedQuantity) {
		this.approvedQuantity = approvedQuantity;
	}

	/**
	 * Convenience method which indicates whether the {@link BigDecimal} is set or not.
	 * 
	 * @return <tt>true</tt> if set, <tt>false</tt> otherwise.
	 */
	public boolean isSetApprovedQuantity() {
		return (this.approvedQuantity != null);
	}

	/**
	 * Gets the value of the responseCode property.
	 * 
	 * @return possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getResponseCode() {
		return responseCode;
	}

	/**
	 * Sets the value of the responseCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 * 
	 */
	public void setResponseCode(Integer responseCode) {
		this.responseCode = responseCode;
	}

	/**
	 * Convenience method which indicates whether the {@link Integer} is set or not.
	 * 
	 * @return <tt>true</tt> if set, <tt>false</tt> otherwise.
	 */
	public boolean isSetResponseCode() {
		return (this.responseCode != null);
	}

	/**
	 * Gets the value of the approveDenyCode property.
	 * 
	 * @return possible object is
	 *         {@link ApproveDenyCode }
	 * 
	 */
	public ApproveDenyCode getApproveDenyCode() {
		return approveDenyCode;
	}

	/**
	 * Sets the value of the approveDenyCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ApproveDenyCode }
	 * 
	 */
	public void setApproveDenyCode(ApproveDenyCode approveDenyCode) {
		this.approveDenyCode = approveDenyCode;
	}

	/**
	 * Convenience method which indicates whether the {@link ApproveDenyCode} is set or not.
	 * 
	 * @return <tt>true</tt> if set, <tt>false</tt> otherwise.
	 */
	public boolean isSetApproveDenyCode() {
		return (this.approveDenyCode != null);
	}

	/**
	 * Gets the value of the responseDescription property.
	 * 
	 * @return possible object is
	 *         {@link ResponseDescription }
	 * 
	 */
	public ResponseDescription getResponseDescription() {
		return responseDescription;
	}

	/**
	 * Sets the value of the responseDescription property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ResponseDescription }
	 * 
	 */
	public void setResponseDescription(ResponseDescription responseDescription) {
		this.responseDescription = responseDescription;
	}

	/**
	 * Convenience method which indicates whether the {@link ResponseDescription} is set or not.
	 * 
	 * @return <tt>true</tt> if set, <tt>false</tt> otherwise.
	 */
	public boolean isSetResponseDescription() {
		return (this.responseDescription != null);
	}

	/**
	 * Gets the value of the receiptMessageNumber property.
	 * 
	 * @return possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getReceiptMessageNumber() {
		return receiptMessageNumber;
	}

	/**
	 * Sets the value of the receiptMessageNumber property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 * 
	 */
	public void setReceiptMessageNumber(Integer receiptMessageNumber) {
		this.receiptMessageNumber = receiptMessageNumber;
	}

	/**
	 * Convenience method which indicates whether the {@link Integer} is set or not.
	 * 
	 * @return <tt>true</tt> if set, <tt>false</tt> otherwise.
	 */
	public boolean isSetReceiptMessageNumber() {
		return (this.receiptMessageNumber != null);
	}

	/**
	 * Gets the value of the receiptMessageDesc property.
	 * 
	 * @return possible object is
	 *         {@link ReceiptMessageDesc }
	 * 
	 */
	public ReceiptMessageDesc getReceiptMessageDesc() {
		return receiptMessageDesc;
	}

	/**
	 * Sets the value of the receiptMessageDesc property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ReceiptMessageDesc }
	 * 
	 */
	public void setReceiptMessageDesc(ReceiptMessageDesc receiptMessageDesc) {
		this.receiptMessageDesc = receiptMessageDesc;
	}

	/**
	 * Convenience method which indicates whether the {@link ReceiptMessageDesc} is set or not.
	 * 
	 * @return <tt>true</tt> if set, <tt>false</tt> otherwise.
	 */
	public boolean isSetReceiptMessageDesc() {
		return (this.receiptMessageDesc != null);
	}

	/**
	 * Gets the value of the refundTenders property.
	 * 
	 * @return possible object is
	 *         {@link RefundTenders }
	 * 
	 */
	public RefundTenders getRefundTenders() {
		return refundTenders;
	}

	/**
	 * Sets the value of the refundTenders property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link RefundTenders }
	 * 
	 */
	public void setRefundTenders(RefundTenders refundTenders) {
		this.refundTenders = refundTenders;
	}

	/**
	 * Convenience method which indicates whether the {@link RefundTenders} is set or not.
	 * 
	 * @return <tt>true</tt> if set, <tt>false</tt> otherwise.
	 */
	public boolean isSetRefundTenders() {
		return (this.refundTenders != null);
	}

	/**
	 * Gets the value of the itemDispositionCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getItemDispositionCode() {
		return itemDispositionCode;
	}

	/**
	 * Sets the value of the itemDispositionCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setItemDispositionCode(String itemDispositionCode) {
		this.itemDispositionCode = itemDispositionCode;
	}

	/**
	 * Convenience method which indicates whether the {@link String} is set or not.
	 * 
	 * @return <tt>true</tt> if set, <tt>false</tt> otherwise.
	 */
	public boolean isSetItemDispositionCode() {
		return (this.itemDispositionCode != null);
	}

	/**
	 * Gets the value of the restockingFee property.
	 * 
	 * @return possible object is
	 *         {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRestockingFee() {
		return restockingFee;
	}

	/**
	 * Sets the value of the restockingFee property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 * 
	 */
	public void setRestockingFee(BigDecimal restockingFee) {
		this.restockingFee = restockingFee;
	}

	/**
	 * Convenience method which indicates whether the {@link BigDecimal} is set or not.
	 * 
	 * @return <tt>true</tt> if set, <tt>false</tt> otherwise.
	 */
	public boolean isSetRestockingFee() {
		return (this.restockingFee != null);
	}

	/**
	 * Gets the value of the customerInfoRequired property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean isCustomerInfoRequired() {
		// Returns the boxed value and may return null, so unboxing it straight into a boolean can
		// throw.
		return customerInfoRequired;
	}

	/**
	 * Sets the value of the customerInfoRequired property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setCustomerInfoRequired(Boolean customerInfoRequired) {
		this.customerInfoRequired = customerInfoRequired;
	}

	/**
	 * Convenience method which indicates whether the {@link Boolean} is set or not.
	 * 
	 * @return <tt>true</tt> if set, <tt>false</tt> otherwise.
	 */
	public boolean isSetCustomerInfoRequired() {
		return (this.customerInfoRequired != null);
	}
}
