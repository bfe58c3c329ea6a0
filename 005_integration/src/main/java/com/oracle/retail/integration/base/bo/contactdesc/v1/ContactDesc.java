package com.oracle.retail.integration.base.bo.contactdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is optional; a message with no elements is still valid as far as these constraints
 * go.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"contactId", "firstName", "lastName", "middleName", "preferredName", "fullName", "namePrefix", "nameSuffix", "faxNumber", "companyName", "phones", "emails"})
@XmlRootElement(name = "ContactDesc")
public class ContactDesc implements Serializable, Payload {

    // Changing this breaks deserialization of instances serialized with the current value.
    private final static long serialVersionUID = 1L;
    // Up to 22 integer digits and no fraction, more than a Long holds, hence BigDecimal; 1.5 fails
    // validation.
    @XmlElement(name = "contact_id")
    @Digits(integer = 22, fraction = 0)
    protected BigDecimal contactId;
    @XmlElement(name = "first_name")
    @Size(max = 120)
    protected String firstName;
    @XmlElement(name = "last_name")
    @Size(max = 120)
    protected String lastName;
    @XmlElement(name = "middle_name")
    @Size(max = 120)
    protected String middleName;
    @XmlElement(name = "preferred_name")
    @Size(max = 120)
    protected String preferredName;
    // Full name and company name allow 250 characters, the other name fields 120.
    @XmlElement(name = "full_name")
    @Size(max = 250)
    protected String fullName;
    @XmlElement(name = "name_prefix")
    @Size(max = 120)
    protected String namePrefix;
    @XmlElement(name = "name_suffix")
    @Size(max = 120)
    protected String nameSuffix;
    // Held as free text, limited only to 120 characters.
    @XmlElement(name = "fax_number")
    @Size(max = 120)
    protected String faxNumber;
    @XmlElement(name = "company_name")
    @Size(max = 250)
    protected String companyName;
    // Valid cascades validation into the wrapper and from there into each PhoneDesc; a null
    // wrapper is skipped.
    @XmlElement(name = "Phones")
    @Valid
    protected Phones phones;
    // Valid cascades validation into each EmailDesc; a null wrapper means the Emails element is
    // left out.
    @XmlElement(name = "Emails")
    @Valid
    protected Emails emails;

    /**
     * Gets the value of the contactId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContactId() {
        return contactId;
    }

    /**
     * Sets the value of the contactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContactId(BigDecimal value) {
        this.contactId = value;
    }

    /**
     * Returns <tt>true</tt> if <tt>contactId</tt> is not null.
     * 
     */
    public boolean isSetContactId() {
        return (this.contactId!= null);
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Returns <tt>true</tt> if <tt>firstName</tt> is not null.
     * 
     */
    public boolean isSetFirstName() {
        return (this.firstName!= null);
    }

    /**
     * Gets the value of the lastName property.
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
     * Sets the value of the lastName property.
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
     * Returns <tt>true</tt> if <tt>lastName</tt> is not null.
     * 
     */
    public boolean isSetLastName() {
        return (this.lastName!= null);
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Returns <tt>true</tt> if <tt>middleName</tt> is not null.
     * 
     */
    public boolean isSetMiddleName() {
        return (this.middleName!= null);
    }

    /**
     * Gets the value of the preferredName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredName() {
        return preferredName;
    }

    /**
     * Sets the value of the preferredName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredName(String value) {
        this.preferredName = value;
    }

    /**
     * Returns <tt>true</tt> if <tt>preferredName</tt> is not null.
     * 
     */
    public boolean isSetPreferredName() {
        return (this.preferredName!= null);
    }

    /**
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Returns <tt>true</tt> if <tt>fullName</tt> is not null.
     * 
     */
    public boolean isSetFullName() {
        return (this.fullName!= null);
    }

    /**
     * Gets the value of the namePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamePrefix() {
        return namePrefix;
    }

    /**
     * Sets the value of the namePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamePrefix(String value) {
        this.namePrefix = value;
    }

    /**
     * Returns <tt>true</tt> if <tt>namePrefix</tt> is not null.
     * 
     */
    public boolean isSetNamePrefix() {
        return (this.namePrefix!= null);
    }

    /**
     * Gets the value of the nameSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameSuffix() {
        return nameSuffix;
    }

    /**
     * Sets the value of the nameSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameSuffix(String value) {
        this.nameSuffix = value;
    }

    /**
     * Returns <tt>true</tt> if <tt>nameSuffix</tt> is not null.
     * 
     */
    public boolean isSetNameSuffix() {
        return (this.nameSuffix!= null);
    }

    /**
     * Gets the value of the faxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxNumber(String value) {
        this.faxNumber = value;
    }

    /**
     * Returns <tt>true</tt> if <tt>faxNumber</tt> is not null.
     * 
     */
    public boolean isSetFaxNumber() {
        return (this.faxNumber!= null);
    }

    /**
     * Gets the value of the companyName property.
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
     * Sets the value of the companyName property.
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
     * Returns <tt>true</tt> if <tt>companyName</tt> is not null.
     * 
     */
    public boolean isSetCompanyName() {
        return (this.companyName!= null);
    }

    /**
     * Gets the value of the phones property.
     * 
     * @return
     *     possible object is
     *     {@link Phones }
     *     
     */
    public Phones getPhones() {
        return phones;
    }

    /**
     * Sets the value of the phones property.
     * 
     * @param value
     *     allowed object is
     *     {@link Phones }
     *     
     */
    public void setPhones(Phones value) {
        this.phones = value;
    }

    /**
     * Returns <tt>true</tt> if <tt>phones</tt> is not null.
     * 
     */
    public boolean isSetPhones() {
        return (this.phones!= null);
    }

    /**
     * Gets the value of the emails property.
     * 
     * @return
     *     possible object is
     *     {@link Emails }
     *     
     */
    public Emails getEmails() {
        return emails;
    }

    /**
     * Sets the value of the emails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Emails }
     *     
     */
    public void setEmails(Emails value) {
        this.emails = value;
    }

    /**
     * Returns <tt>true</tt> if <tt>emails</tt> is not null.
     * 
     */
    public boolean isSetEmails() {
        return (this.emails!= null);
    }

}
