package com.oracle.retail.integration.localization.bo.brxitemdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrxitemdesc.v1.EOfBrXItemVATDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  
 * 
 * 
 *                       This is the tax type level container for storing the
 *                       item vat detail object.
 *                     
 * 
 * <p>Java class for BrXItemVATDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BrXItemVATDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1}EOfBrXItemVATDesc" minOccurs="0"/>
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
    "eOfBrXItemVATDesc"
})
@XmlRootElement(name = "BrXItemVATDesc")
public class BrXItemVATDesc
    implements Serializable, Payload
{

    // Serialized form depends on this class's fields; if the fields change, this version number
    // should change.
    private final static long serialVersionUID = 1L;
    // The only content is an optional VAT extension from the custom namespace. A null value gives
    // an empty BrXItemVATDesc element. @Valid cascades validation into the child when it is
    // present.
    @XmlElement(name = "EOfBrXItemVATDesc", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1")
    @Valid
    protected EOfBrXItemVATDesc eOfBrXItemVATDesc;

    /**
     * Gets the value of the eOfBrXItemVATDesc property.
     * 
     * @return
     *     possible object is
     *     {@link EOfBrXItemVATDesc }
     *     
     */
    public EOfBrXItemVATDesc getEOfBrXItemVATDesc() {
        return eOfBrXItemVATDesc;
    }

    /**
     * Sets the value of the eOfBrXItemVATDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link EOfBrXItemVATDesc }
     *     
     */
    public void setEOfBrXItemVATDesc(EOfBrXItemVATDesc value) {
        // Passing null clears the child and omits it from the marshalled XML.
        this.eOfBrXItemVATDesc = value;
    }

    /**
     * Gets a value indicating whether the eOfBrXItemVATDesc property is set.
     * 
     * @return
     *     <tt>true</tt> if the property is set.
     */
    public boolean isSetEOfBrXItemVATDesc() {
        return (this.eOfBrXItemVATDesc!= null);
    }

}
