package com.oracle.retail.integration.base.bo.fiscalfdnqryrbm.v1;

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
 * 
 *     Request document sent by the requesting application.
 *   
 * 
 * <p>Java class for FiscalFDNQryRBM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FiscalFDNQryRBM"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fiscal_code" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cut_off_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="begin_index" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="end_index" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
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
    "fiscalCode",
    "cutOffDate",
    "beginIndex",
    "endIndex"
})
@XmlRootElement(name = "FiscalFDNQryRBM")
public class FiscalFDNQryRBM
    implements Serializable, Payload
{

    // Kept at 1 so serialized instances stay readable while the field set matches.
    private final static long serialVersionUID = 1L;
    // Required by both the schema and @NotNull, and capped at 30 characters; isSetFiscalCode is
    // false exactly when this would fail the null check.
    @XmlElement(name = "fiscal_code", required = true)
    @NotNull
    @Size(max = 30)
    protected String fiscalCode;
    // type = String.class together with CalendarAdapter makes JAXB write the dateTime text
    // produced by the adapter instead of mapping Calendar itself; left null, the element is
    // omitted.
    @XmlElement(name = "cut_off_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar cutOffDate;
    // Optional; at most 9 integer digits with no fraction. Nothing here checks that beginIndex is
    // not greater than endIndex, so that order is up to the caller or receiver.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "begin_index")
    @Digits(integer = 9, fraction = 0)
    protected Integer beginIndex;
    // Same limits as beginIndex: optional, at most 9 digits, whole numbers only.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "end_index")
    @Digits(integer = 9, fraction = 0)
    protected Integer endIndex;

    /**
     * Gets the value of the fiscalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiscalCode() {
        return fiscalCode;
    }

    /**
     * Sets the value of the fiscalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiscalCode(String value) {
        this.fiscalCode = value;
    }

    /**
     * Returns <tt>true</tt> if field <tt>fiscalCode</tt> was set.
     *
     * @return  <tt>true</tt> if field <tt>fiscalCode</tt> was set.
     */
    public boolean isSetFiscalCode() {
        return (this.fiscalCode!= null);
    }

    /**
     * Gets the value of the cutOffDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCutOffDate() {
        return cutOffDate;
    }

    /**
     * Sets the value of the cutOffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCutOffDate(Calendar value) {
        this.cutOffDate = value;
    }

    /**
     * Returns <tt>true</tt> if field <tt>cutOffDate</tt> was set.
     *
     * @return  <tt>true</tt> if field <tt>cutOffDate</tt> was set.
     */
    public boolean isSetCutOffDate() {
        return (this.cutOffDate!= null);
    }

    /**
     * Gets the value of the beginIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBeginIndex() {
        return beginIndex;
    }

    /**
     * Sets the value of the beginIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBeginIndex(Integer value) {
        this.beginIndex = value;
    }

    /**
     * Returns <tt>true</tt> if field <tt>beginIndex</tt> was set.
     *
     * @return  <tt>true</tt> if field <tt>beginIndex</tt> was set.
     */
    public boolean isSetBeginIndex() {
        return (this.beginIndex!= null);
    }

    /**
     * Gets the value of the endIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEndIndex() {
        return endIndex;
    }

    /**
     * Sets the value of the endIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEndIndex(Integer value) {
        this.endIndex = value;
    }

    /**
     * Returns <tt>true</tt> if field <tt>endIndex</tt> was set.
     *
     * @return  <tt>true</tt> if field <tt>endIndex</tt> was set.
     */
    public boolean isSetEndIndex() {
        return (this.endIndex!= null);
    }

}
