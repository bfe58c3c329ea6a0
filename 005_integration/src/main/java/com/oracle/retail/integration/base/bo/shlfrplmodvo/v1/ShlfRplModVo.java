package com.oracle.retail.integration.base.bo.shlfrplmodvo.v1;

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
 * Shelf Replenishment Modification View Object Represent the ID of the replenishment
 * record to be modified.
 * 
 * <p>Java class for ShlfRplModVo complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="replenishment_id">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="15"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="store_id">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *               &lt;totalDigits value="10"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ShlfRplModVo/v1}ShlfRplItmMod" maxOccurs="999"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "replenishmentId", "storeId", "shlfRplItmMod" })
@XmlRootElement(name = "ShlfRplModVo")
public class ShlfRplModVo implements Serializable, Payload {

	// Keep this fixed while the serialized form is compatible.
	private static final long serialVersionUID = 1L;
	// Unlike ShlfRplHdrDesc, the replenishment id here is a String of at most 15 characters, not a
	// numeric Long. Converting between the two forms must respect both limits.
	@XmlElement(name = "replenishment_id", required = true)
	@NotNull
	@Size(max = 15)
	protected String replenishmentId;
	// LongAdapter maps the text form, and the store id is limited to 10 digits.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "store_id", required = true, type = String.class)
	@NotNull
	@Digits(integer = 10, fraction = 0)
	protected Long storeId;
	// At least one item and at most 999 are required, matching maxOccurs="999". Because
	// getShlfRplItmMod() lazily creates an empty list, @NotNull alone would pass after that call;
	// it is @Size(min = 1) that rejects zero items.
	@XmlElement(name = "ShlfRplItmMod", required = true)
	@NotNull
	@Size(min = 1, max = 999)
	@Valid
	protected List<ShlfRplItmMod> shlfRplItmMod;

	/**
	 * Gets the value of the replenishmentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReplenishmentId() {
		return replenishmentId;
	}

	/**
	 * Sets the value of the replenishmentId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReplenishmentId(String value) {
		this.replenishmentId = value;
	}

	/**
	 * Returns true if the replenishmentId property is set.
	 * 
	 */
	public boolean isSetReplenishmentId() {
		return (this.replenishmentId != null);
	}

	/**
	 * Gets the value of the storeId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getStoreId() {
		return storeId;
	}

	/**
	 * Sets the value of the storeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setStoreId(Long value) {
		this.storeId = value;
	}

	/**
	 * Returns true if the storeId property is set.
	 * 
	 */
	public boolean isSetStoreId() {
		return (this.storeId != null);
	}

	/**
	 * Gets the value of the shlfRplItmMod property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a {@code set} method for the shlfRplItmMod property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getShlfRplItmMod().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ShlfRplItmMod }
	 * 
	 * 
	 */
	public List<ShlfRplItmMod> getShlfRplItmMod() {
		// Lazy creation means that calling the getter turns a null list into an empty one, which
		// changes which constraint fails: @NotNull before the call, @Size after it.
		if (shlfRplItmMod == null) {
			shlfRplItmMod = new ArrayList<ShlfRplItmMod>();
		}
		// Callers add items through this live reference.
		return this.shlfRplItmMod;
	}

	/**
	 * Returns true if the shlfRplItmMod property is set.
	 * 
	 */
	public boolean isSetShlfRplItmMod() {
		// An empty list reports as unset, even though validation still requires at least one item.
		return ((this.shlfRplItmMod != null) && (!this.shlfRplItmMod.isEmpty()));
	}

	/**
	 * Unsets the shlfRplItmMod property.
	 * 
	 */
	public void unsetShlfRplItmMod() {
		// After unsetting, the object fails @NotNull until the getter is called again.
		this.shlfRplItmMod = null;
	}

}
