package com.oracle.retail.integration.localization.bo.brxitemdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrxitemdesc.v1.EOfBrXIZPDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Brazil cross-reference item zone price description payload.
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1}EOfBrXIZPDesc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eOfBrXIZPDesc" })
@XmlRootElement(name = "BrXIZPDesc")
public class BrXIZPDesc implements Serializable, Payload {
	
	// The UID is fixed so serialized instances stay readable across rebuilds; change it only when
	// the field layout changes incompatibly.
	private static final long serialVersionUID = 1L;
	// The namespace must match the schema reference exactly, or JAXB leaves this field null on
	// unmarshal.
	@XmlElement(name = "EOfBrXIZPDesc", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1")
	@Valid
	protected EOfBrXIZPDesc eOfBrXIZPDesc;

    /**
     * Gets the value of the eOfBrXIZPDesc property.
     * 
     * @return
     *     possible object is {@link EOfBrXIZPDesc }
     */
    public EOfBrXIZPDesc getEOfBrXIZPDesc() {
        // May return null, since the element is optional.
        return eOfBrXIZPDesc;
    }

    /**
     * Sets the value of the eOfBrXIZPDesc property.
     * 
     * @param value
     *     allowed object is {@link EOfBrXIZPDesc }
     */
    public void setEOfBrXIZPDesc(EOfBrXIZPDesc value) {
        // Passing null clears the element so it is omitted when marshalled.
        this.eOfBrXIZPDesc = value;
    }

    /**
     * Returns true if the eOfBrXIZPDesc property is set.
     * 
     * @return
     *     returns true if the eOfBrXIZPDesc property is set
     */
    public boolean isSetEOfBrXIZPDesc() {
        // This is a plain null check; an empty but non-null extension object still counts as set.
        return (this.eOfBrXIZPDesc!= null);
    }
}
