package com.oracle.retail.integration.base.bo.promotiondesc.v1;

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
 *         &lt;element name="location" type="Long" form="unqualified"/>
 *         &lt;element name="loc_type" form="unqualified">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="3"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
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
    "location",
    "locType"
})
@XmlRootElement(name = "LocationList")
public class LocationList
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;

    // Marshalled as a string through LongAdapter; the location must be present and have at most 10
    // integer digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(type = String.class, required = true)
    @Digits(integer = 10, fraction = 0)
    @NotNull
    protected Long location;

    /**
     * 
     *                     type of location 
     *                 
     */
    @XmlElement(name = "loc_type", required = true)
    @Size(max = 3)
    @NotNull
    protected String locType;

    // Returns null until a location is set or unmarshalled, even though validation requires one.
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

    // Reports only presence; a value that breaks the 10-digit rule still counts as set.
    public boolean isSetLocation() {
        return (this.location!= null);
    }

    /**
     * 
     *                     type of location 
     *                 
     * 
     */
    public String getLocType() {
        return locType;
    }

    /**
     * Sets the value of the locType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocType(String value) {
        this.locType = value;
    }

    // An empty string counts as set here, and it also passes the max-length-3 rule, which allows
    // lengths 0 to 3.
    public boolean isSetLocType() {
        return (this.locType!= null);
    }

}
