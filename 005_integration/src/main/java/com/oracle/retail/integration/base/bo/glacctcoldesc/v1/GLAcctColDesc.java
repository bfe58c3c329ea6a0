package com.oracle.retail.integration.base.bo.glacctcoldesc.v1;

import com.oracle.retail.integration.base.bo.glacctdesc.v1.GLAcctDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * The GLAcctColDesc BO contains the information required for creating and maintaining a COA Combination hierarchy.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *       &lt;sequence>
 *       &lt;element name="collection_size"   maxOccurs="1" minOccurs="1">
 *          &lt;simpleType>
 *            &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer">
 *              &lt;digits value="4"/>
 *            &lt;/restriction>
 *          &lt;/simpleType>
 *        &lt;/element>
 *        &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/GLAcctDesc/v1}GLAcctDesc" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "collectionSize", "glAcctDesc" })
@XmlRootElement(name = "GLAcctColDesc")
public class GLAcctColDesc implements Serializable, Payload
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

    // Unlike GLAcctColRef, this list is required and validated with at least one element, so an
    // empty collection fails bean validation even though getGLAcctDesc never returns null.
    @XmlElement(name = "GLAcctDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/GLAcctDesc/v1", required = true)
    @NotNull
    @Size (min = 1)
    @Valid
    protected List<GLAcctDesc> glAcctDesc;

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCollectionSize()
    {
        // The value is returned as set; nothing here checks it against the actual list size, so
        // callers must keep collection_size and the number of GLAcctDesc entries in step
        // themselves.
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
        // Null is accepted here but fails @NotNull at validation time, and values beyond four
        // integer digits (for example 10000) fail @Digits.
        this.collectionSize = value;
    }

    /**
     * Gets a value indicating whether the collectionSize property is set.
     * 
     * @return returns true if collectionSize is not null, otherwise returns false
     */
    public boolean isSetCollectionSize()
    {
        return this.collectionSize != null;
    }

    /**
     * Gets the value of the glAcctDesc property. This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the glAcctDesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getGLAcctDesc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GLAcctDesc }
     *
     *
     */
    public List<GLAcctDesc> getGLAcctDesc()
    {
        // A null list is replaced lazily so callers can always add through the returned reference;
        // calling this getter therefore changes isSetGLAcctDesc only once an element is added.
        if (glAcctDesc == null)
        {
            glAcctDesc = new ArrayList<GLAcctDesc>();
        }
        // The live field is returned, not a copy, so additions and removals by the caller change
        // what is marshalled.
        return this.glAcctDesc;
    }

    /**
     * Gets a value indicating whether the glAcctDesc property is set.
     *
     * @return returns true if the list is not null and not empty, otherwise returns false
     */
    public boolean isSetGLAcctDesc()
    {
        // An empty list counts as unset, matching the @Size(min = 1) rule on this field.
        return ((this.glAcctDesc != null) && (!this.glAcctDesc.isEmpty()));
    }

    /**
     * Unsets/clears/nullifies the glAcctDesc property.
     */
    public void unsetGLAcctDesc()
    {
        // After this the field is null; the next getGLAcctDesc call creates a fresh empty list,
        // and validation fails until elements are added.
        this.glAcctDesc = null;
    }

}
