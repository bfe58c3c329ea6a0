package com.oracle.retail.integration.base.bo.shlfadjmodvo.v1;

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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"adjustmentId", "storeId", "userName", "status", "type", "shlfAdjModItm", "removedLineIdCol"})
@XmlRootElement(name = "ShlfAdjModVo")
public class ShlfAdjModVo
	implements Payload, Serializable {
	
	// Serialized form is fixed at version 1; update it when fields change.
	private static final long serialVersionUID = 1L;
	// Optional, up to 15 digits, unlike the required shelf_adjust_id in the header payload.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "adjustment_id", required = false, type = String.class)
	@Digits(integer = 15, fraction = 0)
	protected Long adjustmentId;
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "store_id", required = true, type = String.class)
	@NotNull
	@Digits(integer = 10, fraction = 0)
	protected Long storeId;
	// Required here and limited to 128 characters, stricter than the optional header user_name.
	@XmlElement(name = "user_name", required = true)
	@NotNull
	@Size(max = 128)
	protected String userName;
	// Uses this package's own ShlfAdjStatus, which is a separate type from the one in
	// shlfadjhdrdesc.
	@XmlElement(required = true)
	@NotNull
	protected ShlfAdjStatus status;
	@XmlElement(required = true)
	@NotNull
	protected ShlfAdjType type;
	// Validation accepts at most 999 lines; @Valid also checks each line's own constraints.
	@XmlElement(name = "ShlfAdjModItm")
	@Size(min = 0, max = 999)
	@Valid
	protected List<ShlfAdjModItm> shlfAdjModItm;
	// Each id is adapted through LongAdapter; at most 5000 ids, with no check for duplicates or
	// overlap with shlfAdjModItm line ids.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "removed_line_id_col", required = false, type = String.class)
	@Size(min = 0, max = 5000)
	protected List<Long> removedLineIdCol;

	/**
	 * Gets the value of the adjustmentId property.
	 *
	 * @returns
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getAdjustmentId() {
		return adjustmentId;
	}

	/**
	 * Sets the value of the adjustmentId property.
	 *
	 * @param value - allowed object is
	 *     {@link Long }
	 *
	 */
	public void setAdjustmentId(Long value) {
		this.adjustmentId = value;
	}

	/**
	 * Returns true if adjustmentId is set
	 *
	 */
	public boolean isSetAdjustmentId() {
		return (this.adjustmentId!= null);
	}

	/**
	 * Gets the value of the storeId property.
	 *
	 * @returns
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getStoreId() {
		return storeId;
	}

	/**
	 * Sets the value of the storeId property.
	 *
	 * @param value - allowed object is
	 *     {@link Long }
	 *
	 */
	public void setStoreId(Long value) {
		this.storeId = value;
	}

	/**
	 * Returns true if storeId is set
	 *
	 */
	public boolean isSetStoreId() {
		return (this.storeId!= null);
	}

	/**
	 * Gets the value of the userName property.
	 *
	 * @returns
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 *
	 * @param value - allowed object is
	 *     {@link String }
	 *
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * Returns true if userName is set
	 *
	 */
	public boolean isSetUserName() {
		return (this.userName!= null);
	}

	/**
	 * Gets the value of the status property.
	 *
	 * @returns
	 *     possible object is
	 *     {@link ShlfAdjStatus }
	 *
	 */
	public ShlfAdjStatus getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value - allowed object is
	 *     {@link ShlfAdjStatus }
	 *
	 */
	public void setStatus(ShlfAdjStatus value) {
		this.status = value;
	}

	/**
	 * Returns true if status is set
	 *
	 */
	public boolean isSetStatus() {
		return (this.status!= null);
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @returns
	 *     possible object is
	 *     {@link ShlfAdjType }
	 *
	 */
	public ShlfAdjType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value - allowed object is
	 *     {@link ShlfAdjType }
	 *
	 */
	public void setType(ShlfAdjType value) {
		this.type = value;
	}

	/**
	 * Returns true if type is set
	 *
	 */
	public boolean isSetType() {
		return (this.type!= null);
	}

	/**
	 * Gets the value of the ShlfAdjModItm property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the Jaxb object.
	 * This is why there is not a <CODE>set</CODE> method for the ShlfAdjModItm property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getShlfAdjModItm().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ShlfAdjModItm }
	 *
	 */
	public List<ShlfAdjModItm> getShlfAdjModItm() {
		// Lazy creation means callers never see null, but reading an absent list leaves an empty
		// one in place.
		if (shlfAdjModItm == null) {
			shlfAdjModItm = new ArrayList<ShlfAdjModItm>();
		}
		return this.shlfAdjModItm;
	}

	/**
	 * Returns true if ShlfAdjModItm is set
	 *
	 */
	public boolean isSetShlfAdjModItm() {
		// An empty list reports as unset, the same as null.
		return ((this.shlfAdjModItm!= null)&&(!this.shlfAdjModItm.isEmpty()));
	}


	/**
	 * Unsets ShlfAdjModItm by setting it to null.
	 *
	 */
	public void unsetShlfAdjModItm() {
		this.shlfAdjModItm = null;
	}

	/**
	 * Gets the value of the RemovedLineIdCol property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the Jaxb object.
	 * This is why there is not a <CODE>set</CODE> method for the RemovedLineIdCol property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRemovedLineIdCol().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Long }
	 *
	 */
	public List<Long> getRemovedLineIdCol() {
		// Same lazy pattern: an absent collection becomes an empty, writable list.
		if (removedLineIdCol == null) {
			removedLineIdCol = new ArrayList<Long>();
		}
		return this.removedLineIdCol;
	}

	/**
	 * Returns true if RemovedLineIdCol is set
	 *
	 */
	public boolean isSetRemovedLineIdCol() {
		// Empty and null both read as not set.
		return ((this.removedLineIdCol!= null)&&(!this.removedLineIdCol.isEmpty()));
	}


	/**
	 * Unsets RemovedLineIdCol by setting it to null.
	 *
	 */
	public void unsetRemovedLineIdCol() {
		this.removedLineIdCol = null;
	}

	
}
