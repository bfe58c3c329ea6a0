package com.oracle.retail.integration.base.bo.giftlistdesc.v1;

import com.oracle.retail.integration.base.bo.customerref.v1.CustomerRef;
import com.oracle.retail.integration.base.bo.geoaddrdesc.v1.GeoAddrDesc;
import com.oracle.retail.integration.base.bo.giftlistitemcoldesc.v1.GiftListItemColDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.validation.Valid;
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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "customerRef",
    "name",
    "eventType",
    "eventDate",
    "publishedFlag",
    "publicFlag",
    "locationCreated",
    "comments",
    "instructions",
    "imageData",
    "createDate",
    "updateDate",
    "expirationDate",
    "createUserId",
    "updateUserId",
    "geoAddrDesc",
    "giftListItemColDesc"
})
@XmlRootElement(name = "GiftListDesc")
public class GiftListDesc
    implements Serializable
      ,Payload
{

    // The serial version is fixed at 1 rather than computed, so serialized instances stay readable
    // after fields change; if the field layout changes incompatibly, this number has to be raised
    // by hand.
    private final static long serialVersionUID = 1L;
    // The id and the customer reference are the only fields that are both required in the schema
    // and @NotNull; every other element may be left out.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 40)
    protected String id;
    // The customer reference lives in its own namespace, so the element only matches when that
    // exact namespace URI is present; @Valid makes bean validation cascade into its fields as
    // well.
    @XmlElement(name = "CustomerRef", namespace = "http://www.oracle.com/retail/integration/base/bo/CustomerRef/v1", required = true)
    @NotNull
    @Valid
    protected CustomerRef customerRef;
    @Size(max = 64)
    protected String name;
    // Unlike the criteria class, which takes the event type as a plain string of up to 40
    // characters, here it is a typed value, so text that cannot be mapped to EventType will not
    // fill this field.
    @XmlElement(name = "event_type")
    protected EventType eventType;
    // Every date on this class is carried as a string through CalendarAdapter, so all of them
    // share that adapter's format and time-zone handling.
    @XmlElement(name = "event_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar eventDate;
    // The flags are read through BooleanAdapter into Boolean, so null means absent; "is" getters
    // that return null can break code that unboxes them.
    @XmlElement(name = "published_flag", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean publishedFlag;
    @XmlElement(name = "public_flag", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean publicFlag;
    @XmlElement(name = "location_created")
    @Size(max = 40)
    protected String locationCreated;
    @Size(max = 254)
    protected String comments;
    @Size(max = 254)
    protected String instructions;
    // The image data is held as a string limited to 254 characters, so it can only carry a short
    // value, not a large inline payload.
    @XmlElement(name = "image_data")
    @Size(max = 254)
    protected String imageData;
    @XmlElement(name = "create_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDate;
    @XmlElement(name = "update_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updateDate;
    @XmlElement(name = "expiration_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expirationDate;
    @XmlElement(name = "create_user_id")
    @Size(max = 40)
    protected String createUserId;
    @XmlElement(name = "update_user_id")
    @Size(max = 40)
    protected String updateUserId;
    // The list may hold between 0 and 10 addresses, but only bean validation checks this; JAXB
    // will read or write any number. @Valid checks each address in turn.
    @XmlElement(name = "GeoAddrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/GeoAddrDesc/v1")
    @Size(min = 0, max = 10)
    @Valid
    protected List<GeoAddrDesc> geoAddrDesc;
    // This element is in a separate namespace and is validated by cascade; it is optional, so null
    // is allowed.
    @XmlElement(name = "GiftListItemColDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/GiftListItemColDesc/v1")
    @Valid
    protected GiftListItemColDesc giftListItemColDesc;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // This can still be null before validation, even though the id is required.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Returns true if id is set.
     * 
     * @return
     *     true if id is set.
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the customerRef property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerRef }
     *     
     */
    public CustomerRef getCustomerRef() {
        return customerRef;
    }

    /**
     * Sets the value of the customerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerRef }
     *     
     */
    public void setCustomerRef(CustomerRef value) {
        this.customerRef = value;
    }

    /**
     * Returns true if customerRef is set.
     * 
     * @return
     *     true if customerRef is set.
     */
    public boolean isSetCustomerRef() {
        return (this.customerRef!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if name is set.
     * 
     * @return
     *     true if name is set.
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link EventType }
     *     
     */
    public EventType getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventType }
     *     
     */
    public void setEventType(EventType value) {
        this.eventType = value;
    }

    /**
     * Returns true if eventType is set.
     * 
     * @return
     *     true if eventType is set.
     */
    public boolean isSetEventType() {
        return (this.eventType!= null);
    }

    /**
     * Gets the value of the eventDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEventDate(Calendar value) {
        this.eventDate = value;
    }

    /**
     * Returns true if eventDate is set.
     * 
     * @return
     *     true if eventDate is set.
     */
    public boolean isSetEventDate() {
        return (this.eventDate!= null);
    }

    /**
     * Gets the value of the publishedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPublishedFlag() {
        return publishedFlag;
    }

    /**
     * Sets the value of the publishedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPublishedFlag(Boolean value) {
        this.publishedFlag = value;
    }

    /**
     * Returns true if publishedFlag is set.
     * 
     * @return
     *     true if publishedFlag is set.
     */
    public boolean isSetPublishedFlag() {
        return (this.publishedFlag!= null);
    }

    /**
     * Gets the value of the publicFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPublicFlag() {
        return publicFlag;
    }

    /**
     * Sets the value of the publicFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPublicFlag(Boolean value) {
        this.publicFlag = value;
    }

    /**
     * Returns true if publicFlag is set.
     * 
     * @return
     *     true if publicFlag is set.
     */
    public boolean isSetPublicFlag() {
        return (this.publicFlag!= null);
    }

    /**
     * Gets the value of the locationCreated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationCreated() {
        return locationCreated;
    }

    /**
     * Sets the value of the locationCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationCreated(String value) {
        this.locationCreated = value;
    }

    /**
     * Returns true if locationCreated is set.
     * 
     * @return
     *     true if locationCreated is set.
     */
    public boolean isSetLocationCreated() {
        return (this.locationCreated!= null);
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Returns true if comments is set.
     * 
     * @return
     *     true if comments is set.
     */
    public boolean isSetComments() {
        return (this.comments!= null);
    }

    /**
     * Gets the value of the instructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstructions() {
        return instructions;
    }

    /**
     * Sets the value of the instructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstructions(String value) {
        this.instructions = value;
    }

    /**
     * Returns true if instructions is set.
     * 
     * @return
     *     true if instructions is set.
     */
    public boolean isSetInstructions() {
        return (this.instructions!= null);
    }

    /**
     * Gets the value of the imageData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageData() {
        return imageData;
    }

    /**
     * Sets the value of the imageData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageData(String value) {
        this.imageData = value;
    }

    /**
     * Returns true if imageData is set.
     * 
     * @return
     *     true if imageData is set.
     */
    public boolean isSetImageData() {
        return (this.imageData!= null);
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
     * Returns true if createDate is set.
     * 
     * @return
     *     true if createDate is set.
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
     * Returns true if updateDate is set.
     * 
     * @return
     *     true if updateDate is set.
     */
    public boolean isSetUpdateDate() {
        return (this.updateDate!= null);
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setExpirationDate(Calendar value) {
        this.expirationDate = value;
    }

    /**
     * Returns true if expirationDate is set.
     * 
     * @return
     *     true if expirationDate is set.
     */
    public boolean isSetExpirationDate() {
        return (this.expirationDate!= null);
    }

    /**
     * Gets the value of the createUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateUserId() {
        return createUserId;
    }

    /**
     * Sets the value of the createUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateUserId(String value) {
        this.createUserId = value;
    }

    /**
     * Returns true if createUserId is set.
     * 
     * @return
     *     true if createUserId is set.
     */
    public boolean isSetCreateUserId() {
        return (this.createUserId!= null);
    }

    /**
     * Gets the value of the updateUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateUserId() {
        return updateUserId;
    }

    /**
     * Sets the value of the updateUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateUserId(String value) {
        this.updateUserId = value;
    }

    /**
     * Returns true if updateUserId is set.
     * 
     * @return
     *     true if updateUserId is set.
     */
    public boolean isSetUpdateUserId() {
        return (this.updateUserId!= null);
    }

    /**
     * Gets the value of the geoAddrDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geoAddrDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeoAddrDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeoAddrDesc }
     * 
     * 
     */
    public List<GeoAddrDesc> getGeoAddrDesc() {
        // The list is created lazily, so calling the getter never returns null but does leave an
        // empty list in place, even on objects that are only being read.
        if (geoAddrDesc == null) {
            geoAddrDesc = new ArrayList<GeoAddrDesc>();
        }
        // Returns the live list, not a copy; whatever the caller adds or removes changes this
        // object, and nothing here enforces the limit of ten.
        return this.geoAddrDesc;
    }

    /**
     * Returns true if geoAddrDesc is set.
     * 
     * @return
     *     true if geoAddrDesc is set.
     */
    public boolean isSetGeoAddrDesc() {
        // An empty list counts as not set, matching the state the lazy getter leaves behind, so
        // the list is treated as absent whether it is null or empty.
        return ((this.geoAddrDesc!= null)&&(!this.geoAddrDesc.isEmpty()));
    }

    // Resetting to null means the next call to getGeoAddrDesc creates a fresh empty list; any list
    // reference a caller kept from before is no longer attached to this object.
    public void unsetGeoAddrDesc() {
        this.geoAddrDesc = null;
    }

    /**
     * Gets the value of the giftListItemColDesc property.
     * 
     * @return
     *     possible object is
     *     {@link GiftListItemColDesc }
     *     
     */
    public GiftListItemColDesc getGiftListItemColDesc() {
        // The nested item collection is returned by reference, so changes made through it show up
        // in this object.
        return giftListItemColDesc;
    }

    /**
     * Sets the value of the giftListItemColDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link GiftListItemColDesc }
     *     
     */
    public void setGiftListItemColDesc(GiftListItemColDesc value) {
        this.giftListItemColDesc = value;
    }

    /**
     * Returns true if giftListItemColDesc is set.
     * 
     * @return
     *     true if giftListItemColDesc is set.
     */
    public boolean isSetGiftListItemColDesc() {
        return (this.giftListItemColDesc!= null);
    }

}
