package com.oracle.retail.integration.base.bo.employeeref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{}from_location" minOccurs="0"/>
 *         &lt;element ref="{}to_location" minOccurs="0"/>
 *         &lt;element ref="{}employee_id"/>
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
        "fromLocation",
        "toLocation",
        "employeeId"
})
@XmlRootElement(name = "EmployeeRef")
public class EmployeeRef
        implements Serializable, Payload {

    // Serialized form version; bump it if the fields change incompatibly.
    private static final long serialVersionUID = 1L;

    // The from_location and to_location elements are optional here, unlike in EmployeeDesc, and
    // each is still capped at 10 characters when present.
    @XmlElement(name = "from_location")
    @Size(max = 10)
    protected String fromLocation;
    @XmlElement(name = "to_location")
    @Size(max = 10)
    protected String toLocation;
    // The only required element; null fails @NotNull and more than 10 characters fails @Size.
    @XmlElement(name = "employee_id", required = true)
    @NotNull
    @Size(max = 10)
    protected String employeeId;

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
        // True for any non-null value, including an empty string.
        return (this.employeeId != null);
    }

}
