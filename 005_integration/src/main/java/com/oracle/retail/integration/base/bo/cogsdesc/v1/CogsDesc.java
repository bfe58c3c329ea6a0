package com.oracle.retail.integration.base.bo.cogsdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * JAXB binds fields directly, so getters and setters play no part in marshalling; propOrder fixes
 * the element order in the XML, and a field renamed here must be renamed in the list too or the
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"transDate", "item", "store", "units", "headerMedia", "lineMedia", "reasonCode", "supplier"})
@XmlRootElement(name = "CogsDesc")
public class CogsDesc implements Serializable, Payload {

    // Changing this breaks deserialization of instances serialized with the current value.
    private final static long serialVersionUID = 1L;
    // Carried on the wire as a string and converted by CalendarAdapter, so the declared type is
    // String rather than Calendar; required and NotNull mean a message without a transaction date
    // fails schema output and bean validation.
    @XmlElement(name = "trans_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar transDate;
    // At most 25 characters; longer values pass the setter and are rejected only when the bean is
    // validated.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;
    // The long travels as text through LongAdapter; Digits allows up to 10 integer digits, so
    // 9999999999 passes and 10000000000 fails validation even though both fit in a Long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long store;
    // Up to 8 integer and 4 fraction digits, for example 12345678.1234 is valid while 123456789 or
    // 1.12345 is not; BigDecimal keeps the scale as given.
    @XmlElement(required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal units;
    // Up to 5 digits, so 99999 is the largest value that passes validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "header_media")
    @NotNull
    @Digits(integer = 5, fraction = 0)
    protected Long headerMedia;
    // Same rules as headerMedia: text on the wire, at most 5 integer digits and required.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "line_media")
    @NotNull
    @Digits(integer = 5, fraction = 0)
    protected Long lineMedia;
    // At most 6 characters and required.
    @XmlElement(name = "reason_code", required = true)
    @NotNull
    @Size(max = 6)
    protected String reasonCode;
    // The only optional field here; when null the element is left out of the output.
    @Size(max = 10)
    protected String supplier;

    /**
     * Gets the value of the transDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getTransDate() {
        // Returns the stored Calendar itself, so changes by the caller alter this payload.
        return transDate;
    }

    /**
     * Sets the value of the transDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setTransDate(Calendar value) {
        this.transDate = value;
    }

    /**
     * Returns <tt>true</tt> if <tt>transDate</tt> is not null.
     * 
     */
    public boolean isSetTransDate() {
        // Only a null check; it says nothing about whether the value passes validation.
        return (this.transDate!= null);
    }

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Returns <tt>true</tt> if <tt>item</tt> is not null.
     * 
     */
    public boolean isSetItem() {
        return (this.item!= null);
    }

    /**
     * Gets the value of the store property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStore() {
        return store;
    }

    /**
     * Sets the value of the store property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStore(Long value) {
        this.store = value;
    }

    /**
     * Returns <tt>true</tt> if <tt>store</tt> is not null.
     * 
     */
    public boolean isSetStore() {
        return (this.store!= null);
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnits(BigDecimal value) {
        this.units = value;
    }

    /**
     * Returns <tt>true</tt> if <tt>units</tt> is not null.
     * 
     */
    public boolean isSetUnits() {
        return (this.units!= null);
    }

    /**
     * Gets the value of the headerMedia property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHeaderMedia() {
        return headerMedia;
    }

    /**
     * Sets the value of the headerMedia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHeaderMedia(Long value) {
        this.headerMedia = value;
    }

    /**
     * Returns <tt>true</tt> if <tt>headerMedia</tt> is not null.
     * 
     */
    public boolean isSetHeaderMedia() {
        return (this.headerMedia!= null);
    }

    /**
     * Gets the value of the lineMedia property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLineMedia() {
        return lineMedia;
    }

    /**
     * Sets the value of the lineMedia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLineMedia(Long value) {
        this.lineMedia = value;
    }

    /**
     * Returns <tt>true</tt> if <tt>lineMedia</tt> is not null.
     * 
     */
    public boolean isSetLineMedia() {
        return (this.lineMedia!= null);
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Returns <tt>true</tt> if <tt>reasonCode</tt> is not null.
     * 
     */
    public boolean isSetReasonCode() {
        return (this.reasonCode!= null);
    }

    /**
     * Gets the value of the supplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    /**
     * Returns <tt>true</tt> if <tt>supplier</tt> is not null.
     * 
     */
    public boolean isSetSupplier() {
        return (this.supplier!= null);
    }

}
