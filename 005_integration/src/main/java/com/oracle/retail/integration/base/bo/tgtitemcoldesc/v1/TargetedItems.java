package com.oracle.retail.integration.base.bo.tgtitemcoldesc.v1;

import com.oracle.retail.integration.base.bo.itemcolref.v1.ItemColRef;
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
 *                 Targeted Items and related products.
 *             
 * 
 * <p>Java class for TargetedItems complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TargetedItems">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItemColRef/v1}ItemColRef" minOccurs="0"/>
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
    "itemColRef"
})
@XmlRootElement(name = "TargetedItems")
public class TargetedItems implements Serializable, Payload
{

	// Bump this if the serialized field layout changes, since a mismatch makes deserialization of
	// older streams fail.
	private static final long serialVersionUID = 1L;

	// Optional element with minOccurs 0; when present, @Valid cascades validation into the
	// referenced collection, and a null reference is not validated.
	@XmlElement(name = "ItemColRef", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemColRef/v1")
    @Valid
    protected ItemColRef itemColRef;

    /**
     * 
     *                                     Collection of interaction items is only include interaction item references
     *                                 
     * 
     */
    public ItemColRef getItemColRef()
    {
        return itemColRef;
    }

    /**
     * 
     *                                     Collection of interaction items is only include interaction item references
     *                                 
     * 
     * @param value allowed object is
     *     {@link ItemColRef }
     *     
     */
    public void setItemColRef(ItemColRef value)
    {
    	// Passing null drops the element from marshalled output, which the schema allows.
    	this.itemColRef = value;
    }

    /**
     * Returns true if itemColRef is set.
     * 
     */
    public boolean isSetItemColRef()
    {
        // Only a null reference reads as unset; an empty ItemColRef still counts as set.
        return (this.itemColRef != null);
    }

}
