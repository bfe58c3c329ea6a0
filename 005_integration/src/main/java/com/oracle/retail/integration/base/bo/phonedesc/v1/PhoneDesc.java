package com.oracle.retail.integration.base.bo.phonedesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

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
 *          Contains phone details of a Customer
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * @see PhoneType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "phoneId",
    "phoneNumber",
    "phoneType",
    "phoneExtension",
    "primaryPhoneInd",
    "contactPreferenceCode"
})
@XmlRootElement(name = "PhoneDesc")
public class PhoneDesc
    implements Serializable, Payload
{

    // Fixed serial version so serialized instances stay readable across builds; change it only
    // when the field layout changes incompatibly.
    private static final long serialVersionUID = 1L;

    // With FIELD access, JAXB reads and writes these fields directly, not through the accessors,
    // so each field name must match an entry in propOrder above.
    @XmlElement(name = "phone_id")
    @Digits(integer = 22, fraction = 0)
    protected BigDecimal phoneId;

    // Required in the XML and @NotNull for validation, yet the setter accepts null. A null value
    // is caught only when the object is validated.
    @XmlElement(name = "phone_number", required = true)
    @NotNull
    @Size(max = 30)
    protected String phoneNumber;

    @XmlElement(name = "phone_type")
    protected PhoneType phoneType;

    @XmlElement(name = "phone_extension")
    @Size(max = 30)
    protected String phoneExtension;

    // Carried as a string in the XML; BooleanAdapter converts it to and from Boolean, so the XML
    // form depends on that adapter.
    @XmlElement(name = "primary_phone_ind", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean primaryPhoneInd;

    @XmlElement(name = "contact_preference_code")
    @Size(max = 120)
    protected String contactPreferenceCode;

    /**
     * Gets the value of the phoneId property.
     * 
     *     
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPhoneId() {
        // May return null when the phone_id element was absent.
        return phoneId;
    }

    /**
     * Sets the value of the phoneId property.
     * 
     *     
     *     {@link BigDecimal }
     *     
     */
    public void setPhoneId(BigDecimal value) {
        this.phoneId = value;
    }

    /** 
     * Returns {@code true} if field is set.
     */
    public boolean isSetPhoneId() {
        // Only null counts as unset; any assigned value counts as set.
        return (this.phoneId!= null);
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     *     
     *           phone_number is the actual phone number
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
     * Sets the value of the phoneNumber property.
     * 
     *     
     *           phone_number is the actual phone number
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
     * Returns {@code true} if field is set.
     */
    public boolean isSetPhoneNumber() {
        // An empty string counts as set, although the XML schema may still reject it.
        return (this.phoneNumber!= null);
    }

    /**
     * Gets the value of the phoneType property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneType }
     *     
     */
    public PhoneType getPhoneType() {
        return phoneType;
    }

    /**
     * Sets the value of the phoneType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneType }
     *     
     */
    public void setPhoneType(PhoneType value) {
        this.phoneType = value;
    }

    /** 
     * Returns {@code true} if field is set.
     */
    public boolean isSetPhoneType() {
        return (this.phoneType!= null);
    }

    /**
     * Gets the value of the phoneExtension property.
     * 
     *     
     *            phone_extension is the actual phone number extension
     *         
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneExtension() {
        return phoneExtension;
    }

    /**
     * Sets the value of the phoneExtension property.
     * 
     *     
     *            phone_extension is the actual phone number extension
     *         
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneExtension(String value) {
        this.phoneExtension = value;
    }

    /** 
     * Returns {@code true} if field is set.
     */
    public boolean isSetPhoneExtension() {
        return (this.phoneExtension!= null);
    }

    /**
     * Gets the value of the primaryPhoneInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimaryPhoneInd() {
        // Returns a Boolean that can be null, so unboxing it into a primitive boolean throws
        // NullPointerException when the element was absent.
        return primaryPhoneInd;
    }

    /**
     * Sets the value of the primaryPhoneInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryPhoneInd(Boolean value) {
        this.primaryPhoneInd = value;
    }

    /** 
     * Returns {@code true} if field is set.
     */
    public boolean isSetPrimaryPhoneInd() {
        // False only when the indicator is null. A value of false still counts as set.
        return (this.primaryPhoneInd!= null);
    }

    /**
     * Gets the value of the contactPreferenceCode property.
     * 
     *     
     *            contact_preference_code is the customer preference
     *            to contact through Phone
     *         
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPreferenceCode() {
        return contactPreferenceCode;
    }

    /**
     * Sets the value of the contactPreferenceCode property.
     * 
     *     
     *            contact_preference_code is the customer preference
     *            to contact through Phone
     *         
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPreferenceCode(String value) {
        this.contactPreferenceCode = value;
    }

    /** 
     * Returns {@code true} if field is set.
     */
    public boolean isSetContactPreferenceCode() {
        return (this.contactPreferenceCode!= null);
    }

}
