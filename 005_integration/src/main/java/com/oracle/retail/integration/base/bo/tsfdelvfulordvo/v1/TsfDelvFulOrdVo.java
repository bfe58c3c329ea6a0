package com.oracle.retail.integration.base.bo.tsfdelvfulordvo.v1;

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
 * The transfer delivery fulfillment order business object provides access to view a fulfillment order information contained in transfer deliveries. This object is used as part of the TsfDelvFulOrdCol.
 * 
 * <p>Java class for tsf_delv_ful_ord_vo complex type.
 * 
 * <p>The following schemafragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tsf_delv_ful_ord_vo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="container_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="external_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customer_order_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fulfillment_order_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.oracle.com/retail/integration/base/bo/TsfDelvFulOrdVo/v1}ful_ord_status"/>
 *         &lt;element name="total_items" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"containerId", "externalId", "customerOrderId", "fulfillmentOrderId", "status", "totalItems"})
@XmlRootElement(name = "TsfDelvFulOrdVo")
public class TsfDelvFulOrdVo implements Serializable, Payload
{

    /**
     * Contains serializable object version number
     */
    private static final long serialVersionUID = 1L;

    // The XML type is String and LongAdapter handles the conversion. The value is required and
    // limited to 15 integer digits, so 999999999999999 passes and a 16-digit value fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "container_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long containerId;
    // This field is optional, and a null value leaves the element out. Its length is capped at 128
    // characters.
    @XmlElement(name = "external_id")
    @Size(max = 128)
    protected String externalId;
    // Both order ids are required and capped at 128 characters. Only the Bean Validation
    // annotations enforce that here, not the setters.
    @XmlElement(name = "customer_order_id", required = true)
    @NotNull
    @Size(max = 128)
    protected String customerOrderId;
    @XmlElement(name = "fulfillment_order_id", required = true)
    @NotNull
    @Size(max = 128)
    protected String fulfillmentOrderId;
    // No name is given, so the element name defaults to the field name, status.
    @XmlElement(required = true)
    @NotNull
    protected FulOrdStatus status;
    // This field is required and limited to 10 integer digits, so 9999999999 is the largest value
    // that passes.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "total_items", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long totalItems;

    /**
     * Gets the value of the containerId property.
     * 
     * @return
     *     The value of the containerId property.
     */
    public Long getContainerId()
    {
        return containerId;
    }

    /**
     * Sets the value of the containerId property.
     * 
     * @param value allowed object is long
     * 
     */
    public void setContainerId(Long value)
    {
        this.containerId = value;
    }

    /**
     * Gets a value indicating whether wrapper instance is set.
     * 
     * @return true if wrapper instance is not null
     */
    public boolean isSetContainerId()
    {
        return (this.containerId!= null);
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId()
    {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExternalId(String value)
    {
        this.externalId = value;
    }

    /**
     * Gets a value indicating whether wrapper instance is set.
     * 
     * @return true if wrapper instance is not null
     */
    public boolean isSetExternalId()
    {
        return (this.externalId!= null);
    }

    /**
     * Gets the value of the customerOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerOrderId()
    {
        return customerOrderId;
    }

    /**
     * Sets the value of the customerOrderId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomerOrderId(String value)
    {
        this.customerOrderId = value;
    }

    /**
     * Gets a value indicating whether wrapper instance is set.
     * 
     * @return true if wrapper instance is not null
     */
    public boolean isSetCustomerOrderId()
    {
        return (this.customerOrderId!= null);
    }

    /**
     * Gets the value of the fulfillmentOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFulfillmentOrderId()
    {
        return fulfillmentOrderId;
    }

    /**
     * Sets the value of the fulfillmentOrderId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFulfillmentOrderId(String value)
    {
        this.fulfillmentOrderId = value;
    }

    /**
     * Gets a value indicating whether wrapper instance is set.
     * 
     * @return true if wrapper instance is not null
     */
    public boolean isSetFulfillmentOrderId()
    {
        return (this.fulfillmentOrderId!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link FulOrdStatus }
     *     
     */
    public FulOrdStatus getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link FulOrdStatus }
     * 
     */
    public void setStatus(FulOrdStatus value)
    {
        this.status = value;
    }

    /**
     * Gets a value indicating whether wrapper instance is set.
     * 
     * @return true if wrapper instance is not null
     */
    public boolean isSetStatus()
    {
        return (this.status!= null);
    }

    /**
     * Gets the value of the totalItems property.
     * 
     * @return
     *     The value of the totalItems property.
     */
    public Long getTotalItems()
    {
        return totalItems;
    }

    /**
     * Sets the value of the totalItems property.
     * 
     * @param value allowed object is long
     * 
     */
    public void setTotalItems(Long value)
    {
        this.totalItems = value;
    }

    /**
     * Gets a value indicating whether wrapper instance is set.
     * 
     * @return true if wrapper instance is not null
     */
    public boolean isSetTotalItems()
    {
        return (this.totalItems!= null);
    }
}
