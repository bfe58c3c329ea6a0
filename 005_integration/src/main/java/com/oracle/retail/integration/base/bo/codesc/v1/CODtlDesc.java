package com.oracle.retail.integration.base.bo.codesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "shipRequestId", "rdmDestId", "itemNumber", "requestedQuantity", "unitSellingPrice",
	    "unitTaxPercent", "itemStatus", "orderLineNbr", "amount1", "amount2", "amount3", "amount4", "amount5",
	    "amount6", "pickingInstructions", "voucherTo", "voucherFrom", "voucherMessage", "estimatedShipDate",
	    "sellingItemNumber", "sellingItemDescription", "specialHdlgInd", "totalLineMerchAmt", "taxLineAmt",
	    "shAdditionalLineAmt", "vasLineAmt", "promLineAmt", "accomLineAmt", "estimatedDeliveryDate", "giftInd",
	    "directshipInd", "sellingSkuDesc", "giftServicesLineAmt", "orderLineType", "orderLineCancelReasonId",
	    "eventId", "eventDesc", "processTogether", "wrapTogether", "workOrderCount" })
@XmlRootElement(name = "CODtlDesc")
public class CODtlDesc implements Serializable, Payload {

    // Changing this value makes instances serialized under the old value fail to deserialize, so
    // change it only when the field layout becomes incompatible on purpose.
    private static final long serialVersionUID = 1L;

    // The element travels as text: the type attribute names String and LongAdapter converts
    // between that text and Long. Keep the adapter and the type attribute together, because the
    // XML binding relies on both.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "ship_request_id", type = java.lang.String.class, required = true)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long shipRequestId;

    // This element uses the same String-to-Long adapter arrangement as ship_request_id. Every Long
    // field in this class follows that pattern.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "rdm_dest_id", type = java.lang.String.class, required = true)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long rdmDestId;

    // The length limit is checked only when a Bean Validation validator runs. The setter stores
    // any length, and a null value passes the Size check, so only NotNull rejects it.
    @XmlElement(name = "item_number", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemNumber;

    // Nine integer digits always fit in an int, so values up to 999999999 pass and never overflow.
    // Negative values are not rejected by this constraint.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "requested_quantity", required = true)
    @NotNull
    @Digits(integer = 9, fraction = 0)
    protected Integer requestedQuantity;

    // With fraction set to 0, any nonzero fractional part fails validation. For example, 12.5 is
    // rejected and 12 passes. Any value carrying cents must already be scaled to a whole number
    // before it is set.
    @XmlElement(name = "unit_selling_price", required = true)
    @NotNull
    @Digits(integer = 20, fraction = 0)
    protected BigDecimal unitSellingPrice;

    // The same whole-number rule applies here. A percentage such as 7.25 would fail unless it is
    // expressed as an integer.
    @XmlElement(name = "unit_tax_percent", required = true)
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected BigDecimal unitTaxPercent;

    // At most one character is allowed. The Size check still accepts an empty string, so only
    // NotNull rejects a missing value.
    @XmlElement(name = "item_status", required = true)
    @NotNull
    @Size(max = 1)
    protected String itemStatus;

    // This element is optional. Four digits allow line numbers up to 9999, and null is valid here.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "order_line_nbr", required = false)
    @Digits(integer = 4, fraction = 0)
    protected Integer orderLineNbr;

    // amount1 through amount6 have no XmlElement annotation. Field access binds them under their
    // field names, amount1 to amount6, as optional elements. Renaming a field therefore changes
    // its element name in the XML.
    @Digits(integer = 16, fraction = 0)
    protected BigDecimal amount1;

    @Digits(integer = 16, fraction = 0)
    protected BigDecimal amount2;

    @Digits(integer = 16, fraction = 0)
    protected BigDecimal amount3;

    @Digits(integer = 16, fraction = 0)
    protected BigDecimal amount4;

    @Digits(integer = 16, fraction = 0)
    protected BigDecimal amount5;

    // Like the other amountN fields, this one allows up to sixteen integer digits and no
    // fractional part.
    @Digits(integer = 16, fraction = 0)
    protected BigDecimal amount6;

    // This is optional free text of up to 500 characters. Longer text is stored by the setter but
    // fails validation.
    @XmlElement(name = "picking_instructions")
    @Size(max = 500)
    protected String pickingInstructions;

    @XmlElement(name = "voucher_to")
    @Size(max = 55)
    protected String voucherTo;

    @XmlElement(name = "voucher_from")
    @Size(max = 55)
    protected String voucherFrom;

    @XmlElement(name = "voucher_message")
    @Size(max = 100)
    protected String voucherMessage;

    // The Calendar is exchanged as dateTime text through CalendarAdapter. The getter and setter
    // share the stored instance rather than copying it, so changing the Calendar a caller holds
    // also changes this object.
    @XmlElement(name = "estimated_ship_date", type = java.lang.String.class, required = true)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar estimatedShipDate;

    // The next three string elements have no Size limit and are optional.
    @XmlElement(name = "selling_item_number")
    protected String sellingItemNumber;

    @XmlElement(name = "selling_item_description")
    protected String sellingItemDescription;

    @XmlElement(name = "special_hdlg_ind")
    protected String specialHdlgInd;

    // This is a required money amount of up to eighteen whole digits with no fractional part. The
    // five line-amount fields that follow share this rule.
    @XmlElement(name = "total_line_merch_amt", required = true)
    @NotNull
    @Digits(integer = 18, fraction = 0)
    protected BigDecimal totalLineMerchAmt;

    @XmlElement(name = "tax_line_amt", required = true)
    @NotNull
    @Digits(integer = 18, fraction = 0)
    protected BigDecimal taxLineAmt;

    @XmlElement(name = "sh_additional_line_amt", required = true)
    @NotNull
    @Digits(integer = 18, fraction = 0)
    protected BigDecimal shAdditionalLineAmt;

    @XmlElement(name = "vas_line_amt", required = true)
    @NotNull
    @Digits(integer = 18, fraction = 0)
    protected BigDecimal vasLineAmt;

    @XmlElement(name = "prom_line_amt", required = true)
    @NotNull
    @Digits(integer = 18, fraction = 0)
    protected BigDecimal promLineAmt;

    @XmlElement(name = "accom_line_amt", required = true)
    @NotNull
    @Digits(integer = 18, fraction = 0)
    protected BigDecimal accomLineAmt;

    // This field is required and uses the same adapter and shared-instance behavior as
    // estimated_ship_date.
    @XmlElement(name = "estimated_delivery_date", type = java.lang.String.class, required = true)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar estimatedDeliveryDate;

    // Digits with integer 1 allows any single-digit value from -9 to 9. Nothing here limits an
    // indicator to 0 or 1.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "gift_ind", required = true)
    @NotNull
    @Digits(integer = 1, fraction = 0)
    protected Integer giftInd;

    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "directship_ind", required = true)
    @NotNull
    @Digits(integer = 1, fraction = 0)
    protected Integer directshipInd;

    // This description is required and has a 100-character limit.
    @XmlElement(name = "selling_sku_desc", required = true)
    @NotNull
    @Size(max = 100)
    protected String sellingSkuDesc;

    @XmlElement(name = "gift_services_line_amt", required = true)
    @NotNull
    @Digits(integer = 18, fraction = 0)
    protected BigDecimal giftServicesLineAmt;

    @XmlElement(name = "order_line_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String orderLineType;

    // This element is optional. Six digits allow reason ids up to 999999.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "order_line_cancel_reason_id", required = false)
    @Digits(integer = 6, fraction = 0)
    protected Integer orderLineCancelReasonId;

    // This is an optional Long sent as text through LongAdapter, and it is limited to ten digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "event_id", type = java.lang.String.class, required = false)
    @Digits(integer = 10, fraction = 0)
    protected Long eventId;

    @XmlElement(name = "event_desc")
    @Size(max = 32)
    protected String eventDesc;

    // This is an optional single-character flag. process_together and wrap_together follow the
    // same rule.
    @XmlElement(name = "process_together")
    @Size(max = 1)
    protected String processTogether;

    @XmlElement(name = "wrap_together")
    @Size(max = 1)
    protected String wrapTogether;

    // This is an optional count sent as text through LongAdapter, with the same ten-digit limit as
    // the other Long ids.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "work_order_count", type = java.lang.String.class, required = false)
    @Digits(integer = 10, fraction = 0)
    protected Long workOrderCount;

    /**
     * Gets the value of the shipRequestId property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getShipRequestId() {
	// The stored reference is returned, so null comes back when the element was absent.
	return shipRequestId;
    }

    /**
     * Sets the value of the shipRequestId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     */
    public void setShipRequestId(Long value) {
	// No check is made here. A null or an over-long value is caught only by a later validation
	// pass.
	this.shipRequestId = value;
    }

    /**
     * Gets the value of the rdmDestId property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getRdmDestId() {
	return rdmDestId;
    }

    /**
     * Sets the value of the rdmDestId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     */
    public void setRdmDestId(Long value) {
	this.rdmDestId = value;
    }

    /**
     * Gets the value of the itemNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getItemNumber() {
	return itemNumber;
    }

    /**
     * Sets the value of the itemNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setItemNumber(String value) {
	this.itemNumber = value;
    }

    /**
     * Gets the value of the requestedQuantity property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getRequestedQuantity() {
	return requestedQuantity;
    }

    /**
     * Sets the value of the requestedQuantity property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setRequestedQuantity(Integer value) {
	this.requestedQuantity = value;
    }

    /**
     * Gets the value of the unitSellingPrice property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getUnitSellingPrice() {
	return unitSellingPrice;
    }

    /**
     * Sets the value of the unitSellingPrice property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setUnitSellingPrice(BigDecimal value) {
	this.unitSellingPrice = value;
    }

    /**
     * Gets the value of the unitTaxPercent property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getUnitTaxPercent() {
	return unitTaxPercent;
    }

    /**
     * Sets the value of the unitTaxPercent property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setUnitTaxPercent(BigDecimal value) {
	this.unitTaxPercent = value;
    }

    /**
     * Gets the value of the itemStatus property.
     * 
     * @return possible object is {@link String }
     */
    public String getItemStatus() {
	return itemStatus;
    }

    /**
     * Sets the value of the itemStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setItemStatus(String value) {
	this.itemStatus = value;
    }

    /**
     * Gets the value of the orderLineNbr property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getOrderLineNbr() {
	return orderLineNbr;
    }

    /**
     * Sets the value of the orderLineNbr property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setOrderLineNbr(Integer value) {
	this.orderLineNbr = value;
    }

    /**
     * Gets the value of the amount1 property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAmount1() {
	return amount1;
    }

    /**
     * Sets the value of the amount1 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setAmount1(BigDecimal value) {
	this.amount1 = value;
    }

    /**
     * Gets the value of the amount2 property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAmount2() {
	return amount2;
    }

    /**
     * Sets the value of the amount2 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setAmount2(BigDecimal value) {
	this.amount2 = value;
    }

    /**
     * Gets the value of the amount3 property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAmount3() {
	return amount3;
    }

    /**
     * Sets the value of the amount3 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setAmount3(BigDecimal value) {
	this.amount3 = value;
    }

    /**
     * Gets the value of the amount4 property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAmount4() {
	return amount4;
    }

    /**
     * Sets the value of the amount4 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setAmount4(BigDecimal value) {
	this.amount4 = value;
    }

    /**
     * Gets the value of the amount5 property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAmount5() {
	return amount5;
    }

    /**
     * Sets the value of the amount5 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setAmount5(BigDecimal value) {
	this.amount5 = value;
    }

    /**
     * Gets the value of the amount6 property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAmount6() {
	return amount6;
    }

    /**
     * Sets the value of the amount6 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setAmount6(BigDecimal value) {
	this.amount6 = value;
    }

    /**
     * Gets the value of the pickingInstructions property.
     * 
     * @return possible object is {@link String }
     */
    public String getPickingInstructions() {
	return pickingInstructions;
    }

    /**
     * Sets the value of the pickingInstructions property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPickingInstructions(String value) {
	this.pickingInstructions = value;
    }

    /**
     * Gets the value of the voucherTo property.
     * 
     * @return possible object is {@link String }
     */
    public String getVoucherTo() {
	return voucherTo;
    }

    /**
     * Sets the value of the voucherTo property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setVoucherTo(String value) {
	this.voucherTo = value;
    }

    /**
     * Gets the value of the voucherFrom property.
     * 
     * @return possible object is {@link String }
     */
    public String getVoucherFrom() {
	return voucherFrom;
    }

    /**
     * Sets the value of the voucherFrom property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setVoucherFrom(String value) {
	this.voucherFrom = value;
    }

    /**
     * Gets the value of the voucherMessage property.
     * 
     * @return possible object is {@link String }
     */
    public String getVoucherMessage() {
	return voucherMessage;
    }

    /**
     * Sets the value of the voucherMessage property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setVoucherMessage(String value) {
	this.voucherMessage = value;
    }

    /**
     * Gets the value of the estimatedShipDate property.
     * 
     * @return the value of the estimatedShipDate property.
     */
    public Calendar getEstimatedShipDate() {
	// This returns the live Calendar instance, not a copy.
	return estimatedShipDate;
    }

    /**
     * Sets the value of the estimatedShipDate property.
     *
     */
    public void setEstimatedShipDate(Calendar value) {
	// The given instance is kept as is, so later changes to it by the caller show up in this
	// object.
	this.estimatedShipDate = value;
    }

    /**
     * Gets the value of the sellingItemNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getSellingItemNumber() {
	return sellingItemNumber;
    }

    /**
     * Sets the value of the sellingItemNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSellingItemNumber(String value) {
	this.sellingItemNumber = value;
    }

    /**
     * Gets the value of the sellingItemDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getSellingItemDescription() {
	return sellingItemDescription;
    }

    /**
     * Sets the value of the sellingItemDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSellingItemDescription(String value) {
	this.sellingItemDescription = value;
    }

    /**
     * Gets the value of the specialHdlgInd property.
     * 
     * @return possible object is {@link String }
     */
    public String getSpecialHdlgInd() {
	return specialHdlgInd;
    }

    /**
     * Sets the value of the specialHdlgInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSpecialHdlgInd(String value) {
	this.specialHdlgInd = value;
    }

    /**
     * Gets the value of the totalLineMerchAmt property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTotalLineMerchAmt() {
	return totalLineMerchAmt;
    }

    /**
     * Sets the value of the totalLineMerchAmt property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setTotalLineMerchAmt(BigDecimal value) {
	this.totalLineMerchAmt = value;
    }

    /**
     * Gets the value of the taxLineAmt property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTaxLineAmt() {
	return taxLineAmt;
    }

    /**
     * Sets the value of the taxLineAmt property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setTaxLineAmt(BigDecimal value) {
	this.taxLineAmt = value;
    }

    /**
     * Gets the value of the shAdditionalLineAmt property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getShAdditionalLineAmt() {
	return shAdditionalLineAmt;
    }

    /**
     * Sets the value of the shAdditionalLineAmt property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setShAdditionalLineAmt(BigDecimal value) {
	this.shAdditionalLineAmt = value;
    }

    /**
     * Gets the value of the vasLineAmt property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getVasLineAmt() {
	return vasLineAmt;
    }

    /**
     * Sets the value of the vasLineAmt property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setVasLineAmt(BigDecimal value) {
	this.vasLineAmt = value;
    }

    /**
     * Gets the value of the promLineAmt property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPromLineAmt() {
	return promLineAmt;
    }

    /**
     * Sets the value of the promLineAmt property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setPromLineAmt(BigDecimal value) {
	this.promLineAmt = value;
    }

    /**
     * Gets the value of the accomLineAmt property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAccomLineAmt() {
	return accomLineAmt;
    }

    /**
     * Sets the value of the accomLineAmt property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setAccomLineAmt(BigDecimal value) {
	this.accomLineAmt = value;
    }

    /**
     * Gets the value of the estimatedDeliveryDate property.
     * 
     * @return the value of the estimatedDeliveryDate property.
     */
    public Calendar getEstimatedDeliveryDate() {
	// This returns the live Calendar instance, not a copy.
	return estimatedDeliveryDate;
    }

    /**
     * Sets the value of the estimatedDeliveryDate property.
     * 
     */
    public void setEstimatedDeliveryDate(Calendar value) {
	// The given instance is kept as is, so later changes to it by the caller show up in this
	// object.
	this.estimatedDeliveryDate = value;
    }

    /**
     * Gets the value of the giftInd property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getGiftInd() {
	return giftInd;
    }

    /**
     * Sets the value of the giftInd property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setGiftInd(Integer value) {
	this.giftInd = value;
    }

    /**
     * Gets the value of the directshipInd property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getDirectshipInd() {
	return directshipInd;
    }

    /**
     * Sets the value of the directshipInd property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setDirectshipInd(Integer value) {
	this.directshipInd = value;
    }

    /**
     * Gets the value of the sellingSkuDesc property.
     * 
     * @return possible object is {@link String }
     */
    public String getSellingSkuDesc() {
	return sellingSkuDesc;
    }

    /**
     * Sets the value of the sellingSkuDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSellingSkuDesc(String value) {
	this.sellingSkuDesc = value;
    }

    /**
     * Gets the value of the giftServicesLineAmt property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getGiftServicesLineAmt() {
	return giftServicesLineAmt;
    }

    /**
     * Sets the value of the giftServicesLineAmt property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setGiftServicesLineAmt(BigDecimal value) {
	this.giftServicesLineAmt = value;
    }

    /**
     * Gets the value of the orderLineType property.
     * 
     * @return possible object is {@link String }
     */
    public String getOrderLineType() {
	return orderLineType;
    }

    /**
     * Sets the value of the orderLineType property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setOrderLineType(String value) {
	this.orderLineType = value;
    }

    /**
     * Gets the value of the orderLineCancelReasonId property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getOrderLineCancelReasonId() {
	return orderLineCancelReasonId;
    }

    /**
     * Sets the value of the orderLineCancelReasonId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setOrderLineCancelReasonId(Integer value) {
	this.orderLineCancelReasonId = value;
    }

    /**
     * Gets the value of the eventId property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getEventId() {
	return eventId;
    }

    /**
     * Sets the value of the eventId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     */
    public void setEventId(Long value) {
	this.eventId = value;
    }

    /**
     * Gets the value of the eventDesc property.
     * 
     * @return possible object is {@link String }
     */
    public String getEventDesc() {
	return eventDesc;
    }

    /**
     * Sets the value of the eventDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEventDesc(String value) {
	this.eventDesc = value;
    }

    /**
     * Gets the value of the processTogether property.
     * 
     * @return possible object is {@link String }
     */
    public String getProcessTogether() {
	return processTogether;
    }

    /**
     * Sets the value of the processTogether property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setProcessTogether(String value) {
	this.processTogether = value;
    }

    /**
     * Gets the value of the wrapTogether property.
     * 
     * @return possible object is {@link String }
     */
    public String getWrapTogether() {
	return wrapTogether;
    }

    /**
     * Sets the value of the wrapTogether property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setWrapTogether(String value) {
	this.wrapTogether = value;
    }

    /**
     * Gets the value of the workOrderCount property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getWorkOrderCount() {
	return workOrderCount;
    }

    /**
     * Sets the value of the workOrderCount property.
     * 
     * @param value
     *            allowed object is {@link Long }
     */
    public void setWorkOrderCount(Long value) {
	this.workOrderCount = value;
    }

	/**
	 * Returns true if the ship_request_id element has a value
	 */
	public boolean isSetShipRequestId() {
		// "Set" means non-null only. For string fields, an empty string counts as set. The
		// remaining isSet methods follow the same rule.
		return shipRequestId != null;
	}
	/**
	 * Returns true if the rdm_dest_id element has a value
	 */
	public boolean isSetRdmDestId() {
		return rdmDestId != null;
	}
	/**
	 * Returns true if the item_number element has a value
	 */
	public boolean isSetItemNumber() {
		// An empty item number still reports true here, even though it carries no characters.
		return itemNumber != null;
	}
	/**
	 * Returns true if the requested_quantity element has a value
	 */
	public boolean isSetRequestedQuantity() {
		return requestedQuantity != null;
	}
	/**
	 * Returns true if the unit_selling_price element has a value
	 */
	public boolean isSetUnitSellingPrice() {
		return unitSellingPrice != null;
	}
	/**
	 * Returns true if the unit_tax_percent element has a value
	 */
	public boolean isSetUnitTaxPercent() {
		return unitTaxPercent != null;
	}
	/**
	 * Returns true if the item_status element has a value
	 */
	public boolean isSetItemStatus() {
		return itemStatus != null;
	}
	/**
	 * Returns true if the order_line_nbr element has a value
	 */
	public boolean isSetOrderLineNbr() {
		return orderLineNbr != null;
	}
	/**
	 * Returns true if the amount1 element has a value
	 */
	public boolean isSetAmount1() {
		return amount1 != null;
	}
	/**
	 * Returns true if the amount2 element has a value
	 */
	public boolean isSetAmount2() {
		return amount2 != null;
	}
	/**
	 * Returns true if the amount3 element has a value
	 */
	public boolean isSetAmount3() {
		return amount3 != null;
	}
	/**
	 * Returns true if the amount4 element has a value
	 */
	public boolean isSetAmount4() {
		return amount4 != null;
	}
	/**
	 * Returns true if the amount5 element has a value
	 */
	public boolean isSetAmount5() {
		return amount5 != null;
	}
	/**
	 * Returns true if the amount6 element has a value
	 */
	public boolean isSetAmount6() {
		return amount6 != null;
	}
	/**
	 * Returns true if the picking_instructions element has a value
	 */
	public boolean isSetPickingInstructions() {
		return pickingInstructions != null;
	}
	/**
	 * Returns true if the voucher_to element has a value
	 */
	public boolean isSetVoucherTo() {
		return voucherTo != null;
	}
	/**
	 * Returns true if the voucher_from element has a value
	 */
	public boolean isSetVoucherFrom() {
		return voucherFrom != null;
	}
	/**
	 * Returns true if the voucher_message element has a value
	 */
	public boolean isSetVoucherMessage() {
		return voucherMessage != null;
	}
	/**
	 * Returns true if the estimated_ship_date element has a value
	 */
	public boolean isSetEstimatedShipDate() {
		// This reports only whether a Calendar is present, not whether its date is meaningful.
		return estimatedShipDate != null;
	}
	/**
	 * Returns true if the selling_item_number element has a value
	 */
	public boolean isSetSellingItemNumber() {
		return sellingItemNumber != null;
	}
	/**
	 * Returns true if the selling_item_description element has a value
	 */
	public boolean isSetSellingItemDescription() {
		return sellingItemDescription != null;
	}
	/**
	 * Returns true if the special_hdlg_ind element has a value
	 */
	public boolean isSetSpecialHdlgInd() {
		return specialHdlgInd != null;
	}
	/**
	 * Returns true if the total_line_merch_amt element has a value
	 */
	public boolean isSetTotalLineMerchAmt() {
		return totalLineMerchAmt != null;
	}
	/**
	 * Returns true if the tax_line_amt element has a value
	 */
	public boolean isSetTaxLineAmt() {
		return taxLineAmt != null;
	}
	/**
	 * Returns true if the sh_additional_line_amt element has a value
	 */
	public boolean isSetShAdditionalLineAmt() {
		return shAdditionalLineAmt != null;
	}
	/**
	 * Returns true if the vas_line_amt element has a value
	 */
	public boolean isSetVasLineAmt() {
		return vasLineAmt != null;
	}
	/**
	 * Returns true if the prom_line_amt element has a value
	 */
	public boolean isSetPromLineAmt() {
		return promLineAmt != null;
	}
	/**
	 * Returns true if the accom_line_amt element has a value
	 */
	public boolean isSetAccomLineAmt() {
		return accomLineAmt != null;
	}
	/**
	 * Returns true if the estimated_delivery_date element has a value
	 */
	public boolean isSetEstimatedDeliveryDate() {
		return estimatedDeliveryDate != null;
	}
	/**
	 * Returns true if the gift_ind element has a value
	 */
	public boolean isSetGiftInd() {
		return giftInd != null;
	}
	/**
	 * Returns true if the directship_ind element has a value
	 */
	public boolean isSetDirectshipInd() {
		return directshipInd != null;
	}
	/**
	 * Returns true if the selling_sku_desc element has a value
	 */
	public boolean isSetSellingSkuDesc() {
		return sellingSkuDesc != null;
	}
	/**
	 * Returns true if the gift_services_line_amt element has a value
	 */
	public boolean isSetGiftServicesLineAmt() {
		return giftServicesLineAmt != null;
	}
	/**
	 * Returns true if the order_line_type element has a value
	 */
	public boolean isSetOrderLineType() {
		return orderLineType != null;
	}
	/**
	 * Returns true if the order_line_cancel_reason_id element has a value
	 */
	public boolean isSetOrderLineCancelReasonId() {
		return orderLineCancelReasonId != null;
	}
	/**
	 * Returns true if the event_id element has a value
	 */
	public boolean isSetEventId() {
		return eventId != null;
	}
	/**
	 * Returns true if the event_desc element has a value
	 */
	public boolean isSetEventDesc() {
		return eventDesc != null;
	}
	/**
	 * Returns true if the process_together element has a value
	 */
	public boolean isSetProcessTogether() {
		return processTogether != null;
	}
	/**
	 * Returns true if the wrap_together element has a value
	 */
	public boolean isSetWrapTogether() {
		return wrapTogether != null;
	}
	/**
	 * Returns true if the work_order_count element has a value
	 */
	public boolean isSetWorkOrderCount() {
		return workOrderCount != null;
	}
}
