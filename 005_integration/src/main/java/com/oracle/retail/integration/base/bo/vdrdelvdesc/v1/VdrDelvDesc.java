package com.oracle.retail.integration.base.bo.vdrdelvdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * header-level information for deliveries
 * 
 * <p>Java class for vdr_delv_desc complex type.
 * <pre>
 * &lt;complexType name="vdr_delv_desc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="delivery_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="supplier_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="supplier_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="origin_type" type="{}origin_type"/&gt;
 *         &lt;element name="status" type="{}dsd_status"/&gt;
 *         &lt;element name="asn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="purchase_order_ext_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="customer_order_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fulfillment_order_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="invoice_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="invoice_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="invoice_cost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="carrier_type" type="{}carrier_type"/&gt;
 *         &lt;element name="carrier_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="carrier_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="license_plate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="source_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="freight_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bol_external_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="currency_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="country_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="expected_arrival_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="create_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="update_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="received_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="create_user" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="update_user" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="received_user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="total_cartons" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="total_items" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="total_documents" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="VdrDelvDescNote" type="{}vdr_delv_desc_note" maxOccurs="1000" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deliveryId",
    "storeId",
    "supplierId",
    "supplierName",
    "originType",
    "status",
    "asn",
    "purchaseOrderExtId",
    "customerOrderId",
    "fulfillmentOrderId",
    "invoiceNumber",
    "invoiceDate",
    "invoiceCost",
    "carrierType",
    "carrierName",
    "carrierCode",
    "licensePlate",
    "sourceAddress",
    "freightId",
    "bolExternalId",
    "currencyCode",
    "countryCode",
    "expectedArrivalDate",
    "createDate",
    "updateDate",
    "receivedDate",
    "createUser",
    "updateUser",
    "receivedUser",
    "totalCartons",
    "totalItems",
    "totalDocuments",
    "vdrDelvDescNote"
})
@XmlRootElement(name = "VdrDelvDesc")
public class VdrDelvDesc
    implements Serializable, Payload
{

    // Stays 1L while the serialized field layout is compatible; change it when fields are removed
    // or retyped.
    private static final long serialVersionUID = 1L;
    // XML string converted through LongAdapter; @Digits caps it at 12 integer digits with no
    // fraction, which is wider than the 10 allowed for store and supplier ids.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "delivery_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long deliveryId;
    // At most 10 integer digits, so 9999999999 is the largest accepted store id.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "supplier_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long supplierId;
    // @Size counts characters of the Java string, so 240 is a character limit, not a byte limit.
    @XmlElement(name = "supplier_name")
    @Size(max = 240)
    protected String supplierName;
    // Required in XML and @NotNull for bean validation; unmarshalling an unlisted string through
    // the enum fails rather than mapping to UNKNOWN.
    @XmlElement(name = "origin_type", required = true)
    @NotNull
    protected OriginType originType;
    // No name is given, so the element is named after the field, "status".
    @XmlElement(required = true)
    @NotNull
    protected DsdStatus status;
    // No @XmlElement, so field access maps it to an optional element named "asn".
    @Size(max = 128)
    protected String asn;
    @XmlElement(name = "purchase_order_ext_id")
    @Size(max = 128)
    protected String purchaseOrderExtId;
    @XmlElement(name = "customer_order_id")
    @Size(max = 128)
    protected String customerOrderId;
    @XmlElement(name = "fulfillment_order_id")
    @Size(max = 128)
    protected String fulfillmentOrderId;
    @XmlElement(name = "invoice_number")
    @Size(max = 128)
    protected String invoiceNumber;
    // CalendarAdapter handles the dateTime text in both directions; type = String.class matches
    // the adapter's XML-side type.
    @XmlElement(name = "invoice_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar invoiceDate;
    // Up to 8 integer and 4 fraction digits: 12345678.1234 passes, while 123456789.0 or 1.12345
    // fail validation.
    @XmlElement(name = "invoice_cost")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal invoiceCost;
    @XmlElement(name = "carrier_type", required = true)
    @NotNull
    protected CarrierType carrierType;
    @XmlElement(name = "carrier_name")
    @Size(max = 128)
    protected String carrierName;
    // At most 4 characters, far shorter than the 128 used for most text fields here.
    @XmlElement(name = "carrier_code")
    @Size(max = 4)
    protected String carrierCode;
    @XmlElement(name = "license_plate")
    @Size(max = 128)
    protected String licensePlate;
    @XmlElement(name = "source_address")
    @Size(max = 1000)
    protected String sourceAddress;
    @XmlElement(name = "freight_id")
    @Size(max = 128)
    protected String freightId;
    @XmlElement(name = "bol_external_id")
    @Size(max = 128)
    protected String bolExternalId;
    // At most 3 characters, enough for a three-letter code.
    @XmlElement(name = "currency_code")
    @Size(max = 3)
    protected String currencyCode;
    @XmlElement(name = "country_code")
    @Size(max = 3)
    protected String countryCode;
    @XmlElement(name = "expected_arrival_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expectedArrivalDate;
    // Required and @NotNull like update_date; receivedDate and expectedArrivalDate may be null.
    @XmlElement(name = "create_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar createDate;
    @XmlElement(name = "update_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar updateDate;
    @XmlElement(name = "received_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar receivedDate;
    @XmlElement(name = "create_user", required = true)
    @NotNull
    @Size(max = 128)
    protected String createUser;
    @XmlElement(name = "update_user", required = true)
    @NotNull
    @Size(max = 128)
    protected String updateUser;
    @XmlElement(name = "received_user")
    @Size(max = 128)
    protected String receivedUser;
    // The totals travel as numeric strings through LongAdapter, each capped at 10 integer digits;
    // nothing here checks them against the note list or other content.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "total_cartons", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long totalCartons;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "total_items", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long totalItems;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "total_documents", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long totalDocuments;
    // Between 0 and 1000 entries, matching maxOccurs in the schema; @Valid makes validation check
    // each note, so a null note text fails too.
    @XmlElement(name = "VdrDelvDescNote")
    @Size(min = 0, max = 1000)
    @Valid
    protected List<VdrDelvDescNote> vdrDelvDescNote;

    /**
     * Gets the value of the deliveryId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDeliveryId() {
        return deliveryId;
    }

    /**
     * Sets the value of the deliveryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDeliveryId(Long value) {
        this.deliveryId = value;
    }

    /**
     * Gets true if the value of the deliveryId property is not null.
     * 
     */
    public boolean isSetDeliveryId() {
        return (this.deliveryId!= null);
    }

    /**
     * Gets the value of the storeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * Gets true if the value of the storeId property is not null.
     * 
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the supplierId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Sets the value of the supplierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSupplierId(Long value) {
        this.supplierId = value;
    }

    /**
     * Gets true if the value of the supplierId property is not null.
     * 
     */
    public boolean isSetSupplierId() {
        return (this.supplierId!= null);
    }

    /**
     * Gets the value of the supplierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * Gets true if the value of the supplierName property is not null.
     * 
     */
    public boolean isSetSupplierName() {
        return (this.supplierName!= null);
    }

    /**
     * Gets the value of the originType property.
     * 
     * @return
     *     possible object is
     *     {@link OriginType }
     *     
     */
    public OriginType getOriginType() {
        return originType;
    }

    /**
     * Sets the value of the originType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginType }
     *     
     */
    public void setOriginType(OriginType value) {
        this.originType = value;
    }

    /**
     * Gets true if the value of the originType property is not null.
     * 
     */
    public boolean isSetOriginType() {
        return (this.originType!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link DsdStatus }
     *     
     */
    public DsdStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link DsdStatus }
     *     
     */
    public void setStatus(DsdStatus value) {
        this.status = value;
    }

    /**
     * Gets true if the value of the status property is not null.
     * 
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the asn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsn() {
        return asn;
    }

    /**
     * Sets the value of the asn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsn(String value) {
        this.asn = value;
    }

    /**
     * Gets true if the value of the asn property is not null.
     * 
     */
    public boolean isSetAsn() {
        return (this.asn!= null);
    }

    /**
     * Gets the value of the purchaseOrderExtId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrderExtId() {
        return purchaseOrderExtId;
    }

    /**
     * Sets the value of the purchaseOrderExtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrderExtId(String value) {
        this.purchaseOrderExtId = value;
    }

    /**
     * Gets true if the value of the purchaseOrderExtId property is not null.
     * 
     */
    public boolean isSetPurchaseOrderExtId() {
        return (this.purchaseOrderExtId!= null);
    }

    /**
     * Gets the value of the customerOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerOrderId() {
        return customerOrderId;
    }

    /**
     * Sets the value of the customerOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerOrderId(String value) {
        this.customerOrderId = value;
    }

    /**
     * Gets true if the value of the customerOrderId property is not null.
     * 
     */
    public boolean isSetCustomerOrderId() {
        return (this.customerOrderId!= null);
    }

    /**
     * Gets the value of the fulfillmentOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFulfillmentOrderId() {
        return fulfillmentOrderId;
    }

    /**
     * Sets the value of the fulfillmentOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFulfillmentOrderId(String value) {
        this.fulfillmentOrderId = value;
    }

    /**
     * Gets true if the value of the fulfillmentOrderId property is not null.
     * 
     */
    public boolean isSetFulfillmentOrderId() {
        return (this.fulfillmentOrderId!= null);
    }

    /**
     * Gets the value of the invoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets true if the value of the invoiceNumber property is not null.
     * 
     */
    public boolean isSetInvoiceNumber() {
        return (this.invoiceNumber!= null);
    }

    /**
     * Gets the value of the invoiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * Sets the value of the invoiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setInvoiceDate(Calendar value) {
        this.invoiceDate = value;
    }

    /**
     * Gets true if the value of the invoiceDate property is not null.
     * 
     */
    public boolean isSetInvoiceDate() {
        return (this.invoiceDate!= null);
    }

    /**
     * Gets the value of the invoiceCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInvoiceCost() {
        return invoiceCost;
    }

    /**
     * Sets the value of the invoiceCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInvoiceCost(BigDecimal value) {
        this.invoiceCost = value;
    }

    /**
     * Gets true if the value of the invoiceCost property is not null.
     * 
     */
    public boolean isSetInvoiceCost() {
        return (this.invoiceCost!= null);
    }

    /**
     * Gets the value of the carrierType property.
     * 
     * @return
     *     possible object is
     *     {@link CarrierType }
     *     
     */
    public CarrierType getCarrierType() {
        return carrierType;
    }

    /**
     * Sets the value of the carrierType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarrierType }
     *     
     */
    public void setCarrierType(CarrierType value) {
        this.carrierType = value;
    }

    /**
     * Gets true if the value of the carrierType property is not null.
     * 
     */
    public boolean isSetCarrierType() {
        return (this.carrierType!= null);
    }

    /**
     * Gets the value of the carrierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierName() {
        return carrierName;
    }

    /**
     * Sets the value of the carrierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierName(String value) {
        this.carrierName = value;
    }

    /**
     * Gets true if the value of the carrierName property is not null.
     * 
     */
    public boolean isSetCarrierName() {
        return (this.carrierName!= null);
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

    /**
     * Gets true if the value of the carrierCode property is not null.
     * 
     */
    public boolean isSetCarrierCode() {
        return (this.carrierCode!= null);
    }

    /**
     * Gets the value of the licensePlate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicensePlate() {
        return licensePlate;
    }

    /**
     * Sets the value of the licensePlate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicensePlate(String value) {
        this.licensePlate = value;
    }

    /**
     * Gets true if the value of the licensePlate property is not null.
     * 
     */
    public boolean isSetLicensePlate() {
        return (this.licensePlate!= null);
    }

    /**
     * Gets the value of the sourceAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceAddress() {
        return sourceAddress;
    }

    /**
     * Sets the value of the sourceAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceAddress(String value) {
        this.sourceAddress = value;
    }

    /**
     * Gets true if the value of the sourceAddress property is not null.
     * 
     */
    public boolean isSetSourceAddress() {
        return (this.sourceAddress!= null);
    }

    /**
     * Gets the value of the freightId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightId() {
        return freightId;
    }

    /**
     * Sets the value of the freightId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightId(String value) {
        this.freightId = value;
    }

    /**
     * Gets true if the value of the freightId property is not null.
     * 
     */
    public boolean isSetFreightId() {
        return (this.freightId!= null);
    }

    /**
     * Gets the value of the bolExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBolExternalId() {
        return bolExternalId;
    }

    /**
     * Sets the value of the bolExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBolExternalId(String value) {
        this.bolExternalId = value;
    }

    /**
     * Gets true if the value of the bolExternalId property is not null.
     * 
     */
    public boolean isSetBolExternalId() {
        return (this.bolExternalId!= null);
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
     * Gets true if the value of the currencyCode property is not null.
     * 
     */
    public boolean isSetCurrencyCode() {
        return (this.currencyCode!= null);
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets true if the value of the countryCode property is not null.
     * 
     */
    public boolean isSetCountryCode() {
        return (this.countryCode!= null);
    }

    /**
     * Gets the value of the expectedArrivalDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getExpectedArrivalDate() {
        return expectedArrivalDate;
    }

    /**
     * Sets the value of the expectedArrivalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setExpectedArrivalDate(Calendar value) {
        this.expectedArrivalDate = value;
    }

    /**
     * Gets true if the value of the expectedArrivalDate property is not null.
     * 
     */
    public boolean isSetExpectedArrivalDate() {
        return (this.expectedArrivalDate!= null);
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCreateDate(Calendar value) {
        this.createDate = value;
    }

    /**
     * Gets true if the value of the createDate property is not null.
     * 
     */
    public boolean isSetCreateDate() {
        return (this.createDate!= null);
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setUpdateDate(Calendar value) {
        this.updateDate = value;
    }

    /**
     * Gets true if the value of the updateDate property is not null.
     * 
     */
    public boolean isSetUpdateDate() {
        return (this.updateDate!= null);
    }

    /**
     * Gets the value of the receivedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getReceivedDate() {
        return receivedDate;
    }

    /**
     * Sets the value of the receivedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setReceivedDate(Calendar value) {
        this.receivedDate = value;
    }

    /**
     * Gets true if the value of the receivedDate property is not null.
     * 
     */
    public boolean isSetReceivedDate() {
        return (this.receivedDate!= null);
    }

    /**
     * Gets the value of the createUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets true if the value of the createUser property is not null.
     * 
     */
    public boolean isSetCreateUser() {
        return (this.createUser!= null);
    }

    /**
     * Gets the value of the updateUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * Sets the value of the updateUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

    /**
     * Gets true if the value of the updateUser property is not null.
     * 
     */
    public boolean isSetUpdateUser() {
        return (this.updateUser!= null);
    }

    /**
     * Gets the value of the receivedUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceivedUser() {
        return receivedUser;
    }

    /**
     * Sets the value of the receivedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceivedUser(String value) {
        this.receivedUser = value;
    }

    /**
     * Gets true if the value of the receivedUser property is not null.
     * 
     */
    public boolean isSetReceivedUser() {
        return (this.receivedUser!= null);
    }

    /**
     * Gets the value of the totalCartons property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalCartons() {
        return totalCartons;
    }

    /**
     * Sets the value of the totalCartons property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalCartons(Long value) {
        this.totalCartons = value;
    }

    /**
     * Gets true if the value of the totalCartons property is not null.
     * 
     */
    public boolean isSetTotalCartons() {
        return (this.totalCartons!= null);
    }

    /**
     * Gets the value of the totalItems property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalItems() {
        return totalItems;
    }

    /**
     * Sets the value of the totalItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalItems(Long value) {
        this.totalItems = value;
    }

    /**
     * Gets true if the value of the totalItems property is not null.
     * 
     */
    public boolean isSetTotalItems() {
        return (this.totalItems!= null);
    }

    /**
     * Gets the value of the totalDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalDocuments() {
        return totalDocuments;
    }

    /**
     * Sets the value of the totalDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalDocuments(Long value) {
        this.totalDocuments = value;
    }

    /**
     * Gets true if the value of the totalDocuments property is not null.
     * 
     */
    public boolean isSetTotalDocuments() {
        return (this.totalDocuments!= null);
    }

    /**
     * Gets the value of the vdrDelvDescNote property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vdrDelvDescNote property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVdrDelvDescNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VdrDelvDescNote }
     * 
     * 
     */
    public List<VdrDelvDescNote> getVdrDelvDescNote() {
        // Lazily created so callers can add to it at once; this means the getter never returns
        // null, even when the XML had no notes.
        if (vdrDelvDescNote == null) {
            vdrDelvDescNote = new ArrayList<VdrDelvDescNote>();
        }
        // Returns the live list, not a copy: changes go straight into this object and into what
        // gets marshalled.
        return this.vdrDelvDescNote;
    }

    /**
     * Gets true if the value of the vdrDelvDescNote property is not null and not empty.
     * 
     */
    public boolean isSetVdrDelvDescNote() {
        // A list that is present but empty counts as unset, the same as null.
        return ((this.vdrDelvDescNote!= null)&&(!this.vdrDelvDescNote.isEmpty()));
    }

    /**
     * Unsets the value of the vdrDelvDescNote property.
     * 
     */
    public void unsetVdrDelvDescNote() {
        // Drops the list; the next getVdrDelvDescNote call creates a new empty one, and lists
        // obtained earlier are no longer attached.
        this.vdrDelvDescNote = null;
    }

}
