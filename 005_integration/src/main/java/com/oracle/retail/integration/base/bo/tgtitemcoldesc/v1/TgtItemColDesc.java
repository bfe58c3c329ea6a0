package com.oracle.retail.integration.base.bo.tgtitemcoldesc.v1;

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
 *                 A BO object that returns Targeted/CrossSell and UpSell related product information. 
 * 
 *             
 * 
 * <p>Java class for TgtItemColDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TgtItemColDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TargetedItems" minOccurs="0"/>
 *         &lt;element ref="{}CrossSells" minOccurs="0"/>
 *         &lt;element ref="{}UpSells" minOccurs="0"/>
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
    "targetedItems",
    "crossSells",
    "upSells"
})
@XmlRootElement(name = "TgtItemColDesc")
public class TgtItemColDesc implements Serializable, Payload
{

	// Bump this if the serialized field layout changes, since a mismatch makes deserialization of
	// older streams fail.
	private static final long serialVersionUID = 1L;

	// All three sections are optional and independent; each one that is present is validated
	// through @Valid, so an error inside any of them fails the whole object.
	@XmlElement(name = "TargetedItems")
    @Valid
    protected TargetedItems targetedItems;

    // The element name must match the CrossSells root element name for the reference in the schema
    // sequence to bind.
    @XmlElement(name = "CrossSells")
    @Valid
    protected CrossSells crossSells;

    // Field order follows propOrder, so marshalled XML always emits TargetedItems, then
    // CrossSells, then UpSells regardless of which are set.
    @XmlElement(name = "UpSells")
    @Valid
    protected UpSells upSells;

    /**
     * Gets the value of the targetedItems property.
     * 
     * @return
     *     possible object is
     *     {@link TargetedItems }
     *     
     */
    public TargetedItems getTargetedItems()
    {
        return targetedItems;
    }

    /**
     * Sets the value of the targetedItems property.
     * 
     * @param value allowed object is
     *     {@link TargetedItems }
     *     
     */
    public void setTargetedItems(TargetedItems value)
    {
    	// Setting null omits the section, which is allowed since it is optional.
    	this.targetedItems = value;
    }

    /**
     * Returns true if targetedItems is set.
     * 
     */
    public boolean isSetTargetedItems()
    {
        return (this.targetedItems != null);
    }

    /**
     * Gets the value of the crossSells property.
     * 
     * @return
     *     possible object is
     *     {@link CrossSells }
     *     
     */
    public CrossSells getCrossSells()
    {
        return crossSells;
    }

    /**
     * Sets the value of the crossSells property.
     * 
     * @param value allowed object is
     *     {@link CrossSells }
     *     
     */
    public void setCrossSells(CrossSells value)
    {
    	// Setting null omits the section, which is allowed since it is optional.
    	this.crossSells = value;
    }

    /**
     * Returns true if crossSells is set.
     * 
     */
    public boolean isSetCrossSells()
    {
        return (this.crossSells != null);
    }

    /**
     * Gets the value of the upSells property.
     * 
     * @return
     *     possible object is
     *     {@link UpSells }
     *     
     */
    public UpSells getUpSells()
    {
        return upSells;
    }

    /**
     * Sets the value of the upSells property.
     * 
     * @param value allowed object is
     *     {@link UpSells }
     *     
     */
    public void setUpSells(UpSells value)
    {
    	// Setting null omits the section, which is allowed since it is optional.
    	this.upSells = value;
    }

    /**
     * Returns true if upSells is set.
     * 
     */
    public boolean isSetUpSells()
    {
        return (this.upSells != null);
    }

}
