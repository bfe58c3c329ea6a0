package com.oracle.retail.integration.base.bo.frttermdesc.v1;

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
 * This layer is responsible for sending freight term description related attributes and behavior should be 
 * provide for freight term.
 *  * 
 * 
 * <p>Java class for FrtTermDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FrtTermDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="freight_terms" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="term_desc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="enabled_flag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="start_date_active" type="{http://www.oracle.com/retail/integration/platform/datatype/v1}DateTime.Type" minOccurs="0"/>
 *         &lt;element name="end_date_active" type="{http://www.oracle.com/retail/integration/platform/datatype/v1}DateTime.Type" minOccurs="0"/>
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
    "freightTerms",
    "termDesc",
    "enabledFlag",
    "startDateActive",
    "endDateActive"
})
@XmlRootElement(name = "FrtTermDesc")
public class FrtTermDesc
        implements Serializable, Payload
{

	private static final long serialVersionUID = 1L;
	// The three string fields are required elements and must be non-null to pass bean validation;
	// @Size bounds character count, so a 31-character freight term fails validation here rather
	// than at the receiving system.
	@XmlElement(name = "freight_terms", required = true)
    @NotNull
    @Size(max = 30)
    protected String freightTerms;
    @XmlElement(name = "term_desc", required = true)
    @NotNull
    @Size(max = 240)
    protected String termDesc;
    // Limited to one character, so a value such as "Y" fits but "Yes" fails validation.
    @XmlElement(name = "enabled_flag", required = true)
    @NotNull
    @Size(max = 1)
    protected String enabledFlag;
    // The element is declared as String and CalendarAdapter converts to and from Calendar, so the
    // XML text format is decided by that adapter, not by JAXB's default dateTime handling.
    @XmlElement(name = "start_date_active", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startDateActive;
    // Optional like the start date; nothing here checks that the end date falls after the start
    // date, so an inverted range passes validation.
    @XmlElement(name = "end_date_active", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDateActive;

    /**
     * Freight terms which defines where freight cost begins and ends.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightTerms() {
        return freightTerms;
    }

    /**
     * Sets the value of the freightTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightTerms(String value) {
        // No length or null check happens on set; the @Size and @NotNull rules apply only when a
        // validator is run.
        this.freightTerms = value;
    }

    // Reports only non-null, so an empty string counts as set even though it carries no freight
    // term.
    public boolean isSetFreightTerms() {
        return (this.freightTerms!= null);
    }

    /**
     * Freight term description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermDesc() {
        return termDesc;
    }

    /**
     * Sets the value of the termDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermDesc(String value) {
        this.termDesc = value;
    }

    public boolean isSetTermDesc() {
        return (this.termDesc!= null);
    }

    /**
     * A flag indicating if the freight term is being used.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnabledFlag() {
        return enabledFlag;
    }

    /**
     * Sets the value of the enabledFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnabledFlag(String value) {
        this.enabledFlag = value;
    }

    public boolean isSetEnabledFlag() {
        return (this.enabledFlag!= null);
    }

    /**
     * The date when the freight term becomes active.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getStartDateActive() {
        return startDateActive;
    }

    /**
     * Sets the value of the startDateActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setStartDateActive(Calendar value) {
        this.startDateActive = value;
    }

    // Null means the element is left out when marshalled, since it is optional in the schema.
    public boolean isSetStartDateActive() {
        return (this.startDateActive!= null);
    }

    /**
     * The date when the freight term becomes inactive.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEndDateActive() {
        return endDateActive;
    }

    /**
     * Sets the value of the endDateActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEndDateActive(Calendar value) {
        this.endDateActive = value;
    }

    // Null means the element is left out when marshalled, since it is optional in the schema.
    public boolean isSetEndDateActive() {
        return (this.endDateActive!= null);
    }

}
