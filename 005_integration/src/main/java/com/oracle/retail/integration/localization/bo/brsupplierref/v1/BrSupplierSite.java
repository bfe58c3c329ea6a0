package com.oracle.retail.integration.localization.bo.brsupplierref.v1;

import com.oracle.retail.integration.custom.bo.eofbrsupplierref.v1.EOfBrSupplierSite;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Brazil supplier site reference payload.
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierRef/v1}EOfBrSupplierSite" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eOfBrSupplierSite" })
@XmlRootElement(name = "BrSupplierSite")
public class BrSupplierSite implements Serializable, Payload {
	
	// The UID is fixed so serialized instances stay readable across rebuilds; change it only when
	// the field layout changes incompatibly.
	private static final long serialVersionUID = 1L;
	// The namespace must match the schema reference exactly, or JAXB leaves this field null on
	// unmarshal.
	@XmlElement(name = "EOfBrSupplierSite", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierRef/v1")
	@Valid
	protected EOfBrSupplierSite eOfBrSupplierSite;

    /**
     * Gets the value of the eOfBrSupplierSite property.
     * 
     * @return
     *     possible object is {@link EOfBrSupplierSite }
     */
    public EOfBrSupplierSite getEOfBrSupplierSite() {
        // May return null, since the element is optional (minOccurs 0).
        return eOfBrSupplierSite;
    }

    /**
     * Sets the value of the eOfBrSupplierSite property.
     * 
     * @param value
     *     allowed object is {@link EOfBrSupplierSite }
     */
    public void setEOfBrSupplierSite(EOfBrSupplierSite value) {
        // Passing null clears the element so it is omitted when marshalled.
        this.eOfBrSupplierSite = value;
    }

    /**
     * Returns true if the eOfBrSupplierSite property is set.
     * 
     * @return
     *     returns true if the eOfBrSupplierSite property is set
     */
    public boolean isSetEOfBrSupplierSite() {
        // This is a plain null check; an empty but non-null extension object still counts as set.
        return (this.eOfBrSupplierSite!= null);
    }
}
