package com.oracle.retail.integration.localization.bo.brxitemdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrxitemdesc.v1.EOfBrXItemSupDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                       This is a container for the  supplier level detail extension
 *                       table object.
 *                     
 * <p>Java class for BrXItemSupDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BrXItemSupDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="origin_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1}EOfBrXItemSupDesc" minOccurs="0"/>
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
    "originCode",
    "eOfBrXItemSupDesc"
})
@XmlRootElement(name = "BrXItemSupDesc")
public class BrXItemSupDesc
    implements Serializable, Payload
{

    // Serialized form depends on this class's fields; if the fields change, this version number
    // should change.
    private final static long serialVersionUID = 1L;
    // Optional element with the same six-character bean-validation limit as the country-level
    // origin_code. Changing one limit leaves the other untouched.
    @XmlElement(name = "origin_code")
    @Size(max = 6)
    protected String originCode;
    // Optional extension from the custom namespace, marshalled after origin_code as propOrder
    // requires. @Valid validates it when it is present.
    @XmlElement(name = "EOfBrXItemSupDesc", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1")
    @Valid
    protected EOfBrXItemSupDesc eOfBrXItemSupDesc;

    /**
     * Gets the value of the originCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginCode() {
        return originCode;
    }

    /**
     * Sets the value of the originCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginCode(String value) {
        // The length is not checked here. A seven-character value is accepted until validation
        // runs.
        this.originCode = value;
    }

    /**
     * Gets a value indicating whether the originCode property is set.
     * 
     * @return
     *     <tt>true</tt> if the property is set.
     */
    public boolean isSetOriginCode() {
        // An empty string counts as set. Only null counts as unset.
        return (this.originCode!= null);
    }

    /**
     * Gets the value of the eOfBrXItemSupDesc property.
     * 
     * @return
     *     possible object is
     *     {@link EOfBrXItemSupDesc }
     *     
     */
    public EOfBrXItemSupDesc getEOfBrXItemSupDesc() {
        return eOfBrXItemSupDesc;
    }

    /**
     * Sets the value of the eOfBrXItemSupDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link EOfBrXItemSupDesc }
     *     
     */
    public void setEOfBrXItemSupDesc(EOfBrXItemSupDesc value) {
        // Passing null removes the extension element from the output.
        this.eOfBrXItemSupDesc = value;
    }

    /**
     * Gets a value indicating whether the eOfBrXItemSupDesc property is set.
     * 
     * @return
     *     <tt>true</tt> if the property is set.
     */
    public boolean isSetEOfBrXItemSupDesc() {
        return (this.eOfBrXItemSupDesc!= null);
    }

}
