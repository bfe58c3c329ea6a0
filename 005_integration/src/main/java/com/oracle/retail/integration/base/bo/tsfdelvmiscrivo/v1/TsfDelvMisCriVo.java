package com.oracle.retail.integration.base.bo.tsfdelvmiscrivo.v1;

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
 * Criteria payload pairing a barcode with a delivery id; propOrder sets barcode first in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "barcode",
    "deliveryId"
})
@XmlRootElement(name = "TsfDelvMisCriVo")
public class TsfDelvMisCriVo
    implements Serializable, Payload
{

    // Kept at 1 so serialized instances stay compatible across builds.
    private final static long serialVersionUID = 1L;
    // Required and at most 128 characters; only null fails NotNull, an empty string does not.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 128)
    protected String barcode;
    // Text digits converted by LongAdapter, limited to 15 integer digits and no fraction, matching
    // deliveryId in the header payload.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "delivery_id", required = true, type = String.class)
    @NotNull
    @Digits(fraction = 0, integer = 15)
    protected Long deliveryId;

    /**
     * Gets the value of the barcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBarcode() {
        return barcode;
    }

    /**
     * Sets the value of the barcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBarcode(String value) {
        this.barcode = value;
    }

    /**
     * Gets whether barcode is set.
     * @return true if it is set
     */
    public boolean isSetBarcode() {
        // True only when the field is non-null.
        return (this.barcode!= null);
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

}
