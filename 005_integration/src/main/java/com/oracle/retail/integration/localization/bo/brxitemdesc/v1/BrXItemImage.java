package com.oracle.retail.integration.localization.bo.brxitemdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrxitemdesc.v1.EOfBrXItemImage;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * BrXItemImage - This is the container for the item image detail extension
 * object.
 * 
 * 
 * <p>
 * Java class for BrXItemImage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BrXItemImage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1}EOfBrXItemImage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eOfBrXItemImage" })
@XmlRootElement(name = "BrXItemImage")
public class BrXItemImage implements Serializable, Payload {

	// Serialized form depends on this class's fields; if the fields change, this version number
	// should change.
	private final static long serialVersionUID = 1L;
	// The only content is an optional image extension from the custom namespace. A null value
	// marshals as an empty BrXItemImage element. @Valid checks the child only when it is present.
	@XmlElement(name = "EOfBrXItemImage", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1")
	@Valid
	protected EOfBrXItemImage eOfBrXItemImage;

	/**
	 * Gets the value of the eOfBrXItemImage property.
	 * 
	 * @return possible object is {@link EOfBrXItemImage }
	 * 
	 */
	public EOfBrXItemImage getEOfBrXItemImage() {
		return eOfBrXItemImage;
	}

	/**
	 * Sets the value of the eOfBrXItemImage property.
	 * 
	 * @param value
	 *            allowed object is {@link EOfBrXItemImage }
	 * 
	 */
	public void setEOfBrXItemImage(EOfBrXItemImage value) {
		// Passing null clears the child, and the element disappears from the output.
		this.eOfBrXItemImage = value;
	}

	/**
	 * Gets a value indicating whether the eOfBrXItemImage property is set.
	 * 
	 * @return <tt>true</tt> if the property is set.
	 */
	public boolean isSetEOfBrXItemImage() {
		return (this.eOfBrXItemImage != null);
	}
}
