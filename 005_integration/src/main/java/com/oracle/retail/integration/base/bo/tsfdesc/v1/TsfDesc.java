package com.oracle.retail.integration.base.bo.tsfdesc.v1;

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
 * Transfer Domain Entity
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tsfNo",
        "docType",
        "physicalFromLoc",
        "fromLocType",
        "fromStoreType",
        "fromStockholdingInd",
        "fromLoc",
        "physicalToLoc",
        "toLocType",
        "toStoreType",
        "toStockholdingInd",
        "toLoc",
        "tsfType",
        "pickNotBeforeDate",
        "pickNotAfterDate",
        "orderType",
        "priority",
        "breakByDistro",
        "deliveryDate",
        "custName",
        "deliverAdd1",
        "deliverAdd2",
        "deliverCity",
        "deliverState",
        "deliverPost",
        "deliverCountryId",
        "message",
        "tsfDtl",
        "tsfParentNo",
        "expDcDate",
        "approvalId",
        "approvalDate",
        "fromLocTsfEntity",
        "toLocTsfEntity",
        "invType",
        "tsfStatus",
        "notAfterDate",
        "contextType",
        "contextValue",
        "deliverySlotId",
        "deliverySlotDesc",
        "custOrderNbr",
        "fulfillOrderNbr",
        "carrierCode",
        "carrierServiceCode",
        "consumerDeliveryDate",
        "consumerDeliveryTime",
        "deliverFirstName",
        "deliverPhoneticFirst",
        "deliverLastName",
        "deliverPhoneticLast",
        "deliverPreferredName",
        "deliverCompanyName",
        "deliverAdd3",
        "deliverCounty",
        "deliverPhone",
        "billFirstName",
        "billPhoneticFirst",
        "billLastName",
        "billPhoneticLast",
        "billPreferredName",
        "billCompanyName",
        "billAdd1",
        "billAdd2",
        "billAdd3",
        "billCounty",
        "billCity",
        "billCountry",
        "billPost",
        "billState",
        "billPhone",
        "partialDeliveryInd",
        "consumerDirect"
})
@XmlRootElement(name = "TsfDesc")
public class TsfDesc implements Serializable, Payload {

    // Fields are bound directly (field access), so the getters and setters play no part in XML
    // mapping. Every mapped field must appear in the class propOrder list, and the element order
    // there fixes the XML element order. A field added here without a propOrder entry makes the
    // JAXB context fail to build.
    private static final long serialVersionUID = 1L;

    // The Long is carried as a string in XML and converted by LongAdapter. The @Digits limit of 12
    // integer digits allows at most 999999999999, which is well below Long.MAX_VALUE. Validation
    // annotations are checked only when a Bean Validation validator is run, never by the setter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "tsf_no", type = java.lang.String.class, required = true)
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long tsfNo;
    // @Size counts String characters. A value of "" passes both @NotNull and this limit.
    @XmlElement(name = "doc_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String docType;
    // Same string-to-Long conversion as tsfNo, but capped at 10 integer digits (up to 9999999999).
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "physical_from_loc", type = java.lang.String.class, required = true)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long physicalFromLoc;
    @XmlElement(name = "from_loc_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String fromLocType;
    @XmlElement(name = "from_store_type")
    @Size(max = 1)
    protected String fromStoreType;
    @XmlElement(name = "from_stockholding_ind")
    @Size(max = 1)
    protected String fromStockholdingInd;
    // This location is a String of up to 10 characters, while physicalFromLoc is a numeric Long of
    // up to 10 digits.
    @XmlElement(name = "from_loc", required = true)
    @NotNull
    @Size(max = 10)
    protected String fromLoc;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "physical_to_loc", type = java.lang.String.class, required = true)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long physicalToLoc;
    @XmlElement(name = "to_loc_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String toLocType;
    @XmlElement(name = "to_store_type")
    @Size(max = 1)
    protected String toStoreType;
    @XmlElement(name = "to_stockholding_ind")
    @Size(max = 1)
    protected String toStockholdingInd;
    @XmlElement(name = "to_loc", required = true)
    @NotNull
    @Size(max = 10)
    protected String toLoc;
    @XmlElement(name = "tsf_type", required = true)
    @NotNull
    @Size(max = 6)
    protected String tsfType;
    // Dates travel as strings and are converted to and from Calendar by CalendarAdapter. This one
    // and pickNotAfterDate are both required.
    @XmlElement(name = "pick_not_before_date", type = java.lang.String.class, required = true)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar pickNotBeforeDate;
    @XmlElement(name = "pick_not_after_date", type = java.lang.String.class, required = true)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar pickNotAfterDate;
    @XmlElement(name = "order_type", required = true)
    @NotNull
    @Size(max = 9)
    protected String orderType;
    // priority is optional. @Digits(integer = 4) accepts values from -9999 to 9999, and null is
    // also accepted.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "priority", required = false)
    @Digits(integer = 4, fraction = 0)
    protected Integer priority;
    // breakByDistro is required even though it is a single-character flag.
    @XmlElement(name = "break_by_distro", required = true)
    @NotNull
    @Size(max = 1)
    protected String breakByDistro;
    @XmlElement(name = "delivery_date", type = java.lang.String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar deliveryDate;
    @XmlElement(name = "cust_name")
    @Size(max = 40)
    protected String custName;
    @XmlElement(name = "deliver_add1")
    @Size(max = 240)
    protected String deliverAdd1;
    @XmlElement(name = "deliver_add2")
    @Size(max = 240)
    protected String deliverAdd2;
    @XmlElement(name = "deliver_city")
    @Size(max = 120)
    protected String deliverCity;
    @XmlElement(name = "deliver_state")
    @Size(max = 3)
    protected String deliverState;
    @XmlElement(name = "deliver_post")
    @Size(max = 30)
    protected String deliverPost;
    @XmlElement(name = "deliver_country_id")
    @Size(max = 3)
    protected String deliverCountryId;
    // There is no @XmlElement here, so with field access the element name defaults to the field
    // name, "message", not a snake_case name.
    @Size(max = 2000)
    protected String message;
    // @Valid cascades validation into every TsfDtl in the list, so a bad detail fails validation
    // of the whole message.
    @XmlElement(name = "TsfDtl")
    @Valid
    protected List<TsfDtl> tsfDtl;
    // tsfParentNo is optional but uses the same 12-digit limit as tsfNo.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "tsf_parent_no", required = false, type = java.lang.String.class)
    @Digits(integer = 12, fraction = 0)
    protected Long tsfParentNo;
    @XmlElement(name = "exp_dc_date", type = java.lang.String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expDcDate;
    @XmlElement(name = "approval_id")
    @Size(max = 30)
    protected String approvalId;
    @XmlElement(name = "approval_date", type = java.lang.String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar approvalDate;
    // Optional entity id, limited to 10 integer digits when present.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "from_loc_tsf_entity", required = false, type = java.lang.String.class)
    @Digits(integer = 10, fraction = 0)
    protected Long fromLocTsfEntity;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "to_loc_tsf_entity", required = false, type = java.lang.String.class)
    @Digits(integer = 10, fraction = 0)
    protected Long toLocTsfEntity;
    @XmlElement(name = "inv_type")
    @Size(max = 6)
    protected String invType;
    @XmlElement(name = "tsf_status")
    @Size(max = 1)
    protected String tsfStatus;
    @XmlElement(name = "not_after_date", type = java.lang.String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notAfterDate;
    @XmlElement(name = "context_type")
    @Size(max = 6)
    protected String contextType;
    @XmlElement(name = "context_value")
    @Size(max = 25)
    protected String contextValue;
    @XmlElement(name = "delivery_slot_id")
    @Size(max = 15)
    protected String deliverySlotId;
    @XmlElement(name = "delivery_slot_desc")
    @Size(max = 240)
    protected String deliverySlotDesc;
    @XmlElement(name = "cust_order_nbr")
    @Size(max = 48)
    protected String custOrderNbr;
    @XmlElement(name = "fulfill_order_nbr")
    @Size(max = 48)
    protected String fulfillOrderNbr;
    @XmlElement(name = "carrier_code")
    @Size(max = 4)
    protected String carrierCode;
    @XmlElement(name = "carrier_service_code")
    @Size(max = 6)
    protected String carrierServiceCode;
    @XmlElement(name = "consumer_delivery_date", type = java.lang.String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar consumerDeliveryDate;
    // The time is held in a full Calendar and mapped as dateTime through the same adapter used for
    // dates.
    @XmlElement(name = "consumer_delivery_time", type = java.lang.String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar consumerDeliveryTime;
    @XmlElement(name = "deliver_first_name")
    @Size(max = 120)
    protected String deliverFirstName;
    @XmlElement(name = "deliver_phonetic_first")
    @Size(max = 120)
    protected String deliverPhoneticFirst;
    @XmlElement(name = "deliver_last_name")
    @Size(max = 120)
    protected String deliverLastName;
    @XmlElement(name = "deliver_phonetic_last")
    @Size(max = 120)
    protected String deliverPhoneticLast;
    @XmlElement(name = "deliver_preferred_name")
    @Size(max = 120)
    protected String deliverPreferredName;
    @XmlElement(name = "deliver_company_name")
    @Size(max = 120)
    protected String deliverCompanyName;
    @XmlElement(name = "deliver_add3")
    @Size(max = 240)
    protected String deliverAdd3;
    @XmlElement(name = "deliver_county")
    @Size(max = 250)
    protected String deliverCounty;
    @XmlElement(name = "deliver_phone")
    @Size(max = 20)
    protected String deliverPhone;
    @XmlElement(name = "bill_first_name")
    @Size(max = 120)
    protected String billFirstName;
    @XmlElement(name = "bill_phonetic_first")
    @Size(max = 120)
    protected String billPhoneticFirst;
    @XmlElement(name = "bill_last_name")
    @Size(max = 120)
    protected String billLastName;
    @XmlElement(name = "bill_phonetic_last")
    @Size(max = 120)
    protected String billPhoneticLast;
    @XmlElement(name = "bill_preferred_name")
    @Size(max = 120)
    protected String billPreferredName;
    @XmlElement(name = "bill_company_name")
    @Size(max = 120)
    protected String billCompanyName;
    @XmlElement(name = "bill_add1")
    @Size(max = 240)
    protected String billAdd1;
    @XmlElement(name = "bill_add2")
    @Size(max = 240)
    protected String billAdd2;
    @XmlElement(name = "bill_add3")
    @Size(max = 240)
    protected String billAdd3;
    @XmlElement(name = "bill_county")
    @Size(max = 250)
    protected String billCounty;
    @XmlElement(name = "bill_city")
    @Size(max = 120)
    protected String billCity;
    @XmlElement(name = "bill_country")
    @Size(max = 3)
    protected String billCountry;
    @XmlElement(name = "bill_post")
    @Size(max = 30)
    protected String billPost;
    @XmlElement(name = "bill_state")
    @Size(max = 3)
    protected String billState;
    @XmlElement(name = "bill_phone")
    @Size(max = 20)
    protected String billPhone;
    @XmlElement(name = "partial_delivery_ind")
    @Size(max = 1)
    protected String partialDeliveryInd;
    // consumerDirect is the only required field after the delivery and billing blocks. It must be
    // non-null and at most one character.
    @XmlElement(name = "consumer_direct", required = true)
    @NotNull
    @Size(max = 1)
    protected String consumerDirect;

    /**
     * Gets Unique identifier for the record.
     */
    public Long getTsfNo() {
        // The getter returns the stored object itself. For Calendar fields this means a caller's
        // change to the returned value also changes this object.
        return tsfNo;
    }

    /**
     * Sets Unique identifier for the record.
     */
    public void setTsfNo(Long value) {
        // No range or length check happens here. Limits such as the 12 digits apply only when a
        // validator is run.
        this.tsfNo = value;
    }

    public boolean isSetTsfNo() {
        // "Set" means only non-null: an empty string or a zero still counts as set. This
        // null-check pattern is repeated for every scalar field.
        return (this.tsfNo!= null);
    }

    /**
     * Gets "transfer order"or "transfer".
     */
    public String getDocType() {
        return docType;
    }

    /**
     * Sets "transfer order"or "transfer".
     */
    public void setDocType(String value) {
        this.docType = value;
    }

    public boolean isSetDocType() {
        return (this.docType!= null);
    }

    /**
     * Gets The physical location of the from location for the transfer.
     */
    public Long getPhysicalFromLoc() {
        return physicalFromLoc;
    }

    /**
     * Sets The physical location of the from location for the transfer.
     */
    public void setPhysicalFromLoc(Long value) {
        this.physicalFromLoc = value;
    }

    public boolean isSetPhysicalFromLoc() {
        return (this.physicalFromLoc!= null);
    }

    /**
     * Gets The type of location the goods will be transferred out from.
     */
    public String getFromLocType() {
        return fromLocType;
    }

    /**
     * Sets The type of location the goods will be transferred out from.
     */
    public void setFromLocType(String value) {
        this.fromLocType = value;
    }

    public boolean isSetFromLocType() {
        return (this.fromLocType!= null);
    }

    /**
     * Gets The type of the from location store.
     */
    public String getFromStoreType() {
        return fromStoreType;
    }

    /**
     * Sets The type of the from location store.
     */
    public void setFromStoreType(String value) {
        this.fromStoreType = value;
    }

    public boolean isSetFromStoreType() {
        return (this.fromStoreType!= null);
    }

    /**
     * Gets Stockholding indicator of the from location.
     */
    public String getFromStockholdingInd() {
        return fromStockholdingInd;
    }

    /**
     * Sets Stockholding indicator of the from location.
     */
    public void setFromStockholdingInd(String value) {
        this.fromStockholdingInd = value;
    }

    public boolean isSetFromStockholdingInd() {
        return (this.fromStockholdingInd!= null);
    }

    /**
     * Gets The location the goods will be transferred out from.
     */
    public String getFromLoc() {
        return fromLoc;
    }

    /**
     * Sets The location the goods will be transferred out from.
     */
    public void setFromLoc(String value) {
        this.fromLoc = value;
    }

    public boolean isSetFromLoc() {
        return (this.fromLoc!= null);
    }

    /**
     * Gets The physical location of the 'to' location for the transfer.
     */
    public Long getPhysicalToLoc() {
        return physicalToLoc;
    }

    /**
     * Sets The physical location of the 'to' location for the transfer.
     */
    public void setPhysicalToLoc(Long value) {
        this.physicalToLoc = value;
    }

    public boolean isSetPhysicalToLoc() {
        return (this.physicalToLoc!= null);
    }

    /**
     * Gets The location type the goods will be transferred to (WH or ST). For store to stockholding 'virtual' store transfers, the to location type will be store (ST) and the to store type will be stockholding (SH).
     */
    public String getToLocType() {
        return toLocType;
    }

    /**
     * Sets The location type the goods will be transferred to (WH or ST). For store to stockholding 'virtual' store transfers, the to location type will be store (ST) and the to store type will be stockholding (SH).
     */
    public void setToLocType(String value) {
        this.toLocType = value;
    }

    public boolean isSetToLocType() {
        return (this.toLocType!= null);
    }

    /**
     * Gets The type of 'to' store for the transfer.
     */
    public String getToStoreType() {
        return toStoreType;
    }

    /**
     * Sets The type of 'to' store for the transfer.
     */
    public void setToStoreType(String value) {
        this.toStoreType = value;
    }

    public boolean isSetToStoreType() {
        return (this.toStoreType!= null);
    }

    /**
     * Gets Stockholding indicator of the to location.
     */
    public String getToStockholdingInd() {
        return toStockholdingInd;
    }

    /**
     * Sets Stockholding indicator of the to location.
     */
    public void setToStockholdingInd(String value) {
        this.toStockholdingInd = value;
    }

    public boolean isSetToStockholdingInd() {
        return (this.toStockholdingInd!= null);
    }

    /**
     * Gets The location the goods will be transferred to.
     */
    public String getToLoc() {
        return toLoc;
    }

    /**
     * Sets The location the goods will be transferred to.
     */
    public void setToLoc(String value) {
        this.toLoc = value;
    }

    public boolean isSetToLoc() {
        return (this.toLoc!= null);
    }

    /**
     * Gets Transfer type (e.g. summary).
     */
    public String getTsfType() {
        return tsfType;
    }

    /**
     * Sets Transfer type (e.g. summary).
     */
    public void setTsfType(String value) {
        this.tsfType = value;
    }

    public boolean isSetTsfType() {
        return (this.tsfType!= null);
    }

    /**
     * Gets Indicates the date on which the stock must not be picked / transferred before (i.e., if the from location is a warehouse).
     */
    public Calendar getPickNotBeforeDate() {
        // Required date: @NotNull fails validation if it is left null, whatever the from-location
        // type.
        return pickNotBeforeDate;
    }

    /**
     * Sets Indicates the date on which the stock must not be picked / transferred before (i.e., if the from location is a warehouse).
     */
    public void setPickNotBeforeDate(Calendar value) {
        this.pickNotBeforeDate = value;
    }

    public boolean isSetPickNotBeforeDate() {
        return (this.pickNotBeforeDate!= null);
    }

    /**
     * Gets Indicates the date on which the stock will be picked / transferred from the warehouse if the from loc is a warehouse.
     */
    public Calendar getPickNotAfterDate() {
        return pickNotAfterDate;
    }

    /**
     * Sets Indicates the date on which the stock will be picked / transferred from the warehouse if the from loc is a warehouse.
     */
    public void setPickNotAfterDate(Calendar value) {
        this.pickNotAfterDate = value;
    }

    public boolean isSetPickNotAfterDate() {
        return (this.pickNotAfterDate!= null);
    }

    /**
     * Gets The order type RTV, shipping or TSF order.
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets The order type RTV, shipping or TSF order.
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    public boolean isSetOrderType() {
        return (this.orderType!= null);
    }

    /**
     * Gets Transfer Priority of the Order, an optional field.
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Sets Transfer Priority of the Order, an optional field.
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    public boolean isSetPriority() {
        return (this.priority!= null);
    }

    /**
     * Gets Indicates whether to individual distributions of the IB Transfer should be allocated into individual breaks of the outbound tranfer or combined into a single break to the warehouse.
     */
    public String getBreakByDistro() {
        return breakByDistro;
    }

    /**
     * Sets Indicates whether to individual distributions of the IB Transfer should be allocated into individual breaks of the outbound tranfer or combined into a single break to the warehouse.
     */
    public void setBreakByDistro(String value) {
        this.breakByDistro = value;
    }

    public boolean isSetBreakByDistro() {
        return (this.breakByDistro!= null);
    }

    /**
     * Gets Customer delivery date.
     */
    public Calendar getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets Customer delivery date.
     */
    public void setDeliveryDate(Calendar value) {
        this.deliveryDate = value;
    }

    public boolean isSetDeliveryDate() {
        return (this.deliveryDate!= null);
    }

    /**
     * Gets Customer name.
     */
    public String getCustName() {
        return custName;
    }

    /**
     * Sets Customer name.
     */
    public void setCustName(String value) {
        this.custName = value;
    }

    public boolean isSetCustName() {
        return (this.custName!= null);
    }

    /**
     * Gets Customer delivery first address line.
     */
    public String getDeliverAdd1() {
        return deliverAdd1;
    }

    /**
     * Sets Customer delivery first address line.
     */
    public void setDeliverAdd1(String value) {
        this.deliverAdd1 = value;
    }

    public boolean isSetDeliverAdd1() {
        return (this.deliverAdd1!= null);
    }

    /**
     * Gets Customer delivery second address line.
     */
    public String getDeliverAdd2() {
        return deliverAdd2;
    }

    /**
     * Sets Customer delivery second address line.
     */
    public void setDeliverAdd2(String value) {
        this.deliverAdd2 = value;
    }

    public boolean isSetDeliverAdd2() {
        return (this.deliverAdd2!= null);
    }

    /**
     * Gets Customer delivery city Name.
     */
    public String getDeliverCity() {
        return deliverCity;
    }

    /**
     * Sets Customer delivery city Name.
     */
    public void setDeliverCity(String value) {
        this.deliverCity = value;
    }

    public boolean isSetDeliverCity() {
        return (this.deliverCity!= null);
    }

    /**
     * Gets Customer delivery State Code.
     */
    public String getDeliverState() {
        return deliverState;
    }

    /**
     * Sets Customer delivery State Code.
     */
    public void setDeliverState(String value) {
        this.deliverState = value;
    }

    public boolean isSetDeliverState() {
        return (this.deliverState!= null);
    }

    /**
     * Gets Customer delivery Post Code.
     */
    public String getDeliverPost() {
        return deliverPost;
    }

    /**
     * Sets Customer delivery Post Code.
     */
    public void setDeliverPost(String value) {
        this.deliverPost = value;
    }

    public boolean isSetDeliverPost() {
        return (this.deliverPost!= null);
    }

    /**
     * Gets Customer delivery Country.
     */
    public String getDeliverCountryId() {
        return deliverCountryId;
    }

    /**
     * Sets Customer delivery Country.
     */
    public void setDeliverCountryId(String value) {
        this.deliverCountryId = value;
    }

    public boolean isSetDeliverCountryId() {
        return (this.deliverCountryId!= null);
    }

    /**
     * Gets Used to hold any additional information on orders arriving from sales or web.
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets Used to hold any additional information on orders arriving from sales or web.
     */
    public void setMessage(String value) {
        this.message = value;
    }

    public boolean isSetMessage() {
        return (this.message!= null);
    }

    /**
     * Gets the value of the tsfDtl property, creating an empty list if none is set.
     */
    public List<TsfDtl> getTsfDtl() {
        // The list is created lazily on first read, so this getter never returns null. There is no
        // setter: callers add or remove details through the returned live list. With field access,
        // unmarshalling also fills this same field.
        if (tsfDtl == null) {
            tsfDtl = new ArrayList<TsfDtl>();
        }
        return this.tsfDtl;
    }

    public boolean isSetTsfDtl() {
        // Unlike the other isSet methods, this one treats an empty list as unset. Calling
        // getTsfDtl() alone creates an empty list, but this method still returns false until at
        // least one element is added.
        return ((this.tsfDtl!= null)&&(!this.tsfDtl.isEmpty()));
    }

    public void unsetTsfDtl() {
        // This resets the field to null, so the next getTsfDtl() call hands out a new empty list.
        // Any list a caller got earlier is detached: changes made to it no longer reach this
        // object.
        this.tsfDtl = null;
    }

    /**
     * Gets Identifier for the parent transfer.
     */
    public Long getTsfParentNo() {
        return tsfParentNo;
    }

    /**
     * Sets Identifier for the parent transfer.
     */
    public void setTsfParentNo(Long value) {
        this.tsfParentNo = value;
    }

    public boolean isSetTsfParentNo() {
        return (this.tsfParentNo!= null);
    }

    /**
     * Gets The date on which the store wishes to arrive the transfer in their warehouse.
     */
    public Calendar getExpDcDate() {
        return expDcDate;
    }

    /**
     * Sets The date on which the store wishes to arrive the transfer in their warehouse.
     */
    public void setExpDcDate(Calendar value) {
        this.expDcDate = value;
    }

    public boolean isSetExpDcDate() {
        return (this.expDcDate!= null);
    }

    /**
     * Gets User who approved.
     */
    public String getApprovalId() {
        return approvalId;
    }

    /**
     * Sets User who approved.
     */
    public void setApprovalId(String value) {
        this.approvalId = value;
    }

    public boolean isSetApprovalId() {
        return (this.approvalId!= null);
    }

    /**
     * Gets Date approved.
     */
    public Calendar getApprovalDate() {
        return approvalDate;
    }

    /**
     * Sets Date approved.
     */
    public void setApprovalDate(Calendar value) {
        this.approvalDate = value;
    }

    public boolean isSetApprovalDate() {
        return (this.approvalDate!= null);
    }

    /**
     * Gets The transfer entity for the transfer from location that is used to group locations.  Locations can only be assigned to a group provided there is a shared inventory type.
     */
    public Long getFromLocTsfEntity() {
        return fromLocTsfEntity;
    }

    /**
     * Sets The transfer entity for the transfer from location that is used to group locations.  Locations can only be assigned to a group provided there is a shared inventory type.
     */
    public void setFromLocTsfEntity(Long value) {
        this.fromLocTsfEntity = value;
    }

    public boolean isSetFromLocTsfEntity() {
        return (this.fromLocTsfEntity!= null);
    }

    /**
     * Gets The transfer entity for the transfer to location that is used to group locations.  Locations can only be assigned to a group provided there is a shared inventory type.
     */
    public Long getToLocTsfEntity() {
        return toLocTsfEntity;
    }

    /**
     * Sets The transfer entity for the transfer to location that is used to group locations.  Locations can only be assigned to a group provided there is a shared inventory type.
     */
    public void setToLocTsfEntity(Long value) {
        this.toLocTsfEntity = value;
    }

    public boolean isSetToLocTsfEntity() {
        return (this.toLocTsfEntity!= null);
    }

    /**
     * Gets The shared inventory type of the locations.  This can be used to group sets of ICs for transfers.  The inventory type is set at a set of opts level.
     */
    public String getInvType() {
        return invType;
    }

    /**
     * Sets The shared inventory type of the locations.  This can be used to group sets of ICs for transfers.  The inventory type is set at a set of opts level.
     */
    public void setInvType(String value) {
        this.invType = value;
    }

    public boolean isSetInvType() {
        return (this.invType!= null);
    }

    /**
     * Gets Transfer status (e.g. 'W' Worksheet,  'S' Submitted,  'A' Approved - for external finishers).
     */
    public String getTsfStatus() {
        return tsfStatus;
    }

    /**
     * Sets Transfer status (e.g. 'W' Worksheet,  'S' Submitted,  'A' Approved - for external finishers).
     */
    public void setTsfStatus(String value) {
        this.tsfStatus = value;
    }

    public boolean isSetTsfStatus() {
        return (this.tsfStatus!= null);
    }

    /**
     * Gets Indicates the date by which a 'to' location is no longer accepting goods for a Transfer.
     */
    public Calendar getNotAfterDate() {
        return notAfterDate;
    }

    /**
     * Sets Indicates the date by which a 'to' location is no longer accepting goods for a Transfer.
     */
    public void setNotAfterDate(Calendar value) {
        this.notAfterDate = value;
    }

    public boolean isSetNotAfterDate() {
        return (this.notAfterDate!= null);
    }

    /**
     * Gets Order Context code for the Transfer.
     */
    public String getContextType() {
        return contextType;
    }

    /**
     * Sets Order Context code for the Transfer.
     */
    public void setContextType(String value) {
        this.contextType = value;
    }

    public boolean isSetContextType() {
        return (this.contextType!= null);
    }

    /**
     * Gets Order Context value specific to context type.
     */
    public String getContextValue() {
        return contextValue;
    }

    /**
     * Sets Order Context value specific to context type.
     */
    public void setContextValue(String value) {
        this.contextValue = value;
    }

    public boolean isSetContextValue() {
        return (this.contextValue!= null);
    }

    /**
     * Gets Identifies the Delivery Slot for the transfer.
     */
    public String getDeliverySlotId() {
        return deliverySlotId;
    }

    /**
     * Sets Identifies the Delivery Slot for the transfer.
     */
    public void setDeliverySlotId(String value) {
        this.deliverySlotId = value;
    }

    public boolean isSetDeliverySlotId() {
        return (this.deliverySlotId!= null);
    }

    /**
     * Gets Delivery Slot Description.
     */
    public String getDeliverySlotDesc() {
        return deliverySlotDesc;
    }

    /**
     * Sets Delivery Slot Description.
     */
    public void setDeliverySlotDesc(String value) {
        this.deliverySlotDesc = value;
    }

    public boolean isSetDeliverySlotDesc() {
        return (this.deliverySlotDesc!= null);
    }

    /**
     * Gets Unique identifier for the customer Order on consumerDirect Transfer.
     */
    public String getCustOrderNbr() {
        return custOrderNbr;
    }

    /**
     * Sets Unique identifier for the customer Order on consumerDirect Transfer.
     */
    public void setCustOrderNbr(String value) {
        this.custOrderNbr = value;
    }

    public boolean isSetCustOrderNbr() {
        return (this.custOrderNbr!= null);
    }

    /**
     * Gets Unique identifier for the Fulfillment Order.
     */
    public String getFulfillOrderNbr() {
        return fulfillOrderNbr;
    }

    /**
     * Sets Unique identifier for the Fulfillment Order.
     */
    public void setFulfillOrderNbr(String value) {
        this.fulfillOrderNbr = value;
    }

    public boolean isSetFulfillOrderNbr() {
        return (this.fulfillOrderNbr!= null);
    }

    /**
     * Gets Carrier Code defines the carrier (e.g.UPS, FEDEX) that would deliver the Transfer Shipment (Shipping transfers).
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * Sets Carrier Code defines the carrier (e.g.UPS, FEDEX) that would deliver the Transfer Shipment (Shipping transfers).
     */
    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

    public boolean isSetCarrierCode() {
        return (this.carrierCode!= null);
    }

    /**
     * Gets Carrier service code defines the carrier type (e.g. UPS 3day Select, FEDEX Ground) and it is carrier specific (Shipping transfers).
     */
    public String getCarrierServiceCode() {
        return carrierServiceCode;
    }

    /**
     * Sets Carrier service code defines the carrier type (e.g. UPS 3day Select, FEDEX Ground) and it is carrier specific (Shipping transfers).
     */
    public void setCarrierServiceCode(String value) {
        this.carrierServiceCode = value;
    }

    public boolean isSetCarrierServiceCode() {
        return (this.carrierServiceCode!= null);
    }

    /**
     * Gets The date on which the customer expects delivery.
     */
    public Calendar getConsumerDeliveryDate() {
        return consumerDeliveryDate;
    }

    /**
     * Sets The date on which the customer expects delivery.
     */
    public void setConsumerDeliveryDate(Calendar value) {
        this.consumerDeliveryDate = value;
    }

    // Like every optional date, this stays unset (null) unless the element was present or a setter
    // was called.
    public boolean isSetConsumerDeliveryDate() {
        return (this.consumerDeliveryDate!= null);
    }

    /**
     * Gets The time on which the customer expects delivery.
     */
    public Calendar getConsumerDeliveryTime() {
        return consumerDeliveryTime;
    }

    /**
     * Sets The time on which the customer expects delivery.
     */
    public void setConsumerDeliveryTime(Calendar value) {
        this.consumerDeliveryTime = value;
    }

    public boolean isSetConsumerDeliveryTime() {
        return (this.consumerDeliveryTime!= null);
    }

    /**
     * Gets Delivery:Customer first name.
     */
    public String getDeliverFirstName() {
        return deliverFirstName;
    }

    /**
     * Sets Delivery:Customer first name.
     */
    public void setDeliverFirstName(String value) {
        this.deliverFirstName = value;
    }

    public boolean isSetDeliverFirstName() {
        return (this.deliverFirstName!= null);
    }

    /**
     * Gets Delivery:Customer first name pronunciation phonetics.
     */
    public String getDeliverPhoneticFirst() {
        return deliverPhoneticFirst;
    }

    /**
     * Sets Delivery:Customer first name pronunciation phonetics.
     */
    public void setDeliverPhoneticFirst(String value) {
        this.deliverPhoneticFirst = value;
    }

    public boolean isSetDeliverPhoneticFirst() {
        return (this.deliverPhoneticFirst!= null);
    }

    /**
     * Gets Delivery:Customer last name.
     */
    public String getDeliverLastName() {
        return deliverLastName;
    }

    /**
     * Sets Delivery:Customer last name.
     */
    public void setDeliverLastName(String value) {
        this.deliverLastName = value;
    }

    public boolean isSetDeliverLastName() {
        return (this.deliverLastName!= null);
    }

    /**
     * Gets Delivery:Customer last name pronunciation phonetics.
     */
    public String getDeliverPhoneticLast() {
        return deliverPhoneticLast;
    }

    /**
     * Sets Delivery:Customer last name pronunciation phonetics.
     */
    public void setDeliverPhoneticLast(String value) {
        this.deliverPhoneticLast = value;
    }

    public boolean isSetDeliverPhoneticLast() {
        return (this.deliverPhoneticLast!= null);
    }

    /**
     * Gets Delivery:Customer preferred name.
     */
    public String getDeliverPreferredName() {
        return deliverPreferredName;
    }

    /**
     * Sets Delivery:Customer preferred name.
     */
    public void setDeliverPreferredName(String value) {
        this.deliverPreferredName = value;
    }

    public boolean isSetDeliverPreferredName() {
        return (this.deliverPreferredName!= null);
    }

    /**
     * Gets Delivery:company / Organization name.
     */
    public String getDeliverCompanyName() {
        return deliverCompanyName;
    }

    /**
     * Sets Delivery:company / Organization name.
     */
    public void setDeliverCompanyName(String value) {
        this.deliverCompanyName = value;
    }

    public boolean isSetDeliverCompanyName() {
        return (this.deliverCompanyName!= null);
    }

    /**
     * Gets Delivery:Customer third address line.
     */
    public String getDeliverAdd3() {
        return deliverAdd3;
    }

    /**
     * Sets Delivery:Customer third address line.
     */
    public void setDeliverAdd3(String value) {
        this.deliverAdd3 = value;
    }

    public boolean isSetDeliverAdd3() {
        return (this.deliverAdd3!= null);
    }

    /**
     * Gets Delivery:County for address.
     */
    public String getDeliverCounty() {
        return deliverCounty;
    }

    /**
     * Sets Delivery:County for address.
     */
    public void setDeliverCounty(String value) {
        this.deliverCounty = value;
    }

    public boolean isSetDeliverCounty() {
        return (this.deliverCounty!= null);
    }

    /**
     * Gets Delivery:Customer phone number.
     */
    public String getDeliverPhone() {
        return deliverPhone;
    }

    /**
     * Sets Delivery:Customer phone number.
     */
    public void setDeliverPhone(String value) {
        this.deliverPhone = value;
    }

    public boolean isSetDeliverPhone() {
        return (this.deliverPhone!= null);
    }

    /**
     * Gets Billing: First name of the customer on the transfer order.
     */
    public String getBillFirstName() {
        return billFirstName;
    }

    /**
     * Sets Billing: First name of the customer on the transfer order.
     */
    public void setBillFirstName(String value) {
        this.billFirstName = value;
    }

    public boolean isSetBillFirstName() {
        return (this.billFirstName!= null);
    }

    /**
     * Gets Billing: First name pronunciation phonetics for the customer on the transfer order.
     */
    public String getBillPhoneticFirst() {
        return billPhoneticFirst;
    }

    /**
     * Sets Billing: First name pronunciation phonetics for the customer on the transfer order.
     */
    public void setBillPhoneticFirst(String value) {
        this.billPhoneticFirst = value;
    }

    public boolean isSetBillPhoneticFirst() {
        return (this.billPhoneticFirst!= null);
    }

    /**
     * Gets Billing: Last name of the customer on the transfer order.
     */
    public String getBillLastName() {
        return billLastName;
    }

    /**
     * Sets Billing: Last name of the customer on the transfer order.
     */
    public void setBillLastName(String value) {
        this.billLastName = value;
    }

    public boolean isSetBillLastName() {
        return (this.billLastName!= null);
    }

    /**
     * Gets Billing: Last name pronunciation phonetics for the customer on the transfer order.
     */
    public String getBillPhoneticLast() {
        return billPhoneticLast;
    }

    /**
     * Sets Billing: Last name pronunciation phonetics for the customer on the transfer order.
     */
    public void setBillPhoneticLast(String value) {
        this.billPhoneticLast = value;
    }

    public boolean isSetBillPhoneticLast() {
        return (this.billPhoneticLast!= null);
    }

    /**
     * Gets Billing: Preferred name of the customer on the transfer order.
     */
    public String getBillPreferredName() {
        return billPreferredName;
    }

    /**
     * Sets Billing: Preferred name of the customer on the transfer order.
     */
    public void setBillPreferredName(String value) {
        this.billPreferredName = value;
    }

    public boolean isSetBillPreferredName() {
        return (this.billPreferredName!= null);
    }

    /**
     * Gets Billing: Company name of the customer on the transfer order.
     */
    public String getBillCompanyName() {
        return billCompanyName;
    }

    /**
     * Sets Billing: Company name of the customer on the transfer order.
     */
    public void setBillCompanyName(String value) {
        this.billCompanyName = value;
    }

    public boolean isSetBillCompanyName() {
        return (this.billCompanyName!= null);
    }

    /**
     * Gets Billing: 1st address line of the customer on the transfer order.
     */
    public String getBillAdd1() {
        return billAdd1;
    }

    /**
     * Sets Billing: 1st address line of the customer on the transfer order.
     */
    public void setBillAdd1(String value) {
        this.billAdd1 = value;
    }

    public boolean isSetBillAdd1() {
        return (this.billAdd1!= null);
    }

    /**
     * Gets Billing: 2nd address line of the customer on the transfer order.
     */
    public String getBillAdd2() {
        return billAdd2;
    }

    /**
     * Sets Billing: 2nd address line of the customer on the transfer order.
     */
    public void setBillAdd2(String value) {
        this.billAdd2 = value;
    }

    public boolean isSetBillAdd2() {
        return (this.billAdd2!= null);
    }

    /**
     * Gets Billing: 3rd address line of the customer on the transfer order.
     */
    public String getBillAdd3() {
        return billAdd3;
    }

    /**
     * Sets Billing: 3rd address line of the customer on the transfer order.
     */
    public void setBillAdd3(String value) {
        this.billAdd3 = value;
    }

    public boolean isSetBillAdd3() {
        return (this.billAdd3!= null);
    }

    /**
     * Gets Billing: County for address of the customer on the transfer order.
     */
    public String getBillCounty() {
        return billCounty;
    }

    /**
     * Sets Billing: County for address of the customer on the transfer order.
     */
    public void setBillCounty(String value) {
        this.billCounty = value;
    }

    public boolean isSetBillCounty() {
        return (this.billCounty!= null);
    }

    /**
     * Gets Billing: City of the customer on the transfer order.
     */
    public String getBillCity() {
        return billCity;
    }

    /**
     * Sets Billing: City of the customer on the transfer order.
     */
    public void setBillCity(String value) {
        this.billCity = value;
    }

    public boolean isSetBillCity() {
        return (this.billCity!= null);
    }

    /**
     * Gets Billing: Country of the customer on the transfer order.
     */
    public String getBillCountry() {
        return billCountry;
    }

    /**
     * Sets Billing: Country of the customer on the transfer order.
     */
    public void setBillCountry(String value) {
        this.billCountry = value;
    }

    public boolean isSetBillCountry() {
        return (this.billCountry!= null);
    }

    /**
     * Gets Billing: Postal/Zip/Vendor Code of the customer on the transfer order.
     */
    public String getBillPost() {
        return billPost;
    }

    /**
     * Sets Billing: Postal/Zip/Vendor Code of the customer on the transfer order.
     */
    public void setBillPost(String value) {
        this.billPost = value;
    }

    public boolean isSetBillPost() {
        return (this.billPost!= null);
    }

    /**
     * Gets Billing: State of the customer on the transfer order.
     */
    public String getBillState() {
        return billState;
    }

    /**
     * Sets Billing: State of the customer on the transfer order.
     */
    public void setBillState(String value) {
        this.billState = value;
    }

    public boolean isSetBillState() {
        return (this.billState!= null);
    }

    /**
     * Gets Bill to: Customer phone number associated with the bill to contact.
     */
    public String getBillPhone() {
        return billPhone;
    }

    /**
     * Sets Bill to: Customer phone number associated with the bill to contact.
     */
    public void setBillPhone(String value) {
        this.billPhone = value;
    }

    public boolean isSetBillPhone() {
        return (this.billPhone!= null);
    }

    /**
     * Gets Partial Delivery Indicator for the transfer, whether to ship transfer in pieces as the items become available or wait until all items are ready to send.
     */
    public String getPartialDeliveryInd() {
        return partialDeliveryInd;
    }

    /**
     * Sets Partial Delivery Indicator for the transfer, whether to ship transfer in pieces as the items become available or wait until all items are ready to send.
     */
    public void setPartialDeliveryInd(String value) {
        this.partialDeliveryInd = value;
    }

    public boolean isSetPartialDeliveryInd() {
        return (this.partialDeliveryInd!= null);
    }

    /**
     * Gets Indicates whether the customer originated transfer order has been placed directly from a consumer.
     */
    public String getConsumerDirect() {
        return consumerDirect;
    }

    /**
     * Sets Indicates whether the customer originated transfer order has been placed directly from a consumer.
     */
    public void setConsumerDirect(String value) {
        this.consumerDirect = value;
    }

    public boolean isSetConsumerDirect() {
        return (this.consumerDirect!= null);
    }

}
