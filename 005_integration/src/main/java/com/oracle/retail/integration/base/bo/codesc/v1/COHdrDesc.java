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
 * This class represents a Customer Order Header Description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "shipRequestId", "documentType", "physicalWarehouseId", "creationDate", "orderNumber", "baseCode", "carrierCode", "carrierServiceTypeCode", "route", "shipToFullName", "shipToStreetAddress", "shipToAddressLine2", "shipToAddressLine3", "shipToCity", "shipToStateProvince", "shipToPostalCode", "shipToCountryCode", "billToFullName", "billToStreetAddress", "billToAddressLine2", "billToAddressLine3", "billToCity", "billToStateProvince", "billToPostalCode", "billToCountryCode", "orderTotal", "taxableTotal", "pickNotBeforeDate", "pickNotAfterDate", "calculatedShippingAmount", "orderType", "pickComplete", "consumerDirectFlag", "rollbackAllocation", "cartonizationFlag", "orderLineCost", "breakByDistro", "message", "chuteType", "billAddress4", "billAddress5", "shipAddress4", "shipAddress5", "amount1", "amount2", "amount3", "amount4", "amount5", "amount6", "poNbr", "eventCode", "eventDescription", "directShipInd", "giftCertificateFlag", "shipToDayPhone", "shipToEveningPhone", "shippingInstructions", "pickingInstructions", "physicalWarehouseIdType", "underpaymentAmt", "bannerId", "bannerName", "accomTotal", "promotionsTotal", "shStandardAmt", "shRushAmt", "shAdditionalAmt",
        "vasTotal", "taxAmt", "retMerchAmt", "retVasAmt", "retShAmt", "retTaxAmt" })
@XmlRootElement(name = "COHdrDesc")
public class COHdrDesc
        implements Serializable, Payload {

    // Changing this value makes previously serialized instances fail to deserialize, because the
    // class would no longer be seen as compatible.
    private static final long serialVersionUID = 1L;

    // JAXB reads the XML text for this element as a string and LongAdapter turns it into a Long,
    // which is why type is String.class here. The bean validation constraints below only apply
    // when a validator is run on the object; unmarshalling does not check them.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "ship_request_id")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long shipRequestId;

    // @Size counts characters, and null passes it. @NotNull is what makes the value mandatory. An
    // empty string passes both, so isSetDocumentType() reports it as set.
    @XmlElement(name = "document_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String documentType;

    // This uses the same string-to-Long adapter and the same 10-digit limit as shipRequestId.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "physical_warehouse_id")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long physicalWarehouseId;

    // CalendarAdapter converts the dateTime text to and from a Calendar. The field holds whatever
    // instance the setter was given.
    @XmlElement(name = "creation_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar creationDate;

    @XmlElement(name = "order_number", required = true)
    @NotNull
    @Size(max = 20)
    protected String orderNumber;

    @XmlElement(name = "base_code", required = true)
    @NotNull
    @Size(max = 4)
    protected String baseCode;

    @XmlElement(name = "carrier_code", required = true)
    @NotNull
    @Size(max = 4)
    protected String carrierCode;

    @XmlElement(name = "carrier_service_type_code", required = true)
    @NotNull
    @Size(max = 6)
    protected String carrierServiceTypeCode;

    @XmlElement(required = true)
    @NotNull
    @Size(max = 10)
    protected String route;

    @XmlElement(name = "ship_to_full_name", required = true)
    @NotNull
    @Size(max = 30)
    protected String shipToFullName;

    @XmlElement(name = "ship_to_street_address", required = true)
    @NotNull
    @Size(max = 30)
    protected String shipToStreetAddress;

    @XmlElement(name = "ship_to_address_line_2")
    @Size(max = 30)
    protected String shipToAddressLine2;

    @XmlElement(name = "ship_to_address_line_3")
    @Size(max = 30)
    protected String shipToAddressLine3;

    @XmlElement(name = "ship_to_city", required = true)
    @NotNull
    @Size(max = 120)
    protected String shipToCity;

    @XmlElement(name = "ship_to_state_province", required = true)
    @NotNull
    @Size(max = 3)
    protected String shipToStateProvince;

    @XmlElement(name = "ship_to_postal_code", required = true)
    @NotNull
    @Size(max = 30)
    protected String shipToPostalCode;

    @XmlElement(name = "ship_to_country_code", required = true)
    @NotNull
    @Size(max = 3)
    protected String shipToCountryCode;

    @XmlElement(name = "bill_to_full_name", required = true)
    @NotNull
    @Size(max = 30)
    protected String billToFullName;

    @XmlElement(name = "bill_to_street_address", required = true)
    @NotNull
    @Size(max = 30)
    protected String billToStreetAddress;

    // Unlike the optional ship-to lines 2 and 3, both bill-to extra lines are required and
    // non-null.
    @XmlElement(name = "bill_to_address_line_2", required = true)
    @NotNull
    @Size(max = 30)
    protected String billToAddressLine2;

    // This field is required just like billToAddressLine2, even though its ship-to counterpart is
    // optional.
    @XmlElement(name = "bill_to_address_line_3", required = true)
    @NotNull
    @Size(max = 30)
    protected String billToAddressLine3;

    // The limit here is 25 characters, while shipToCity allows 120. A ship-to city cannot be
    // copied across without checking its length.
    @XmlElement(name = "bill_to_city", required = true)
    @NotNull
    @Size(max = 25)
    protected String billToCity;

    @XmlElement(name = "bill_to_state_province", required = true)
    @NotNull
    @Size(max = 3)
    protected String billToStateProvince;

    // The limit here is 10 characters, while shipToPostalCode allows 30.
    @XmlElement(name = "bill_to_postal_code", required = true)
    @NotNull
    @Size(max = 10)
    protected String billToPostalCode;

    @XmlElement(name = "bill_to_country_code", required = true)
    @NotNull
    @Size(max = 3)
    protected String billToCountryCode;

    // @Digits(integer = 12, fraction = 0) rejects any fractional part. A value such as 12.5 fails
    // validation, and so does any value with more than 12 integer digits.
    @XmlElement(name = "order_total", required = true)
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected BigDecimal orderTotal;

    @XmlElement(name = "taxable_total", required = true)
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected BigDecimal taxableTotal;

    // Both pick dates are mandatory. The shown code does not check that this date is before
    // pickNotAfterDate.
    @XmlElement(name = "pick_not_before_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar pickNotBeforeDate;

    @XmlElement(name = "pick_not_after_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar pickNotAfterDate;

    @XmlElement(name = "calculated_shipping_amount", required = true)
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected BigDecimal calculatedShippingAmount;

    @XmlElement(name = "order_type", required = true)
    @NotNull
    @Size(max = 9)
    protected String orderType;

    @XmlElement(name = "pick_complete", required = true)
    @NotNull
    @Size(max = 1)
    protected String pickComplete;

    @XmlElement(name = "consumer_direct_flag", required = true)
    @NotNull
    @Size(max = 1)
    protected String consumerDirectFlag;

    @XmlElement(name = "rollback_allocation", required = true)
    @NotNull
    @Size(max = 1)
    protected String rollbackAllocation;

    @XmlElement(name = "cartonization_flag", required = true)
    @NotNull
    @Size(max = 1)
    protected String cartonizationFlag;

    @XmlElement(name = "order_line_cost", required = true)
    @NotNull
    @Size(max = 1)
    protected String orderLineCost;

    @XmlElement(name = "break_by_distro", required = true)
    @NotNull
    @Size(max = 1)
    protected String breakByDistro;

    // There is no @XmlElement here, so the element name defaults to the field name "message" and
    // the element is optional.
    @Size(max = 300)
    protected String message;

    @XmlElement(name = "chute_type")
    @Size(max = 6)
    protected String chuteType;

    @XmlElement(name = "bill_address4")
    @Size(max = 240)
    protected String billAddress4;

    @XmlElement(name = "bill_address5")
    @Size(max = 240)
    protected String billAddress5;

    @XmlElement(name = "ship_address4")
    @Size(max = 240)
    protected String shipAddress4;

    @XmlElement(name = "ship_address5")
    @Size(max = 240)
    protected String shipAddress5;

    // With no @XmlElement, amount1 through amount6 map to elements of the same names and are
    // optional. Each allows up to 16 integer digits and no fraction.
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

    @Digits(integer = 16, fraction = 0)
    protected BigDecimal amount6;

    @XmlElement(name = "po_nbr")
    @Size(max = 12)
    protected String poNbr;

    @XmlElement(name = "event_code")
    @Size(max = 6)
    protected String eventCode;

    @XmlElement(name = "event_description")
    @Size(max = 1000)
    protected String eventDescription;

    // This is the only required field in the block of optional fields that follows.
    @XmlElement(name = "direct_ship_ind", required = true)
    @NotNull
    @Size(max = 1)
    protected String directShipInd;

    @XmlElement(name = "gift_certificate_flag")
    @Size(max = 1)
    protected String giftCertificateFlag;

    @XmlElement(name = "ship_to_day_phone")
    @Size(max = 30)
    protected String shipToDayPhone;

    @XmlElement(name = "ship_to_evening_phone")
    @Size(max = 30)
    protected String shipToEveningPhone;

    @XmlElement(name = "shipping_instructions")
    @Size(max = 500)
    protected String shippingInstructions;

    @XmlElement(name = "picking_instructions")
    @Size(max = 500)
    protected String pickingInstructions;

    // This is the only string field with no @Size limit.
    @XmlElement(name = "physical_warehouse_id_type")
    protected String physicalWarehouseIdType;

    // This field is optional, with up to 18 integer digits and no fraction.
    @XmlElement(name = "underpayment_amt")
    @Digits(integer = 18, fraction = 0)
    protected BigDecimal underpaymentAmt;

    // IntegerAdapter converts the element text to an Integer. @Digits(integer = 4) limits the
    // value to the range -9999 to 9999.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "banner_id")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer bannerId;

    @XmlElement(name = "banner_name", required = true)
    @NotNull
    @Size(max = 120)
    protected String bannerName;

    // This block of totals through retTaxAmt is all mandatory, each with up to 18 integer digits
    // and no fraction.
    @XmlElement(name = "accom_total", required = true)
    @NotNull
    @Digits(integer = 18, fraction = 0)
    protected BigDecimal accomTotal;

    @XmlElement(name = "promotions_total", required = true)
    @NotNull
    @Digits(integer = 18, fraction = 0)
    protected BigDecimal promotionsTotal;

    @XmlElement(name = "sh_standard_amt", required = true)
    @NotNull
    @Digits(integer = 18, fraction = 0)
    protected BigDecimal shStandardAmt;

    @XmlElement(name = "sh_rush_amt", required = true)
    @NotNull
    @Digits(integer = 18, fraction = 0)
    protected BigDecimal shRushAmt;

    @XmlElement(name = "sh_additional_amt", required = true)
    @NotNull
    @Digits(integer = 18, fraction = 0)
    protected BigDecimal shAdditionalAmt;

    @XmlElement(name = "vas_total", required = true)
    @NotNull
    @Digits(integer = 18, fraction = 0)
    protected BigDecimal vasTotal;

    @XmlElement(name = "tax_amt", required = true)
    @NotNull
    @Digits(integer = 18, fraction = 0)
    protected BigDecimal taxAmt;

    @XmlElement(name = "ret_merch_amt", required = true)
    @NotNull
    @Digits(integer = 18, fraction = 0)
    protected BigDecimal retMerchAmt;

    @XmlElement(name = "ret_vas_amt", required = true)
    @NotNull
    @Digits(integer = 18, fraction = 0)
    protected BigDecimal retVasAmt;

    @XmlElement(name = "ret_sh_amt", required = true)
    @NotNull
    @Digits(integer = 18, fraction = 0)
    protected BigDecimal retShAmt;

    @XmlElement(name = "ret_tax_amt", required = true)
    @NotNull
    @Digits(integer = 18, fraction = 0)
    protected BigDecimal retTaxAmt;

    /**
     * Gets the value of the shipRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getShipRequestId() {
        // This returns the stored Long directly. Null means the element was absent or never set.
        return shipRequestId;
    }

    /**
     * Sets the value of the shipRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setShipRequestId(Long value) {
        this.shipRequestId = value;
    }

    // This is true for any non-null value, including values that would fail the @Digits check.
    public boolean isSetShipRequestId() {
        return (this.shipRequestId!= null);
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    // An empty string counts as set. Only null reports false.
    public boolean isSetDocumentType() {
        return (this.documentType!= null);
    }

    /**
     * Gets the value of the physicalWarehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPhysicalWarehouseId() {
        return physicalWarehouseId;
    }

    /**
     * Sets the value of the physicalWarehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPhysicalWarehouseId(Long value) {
        this.physicalWarehouseId = value;
    }

    public boolean isSetPhysicalWarehouseId() {
        return (this.physicalWarehouseId!= null);
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCreationDate() {
        // This returns the stored Calendar itself, so a caller that changes it also changes this
        // object.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCreationDate(Calendar value) {
        // This stores the caller's Calendar without copying it, so later changes by the caller
        // show up here.
        this.creationDate = value;
    }

    public boolean isSetCreationDate() {
        return (this.creationDate!= null);
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    public boolean isSetOrderNumber() {
        return (this.orderNumber!= null);
    }

    /**
     * Gets the value of the baseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseCode() {
        return baseCode;
    }

    /**
     * Sets the value of the baseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseCode(String value) {
        this.baseCode = value;
    }

    public boolean isSetBaseCode() {
        return (this.baseCode!= null);
    }

    /**
     * Gets the value of the carrierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * Sets the value of the carrierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

    public boolean isSetCarrierCode() {
        return (this.carrierCode!= null);
    }

    /**
     * Gets the value of the carrierServiceTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierServiceTypeCode() {
        return carrierServiceTypeCode;
    }

    /**
     * Sets the value of the carrierServiceTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierServiceTypeCode(String value) {
        this.carrierServiceTypeCode = value;
    }

    public boolean isSetCarrierServiceTypeCode() {
        return (this.carrierServiceTypeCode!= null);
    }

    /**
     * Gets the value of the route property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoute() {
        return route;
    }

    /**
     * Sets the value of the route property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoute(String value) {
        this.route = value;
    }

    public boolean isSetRoute() {
        return (this.route!= null);
    }

    /**
     * Gets the value of the shipToFullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipToFullName() {
        return shipToFullName;
    }

    /**
     * Sets the value of the shipToFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipToFullName(String value) {
        this.shipToFullName = value;
    }

    public boolean isSetShipToFullName() {
        return (this.shipToFullName!= null);
    }

    /**
     * Gets the value of the shipToStreetAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipToStreetAddress() {
        return shipToStreetAddress;
    }

    /**
     * Sets the value of the shipToStreetAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipToStreetAddress(String value) {
        this.shipToStreetAddress = value;
    }

    public boolean isSetShipToStreetAddress() {
        return (this.shipToStreetAddress!= null);
    }

    /**
     * Gets the value of the shipToAddressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipToAddressLine2() {
        return shipToAddressLine2;
    }

    /**
     * Sets the value of the shipToAddressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipToAddressLine2(String value) {
        this.shipToAddressLine2 = value;
    }

    public boolean isSetShipToAddressLine2() {
        return (this.shipToAddressLine2!= null);
    }

    /**
     * Gets the value of the shipToAddressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipToAddressLine3() {
        return shipToAddressLine3;
    }

    /**
     * Sets the value of the shipToAddressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipToAddressLine3(String value) {
        this.shipToAddressLine3 = value;
    }

    public boolean isSetShipToAddressLine3() {
        return (this.shipToAddressLine3!= null);
    }

    /**
     * Gets the value of the shipToCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipToCity() {
        return shipToCity;
    }

    /**
     * Sets the value of the shipToCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipToCity(String value) {
        this.shipToCity = value;
    }

    public boolean isSetShipToCity() {
        return (this.shipToCity!= null);
    }

    /**
     * Gets the value of the shipToStateProvince property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipToStateProvince() {
        return shipToStateProvince;
    }

    /**
     * Sets the value of the shipToStateProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipToStateProvince(String value) {
        this.shipToStateProvince = value;
    }

    public boolean isSetShipToStateProvince() {
        return (this.shipToStateProvince!= null);
    }

    /**
     * Gets the value of the shipToPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipToPostalCode() {
        return shipToPostalCode;
    }

    /**
     * Sets the value of the shipToPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipToPostalCode(String value) {
        this.shipToPostalCode = value;
    }

    public boolean isSetShipToPostalCode() {
        return (this.shipToPostalCode!= null);
    }

    /**
     * Gets the value of the shipToCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipToCountryCode() {
        return shipToCountryCode;
    }

    /**
     * Sets the value of the shipToCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipToCountryCode(String value) {
        this.shipToCountryCode = value;
    }

    public boolean isSetShipToCountryCode() {
        return (this.shipToCountryCode!= null);
    }

    /**
     * Gets the value of the billToFullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillToFullName() {
        return billToFullName;
    }

    /**
     * Sets the value of the billToFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillToFullName(String value) {
        this.billToFullName = value;
    }

    public boolean isSetBillToFullName() {
        return (this.billToFullName!= null);
    }

    /**
     * Gets the value of the billToStreetAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillToStreetAddress() {
        return billToStreetAddress;
    }

    /**
     * Sets the value of the billToStreetAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillToStreetAddress(String value) {
        this.billToStreetAddress = value;
    }

    public boolean isSetBillToStreetAddress() {
        return (this.billToStreetAddress!= null);
    }

    /**
     * Gets the value of the billToAddressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillToAddressLine2() {
        return billToAddressLine2;
    }

    /**
     * Sets the value of the billToAddressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillToAddressLine2(String value) {
        this.billToAddressLine2 = value;
    }

    public boolean isSetBillToAddressLine2() {
        return (this.billToAddressLine2!= null);
    }

    /**
     * Gets the value of the billToAddressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillToAddressLine3() {
        return billToAddressLine3;
    }

    /**
     * Sets the value of the billToAddressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillToAddressLine3(String value) {
        this.billToAddressLine3 = value;
    }

    public boolean isSetBillToAddressLine3() {
        return (this.billToAddressLine3!= null);
    }

    /**
     * Gets the value of the billToCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillToCity() {
        return billToCity;
    }

    /**
     * Sets the value of the billToCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillToCity(String value) {
        this.billToCity = value;
    }

    public boolean isSetBillToCity() {
        return (this.billToCity!= null);
    }

    /**
     * Gets the value of the billToStateProvince property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillToStateProvince() {
        return billToStateProvince;
    }

    /**
     * Sets the value of the billToStateProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillToStateProvince(String value) {
        this.billToStateProvince = value;
    }

    public boolean isSetBillToStateProvince() {
        return (this.billToStateProvince!= null);
    }

    /**
     * Gets the value of the billToPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillToPostalCode() {
        return billToPostalCode;
    }

    /**
     * Sets the value of the billToPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillToPostalCode(String value) {
        this.billToPostalCode = value;
    }

    public boolean isSetBillToPostalCode() {
        return (this.billToPostalCode!= null);
    }

    /**
     * Gets the value of the billToCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillToCountryCode() {
        return billToCountryCode;
    }

    /**
     * Sets the value of the billToCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillToCountryCode(String value) {
        this.billToCountryCode = value;
    }

    public boolean isSetBillToCountryCode() {
        return (this.billToCountryCode!= null);
    }

    /**
     * Gets the value of the orderTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrderTotal() {
        return orderTotal;
    }

    /**
     * Sets the value of the orderTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrderTotal(BigDecimal value) {
        this.orderTotal = value;
    }

    public boolean isSetOrderTotal() {
        return (this.orderTotal!= null);
    }

    /**
     * Gets the value of the taxableTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxableTotal() {
        return taxableTotal;
    }

    /**
     * Sets the value of the taxableTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxableTotal(BigDecimal value) {
        this.taxableTotal = value;
    }

    public boolean isSetTaxableTotal() {
        return (this.taxableTotal!= null);
    }

    /**
     * Gets the value of the pickNotBeforeDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getPickNotBeforeDate() {
        // This returns the stored Calendar itself, so changing it alters this object's pick
        // window.
        return pickNotBeforeDate;
    }

    /**
     * Sets the value of the pickNotBeforeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setPickNotBeforeDate(Calendar value) {
        // This stores the given reference without copying it.
        this.pickNotBeforeDate = value;
    }

    public boolean isSetPickNotBeforeDate() {
        return (this.pickNotBeforeDate!= null);
    }

    /**
     * Gets the value of the pickNotAfterDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getPickNotAfterDate() {
        // This returns the stored Calendar itself, so changing it alters this object.
        return pickNotAfterDate;
    }

    /**
     * Sets the value of the pickNotAfterDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setPickNotAfterDate(Calendar value) {
        // This stores the given reference without copying it.
        this.pickNotAfterDate = value;
    }

    public boolean isSetPickNotAfterDate() {
        return (this.pickNotAfterDate!= null);
    }

    /**
     * Gets the value of the calculatedShippingAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalculatedShippingAmount() {
        return calculatedShippingAmount;
    }

    /**
     * Sets the value of the calculatedShippingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalculatedShippingAmount(BigDecimal value) {
        this.calculatedShippingAmount = value;
    }

    public boolean isSetCalculatedShippingAmount() {
        return (this.calculatedShippingAmount!= null);
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    public boolean isSetOrderType() {
        return (this.orderType!= null);
    }

    /**
     * Gets the value of the pickComplete property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickComplete() {
        return pickComplete;
    }

    /**
     * Sets the value of the pickComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickComplete(String value) {
        this.pickComplete = value;
    }

    public boolean isSetPickComplete() {
        return (this.pickComplete!= null);
    }

    /**
     * Gets the value of the consumerDirectFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsumerDirectFlag() {
        return consumerDirectFlag;
    }

    /**
     * Sets the value of the consumerDirectFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsumerDirectFlag(String value) {
        this.consumerDirectFlag = value;
    }

    public boolean isSetConsumerDirectFlag() {
        return (this.consumerDirectFlag!= null);
    }

    /**
     * Gets the value of the rollbackAllocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRollbackAllocation() {
        return rollbackAllocation;
    }

    /**
     * Sets the value of the rollbackAllocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRollbackAllocation(String value) {
        this.rollbackAllocation = value;
    }

    public boolean isSetRollbackAllocation() {
        return (this.rollbackAllocation!= null);
    }

    /**
     * Gets the value of the cartonizationFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCartonizationFlag() {
        return cartonizationFlag;
    }

    /**
     * Sets the value of the cartonizationFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCartonizationFlag(String value) {
        this.cartonizationFlag = value;
    }

    public boolean isSetCartonizationFlag() {
        return (this.cartonizationFlag!= null);
    }

    /**
     * Gets the value of the orderLineCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderLineCost() {
        return orderLineCost;
    }

    /**
     * Sets the value of the orderLineCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderLineCost(String value) {
        this.orderLineCost = value;
    }

    public boolean isSetOrderLineCost() {
        return (this.orderLineCost!= null);
    }

    /**
     * Gets the value of the breakByDistro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreakByDistro() {
        return breakByDistro;
    }

    /**
     * Sets the value of the breakByDistro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreakByDistro(String value) {
        this.breakByDistro = value;
    }

    public boolean isSetBreakByDistro() {
        return (this.breakByDistro!= null);
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    // Because message has no @XmlElement, a null value simply leaves the element out of the XML.
    public boolean isSetMessage() {
        return (this.message!= null);
    }

    /**
     * Gets the value of the chuteType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChuteType() {
        return chuteType;
    }

    /**
     * Sets the value of the chuteType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChuteType(String value) {
        this.chuteType = value;
    }

    public boolean isSetChuteType() {
        return (this.chuteType!= null);
    }

    /**
     * Gets the value of the billAddress4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillAddress4() {
        return billAddress4;
    }

    /**
     * Sets the value of the billAddress4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillAddress4(String value) {
        this.billAddress4 = value;
    }

    public boolean isSetBillAddress4() {
        return (this.billAddress4!= null);
    }

    /**
     * Gets the value of the billAddress5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillAddress5() {
        return billAddress5;
    }

    /**
     * Sets the value of the billAddress5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillAddress5(String value) {
        this.billAddress5 = value;
    }

    public boolean isSetBillAddress5() {
        return (this.billAddress5!= null);
    }

    /**
     * Gets the value of the shipAddress4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipAddress4() {
        return shipAddress4;
    }

    /**
     * Sets the value of the shipAddress4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipAddress4(String value) {
        this.shipAddress4 = value;
    }

    public boolean isSetShipAddress4() {
        return (this.shipAddress4!= null);
    }

    /**
     * Gets the value of the shipAddress5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipAddress5() {
        return shipAddress5;
    }

    /**
     * Sets the value of the shipAddress5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipAddress5(String value) {
        this.shipAddress5 = value;
    }

    public boolean isSetShipAddress5() {
        return (this.shipAddress5!= null);
    }

    /**
     * Gets the value of the amount1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount1() {
        return amount1;
    }

    /**
     * Sets the value of the amount1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount1(BigDecimal value) {
        this.amount1 = value;
    }

    public boolean isSetAmount1() {
        return (this.amount1!= null);
    }

    /**
     * Gets the value of the amount2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount2() {
        return amount2;
    }

    /**
     * Sets the value of the amount2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount2(BigDecimal value) {
        this.amount2 = value;
    }

    public boolean isSetAmount2() {
        return (this.amount2!= null);
    }

    /**
     * Gets the value of the amount3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount3() {
        return amount3;
    }

    /**
     * Sets the value of the amount3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount3(BigDecimal value) {
        this.amount3 = value;
    }

    public boolean isSetAmount3() {
        return (this.amount3!= null);
    }

    /**
     * Gets the value of the amount4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount4() {
        return amount4;
    }

    /**
     * Sets the value of the amount4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount4(BigDecimal value) {
        this.amount4 = value;
    }

    public boolean isSetAmount4() {
        return (this.amount4!= null);
    }

    /**
     * Gets the value of the amount5 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount5() {
        return amount5;
    }

    /**
     * Sets the value of the amount5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount5(BigDecimal value) {
        this.amount5 = value;
    }

    public boolean isSetAmount5() {
        return (this.amount5!= null);
    }

    /**
     * Gets the value of the amount6 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount6() {
        return amount6;
    }

    /**
     * Sets the value of the amount6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount6(BigDecimal value) {
        this.amount6 = value;
    }

    public boolean isSetAmount6() {
        return (this.amount6!= null);
    }

    /**
     * Gets the value of the poNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoNbr() {
        return poNbr;
    }

    /**
     * Sets the value of the poNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoNbr(String value) {
        this.poNbr = value;
    }

    public boolean isSetPoNbr() {
        return (this.poNbr!= null);
    }

    /**
     * Gets the value of the eventCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventCode() {
        return eventCode;
    }

    /**
     * Sets the value of the eventCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventCode(String value) {
        this.eventCode = value;
    }

    public boolean isSetEventCode() {
        return (this.eventCode!= null);
    }

    /**
     * Gets the value of the eventDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventDescription() {
        return eventDescription;
    }

    /**
     * Sets the value of the eventDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventDescription(String value) {
        this.eventDescription = value;
    }

    public boolean isSetEventDescription() {
        return (this.eventDescription!= null);
    }

    /**
     * Gets the value of the directShipInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectShipInd() {
        return directShipInd;
    }

    /**
     * Sets the value of the directShipInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectShipInd(String value) {
        this.directShipInd = value;
    }

    public boolean isSetDirectShipInd() {
        return (this.directShipInd!= null);
    }

    /**
     * Gets the value of the giftCertificateFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGiftCertificateFlag() {
        return giftCertificateFlag;
    }

    /**
     * Sets the value of the giftCertificateFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGiftCertificateFlag(String value) {
        this.giftCertificateFlag = value;
    }

    public boolean isSetGiftCertificateFlag() {
        return (this.giftCertificateFlag!= null);
    }

    /**
     * Gets the value of the shipToDayPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipToDayPhone() {
        return shipToDayPhone;
    }

    /**
     * Sets the value of the shipToDayPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipToDayPhone(String value) {
        this.shipToDayPhone = value;
    }

    public boolean isSetShipToDayPhone() {
        return (this.shipToDayPhone!= null);
    }

    /**
     * Gets the value of the shipToEveningPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipToEveningPhone() {
        return shipToEveningPhone;
    }

    /**
     * Sets the value of the shipToEveningPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipToEveningPhone(String value) {
        this.shipToEveningPhone = value;
    }

    public boolean isSetShipToEveningPhone() {
        return (this.shipToEveningPhone!= null);
    }

    /**
     * Gets the value of the shippingInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingInstructions() {
        return shippingInstructions;
    }

    /**
     * Sets the value of the shippingInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingInstructions(String value) {
        this.shippingInstructions = value;
    }

    public boolean isSetShippingInstructions() {
        return (this.shippingInstructions!= null);
    }

    /**
     * Gets the value of the pickingInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickingInstructions() {
        return pickingInstructions;
    }

    /**
     * Sets the value of the pickingInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickingInstructions(String value) {
        this.pickingInstructions = value;
    }

    public boolean isSetPickingInstructions() {
        return (this.pickingInstructions!= null);
    }

    /**
     * Gets the value of the physicalWarehouseIdType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalWarehouseIdType() {
        return physicalWarehouseIdType;
    }

    /**
     * Sets the value of the physicalWarehouseIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalWarehouseIdType(String value) {
        this.physicalWarehouseIdType = value;
    }

    public boolean isSetPhysicalWarehouseIdType() {
        return (this.physicalWarehouseIdType!= null);
    }

    /**
     * Gets the value of the underpaymentAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnderpaymentAmt() {
        return underpaymentAmt;
    }

    /**
     * Sets the value of the underpaymentAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnderpaymentAmt(BigDecimal value) {
        this.underpaymentAmt = value;
    }

    public boolean isSetUnderpaymentAmt() {
        return (this.underpaymentAmt!= null);
    }

    /**
     * Gets the value of the bannerId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBannerId() {
        return bannerId;
    }

    /**
     * Sets the value of the bannerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBannerId(Integer value) {
        this.bannerId = value;
    }

    // A null bannerId reports false here, but it still fails @NotNull when validated.
    public boolean isSetBannerId() {
        return (this.bannerId!= null);
    }

    /**
     * Gets the value of the bannerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBannerName() {
        return bannerName;
    }

    /**
     * Sets the value of the bannerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBannerName(String value) {
        this.bannerName = value;
    }

    public boolean isSetBannerName() {
        return (this.bannerName!= null);
    }

    /**
     * Gets the value of the accomTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccomTotal() {
        return accomTotal;
    }

    /**
     * Sets the value of the accomTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccomTotal(BigDecimal value) {
        this.accomTotal = value;
    }

    public boolean isSetAccomTotal() {
        return (this.accomTotal!= null);
    }

    /**
     * Gets the value of the promotionsTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPromotionsTotal() {
        return promotionsTotal;
    }

    /**
     * Sets the value of the promotionsTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPromotionsTotal(BigDecimal value) {
        this.promotionsTotal = value;
    }

    public boolean isSetPromotionsTotal() {
        return (this.promotionsTotal!= null);
    }

    /**
     * Gets the value of the shStandardAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getShStandardAmt() {
        return shStandardAmt;
    }

    /**
     * Sets the value of the shStandardAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setShStandardAmt(BigDecimal value) {
        this.shStandardAmt = value;
    }

    public boolean isSetShStandardAmt() {
        return (this.shStandardAmt!= null);
    }

    /**
     * Gets the value of the shRushAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getShRushAmt() {
        return shRushAmt;
    }

    /**
     * Sets the value of the shRushAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setShRushAmt(BigDecimal value) {
        this.shRushAmt = value;
    }

    public boolean isSetShRushAmt() {
        return (this.shRushAmt!= null);
    }

    /**
     * Gets the value of the shAdditionalAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getShAdditionalAmt() {
        return shAdditionalAmt;
    }

    /**
     * Sets the value of the shAdditionalAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setShAdditionalAmt(BigDecimal value) {
        this.shAdditionalAmt = value;
    }

    public boolean isSetShAdditionalAmt() {
        return (this.shAdditionalAmt!= null);
    }

    /**
     * Gets the value of the vasTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVasTotal() {
        return vasTotal;
    }

    /**
     * Sets the value of the vasTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVasTotal(BigDecimal value) {
        this.vasTotal = value;
    }

    public boolean isSetVasTotal() {
        return (this.vasTotal!= null);
    }

    /**
     * Gets the value of the taxAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    /**
     * Sets the value of the taxAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxAmt(BigDecimal value) {
        this.taxAmt = value;
    }

    public boolean isSetTaxAmt() {
        return (this.taxAmt!= null);
    }

    /**
     * Gets the value of the retMerchAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRetMerchAmt() {
        return retMerchAmt;
    }

    /**
     * Sets the value of the retMerchAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRetMerchAmt(BigDecimal value) {
        this.retMerchAmt = value;
    }

    public boolean isSetRetMerchAmt() {
        return (this.retMerchAmt!= null);
    }

    /**
     * Gets the value of the retVasAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRetVasAmt() {
        return retVasAmt;
    }

    /**
     * Sets the value of the retVasAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRetVasAmt(BigDecimal value) {
        this.retVasAmt = value;
    }

    public boolean isSetRetVasAmt() {
        return (this.retVasAmt!= null);
    }

    /**
     * Gets the value of the retShAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRetShAmt() {
        return retShAmt;
    }

    /**
     * Sets the value of the retShAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRetShAmt(BigDecimal value) {
        this.retShAmt = value;
    }

    public boolean isSetRetShAmt() {
        return (this.retShAmt!= null);
    }

    /**
     * Gets the value of the retTaxAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRetTaxAmt() {
        return retTaxAmt;
    }

    /**
     * Sets the value of the retTaxAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRetTaxAmt(BigDecimal value) {
        this.retTaxAmt = value;
    }

    public boolean isSetRetTaxAmt() {
        return (this.retTaxAmt!= null);
    }

}
