package com.oracle.retail.integration.base.bo.custcreditchkdesc.v1;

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
 * 
 *             This object contains the details about a credit check for one customer group and customer combination.
 *          
 * 
 * <p>Java class for CustCreditChkDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustCreditChkDesc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="wf_customer_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="wf_customer_group_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="credit_ind" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wfCustomerId",
    "wfCustomerGroupId",
    "creditInd"
})
@XmlRootElement(name = "CustCreditChkDesc")
public class CustCreditChkDesc implements Serializable, Payload{

    // The serial version is fixed at 1, so serialized forms stay compatible only while the field
    // set does not change.
    private final static long serialVersionUID = 1L;

    /**
     * Customers unique identifier.
     * 
     */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "wf_customer_id")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long wfCustomerId;

    /**
     * Unique identifier for the customer group.
     * 
     */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "wf_customer_group_id")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long wfCustomerGroupId;

    /**
     * Indicates if the customer can receive deliveries to their account.
     * 
     */
    @XmlElement(name = "credit_ind", required = true)
    @NotNull
    @Size(max = 1)
    protected String creditInd;

    /**
     * Retail Content:  Gets the value of the wfCustomerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWfCustomerId() {
        // The ID is carried as a String element in XML and converted by LongAdapter. @Digits caps
        // it at ten digits, so 9999999999 is the largest value that passes validation.
        return wfCustomerId;
    }

    /**
     * Retail Content:  Sets the value of the wfCustomerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWfCustomerId(Long value) {
        // No range check happens here. Values with more than ten digits, including negative
        // numbers of that size, are rejected only when the object is validated.
        this.wfCustomerId = value;
    }

    /**
     * 
     * @return
     *     true if property is non-null; otherwise false
     */
    public boolean isSetWfCustomerId() {
        return (this.wfCustomerId!= null);
    }

    /**
     * Retail Content:  Gets the value of the wfCustomerGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWfCustomerGroupId() {
        return wfCustomerGroupId;
    }

    /**
     * Retail Content:  Sets the value of the wfCustomerGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWfCustomerGroupId(Long value) {
        // This field follows the same ten-digit limit and LongAdapter conversion as the customer
        // ID.
        this.wfCustomerGroupId = value;
    }

    /**
     * 
     * @return
     *     true if property is non-null; otherwise false
     */
    public boolean isSetWfCustomerGroupId() {
        return (this.wfCustomerGroupId!= null);
    }

    /**
     * Retail Content:  Gets the value of the creditInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditInd() {
        return creditInd;
    }

    /**
     * Retail Content:  Sets the value of the creditInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditInd(String value) {
        // The indicator is limited to a single character and cannot be null, but both rules apply
        // only when the object is validated.
        this.creditInd = value;
    }

    /**
     * 
     * @return
     *     true if property is non-null; otherwise false
     */
    public boolean isSetCreditInd() {
        // An empty string counts as set, because the check is only for null.
        return (this.creditInd!= null);
    }

}
