package com.oracle.retail.integration.base.bo.custorditmdesc.v1;

import com.oracle.retail.integration.base.bo.discntlinecoldesc.v1.DiscntLineColDesc;
import com.oracle.retail.integration.base.bo.prcovdlinedesc.v1.PrcOvdLineDesc;
import com.oracle.retail.integration.base.bo.promolinedesc.v1.PromoLineDesc;
import com.oracle.retail.integration.base.bo.taxlinecoldesc.v1.TaxLineColDesc;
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
 * Fields are bound directly, so JAXB reads and writes these fields and never calls the accessors
 * below. Setter logic therefore has no effect on marshalling. Validation lives only in the
 * annotations, and those are checked only when a Bean Validation validator is run on the object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"lineItemNo",
	"capturedLineItemNo",
	"itemId",
	"itemUpc",
	"itemDescription",
	"quantity",
	"availableQuantity",
	"completedQuantity",
	"cancelledQuantity",
	"returnedQuantity",
	"unitOfMeasure",
	"currencyCode",
	"itemTotal",
	"unitSellPrice",
	"unitRegularPrice",
	"completedAmount",
	"cancelledAmount",
	"returnedAmount",
	"paidAmount",
	"discountTotal",
	"completedDiscountAmount",
	"cancelledDiscountAmount",
	"returnedDiscountAmount",
	"taxTotal",
	"completedTaxAmount",
	"cancelledTaxAmount",
	"returnedTaxAmount",
	"inclusiveTaxTotal",
	"completedInclusiveTaxAmount",
	"cancelledInclusiveTaxAmount",
	"returnedInclusiveTaxAmount",
	"prcOvdLineDesc",
	"promoLineDesc",
	"discntLineColDesc",
	"taxLineColDesc",
	"departmentId",
	"restrictiveAge",
	"discountableFlag",
	"damageDiscountableFlag",
	"employeeDiscountableFlag",
	"itemType",
	"manufacturerUpc",
	"merchandiseHierarchyGroupId",
	"productGroup",
	"restockingFeeFlag",
	"returnEligibleFlag",
	"serializedItemFlag",
	"validateSerialNumberFlag",
	"allowNewSerialNumberFlag",
	"sizeRequiredFlag",
	"taxGroupId",
	"taxableFlag",
	"weight",
	"serialNumber",
	"sizeCode",
	"giftRegistryId",
	"giftReceiptedItemFlag",
	"shippingChargeFlag",
	"entryMethod",
	"alterationItem",
	"giftCardItem",
	"fulfillmentSeqNo"
})
@XmlRootElement(name = "CustOrdItmDesc")
public class CustOrdItmDesc
	implements Serializable, Payload
{
	// Instances serialized with this value can only be read back while the field set stays
	// compatible. Change this number when a change breaks that compatibility.
	private static final long serialVersionUID = 1L;
	
	// Text conversion for this element goes through IntegerAdapter. The value must be non-null and
	// have at most 4 integer digits, so -9999 to 9999 pass and 10000 fails.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(name = "line_item_no", required = true)
	@NotNull
	@Digits(integer = 4, fraction = 0)
	protected Integer lineItemNo;
	
	// This element follows the same rules as lineItemNo: IntegerAdapter conversion, required, and
	// at most 4 digits.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(name = "captured_line_item_no", required = true)
	@NotNull
	@Digits(integer = 4, fraction = 0)
	protected Integer capturedLineItemNo;
	
	// required = true only shapes the XML schema view, while @NotNull is what a validator
	// enforces. @Size counts characters, so a 26-character id fails and an empty string passes.
	@XmlElement(name = "item_id", required = true)
	@NotNull
	@Size(max = 25)
	protected String itemId;
	
	@XmlElement(name = "item_upc", required = true)
	@NotNull
	@Size(max = 25)
	protected String itemUpc;
	
	@XmlElement(name = "item_description", required = true)
	@NotNull
	@Size(max = 250)
	protected String itemDescription;
	
	// @Digits(8, 4) allows up to 8 digits before the point and 4 after. For example, 12345678.1234
	// passes, while 123456789 or 1.23456 fails. The same limits apply to the other quantity fields
	// below.
	@XmlElement(name = "quantity", required = true)
	@NotNull
	@Digits(integer = 8, fraction = 4)
	protected BigDecimal quantity;
	
	@XmlElement(name = "available_quantity", required = true)
	@NotNull
	@Digits(integer = 8, fraction = 4)
	protected BigDecimal availableQuantity;
	
	@XmlElement(name = "completed_quantity", required = true)
	@NotNull
	@Digits(integer = 8, fraction = 4)
	protected BigDecimal completedQuantity;
	
	@XmlElement(name = "cancelled_quantity", required = true)
	@NotNull
	@Digits(integer = 8, fraction = 4)
	protected BigDecimal cancelledQuantity;
	
	@XmlElement(name = "returned_quantity", required = true)
	@NotNull
	@Digits(integer = 8, fraction = 4)
	protected BigDecimal returnedQuantity;
	
	// Optional field: a null value skips the @Size check, and a non-null value is limited to 4
	// characters.
	@XmlElement(name = "unit_of_measure")
	@Size(max = 4)
	protected String unitOfMeasure;
	
	// At most 3 characters; null is allowed.
	@XmlElement(name = "currency_code")
	@Size(max = 3)
	protected String currencyCode;
	
	// This optional amount allows 16 integer digits and 4 fraction digits, for example
	// 1234567890123456.1234. Unlike the required amounts below, it may be null.
	@XmlElement(name = "item_total")
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal itemTotal;
	
	// Required, with the same 16.4 precision as the other monetary fields.
	@XmlElement(name = "unit_sell_price", required = true)
	@NotNull
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal unitSellPrice;
	
	@XmlElement(name = "unit_regular_price", required = true)
	@NotNull
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal unitRegularPrice;

	@XmlElement(name = "completed_amount", required = true)
	@NotNull
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal completedAmount;
	
	@XmlElement(name = "cancelled_amount", required = true)
	@NotNull
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal cancelledAmount;
	
	@XmlElement(name = "returned_amount", required = true)
	@NotNull
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal returnedAmount;
	
	@XmlElement(name = "paid_amount", required = true)
	@NotNull
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal paidAmount;
	
	// The discount, tax and inclusive tax amounts from here down are optional. Null passes
	// validation, and a non-null value must fit 16 integer and 4 fraction digits.
	@XmlElement(name = "discount_total")
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal discountTotal;
	
	@XmlElement(name = "completed_discount_amount")
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal completedDiscountAmount;
	
	@XmlElement(name = "cancelled_discount_amount")
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal cancelledDiscountAmount;
	
	@XmlElement(name = "returned_discount_amount")
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal returnedDiscountAmount;
	
	@XmlElement(name = "tax_total")
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal taxTotal;
	
	@XmlElement(name = "completed_tax_amount")
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal completedTaxAmount;
	
	@XmlElement(name = "cancelled_tax_amount")
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal cancelledTaxAmount;
	
	@XmlElement(name = "returned_tax_amount")
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal returnedTaxAmount;
	
	@XmlElement(name = "inclusive_tax_total")
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal inclusiveTaxTotal;
	
	@XmlElement(name = "completed_inclusive_tax_amount")
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal completedInclusiveTaxAmount;
	
	@XmlElement(name = "cancelled_inclusive_tax_amount")
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal cancelledInclusiveTaxAmount;
	
	@XmlElement(name = "returned_inclusive_tax_amount")
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal returnedInclusiveTaxAmount;
	
	// This element is read and written in its own namespace, not the namespace of the parent.
	// @Valid makes a validator check the constraints inside the nested object too. A null value is
	// skipped.
	@XmlElement(name = "PrcOvdLineDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/PrcOvdLineDesc/v1")
	@Valid
	protected PrcOvdLineDesc prcOvdLineDesc;
	
	// Same pattern as prcOvdLineDesc: its own namespace, validated through @Valid when present,
	// skipped when null.
	@XmlElement(name = "PromoLineDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/PromoLineDesc/v1")
	@Valid
	protected PromoLineDesc promoLineDesc;
	
	// Same pattern as prcOvdLineDesc: its own namespace, validated through @Valid when present,
	// skipped when null.
	@XmlElement(name = "DiscntLineColDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/DiscntLineColDesc/v1")
	@Valid
	protected DiscntLineColDesc discntLineColDesc;
	
	// Same pattern as prcOvdLineDesc: its own namespace, validated through @Valid when present,
	// skipped when null.
	@XmlElement(name = "TaxLineColDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/TaxLineColDesc/v1")
	@Valid
	protected TaxLineColDesc taxLineColDesc;
	
	@XmlElement(name = "department_id")
	@Size(max = 14)
	protected String departmentId;
	
	// The fraction is 0, so only whole numbers pass. For example, 21 is valid and 21.5 fails. Up
	// to 22 digits are allowed.
	@XmlElement(name = "restrictive_age")
	@Digits(integer = 22, fraction = 0)
	protected BigDecimal restrictiveAge;
	
	// The flag fields are optional. A null value means the element is omitted, which is what the
	// matching isSet method reports.
	@XmlElement(name = "discountable_flag")
	protected Flag discountableFlag;
	
	@XmlElement(name = "damage_discountable_flag")
	protected Flag damageDiscountableFlag;
	
	@XmlElement(name = "employee_discountable_flag")
	protected Flag employeeDiscountableFlag;
	
	@XmlElement(name = "item_type")
	protected ItemType itemType;
	
	@XmlElement(name = "manufacturer_upc")
	@Size(max = 14)
	protected String manufacturerUpc;
	
	@XmlElement(name = "merchandise_hierarchy_group_id")
	@Size(max = 14)
	protected String merchandiseHierarchyGroupId;
	
	@XmlElement(name = "product_group")
	protected ProductGroup productGroup;
	
	@XmlElement(name = "restocking_fee_flag")
	protected Flag restockingFeeFlag;
	
	@XmlElement(name = "return_eligible_flag")
	protected Flag returnEligibleFlag;
	
	@XmlElement(name = "serialized_item_flag")
	protected Flag serializedItemFlag;
	
	@XmlElement(name = "validate_serial_number_flag")
	protected Flag validateSerialNumberFlag;
	
	@XmlElement(name = "allow_new_serial_number_flag")
	protected Flag allowNewSerialNumberFlag;
	
	@XmlElement(name = "size_required_flag")
	protected Flag sizeRequiredFlag;
	
	// Whole numbers only, up to 22 digits.
	@XmlElement(name = "tax_group_id")
	@Digits(integer = 22, fraction = 0)
	protected BigDecimal taxGroupId;
	
	@XmlElement(name = "taxable_flag")
	protected Flag taxableFlag;

	// This field has no @XmlElement, so under field access the element name defaults to the field
	// name, "weight". Unlike the other elements, that name is not snake_case. Renaming the field
	// changes the XML.
	@Digits(integer = 8, fraction = 4)
	protected BigDecimal weight;

	@XmlElement(name = "serial_number")
	@Size(max = 40)
	protected String serialNumber;

	@XmlElement(name = "size_code")
	@Size(max = 10)
	protected String sizeCode;

	@XmlElement(name = "gift_registry_id")
	@Size(max = 14)
	protected String giftRegistryId;

	@XmlElement(name = "gift_receipted_item_flag")
	protected Flag giftReceiptedItemFlag;

	@XmlElement(name = "shipping_charge_flag")
	protected Flag shippingChargeFlag;

	@XmlElement(name = "entry_method")
	protected EntryMethod entryMethod;
	
	// This element is unqualified by an explicit namespace. It is optional, and when present it is
	// validated through @Valid.
	@XmlElement(name = "AlterationItem")
	@Valid
	protected AlterationItem alterationItem;

	// Optional. When present, it is validated through @Valid.
	@XmlElement(name = "GiftCardItem")
	@Valid
	protected GiftCardItem giftCardItem;
	
	// Required, converted through IntegerAdapter, and limited to 4 digits, so 0 to 9999 and down
	// to -9999 pass. It is the last element in propOrder.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(name = "fulfillment_seq_no", required = true)
	@NotNull
	@Digits(integer = 4, fraction = 0)
	protected Integer fulfillmentSeqNo;
	
	/**
	 * Gets the value of the lineItemNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getLineItemNo() {
		return lineItemNo;
	}

	/**
	 * Sets the value of the lineItemNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setLineItemNo(Integer value) {
		// The setter does no checking. A null value or an out-of-range number is stored as given
		// and is only caught by validation.
		this.lineItemNo = value;
	}

	/**
	 * Returns whether the lineItemNo property is set.
	 */
	public boolean isSetLineItemNo() {
		// The isSet methods only test for null. For required fields, a false result here means the
		// object will fail @NotNull validation.
		return (this.lineItemNo != null);
	}
	
	/**
	 * Gets the value of the capturedLineItemNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getCapturedLineItemNo() {
		return capturedLineItemNo;
	}

	/**
	 * Sets the value of the capturedLineItemNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setCapturedLineItemNo(Integer value) {
		this.capturedLineItemNo = value;
	}

	/**
	 * Returns whether the capturedLineItemNo property is set.
	 */
	public boolean isSetCapturedLineItemNo() {
		return (this.capturedLineItemNo != null);
	}

	/**
	 * Gets the value of the itemId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getItemId() {
		return itemId;
	}

	/**
	 * Sets the value of the itemId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setItemId(String value) {
		this.itemId = value;
	}

	/**
	 * Returns whether the itemId property is set.
	 */
	public boolean isSetItemId() {
		return (this.itemId != null);
	}

	/**
	 * Gets the value of the itemUpc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getItemUpc() {
		return itemUpc;
	}

	/**
	 * Sets the value of the itemUpc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setItemUpc(String value) {
		this.itemUpc = value;
	}

	/**
	 * Returns whether the itemUpc property is set.
	 */
	public boolean isSetItemUpc() {
		return (this.itemUpc != null);
	}

	/**
	 * Gets the value of the itemDescription property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getItemDescription() {
		return itemDescription;
	}

	/**
	 * Sets the value of the itemDescription property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setItemDescription(String value) {
		this.itemDescription = value;
	}

	/**
	 * Returns whether the itemDescription property is set.
	 */
	public boolean isSetItemDescription() {
		return (this.itemDescription != null);
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setQuantity(BigDecimal value) {
		this.quantity = value;
	}

	/**
	 * Returns whether the quantity property is set.
	 */
	public boolean isSetQuantity() {
		return (this.quantity != null);
	}

	/**
	 * Gets the value of the availableQuantity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getAvailableQuantity() {
		return availableQuantity;
	}

	/**
	 * Sets the value of the availableQuantity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setAvailableQuantity(BigDecimal value) {
		this.availableQuantity = value;
	}

	/**
	 * Returns whether the availableQuantity property is set.
	 */
	public boolean isSetAvailableQuantity() {
		return (this.availableQuantity != null);
	}
	
	/**
	 * Gets the value of the completedQuantity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getCompletedQuantity() {
		return completedQuantity;
	}

	/**
	 * Sets the value of the completedQuantity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setCompletedQuantity(BigDecimal value) {
		this.completedQuantity = value;
	}

	/**
	 * Returns whether the completedQuantity property is set.
	 */
	public boolean isSetCompletedQuantity() {
		return (this.completedQuantity != null);
	}

	/**
	 * Gets the value of the cancelledQuantity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getCancelledQuantity() {
		return cancelledQuantity;
	}

	/**
	 * Sets the value of the cancelledQuantity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setCancelledQuantity(BigDecimal value) {
		this.cancelledQuantity = value;
	}

	/**
	 * Returns whether the cancelledQuantity property is set.
	 */
	public boolean isSetCancelledQuantity() {
		return (this.cancelledQuantity != null);
	}

	/**
	 * Gets the value of the returnedQuantity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getReturnedQuantity() {
		return returnedQuantity;
	}

	/**
	 * Sets the value of the returnedQuantity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setReturnedQuantity(BigDecimal value) {
		this.returnedQuantity = value;
	}

	/**
	 * Returns whether the returnedQuantity property is set.
	 */
	public boolean isSetReturnedQuantity() {
		return (this.returnedQuantity != null);
	}
	
	/**
	 * Gets the value of the unitOfMeasure property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUnitOfMeasure() {
		return unitOfMeasure;
	}

	/**
	 * Sets the value of the unitOfMeasure property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUnitOfMeasure(String value) {
		this.unitOfMeasure = value;
	}

	/**
	 * Returns whether the unitOfMeasure property is set.
	 */
	public boolean isSetUnitOfMeasure() {
		return (this.unitOfMeasure != null);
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
		return (this.currencyCode != null);
	}

	/**
	 * Gets the value of the itemTotal property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getItemTotal() {
		return itemTotal;
	}

	/**
	 * Sets the value of the itemTotal property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setItemTotal(BigDecimal value) {
		this.itemTotal = value;
	}

	/**
	 * Returns whether the itemTotal property is set.
	 */
	public boolean isSetItemTotal() {
		return (this.itemTotal != null);
	}
	
	/**
	 * Gets the value of the unitSellPrice property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getUnitSellPrice() {
		return unitSellPrice;
	}

	/**
	 * Sets the value of the unitSellPrice property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setUnitSellPrice(BigDecimal value) {
		this.unitSellPrice = value;
	}

	/**
	 * Returns whether the unitSellPrice property is set.
	 */
	public boolean isSetUnitSellPrice() {
		return (this.unitSellPrice != null);
	}

	/**
	 * Gets the value of the unitRegularPrice property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getUnitRegularPrice() {
		return unitRegularPrice;
	}

	/**
	 * Sets the value of the unitRegularPrice property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setUnitRegularPrice(BigDecimal value) {
		this.unitRegularPrice = value;
	}

	/**
	 * Returns whether the unitRegularPrice property is set.
	 */
	public boolean isSetUnitRegularPrice() {
		return (this.unitRegularPrice != null);
	}
	
	/**
	 * Gets the value of the completedAmount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getCompletedAmount() {
		return completedAmount;
	}

	/**
	 * Sets the value of the completedAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setCompletedAmount(BigDecimal value) {
		this.completedAmount = value;
	}

	/**
	 * Returns whether the completedAmount property is set.
	 */
	public boolean isSetCompletedAmount() {
		return (this.completedAmount != null);
	}
	
	/**
	 * Gets the value of the cancelledAmount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getCancelledAmount() {
		return cancelledAmount;
	}

	/**
	 * Sets the value of the cancelledAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setCancelledAmount(BigDecimal value) {
		this.cancelledAmount = value;
	}

	/**
	 * Returns whether the cancelledAmount property is set.
	 */
	public boolean isSetCancelledAmount() {
		return (this.cancelledAmount != null);
	}

	/**
	 * Gets the value of the returnedAmount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getReturnedAmount() {
		return returnedAmount;
	}

	/**
	 * Sets the value of the returnedAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setReturnedAmount(BigDecimal value) {
		this.returnedAmount = value;
	}

	/**
	 * Returns whether the returnedAmount property is set.
	 */
	public boolean isSetReturnedAmount() {
		return (this.returnedAmount != null);
	}
	
	/**
	 * Gets the value of the paidAmount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getPaidAmount() {
		return paidAmount;
	}

	/**
	 * Sets the value of the paidAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setPaidAmount(BigDecimal value) {
		this.paidAmount = value;
	}

	/**
	 * Returns whether the paidAmount property is set.
	 */
	public boolean isSetPaidAmount() {
		return (this.paidAmount != null);
	}

	/**
	 * Gets the value of the discountTotal property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getDiscountTotal() {
		return discountTotal;
	}

	/**
	 * Sets the value of the discountTotal property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setDiscountTotal(BigDecimal value) {
		this.discountTotal = value;
	}

	/**
	 * Returns whether the discountTotal property is set.
	 */
	public boolean isSetDiscountTotal() {
		return (this.discountTotal != null);
	}
	
	/**
	 * Gets the value of the completedDiscountAmount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getCompletedDiscountAmount() {
		return completedDiscountAmount;
	}

	/**
	 * Sets the value of the completedDiscountAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setCompletedDiscountAmount(BigDecimal value) {
		this.completedDiscountAmount = value;
	}

	/**
	 * Returns whether the completedDiscountAmount property is set.
	 */
	public boolean isSetCompletedDiscountAmount() {
		return (this.completedDiscountAmount != null);
	}
	
	/**
	 * Gets the value of the cancelledDiscountAmount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getCancelledDiscountAmount() {
		return cancelledDiscountAmount;
	}

	/**
	 * Sets the value of the cancelledDiscountAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setCancelledDiscountAmount(BigDecimal value) {
		this.cancelledDiscountAmount = value;
	}

	/**
	 * Returns whether the cancelledDiscountAmount property is set.
	 */
	public boolean isSetCancelledDiscountAmount() {
		return (this.cancelledDiscountAmount != null);
	}

	/**
	 * Gets the value of the returnedDiscountAmount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getReturnedDiscountAmount() {
		return returnedDiscountAmount;
	}

	/**
	 * Sets the value of the returnedDiscountAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setReturnedDiscountAmount(BigDecimal value) {
		this.returnedDiscountAmount = value;
	}

	/**
	 * Returns whether the returnedDiscountAmount property is set.
	 */
	public boolean isSetReturnedDiscountAmount() {
		return (this.returnedDiscountAmount != null);
	}
	
	/**
	 * Gets the value of the taxTotal property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getTaxTotal() {
		return taxTotal;
	}

	/**
	 * Sets the value of the taxTotal property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setTaxTotal(BigDecimal value) {
		this.taxTotal = value;
	}

	/**
	 * Returns whether the taxTotal property is set.
	 */
	public boolean isSetTaxTotal() {
		return (this.taxTotal != null);
	}
	
	/**
	 * Gets the value of the completedTaxAmount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getCompletedTaxAmount() {
		return completedTaxAmount;
	}

	/**
	 * Sets the value of the completedTaxAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setCompletedTaxAmount(BigDecimal value) {
		this.completedTaxAmount = value;
	}

	/**
	 * Returns whether the completedTaxAmount property is set.
	 */
	public boolean isSetCompletedTaxAmount() {
		return (this.completedTaxAmount != null);
	}

	/**
	 * Gets the value of the cancelledTaxAmount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getCancelledTaxAmount() {
		return cancelledTaxAmount;
	}

	/**
	 * Sets the value of the cancelledTaxAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setCancelledTaxAmount(BigDecimal value) {
		this.cancelledTaxAmount = value;
	}

	/**
	 * Returns whether the cancelledTaxAmount property is set.
	 */
	public boolean isSetCancelledTaxAmount() {
		return (this.cancelledTaxAmount != null);
	}
	
	/**
	 * Gets the value of the returnedTaxAmount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getReturnedTaxAmount() {
		return returnedTaxAmount;
	}

	/**
	 * Sets the value of the returnedTaxAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setReturnedTaxAmount(BigDecimal value) {
		this.returnedTaxAmount = value;
	}

	/**
	 * Returns whether the returnedTaxAmount property is set.
	 */
	public boolean isSetReturnedTaxAmount() {
		return (this.returnedTaxAmount != null);
	}
	
	/**
	 * Gets the value of the inclusiveTaxTotal property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getInclusiveTaxTotal() {
		return inclusiveTaxTotal;
	}

	/**
	 * Sets the value of the inclusiveTaxTotal property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setInclusiveTaxTotal(BigDecimal value) {
		this.inclusiveTaxTotal = value;
	}

	/**
	 * Returns whether the inclusiveTaxTotal property is set.
	 */
	public boolean isSetInclusiveTaxTotal() {
		return (this.inclusiveTaxTotal != null);
	}
	
	/**
	 * Gets the value of the completedInclusiveTaxAmount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getCompletedInclusiveTaxAmount() {
		return completedInclusiveTaxAmount;
	}

	/**
	 * Sets the value of the completedInclusiveTaxAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setCompletedInclusiveTaxAmount(BigDecimal value) {
		this.completedInclusiveTaxAmount = value;
	}

	/**
	 * Returns whether the completedInclusiveTaxAmount property is set.
	 */
	public boolean isSetCompletedInclusiveTaxAmount() {
		return (this.completedInclusiveTaxAmount != null);
	}

	/**
	 * Gets the value of the cancelledInclusiveTaxAmount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getCancelledInclusiveTaxAmount() {
		return cancelledInclusiveTaxAmount;
	}

	/**
	 * Sets the value of the cancelledInclusiveTaxAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setCancelledInclusiveTaxAmount(BigDecimal value) {
		this.cancelledInclusiveTaxAmount = value;
	}

	/**
	 * Returns whether the cancelledInclusiveTaxAmount property is set.
	 */
	public boolean isSetCancelledInclusiveTaxAmount() {
		return (this.cancelledInclusiveTaxAmount != null);
	}
	
	/**
	 * Gets the value of the returnedInclusiveTaxAmount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getReturnedInclusiveTaxAmount() {
		return returnedInclusiveTaxAmount;
	}

	/**
	 * Sets the value of the returnedInclusiveTaxAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setReturnedInclusiveTaxAmount(BigDecimal value) {
		this.returnedInclusiveTaxAmount = value;
	}

	/**
	 * Returns whether the returnedInclusiveTaxAmount property is set.
	 */
	public boolean isSetReturnedInclusiveTaxAmount() {
		return (this.returnedInclusiveTaxAmount != null);
	}

	/**
	 * Gets the value of the prcOvdLineDesc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PrcOvdLineDesc }
	 *     
	 */
	public PrcOvdLineDesc getPrcOvdLineDesc() {
		return prcOvdLineDesc;
	}

	/**
	 * Sets the value of the prcOvdLineDesc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PrcOvdLineDesc }
	 *     
	 */
	public void setPrcOvdLineDesc(PrcOvdLineDesc value) {
		// The setter stores the reference as passed, so later changes the caller makes to the same
		// object show up here.
		this.prcOvdLineDesc = value;
	}

	/**
	 * Returns whether the prcOvdLineDesc property is set.
	 */
	public boolean isSetPrcOvdLineDesc() {
		return (this.prcOvdLineDesc != null);
	}
	
	/**
	 * Gets the value of the promoLineDesc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PromoLineDesc }
	 *     
	 */
	public PromoLineDesc getPromoLineDesc() {
		return promoLineDesc;
	}

	/**
	 * Sets the value of the promoLineDesc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PromoLineDesc }
	 *     
	 */
	public void setPromoLineDesc(PromoLineDesc value) {
		this.promoLineDesc = value;
	}

	/**
	 * Returns whether the promoLineDesc property is set.
	 */
	public boolean isSetPromoLineDesc() {
		return (this.promoLineDesc != null);
	}
	
	/**
	 * Gets the value of the discntLineColDesc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DiscntLineColDesc }
	 *     
	 */
	public DiscntLineColDesc getDiscntLineColDesc() {
		return discntLineColDesc;
	}

	/**
	 * Sets the value of the discntLineColDesc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DiscntLineColDesc }
	 *     
	 */
	public void setDiscntLineColDesc(DiscntLineColDesc value) {
		this.discntLineColDesc = value;
	}

	/**
	 * Returns whether the discntLineColDesc property is set.
	 */
	public boolean isSetDiscntLineColDesc() {
		return (this.discntLineColDesc != null);
	}
	
	/**
	 * Gets the value of the taxLineColDesc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TaxLineColDesc }
	 *     
	 */
	public TaxLineColDesc getTaxLineColDesc() {
		return taxLineColDesc;
	}

	/**
	 * Sets the value of the taxLineColDesc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TaxLineColDesc }
	 *     
	 */
	public void setTaxLineColDesc(TaxLineColDesc value) {
		this.taxLineColDesc = value;
	}

	/**
	 * Returns whether the taxLineColDesc property is set.
	 */
	public boolean isSetTaxLineColDesc() {
		return (this.taxLineColDesc != null);
	}

	/**
	 * Gets the value of the departmentId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDepartmentId() {
		return departmentId;
	}

	/**
	 * Sets the value of the departmentId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDepartmentId(String value) {
		this.departmentId = value;
	}

	/**
	 * Returns whether the departmentId property is set.
	 */
	public boolean isSetDepartmentId() {
		return (this.departmentId != null);
	}

	/**
	 * Gets the value of the restrictiveAge property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getRestrictiveAge() {
		return restrictiveAge;
	}

	/**
	 * Sets the value of the restrictiveAge property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setRestrictiveAge(BigDecimal value) {
		this.restrictiveAge = value;
	}

	/**
	 * Returns whether the restrictiveAge property is set.
	 */
	public boolean isSetRestrictiveAge() {
		return (this.restrictiveAge != null);
	}
	
	/**
	 * Gets the value of the discountableFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Flag }
	 *     
	 */
	public Flag getDiscountableFlag() {
		return discountableFlag;
	}

	/**
	 * Sets the value of the discountableFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Flag }
	 *     
	 */
	public void setDiscountableFlag(Flag value) {
		this.discountableFlag = value;
	}

	/**
	 * Returns whether the discountableFlag property is set.
	 */
	public boolean isSetDiscountableFlag() {
		return (this.discountableFlag != null);
	}
	
	/**
	 * Gets the value of the damageDiscountableFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Flag }
	 *     
	 */
	public Flag getDamageDiscountableFlag() {
		return damageDiscountableFlag;
	}

	/**
	 * Sets the value of the damageDiscountableFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Flag }
	 *     
	 */
	public void setDamageDiscountableFlag(Flag value) {
		this.damageDiscountableFlag = value;
	}

	/**
	 * Returns whether the damageDiscountableFlag property is set.
	 */
	public boolean isSetDamageDiscountableFlag() {
		return (this.damageDiscountableFlag != null);
	}

	/**
	 * Gets the value of the employeeDiscountableFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Flag }
	 *     
	 */
	public Flag getEmployeeDiscountableFlag() {
		return employeeDiscountableFlag;
	}

	/**
	 * Sets the value of the employeeDiscountableFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Flag }
	 *     
	 */
	public void setEmployeeDiscountableFlag(Flag value) {
		this.employeeDiscountableFlag = value;
	}

	/**
	 * Returns whether the employeeDiscountableFlag property is set.
	 */
	public boolean isSetEmployeeDiscountableFlag() {
		return (this.employeeDiscountableFlag != null);
	}
	
	/**
	 * Gets the value of the itemType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ItemType }
	 *     
	 */
	public ItemType getItemType() {
		return itemType;
	}

	/**
	 * Sets the value of the itemType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ItemType }
	 *     
	 */
	public void setItemType(ItemType value) {
		this.itemType = value;
	}

	/**
	 * Returns whether the itemType property is set.
	 */
	public boolean isSetItemType() {
		return (this.itemType != null);
	}
	
	/**
	 * Gets the value of the manufacturerUpc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getManufacturerUpc() {
		return manufacturerUpc;
	}

	/**
	 * Sets the value of the manufacturerUpc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setManufacturerUpc(String value) {
		this.manufacturerUpc = value;
	}

	/**
	 * Returns whether the manufacturerUpc property is set.
	 */
	public boolean isSetManufacturerUpc() {
		return (this.manufacturerUpc != null);
	}
	
	/**
	 * Gets the value of the merchandiseHierarchyGroupId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMerchandiseHierarchyGroupId() {
		return merchandiseHierarchyGroupId;
	}

	/**
	 * Sets the value of the merchandiseHierarchyGroupId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMerchandiseHierarchyGroupId(String value) {
		this.merchandiseHierarchyGroupId = value;
	}

	/**
	 * Returns whether the merchandiseHierarchyGroupId property is set.
	 */
	public boolean isSetMerchandiseHierarchyGroupId() {
		return (this.merchandiseHierarchyGroupId != null);
	}
	
	/**
	 * Gets the value of the productGroup property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ProductGroup }
	 *     
	 */
	public ProductGroup getProductGroup() {
		return productGroup;
	}

	/**
	 * Sets the value of the productGroup property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProductGroup }
	 *     
	 */
	public void setProductGroup(ProductGroup value) {
		this.productGroup = value;
	}

	/**
	 * Returns whether the productGroup property is set.
	 */
	public boolean isSetProductGroup() {
		return (this.productGroup != null);
	}
	
	/**
	 * Gets the value of the restockingFeeFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Flag }
	 *     
	 */
	public Flag getRestockingFeeFlag() {
		return restockingFeeFlag;
	}

	/**
	 * Sets the value of the restockingFeeFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Flag }
	 *     
	 */
	public void setRestockingFeeFlag(Flag value) {
		this.restockingFeeFlag = value;
	}

	/**
	 * Returns whether the restockingFeeFlag property is set.
	 */
	public boolean isSetRestockingFeeFlag() {
		return (this.restockingFeeFlag != null);
	}
	
	/**
	 * Gets the value of the returnEligibleFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Flag }
	 *     
	 */
	public Flag getReturnEligibleFlag() {
		return returnEligibleFlag;
	}

	/**
	 * Sets the value of the returnEligibleFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Flag }
	 *     
	 */
	public void setReturnEligibleFlag(Flag value) {
		this.returnEligibleFlag = value;
	}

	/**
	 * Returns whether the returnEligibleFlag property is set.
	 */
	public boolean isSetReturnEligibleFlag() {
		return (this.returnEligibleFlag != null);
	}
	
	/**
	 * Gets the value of the serializedItemFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Flag }
	 *     
	 */
	public Flag getSerializedItemFlag() {
		return serializedItemFlag;
	}

	/**
	 * Sets the value of the serializedItemFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Flag }
	 *     
	 */
	public void setSerializedItemFlag(Flag value) {
		this.serializedItemFlag = value;
	}

	/**
	 * Returns whether the serializedItemFlag property is set.
	 */
	public boolean isSetSerializedItemFlag() {
		return (this.serializedItemFlag != null);
	}
	
	/**
	 * Gets the value of the validateSerialNumberFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Flag }
	 *     
	 */
	public Flag getValidateSerialNumberFlag() {
		return validateSerialNumberFlag;
	}

	/**
	 * Sets the value of the validateSerialNumberFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Flag }
	 *     
	 */
	public void setValidateSerialNumberFlag(Flag value) {
		this.validateSerialNumberFlag = value;
	}

	/**
	 * Returns whether the validateSerialNumberFlag property is set.
	 */
	public boolean isSetValidateSerialNumberFlag() {
		return (this.validateSerialNumberFlag != null);
	}
	
	/**
	 * Gets the value of the allowNewSerialNumberFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Flag }
	 *     
	 */
	public Flag getAllowNewSerialNumberFlag() {
		return allowNewSerialNumberFlag;
	}

	/**
	 * Sets the value of the allowNewSerialNumberFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Flag }
	 *     
	 */
	public void setAllowNewSerialNumberFlag(Flag value) {
		this.allowNewSerialNumberFlag = value;
	}

	/**
	 * Returns whether the allowNewSerialNumberFlag property is set.
	 */
	public boolean isSetAllowNewSerialNumberFlag() {
		return (this.allowNewSerialNumberFlag != null);
	}
	
	/**
	 * Gets the value of the sizeRequiredFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Flag }
	 *     
	 */
	public Flag getSizeRequiredFlag() {
		return sizeRequiredFlag;
	}

	/**
	 * Sets the value of the sizeRequiredFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Flag }
	 *     
	 */
	public void setSizeRequiredFlag(Flag value) {
		this.sizeRequiredFlag = value;
	}

	/**
	 * Returns whether the sizeRequiredFlag property is set.
	 */
	public boolean isSetSizeRequiredFlag() {
		return (this.sizeRequiredFlag != null);
	}

	/**
	 * Gets the value of the taxGroupId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getTaxGroupId() {
		return taxGroupId;
	}

	/**
	 * Sets the value of the taxGroupId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setTaxGroupId(BigDecimal value) {
		this.taxGroupId = value;
	}

	/**
	 * Returns whether the taxGroupId property is set.
	 */
	public boolean isSetTaxGroupId() {
		return (this.taxGroupId != null);
	}
	
	/**
	 * Gets the value of the taxableFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Flag }
	 *     
	 */
	public Flag getTaxableFlag() {
		return taxableFlag;
	}

	/**
	 * Sets the value of the taxableFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Flag }
	 *     
	 */
	public void setTaxableFlag(Flag value) {
		this.taxableFlag = value;
	}

	/**
	 * Returns whether the taxableFlag property is set.
	 */
	public boolean isSetTaxableFlag() {
		return (this.taxableFlag != null);
	}
	
	/**
	 * Gets the value of the weight property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getWeight() {
		return weight;
	}

	/**
	 * Sets the value of the weight property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setWeight(BigDecimal value) {
		this.weight = value;
	}

	/**
	 * Returns whether the weight property is set.
	 */
	public boolean isSetWeight() {
		return (this.weight != null);
	}
	
	/**
	 * Gets the value of the serialNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Sets the value of the serialNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

	/**
	 * Returns whether the serialNumber property is set.
	 */
	public boolean isSetSerialNumber() {
		return (this.serialNumber != null);
	}
	
	/**
	 * Gets the value of the sizeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSizeCode() {
		return sizeCode;
	}

	/**
	 * Sets the value of the sizeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSizeCode(String value) {
		this.sizeCode = value;
	}

	/**
	 * Returns whether the sizeCode property is set.
	 */
	public boolean isSetSizeCode() {
		return (this.sizeCode != null);
	}
	
	/**
	 * Gets the value of the giftRegistryId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGiftRegistryId() {
		return giftRegistryId;
	}

	/**
	 * Sets the value of the giftRegistryId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGiftRegistryId(String value) {
		this.giftRegistryId = value;
	}

	/**
	 * Returns whether the giftRegistryId property is set.
	 */
	public boolean isSetGiftRegistryId() {
		return (this.giftRegistryId != null);
	}
	
	/**
	 * Gets the value of the giftReceiptedItemFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Flag }
	 *     
	 */
	public Flag getGiftReceiptedItemFlag() {
		return giftReceiptedItemFlag;
	}

	/**
	 * Sets the value of the giftReceiptedItemFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Flag }
	 *     
	 */
	public void setGiftReceiptedItemFlag(Flag value) {
		this.giftReceiptedItemFlag = value;
	}

	/**
	 * Returns whether the giftReceiptedItemFlag property is set.
	 */
	public boolean isSetGiftReceiptedItemFlag() {
		return (this.giftReceiptedItemFlag != null);
	}
	
	/**
	 * Gets the value of the shippingChargeFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Flag }
	 *     
	 */
	public Flag getShippingChargeFlag() {
		return shippingChargeFlag;
	}

	/**
	 * Sets the value of the shippingChargeFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Flag }
	 *     
	 */
	public void setShippingChargeFlag(Flag value) {
		this.shippingChargeFlag = value;
	}

	/**
	 * Returns whether the shippingChargeFlag property is set.
	 */
	public boolean isSetShippingChargeFlag() {
		return (this.shippingChargeFlag != null);
	}
	
	/**
	 * Gets the value of the entryMethod property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntryMethod }
	 *     
	 */
	public EntryMethod getEntryMethod() {
		return entryMethod;
	}

	/**
	 * Sets the value of the entryMethod property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntryMethod }
	 *     
	 */
	public void setEntryMethod(EntryMethod value) {
		this.entryMethod = value;
	}

	/**
	 * Returns whether the entryMethod property is set.
	 */
	public boolean isSetEntryMethod() {
		return (this.entryMethod != null);
	}
	
	/**
	 * Gets the value of the alterationItem property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AlterationItem }
	 *     
	 */
	public AlterationItem getAlterationItem() {
		return alterationItem;
	}

	/**
	 * Sets the value of the alterationItem property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AlterationItem }
	 *     
	 */
	public void setAlterationItem(AlterationItem value) {
		this.alterationItem = value;
	}

	/**
	 * Returns whether the alterationItem property is set.
	 */
	public boolean isSetAlterationItem() {
		return (this.alterationItem != null);
	}
	
	/**
	 * Gets the value of the giftCardItem property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GiftCardItem }
	 *     
	 */
	public GiftCardItem getGiftCardItem() {
		return giftCardItem;
	}

	/**
	 * Sets the value of the giftCardItem property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GiftCardItem }
	 *     
	 */
	public void setGiftCardItem(GiftCardItem value) {
		this.giftCardItem = value;
	}

	/**
	 * Returns whether the giftCardItem property is set.
	 */
	public boolean isSetGiftCardItem() {
		return (this.giftCardItem != null);
	}
	
	/**
	 * Gets the value of the fulfillmentSeqNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getFulfillmentSeqNo() {
		return fulfillmentSeqNo;
	}

	/**
	 * Sets the value of the fulfillmentSeqNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setFulfillmentSeqNo(Integer value) {
		this.fulfillmentSeqNo = value;
	}

	/**
	 * Returns whether the fulfillmentSeqNo property is set.
	 */
	public boolean isSetFulfillmentSeqNo() {
		return (this.fulfillmentSeqNo != null);
	}
}
