package com.oracle.retail.integration.base.bo.tsfdelvhdrdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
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
 * JAXB payload for a transfer delivery header, bound field by field, so propOrder fixes the
 * element order on the wire; renaming a field without updating propOrder breaks binding. Required
 * elements and the NotNull checks are separate: JAXB does not enforce either on unmarshal, a
 * validator must run.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deliveryId",
    "storeId",
    "sourceType",
    "sourceName",
    "status",
    "asn",
    "expectedDate",
    "receivedDate",
    "receivedUser",
    "numOfCartons",
    "totalSkus",
    "cartonsMissing",
    "customerOrderRelated"
})
@XmlRootElement(name = "TsfDelvHdrDesc")
public class TsfDelvHdrDesc
    implements Serializable, Payload
{

    // Kept at 1 so serialized instances stay compatible; change it only when the field layout
    // changes incompatibly.
    private final static long serialVersionUID = 1L;
    // The element is declared as String and converted by LongAdapter, so the XML carries text
    // digits. Digits limits the value to 15 integer digits and no fraction, for example
    // 123456789012345 passes and 1234567890123456 fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "delivery_id", required = true, type = String.class)
    @NotNull
    @Digits(fraction = 0, integer = 15)
    protected Long deliveryId;
    // Same text-to-Long conversion as deliveryId, but capped at 10 digits, so 9999999999 is the
    // largest accepted store id.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    @NotNull
    @Digits(fraction = 0, integer = 10)
    protected Long storeId;
    // No explicit type means the enum is written through its XmlEnum mapping; a value outside the
    // enum constants cannot be bound.
    @XmlElement(name = "source_type", required = true)
    @NotNull
    protected TsfDelvSourceType sourceType;
    // Optional element; when null it is omitted from the XML and isSetSourceName returns false.
    @XmlElement(name = "source_name")
    @Size(max = 250)
    protected String sourceName;
    // Element name defaults to the field name "status", unlike the snake_case names given
    // explicitly elsewhere.
    @XmlElement(required = true)
    @NotNull
    protected TsfDelvStatus status;
    // Required and at most 128 characters; an empty string passes NotNull and Size, only null is
    // rejected.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 128)
    protected String asn;
    // Optional dateTime carried as text through CalendarAdapter; a null Calendar leaves the
    // element out.
    @XmlElement(name = "expected_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expectedDate;
    @XmlElement(name = "received_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar receivedDate;
    @XmlElement(name = "received_user")
    @Size(max = 128)
    protected String receivedUser;
    // Carton and SKU counts share the 10-digit cap; Digits does not forbid negative values.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "num_of_cartons", required = true, type = String.class)
    @NotNull
    @Digits(fraction = 0, integer = 10)
    protected Long numOfCartons;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "total_skus", required = true, type = String.class)
    @NotNull
    @Digits(fraction = 0, integer = 10)
    protected Long totalSkus;
    // Boolean carried as text through BooleanAdapter; the boxed type lets an absent element stay
    // null, which NotNull then reports.
    @XmlElement(name = "cartons_missing", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean cartonsMissing;
    @XmlElement(name = "customer_order_related", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean customerOrderRelated;

    /**
     * Gets the value of the deliveryId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDeliveryId() {
        // Returns the stored reference; null means the element was absent or never set.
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
     * Gets whether deliveryId is set.
     * @return true if it is set
     */
    public boolean isSetDeliveryId() {
        // The isSet methods only test for null, so a zero or empty value still counts as set.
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
     * Gets whether storeId is set.
     * @return true if it is set
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the sourceType property.
     *
     * @return
     *     possible object is
     *     {@link TsfDelvSourceType }
     *
     */
    public TsfDelvSourceType getSourceType() {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     *
     * @param value
     *     allowed object is
     *     {@link TsfDelvSourceType }
     *
     */
    public void setSourceType(TsfDelvSourceType value) {
        this.sourceType = value;
    }

    /**
     * Gets whether sourceType is set.
     * @return true if it is set
     */
    public boolean isSetSourceType() {
        return (this.sourceType!= null);
    }

    /**
     * Gets the value of the sourceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceName() {
        return sourceName;
    }

    /**
     * Sets the value of the sourceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceName(String value) {
        this.sourceName = value;
    }

    /**
     * Gets whether sourceName is set.
     * @return true if it is set
     */
    public boolean isSetSourceName() {
        return (this.sourceName!= null);
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link TsfDelvStatus }
     *
     */
    public TsfDelvStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link TsfDelvStatus }
     *
     */
    public void setStatus(TsfDelvStatus value) {
        this.status = value;
    }

    /**
     * Gets whether status is set.
     * @return true if it is set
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
     * Gets whether asn is set.
     * @return true if it is set
     */
    public boolean isSetAsn() {
        return (this.asn!= null);
    }

    /**
     * Gets the value of the expectedDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getExpectedDate() {
        // Returns the stored Calendar itself, so changes made by the caller alter this payload.
        return expectedDate;
    }

    /**
     * Sets the value of the expectedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setExpectedDate(Calendar value) {
        // Stores the caller's Calendar reference; later changes to that object show up here.
        this.expectedDate = value;
    }

    /**
     * Gets whether expectedDate is set.
     * @return true if it is set
     */
    public boolean isSetExpectedDate() {
        return (this.expectedDate!= null);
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
     * Gets whether receivedDate is set.
     * @return true if it is set
     */
    public boolean isSetReceivedDate() {
        return (this.receivedDate!= null);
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
     * Gets whether receivedUser is set.
     * @return true if it is set
     */
    public boolean isSetReceivedUser() {
        return (this.receivedUser!= null);
    }

    /**
     * Gets the value of the numOfCartons property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNumOfCartons() {
        return numOfCartons;
    }

    /**
     * Sets the value of the numOfCartons property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNumOfCartons(Long value) {
        this.numOfCartons = value;
    }

    /**
     * Gets whether numOfCartons is set.
     * @return true if it is set
     */
    public boolean isSetNumOfCartons() {
        return (this.numOfCartons!= null);
    }

    /**
     * Gets the value of the totalSkus property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTotalSkus() {
        return totalSkus;
    }

    /**
     * Sets the value of the totalSkus property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTotalSkus(Long value) {
        this.totalSkus = value;
    }

    /**
     * Gets whether totalSkus is set.
     * @return true if it is set
     */
    public boolean isSetTotalSkus() {
        return (this.totalSkus!= null);
    }

    /**
     * Gets the value of the cartonsMissing property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCartonsMissing() {
        // Getter uses the "is" prefix for a boxed Boolean and may return null, so unboxing it
        // directly can throw NullPointerException.
        return cartonsMissing;
    }

    /**
     * Sets the value of the cartonsMissing property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCartonsMissing(Boolean value) {
        this.cartonsMissing = value;
    }

    /**
     * Gets whether cartonsMissing is set.
     * @return true if it is set
     */
    public boolean isSetCartonsMissing() {
        return (this.cartonsMissing!= null);
    }

    /**
     * Gets the value of the customerOrderRelated property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCustomerOrderRelated() {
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
     * Gets whether customerOrderRelated is set.
     * @return true if it is set
     */
    public boolean isSetCustomerOrderRelated() {
        return (this.customerOrderRelated!= null);
    }

}
