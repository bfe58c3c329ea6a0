package com.oracle.retail.integration.base.bo.strftrinvcoldesc.v1;

import com.oracle.retail.integration.base.bo.strftrinvdesc.v1.StrFtrInvDesc;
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
 * This business object holds the collection of future inventory descriptors for
 * given item/store combination. The details includes item, location, quantity,
 * expected date.
 * 
 * 
 * <p>
 * Java class for StrFtrInvColDesc complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StrFtrInvColDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StrFtrInvDesc" type="{http://www.oracle.com/retail/integration/base/bo/StrFtrInvDesc/v1}StrFtrInvDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="collection_size" type="{http://www.oracle.com/retail/integration/localization/extTypes}int"/>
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
    "strFtrInvDesc",
    "collectionSize"
})
@XmlRootElement(name = "StrFtrInvColDesc")
public class StrFtrInvColDesc
    implements Serializable, Payload
{

    // Changing fields without reviewing this id risks incompatible serialized forms.
    private final static long serialVersionUID = 1L;
    // Each entry is validated as a nested bean through Valid. The list is left null until first
    // requested, so an absent element and an empty list both read as not set.
    @XmlElement(name = "StrFtrInvDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrFtrInvDesc/v1")
    @Valid
    protected List<StrFtrInvDesc> strFtrInvDesc;
    // collectionSize is carried separately and is never derived from the list, so nothing here
    // keeps the two in agreement; a sender must set it itself. Digits limits it to four integer
    // digits, so 9999 passes and 10000 fails validation.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;

    /**
     * Gets the value of the strFtrInvDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the strFtrInvDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStrFtrInvDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrFtrInvDesc }
     * 
     * 
     */
    public List<StrFtrInvDesc> getStrFtrInvDesc() {
        // Lazy creation means calling the getter alone turns a null list into an empty one;
        // isSetStrFtrInvDesc still reports false for it.
        if (strFtrInvDesc == null) {
            strFtrInvDesc = new ArrayList<StrFtrInvDesc>();
        }
        return this.strFtrInvDesc;
    }

    /**
     * Returns true is strFtrInvDesc is set
     * 
     */
    public boolean isSetStrFtrInvDesc() {
        // An empty list counts as not set, matching minOccurs zero, so no StrFtrInvDesc elements
        // are written in that case.
        return ((this.strFtrInvDesc!= null)&&(!this.strFtrInvDesc.isEmpty()));
    }

    /**
     * Unset strFtrInvDesc
     * 
     */
    public void unsetStrFtrInvDesc() {
        // Dropping the reference rather than clearing it leaves any list previously returned by
        // the getter detached; later additions to that old list no longer reach this object.
        this.strFtrInvDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCollectionSize() {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * Returns true is collectionSize is set
     * 
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

}
