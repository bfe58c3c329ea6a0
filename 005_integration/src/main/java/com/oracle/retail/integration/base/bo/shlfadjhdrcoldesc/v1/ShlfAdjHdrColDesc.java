package com.oracle.retail.integration.base.bo.shlfadjhdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.shlfadjhdrdesc.v1.ShlfAdjHdrDesc;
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
 * 				Collection of Shelf Adjust Header
 * 		
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"shlfAdjHdrDesc", "collectionSize"})
@XmlRootElement(name = "ShlfAdjHdrColDesc")
public class ShlfAdjHdrColDesc
	implements Payload, Serializable {
	
	// Serialized form is fixed at version 1, so adding or renaming a field needs a new value here
	// or old serialized copies will not deserialize.
	private static final long serialVersionUID = 1L;
	// Elements of this list are read and written in the ShlfAdjHdrDesc namespace, not this class's
	// own; @Valid makes validation descend into each header.
	@XmlElement(name = "ShlfAdjHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ShlfAdjHdrDesc/v1")
	@Valid
	protected List<ShlfAdjHdrDesc> shlfAdjHdrDesc;
	// Required and non-null, at most four integer digits, so values from -9999 to 9999 pass
	// validation; nothing here checks it against the actual list size.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(name = "collection_size", required = true)
	@NotNull
	@Digits(integer = 4, fraction = 0)
	protected Integer collectionSize;

	/**
	 * Gets the value of the ShlfAdjHdrDesc property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the Jaxb object.
	 * This is why there is not a <CODE>set</CODE> method for the ShlfAdjHdrDesc property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getShlfAdjHdrDesc().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ShlfAdjHdrDesc }
	 *
	 */
	public List<ShlfAdjHdrDesc> getShlfAdjHdrDesc() {
		// Lazy creation means an absent list never reaches the caller as null, but calling this
		// getter on an empty payload allocates an empty list.
		if (shlfAdjHdrDesc == null) {
			shlfAdjHdrDesc = new ArrayList<ShlfAdjHdrDesc>();
		}
		return this.shlfAdjHdrDesc;
	}

	/**
	 * Returns true if ShlfAdjHdrDesc is set
	 *
	 */
	public boolean isSetShlfAdjHdrDesc() {
		// An empty list counts as not set, so after getShlfAdjHdrDesc() on an empty payload this
		// still returns false.
		return ((this.shlfAdjHdrDesc!= null)&&(!this.shlfAdjHdrDesc.isEmpty()));
	}


	/**
	 * Unsets ShlfAdjHdrDesc by setting it to null.
	 *
	 */
	public void unsetShlfAdjHdrDesc() {
		// After unsetting, the next getter call builds a fresh empty list, so references returned
		// earlier no longer affect this object.
		this.shlfAdjHdrDesc = null;
	}

	/**
	 * Gets the value of the collectionSize property.
	 *
	 * @returns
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
	 * @param value - allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setCollectionSize(Integer value) {
		this.collectionSize = value;
	}

	/**
	 * Returns true if collectionSize is set
	 *
	 */
	public boolean isSetCollectionSize() {
		return (this.collectionSize!= null);
	}

	
}
