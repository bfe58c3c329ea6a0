package com.oracle.retail.integration.base.bo.custordercrivo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * root element that represents customer info to lookup the order(s)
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustOrderCriVo/v1}CustomerInfo" minOccurs="0"/>
 *         &lt;element name="customer_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "customerInfo",
    "customerId"
})
@XmlRootElement(name = "CustomerCri")
public class CustomerCri implements Serializable, Payload {

    /**
     * The default serialVersionUID value
     */
    private static final long serialVersionUID = 1L;

    // Both fields are optional, so an instance with neither set still passes validation here. When
    // present, customerInfo's own size limits are checked through Valid.
    @XmlElement(name = "CustomerInfo")
    @Valid
    protected CustomerInfo customerInfo;
    // At most 14 characters.
    @XmlElement(name = "customer_id")
    @Size(max = 14)
    protected String customerId;

    /**
     * Gets the value of the customerInfo property.
     *
     * @return possible object is {@link CustomerInfo }
     *
     */
    public CustomerInfo getCustomerInfo() {
        return customerInfo;
    }

    /**
     * Sets the value of the customerInfo property.
     *
     * @param value allowed object is {@link CustomerInfo }
     *
     */
    public void setCustomerInfo(CustomerInfo value) {
        this.customerInfo = value;
    }

    /**
     * Checks whether customerInfo is set.
     *
     * @return true if customerInfo is not null
     *
     */
    public boolean isSetCustomerInfo() {
        return (this.customerInfo != null);
    }

    /**
     * Gets the value of the customerId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Checks whether customerId is set.
     *
     * @return true if customerId is not null
     *
     */
    public boolean isSetCustomerId() {
        return (this.customerId != null);
    }

}
