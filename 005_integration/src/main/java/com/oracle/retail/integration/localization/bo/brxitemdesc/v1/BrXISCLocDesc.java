package com.oracle.retail.integration.localization.bo.brxitemdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrxitemdesc.v1.EOfBrXISCLocDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Brazil cross-reference item supplier country location description payload.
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1}EOfBrXISCLocDesc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eOfBrXISCLocDesc" })
@XmlRootElement(name = "BrXISCLocDesc")
public class BrXISCLocDesc implements Serializable, Payload {
	
	// The UID is fixed so serialized instances stay readable across rebuilds; change it only when
	// the field layout changes incompatibly.
	private static final long serialVersionUID = 1L;
	// The namespace must match the schema reference exactly, or JAXB leaves this field null on
	// unmarshal.
	@XmlElement(name = "EOfBrXISCLocDesc", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1")
	@Valid
	protected EOfBrXISCLocDesc eOfBrXISCLocDesc;

    /**
     * Gets the value of the eOfBrXISCLocDesc property.
     * 
     * @return
     *     possible object is {@link EOfBrXISCLocDesc }
     */
    public EOfBrXISCLocDesc getEOfBrXISCLocDesc() {
        // May return null, since the element is optional (minOccurs 0).
        return eOfBrXISCLocDesc;
    }

    /**
     * Sets the value of the eOfBrXISCLocDesc property.
     * 
     * @param value
     *     allowed object is {@link EOfBrXISCLocDesc }
     */
    public void setEOfBrXISCLocDesc(EOfBrXISCLocDesc value) {
        // Passing null clears the element so it is omitted when marshalled.
        this.eOfBrXISCLocDesc = value;
    }

    /**
     * Returns true if the eOfBrXISCLocDesc property is set.
     * 
     * @return
     *     returns true if the eOfBrXISCLocDesc property is set
     */
    public boolean isSetEOfBrXISCLocDesc() {
        // This is a plain null check; an empty but non-null extension object still counts as set.
        return (this.eOfBrXISCLocDesc!= null);
    }
}
