package com.oracle.retail.integration.base.bo.custorditmdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AlterationItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AlterationItem" minOccurs="0"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustOrdItmDesc/v1}alteration_type"/&gt;
 *         &lt;element name="instruction" type="{http://www.oracle.com/retail/integration/base/bo/CustOrdItmDesc/v1}instruction" maxOccurs="6" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "alterationType", "instruction" })
@XmlRootElement(name = "AlterationItem")
public class AlterationItem implements Serializable, Payload {

    // Version 1 of the serialized form; changing a field's type or name makes earlier serialized
    // instances unreadable unless this value is reviewed.
    private final static long serialVersionUID = 1;
    // Required by both the schema and @NotNull, so validating or marshalling an item without an
    // alteration type is expected to fail.
    @XmlElement(name = "alteration_type", required = true)
    @NotNull
    protected AlterationType alterationType;
    // Zero to six instruction strings are allowed, matching maxOccurs="6"; a seventh entry fails
    // bean validation, though the list itself accepts it.
    @Size(min = 0, max = 6)
    protected List<String> instruction;

    /**
     * Gets the value of the alterationType property.
     * 
     * @return possible object is
     *         {@link AlterationType }
     *         
     */
    public AlterationType getAlterationType() {
        return alterationType;
    }

    /**
     * Sets the value of the alterationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlterationType }
     *     
     */
    public void setAlterationType(AlterationType value) {
        this.alterationType = value;
    }

    
    /**
     * 
     * Indicates if property has been set.
     * 
     * @return True if property has been set.
     */
    public boolean isSetAlterationType() {
        return (this.alterationType!= null);
    }

    /**
     * Gets the value of the instruction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the instruction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInstruction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getInstruction() {
    	// Lazy creation keeps this getter non-null, and because the list may be empty, calling it
    	// never breaks validation.
    	if (instruction == null) {
    		instruction = new ArrayList<String>();
    	}
        return this.instruction;
    }

    /**
     * 
     * Indicates if property has been set.
     * 
     * @return True if property has been set.
     */
    public boolean isSetInstruction() {
        // An empty list reports false here, so a list of zero instructions cannot be told apart
        // from no list at all.
        return ((this.instruction != null) && (!this.instruction.isEmpty()));
    }

    /**
     * 
     * Unsets the property.
     */
    public void unsetInstruction() {
        // Setting the field to null drops the list, and the next getter call creates a new empty
        // one.
        this.instruction = null;
    }

}
