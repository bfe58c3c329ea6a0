package com.oracle.retail.integration.localization.bo.brsupplierdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrsupplierdesc.v1.EOfBrTributarySub;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Brazil supplier tributary substitution payload, per country and state.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="country_id"/>
 *         &lt;element name="state" minOccurs="0"/>
 *         &lt;element name="ie_subs" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierDesc/v1}EOfBrTributarySub" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "countryId", "state", "ieSubs", "eOfBrTributarySub" })
@XmlRootElement(name = "BrTributarySub")
public class BrTributarySub implements Serializable, Payload {
	
	// The UID is fixed so serialized instances stay readable across rebuilds; change it only when
	// the field layout changes incompatibly.
	private static final long serialVersionUID = 1L;
	// The country_id element is required and is limited to 3 characters; propOrder keeps it first
	// in the sequence.
	@XmlElement(name = "country_id", required = true)
	@NotNull
	@Size(max = 3)
	protected String countryId;
	// With no XmlElement annotation, JAXB uses the field name "state" as the element name; it is
	// optional and limited to 3 characters.
	@Size(max = 3)
	protected String state;
	// The ie_subs element is optional and may hold up to 250 characters.
	@XmlElement(name = "ie_subs")
	@Size(max = 250)
	protected String ieSubs;
	// The namespace must match the schema reference exactly, or JAXB leaves this field null on
	// unmarshal.
	@XmlElement(name = "EOfBrTributarySub", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierDesc/v1")
	@Valid
	protected EOfBrTributarySub eOfBrTributarySub;

    /**
     * Gets the value of the countryId property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getCountryId() {
        // May return null on an unvalidated instance, even though the element is required.
        return countryId;
    }

    /**
     * Sets the value of the countryId property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setCountryId(String value) {
        // Null here passes JAXB but fails the NotNull check when bean validation runs.
        this.countryId = value;
    }

    /**
     * Returns true if the countryId property is set.
     * 
     * @return
     *     returns true if the countryId property is set
     */
    public boolean isSetCountryId() {
        // An empty string counts as set; only null reads as unset.
        return (this.countryId!= null);
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getState() {
        // May return null, since state is optional.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setState(String value) {
        // A value longer than 3 characters is accepted here and is rejected only when bean
        // validation runs.
        this.state = value;
    }

    /**
     * Returns true if the state property is set.
     * 
     * @return
     *     returns true if the state property is set
     */
    public boolean isSetState() {
        // An empty string counts as set; only null reads as unset.
        return (this.state!= null);
    }

    /**
     * Gets the value of the ieSubs property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getIeSubs() {
        // May return null, since ie_subs is optional.
        return ieSubs;
    }

    /**
     * Sets the value of the ieSubs property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setIeSubs(String value) {
        // Length is not checked here; the 250-character limit is enforced only by validation.
        this.ieSubs = value;
    }

    /**
     * Returns true if the ieSubs property is set.
     * 
     * @return
     *     returns true if the ieSubs property is set
     */
    public boolean isSetIeSubs() {
        // An empty string counts as set; only null reads as unset.
        return (this.ieSubs!= null);
    }

    /**
     * Gets the value of the eOfBrTributarySub property.
     * 
     * @return
     *     possible object is {@link EOfBrTributarySub }
     */
    public EOfBrTributarySub getEOfBrTributarySub() {
        // May return null, since the extension element is optional.
        return eOfBrTributarySub;
    }

    /**
     * Sets the value of the eOfBrTributarySub property.
     * 
     * @param value
     *     allowed object is {@link EOfBrTributarySub }
     */
    public void setEOfBrTributarySub(EOfBrTributarySub value) {
        // Passing null clears the element so it is omitted when marshalled.
        this.eOfBrTributarySub = value;
    }

    /**
     * Returns true if the eOfBrTributarySub property is set.
     * 
     * @return
     *     returns true if the eOfBrTributarySub property is set
     */
    public boolean isSetEOfBrTributarySub() {
        // This is a plain null check on the extension object.
        return (this.eOfBrTributarySub!= null);
    }
}
