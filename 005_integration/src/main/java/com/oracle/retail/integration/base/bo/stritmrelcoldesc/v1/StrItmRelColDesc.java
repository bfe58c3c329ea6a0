package com.oracle.retail.integration.base.bo.stritmrelcoldesc.v1;

import com.oracle.retail.integration.base.bo.stritmreldesc.v1.StrItmRelDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 									This entity is the collection wrapper for Chiild Items relation descriptors
 * 								
 * 
 * <p>Java class for StrItmRelColDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StrItmRelColDesc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrItmRelDesc/v1}StrItmRelDesc" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrItmRelColDesc/v1}collection_size"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strItmRelDesc",
    "collectionSize"
})
@XmlRootElement(name = "StrItmRelColDesc")
public class StrItmRelColDesc implements Serializable, Payload
{

    // The serialVersionUID is fixed at 1L; changing it makes earlier serialized forms unreadable.
    private final static long serialVersionUID = 1L;
    // The list lives in the StrItmRelDesc namespace rather than this type's namespace, so renaming
    // or moving the namespace breaks unmarshalling of child entries; @Valid cascades validation
    // into each element.
    @XmlElement(name = "StrItmRelDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrItmRelDesc/v1")
    @Valid
    protected List<StrItmRelDesc> strItmRelDesc;
    // collectionSize is required and limited to four integer digits, so the range is -9999 to
    // 9999; nothing here ties it to the actual list length, so callers must keep the two in step.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;

    /**
     * Gets the value of the strItmRelDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strItmRelDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrItmRelDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrItmRelDesc }
     * 
     * 
     */
    public List<StrItmRelDesc> getStrItmRelDesc() {
        // The list is created lazily, so a fresh or unmarshalled object with no entries returns an
        // empty mutable list rather than null, and changes to it alter this object.
        if (strItmRelDesc == null) {
            strItmRelDesc = new ArrayList<StrItmRelDesc>();
        }
        return this.strItmRelDesc;
    }

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCollectionSize() {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    // Treats an empty list the same as an absent one, so calling the getter alone does not make
    // this return true.
    public boolean isSetStrItmRelDesc() {
        return ((this.strItmRelDesc!= null)&&(!this.strItmRelDesc.isEmpty()));
    }

    // Setting the list to null lets the getter recreate an empty list on next access.
    public void unsetStrItmRelDesc() {
        this.strItmRelDesc = null;
    }

    // True only when a size was assigned or unmarshalled; zero still counts as set.
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

}
