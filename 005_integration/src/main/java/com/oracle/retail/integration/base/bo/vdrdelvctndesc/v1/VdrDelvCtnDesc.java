package com.oracle.retail.integration.base.bo.vdrdelvctndesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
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
 * The VdrDelvCtnDesc object defines delivery carton's attributes.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cartonId",
    "storeId",
    "externalId",
    "referenceId",
    "deliveryId",
    "status",
    "customerOrderRelated",
    "damagedReason",
    "serialCode",
    "trackingNumber",
    "createDate",
    "createUser",
    "updateDate",
    "updateUser",
    "receivedDate",
    "receivedUser",
    "adjusted",
    "externalCreated",
    "qualityControl",
    "damageRemaining",
    "receiveShopfloor",
    "vdrDelvCtnItm"
})
@XmlRootElement(name = "VdrDelvCtnDesc")
public class VdrDelvCtnDesc
        implements Serializable, Payload
{

    // Kept at 1 so serialized cartons stay readable across field additions; raise it only for
    // incompatible changes.
    private final static long serialVersionUID = 1L;

    // Elements are written in the propOrder given on the class, so a new field must also be added
    // there or marshalling fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "carton_id", type = String.class, required = true)
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long cartonId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", type = String.class, required = true)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;
    // Optional free text capped at 128 characters; null means the element is left out of the XML.
    @XmlElement(name = "external_id")
    @Size(max = 128)
    protected String externalId;
    @XmlElement(name = "reference_id")
    @Size(max = 128)
    protected String referenceId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "delivery_id", type = String.class, required = true)
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long deliveryId;
    // The XML element name defaults to the field name, status, unlike the snake_case names set
    // explicitly elsewhere.
    @XmlElement(required = true)
    @NotNull
    protected DsdCartonStatus status;
    @XmlElement(name = "customer_order_related", required = true)
    @NotNull
    protected OrderRelatedType customerOrderRelated;
    @XmlElement(name = "damaged_reason")
    @Size(max = 128)
    protected String damagedReason;
    // Optional, but when present the value may have up to 18 digits, which fits within the range
    // of a Java long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "serial_code", type = String.class, required = false)
    @Digits(integer = 18, fraction = 0)
    protected Long serialCode;
    @XmlElement(name = "tracking_number")
    @Size(max = 128)
    protected String trackingNumber;
    // Dates travel as strings converted by CalendarAdapter; both create and update dates are
    // required.
    @XmlElement(name = "create_date", type = String.class, required = true)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar createDate;
    @XmlElement(name = "create_user", required = true)
    @NotNull
    @Size(max = 128)
    protected String createUser;
    @XmlElement(name = "update_date", type = String.class, required = true)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar updateDate;
    @XmlElement(name = "update_user", required = true)
    @NotNull
    @Size(max = 128)
    protected String updateUser;
    // Received date and user are optional, so a carton not yet received can leave them null.
    @XmlElement(name = "received_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar receivedDate;
    @XmlElement(name = "received_user")
    @Size(max = 128)
    protected String receivedUser;
    // The element name defaults to adjusted; the Boolean is carried as a string through
    // BooleanAdapter and must not be null when validated.
    @XmlElement(type = String.class, required = true)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean adjusted;
    @XmlElement(name = "external_created", type = String.class, required = true)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean externalCreated;
    @XmlElement(name = "quality_control", type = String.class, required = true)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean qualityControl;
    @XmlElement(name = "damage_remaining", type = String.class, required = true)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean damageRemaining;
    @XmlElement(name = "receive_shopfloor", type = String.class, required = true)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean receiveShopfloor;
    // Up to 1000 items, each validated in turn through Valid; an empty or absent list is accepted.
    @XmlElement(name = "VdrDelvCtnItm")
    @Size(min = 0, max = 1000)
    @Valid
    protected List<VdrDelvCtnItm> vdrDelvCtnItm;

    /**
     * Gets the value of the cartonId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCartonId() {
        return cartonId;
    }

    /**
     * Sets the value of the cartonId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCartonId(Long value) {
        this.cartonId = value;
    }

    /**
     * Gets the value of the cartonId property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetCartonId() {
        return (this.cartonId!= null);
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
     * Gets the value of the storeId property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the externalId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the externalId property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetExternalId() {
        return (this.externalId!= null);
    }

    /**
     * Gets the value of the referenceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceId() {
        return referenceId;
    }

    /**
     * Sets the value of the referenceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceId(String value) {
        this.referenceId = value;
    }

    /**
     * Gets the value of the referenceId property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetReferenceId() {
        return (this.referenceId!= null);
    }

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
     * Gets the value of the deliveryId property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetDeliveryId() {
        return (this.deliveryId!= null);
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link DsdCartonStatus }
     *
     */
    public DsdCartonStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link DsdCartonStatus }
     *
     */
    public void setStatus(DsdCartonStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the status property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the customerOrderRelated property.
     *
     * @return
     *     possible object is
     *     {@link OrderRelatedType }
     *
     */
    public OrderRelatedType getCustomerOrderRelated() {
        return customerOrderRelated;
    }

    /**
     * Sets the value of the customerOrderRelated property.
     *
     * @param value
     *     allowed object is
     *     {@link OrderRelatedType }
     *
     */
    public void setCustomerOrderRelated(OrderRelatedType value) {
        this.customerOrderRelated = value;
    }

    /**
     * Gets the value of the customerOrderRelated property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetCustomerOrderRelated() {
        return (this.customerOrderRelated!= null);
    }

    /**
     * Gets the value of the damagedReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDamagedReason() {
        return damagedReason;
    }

    /**
     * Sets the value of the damagedReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDamagedReason(String value) {
        this.damagedReason = value;
    }

    /**
     * Gets the value of the damagedReason property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetDamagedReason() {
        return (this.damagedReason!= null);
    }

    /**
     * Gets the value of the serialCode property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSerialCode() {
        return serialCode;
    }

    /**
     * Sets the value of the serialCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSerialCode(Long value) {
        this.serialCode = value;
    }

    /**
     * Gets the value of the serialCode property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetSerialCode() {
        return (this.serialCode!= null);
    }

    /**
     * Gets the value of the trackingNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrackingNumber() {
        return trackingNumber;
    }

    /**
     * Sets the value of the trackingNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }

    /**
     * Gets the value of the trackingNumber property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetTrackingNumber() {
        return (this.trackingNumber!= null);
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
     * Gets the value of the createDate property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetCreateDate() {
        return (this.createDate!= null);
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
     * Gets the value of the createUser property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetCreateUser() {
        return (this.createUser!= null);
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
     * Gets the value of the updateDate property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetUpdateDate() {
        return (this.updateDate!= null);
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
     * Gets the value of the updateUser property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetUpdateUser() {
        return (this.updateUser!= null);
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
     * Gets the value of the receivedDate property specifies whether this property is set and
     *         marshalled to the XML output.
     *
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
     * Gets the value of the receivedUser property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetReceivedUser() {
        return (this.receivedUser!= null);
    }

    /**
     * Gets the value of the adjusted property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAdjusted() {
        // Returns the boxed Boolean, so callers must check for null before unboxing into a
        // primitive.
        return adjusted;
    }

    /**
     * Sets the value of the adjusted property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAdjusted(Boolean value) {
        this.adjusted = value;
    }

    /**
     * Gets the value of the adjusted property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetAdjusted() {
        return (this.adjusted!= null);
    }

    /**
     * Gets the value of the externalCreated property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isExternalCreated() {
        return externalCreated;
    }

    /**
     * Sets the value of the externalCreated property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExternalCreated(Boolean value) {
        this.externalCreated = value;
    }

    /**
     * Gets the value of the externalCreated property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetExternalCreated() {
        return (this.externalCreated!= null);
    }

    /**
     * Gets the value of the qualityControl property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isQualityControl() {
        return qualityControl;
    }

    /**
     * Sets the value of the qualityControl property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setQualityControl(Boolean value) {
        this.qualityControl = value;
    }

    /**
     * Gets the value of the qualityControl property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetQualityControl() {
        return (this.qualityControl!= null);
    }

    /**
     * Gets the value of the damageRemaining property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDamageRemaining() {
        return damageRemaining;
    }

    /**
     * Sets the value of the damageRemaining property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDamageRemaining(Boolean value) {
        this.damageRemaining = value;
    }

    /**
     * Gets the value of the damageRemaining property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetDamageRemaining() {
        return (this.damageRemaining!= null);
    }

    /**
     * Gets the value of the receiveShopfloor property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReceiveShopfloor() {
        return receiveShopfloor;
    }

    /**
     * Sets the value of the receiveShopfloor property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReceiveShopfloor(Boolean value) {
        this.receiveShopfloor = value;
    }

    /**
     * Gets the value of the receiveShopfloor property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetReceiveShopfloor() {
        return (this.receiveShopfloor!= null);
    }

    /**
     * Gets the value of the vdrDelvCtnItm property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vdrDelvCtnItm property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVdrDelvCtnItm().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VdrDelvCtnItm }
     *
     *
     */
    public List<VdrDelvCtnItm> getVdrDelvCtnItm() {
        // The list is created on first access, so this getter never returns null and it is the
        // only way to add items.
        if (vdrDelvCtnItm == null) {
            vdrDelvCtnItm = new ArrayList<VdrDelvCtnItm>();
        }
        return this.vdrDelvCtnItm;
    }

    /**
     * Gets the value of the vdrDelvCtnItm property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetVdrDelvCtnItm() {
        // An empty list counts as unset, so a carton with no items looks the same as one whose
        // list was never touched.
        return ((this.vdrDelvCtnItm!= null)&&(!this.vdrDelvCtnItm.isEmpty()));
    }

    /**
     * Unsets the vdrDelvCtnItm property.
     *
     */
    public void unsetVdrDelvCtnItm() {
        // Clearing to null rather than emptying means the next getter call returns a new list, and
        // references taken earlier no longer affect this object.
        this.vdrDelvCtnItm = null;
    }

}
