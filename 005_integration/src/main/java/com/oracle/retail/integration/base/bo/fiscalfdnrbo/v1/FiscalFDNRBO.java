package com.oracle.retail.integration.base.bo.fiscalfdnrbo.v1;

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
 * 
 *     Request document contains main details of a fiscal code.
 *   
 * 
 * <p>Java class for FiscalFDNRBO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FiscalFDNRBO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fiscal_code" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fiscal_code_description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fiscal_parent_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fiscal_extended_parent_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="origin_state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="destination_state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="creation_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="effective_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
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
    "fiscalCodeDescription",
    "fiscalParentCode",
    "fiscalExtendedParentCode",
    "originState",
    "destinationState",
    "creationDate",
    "effectiveDate"
})
@XmlRootElement(name = "FiscalFDNRBO")
public class FiscalFDNRBO
    implements Serializable, Payload
{

    // Kept at 1 so serialized instances stay readable while the field set matches.
    private static final long serialVersionUID = 1L;
    // Mandatory in schema and validation, at most 30 characters; an empty string passes @NotNull
    // but is still a value.
    @XmlElement(name = "fiscal_code", required = true)
    @NotNull
    @Size(max = 30)
    protected String fiscalCode;
    // Mandatory, with a much larger cap of 1000 characters than the code fields.
    @XmlElement(name = "fiscal_code_description", required = true)
    @NotNull
    @Size(max = 1000)
    protected String fiscalCodeDescription;
    // Optional code fields below share the 30-character cap and are omitted from XML when null.
    @XmlElement(name = "fiscal_parent_code")
    @Size(max = 30)
    protected String fiscalParentCode;
    @XmlElement(name = "fiscal_extended_parent_code")
    @Size(max = 30)
    protected String fiscalExtendedParentCode;
    @XmlElement(name = "origin_state")
    @Size(max = 30)
    protected String originState;
    @XmlElement(name = "destination_state")
    @Size(max = 30)
    protected String destinationState;
    // CalendarAdapter plus type = String.class controls the dateTime text form; both dates are
    // optional and left unvalidated against each other.
    @XmlElement(name = "creation_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar creationDate;
    @XmlElement(name = "effective_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar effectiveDate;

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
     * Gets the value of the fiscalCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiscalCodeDescription() {
        return fiscalCodeDescription;
    }

    /**
     * Sets the value of the fiscalCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiscalCodeDescription(String value) {
        this.fiscalCodeDescription = value;
    }

    /**
     * Returns <tt>true</tt> if field <tt>fiscalCodeDescription</tt> was set.
     *
     * @return  <tt>true</tt> if field <tt>fiscalCodeDescription</tt> was set.
     */
    public boolean isSetFiscalCodeDescription() {
        return (this.fiscalCodeDescription!= null);
    }

    /**
     * Gets the value of the fiscalParentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiscalParentCode() {
        return fiscalParentCode;
    }

    /**
     * Sets the value of the fiscalParentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiscalParentCode(String value) {
        this.fiscalParentCode = value;
    }

    /**
     * Returns <tt>true</tt> if field <tt>fiscalParentCode</tt> was set.
     *
     * @return  <tt>true</tt> if field <tt>fiscalParentCode</tt> was set.
     */
    public boolean isSetFiscalParentCode() {
        return (this.fiscalParentCode!= null);
    }

    /**
     * Gets the value of the fiscalExtendedParentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiscalExtendedParentCode() {
        return fiscalExtendedParentCode;
    }

    /**
     * Sets the value of the fiscalExtendedParentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiscalExtendedParentCode(String value) {
        this.fiscalExtendedParentCode = value;
    }

    /**
     * Returns <tt>true</tt> if field <tt>fiscalExtendedParentCode</tt> was set.
     *
     * @return  <tt>true</tt> if field <tt>fiscalExtendedParentCode</tt> was set.
     */
    public boolean isSetFiscalExtendedParentCode() {
        return (this.fiscalExtendedParentCode!= null);
    }

    /**
     * Gets the value of the originState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginState() {
        return originState;
    }

    /**
     * Sets the value of the originState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginState(String value) {
        this.originState = value;
    }

    /**
     * Returns <tt>true</tt> if field <tt>originState</tt> was set.
     *
     * @return  <tt>true</tt> if field <tt>originState</tt> was set.
     */
    public boolean isSetOriginState() {
        return (this.originState!= null);
    }

    /**
     * Gets the value of the destinationState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationState() {
        return destinationState;
    }

    /**
     * Sets the value of the destinationState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationState(String value) {
        this.destinationState = value;
    }

    /**
     * Returns <tt>true</tt> if field <tt>destinationState</tt> was set.
     *
     * @return  <tt>true</tt> if field <tt>destinationState</tt> was set.
     */
    public boolean isSetDestinationState() {
        return (this.destinationState!= null);
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCreationDate(Calendar value) {
        this.creationDate = value;
    }

    /**
     * Returns <tt>true</tt> if field <tt>creationDate</tt> was set.
     *
     * @return  <tt>true</tt> if field <tt>creationDate</tt> was set.
     */
    public boolean isSetCreationDate() {
        return (this.creationDate!= null);
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEffectiveDate(Calendar value) {
        this.effectiveDate = value;
    }

    /**
     * Returns <tt>true</tt> if field <tt>effectiveDate</tt> was set.
     *
     * @return  <tt>true</tt> if field <tt>effectiveDate</tt> was set.
     */
    public boolean isSetEffectiveDate() {
        return (this.effectiveDate!= null);
    }

}
