package com.oracle.retail.integration.base.bo.rcptadjustdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.util.Calendar;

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
@XmlType(name = "", propOrder = {
    "bolNbr",
    "carton",
    "fromLocation",
    "toLocation",
    "receiptDate"
})
@XmlRootElement(name = "RcptAdjustDesc")
public class RcptAdjustDesc
    implements Serializable, Payload
{

    // Fixed at 1 so serialized instances stay readable only while the field layout is unchanged;
    // bump it if fields are added, removed or retyped.
    private final static long serialVersionUID = 1L;
    // Required in XML and checked as non-null by bean validation, at most 30 characters; JAXB
    // itself does not enforce the length, so an oversized value only fails when a validator runs.
    @XmlElement(name = "bol_nbr", required = true)
    @NotNull @Size(max = 30)
    protected String bolNbr;
    // Element name defaults to the field name "carton" since no name is given; required, non-null,
    // at most 20 characters.
    @XmlElement(required = true)
    @NotNull @Size(max = 20)
    protected String carton;
    // The from and to locations share the same 10-character limit and are both required.
    @XmlElement(name = "from_location", required = true)
    @NotNull @Size(max = 10)
    protected String fromLocation;
    @XmlElement(name = "to_location", required = true)
    @NotNull @Size(max = 10)
    protected String toLocation;
    // Optional, so it may stay null; the adapter converts between the Calendar and its string
    // form, which is why the element type is declared as String.
    @XmlElement(name = "receipt_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar receiptDate;

    /**
     * Gets the value of the bolNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBolNbr() {
        return bolNbr;
    }

    /**
     * Sets the value of the bolNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBolNbr(String value) {
        this.bolNbr = value;
    }

    /**
     * 
     * 
     * @return
     *     <code>true</code> if object is set.
     */
    public boolean isSetBolNbr() {
        // Only tests for null, so an empty string still counts as set and would pass NotNull too.
        return (this.bolNbr!= null);
    }

    /**
     * Gets the value of the carton property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarton() {
        return carton;
    }

    /**
     * Sets the value of the carton property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarton(String value) {
        this.carton = value;
    }

    /**
     * 
     * 
     * @return
     *     <code>true</code> if object is set.
     */
    public boolean isSetCarton() {
        return (this.carton!= null);
    }

    /**
     * Gets the value of the fromLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromLocation() {
        return fromLocation;
    }

    /**
     * Sets the value of the fromLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromLocation(String value) {
        this.fromLocation = value;
    }

    /**
     * 
     * 
     * @return
     *     <code>true</code> if object is set.
     */
    public boolean isSetFromLocation() {
        return (this.fromLocation!= null);
    }

    /**
     * Gets the value of the toLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToLocation() {
        return toLocation;
    }

    /**
     * Sets the value of the toLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToLocation(String value) {
        this.toLocation = value;
    }

    /**
     * 
     * 
     * @return
     *     <code>true</code> if object is set.
     */
    public boolean isSetToLocation() {
        return (this.toLocation!= null);
    }

    /**
     * Gets the value of the receiptDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getReceiptDate() {
        return receiptDate;
    }

    /**
     * Sets the value of the receiptDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setReceiptDate(Calendar value) {
        this.receiptDate = value;
    }

    /**
     * 
     * 
     * @return
     *     <code>true</code> if object is set.
     */
    public boolean isSetReceiptDate() {
        // A null date is simply omitted when marshalled, since the element is not required.
        return (this.receiptDate!= null);
    }

}
