package com.oracle.retail.integration.base.bo.giftlistcrivo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.util.Calendar;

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
    "searchType",
    "fetchGiftitemsFlag",
    "giftListId",
    "ownerId",
    "firstName",
    "lastName",
    "giftListName",
    "eventType",
    "eventDate",
    "publishedFlag",
    "publicFlag"
})
@XmlRootElement(name = "GiftListCriVo")
public class GiftListCriVo
    implements Serializable
      ,Payload
{

    // The serial version is fixed at 1 rather than computed, so serialized instances stay readable
    // after fields change; if the field layout changes incompatibly, this number has to be raised
    // by hand.
    private final static long serialVersionUID = 1L;
    // The only element the schema marks as required here, and the only field with @NotNull, so
    // validation rejects a criteria object without a search type while every other criterion may
    // be absent.
    @XmlElement(name = "search_type", required = true)
    @NotNull
    protected GiftListSearchType searchType;
    // Boolean flags are written as strings through BooleanAdapter, so the text on the wire is
    // whatever that adapter produces, not the default JAXB boolean form; changing the adapter
    // changes the message format for all three flags.
    @XmlElement(name = "fetch_giftitems_flag", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean fetchGiftitemsFlag;
    // Size limits are checked only when bean validation runs; JAXB itself does not enforce them
    // while reading or writing, so a 41-character identifier still marshals unless a validator is
    // called first.
    @XmlElement(name = "gift_list_id")
    @Size(max = 40)
    protected String giftListId;
    @XmlElement(name = "owner_id")
    @Size(max = 40)
    protected String ownerId;
    @XmlElement(name = "first_name")
    @Size(max = 120)
    protected String firstName;
    @XmlElement(name = "last_name")
    @Size(max = 120)
    protected String lastName;
    @XmlElement(name = "gift_list_name")
    @Size(max = 254)
    protected String giftListName;
    @XmlElement(name = "event_type")
    @Size(max = 40)
    protected String eventType;
    // The date goes through CalendarAdapter as a string typed as dateTime, so its time zone and
    // precision on the wire depend on that adapter rather than on the Calendar's own settings.
    @XmlElement(name = "event_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar eventDate;
    @XmlElement(name = "published_flag", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean publishedFlag;
    @XmlElement(name = "public_flag", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean publicFlag;

    /**
     * Gets the value of the searchType property.
     * 
     * @return
     *     possible object is
     *     {@link GiftListSearchType }
     *     
     */
    public GiftListSearchType getSearchType() {
        // This may return null even though the field is required, because the constraint only
        // applies when validation is run.
        return searchType;
    }

    /**
     * Sets the value of the searchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link GiftListSearchType }
     *     
     */
    public void setSearchType(GiftListSearchType value) {
        this.searchType = value;
    }

    /**
     * Returns true if searchType is set.
     * 
     * @return
     *     true if searchType is set.
     */
    public boolean isSetSearchType() {
        // Here "set" means only non-null; an empty or blank string still counts as set.
        return (this.searchType!= null);
    }

    /**
     * Gets the value of the fetchGiftitemsFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFetchGiftitemsFlag() {
        // The getter starts with "is" but returns a Boolean, so a flag that never arrived reads as
        // null, not false; callers that unbox it directly risk a NullPointerException.
        return fetchGiftitemsFlag;
    }

    /**
     * Sets the value of the fetchGiftitemsFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFetchGiftitemsFlag(Boolean value) {
        this.fetchGiftitemsFlag = value;
    }

    /**
     * Returns true if fetchGiftitemsFlag is set.
     * 
     * @return
     *     true if fetchGiftitemsFlag is set.
     */
    public boolean isSetFetchGiftitemsFlag() {
        // Null marks the flag as absent, so this is the way to tell an explicit false apart from a
        // flag that was never sent.
        return (this.fetchGiftitemsFlag!= null);
    }

    /**
     * Gets the value of the giftListId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGiftListId() {
        return giftListId;
    }

    /**
     * Sets the value of the giftListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGiftListId(String value) {
        this.giftListId = value;
    }

    /**
     * Returns true if giftListId is set.
     * 
     * @return
     *     true if giftListId is set.
     */
    public boolean isSetGiftListId() {
        return (this.giftListId!= null);
    }

    /**
     * Gets the value of the ownerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    /**
     * Returns true if ownerId is set.
     * 
     * @return
     *     true if ownerId is set.
     */
    public boolean isSetOwnerId() {
        return (this.ownerId!= null);
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Returns true if firstName is set.
     * 
     * @return
     *     true if firstName is set.
     */
    public boolean isSetFirstName() {
        return (this.firstName!= null);
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Returns true if lastName is set.
     * 
     * @return
     *     true if lastName is set.
     */
    public boolean isSetLastName() {
        return (this.lastName!= null);
    }

    /**
     * Gets the value of the giftListName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGiftListName() {
        return giftListName;
    }

    /**
     * Sets the value of the giftListName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGiftListName(String value) {
        this.giftListName = value;
    }

    /**
     * Returns true if giftListName is set.
     * 
     * @return
     *     true if giftListName is set.
     */
    public boolean isSetGiftListName() {
        return (this.giftListName!= null);
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventType(String value) {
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
        // The stored Calendar is returned as the same mutable object, so changing it changes this
        // criteria object as well.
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
        // The Calendar is kept by reference; if the caller alters it later, the stored event date
        // changes too.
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

}
