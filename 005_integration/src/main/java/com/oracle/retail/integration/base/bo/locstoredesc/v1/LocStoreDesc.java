package com.oracle.retail.integration.base.bo.locstoredesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "storeId", "name", "language", "country", "currencyCode", "transferZone", "timezone", "isManaged" })
@XmlRootElement(name = "LocStoreDesc")
public class LocStoreDesc implements Serializable, Payload
{

    // Fixed at 1 so serialized instances stay readable while the field set is unchanged; bump it
    // when fields change incompatibly.
    private static final long serialVersionUID = 1L;

    // The adapter carries the Long as a String in XML, so the element must hold decimal digits;
    // @Digits limits it to at most 10 integer digits, e.g. 9999999999 passes and 10000000000
    // fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", type = String.class, required = true)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;

    // required marks the element as mandatory in the schema, but JAXB does not reject a missing
    // element on unmarshal; only @NotNull catches it when bean validation runs.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 150)
    protected String name;

    // @Size(max = 2) counts characters, so "en" passes and "eng" fails; an empty string passes
    // both this and @NotNull.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 2)
    protected String language;

    @XmlElement(required = true)
    @NotNull
    @Size(max = 2)
    protected String country;

    // Up to 40 characters are allowed here, unlike Coupon.currencyCode, which allows only 3.
    @XmlElement(name = "currency_code", required = true)
    @NotNull
    @Size(max = 40)
    protected String currencyCode;

    // This is the only optional element in this type; when null, the element is left out on
    // marshal.
    @XmlElement(name = "transfer_zone")
    @Size(max = 128)
    protected String transferZone;

    @XmlElement(required = true)
    @NotNull
    @Size(max = 80)
    protected String timezone;

    // BooleanAdapter maps the Boolean to and from its String form; a null value fails @NotNull
    // even though the schema type is boolean.
    @XmlElement(name = "is_managed", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean isManaged;

    /**
     * Gets the value of the storeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStoreId()
    {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setStoreId(Long value)
    {
        this.storeId = value;
    }

    /**
     * Gets a value that indicates whether the storeId property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     * 
     */
    public boolean isSetStoreId()
    {
        // Used to tell an absent element from a present one; the required fields can still be null
        // until the object has been validated.
        return (this.storeId != null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets a value that indicates whether the name property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     * 
     */
    public boolean isSetName()
    {
        return (this.name != null);
    }

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguage()
    {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLanguage(String value)
    {
        this.language = value;
    }

    /**
     * Gets a value that indicates whether the language property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     * 
     */
    public boolean isSetLanguage()
    {
        return (this.language != null);
    }

    /**
     * Gets the value of the country property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountry()
    {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCountry(String value)
    {
        this.country = value;
    }

    /**
     * Gets a value that indicates whether the country property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     * 
     */
    public boolean isSetCountry()
    {
        return (this.country != null);
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyCode()
    {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrencyCode(String value)
    {
        this.currencyCode = value;
    }

    /**
     * Gets a value that indicates whether the currencyCode property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     * 
     */
    public boolean isSetCurrencyCode()
    {
        return (this.currencyCode != null);
    }

    /**
     * Gets the value of the transferZone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransferZone()
    {
        return transferZone;
    }

    /**
     * Sets the value of the transferZone property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTransferZone(String value)
    {
        this.transferZone = value;
    }

    /**
     * Gets a value that indicates whether the transferZone property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     * 
     */
    public boolean isSetTransferZone()
    {
        return (this.transferZone != null);
    }

    /**
     * Gets the value of the timezone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTimezone()
    {
        return timezone;
    }

    /**
     * Sets the value of the timezone property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTimezone(String value)
    {
        this.timezone = value;
    }

    /**
     * Gets a value that indicates whether the timezone property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     * 
     */
    public boolean isSetTimezone()
    {
        return (this.timezone != null);
    }

    /**
     * Gets the value of the isManaged property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsManaged()
    {
        // Named isIsManaged because the property is called isManaged and Boolean getters take the
        // "is" prefix.
        return isManaged;
    }

    /**
     * Sets the value of the isManaged property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsManaged(Boolean value)
    {
        this.isManaged = value;
    }

    /**
     * Gets a value that indicates whether the isManaged property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     * 
     */
    public boolean isSetIsManaged()
    {
        // Returns false for null only; Boolean.FALSE counts as set.
        return (this.isManaged != null);
    }

}
