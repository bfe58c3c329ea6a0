package com.oracle.retail.integration.base.bo.suppliercolref.v1;

import com.oracle.retail.integration.base.bo.locofsuppliercolref.v1.LocOfSupplierColRef;
import com.oracle.retail.integration.base.bo.supplierref.v1.SupplierRef;
import com.oracle.retail.integration.custom.bo.extofsuppliercolref.v1.ExtOfSupplierColRef;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/SupplierRef/v1}SupplierRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierColRef/v1}ExtOfSupplierColRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LocOfSupplierColRef/v1}LocOfSupplierColRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "collectionSize"
,
		"supplierRef", "extOfSupplierColRef", "locOfSupplierColRef" })
@XmlRootElement(name = "SupplierColRef")
public class SupplierColRef implements Serializable, Payload {

	// Bump this only when the serialized form changes incompatibly, or older serialized instances
	// fail to deserialize.
	private final static long serialVersionUID = 1L;

	// Required in XML and by bean validation; @Digits(integer = 4) limits it to at most four
	// digits, so 9999 passes and 10000 fails.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(name = "collection_size", required = true)
	@NotNull
	@Digits(integer = 4, fraction = 0)
	protected Integer collectionSize;

	// The list is declared before the extension and localization elements, and propOrder keeps
	// that order in marshalled XML.
	@XmlElement(name = "SupplierRef", namespace = "http://www.oracle.com/retail/integration/base/bo/SupplierRef/v1")
	@Valid
	protected List<SupplierRef> supplierRef;

	@XmlElement(name = "ExtOfSupplierColRef", namespace = "http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierColRef/v1")
	@Valid
	protected ExtOfSupplierColRef extOfSupplierColRef;

	@XmlElement(name = "LocOfSupplierColRef", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfSupplierColRef/v1")
	@Valid
	protected LocOfSupplierColRef locOfSupplierColRef;

	/**
	 * Gets the value of the collectionSize property.
	 * 
	 */
	public Integer getCollectionSize() {
		// The value is not checked against the supplierRef list size; nothing here keeps the two
		// in step.
		return this.collectionSize;
	}

	/**
	 * Sets the value of the collectionSize property.
	 * 
	 */
	public void setCollectionSize(Integer value) {
		this.collectionSize = value;
	}

	/**
	 * Returns true if collectionSize is set.
	 * 
	 */
	public boolean isSetCollectionSize() {
		return (this.collectionSize != null);
	}

	/**
	 * Accesses the value of the supplierRef property.
	 * 
	 */
	public List<SupplierRef> getSupplierRef() {
		// Created lazily, so this getter never returns null; callers add entries to the returned
		// list, and no setter exists.
		if (this.supplierRef == null) {
			this.supplierRef = new ArrayList<SupplierRef>();
		}
		return this.supplierRef;
	}

	/**
	 * Checks if supplierRef is set.
	 * 
	 */
	public boolean isSetSupplierRef() {
		// An empty list counts as unset, so a list only fetched through the getter still reports
		// false.
		return ((this.supplierRef != null) && (!this.supplierRef.isEmpty()));
	}

	/**
	 * Unsets the supplierRef property.
	 * 
	 */
	public void unsetSupplierRef() {
		// After this, the next getter call hands back a fresh empty list, not the old instance.
		this.supplierRef = null;
	}

	/**
	 * Gets the value of the extOfSupplierColRef property.
	 * 
	 */
	public ExtOfSupplierColRef getExtOfSupplierColRef() {
		return this.extOfSupplierColRef;
	}

	/**
	 * Sets the value of the extOfSupplierColRef property.
	 * 
	 */
	public void setExtOfSupplierColRef(ExtOfSupplierColRef value) {
		this.extOfSupplierColRef = value;
	}

	/**
	 * Returns true if extOfSupplierColRef is set.
	 * 
	 */
	public boolean isSetExtOfSupplierColRef() {
		return (this.extOfSupplierColRef != null);
	}

	/**
	 * Gets the value of the locOfSupplierColRef property.
	 * 
	 */
	public LocOfSupplierColRef getLocOfSupplierColRef() {
		return this.locOfSupplierColRef;
	}

	/**
	 * Sets the value of the locOfSupplierColRef property.
	 * 
	 */
	public void setLocOfSupplierColRef(LocOfSupplierColRef value) {
		this.locOfSupplierColRef = value;
	}

	/**
	 * Returns true if locOfSupplierColRef is set.
	 * 
	 */
	public boolean isSetLocOfSupplierColRef() {
		return (this.locOfSupplierColRef != null);
	}

}
