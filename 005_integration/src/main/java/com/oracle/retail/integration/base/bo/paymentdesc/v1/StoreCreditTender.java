package com.oracle.retail.integration.base.bo.paymentdesc.v1;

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
 * <p>Java class for StoreCreditTender complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "certificateType",
        "firstName",
        "lastName",
        "personalIdType",
        "state",
        "storeCreditId"
})
@XmlRootElement(name = "StoreCreditTender")
public class StoreCreditTender implements Serializable, Payload {

    // The version is fixed at 1 regardless of how the fields change.
    private final static long serialVersionUID = 1L;

    // Reuses the same CertificateType enum as GiftCertTender and is optional here.
    @XmlElement(name = "certificate_type" )
    protected CertificateType certificateType;
    // The name fields are optional but limited to 120 characters each.
    @XmlElement(name = "first_name")
    @Size(max = 120)
    protected String firstName;
    @XmlElement(name = "last_name")
    @Size(max = 120)
    protected String lastName;
    @XmlElement(name = "personal_id_type")
    @Size(max = 20)
    protected String personalIdType;
    // The XML element name defaults to "state"; it is required and non-null.
    @XmlElement(required = true)
    @NotNull
    protected State state;
    // Required, with at most 20 characters.
    @XmlElement(name = "store_credit_id", required = true)
    @NotNull
    @Size(max = 20)
    protected String storeCreditId;

    /**
     * Gets the value of the certificateType property.
     *
     * @return possible object is {@link CertificateType }
     */
    public CertificateType getCertificateType() {
        return certificateType;
    }

    /**
     * Sets the value of the certificateType property.
     *
     * @param value allowed object is {@link CertificateType }
     */
    public void setCertificateType(CertificateType value) {
        this.certificateType = value;
    }

    /**
     * Returns true if certificateType is not null
     *
     * @return true if certificateType is not null
     */
    public boolean isSetCertificateType() {
        return (this.certificateType != null);
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Returns true if firstName is not null
     *
     * @return true if firstName is not null
     */
    public boolean isSetFirstName() {
        return (this.firstName != null);
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is {@link String }
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Returns true if lastName is not null
     *
     * @return true if lastName is not null
     */
    public boolean isSetLastName() {
        return (this.lastName != null);
    }

    /**
     * Gets the value of the personalIdType property.
     *
     * @return possible object is {@link String }
     */
    public String getPersonalIdType() {
        return personalIdType;
    }

    /**
     * Sets the value of the personalIdType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPersonalIdType(String value) {
        this.personalIdType = value;
    }

    /**
     * Returns true if personalIdType is not null
     *
     * @return true if personalIdType is not null
     */
    public boolean isSetPersonalIdType() {
        return (this.personalIdType != null);
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link State }
     */
    public State getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link State }
     */
    public void setState(State value) {
        this.state = value;
    }

    /**
     * Returns true if state is not null
     *
     * @return true if state is not null
     */
    public boolean isSetState() {
        return (this.state != null);
    }

    /**
     * Gets the value of the storeCreditId property.
     *
     * @return possible object is {@link String }
     */
    public String getStoreCreditId() {
        return storeCreditId;
    }

    /**
     * Sets the value of the storeCreditId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStoreCreditId(String value) {
        this.storeCreditId = value;
    }

    /**
     * Returns true if storeCreditId is not null
     *
     * @return true if storeCreditId is not null
     */
    public boolean isSetStoreCreditId() {
        return (this.storeCreditId != null);
    }

}
