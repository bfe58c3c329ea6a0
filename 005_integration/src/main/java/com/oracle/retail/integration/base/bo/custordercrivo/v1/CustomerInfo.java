package com.oracle.retail.integration.base.bo.custordercrivo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The customer information that to search for order(s).
 *
 *
 * <p>Java class for anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="first_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="last_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="company_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postal_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phone_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "firstName",
    "lastName",
    "companyName",
    "postalCode",
    "phoneNumber"
})
@XmlRootElement(name = "CustomerInfo")
public class CustomerInfo implements Serializable, Payload {

    /**
     * The default serialVersionUID value
     */
    private static final long serialVersionUID = 1L;

    // Every field in this type is optional, so an empty CustomerInfo is valid. Size limits apply
    // only to non-null values; for example, a 121-character first name fails.
    @XmlElement(name = "first_name")
    @Size(max = 120)
    protected String firstName;
    @XmlElement(name = "last_name")
    @Size(max = 120)
    protected String lastName;
    // 120 characters at most, the same limit as the name fields.
    @XmlElement(name = "company_name")
    @Size(max = 120)
    protected String companyName;
    // Limited to 30 characters as a plain string, with no format check applied here.
    @XmlElement(name = "postal_code")
    @Size(max = 30)
    protected String postalCode;
    // Limited to 30 characters as a plain string. Any digits, spaces or symbols within that length
    // pass.
    @XmlElement(name = "phone_number")
    @Size(max = 30)
    protected String phoneNumber;

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Checks whether firstName is set.
     *
     * @return true if firstName is not null
     *
     */
    public boolean isSetFirstName() {
        return (this.firstName != null);
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Checks whether lastName is set.
     *
     * @return true if lastName is not null
     *
     */
    public boolean isSetLastName() {
        return (this.lastName != null);
    }

    /**
     * Gets the value of the companyName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Checks whether companyName is set.
     *
     * @return true if companyName is not null
     *
     */
    public boolean isSetCompanyName() {
        return (this.companyName != null);
    }

    /**
     * Gets the value of the postalCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Checks whether postalCode is set.
     *
     * @return true if postalCode is not null
     *
     */
    public boolean isSetPostalCode() {
        return (this.postalCode != null);
    }

    /**
     * Gets the value of the phoneNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Checks whether phoneNumber is set.
     *
     * @return true if phoneNumber is not null
     *
     */
    public boolean isSetPhoneNumber() {
        return (this.phoneNumber != null);
    }

}
