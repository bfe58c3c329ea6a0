package com.oracle.retail.integration.base.bo.customerdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Segment associated with the customer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"customerSegmentId", "customerSegmentName"})
@XmlRootElement(name="CustomerSegment")
public class CustomerSegment implements Serializable, Payload {
    // Kept at 1 so serialized instances stay compatible across builds.
    private static final long serialVersionUID = 1L;
    // Mandatory integer of at most 22 digits and no fraction, e.g. 7 passes, 7.25 fails. Null is
    // caught only by validation, not by the setter.
    @XmlElement(name = "customer_segment_id", required = true)
	@NotNull
	@Digits(integer = 22, fraction = 0)
	protected BigDecimal customerSegmentId;
    // Optional, at most 250 characters under validation.
    @XmlElement(name = "customer_segment_name")
	@Size(max = 250)
	protected String customerSegmentName;

    /**
     * Gets the value of the customerSegmentId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomerSegmentId() {
        return customerSegmentId;
    }

    /**
     * Sets the value of the customerSegmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomerSegmentId(BigDecimal value) {
        this.customerSegmentId = value;
    }

    public boolean isSetCustomerSegmentId() {
        // Null means the required element is missing.
        return (this.customerSegmentId!= null);
    }

    /**
     * Gets the value of the customerSegmentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerSegmentName() {
        return customerSegmentName;
    }

    /**
     * Sets the value of the customerSegmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerSegmentName(String value) {
        this.customerSegmentName = value;
    }

    public boolean isSetCustomerSegmentName() {
        // An empty name still counts as set.
        return (this.customerSegmentName!= null);
    }

}
