package com.oracle.retail.integration.base.bo.countryref.v1;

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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"countryId"})
@XmlRootElement(name = "CountryRef")
public class CountryRef implements Serializable, Payload
{
    // Stays 1L while the field set is compatible; changing it makes previously serialized
    // instances fail to deserialize.
    private static final long serialVersionUID = 1L;

    // The only element of this payload: at most 3 characters and non-null under validation. An
    // empty string passes, and the setter accepts any length; only a validator enforces the limit.
    @XmlElement(name = "country_id", required = true)
    @NotNull
    @Size(max = 3)
    protected String         countryId;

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

    // True for any non-null value, including an empty string.
    public boolean isSetCountryId()
    {
        return (this.countryId != null);
    }
}
