package com.oracle.retail.integration.base.bo.customerdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Organization information for the customer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"organizationId", "organizationName", "organizationType"})
@XmlRootElement(name="CustomerOrg")
public class CustomerOrg implements Serializable, Payload {
    // Kept at 1 so serialized instances stay compatible across builds.
    private static final long serialVersionUID = 1L;
    // Optional element; the 14-character limit is enforced only when Bean Validation runs, never
    // by the setter.
    @XmlElement(name = "organization_id")
	@Size(max = 14)
	protected String organizationId;
    // Optional, at most 240 characters under validation.
    @XmlElement(name = "organization_name")
	@Size(max = 240)
	protected String organizationName;
    // Optional, at most 120 characters under validation.
    @XmlElement(name = "organization_type")
	@Size(max = 120)
	protected String organizationType;

    /**
     * Gets the value of the organizationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationId() {
        return organizationId;
    }

    /**
     * Sets the value of the organizationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationId(String value) {
        this.organizationId = value;
    }

    public boolean isSetOrganizationId() {
        // True for an empty string too; only null means the element is absent.
        return (this.organizationId!= null);
    }

    /**
     * Gets the value of the organizationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    public boolean isSetOrganizationName() {
        // An empty name still counts as set.
        return (this.organizationName!= null);
    }

    /**
     * Gets the value of the organizationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationType() {
        return organizationType;
    }

    /**
     * Sets the value of the organizationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationType(String value) {
        this.organizationType = value;
    }

    public boolean isSetOrganizationType() {
        // An empty type still counts as set.
        return (this.organizationType!= null);
    }

}
