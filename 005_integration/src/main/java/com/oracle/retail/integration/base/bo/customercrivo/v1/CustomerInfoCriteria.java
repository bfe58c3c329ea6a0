package com.oracle.retail.integration.base.bo.customercrivo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This object specifies criteria information.
 *          
 * 
 * <p>Java class for CustomerInfoCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerInfoCriteria"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="first_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="last_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="postal_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="address_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="phone_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "firstName",
    "lastName",
    "postalCode",
    "address1",
    "phoneNumber"
})
@XmlRootElement(name = "CustomerInfoCriteria")
public class CustomerInfoCriteria implements Serializable, Payload{

    // The serial version is fixed at 1, so serialized forms stay compatible only while the field
    // set does not change.
    private final static long serialVersionUID = 1L;

    // Every field in this class is optional, and null leaves its element out of the XML. The first
    // name is limited to 120 characters.
    @XmlElement(name = "first_name")
    @Size(max = 120)
    protected String firstName;

    // The last name is limited to 120 characters, the same as the first name.
    @XmlElement(name = "last_name")
    @Size(max = 120)
    protected String lastName;

    // The postal code has the same thirty-character limit as in BusinessInfoCriteria.
    @XmlElement(name = "postal_code")
    @Size(max = 30)
    protected String postalCode;

    // The first address line allows up to 240 characters, matching BusinessInfoCriteria.
    @XmlElement(name = "address_1")
    @Size(max = 240)
    protected String address1;

    // The phone number is limited to thirty characters.
    @XmlElement(name = "phone_number")
    @Size(max = 30)
    protected String phoneNumber;

    /**
     * Retail Content:  Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        // The getter may return null when the criterion was not supplied.
        return firstName;
    }

    /**
     * Retail Content:  Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        // No length check happens here. Values over 120 characters fail only when the object is
        // validated.
        this.firstName = value;
    }

    /**
     * 
     * @return
     *     true if property is non-null; otherwise false
     */
    public boolean isSetFirstName() {
        // An empty string counts as set, because the check is only for null.
        return (this.firstName!= null);
    }

    /**
     * Retail Content:  Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Retail Content:  Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * 
     * @return
     *     true if property is non-null; otherwise false
     */
    public boolean isSetLastName() {
        return (this.lastName!= null);
    }

    /**
     * Retail Content:  Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Retail Content:  Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        // This setter applies no length check. Values over thirty characters are reported only at
        // validation time.
        this.postalCode = value;
    }

    /**
     * 
     * @return
     *     true if property is non-null; otherwise false
     */
    public boolean isSetPostalCode() {
        return (this.postalCode!= null);
    }

    /**
     * Retail Content:  Gets the value of the address1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress1() {
        return address1;
    }

    /**
     * Retail Content:  Sets the value of the address1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress1(String value) {
        // This setter applies no length check. Values over 240 characters are reported only at
        // validation time.
        this.address1 = value;
    }

    /**
     * 
     * @return
     *     true if property is non-null; otherwise false
     */
    public boolean isSetAddress1() {
        return (this.address1!= null);
    }

    /**
     * Retail Content:  Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Retail Content:  Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * 
     * @return
     *     true if property is non-null; otherwise false
     */
    public boolean isSetPhoneNumber() {
        return (this.phoneNumber!= null);
    }

}
