package com.oracle.retail.integration.base.bo.glacctcolref.v1;

import com.oracle.retail.integration.base.bo.glacctref.v1.GLAcctRef;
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
 * <p>
 * The GLAcctColRef BO contains the information required to refer to a COA combination.
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *      &lt;sequence>
 *         &lt;element name="collection_size" maxOccurs="1" minOccurs="1">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer">
 *               &lt;digits value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/GLAcctRef/v1}GLAcctRef" minOccurs="0" maxOccurs="unbounded"/>
 *        &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "collectionSize", "glAcctRef" })
@XmlRootElement(name = "GLAcctColRef")
public class GLAcctColRef implements Serializable, Payload
{

    /**
     * The Default Serialization ID
     * 
     */
    private static final long serialVersionUID = 1L;

    /**
     * This should be set to integer value indicating the number of records included in the collection.
     *
     */
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;

    // This list has no @NotNull or @Size, so an absent or empty collection passes validation,
    // matching minOccurs="0" in the schema fragment.
    @XmlElement(name = "GLAcctRef", namespace = "http://www.oracle.com/retail/integration/base/bo/GLAcctRef/v1")
    @Valid
    protected List<GLAcctRef> glAcctRef;

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCollectionSize()
    {
        // Returned as set; nothing keeps it equal to the size of the GLAcctRef list.
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCollectionSize(Integer value)
    {
        // Null fails @NotNull at validation, and more than four integer digits (for example 10000)
        // fails @Digits.
        this.collectionSize = value;
    }

    /**
     * Gets a value indicating whether the collectionSize property is set.
     * 
     * @return returns true if collectionSize is not null, otherwise returns false
     */
    public boolean isSetCollectionSize()
    {
        // Reports only presence; a zero count is still considered set.
        return this.collectionSize != null;
    }

    /**
     * Gets the value of the glAcctRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the glAcctRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getGLAcctRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GLAcctRef }
     *
     *
     */
    public List<GLAcctRef> getGLAcctRef()
    {
        // A null list is replaced lazily so the getter never returns null and callers can add to
        // it directly.
        if (glAcctRef == null)
        {
            glAcctRef = new ArrayList<GLAcctRef>();
        }
        // The live field is returned, so changes by the caller are what gets marshalled.
        return this.glAcctRef;
    }

    /**
     * Gets a value indicating whether the glAcctRef property is set.
     *
     * @return returns true if the list is not null and not empty, otherwise returns false
     */
    public boolean isSetGLAcctRef()
    {
        // Empty and null are both reported as unset, so a list created only by the getter still
        // reads as unset.
        return ((this.glAcctRef != null) && (!this.glAcctRef.isEmpty()));
    }

    /**
     * Unsets/clears/nullifies the glAcctRef property.
     */
    public void unsetGLAcctRef()
    {
        // Sets the list to null; a later getGLAcctRef call creates a new empty list rather than
        // restoring old contents.
        this.glAcctRef = null;
    }

}
