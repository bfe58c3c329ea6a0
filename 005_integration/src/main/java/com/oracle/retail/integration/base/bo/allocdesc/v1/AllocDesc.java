package com.oracle.retail.integration.base.bo.allocdesc.v1;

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
 * This object contains the allocation header associated with the alloc_description and a list of details.
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "allocNo", "docType", "physicalWh", "wh", "item", "pickNotBeforeDate",
                "pickNotAfterDate", "orderType", "orderNo", "orderDocType", "event", "eventDescription", "priority",
                "ticketTypeId", "allocDtl", "contextType", "contextValue", "allocStatus" })
@XmlRootElement(name = "AllocDesc")
public class AllocDesc implements Serializable, Payload {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The alloc no. */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "alloc_no")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long allocNo;

    /** The doc type. */
    @XmlElement(name = "doc_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String docType;

    /** The physical wh. */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "physical_wh")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long physicalWh;

    /** The wh. */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "wh")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long wh;

    /** The item. */
    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;

    /** The pick not before date. */
    @XmlElement(name = "pick_not_before_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar pickNotBeforeDate;

    /** The pick not after date. */
    @XmlElement(name = "pick_not_after_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar pickNotAfterDate;

    /** The order type. */
    @XmlElement(name = "order_type")
    @Size(max = 9)
    protected String orderType;

    /** The order no. */
    @XmlElement(name = "order_no")
    @Size(max = 12)
    protected String orderNo;

    /** The order doc type. */
    @XmlElement(name = "order_doc_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String orderDocType;

    /** The event. */
    @Size(max = 6)
    protected String event;

    /** The event description. */
    @XmlElement(name = "event_description")
    @Size(max = 1000)
    protected String eventDescription;

    /** The priority. */
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "priority")
    @Digits(integer = 4, fraction = 0)
    protected Integer priority;

    /** The ticket type id. */
    @XmlElement(name = "ticket_type_id")
    @Size(max = 4)
    protected String ticketTypeId;

    /** The alloc dtl. */
    @XmlElement(name = "AllocDtl")
    @Valid
    protected List<AllocDtl> allocDtl;

    /** The context type. */
    @XmlElement(name = "context_type")
    @Size(max = 6)
    protected String contextType;

    /** The context value. */
    @XmlElement(name = "context_value")
    @Size(max = 25)
    protected String contextValue;

    /** The alloc status. */
    @XmlElement(name = "alloc_status")
    @Size(max = 1)
    protected String allocStatus;

    /**
     * Gets the value of the allocNo property.
     *
     * @return possible object is {@link Long }
     */
    public Long getAllocNo() {
        // Null until set. On the wire the number travels as a string through LongAdapter, which is
        // why the element type is declared as String.
        return allocNo;
    }

    /**
     * Sets the value of the allocNo property.
     *
     * @param value
     *            allowed object is {@link Long }
     */
    public void setAllocNo(Long value) {
        // The setter does not check the 10-digit @Digits limit. A Long such as 12345678901 is
        // stored here and only fails when a validator runs.
        this.allocNo = value;
    }

    /**
     * Check if allocNo is not null.
     *
     * @return true, if is sets the alloc no
     */
    public boolean isSetAllocNo() {
        // Only null counts as unset, so a value of zero is reported as set.
        return (this.allocNo != null);
    }

    /**
     * Gets the value of the docType property.
     *
     * @return possible object is {@link String }
     */
    public String getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocType(String value) {
        // The setter does not check the one-character @Size limit or @NotNull; the validator
        // enforces them later.
        this.docType = value;
    }

    /**
     * Check if docType is not null.
     *
     * @return true, if is sets the doc type
     */
    public boolean isSetDocType() {
        return (this.docType != null);
    }

    /**
     * Gets the value of the physicalWh property.
     *
     * @return possible object is {@link Long }
     */
    public Long getPhysicalWh() {
        return physicalWh;
    }

    /**
     * Sets the value of the physicalWh property.
     *
     * @param value
     *            allowed object is {@link Long }
     */
    public void setPhysicalWh(Long value) {
        // The 10-digit limit (at most 9999999999) is wider than an int can hold, so the field is a
        // Long. The setter does not range-check it.
        this.physicalWh = value;
    }

    /**
     * Check if physicalWh is not null.
     *
     * @return true, if is sets the physical wh
     */
    public boolean isSetPhysicalWh() {
        return (this.physicalWh != null);
    }

    /**
     * Gets the value of the wh property.
     *
     * @return possible object is {@link Long }
     */
    public Long getWh() {
        return wh;
    }

    /**
     * Sets the value of the wh property.
     *
     * @param value
     *            allowed object is {@link Long }
     */
    public void setWh(Long value) {
        // Like physicalWh, this is a required 10-digit number, stored without a check until
        // validation.
        this.wh = value;
    }

    /**
     * Check if wh is not null.
     *
     * @return true, if is sets the wh
     */
    public boolean isSetWh() {
        return (this.wh != null);
    }

    /**
     * Gets the value of the item property.
     *
     * @return possible object is {@link String }
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setItem(String value) {
        // The 25-character limit and @NotNull are checked only by a validator, not here.
        this.item = value;
    }

    /**
     * Check if item is not null.
     *
     * @return true, if is sets the item
     */
    public boolean isSetItem() {
        return (this.item != null);
    }

    /**
     * Gets the value of the pickNotBeforeDate property.
     *
     * @return possible object is {@link Calendar }
     */
    public Calendar getPickNotBeforeDate() {
        return pickNotBeforeDate;
    }

    /**
     * Sets the value of the pickNotBeforeDate property.
     *
     * @param value
     *            allowed object is {@link Calendar }
     */
    public void setPickNotBeforeDate(Calendar value) {
        // The setter stores the caller's Calendar reference. Later changes to that Calendar show
        // up in this object.
        this.pickNotBeforeDate = value;
    }

    /**
     * Check if pickNotBeforeDate is not null.
     *
     * @return true, if is sets the pick not before date
     */
    public boolean isSetPickNotBeforeDate() {
        return (this.pickNotBeforeDate != null);
    }

    /**
     * Gets the value of the pickNotAfterDate property.
     *
     * @return possible object is {@link Calendar }
     */
    public Calendar getPickNotAfterDate() {
        // The setter does not compare this date with pickNotBeforeDate, so an after-date earlier
        // than the before-date is accepted.
        return pickNotAfterDate;
    }

    /**
     * Sets the value of the pickNotAfterDate property.
     *
     * @param value
     *            allowed object is {@link Calendar }
     */
    public void setPickNotAfterDate(Calendar value) {
        // The setter stores the caller's Calendar reference without copying it.
        this.pickNotAfterDate = value;
    }

    /**
     * Check if pickNotAfterDate is not null.
     *
     * @return true, if is sets the pick not after date
     */
    public boolean isSetPickNotAfterDate() {
        return (this.pickNotAfterDate != null);
    }

    /**
     * Gets the value of the orderType property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Check if orderType is not null.
     *
     * @return true, if is sets the order type
     */
    public boolean isSetOrderType() {
        return (this.orderType != null);
    }

    /**
     * Gets the value of the orderNo property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Sets the value of the orderNo property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setOrderNo(String value) {
        // The order number is kept as a string of up to 12 characters, not as a number, so leading
        // zeros survive.
        this.orderNo = value;
    }

    /**
     * Check if orderNo is not null.
     *
     * @return true, if is sets the order no
     */
    public boolean isSetOrderNo() {
        return (this.orderNo != null);
    }

    /**
     * Gets the value of the orderDocType property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderDocType() {
        return orderDocType;
    }

    /**
     * Sets the value of the orderDocType property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setOrderDocType(String value) {
        // Unlike orderType and orderNo, this field is required (@NotNull), yet the setter still
        // accepts null.
        this.orderDocType = value;
    }

    /**
     * Check if orderDocType is not null.
     *
     * @return true, if is sets the order doc type
     */
    public boolean isSetOrderDocType() {
        return (this.orderDocType != null);
    }

    /**
     * Gets the value of the event property.
     *
     * @return possible object is {@link String }
     */
    public String getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setEvent(String value) {
        // The event element has no explicit name, so it maps to the XML element named after the
        // field.
        this.event = value;
    }

    /**
     * Check if event is not null.
     *
     * @return true, if is sets the event
     */
    public boolean isSetEvent() {
        return (this.event != null);
    }

    /**
     * Gets the value of the eventDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getEventDescription() {
        return eventDescription;
    }

    /**
     * Sets the value of the eventDescription property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setEventDescription(String value) {
        // Up to 1000 characters; the limit is checked only on validation.
        this.eventDescription = value;
    }

    /**
     * Check if eventDescription is not null.
     *
     * @return true, if is sets the event description
     */
    public boolean isSetEventDescription() {
        return (this.eventDescription != null);
    }

    /**
     * Gets the value of the priority property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setPriority(Integer value) {
        // The 4-digit limit allows values up to 9999. Negative values are not excluded by the
        // shown constraints, and the setter does not range-check.
        this.priority = value;
    }

    /**
     * Check if priority is not null.
     *
     * @return true, if is sets the priority
     */
    public boolean isSetPriority() {
        return (this.priority != null);
    }

    /**
     * Gets the value of the ticketTypeId property.
     *
     * @return possible object is {@link String }
     */
    public String getTicketTypeId() {
        return ticketTypeId;
    }

    /**
     * Sets the value of the ticketTypeId property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setTicketTypeId(String value) {
        // The ticket type id is a string of at most 4 characters, not a number.
        this.ticketTypeId = value;
    }

    /**
     * Check if ticketTypeId is not null.
     *
     * @return true, if is sets the ticket type id
     */
    public boolean isSetTicketTypeId() {
        return (this.ticketTypeId != null);
    }

    /**
     * Gets the value of the allocDtl property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the allocDtl property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAllocDtl().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AllocDtl }
     *
     *
     * @return the alloc dtl
     */
    public List<AllocDtl> getAllocDtl() {
        // The list is created on first access, so this getter never returns null. Calling it
        // therefore makes the field non-null even if nothing is added.
        if (allocDtl == null) {
            allocDtl = new ArrayList<AllocDtl>();
        }
        // Returns the live list. Callers add details through it, since there is no setter.
        return this.allocDtl;
    }

    /**
     * Check if allocDtl is not null and not empty.
     *
     * @return true, if is sets the alloc dtl
     */
    public boolean isSetAllocDtl() {
        // Both a null list and an empty one count as unset. Calling getAllocDtl alone does not
        // make this return true.
        return ((this.allocDtl != null) && (!this.allocDtl.isEmpty()));
    }

    /**
     * Unset alloc dtl.
     */
    public void unsetAllocDtl() {
        // Sets the list back to null. The next getAllocDtl call creates a fresh empty list, and
        // any list obtained earlier is no longer attached to this object.
        this.allocDtl = null;
    }

    /**
     * Gets the value of the contextType property.
     *
     * @return possible object is {@link String }
     */
    public String getContextType() {
        return contextType;
    }

    /**
     * Sets the value of the contextType property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setContextType(String value) {
        // The context type is limited to 6 characters, checked only on validation.
        this.contextType = value;
    }

    /**
     * Check if contextType is not null.
     *
     * @return true, if is sets the context type
     */
    public boolean isSetContextType() {
        return (this.contextType != null);
    }

    /**
     * Gets the value of the contextValue property.
     *
     * @return possible object is {@link String }
     */
    public String getContextValue() {
        return contextValue;
    }

    /**
     * Sets the value of the contextValue property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setContextValue(String value) {
        this.contextValue = value;
    }

    /**
     * Check if contextValue is not null.
     *
     * @return true, if is sets the context value
     */
    public boolean isSetContextValue() {
        return (this.contextValue != null);
    }

    /**
     * Gets the value of the allocStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getAllocStatus() {
        return allocStatus;
    }

    /**
     * Sets the value of the allocStatus property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setAllocStatus(String value) {
        // The status is a single character, checked only on validation.
        this.allocStatus = value;
    }

    /**
     * Check if allocStatus is not null.
     *
     * @return true, if is sets the alloc status
     */
    public boolean isSetAllocStatus() {
        return (this.allocStatus != null);
    }

}
