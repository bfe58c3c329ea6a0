package com.oracle.retail.integration.localization.bo.brxitemdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrxitemdesc.v1.EOfBrXItemDesc;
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
 *             This is the root element which holds the series of Item-level detail tables BR extension
 *             tables
 *             
 * <p>Java class for BrXItemDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BrXItemDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1}EOfBrXItemDesc" minOccurs="0"/>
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
    "eOfBrXItemDesc"
})
@XmlRootElement(name = "BrXItemDesc")
public class BrXItemDesc
    implements Serializable, Payload
{

    // Serialized form depends on this class's fields; if the fields change, this version number
    // should change.
    private final static long serialVersionUID = 1L;
    // The only content is an optional extension element from the custom namespace. A null value
    // produces an empty BrXItemDesc root element. @Valid cascades validation into the child when
    // it is present.
    @XmlElement(name = "EOfBrXItemDesc", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1")
    @Valid
    protected EOfBrXItemDesc eOfBrXItemDesc;

    /**
     * Gets the value of the eOfBrXItemDesc property.
     * 
     * @return
     *     possible object is
     *     {@link EOfBrXItemDesc }
     *     
     */
    public EOfBrXItemDesc getEOfBrXItemDesc() {
        return eOfBrXItemDesc;
    }

    /**
     * Sets the value of the eOfBrXItemDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link EOfBrXItemDesc }
     *     
     */
    public void setEOfBrXItemDesc(EOfBrXItemDesc value) {
        // Passing null clears the child, so isSetEOfBrXItemDesc returns false and the element is
        // omitted from the XML.
        this.eOfBrXItemDesc = value;
    }

    /**
     * Gets a value indicating whether the eOfBrXItemDesc property is set.
     * 
     * @return
     *     <tt>true</tt> if the property is set.
     */
    public boolean isSetEOfBrXItemDesc() {
        return (this.eOfBrXItemDesc!= null);
    }

}
