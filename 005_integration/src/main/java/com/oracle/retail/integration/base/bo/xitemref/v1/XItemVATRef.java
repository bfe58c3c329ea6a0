package com.oracle.retail.integration.base.bo.xitemref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.Calendar;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vat_type" type="{}VATType"/>
 *         &lt;element name="vat_region" type="{}VATRegion"/>
 *         &lt;element name="vat_code" type="{}VATCode"/>
 *         &lt;element name="active_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vatType", "vatRegion", "vatCode", "activeDate" })
@XmlRootElement(name = "XItemVATRef")
public class XItemVATRef implements Serializable, Payload {

    // Kept at 1 so serialized instances stay compatible.
    private static final long serialVersionUID = 1L;

    // Required single character.
    @XmlElement(name = "vat_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String vatType;

    // Required; at most 6 digits, for example 999999.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "vat_region")
    @NotNull
    @Digits(integer = 6, fraction = 0)
    protected Integer vatRegion;

    @XmlElement(name = "vat_code", required = true)
    @NotNull
    @Size(max = 6)
    protected String vatCode;

    // Given to JAXB as String, with CalendarAdapter converting to and from dateTime text.
    // Required, so null fails validation.
    @XmlElement(name = "active_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar activeDate;

    /**
     * Gets the value of the vatType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVatType() {
        return vatType;
    }

    /**
     * Sets the value of the vatType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVatType(String value) {
        this.vatType = value;
    }

    /**
     * Returns whether vat type is set.
     * 
     * @return true if vat type is not null; otherwise false
     */
    public boolean isSetVatType() {
        return (this.vatType != null);
    }

    /**
     * Gets the value of the vatRegion property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getVatRegion() {
        return vatRegion;
    }

    /**
     * Sets the value of the vatRegion property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setVatRegion(Integer value) {
        this.vatRegion = value;
    }

    /**
     * Returns whether vat region is set.
     * 
     * @return true if vat region is not null; otherwise false
     */
    public boolean isSetVatRegion() {
        return (this.vatRegion != null);
    }

    /**
     * Gets the value of the vatCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVatCode() {
        return vatCode;
    }

    /**
     * Sets the value of the vatCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVatCode(String value) {
        this.vatCode = value;
    }

    /**
     * Returns whether vat code is set.
     * 
     * @return true if vat code is not null; otherwise false
     */
    public boolean isSetVatCode() {
        return (this.vatCode != null);
    }

    /**
     * Gets the value of the activeDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getActiveDate() {
        // Returns the stored Calendar itself; changing it changes this object.
        return activeDate;
    }

    /**
     * Sets the value of the activeDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setActiveDate(Calendar value) {
        // Keeps a reference to the caller's Calendar instead of a copy.
        this.activeDate = value;
    }

    /**
     * Returns whether active date is set.
     * 
     * @return true if active date is not null; otherwise false
     */
    public boolean isSetActiveDate() {
        return (this.activeDate != null);
    }

}
