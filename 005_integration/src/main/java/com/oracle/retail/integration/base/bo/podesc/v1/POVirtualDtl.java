package com.oracle.retail.integration.base.bo.podesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "locationType",
    "location",
    "qtyOrdered"
})
@XmlRootElement(name = "POVirtualDtl")
public class POVirtualDtl
    implements Serializable, Payload
{

    // Fixed serial version; changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;

    // Required and at most 1 char. A null value or a longer string is rejected only when the
    // object is validated.
    @XmlElement(name = "location_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String locationType;

    // Written as a string through LongAdapter. Validation limits it to 10 integer digits, so
    // 9999999999 is the largest value that passes.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "location")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long location;

    // Optional. When present, it has up to 8 integer and 4 fraction digits: 5.25 passes, while
    // 5.12345 fails validation.
    @XmlElement(name = "qty_ordered")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal qtyOrdered;

    /**
     * Gets the value of the locationType property.
     * 
     *     
     *           location_type is an enumerated type containing the valid location types
     *         
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationType() {
        return locationType;
    }

    /**
     * Sets the value of the locationType property.
     * 
     *     
     *           location_type is an enumerated type containing the valid location types
     *         
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationType(String value) {
        this.locationType = value;
    }

    /** 
     * Returns {@code true} if field is set.
     */
    public boolean isSetLocationType() {
        return (this.locationType!= null);
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLocation(Long value) {
        this.location = value;
    }

    /** 
     * Returns {@code true} if field is set.
     */
    public boolean isSetLocation() {
        // Only null counts as unset; a value of 0 still counts as set.
        return (this.location!= null);
    }

    /**
     * Gets the value of the qtyOrdered property.
     * 
     *     
     *           qty_ordered is the quantity ordered
     *         
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtyOrdered() {
        return qtyOrdered;
    }

    /**
     * Sets the value of the qtyOrdered property.
     * 
     *     
     *           qty_ordered is the quantity ordered
     *         
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtyOrdered(BigDecimal value) {
        this.qtyOrdered = value;
    }

    /** 
     * Returns {@code true} if field is set.
     */
    public boolean isSetQtyOrdered() {
        return (this.qtyOrdered!= null);
    }

}
