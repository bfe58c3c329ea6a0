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
 *          This object specifies business criteria information.
 *       
 * 
 * <p>Java class for BusinessInfoCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessInfoCriteria"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="company_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "companyName",
    "postalCode",
    "address1",
    "phoneNumber"
})
@XmlRootElement(name = "BusinessInfoCriteria")
public class BusinessInfoCriteria implements Serializable, Payload{

    // The serial version is fixed at 1, so serialized forms stay compatible only while the field
    // set does not change.
    private final static long serialVersionUID = 1L;

    // Every criterion in this class is optional, and a null value leaves its element out of the
    // XML. The company name is limited to 120 characters, checked only when the object is
    // validated.
    @XmlElement(name = "company_name")
    @Size(max = 120)
    protected String companyName;

    // The postal code is limited to thirty characters.
    @XmlElement(name = "postal_code")
    @Size(max = 30)
    protected String postalCode;

    // The first address line allows up to 240 characters, the longest limit in this class.
    @XmlElement(name = "address_1")
    @Size(max = 240)
    protected String address1;

    // The phone number is limited to thirty characters, the same limit used by the other search
    // criteria classes.
    @XmlElement(name = "phone_number")
    @Size(max = 30)
    protected String phoneNumber;

    /**
     * Retail Content:  Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Retail Content:  Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * 
     * @return
     *     true if property is non-null; otherwise false
     */
    public boolean isSetCompanyName() {
        // An empty string counts as set, because the check is only for null.
        return (this.companyName!= null);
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
        // No length check happens here. Over-long values fail only when the object is validated.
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
