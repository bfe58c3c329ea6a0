package com.oracle.retail.integration.localization.bo.brsupplierref.v1;

import com.oracle.retail.integration.custom.bo.eofbrsupplierref.v1.EOfBrSupplierRef;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Brazil supplier reference payload.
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierRef/v1}EOfBrSupplierRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eOfBrSupplierRef" })
@XmlRootElement(name = "BrSupplierRef")
public class BrSupplierRef implements Serializable, Payload {
	
	// The UID is fixed so serialized instances stay readable across rebuilds; change it only when
	// the field layout changes incompatibly.
	private static final long serialVersionUID = 1L;
	// The namespace must match the schema reference exactly, or JAXB leaves this field null on
	// unmarshal.
	@XmlElement(name = "EOfBrSupplierRef", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierRef/v1")
	@Valid
	protected EOfBrSupplierRef eOfBrSupplierRef;

    /**
     * Gets the value of the eOfBrSupplierRef property.
     * 
     * @return
     *     possible object is {@link EOfBrSupplierRef }
     */
    public EOfBrSupplierRef getEOfBrSupplierRef() {
        // May return null, since the element is optional (minOccurs 0).
        return eOfBrSupplierRef;
    }

    /**
     * Sets the value of the eOfBrSupplierRef property.
     * 
     * @param value
     *     allowed object is {@link EOfBrSupplierRef }
     */
    public void setEOfBrSupplierRef(EOfBrSupplierRef value) {
        // Passing null clears the element so it is omitted when marshalled.
        this.eOfBrSupplierRef = value;
    }

    /**
     * Returns true if the eOfBrSupplierRef property is set.
     * 
     * @return
     *     returns true if the eOfBrSupplierRef property is set
     */
    public boolean isSetEOfBrSupplierRef() {
        // This is a plain null check; an empty but non-null extension object still counts as set.
        return (this.eOfBrSupplierRef!= null);
    }
}
