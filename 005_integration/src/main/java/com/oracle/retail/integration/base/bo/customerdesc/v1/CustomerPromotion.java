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
 * Promotion associated with the customer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"customerPromotionId", "customerPromotionName"})
@XmlRootElement(name="CustomerPromotion")
public class CustomerPromotion implements Serializable, Payload {
    // Kept at 1 so serialized instances stay compatible across builds.
    private static final long serialVersionUID = 1L;
    // Mandatory whole number of up to 22 digits, e.g. 12345 passes, 1.5 fails on fraction. JAXB
    // does not reject a missing value on unmarshal; only validation catches null.
    @XmlElement(name = "customer_promotion_id", required = true)
	@NotNull
	@Digits(integer = 22, fraction = 0)
	protected BigDecimal customerPromotionId;
    // Optional, at most 250 characters under validation.
    @XmlElement(name = "customer_promotion_name")
	@Size(max = 250)
	protected String customerPromotionName;

    /**
     * Gets the value of the customerPromotionId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomerPromotionId() {
        return customerPromotionId;
    }

    /**
     * Sets the value of the customerPromotionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomerPromotionId(BigDecimal value) {
        this.customerPromotionId = value;
    }

    public boolean isSetCustomerPromotionId() {
        // The only null check; the setter accepts null, so an unset id is caught only here or by
        // validation.
        return (this.customerPromotionId!= null);
    }

    /**
     * Gets the value of the customerPromotionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerPromotionName() {
        return customerPromotionName;
    }

    /**
     * Sets the value of the customerPromotionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerPromotionName(String value) {
        this.customerPromotionName = value;
    }

    public boolean isSetCustomerPromotionName() {
        // An empty name still counts as set.
        return (this.customerPromotionName!= null);
    }

}
