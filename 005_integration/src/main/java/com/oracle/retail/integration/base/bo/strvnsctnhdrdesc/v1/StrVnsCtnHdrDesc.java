package com.oracle.retail.integration.base.bo.strvnsctnhdrdesc.v1;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrVnsCtnHdrDesc/v1}shipment_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrVnsCtnHdrDesc/v1}container_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrVnsCtnHdrDesc/v1}store_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrVnsCtnHdrDesc/v1}container_label" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrVnsCtnHdrDesc/v1}status"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrVnsCtnHdrDesc/v1}number_of_line_items"/>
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
    "shipmentId",
    "containerId",
    "storeId",
    "containerLabel",
    "status",
    "numberOfLineItems"
})
@XmlRootElement(name = "StrVnsCtnHdrDesc")
public class StrVnsCtnHdrDesc implements Serializable, Payload {

    // Fixed at 1 so that serialized instances stay compatible while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // The element is declared as a String in XML and converted to Long by the adapter.
    // @Digits(integer = 15) caps it at 15 digits, so 999999999999999 passes and a 16-digit value
    // fails validation even though a long could hold it.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "shipment_id")
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long shipmentId;
    // This uses the same String-to-Long binding and 15-digit cap as shipmentId. Here the element
    // is required, unlike the optional container_id in StrVnsCtnModVo.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "container_id")
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long containerId;
    // Store ids are capped at 10 digits. That is tighter than the 15 digits allowed for the
    // shipment and container ids.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;
    // This element is optional and has no adapter. The limit of at most 128 characters applies
    // only when bean validation runs; JAXB itself does not enforce it.
    @XmlElement(name = "container_label")
    @Size(max = 128)
    protected String containerLabel;
    // The status is bound by its enum constant name. An unknown value in the XML cannot map to a
    // constant, and a missing one fails @NotNull on validation.
    @XmlElement(required = true)
    @NotNull
    protected RtvShipCartonStatus status;
    // The count is held as a Long of at most 10 digits. @Digits places no lower bound, so negative
    // values pass.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "number_of_line_items")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long numberOfLineItems;

    /**
     * Gets the value of the shipmentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getShipmentId() {
        return shipmentId;
    }

    /**
     * Sets the value of the shipmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setShipmentId(Long value) {
        this.shipmentId = value;
    }

    /**
     * Returns true if shipmentId has been set.
     * 
     */
    public boolean isSetShipmentId() {
        return (this.shipmentId!= null);
    }

    /**
     * Gets the value of the containerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getContainerId() {
        return containerId;
    }

    /**
     * Sets the value of the containerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setContainerId(Long value) {
        this.containerId = value;
    }

    /**
     * Returns true if containerId has been set.
     * 
     */
    public boolean isSetContainerId() {
        return (this.containerId!= null);
    }

    /**
     * Gets the value of the storeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * Returns true if storeId has been set.
     * 
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the containerLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerLabel() {
        return containerLabel;
    }

    /**
     * Sets the value of the containerLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerLabel(String value) {
        this.containerLabel = value;
    }

    /**
     * Returns true if containerLabel has been set.
     * 
     */
    public boolean isSetContainerLabel() {
        return (this.containerLabel!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link RtvShipCartonStatus }
     *     
     */
    public RtvShipCartonStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link RtvShipCartonStatus }
     *     
     */
    public void setStatus(RtvShipCartonStatus value) {
        this.status = value;
    }

    /**
     * Returns true if status has been set.
     * 
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the numberOfLineItems property.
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
     * Returns true if numberOfLineItems has been set.
     * 
     */
    public boolean isSetNumberOfLineItems() {
        return (this.numberOfLineItems!= null);
    }

}
