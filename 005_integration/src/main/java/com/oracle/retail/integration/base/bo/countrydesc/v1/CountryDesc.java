package com.oracle.retail.integration.base.bo.countrydesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="country_id" minOccurs="1">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="3"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="country_desc" minOccurs="1">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="120"/>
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
@XmlType(name = "", propOrder = {"countryId", "countryDesc"})
@XmlRootElement(name = "CountryDesc")
public class CountryDesc implements Serializable, Payload
{
    // Stays 1L while the field set is compatible; changing it makes previously serialized
    // instances fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Required on the wire and non-null under Bean Validation; JAXB itself does not reject a
    // missing element on unmarshal, so a null can arrive here and only a validator catches it.
    @XmlElement(name = "country_id", required = true)
    @NotNull
    @Size(max = 3)
    protected String         countryId;

    // Up to 120 characters and must be present; a zero-length string still passes both @NotNull
    // and @Size(max = 120).
    @XmlElement(name = "country_desc", required = true)
    @NotNull
    @Size(max = 120)
    protected String         countryDesc;

    /**
     * Gets the value of the countryId property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getCountryId()
    {
        return countryId;
    }

    /**
     * Sets the value of the countryId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCountryId(String value)
    {
        this.countryId = value;
    }

    // True for any non-null value, including an empty string, so it tells whether the element was
    // supplied, not whether it holds text.
    public boolean isSetCountryId()
    {
        return (this.countryId != null);
    }

    /**
     * Gets the value of the countryDesc property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getCountryDesc()
    {
        return countryDesc;
    }

    /**
     * Sets the value of the countryDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCountryDesc(String value)
    {
        this.countryDesc = value;
    }

    // Same rule as isSetCountryId: an empty description counts as set.
    public boolean isSetCountryDesc()
    {
        return (this.countryDesc != null);
    }
}
