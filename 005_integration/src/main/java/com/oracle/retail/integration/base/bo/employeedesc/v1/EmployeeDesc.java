package com.oracle.retail.integration.base.bo.employeedesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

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
 * Every element here is required, and propOrder fixes their order in the XML. Reordering this list
 * changes the output, which the schema sequence may then reject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fromLocation",
        "toLocation",
        "employeeId",
        "shift",
        "name",
        "department",
        "direct",
        "active",
        "employeeClass",
        "employeeType"
})
@XmlRootElement(name = "EmployeeDesc")
public class EmployeeDesc
        implements Serializable, Payload {

    // Serialized form version; it must change if the fields change incompatibly.
    private static final long serialVersionUID = 1L;

    // Required, with at most 10 characters; toLocation and employeeId follow the same rule.
    @XmlElement(name = "from_location", required = true)
    @NotNull
    @Size(max = 10)
    protected String fromLocation;
    @XmlElement(name = "to_location", required = true)
    @NotNull
    @Size(max = 10)
    protected String toLocation;
    @XmlElement(name = "employee_id", required = true)
    @NotNull
    @Size(max = 10)
    protected String employeeId;
    // Written to XML as a string and parsed to Long by LongAdapter. @Digits caps it at 10 integer
    // digits, so 12345678901 fails validation even though it fits in a Long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true,type = String.class,name = "shift")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long shift;
    // The name and department fields are both required, with at most 30 characters.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 30)
    protected String name;
    @XmlElement(required = true)
    @NotNull
    @Size(max = 30)
    protected String department;
    // Limited to one character by @Size, so a value such as "Y" passes but "Yes" fails. The empty
    // string also passes, because @Size sets no minimum.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 1)
    protected String direct;
    // Held to the same one-character limit as direct.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 1)
    protected String active;
    // The employee_class and employee_type fields are both required, with at most 10 characters.
    @XmlElement(name = "employee_class", required = true)
    @NotNull
    @Size(max = 10)
    protected String employeeClass;
    @XmlElement(name = "employee_type", required = true)
    @NotNull
    @Size(max = 10)
    protected String employeeType;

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
     * Gets the value of the shift property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getShift() {
        // May be null before validation, despite @NotNull; unboxing it then throws.
        return shift;
    }

    /**
     * Sets the value of the shift property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setShift(Long value) {
        this.shift = value;
    }

    /**
     * Checks whether the shift property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetShift() {
        return (this.shift != null);
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Checks whether the name property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * Gets the value of the department property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Checks whether the department property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetDepartment() {
        return (this.department != null);
    }

    /**
     * Gets the value of the direct property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDirect() {
        return direct;
    }

    /**
     * Sets the value of the direct property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDirect(String value) {
        this.direct = value;
    }

    /**
     * Checks whether the direct property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetDirect() {
        return (this.direct != null);
    }

    /**
     * Gets the value of the active property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActive(String value) {
        this.active = value;
    }

    /**
     * Checks whether the active property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetActive() {
        return (this.active != null);
    }

    /**
     * Gets the value of the employeeClass property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEmployeeClass() {
        return employeeClass;
    }

    /**
     * Sets the value of the employeeClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployeeClass(String value) {
        this.employeeClass = value;
    }

    /**
     * Checks whether the employeeClass property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetEmployeeClass() {
        return (this.employeeClass != null);
    }

    /**
     * Gets the value of the employeeType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEmployeeType() {
        return employeeType;
    }

    /**
     * Sets the value of the employeeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployeeType(String value) {
        this.employeeType = value;
    }

    /**
     * Checks whether the employeeType property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetEmployeeType() {
        return (this.employeeType != null);
    }

}
