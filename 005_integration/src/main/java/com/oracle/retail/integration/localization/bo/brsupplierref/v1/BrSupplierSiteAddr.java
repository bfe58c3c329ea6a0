package com.oracle.retail.integration.localization.bo.brsupplierref.v1;

import com.oracle.retail.integration.custom.bo.eofbrsupplierref.v1.EOfBrSupplierSiteAddr;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Brazil supplier site address reference payload.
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierRef/v1}EOfBrSupplierSiteAddr" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eOfBrSupplierSiteAddr" })
@XmlRootElement(name = "BrSupplierSiteAddr")
public class BrSupplierSiteAddr implements Serializable, Payload {
	
	// The UID is fixed so serialized instances stay readable across rebuilds; change it only when
	// the field layout changes incompatibly.
	private static final long serialVersionUID = 1L;
	// The namespace must match the schema reference exactly, or JAXB leaves this field null on
	// unmarshal; Valid cascades validation into the address.
	@XmlElement(name = "EOfBrSupplierSiteAddr", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierRef/v1")
	@Valid
	protected EOfBrSupplierSiteAddr eOfBrSupplierSiteAddr;

    /**
     * Gets the value of the eOfBrSupplierSiteAddr property.
     * 
     * @return
     *     possible object is {@link EOfBrSupplierSiteAddr }
     */
    public EOfBrSupplierSiteAddr getEOfBrSupplierSiteAddr() {
        // May return null, since the element is optional (minOccurs 0).
        return eOfBrSupplierSiteAddr;
    }

    /**
     * Sets the value of the eOfBrSupplierSiteAddr property.
     * 
     * @param value
     *     allowed object is {@link EOfBrSupplierSiteAddr }
     */
    public void setEOfBrSupplierSiteAddr(EOfBrSupplierSiteAddr value) {
        // Passing null clears the element so it is omitted when marshalled.
        this.eOfBrSupplierSiteAddr = value;
    }

    /**
     * Returns true if the eOfBrSupplierSiteAddr property is set.
     * 
     * @return
     *     returns true if the eOfBrSupplierSiteAddr property is set
     */
    public boolean isSetEOfBrSupplierSiteAddr() {
        // This is a plain null check; an empty but non-null extension object still counts as set.
        return (this.eOfBrSupplierSiteAddr!= null);
    }
}
