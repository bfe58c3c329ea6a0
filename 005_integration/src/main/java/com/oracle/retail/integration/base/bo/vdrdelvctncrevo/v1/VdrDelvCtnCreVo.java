package com.oracle.retail.integration.base.bo.vdrdelvctncrevo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The VdrDelvCtnCreVo object defines delivery carton's attributes.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deliveryId",
    "storeId"
})
@XmlRootElement(name = "VdrDelvCtnCreVo")
public class VdrDelvCtnCreVo
        implements Serializable, Payload
{

    // Serialization version is fixed, so adding or removing fields here changes the form without
    // breaking deserialization of older instances; any incompatible change must raise it.
    private final static long serialVersionUID = 1L;

    // The id is sent as a string and turned into a Long by LongAdapter; the schema element is
    // required, and validation allows at most 12 integer digits with no fraction, so 999999999999
    // passes and 1000000000000 fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "delivery_id", type = String.class, required = true)
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long deliveryId;
    // Store ids are limited to 10 digits, narrower than the 12 allowed for delivery ids, so the
    // two must not be swapped or validated with one rule.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", type = String.class, required = true)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;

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
     * Gets the value of the deliveryId property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetDeliveryId() {
        return (this.deliveryId!= null);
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
     * Gets the value of the storeId property specifies whether this property is set and
     *         marshalled to the XML output.
     *
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

}
