package com.oracle.retail.integration.base.bo.paymentdesc.v1;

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
 * <p>Java class for GiftCertTender complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "certificateType",
    "issueLocationType",
    "issueLocationId",
    "serialNumber"
})
@XmlRootElement(name = "GiftCertTender")
public class GiftCertTender implements Serializable, Payload  {

    // The version stays fixed at 1, so any change to the fields has to keep serialized
    // compatibility by hand.
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "certificate_type" )
    protected CertificateType certificateType;
    @XmlElement(name = "issue_location_type")
    protected IssueLocationType issueLocationType;
    // Travels as a string through LongAdapter but is schema-typed long; @Digits limits it to 10
    // whole digits, so 12345678901 fails validation even though it fits in a Long.
    @XmlJavaTypeAdapter(value = LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "issue_location_id")
    @Digits(integer = 10, fraction = 0)
    protected Long issueLocationId;
    // This is the only required field; the certificate type, location type and location id may all
    // be absent.
    @XmlElement(name = "serial_number", required = true)
    @NotNull
    @Size(max = 40)
    protected String serialNumber;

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
     * Gets the value of the issueLocationType property.
     *
     * @return possible object is {@link IssueLocationType }
     */
    public IssueLocationType getIssueLocationType() {
        return issueLocationType;
    }

    /**
     * Sets the value of the issueLocationType property.
     *
     * @param value allowed object is {@link IssueLocationType }
     */
    public void setIssueLocationType(IssueLocationType value) {
        this.issueLocationType = value;
    }

    /**
     * Returns true if issueLocationType is not null
     *
     * @return true if issueLocationType is not null
     */
    public boolean isSetIssueLocationType() {
        return (this.issueLocationType != null);
    }

    /**
     * Gets the value of the issueLocationId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getIssueLocationId() {
        return issueLocationId;
    }

    /**
     * Sets the value of the issueLocationId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setIssueLocationId(Long value) {
        this.issueLocationId = value;
    }

    /**
     * Returns true if issueLocationId is not null
     *
     * @return true if issueLocationId is not null
     */
    public boolean isSetIssueLocationId() {
        return (this.issueLocationId != null);
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Returns true if serialNumber is not null
     *
     * @return true if serialNumber is not null
     */
    public boolean isSetSerialNumber() {
        return (this.serialNumber != null);
    }

}
