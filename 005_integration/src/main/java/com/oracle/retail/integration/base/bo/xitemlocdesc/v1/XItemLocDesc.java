package com.oracle.retail.integration.base.bo.xitemlocdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemLocDesc/v1}item"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemLocDesc/v1}hier_level"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemLocDesc/v1}XItemLocDtl" maxOccurs="unbounded"/>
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
    "item",
    "hierLevel",
    "xItemLocDtl"
})
@XmlRootElement(name = "XItemLocDesc")
public class XItemLocDesc implements Serializable, Payload
{

    // Serialized form is pinned at version 1; changing fields requires keeping it compatible.
    private static final long serialVersionUID = 1L;
    // Required item identifier, at most 25 characters.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;
    @XmlElement(name = "hier_level", required = true)
    @NotNull
    @Size(max = 2)
    protected String hierLevel;
    // Must be present and hold at least one entry for validation to pass; @Valid checks every
    // XItemLocDtl in it.
    @XmlElement(name = "XItemLocDtl", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<XItemLocDtl> xItemLocDtl;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Checks whether the item property is set.
     */
    public boolean isSetItem() {
       return (this.item != null);
    }

    /**
     * Gets the value of the hierLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierLevel() {
        return hierLevel;
    }

    /**
     * Sets the value of the hierLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierLevel(String value) {
        this.hierLevel = value;
    }

    /**
     * Checks whether the hierLevel property is set.
     */
    public boolean isSetHierLevel() {
        return (this.hierLevel != null);
    }

    /**
     * Gets the value of the xItemLocDtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xItemLocDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXItemLocDtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemLocDtl }
     * 
     * 
     */
    public List<XItemLocDtl> getXItemLocDtl() {
        // Lazily creates the list so callers can always add to the returned reference; calling
        // this on an unset object makes the field non-null but still empty, which still fails
        // @Size(min = 1).
        if (xItemLocDtl == null) {
            xItemLocDtl = new ArrayList<XItemLocDtl>();
        }
        return this.xItemLocDtl;
    }

    /**
     * Checks whether the xItemLocDtl list is set and not empty.
     */
    public boolean isSetXItemLocDtl() {
        // Treats an empty list the same as an absent one, unlike the scalar isSet methods which
        // only test for null.
        if(xItemLocDtl != null && !xItemLocDtl.isEmpty()) {
           return true;
        } else {
           return false;
        }
    }

    /**
     * Unsets the value of the xItemLocDtl property.
     */
    public void unsetXItemLocDtl() {
       // Returns the field to null; the next getXItemLocDtl call will allocate a fresh empty list.
       this.xItemLocDtl = null;
    }

}
