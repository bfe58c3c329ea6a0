package com.oracle.retail.integration.base.bo.strvnsref.v1;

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
 * JAXB reads and writes the fields directly, so the getters and setters are never called while
 * marshalling. The propOrder fixes the order of elements in the XML and has to list every mapped
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shipmentId"
})
@XmlRootElement(name = "StrVnsRef")
public class StrVnsRef implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;

    // The value goes over the wire as a string and LongAdapter turns it into a Long. The limit is
    // 15 integer digits with no fraction, so 999999999999999 passes and a 16-digit id fails
    // validation. NotNull makes a missing id a validation error.
    @XmlElement(name = "shipment_id", type = String.class, required = true)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @Digits(integer = 15, fraction = 0)
    @NotNull
    protected Long shipmentId;

    public StrVnsRef()
    {
    }

    /**
     * Gets the value of the shipmentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getShipmentId()
    {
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
    public void setShipmentId(Long value)
    {
        this.shipmentId = value;
    }

    /**
     * Returns true if either this object or a parent object contains an XML element.
     * 
     */
    public boolean isSetShipmentId()
    {
        // Null counts as unset, so an element that arrives empty or is never set reads the same
        // here.
        return (this.shipmentId != null);
    }

}
