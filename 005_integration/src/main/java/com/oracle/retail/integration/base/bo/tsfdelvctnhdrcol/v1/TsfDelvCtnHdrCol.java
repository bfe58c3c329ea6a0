package com.oracle.retail.integration.base.bo.tsfdelvctnhdrcol.v1;

import com.oracle.retail.integration.base.bo.tsfdelvctnhdrdesc.v1.TsfDelvCtnHdrDesc;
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
 * The TsfDelvCtnHdrCol contains
 *         an optional tsf_delv_ctn_desc for each tsf_delv_desc in a serialized
 *         document.
 * 
 *         The TsfDelvCtnHdrCol grouping specifies the rule that all elements
 *         within the grouping are not defined as 'wrapper' elements, but
 *         rather that the parent grouping element is not considered to be
 *         anything but an arbitrary grouping of children.
 * 
 *         Each tsf_delv_ctn_desc references the corresponding transfer number.
 *         If the tsf_delv_ctn_desc is not included, the receiving application
 *         must use the sales from the corresponding transfer_sale_item.
 * 
 *         The tsf_delv_ctn_hdr_desc requires unique transfer, intended only
 *         for the retailers where transfer are shipped in cartons. Please note
 *         BOL and UCC-128 Needs to RPC Contract
 *         
 * 
 * <p>Java class for TsfDelvCtnHdrCol complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TsfDelvCtnHdrCol">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TsfDelvCtnHdrDesc" type="{http://www.oracle.com/retail/integration/base/bo/TsfDelvCtnHdrDesc/v1}TsfDelvCtnHdrDesc" maxOccurs="999" minOccurs="0"/>
 *         &lt;element name="collection_size" type="{}receipt_seq_NN"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tsfDelvCtnHdrDesc", "collectionSize"})
@XmlRootElement(name = "TsfDelvCtnHdrCol")
public class TsfDelvCtnHdrCol
	implements Serializable, Payload
{

	/**
	 * The serial version UID.
	 */
	private static final long serialVersionUID = 1L;
	// An optional tsf_delv_ctn_desc for each tsf_delv_desc in a serialized
	// document.
	// The TsfDelvCtnHdrCol grouping specifies the rule that all elements
	// within the grouping are not defined as 'wrapper' elements, but
	// rather that the parent grouping element is not considered to be
	// anything but an arbitrary grouping of children.
	// Each tsf_delv_ctn_desc references the corresponding transfer number.
	// If the tsf_delv_ctn_desc is not included, the receiving application
	// must use the sales from the corresponding transfer_sale_item.
	// The tsf_delv_ctn_hdr_desc requires unique transfer, intended only
	// for the retailers where transfer are shipped in cartons. Please note
	// BOL and UCC-128 Needs to RPC Contract
	@XmlElement(name = "TsfDelvCtnHdrDesc",
				namespace = "http://www.oracle.com/retail/integration/base/bo/TsfDelvCtnHdrDesc/v1")
	@Valid
	protected List<TsfDelvCtnHdrDesc> tsfDelvCtnHdrDesc;

	// The count of individual items in the TsfDelvCtnHdrCol.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(name = "collection_size", required = true)
	@NotNull
	@Digits(integer = 4, fraction = 0)
	protected Integer collectionSize;

	/**
	 * Gets the value of the tsfDelvCtnHdrDesc property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the tsfDelvCtnHdrDesc property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getTsfDelvCtnHdrDesc().add(tsfDelvCtnHdrDesc);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TsfDelvCtnHdrDesc }
	 * 
	 * 
	 * @return the tsfDelvCtnHdrDesc
	 */
	public List<TsfDelvCtnHdrDesc> getTsfDelvCtnHdrDesc() {
		// Created on first access; there is no @Size limit on this list, although the schema
		// allows at most 999 entries.
		if (this.tsfDelvCtnHdrDesc == null) {
			this.tsfDelvCtnHdrDesc = new ArrayList<>();
		}
		// Returns the live list; its actual size is not kept in step with collectionSize.
		return this.tsfDelvCtnHdrDesc;
	}

	/**
	 * Returns <code>true</code> if the tsfDelvCtnHdrDesc property is set, and <code>false</code> if
	 * it is <code>null</code> or empty.
	 * 
	 * @return <code>true</code> if the tsfDelvCtnHdrDesc property is set, and <code>false</code> if
	 *         the value oftsfDelvCtnHdrDesc is <code>null</code> or empty.
	 */
	public boolean isSetTsfDelvCtnHdrDesc() {
		// Returns false for an empty list even after the getter has created it.
		return ((this.tsfDelvCtnHdrDesc != null)&&(!this.tsfDelvCtnHdrDesc.isEmpty()));
	}

	/**
	 * Clear the current value of the tsfDelvCtnHdrDesc collection.
	 * 
	 */
	public void unsetTsfDelvCtnHdrDesc() {
		// Clears the list only and leaves collectionSize unchanged, so the two values can
		// disagree.
		this.tsfDelvCtnHdrDesc = null;
	}

	/**
	 * Gets the value of the collectionSize property.
	 * 
	 * @return the collectionSize 
	 */
	public Integer getCollectionSize() {
		// This is a declared count and is not computed from the list; callers have to keep it
		// consistent with the list themselves.
		return this.collectionSize;
	}

	/**
	 * Sets the value of the collectionSize property.
	 * 
	 * @param value allowed object is
	 * {@link Integer }
	 */
	public void setCollectionSize(Integer value) {
		// No check against getTsfDelvCtnHdrDesc().size(); validation allows up to 4 integer
		// digits, so 9999 passes and 10000 fails.
		this.collectionSize = value;
	}

	/**
	 * Returns <code>true</code> if the collectionSize property is set, and <code>false</code> if it
	 * is <code>null</code>.
	 * 
	 * @return <code>true</code> if the collectionSize property is set, and <code>false</code> if the
	 *         value ofcollectionSize is <code>null</code>.
	 */
	public boolean isSetCollectionSize() {
		// A count of zero still counts as set; only null is unset.
		return this.collectionSize!= null;
	}
}
