package com.oracle.retail.integration.base.bo.prgpschmodvo.v1;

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
 * 
 *                 The PrGpSchModVo business object, which carries the
 *                 ScheduleMod object.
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
    "scheduleMod"
})
@XmlRootElement(name = "PrGpSchModVo")
public class PrGpSchModVo
    implements Serializable, Payload
{

    // The fields match PrGpSchHdrDesc, except that description is required here and storeCount is
    // replaced by scheduleMod.
    private static final long serialVersionUID = 1L;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "schedule_id")
    @Digits(integer = 8, fraction = 0)
    protected Integer scheduleId;
    // Unlike in the header object, description is mandatory here, and it must also stay within 250
    // characters.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 250)
    protected String description;
    @XmlElement(required = true)
    @NotNull
    protected ScheduleStatus status;
    // The id is sent as a string and converted by LongAdapter; the limit is 12 integer digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "group_id")
    @Digits(integer = 12, fraction = 0)
    protected Long groupId;
    // Optional, with a limit of 100 characters.
    @XmlElement(name = "group_description")
    @Size(max = 100)
    protected String groupDescription;
    // Required, so a value must be present even when no group id is given.
    @XmlElement(name = "group_type", required = true)
    @NotNull
    protected ScheduleGroupType groupType;
    // Each id is adapted on its own, and there may be at most 1000 ids.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "store_id_col")
    @Size(min = 0, max = 1000)
    protected List<Long> storeIdCol;
    // @Valid makes validation go into the nested schedule; if the field is null, that step is
    // skipped and it still passes.
    @XmlElement(name = "ScheduleMod")
    @Valid
    protected ScheduleMod scheduleMod;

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
        // The list is built lazily, so the getter never returns null.
        if (storeIdCol == null) {
            storeIdCol = new ArrayList<Long>();
        }
        return this.storeIdCol;
    }
    
    public boolean isSetStoreIdCol() {
        // A list that exists but is empty is still reported as not set.
        return ((this.storeIdCol!= null)&&(!this.storeIdCol.isEmpty()));
    }

    // This drops the list so that isSetStoreIdCol() returns false.
    public void unsetStoreIdCol() {
        this.storeIdCol = null;
    }

    /**
     * Gets the value of the scheduleMod property.
     * 
     * @return
     *     possible object is {@link ScheduleMod }
     *     
     */
    public ScheduleMod getScheduleMod() {
        return scheduleMod;
    }

    /**
     * Sets the value of the scheduleMod property.
     * 
     * @param value
     *     allowed object is {@link ScheduleMod }
     *     
     */
    public void setScheduleMod(ScheduleMod value) {
        this.scheduleMod = value;
    }

    /**
     * Gets the status of the scheduleMod property.
     * 
     * @return
     *     {@code true} if the property is set
     *     
     */
    public boolean isSetScheduleMod() {
        return (this.scheduleMod!= null);
    }

}
