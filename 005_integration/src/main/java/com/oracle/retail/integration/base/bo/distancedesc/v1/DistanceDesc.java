package com.oracle.retail.integration.base.bo.distancedesc.v1;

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
 * This defines a Distance Desc which holds a distance and units of measurement.
 *
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="distance" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="unit" type="UnitType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "distance",
    "unit"
})
@XmlRootElement(name = "DistanceDesc")
public class DistanceDesc
    implements Serializable, Payload
{

    // Fixed serial version, so a field change that breaks the serialized form must bump this value
    // or old streams may deserialize wrongly.
    private final static long serialVersionUID = 1L;
    // The element is bound as a String and converted through LongAdapter; Digits then caps it at
    // ten integer digits, so values needing 11 or more digits fail validation though a long can
    // hold them.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "distance")
    @NotNull
    @Digits(fraction = 0, integer = 10)
    protected Long distance;
    // No explicit name here, so the XML element name comes from the field name, unit.
    @XmlElement(required = true)
    @NotNull
    protected UnitType unit;

    /**
     * Gets the value of the distance property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDistance(Long value) {
        this.distance = value;
    }

    public boolean isSetDistance() {
        // Only null counts as unset; a zero distance reports as set.
        return (this.distance!= null);
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link UnitType }
     *     
     */
    public UnitType getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitType }
     *     
     */
    public void setUnit(UnitType value) {
        this.unit = value;
    }

    public boolean isSetUnit() {
        // Only null counts as unset.
        return (this.unit!= null);
    }

}
