package com.oracle.retail.integration.base.bo.vdrdelvfulorddesc.v1;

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
 * <div class = "markdown"><!-- Begin DocComment --> Represents data related to fulfillment order. <!-- End DocComment --></div>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cartonId",
    "externalId",
    "customerOrderId",
    "fulfillmentOrderId",
    "status",
    "numberOfLineItems",
    "comments"
})
@XmlRootElement(name = "VdrDelvFulOrdDesc")
public class VdrDelvFulOrdDesc implements Serializable, Payload {

    // Part of the serialized form; changing it breaks deserialization of previously written
    // instances.
    private final static long serialVersionUID = 1L;
    // Written to XML as a string through the adapter; at most twelve integer digits, so
    // 999999999999 is the largest accepted carton id.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "carton_id", required = true, type = String.class)
    @NotNull
    @Digits(fraction = 0, integer = 12)
    protected Long cartonId;
    // Optional, unlike the two order ids below; null is valid and omits the element.
    @XmlElement(name = "external_id")
    @Size(max = 128)
    protected String externalId;
    @XmlElement(name = "customer_order_id", required = true)
    @NotNull
    @Size(max = 128)
    protected String customerOrderId;
    @XmlElement(name = "fulfillment_order_id", required = true)
    @NotNull
    @Size(max = 128)
    protected String fulfillmentOrderId;
    // Element name defaults to the field name, status, and the value must spell an enum constant
    // exactly.
    @XmlElement(required = true)
    @NotNull
    protected FulfillmentOrderStatus status;
    // Limited to ten digits by validation though held as a Long, so values up to 9999999999 pass.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "number_of_line_items", required = true, type = String.class)
    @NotNull
    @Digits(fraction = 0, integer = 10)
    protected Long numberOfLineItems;
    // No XmlElement annotation, so it binds under the field name comments and is optional; longer
    // than 2000 characters fails validation.
    @Size(max = 2000)
    protected String comments;

    /**
     * Gets the value of the cartonId property.
     *
     * <!-- start generic doc --><div class = "markdown"><!-- Begin DocComment --> Id of the carton. <!-- End DocComment --></div><!-- end generic doc -->
     *
     *
     * @return
     *     possible object is
     *     {@link Long}
     *
     */
    public Long getCartonId() {
        return cartonId;
    }

    /**
     * Sets the value of the cartonId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCartonId(Long value) {
        this.cartonId = value;
    }

    /**
     * Returns <tt>true</tt> if the specified property is set.
     *
     */
    public boolean isSetCartonId() {
        return (this.cartonId!= null);
    }

    /**
     * Gets the value of the externalId property.
     *
     * <!-- start generic doc --><div class = "markdown"><!-- Begin DocComment --> External reference Id (ie Shipment Id) <!-- End DocComment --></div><!-- end generic doc -->
     *
     * @return
     *     possible object is
     *     {@link String}
     *
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Returns <tt>true</tt> if the specified property is set.
     *
     */
    public boolean isSetExternalId() {
        return (this.externalId!= null);
    }

    /**
     * Gets the value of the customerOrderId property.
     *
     * <!-- start generic doc --><div class = "markdown"><!-- Begin DocComment --> Customer Order Id <!-- End DocComment --></div><!-- end generic doc -->
     *
     * @return
     *     possible object is
     *     {@link String}
     *
     */
    public String getCustomerOrderId() {
        return customerOrderId;
    }

    /**
     * Sets the value of the customerOrderId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerOrderId(String value) {
        this.customerOrderId = value;
    }

    /**
     * Returns <tt>true</tt> if the specified property is set.
     *
     */
    public boolean isSetCustomerOrderId() {
        return (this.customerOrderId!= null);
    }

    /**
     * Gets the value of the fulfillmentOrderId property.
     *
     * <!-- start generic doc --><div class = "markdown"><!-- Begin DocComment --> Fulfillment Order Id <!-- End DocComment --></div><!-- end generic doc -->
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFulfillmentOrderId() {
        return fulfillmentOrderId;
    }

    /**
     * Sets the value of the fulfillmentOrderId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFulfillmentOrderId(String value) {
        this.fulfillmentOrderId = value;
    }

    /**
     * Returns <tt>true</tt> if the specified property is set.
     *
     */
    public boolean isSetFulfillmentOrderId() {
        return (this.fulfillmentOrderId!= null);
    }

    /**
     * Gets the value of the status property.
     *
     * <!-- start generic doc --><div class = "markdown"><!-- Begin DocComment --> Status of fulfillment order. <!-- End DocComment --></div><!-- end generic doc -->
     *
     * @return
     *     possible object is
     *     {@link FulfillmentOrderStatus }
     *
     */
    public FulfillmentOrderStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link FulfillmentOrderStatus }
     *
     */
    public void setStatus(FulfillmentOrderStatus value) {
        this.status = value;
    }

    /**
     * Returns <tt>true</tt> if the specified property is set.
     *
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the numberOfLineItems property.
     *
     * <!-- start generic doc --><div class = "markdown"><!-- Begin DocComment --> Number of line items in fulfillment order. <!-- End DocComment --></div><!-- end generic doc -->
     *
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNumberOfLineItems() {
        return numberOfLineItems;
    }

    /**
     * Sets the value of the numberOfLineItems property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNumberOfLineItems(Long value) {
        this.numberOfLineItems = value;
    }

    /**
     * Returns <tt>true</tt> if the specified property is set.
     *
     */
    public boolean isSetNumberOfLineItems() {
        return (this.numberOfLineItems!= null);
    }

    /**
     * Gets the value of the comments property.
     *
     * <!-- start generic doc --><div class = "markdown"><!-- Begin DocComment --> Fulfillment Order Comments <!-- End DocComment --></div><!-- end generic doc -->
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Returns <tt>true</tt> if the specified property is set.
     *
     */
    public boolean isSetComments() {
        return (this.comments!= null);
    }

}
