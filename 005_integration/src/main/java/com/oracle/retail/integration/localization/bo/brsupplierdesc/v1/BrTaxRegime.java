package com.oracle.retail.integration.localization.bo.brsupplierdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrsupplierdesc.v1.EOfBrTaxRegimeb;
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
 * Brazil supplier tax regime payload.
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
 *         &lt;element name="tax_regime"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierDesc/v1}EOfBrTaxRegimeb" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "taxRegime", "eOfBrTaxRegimeb" })
@XmlRootElement(name = "BrTaxRegime")
public class BrTaxRegime implements Serializable, Payload {
	
	// The UID is fixed so serialized instances stay readable across rebuilds; change it only when
	// the field layout changes incompatibly.
	private static final long serialVersionUID = 1L;
	// The tax_regime element is required and must come before the extension, as propOrder fixes
	// it; it is limited to 30 characters.
	@XmlElement(name = "tax_regime", required = true)
	@NotNull
	@Size(max = 30)
	protected String taxRegime;
	// The namespace must match the schema reference exactly, or JAXB leaves this field null on
	// unmarshal.
	@XmlElement(name = "EOfBrTaxRegimeb", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierDesc/v1")
	@Valid
	protected EOfBrTaxRegimeb eOfBrTaxRegimeb;

    /**
     * Gets the value of the taxRegime property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getTaxRegime() {
        // May return null on an unvalidated instance, even though the element is required.
        return taxRegime;
    }

    /**
     * Sets the value of the taxRegime property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setTaxRegime(String value) {
        // Null here passes JAXB but fails the NotNull check when bean validation runs.
        this.taxRegime = value;
    }

    /**
     * Returns true if the taxRegime property is set.
     * 
     * @return
     *     returns true if the taxRegime property is set
     */
    public boolean isSetTaxRegime() {
        // An empty string counts as set; only null reads as unset.
        return (this.taxRegime!= null);
    }

    /**
     * Gets the value of the eOfBrTaxRegimeb property.
     * 
     * @return
     *     possible object is {@link EOfBrTaxRegimeb }
     */
    public EOfBrTaxRegimeb getEOfBrTaxRegimeb() {
        // May return null, since the extension element is optional.
        return eOfBrTaxRegimeb;
    }

    /**
     * Sets the value of the eOfBrTaxRegimeb property.
     * 
     * @param value
     *     allowed object is {@link EOfBrTaxRegimeb }
     */
    public void setEOfBrTaxRegimeb(EOfBrTaxRegimeb value) {
        // Passing null clears the element so it is omitted when marshalled.
        this.eOfBrTaxRegimeb = value;
    }

    /**
     * Returns true if the eOfBrTaxRegimeb property is set.
     * 
     * @return
     *     returns true if the eOfBrTaxRegimeb property is set
     */
    public boolean isSetEOfBrTaxRegimeb() {
        // This is a plain null check on the extension object.
        return (this.eOfBrTaxRegimeb!= null);
    }
}
