package com.oracle.retail.integration.base.bo.emptimedesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.util.Calendar;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}employee_id" minOccurs="0"/>
 *         &lt;element ref="{}clock_time" minOccurs="0"/>
 *         &lt;element ref="{}punch_time" minOccurs="0"/>
 *         &lt;element ref="{}to_location" minOccurs="0"/>
 *         &lt;element ref="{}from_location" minOccurs="0"/>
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
        "employeeId",
        "clockTime",
        "punchTime",
        "toLocation",
        "fromLocation"
})
@XmlRootElement(name = "EmpTimeDesc")
public class EmpTimeDesc
        implements Serializable, Payload {

    // Serialized form version; bump it if the fields change incompatibly.
    private static final long serialVersionUID = 1L;

    // Every element in this type is optional, so an instance with all fields null still passes
    // validation.
    @XmlElement(name = "employee_id")
    @Size(max = 10)
    protected String employeeId;
    // Written to XML as a string and converted by CalendarAdapter. Null leaves the element out.
    @XmlElement(name = "clock_time",type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar clockTime;
    // Converted in the same way as clockTime and kept independent of it; nothing here checks how
    // the two times relate.
    @XmlElement(name = "punch_time",type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar punchTime;
    @XmlElement(name = "to_location")
    @Size(max = 10)
    protected String toLocation;
    // In the XML, from_location comes after to_location, as propOrder lists it, which is the
    // reverse of EmployeeDesc.
    @XmlElement(name = "from_location")
    @Size(max = 10)
    protected String fromLocation;

    /**
     * Gets the value of the employeeId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Checks whether the employeeId property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetEmployeeId() {
        return (this.employeeId != null);
    }

    /**
     * Gets the value of the clockTime property.
     *
     * @return possible object is
     *         {@link Calendar }
     */
    public Calendar getClockTime() {
        // Returns the stored Calendar itself, so changes the caller makes to it also change this
        // object.
        return clockTime;
    }

    /**
     * Sets the value of the clockTime property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setClockTime(Calendar value) {
        this.clockTime = value;
    }

    /**
     * Checks whether the clockTime property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetClockTime() {
        return (this.clockTime != null);
    }

    /**
     * Gets the value of the punchTime property.
     *
     * @return possible object is
     *         {@link Calendar }
     */
    public Calendar getPunchTime() {
        return punchTime;
    }

    /**
     * Sets the value of the punchTime property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setPunchTime(Calendar value) {
        // Stores the caller's Calendar by reference; changing it later also changes this payload.
        this.punchTime = value;
    }

    /**
     * Checks whether the punchTime property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetPunchTime() {
        return (this.punchTime != null);
    }

    /**
     * Gets the value of the toLocation property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getToLocation() {
        return toLocation;
    }

    /**
     * Sets the value of the toLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToLocation(String value) {
        this.toLocation = value;
    }

    /**
     * Checks whether the toLocation property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetToLocation() {
        return (this.toLocation != null);
    }

    /**
     * Gets the value of the fromLocation property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFromLocation() {
        return fromLocation;
    }

    /**
     * Sets the value of the fromLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFromLocation(String value) {
        this.fromLocation = value;
    }

    /**
     * Checks whether the fromLocation property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetFromLocation() {
        return (this.fromLocation != null);
    }

}
