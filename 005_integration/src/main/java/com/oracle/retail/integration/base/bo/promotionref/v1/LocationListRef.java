package com.oracle.retail.integration.base.bo.promotionref.v1;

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
 * Reference to location list element, Rms Table: LOCATION_LIST
 * 
 * <p>Java class for LocationListRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocationListRef"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "location"
})
@XmlRootElement(name = "LocationListRef")
public class LocationListRef
    implements Serializable, Payload
{

    // Kept at 1L so serialized forms stay compatible across builds with the same fields.
    private final static long serialVersionUID = 1L;
    // Required and non-null, marshalled as text through LongAdapter. Validation caps it at 10
    // integer digits, so a Long above 9999999999 fails even though it fits the type.
    @XmlElement(name = "location", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long location;

    /**
     * The id of the store that is in the group of stores which will receive the promotion 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLocation() {
        // May return null when the element was absent or never set.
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
        // Accepts null and any Long; limits are enforced only by a validator.
        this.location = value;
    }

    /**
     * Returns true if location is set.
     * 
     * @return
     *     true if location is set.
     */
    public boolean isSetLocation() {
        // Set means non-null only.
        return (this.location!= null);
    }

}
