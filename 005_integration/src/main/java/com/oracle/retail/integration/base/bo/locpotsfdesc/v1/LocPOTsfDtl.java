package com.oracle.retail.integration.base.bo.locpotsfdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
			"item",
			"packSize",
			"orderedQuantity",
			"unitCost",
			"origQty",
			"loc",
			"locType"
})
@XmlRootElement(name = "LocPOTsfDtl")
public class LocPOTsfDtl
		implements Serializable, Payload {
	
	// Kept at 1 so serialized forms stay compatible; changing it breaks deserialization of
	// previously serialized instances.
	private final static long serialVersionUID = 1L;
	
	
	
	// Item is the only required field besides orderedQuantity; at most 25 characters.
	@XmlElement(required = true)
	@NotNull
	@Size(max = 25)
	protected java.lang.String item;
	
	
	// Quantities allow 8 integer and 4 fraction digits, for example 12345678.1234 is the widest
	// value that passes.
	@XmlElement(name = "pack_size")
	@Digits(integer = 8, fraction = 4)
	protected BigDecimal packSize;
	
	
	// Required quantity with the same 8.4 digit limit as packSize and origQty.
	@XmlElement(name = "ordered_quantity", required = true)
	@NotNull
	@Digits(integer = 8, fraction = 4)
	protected BigDecimal orderedQuantity;
	
	
	// Cost has a wider limit of 16 integer and 4 fraction digits, matching the deal amounts.
	@XmlElement(name = "unit_cost")
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal unitCost;
	
	
	@XmlElement(name = "orig_qty")
	@Digits(integer = 8, fraction = 4)
	protected BigDecimal origQty;
	
	
	// Optional line-level location, converted from a string by LongAdapter, up to 10 digits.
	@XmlJavaTypeAdapter(value = LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "loc", required = false, type = String.class)
	@Digits(integer = 10, fraction = 0)
	protected Long loc;
	
	
	// Optional, at most one character.
	@XmlElement(name = "loc_type")
	@Size(max = 1)
	protected java.lang.String locType;
	
	
	/**
	 * Gets the value of the item property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 */
	public java.lang.String getItem() {
		return item;
	}
	
	
	/**
	 * Sets the value of the item property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 */
	public void setItem(java.lang.String value) {
		this.item = value;
	}
	
	
	public boolean isSetItem() {
		return (this.item!= null);
	}
	
	
	/**
	 * Gets the value of the packSize property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getPackSize() {
		return packSize;
	}
	
	
	/**
	 * Sets the value of the packSize property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setPackSize(BigDecimal value) {
		this.packSize = value;
	}
	
	
	public boolean isSetPackSize() {
		return (this.packSize!= null);
	}
	
	
	/**
	 * Gets the value of the orderedQuantity property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getOrderedQuantity() {
		return orderedQuantity;
	}
	
	
	/**
	 * Sets the value of the orderedQuantity property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setOrderedQuantity(BigDecimal value) {
		this.orderedQuantity = value;
	}
	
	
	public boolean isSetOrderedQuantity() {
		return (this.orderedQuantity!= null);
	}
	
	
	/**
	 * Gets the value of the unitCost property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getUnitCost() {
		return unitCost;
	}
	
	
	/**
	 * Sets the value of the unitCost property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setUnitCost(BigDecimal value) {
		this.unitCost = value;
	}
	
	
	public boolean isSetUnitCost() {
		return (this.unitCost!= null);
	}
	
	
	/**
	 * Gets the value of the origQty property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getOrigQty() {
		return origQty;
	}
	
	
	/**
	 * Sets the value of the origQty property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setOrigQty(BigDecimal value) {
		this.origQty = value;
	}
	
	
	public boolean isSetOrigQty() {
		return (this.origQty!= null);
	}
	
	
	/**
	 * Gets the value of the loc property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getLoc() {
		return loc;
	}
	
	
	/**
	 * Sets the value of the loc property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 */
	public void setLoc(Long value) {
		this.loc = value;
	}
	
	
	public boolean isSetLoc() {
		return (this.loc!= null);
	}
	
	
	/**
	 * Gets the value of the locType property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 */
	public java.lang.String getLocType() {
		return locType;
	}
	
	
	/**
	 * Sets the value of the locType property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 */
	public void setLocType(java.lang.String value) {
		this.locType = value;
	}
	
	
	public boolean isSetLocType() {
		return (this.locType!= null);
	}
	
}
