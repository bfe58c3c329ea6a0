package com.oracle.retail.integration.localization.bo.brxitemdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrxitemdesc.v1.EOfBrXItemSupCtyDesc;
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
 *                       This is a container for the Item supplier country level detail
 *                       extension object.
 *                     
 * <p>Java class for BrXItemSupCtyDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BrXItemSupCtyDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1}EOfBrXItemSupCtyDesc" minOccurs="0"/>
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
    "eOfBrXItemSupCtyDesc"
})
@XmlRootElement(name = "BrXItemSupCtyDesc")
public class BrXItemSupCtyDesc
    implements Serializable, Payload
{

    // Serialized form depends on this class's fields; if the fields change, this version number
    // should change.
    private final static long serialVersionUID = 1L;
    // The only content is an optional supplier-country extension from the custom namespace. A null
    // value yields an empty BrXItemSupCtyDesc element. @Valid cascades validation into the child
    // when it is present.
    @XmlElement(name = "EOfBrXItemSupCtyDesc", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1")
    @Valid
    protected EOfBrXItemSupCtyDesc eOfBrXItemSupCtyDesc;

    /**
     * Gets the value of the eOfBrXItemSupCtyDesc property.
     * 
     * @return
     *     possible object is
     *     {@link EOfBrXItemSupCtyDesc }
     *     
     */
    public EOfBrXItemSupCtyDesc getEOfBrXItemSupCtyDesc() {
        return eOfBrXItemSupCtyDesc;
    }

    /**
     * Sets the value of the eOfBrXItemSupCtyDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link EOfBrXItemSupCtyDesc }
     *     
     */
    public void setEOfBrXItemSupCtyDesc(EOfBrXItemSupCtyDesc value) {
        // Passing null clears the child and removes it from the marshalled XML.
        this.eOfBrXItemSupCtyDesc = value;
    }

    /**
     * Gets a value indicating whether the eOfBrXItemSupCtyDesc property is set.
     * 
     * @return
     *     <tt>true</tt> if the property is set.
     */
    public boolean isSetEOfBrXItemSupCtyDesc() {
        return (this.eOfBrXItemSupCtyDesc!= null);
    }

}
