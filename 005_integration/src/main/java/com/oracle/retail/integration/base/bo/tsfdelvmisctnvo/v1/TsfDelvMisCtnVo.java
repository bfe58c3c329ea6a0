package com.oracle.retail.integration.base.bo.tsfdelvmisctnvo.v1;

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
 * Payload for one carton of a delivery; propOrder fixes the element order, storeId first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storeId",
    "deliveryId",
    "cartonId",
    "externalId",
    "asn",
    "status"
})
@XmlRootElement(name = "TsfDelvMisCtnVo")
public class TsfDelvMisCtnVo
    implements Serializable, Payload
{

    // Kept at 1 so serialized instances stay compatible across builds.
    private final static long serialVersionUID = 1L;
    // Text digits through LongAdapter, capped at 10 digits like the header store id.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    @NotNull
    @Digits(fraction = 0, integer = 10)
    protected Long storeId;
    // Capped at 15 digits, for example 123456789012345 is the largest shape allowed.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "delivery_id", required = true, type = String.class)
    @NotNull
    @Digits(fraction = 0, integer = 15)
    protected Long deliveryId;
    // Carton id shares the 15-digit, no-fraction limit of deliveryId.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "carton_id", required = true, type = String.class)
    @NotNull
    @Digits(fraction = 0, integer = 15)
    protected Long cartonId;
    // Optional, up to 128 characters; omitted from XML when null.
    @XmlElement(name = "external_id")
    @Size(max = 128)
    protected String externalId;
    // No XmlElement annotation, so the element name defaults to "asn" and it is optional, unlike
    // the required asn of the header.
    @Size(max = 128)
    protected String asn;
    // Required status typed by TsfDelvCartonStatus.
    @XmlElement(required = true)
    @NotNull
    protected TsfDelvCartonStatus status;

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
     * Gets whether storeId is set.
     * @return true if it is set
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the deliveryId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDeliveryId() {
        return deliveryId;
    }

    /**
     * Sets the value of the deliveryId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDeliveryId(Long value) {
        this.deliveryId = value;
    }

    /**
     * Gets whether deliveryId is set.
     * @return true if it is set
     */
    public boolean isSetDeliveryId() {
        return (this.deliveryId!= null);
    }

    /**
     * Gets the value of the cartonId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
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
     * Gets whether cartonId is set.
     * @return true if it is set
     */
    public boolean isSetCartonId() {
        return (this.cartonId!= null);
    }

    /**
     * Gets the value of the externalId property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     * Gets whether externalId is set.
     * @return true if it is set
     */
    public boolean isSetExternalId() {
        return (this.externalId!= null);
    }

    /**
     * Gets the value of the asn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAsn() {
        return asn;
    }

    /**
     * Sets the value of the asn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAsn(String value) {
        this.asn = value;
    }

    /**
     * Gets whether asn is set.
     * @return true if it is set
     */
    public boolean isSetAsn() {
        return (this.asn!= null);
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link TsfDelvCartonStatus }
     *
     */
    public TsfDelvCartonStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link TsfDelvCartonStatus }
     *
     */
    public void setStatus(TsfDelvCartonStatus value) {
        this.status = value;
    }

    /**
     * Gets whether status is set.
     * @return true if it is set
     */
    public boolean isSetStatus() {
        // True only when status is non-null.
        return (this.status!= null);
    }

}
