package com.oracle.retail.integration.base.bo.stkcnthdrcrivo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.Calendar;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 		This is the criteria to be used to search for existing stock count header summaries.  The store id and schedule date
 *       will be primary search criteria.  The phase and status will control what level of detail is needed.  Lastly the
 *       merch selection will refine the results.
 *     
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}store_id"/>
 *         &lt;element ref="{}schedule_date" minOccurs="0"/>
 *         &lt;element ref="{}count_phase"/>
 *         &lt;element ref="{}display_status"/>
 *         &lt;element ref="{}department_id" minOccurs="0"/>
 *         &lt;element ref="{}class_id" minOccurs="0"/>
 *         &lt;element ref="{}subclass_id" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "storeId",
        "scheduleDate",
        "countPhase",
        "displayStatus",
        "departmentId",
        "classId",
        "subclassId"
})
@XmlRootElement(name = "StkCntHdrCriVo")
public class StkCntHdrCriVo implements Serializable, Payload {

    // Kept at 1; changing fields without changing it lets old serialized instances load with
    // fields missing or defaulted.
    private static final long serialVersionUID = 1L;

    // Carried as an XML string and converted by LongAdapter; @Digits limits it to ten integer
    // digits, so 9999999999 passes and 10000000000 fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;

    // Optional in the schema and without @NotNull, so null is valid and the getter may return it;
    // CalendarAdapter converts the string form to and from Calendar.
    @XmlElement(name = "schedule_date", required = false, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar scheduleDate;

    // Required both by JAXB marshalling and by bean validation; a null phase fails validation
    // before the search runs.
    @XmlElement(name = "count_phase", required = true)
    @NotNull
    protected StkCntPhase countPhase;

    // Required like countPhase; a null status fails validation.
    @XmlElement(name = "display_status", required = true)
    @NotNull
    protected StkCntDisplayStatus displayStatus;

    // Optional merch filter, up to twelve digits; null leaves the department unconstrained.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "department_id", type = String.class)
    @Digits(integer = 12, fraction = 0)
    protected Long departmentId;

    // Optional, twelve-digit cap like departmentId; nothing shown requires departmentId to be set
    // when this is.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "class_id", type = String.class)
    @Digits(integer = 12, fraction = 0)
    protected Long classId;

    // Optional, twelve-digit cap; as with classId, no dependency on the wider filters is enforced
    // here.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "subclass_id", type = String.class)
    @Digits(integer = 12, fraction = 0)
    protected Long subclassId;

    /**
     * Gets the value of the storeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetStoreId() {
        // True only for non-null; a store id of 0 still counts as set.
        return (this.storeId != null);
    }

    /**
     * Gets the value of the scheduleDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getScheduleDate() {
        return scheduleDate;
    }

    /**
     * Sets the value of the scheduleDate property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setScheduleDate(Calendar value) {
        this.scheduleDate = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetScheduleDate() {
        return (this.scheduleDate != null);
    }

    /**
     * Gets the value of the countPhase property.
     * 
     * @return possible object is {@link StkCntPhase }
     * 
     */
    public StkCntPhase getCountPhase() {
        return countPhase;
    }

    /**
     * Sets the value of the countPhase property.
     * 
     * @param value allowed object is {@link StkCntPhase }
     * 
     */
    public void setCountPhase(StkCntPhase value) {
        this.countPhase = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetCountPhase() {
        return (this.countPhase != null);
    }

    /**
     * Gets the value of the displayStatus property.
     * 
     * @return possible object is {@link StkCntDisplayStatus }
     * 
     */
    public StkCntDisplayStatus getDisplayStatus() {
        return displayStatus;
    }

    /**
     * Sets the value of the displayStatus property.
     * 
     * @param value allowed object is {@link StkCntDisplayStatus }
     * 
     */
    public void setDisplayStatus(StkCntDisplayStatus value) {
        this.displayStatus = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetDisplayStatus() {
        return (this.displayStatus != null);
    }

    /**
     * Gets the value of the departmentId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDepartmentId() {
        return departmentId;
    }

    /**
     * Sets the value of the departmentId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setDepartmentId(Long value) {
        this.departmentId = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetDepartmentId() {
        return (this.departmentId != null);
    }

    /**
     * Gets the value of the classId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getClassId() {
        return classId;
    }

    /**
     * Sets the value of the classId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setClassId(Long value) {
        this.classId = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetClassId() {
        return (this.classId != null);
    }

    /**
     * Gets the value of the subclassId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSubclassId() {
        return subclassId;
    }

    /**
     * Sets the value of the subclassId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setSubclassId(Long value) {
        this.subclassId = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetSubclassId() {
        return (this.subclassId != null);
    }

}
