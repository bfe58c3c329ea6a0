package com.oracle.retail.integration.base.bo.prgpschhdrdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 *                 The PrGpSchHdrDesc business object, which includes the
 *                 group_description field.
 * 
 * <p>Java class for anonymous complex type. 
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
    "storeCount"
})
@XmlRootElement(name = "PrGpSchHdrDesc")
public class PrGpSchHdrDesc
    implements Serializable, Payload
{

    // Bean Validation checks only the annotations here, and this is done when a validator is run
    // and not in the setters, so any value can be stored and it fails only at validation.
    private static final long serialVersionUID = 1L;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "schedule_id")
    @Digits(integer = 8, fraction = 0)
    protected Integer scheduleId;
    // The description may be absent or null, but when present it must not be longer than 250
    // characters.
    @Size(max = 250)
    protected String description;
    // Required in XML and @NotNull, so a header that has no status fails validation even though
    // every other field may be unset.
    @XmlElement(required = true)
    @NotNull
    protected ScheduleStatus status;
    // This is carried as a string on the wire, and the adapter converts it; @Digits allows up to
    // 12 integer digits, so 999999999999 passes but a 13-digit id fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "group_id")
    @Digits(integer = 12, fraction = 0)
    protected Long groupId;
    // Optional, and it may be null, but a value that is present must be 100 characters or fewer.
    @XmlElement(name = "group_description")
    @Size(max = 100)
    protected String groupDescription;
    // Required, exactly like status, and it is also the only group field that may not be null.
    @XmlElement(name = "group_type", required = true)
    @NotNull
    protected ScheduleGroupType groupType;
    // Each element passes through the adapter on its own; the list may hold from 0 to 1000 ids,
    // and 1001 entries fail validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "store_id_col")
    @Size(min = 0, max = 1000)
    protected List<Long> storeIdCol;
    // This is a count and not an id, and it is limited to 10 integer digits, so 9999999999 is the
    // largest value allowed.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "store_count")
    @Digits(integer = 10, fraction = 0)
    protected Long storeCount;

    /**
     * Gets the value of the scheduleId property.
     * 
     * @return
     *     possible object is {@link Integer }
     *     
     */
    public Integer getScheduleId() {
        return scheduleId;
    }

    /**
     * Sets the value of the scheduleId property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     *     
     */
    public void setScheduleId(Integer value) {
        this.scheduleId = value;
    }

    /**
     * Gets the status of the scheduleId property.
     * 
     * @return
     *     {@code true} if the property is set
     *     
     */
    public boolean isSetScheduleId() {
        return (this.scheduleId!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the status of the description property.
     * 
     * @return
     *     {@code true} if the property is set
     *     
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is {@link ScheduleStatus }
     *     
     */
    public ScheduleStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is {@link ScheduleStatus }
     *     
     */
    public void setStatus(ScheduleStatus value) {
        this.status = value;
    }

    /**
     * Gets the status of the status property.
     * 
     * @return
     *     {@code true} if the property is set
     *     
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is {@link Long }
     *     
     */
    public Long getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is {@link Long }
     *     
     */
    public void setGroupId(Long value) {
        this.groupId = value;
    }

    /**
     * Gets the status of the groupId property.
     * 
     * @return
     *     {@code true} if the property is set
     *     
     */
    public boolean isSetGroupId() {
        return (this.groupId!= null);
    }

    /**
     * Gets the value of the groupDescription property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getGroupDescription() {
        return groupDescription;
    }

    /**
     * Sets the value of the groupDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setGroupDescription(String value) {
        this.groupDescription = value;
    }

    /**
     * Gets the status of the groupDescription property.
     * 
     * @return
     *     {@code true} if the property is set
     *     
     */
    public boolean isSetGroupDescription() {
        return (this.groupDescription!= null);
    }

    /**
     * Gets the value of the groupType property.
     * 
     * @return
     *     possible object is {@link ScheduleGroupType }
     *     
     */
    public ScheduleGroupType getGroupType() {
        return groupType;
    }

    /**
     * Sets the value of the groupType property.
     * 
     * @param value
     *     allowed object is {@link ScheduleGroupType }
     *     
     */
    public void setGroupType(ScheduleGroupType value) {
        this.groupType = value;
    }

    /**
     * Gets the status of the groupType property.
     * 
     * @return
     *     {@code true} if the property is set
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
        // The list is created lazily, so the getter never returns null, but calling it leaves an
        // empty list behind.
        if (storeIdCol == null) {
            storeIdCol = new ArrayList<Long>();
        }
        return this.storeIdCol;
    }
    
    public boolean isSetStoreIdCol() {
        // An empty list counts as unset, so calling getStoreIdCol() alone does not make this
        // return true.
        return ((this.storeIdCol!= null)&&(!this.storeIdCol.isEmpty()));
    }

    // After this, isSetStoreIdCol() is false, and the next getStoreIdCol() call builds a new empty
    // list.
    public void unsetStoreIdCol() {
        this.storeIdCol = null;
    }

    /**
     * Gets the value of the storeCount property.
     * 
     * @return
     *     possible object is {@link Long }
     *     
     */
    public Long getStoreCount() {
        return storeCount;
    }

    /**
     * Sets the value of the storeCount property.
     * 
     * @param value
     *     allowed object is {@link Long }
     *     
     */
    public void setStoreCount(Long value) {
        this.storeCount = value;
    }

    /**
     * Gets the status of the storeCount property.
     * 
     * @return
     *     {@code true} if the property is set
     *     
     */
    public boolean isSetStoreCount() {
        return (this.storeCount!= null);
    }

}
