package com.oracle.retail.integration.base.bo.ststsfreqmodvo.v1;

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
 * 
 * The StsTsfReqModVo object contains the necessary information to make modifications resulting in an urgent Simplified Transfer Request
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}tsf_id"/&gt;
 *         &lt;element ref="{}store_id"/&gt;
 *         &lt;element ref="{}not_after_date" minOccurs="0"/&gt;
 *         &lt;element ref="{}context_type_id" minOccurs="0"/&gt;
 *         &lt;element ref="{}context_value" minOccurs="0"/&gt;
 *         &lt;element ref="{}partial_delivery_allowed"/&gt;
 *         &lt;element ref="{}StsTsfReqItmMod" minOccurs="0" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}removed_line_id_col" minOccurs="0" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}StsTsfReqModNote" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tsfId","storeId","notAfterDate"
,"contextTypeId"
,"contextValue"
,"partialDeliveryAllowed"
,"stsTsfReqItmMod"
,"removedLineIdCol"
,"stsTsfReqModNote"
})
@XmlRootElement(name = "StsTsfReqModVo")
public class StsTsfReqModVo
	implements Serializable,Payload
{

	/**
	 * The serialVersionUID for this class.
	 */
	private static final long serialVersionUID = 1L;

    
    
    
    /**
     * 
     * Identifies the transfer used for tracking the STS associated with the request.
     * 
     * <br><b>Max length - </b>15<br>
     * 
     */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, name = "tsf_id", type=String.class)
    @Digits(integer = 15, fraction = 0)
	@NotNull
    protected Long tsfId;
    
    /**
     * 
     * Gets the value of the tsfId property.
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTsfId() {
        // The tsf_id is carried as a string on the wire and converted by LongAdapter. Up to 15
        // digits are allowed by @Digits.
        return tsfId;
    }

    /**
     * 
     * Sets the value of the tsfId property.
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTsfId(Long value) {
        // Null is stored without complaint, but the required tsf_id then fails @NotNull.
        this.tsfId = value;
    }

    /**
     * 
     * Gets the isSet value of the tsfId property.
     * 
     */
    public boolean isSetTsfId() {
        return (this.tsfId!= null);
    }
    
    
    /**
     * 
     * 
     * 
     * 
     * <br><b>Max length - </b>10<br>
     * 
     */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, name = "store_id", type=String.class)
    @Digits(integer = 10, fraction = 0)
	@NotNull
    protected Long storeId;
    
    /**
     * 
     * Gets the value of the storeId property.
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStoreId() {
        // Up to 10 digits are allowed. The value is required on the wire but may be null on an
        // object that has not yet been validated.
        return storeId;
    }

    /**
     * 
     * Sets the value of the storeId property.
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * 
     * Gets the isSet value of the storeId property.
     * 
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }
    
    
    /**
     * 
     * A date and time in the future by which the STS will be obsolete and fulfillment of the transfer should be complete.  After this time, a truck driver may return an order with no penalty and will no longer have any obligation to complete the transfer.
     * 
     * 
     */
    @XmlElement(name = "not_after_date", type=String.class)
    @XmlSchemaType(name = "dateTime")
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    protected Calendar notAfterDate;
    
    /**
     * 
     * Gets the value of the notAfterDate property.
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getNotAfterDate() {
        // This is null when not_after_date was absent; CalendarAdapter converts it to and from the
        // xsd dateTime text.
        return notAfterDate;
    }

    /**
     * 
     * Sets the value of the notAfterDate property.
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setNotAfterDate(Calendar value) {
        // The Calendar is stored as given, so later changes to the caller's instance are visible
        // here.
        this.notAfterDate = value;
    }

    /**
     * 
     * Gets the isSet value of the notAfterDate property.
     * 
     */
    public boolean isSetNotAfterDate() {
        return (this.notAfterDate!= null);
    }
    
    /**
     * 
     * An id whose value provides context.
     * 
     * <br><b>Max length - </b>15<br>
     * 
     */
    @XmlElement(name = "context_type_id")
    @Size(max = 15)
    protected String contextTypeId;
    
    /**
     * 
     * Gets the value of the contextTypeId property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextTypeId() {
        return contextTypeId;
    }

    /**
     * 
     * Sets the value of the contextTypeId property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextTypeId(String value) {
        this.contextTypeId = value;
    }

    /**
     * 
     * Gets the isSet value of the contextTypeId property.
     * 
     */
    public boolean isSetContextTypeId() {
        // An empty string counts as set, because only null is tested.
        return (this.contextTypeId!= null);
    }
    
    
    /**
     * 
     * The identifier that together with the preceding element, provides context.  For example, if the preceding element has value POS, this could have value 0123456789.
     * 
     * <br><b>Max length - </b>25<br>
     * 
     */
    @XmlElement(name = "context_value")
    @Size(max = 25)
    protected String contextValue;
    
    /**
     * 
     * Gets the value of the contextValue property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextValue() {
        // This is meant to be read together with contextTypeId, but neither field requires the
        // other to be present.
        return contextValue;
    }

    /**
     * 
     * Sets the value of the contextValue property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextValue(String value) {
        this.contextValue = value;
    }

    /**
     * 
     * Gets the isSet value of the contextValue property.
     * 
     */
    public boolean isSetContextValue() {
        return (this.contextValue!= null);
    }
    
    /**
     * 
     * Indicates if the truck driver can complete a portion of the request towards meeting the store's needs.
     * 
     * 
     */
    @XmlElement(name = "partial_delivery_allowed",required = true,type=String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
	@NotNull
    protected Boolean partialDeliveryAllowed;
    
    /**
     * 
     * Gets the isPartialDeliveryAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPartialDeliveryAllowed() {
        // The wrapper Boolean can be null, so unboxing this without checking
        // isSetPartialDeliveryAllowed throws NullPointerException.
        return partialDeliveryAllowed;
    }

    /**
     * 
     * Sets the value of the partialDeliveryAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPartialDeliveryAllowed(Boolean value) {
        // BooleanAdapter handles the string form on the wire. Null fails @NotNull because the
        // element is required.
        this.partialDeliveryAllowed = value;
    }

    /**
     * 
     * Gets the isSet value of the partialDeliveryAllowed property.
     * 
     */
    public boolean isSetPartialDeliveryAllowed() {
        return (this.partialDeliveryAllowed!= null);
    }
    
    /**
     * 
     * Gets the value of the stsTsfReqItmMod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stsTsfReqItmMod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStsTsfReqItmMod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StsTsfReqItmMod }
     * 
     * 
     */
    @XmlElement(name = "StsTsfReqItmMod")
    @Size(min=0,max=5000)
    @Valid
    protected List<StsTsfReqItmMod> stsTsfReqItmMod;
    
    /**
     * 
     * Gets the value of the stsTsfReqItmMod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stsTsfReqItmMod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStsTsfReqItmMod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StsTsfReqItmMod }
     * 
     * 
     */
    public List<StsTsfReqItmMod> getStsTsfReqItmMod() {
        // The list is created lazily, so this getter never returns null. Calling it on an absent
        // list leaves an empty list in place.
        if (stsTsfReqItmMod == null) {
            stsTsfReqItmMod = new ArrayList<StsTsfReqItmMod>();
        }
        return this.stsTsfReqItmMod;
    }

    /**
     * 
     * Gets the isSet value of the stsTsfReqItmMod property.
     * 
     */
    public boolean isSetStsTsfReqItmMod() {
        // An empty list reports as not set, the same as null, so the check gives the same answer
        // before and after a call to the getter.
        return ((this.stsTsfReqItmMod!= null)&&(!this.stsTsfReqItmMod.isEmpty()));
    }
    
    /**
     * 
     * Unsets the isSet value of the stsTsfReqItmMod property.
     * 
     */
    public void unsetStsTsfReqItmMod() {
        // Setting the list to null drops it, and any list reference a caller obtained earlier is
        // no longer attached to this object.
        this.stsTsfReqItmMod = null;
    }
    
    /**
     * 
     * Gets the value of the removedLineIdCol property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removedLineIdCol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemovedLineIdCol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "removed_line_id_col", required=false, type=String.class)
    @Size(min=0,max=5000)
    protected List<Long> removedLineIdCol;

    /**
     * 
     * Gets the value of the removedLineIdCol property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removedLineIdCol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemovedLineIdCol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getRemovedLineIdCol() {
        // The list is lazily created. Each id goes through LongAdapter individually, and @Size
        // caps the list at 5000 entries.
        if (removedLineIdCol == null) {
            removedLineIdCol = new ArrayList<Long>();
        }
        return this.removedLineIdCol;
    }

    /**
     * 
     * Gets the isSet value of the removedLineIdCol property.
     * 
     */
    public boolean isSetRemovedLineIdCol() {
        // Empty and null lists are treated alike as not set.
        return ((this.removedLineIdCol!= null)&&(!this.removedLineIdCol.isEmpty()));
    }
    
    /**
     * 
     * Unsets the isSet value of the removedLineIdCol property.
     * 
     */
    public void unsetRemovedLineIdCol() {
        // References to the old list that are held elsewhere stop affecting this object after this
        // call.
        this.removedLineIdCol = null;
    }
    
    /**
     * 
     * Gets the value of the stsTsfReqModNote property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stsTsfReqModNote property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStsTsfReqModNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StsTsfReqModNote }
     * 
     * 
     */
    @XmlElement(name = "StsTsfReqModNote")
    @Size(min=0,max=1000)
    @Valid
    protected List<StsTsfReqModNote> stsTsfReqModNote;
    
    /**
     * 
     * Gets the value of the stsTsfReqModNote property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stsTsfReqModNote property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStsTsfReqModNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StsTsfReqModNote }
     * 
     * 
     */
    public List<StsTsfReqModNote> getStsTsfReqModNote() {
        // The list is lazily created and never null. @Valid cascades validation into each note,
        // and the list is capped at 1000 entries.
        if (stsTsfReqModNote == null) {
            stsTsfReqModNote = new ArrayList<StsTsfReqModNote>();
        }
        return this.stsTsfReqModNote;
    }

    /**
     * 
     * Gets the isSet value of the stsTsfReqModNote property.
     * 
     */
    public boolean isSetStsTsfReqModNote() {
        // A list holding only null entries still counts as set, because only emptiness is checked.
        return ((this.stsTsfReqModNote!= null)&&(!this.stsTsfReqModNote.isEmpty()));
    }
    
    /**
     * 
     * Unsets the isSet value of the stsTsfReqModNote property.
     * 
     */
    public void unsetStsTsfReqModNote() {
        // After this, the getter creates a fresh empty list on its next call.
        this.stsTsfReqModNote = null;
    }
    
}
