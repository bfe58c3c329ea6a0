package com.oracle.retail.integration.base.bo.vdrdelvhdrdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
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
 *
 *             The vdr_delv_hdr_desc object contains header level information for a delivery made directly to a store from a vendor.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deliveryId",
    "storeId",
    "supplierId",
    "supplierName",
    "asn",
    "originType",
    "status",
    "expectedArrivalDate",
    "totalCartons",
    "lineItemReceivedTotal",
    "missingCartons",
    "customerOrderRelated"
})
@XmlRootElement(name = "VdrDelvHdrDesc")
public class VdrDelvHdrDesc implements Serializable, Payload {

    // Part of the serialized form; changing it breaks deserialization of previously written
    // instances.
    private final static long serialVersionUID = 1L;
    // Twelve integer digits at most, while store and supplier ids allow ten.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "delivery_id", required = true, type = String.class)
    @NotNull
    @Digits(fraction = 0, integer = 12)
    protected Long deliveryId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    @NotNull
    @Digits(fraction = 0, integer = 10)
    protected Long storeId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "supplier_id", required = true, type = String.class)
    @NotNull
    @Digits(fraction = 0, integer = 10)
    protected Long supplierId;
    // Optional; up to 240 characters, longer than the 128 allowed for asn.
    @XmlElement(name = "supplier_name")
    @Size(max = 240)
    protected String supplierName;
    // Without an XmlElement annotation this binds to an element named asn and is optional.
    @Size(max = 128)
    protected String asn;
    @XmlElement(name = "origin_type", required = true)
    @NotNull
    protected OriginType originType;
    // Binds under the field name status; the text must equal a DsdStatus constant name.
    @XmlElement(required = true)
    @NotNull
    protected DsdStatus status;
    // Optional, unlike the other header fields; parsed from a dateTime string by the adapter, and
    // a null value omits the element.
    @XmlElement(name = "expected_arrival_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expectedArrivalDate;
    // Required, with at most nine digits, so 999999999 is the largest value that passes.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "total_cartons", required = true)
    @NotNull
    @Digits(fraction = 0, integer = 9)
    protected Integer totalCartons;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "line_item_received_total", required = true)
    @NotNull
    @Digits(fraction = 0, integer = 9)
    protected Integer lineItemReceivedTotal;
    // Both flags are required and use the wrapper type, so an absent element leaves null and fails
    // NotNull rather than defaulting to false.
    @XmlElement(name = "missing_cartons", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean missingCartons;
    @XmlElement(name = "customer_order_related", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean customerOrderRelated;

    /**
     * Gets the value of the deliveryId property.
     *
     * <!-- start generic doc --><div class = "markdown"><!-- Begin DocComment --> Unique ID of the delivery <!-- End DocComment --></div><!-- end generic doc -->
     *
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
     * Returns <tt>true</tt> if the specified property is set.
     *
     */
    public boolean isSetDeliveryId() {
        return (this.deliveryId!= null);
    }

    /**
     * Gets the value of the storeId property.
     *
     * <!-- start generic doc --><div class = "markdown"><!-- Begin DocComment --> Store id of the delivery. <!-- End DocComment --></div><!-- end generic doc -->
     *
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
     * Returns <tt>true</tt> if the specified property is set.
     *
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the supplierId property.
     *
     * <!-- start generic doc --><div class = "markdown"><!-- Begin DocComment --> Supplier id of the delivery. <!-- End DocComment --></div><!-- end generic doc -->
     *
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
     * Returns <tt>true</tt> if the specified property is set.
     *
     */
    public boolean isSetSupplierId() {
        return (this.supplierId!= null);
    }

    /**
     * Gets the value of the supplierName property.
     *
     * <!-- start generic doc --><div class = "markdown"><!-- Begin DocComment --> Supplier name of the delivery. <!-- End DocComment --></div><!-- end generic doc -->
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
     * Returns <tt>true</tt> if the specified property is set.
     *
     */
    public boolean isSetSupplierName() {
        return (this.supplierName!= null);
    }

    /**
     * Gets the value of the asn property.
     *
     * <!-- start generic doc --><div class = "markdown"><!-- Begin DocComment --> ASN Related to delivery <!-- End DocComment --></div><!-- end generic doc -->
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
     * Returns <tt>true</tt> if the specified property is set.
     *
     */
    public boolean isSetAsn() {
        return (this.asn!= null);
    }

    /**
     * Gets the value of the originType property.
     *
     * <!-- start generic doc --><div class = "markdown"><!-- Begin DocComment --> Represents Origin from which delivery was received. <!-- End DocComment --></div><!-- end generic doc -->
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
     * Returns <tt>true</tt> if the specified property is set.
     *
     */
    public boolean isSetOriginType() {
        return (this.originType!= null);
    }

    /**
     * Gets the value of the status property.
     *
     * <!-- start generic doc --><div class = "markdown"><!-- Begin DocComment --> Status of the delivery. <!-- End DocComment --></div><!-- end generic doc -->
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
     * Returns <tt>true</tt> if the specified property is set.
     *
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the expectedArrivalDate property.
     *
     * <!-- start generic doc --><div class = "markdown"><!-- Begin DocComment --> Expected arrival date of the delivery <!-- End DocComment --></div><!-- end generic doc -->
     *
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
     * Returns <tt>true</tt> if the specified property is set.
     *
     */
    public boolean isSetExpectedArrivalDate() {
        return (this.expectedArrivalDate!= null);
    }

    /**
     * Gets the value of the totalCartons property.
     *
     * <!-- start generic doc --><div class = "markdown"><!-- Begin DocComment --> Total number (sum) of cartons received in delivery counting all of the individual line items in the delivery.  For example, a total cartons of 3 would be reached by 1 pack of AA, and 2 cases of AAA. <!-- End DocComment --></div><!-- end generic doc -->
     *
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTotalCartons() {
        return totalCartons;
    }

    /**
     * Sets the value of the totalCartons property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTotalCartons(Integer value) {
        this.totalCartons = value;
    }

    /**
     * Returns <tt>true</tt> if the specified property is set.
     *
     */
    public boolean isSetTotalCartons() {
        return (this.totalCartons!= null);
    }

    /**
     * Gets the value of the lineItemReceivedTotal property.
     *
     * <!-- start generic doc --><div class = "markdown"><!-- Begin DocComment --> Total number of line items received in delivery <!-- End DocComment --></div><!-- end generic doc -->
     *
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getLineItemReceivedTotal() {
        return lineItemReceivedTotal;
    }

    /**
     * Sets the value of the lineItemReceivedTotal property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setLineItemReceivedTotal(Integer value) {
        this.lineItemReceivedTotal = value;
    }

    /**
     * Returns <tt>true</tt> if the specified property is set.
     *
     */
    public boolean isSetLineItemReceivedTotal() {
        return (this.lineItemReceivedTotal!= null);
    }

    /**
     * Gets the value of the missingCartons property.
     *
     * <!-- start generic doc --><div class = "markdown"><!-- Begin DocComment --> Indicates whether any cartons have been reported missing <!-- End DocComment --></div><!-- end generic doc -->
     *
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMissingCartons() {
        // Returns the wrapper and may be null before validation; unboxing it directly can throw.
        return missingCartons;
    }

    /**
     * Sets the value of the missingCartons property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMissingCartons(Boolean value) {
        this.missingCartons = value;
    }

    /**
     * Returns <tt>true</tt> if the specified property is set.
     *
     */
    public boolean isSetMissingCartons() {
        return (this.missingCartons!= null);
    }

    /**
     * Gets the value of the customerOrderRelated property.
     *
     * <!-- start generic doc --><div class = "markdown"><!-- Begin DocComment --> Indicates whether any cartons have been reported as customer order related <!-- End DocComment --></div><!-- end generic doc -->
     *
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCustomerOrderRelated() {
        // Returns the wrapper and may be null before validation; unboxing it directly can throw.
        return customerOrderRelated;
    }

    /**
     * Sets the value of the customerOrderRelated property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCustomerOrderRelated(Boolean value) {
        this.customerOrderRelated = value;
    }

    /**
     * Returns <tt>true</tt> if the specified property is set.
     *
     */
    public boolean isSetCustomerOrderRelated() {
        return (this.customerOrderRelated!= null);
    }

}
