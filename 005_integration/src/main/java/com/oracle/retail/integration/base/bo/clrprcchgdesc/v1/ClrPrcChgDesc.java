package com.oracle.retail.integration.base.bo.clrprcchgdesc.v1;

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
 * The propOrder gives the order location, loc_type, then the repeated ClrPrcChgDtl elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"location", "locType", "clrPrcChgDtl"})
@XmlRootElement(name = "ClrPrcChgDesc")

public class ClrPrcChgDesc implements Serializable, Payload {

	// Pinned to keep serialized instances compatible.
	private static final long serialVersionUID = 1L;
	
	// Carried as a string and converted by LongAdapter; at most 10 integer digits, so 9999999999
	// passes.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = true, type = String.class, name = "location")
	@NotNull
	@Digits(integer=10, fraction=0)
	protected Long location;
	
	// A single character at most; the allowed codes are not enforced here.
	@XmlElement(name = "loc_type", required = true)
	@NotNull
	@Size(max=1)
    protected String locType;
	
	// Must hold at least one detail under validation, and @Valid checks each element as well. Each
	// entry becomes its own ClrPrcChgDtl element.
	@XmlElement(name = "ClrPrcChgDtl", required = true)
	@NotNull
	@Size(min = 1)
	@Valid
	protected List<ClrPrcChgDtl> clrPrcChgDtl;
	
	/**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
	public Long getLocation() {
		return location;
	}
	
	/**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
	public void setLocation(Long value) {
		this.location = value;
	}
	
	/**
     * Checks whether the location property is set.
     * 
     * @return
     *     true if location is not null
     *     
     */
    public boolean isSetLocation() {
        return (this.location != null);
    }
	
	/**
     * Gets the value of the locType property.
     * 
     * @return
     *     {@link String }
     *     
     */
	public String getLocType() {
		return locType;
	}
	
	/**
     * Sets the value of the locType property.
     * 
     * @param value
     *     {@link String }
     *     
     */
	public void setLocType(String value) {
		this.locType = value;
	}
	
	/**
     * Checks whether the locType property is set.
     * 
     * @return
     *     true if locType is not null
     *     
     */
    public boolean isSetLocType() {
        return (this.locType!= null);
    }
	
	/**
     * Gets the value of the ClrPrcChgDtl property, creating an empty list if none exists.
     * 
     * @return
     *     the live list of {@link ClrPrcChgDtl }
     *     
     */
	public List<ClrPrcChgDtl> getClrPrcChgDtl() {
		// Lazily created, so callers add to the returned list and no setter exists. Because of
		// this, a call to the getter alone makes the field non-null.
		if (clrPrcChgDtl == null) {
			clrPrcChgDtl = new ArrayList<ClrPrcChgDtl>();
        }
		return this.clrPrcChgDtl;
	}
	
	/**
     * Checks whether the ClrPrcChgDtl property is set.
     * 
     * @return
     *     true if the list is not null and not empty
     *     
     */
    public boolean isSetClrPrcChgDtl() {
        // An empty list counts as unset, unlike the scalar fields, which need only be non-null.
        return ((this.clrPrcChgDtl!= null)&&(!this.clrPrcChgDtl.isEmpty()));
    }
    
    /**
     * Unset the ClrPrcChgDtl property.
     * 
     */
    public void unsetClrPrcChgDtl() {
        // Drops the list; the next call to the getter creates a fresh empty one.
        this.clrPrcChgDtl = null;
    }

}
