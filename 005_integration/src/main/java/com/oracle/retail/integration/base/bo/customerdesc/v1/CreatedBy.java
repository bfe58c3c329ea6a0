package com.oracle.retail.integration.base.bo.customerdesc.v1;

import com.oracle.retail.integration.base.bo.employeeref.v1.EmployeeRef;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         An employee that creates the customer.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/EmployeeRef/v1}EmployeeRef" minOccurs="0"/>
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
    "employeeRef"
})
@XmlRootElement(name = "CreatedBy")
public class CreatedBy
    implements Serializable, Payload
{

    // Kept at 1 so serialized instances stay compatible.
    private static final long serialVersionUID = 1L;
    // Optional, so null omits the element. It is written in the EmployeeRef namespace and
    // validated through @Valid when present.
    @XmlElement(name = "EmployeeRef", namespace = "http://www.oracle.com/retail/integration/base/bo/EmployeeRef/v1")
    @Valid
    protected EmployeeRef employeeRef;

    /**
     * Gets the value of the employeeRef property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeRef }
     *     
     */
    public EmployeeRef getEmployeeRef() {
        return employeeRef;
    }

    /**
     * Sets the value of the employeeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeRef }
     *     
     */
    public void setEmployeeRef(EmployeeRef value) {
        this.employeeRef = value;
    }

    /**
     * Check if  employeeRef is set. 
     *
     * @return
     *     true if employeeRef is set.
     */
    public boolean isSetEmployeeRef() {
        return (this.employeeRef!= null);
    }

}
