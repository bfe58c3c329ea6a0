package com.oracle.retail.integration.base.bo.emaildesc.v1;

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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}email_id" minOccurs="0"/>
 *         &lt;element ref="{}email_type" minOccurs="0"/>
 *         &lt;element ref="{}primary_email_ind" minOccurs="0"/>
 *         &lt;element ref="{}email_address"/>
 *         &lt;element ref="{}format_preference_code" minOccurs="0"/>
 *         &lt;element ref="{}contact_preference_code" minOccurs="0"/>
 *         &lt;element ref="{}validated_email_flag" minOccurs="0"/>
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
        "emailId",
        "emailType",
        "primaryEmailInd",
        "emailAddress",
        "formatPreferenceCode",
        "contactPreferenceCode",
        "validatedEmailFlag"
})
@XmlRootElement(name = "EmailDesc")
public class EmailDesc
        implements Serializable, Payload {

    // Serialized form version; bump it if the set or types of the fields below change, or old
    // serialized payloads will fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Optional element email_id. At most 22 integer digits and no fraction, so a value such as
    // 12.5 fails bean validation even though BigDecimal can hold it.
    @XmlElement(name = "email_id")
    @Digits(integer = 22, fraction = 0)
    protected BigDecimal emailId;
    // Optional element; when null, no email_type element is written.
    @XmlElement(name = "email_type")
    protected EmailType emailType;
    // Carried in XML as a string and turned into a Boolean by BooleanAdapter. Null means the
    // element was absent, which is not the same as false.
    @XmlElement(name = "primary_email_ind", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean primaryEmailInd;
    // The only mandatory element in this type. Null fails @NotNull and the schema's required flag,
    // and more than 64 characters fails @Size.
    @XmlElement(name = "email_address", required = true)
    @NotNull
    @Size(max = 64)
    protected String emailAddress;
    // Optional element, limited to the values of EmailFormat.
    @XmlElement(name = "format_preference_code")
    protected EmailFormat formatPreferenceCode;
    // Free text of up to 120 characters; null leaves the element out.
    @XmlElement(name = "contact_preference_code")
    @Size(max = 120)
    protected String contactPreferenceCode;
    // Handled the same way as primaryEmailInd: a string in XML, with null standing for an absent
    // element rather than false.
    @XmlElement(name = "validated_email_flag", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean validatedEmailFlag;

    /**
     * Gets the value of the emailId property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getEmailId() {
        return emailId;
    }

    /**
     * Sets the value of the emailId property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEmailId(BigDecimal value) {
        this.emailId = value;
    }

    /**
     * Checks whether the emailId property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetEmailId() {
        // The isSet methods test only for null, so an empty emailAddress string still counts as
        // set.
        return (this.emailId != null);
    }

    /**
     * Gets the value of the emailType property.
     *
     * @return possible object is
     *         {@link EmailType }
     */
    public EmailType getEmailType() {
        return emailType;
    }

    /**
     * Sets the value of the emailType property.
     *
     * @param value allowed object is
     *              {@link EmailType }
     */
    public void setEmailType(EmailType value) {
        this.emailType = value;
    }

    /**
     * Checks whether the emailType property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetEmailType() {
        return (this.emailType != null);
    }

    /**
     * Gets the value of the primaryEmailInd property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isPrimaryEmailInd() {
        // Returns the boxed value. Unboxing it straight into a boolean throws when the element was
        // absent.
        return primaryEmailInd;
    }

    /**
     * Sets the value of the primaryEmailInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPrimaryEmailInd(Boolean value) {
        this.primaryEmailInd = value;
    }

    /**
     * Checks whether the primaryEmailInd property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetPrimaryEmailInd() {
        return (this.primaryEmailInd != null);
    }

    /**
     * Gets the value of the emailAddress property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Checks whether the emailAddress property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetEmailAddress() {
        return (this.emailAddress != null);
    }

    /**
     * Gets the value of the formatPreferenceCode property.
     *
     * @return possible object is
     *         {@link EmailFormat }
     */
    public EmailFormat getFormatPreferenceCode() {
        return formatPreferenceCode;
    }

    /**
     * Sets the value of the formatPreferenceCode property.
     *
     * @param value allowed object is
     *              {@link EmailFormat }
     */
    public void setFormatPreferenceCode(EmailFormat value) {
        this.formatPreferenceCode = value;
    }

    /**
     * Checks whether the formatPreferenceCode property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetFormatPreferenceCode() {
        return (this.formatPreferenceCode != null);
    }

    /**
     * Gets the value of the contactPreferenceCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getContactPreferenceCode() {
        return contactPreferenceCode;
    }

    /**
     * Sets the value of the contactPreferenceCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactPreferenceCode(String value) {
        this.contactPreferenceCode = value;
    }

    /**
     * Checks whether the contactPreferenceCode property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetContactPreferenceCode() {
        return (this.contactPreferenceCode != null);
    }

    /**
     * Gets the value of the validatedEmailFlag property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isValidatedEmailFlag() {
        // May return null; check isSetValidatedEmailFlag before unboxing.
        return validatedEmailFlag;
    }

    /**
     * Sets the value of the validatedEmailFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setValidatedEmailFlag(Boolean value) {
        this.validatedEmailFlag = value;
    }

    /**
     * Checks whether the validatedEmailFlag property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetValidatedEmailFlag() {
        return (this.validatedEmailFlag != null);
    }

}
