package com.oracle.retail.integration.base.bo.wooutref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * <p>Java class for element &lt;WOOutRef&gt; of type &lt;WOOutRef&gt;.</p>
 * 
 * <p><b>Schema:</b></p>
 * <pre>
 * &lt;xs:element name="WOOutRef">
 *   &lt;xs:complexType>
 *     &lt;xs:sequence>
 *       &lt;xs:element name="wo_id" type="NonNegative.Long"/>
 *       &lt;xs:element name="dc_dest_id" type="NonNegative.Long"/>
 *       &lt;xs:element name="distro_nbr" type="Alloc.AllocNo"/>
 *       &lt;xs:element ref="WOOutDtlRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;xs:element name="distro_parent_nbr" type="Alloc.AllocParentNo" minOccurs="0"/>
 *     &lt;/xs:sequence>
 *   &lt;/xs:complexType>
 * &lt;/xs:element></p> 
 * 
 *  
 * 
 *  <pre>   
 * &lt;xs:complexType name="WOOutRef">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="wo_id" type="NonNegative.Long"/>
 *     &lt;xs:element name="dc_dest_id" type="NonNegative.Long"/>
 *     &lt;xs:element name="distro_nbr" type="Alloc.AllocNo"/>
 *     &lt;xs:element ref="WOOutDtlRef" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;xs:element name="distro_parent_nbr" type="Alloc.AllocParentNo" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"woId","dcDestId", "distroNbr", "woOutDtlRef", "distroParentNbr"})
@XmlRootElement(name = "WOOutRef")
public class WOOutRef implements Serializable, Payload
{

    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The Long is written to XML as text through LongAdapter, which is why the element type is
    // String.class. @Digits(15, 0) limits it to 15 digits, so 999999999999999 passes and
    // 1000000000000000 fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "wo_id")
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long woId;
    // dc_dest_id is a String of at most 10 characters. Nothing here checks that it is numeric.
    @XmlElement(name = "dc_dest_id", required = true)
    @NotNull
    @Size(max = 10)
    protected String dcDestId;
    // distro_nbr is required and limited to 12 characters.
    @XmlElement(name = "distro_nbr", required = true)
    @NotNull
    @Size(max = 12)
    protected String distroNbr;
    // This list is optional. It may be null or empty and still pass validation, but entries that
    // are present are validated through @Valid. propOrder places these elements between distro_nbr
    // and distro_parent_nbr.
    @XmlElement(name = "WOOutDtlRef")
    @Valid
    protected List<WOOutDtlRef> woOutDtlRef;
    // This field is optional and limited to 12 characters when present.
    @XmlElement(name = "distro_parent_nbr")
    @Size(max = 12)
    protected String distroParentNbr;

    /**
     * Gets the value of the woId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWoId() {
        // Returns null until the field has been set or unmarshalled. Unboxing a null result throws
        // NullPointerException.
        return woId;
    }

    /**
     * Sets the value of the woId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWoId(Long value) {
        // Stored as given. The digit limit is checked only by a validator.
        this.woId = value;
    }

    /**
     * Checks whether the woId property has been set.
     * 
     * @return
     *     <code>true</code> if the value is not null; <code>false</code> otherwise.
     */
    public boolean isSetWoId() {
        // Only null counts as unset. Zero counts as set.
        return this.woId!= null;
    }
    
    /**
     * Gets the value of the dcDestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcDestId() {
        // Returns null until the field has been set or unmarshalled.
        return dcDestId;
    }

    /**
     * Sets the value of the dcDestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcDestId(String value) {
        // Stored as given.
        this.dcDestId = value;
    }

    /**
     * Checks whether the dcDestId property has been set.
     * 
     * @return
     *     <code>true</code> if the value is not null; <code>false</code> otherwise.
     */
    public boolean isSetDcDestId() {
        // An empty string counts as set.
        return this.dcDestId!= null;
    }
    
    /**
     * Gets the value of the distroNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistroNbr() {
        // Returns null until the field has been set or unmarshalled.
        return distroNbr;
    }

    /**
     * Sets the value of the distroNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistroNbr(String value) {
        // Stored as given.
        this.distroNbr = value;
    }

    /**
     * Checks whether the distroNbr property has been set.
     * 
     * @return
     *     <code>true</code> if the value is not null; <code>false</code> otherwise.
     */
    public boolean isSetDistroNbr() {
        // An empty string counts as set.
        return this.distroNbr!= null;
    }

    /**
     * Gets the value of the woOutDtlRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWOOutDtlRef().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list 
     * {@link WOOutDtlRef }
     * 
     * 
     */
    public List<WOOutDtlRef> getWOOutDtlRef() {
        // The list is created on first access, so the getter never returns null. It returns the
        // live list, which callers fill directly.
        if (woOutDtlRef == null) {
            woOutDtlRef = new ArrayList<WOOutDtlRef>();
        }
        return this.woOutDtlRef;
    }

    /**
     * Returns <code>true</code> if the given collection is not null and contains at least one item.
     * Otherwise, returns <code>false</code>.
     * 
     * @return 
     *     <code>true</code> if the property has been set; <code>false</code> otherwise.
     */
    public boolean isSetWOOutDtlRef() {
        // Returns false for both a null list and an empty list, so an object that was merely read
        // still reports unset.
        return ((this.woOutDtlRef!= null)&&(!this.woOutDtlRef.isEmpty()));
    }

    /**
     * Clears the collection property WOOutDtlRef.  After calling this
     * method {@link #isSetWOOutDtlRef()} will return false.
     * 
     */
    public void unsetWOOutDtlRef() {
        // Resets the list to null. Lists obtained earlier no longer affect this object.
        this.woOutDtlRef = null;
    }

    /**
     * Gets the value of the distroParentNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistroParentNbr() {
        // Returns null when distro_parent_nbr was absent.
        return distroParentNbr;
    }

    /**
     * Sets the value of the distroParentNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistroParentNbr(String value) {
        // Stored as given.
        this.distroParentNbr = value;
    }

    /**
     * Checks whether the distroParentNbr property has been set.
     * 
     * @return
     *     <code>true</code> if the value is not null; <code>false</code> otherwise.
     */
    public boolean isSetDistroParentNbr() {
        // An empty string counts as set.
        return this.distroParentNbr!= null;
    }

}
