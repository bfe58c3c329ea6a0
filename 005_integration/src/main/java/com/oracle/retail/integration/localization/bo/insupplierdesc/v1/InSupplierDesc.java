package com.oracle.retail.integration.localization.bo.insupplierdesc.v1;

import com.oracle.retail.integration.custom.bo.eofinsupplierdesc.v1.EOfInSupplierDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Supplier description localization payload.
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfInSupplierDesc/v1}EOfInSupplierDesc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eOfInSupplierDesc" })
@XmlRootElement(name = "InSupplierDesc")
public class InSupplierDesc implements Serializable, Payload {
	
	// The UID is fixed so serialized instances stay readable across rebuilds; change it only when
	// the field layout changes incompatibly.
	private static final long serialVersionUID = 1L;
	
	// The namespace must match the schema reference exactly, or JAXB leaves this field null on
	// unmarshal.
	@XmlElement(name = "EOfInSupplierDesc", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfInSupplierDesc/v1")
	@Valid
	protected EOfInSupplierDesc eOfInSupplierDesc;

    /**
     * Gets the value of the eOfInSupplierDesc property.
     * 
     * @return
     *     possible object is {@link EOfInSupplierDesc }
     */
    public EOfInSupplierDesc getEOfInSupplierDesc() {
        // May return null, since the element is optional (minOccurs 0).
        return eOfInSupplierDesc;
    }

    /**
     * Sets the value of the eOfInSupplierDesc property.
     * 
     * @param value
     *     allowed object is {@link EOfInSupplierDesc }
     */
    public void setEOfInSupplierDesc(EOfInSupplierDesc value) {
        // Passing null clears the element so it is omitted when marshalled.
        this.eOfInSupplierDesc = value;
    }

    /**
     * Returns true if the eOfInSupplierDesc property is set.
     * 
     * @return
     *     returns true if the eOfInSupplierDesc property is set
     */
    public boolean isSetEOfInSupplierDesc() {
        // This is a plain null check; an empty but non-null extension object still counts as set.
        return (this.eOfInSupplierDesc!= null);
    }
}
