package com.oracle.retail.integration.base.bo.prgpschdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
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
 * <p>Java class for PrGpSchDesc.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "scheduleId",
        "description",
        "status",
        "groupId",
        "groupDescription",
        "groupType",
        "storeIdCol",
        "schedule"
})
@XmlRootElement(name = "PrGpSchDesc")
public class PrGpSchDesc
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Digits allows up to 8 integer digits and no fraction, so 99999999 passes validation and
    // 100000000 fails; the element is optional and may stay null.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "schedule_id")
    @Digits(integer = 8, fraction = 0)
    protected Integer scheduleId;
    // Required and NotNull, with at most 250 characters; an empty string passes both checks.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 250)
    protected String description;
    @XmlElement(required = true)
    @NotNull
    protected ScheduleStatus status;
    // Declared as type String in XML and converted by LongAdapter, so the wire value is text;
    // Digits allows at most 12 digits, so 999999999999 passes.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "group_id")
    @Digits(integer = 12, fraction = 0)
    protected Long groupId;
    // Optional and unbounded below; Size only limits length to 100 when a value is present, since
    // null passes Size.
    @XmlElement(name = "group_description")
    @Size(max = 100)
    protected String groupDescription;
    @XmlElement(name = "group_type", required = true)
    @NotNull
    protected ScheduleGroupType groupType;
    // Each id is mapped through LongAdapter as a String element; Size caps the list at 1000
    // entries and allows zero.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "store_id_col")
    @Size(min = 0, max = 1000)
    protected List<Long> storeIdCol;
    // Valid cascades validation into the nested Schedule, so its own NotNull and Digits rules
    // apply only when a schedule is present.
    @XmlElement(name = "Schedule")
    @Valid
    protected Schedule schedule;

    /**
     * Gets the value of the scheduleId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getScheduleId() {
        return scheduleId;
    }

    /**
     * Sets the value of the scheduleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setScheduleId(Integer value) {
        this.scheduleId = value;
    }

    /**
     * Returns whether the scheduleId property is set.
     * 
     */
    public boolean isSetScheduleId() {
        return (this.scheduleId!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns whether the description property is set.
     * 
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleStatus }
     *     
     */
    public ScheduleStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleStatus }
     *     
     */
    public void setStatus(ScheduleStatus value) {
        this.status = value;
    }

    /**
     * Returns whether the status property is set.
     * 
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGroupId(Long value) {
        this.groupId = value;
    }

    /**
     * Returns whether the groupId property is set.
     * 
     */
    public boolean isSetGroupId() {
        return (this.groupId!= null);
    }

    /**
     * Gets the value of the groupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupDescription() {
        return groupDescription;
    }

    /**
     * Sets the value of the groupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupDescription(String value) {
        this.groupDescription = value;
    }

    /**
     * Returns whether the groupDescription property is set.
     * 
     */
    public boolean isSetGroupDescription() {
        return (this.groupDescription!= null);
    }

    /**
     * Gets the value of the groupType property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleGroupType }
     *     
     */
    public ScheduleGroupType getGroupType() {
        return groupType;
    }

    /**
     * Sets the value of the groupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleGroupType }
     *     
     */
    public void setGroupType(ScheduleGroupType value) {
        this.groupType = value;
    }

    /**
     * Returns whether the groupType property is set.
     * 
     */
    public boolean isSetGroupType() {
        return (this.groupType!= null);
    }

    /**
     * Gets the value of the storeIdCol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storeIdCol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStoreIdCol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getStoreIdCol() {
        // Creates the list lazily so callers can always add to the result; after this call the
        // field is non-null even if nothing is added.
        if (storeIdCol == null) {
            storeIdCol = new ArrayList<Long>();
        }
        return this.storeIdCol;
    }

    /**
     * Returns whether the storeIdCol list is set and not empty.
     * 
     */
    public boolean isSetStoreIdCol() {
        // An empty list counts as not set, so calling getStoreIdCol alone does not change this
        // result.
        return ((this.storeIdCol!= null)&&(!this.storeIdCol.isEmpty()));
    }

    /**
     * Unsets the storeIdCol property.
     * 
     */
    public void unsetStoreIdCol() {
        // Dropping the reference makes the next getStoreIdCol call create a fresh empty list;
        // lists already handed out are no longer attached.
        this.storeIdCol = null;
    }

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *     possible object is
     *     {@link Schedule }
     *     
     */
    public Schedule getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Schedule }
     *     
     */
    public void setSchedule(Schedule value) {
        this.schedule = value;
    }

    /**
     * Returns whether the schedule property is set.
     * 
     */
    public boolean isSetSchedule() {
        return (this.schedule!= null);
    }

}
