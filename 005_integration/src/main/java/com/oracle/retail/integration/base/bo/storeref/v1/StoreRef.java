package com.oracle.retail.integration.base.bo.storeref.v1;

import com.oracle.retail.integration.base.bo.addrref.v1.AddrRef;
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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="store" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="store_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockholding_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/AddrRef/v1}AddrRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * <p>The Store ID number.</p>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "store",
    "storeType",
    "stockholdingInd",
    "addrRef"
})
@XmlRootElement(name = "StoreRef")
public class StoreRef implements Serializable, Payload{
    private static final long serialVersionUID = 1L;
    // The store id crosses the XML boundary as text and LongAdapter converts it to and from Long,
    // which is why the element type is String; validation limits it to at most ten integer digits
    // and no fraction, so an eleven-digit id such as 12345678901 is rejected.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store")
    @NotNull
    @Digits(integer=10, fraction=0)
    protected Long store;
    
    // Optional element; when present it may hold at most one character, and null means the element
    // is absent.
    @XmlElement(name = "store_type")
    @Size(max = 1)
    protected String storeType;
    
    // Optional one-character indicator; at most one character when set, and null leaves the
    // element out of the XML.
    @XmlElement(name = "stockholding_ind")
    @Size(max = 1)
    protected String stockholdingInd;
    
    // The schema requires at least one AddrRef, and @Valid applies each address's own constraints
    // during validation.
    @XmlElement(name = "AddrRef", namespace = "http://www.oracle.com/retail/integration/base/bo/AddrRef/v1")
    @Valid
    protected List<AddrRef> addrRef;

    /**
     * Gets the value of the store property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStore() {
        return store;
    }

    /**
     * Sets the value of the store property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setStore(Long value) {
        this.store = value;
    }

    /**
     * Checks whether the store property is set.
     * 
     */
    public boolean isSetStore() {
        return (this.store != null);
    }

    /**
     * Gets the value of the storeType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreType() {
        return storeType;
    }

    /**
     * Sets the value of the storeType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStoreType(String value) {
        this.storeType = value;
    }

    /**
     * Checks whether the storeType property is set.
     * 
     */
    public boolean isSetStoreType() {
        return (this.storeType != null);
    }

    /**
     * Gets the value of the stockholdingInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockholdingInd() {
        return stockholdingInd;
    }

    /**
     * Sets the value of the stockholdingInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStockholdingInd(String value) {
        this.stockholdingInd = value;
    }

    /**
     * Checks whether the stockholdingInd property is set.
     * 
     */
    public boolean isSetStockholdingInd() {
        return (this.stockholdingInd != null);
    }

    /**
     * Gets the value of the addrRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the addrRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre> getAddrRef().add(newItem); </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AddrRef }
     * 
     * 
     * @return
     *     The addrRef property.
     *     {@link #getAddrRef()}
     */
    public List<AddrRef> getAddrRef() {
        // The list is created on first access so callers can always add to it; this also means a
        // plain read leaves an empty list where null was before.
        if (addrRef == null) {
            addrRef = new ArrayList<AddrRef>();
        }
        // The returned list is the live field, so changes made by the caller are marshalled with
        // this object.
        return this.addrRef;
    }

    /**
     * Checks whether the addrRef property is set and not empty.
     * 
     */
    public boolean isSetAddrRef() {
        // An empty list counts as unset, so an object whose list was only read still reports no
        // addresses.
        return ((this.addrRef != null)&&(!this.addrRef.isEmpty()));
    }

    /**
     * unset addrRef
     *
     */
    public void unsetAddrRef() {
    	// Returning to null drops the list entirely; the next getAddrRef call starts a fresh empty
    	// list rather than reviving the old one.
    	this.addrRef = null;
    }

    
}
