package com.oracle.retail.integration.base.bo.tsfdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * Field access plus propOrder fixes the XML element sequence; reordering the list changes the
 * produced document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"item",
		"tsfQty",
		"price",
		"sellingUom",
		"priority",
		"expediteFlag",
		"storeOrdMult",
		"tsfPoLinkNo",
		"ticketTypeId",
		"tsfDtlTckt",
		"invStatus",
		"transactionUom"
})
@XmlRootElement(name = "TsfDtl")
public class TsfDtl
	implements Serializable, Payload
{

	private final static long serialVersionUID = 1L;
	// Required item key of at most 25 characters; null is rejected by both JAXB's required flag
	// and @NotNull.
	@XmlElement(required = true)
	@NotNull
	@Size(max = 25)
	protected String item;
	// Up to 8 integer and 4 fraction digits, so 12345678.1234 is allowed but 123456789 or 1.12345
	// fails validation.
	@XmlElement(name = "tsf_qty", required = true)
	@NotNull
	@Digits(integer = 8, fraction = 4)
	protected BigDecimal tsfQty;
	// Optional, with a wider range than the quantity: 16 integer digits and 4 fraction digits.
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal price;
	@XmlElement(name = "selling_uom")
	@Size(max = 4)
	protected String sellingUom;
	// Converted from text by IntegerAdapter; at most 4 digits, so 9999 is the largest accepted
	// magnitude.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = false, name = "priority")
	@Digits(integer = 4, fraction = 0)
	protected Integer priority;
	// Single-character flag; an empty string still counts as set because isSet checks only for
	// null.
	@XmlElement(name = "expedite_flag")
	@Size(max = 1)
	protected String expediteFlag;
	@XmlElement(name = "store_ord_mult")
	@Size(max = 1)
	protected String storeOrdMult;
	// Optional link number, carried as a string in XML and limited to 12 digits.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = false, type = String.class, name = "tsf_po_link_no")
	@Digits(integer = 12, fraction = 0)
	protected Long tsfPoLinkNo;
	@XmlElement(name = "ticket_type_id")
	@Size(max = 4)
	protected String ticketTypeId;
	// @Valid cascades validation into each ticket entry, so a ticket without compItem makes this
	// detail invalid.
	@XmlElement(name = "TsfDtlTckt")
	@Valid
	protected List<TsfDtlTckt> tsfDtlTckt;
	// At most 2 digits, so values up to 99 pass validation.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = false, name = "inv_status")
	@Digits(integer = 2, fraction = 0)
	protected Integer invStatus;
	@XmlElement(name = "transaction_uom")
	@Size(max = 4)
	protected String transactionUom;

	/**
	 * Gets the value of the item property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getItem() {
		return item;
	}

	/**
	 * Sets the value of the item property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setItem(String value) {
		this.item = value;
	}

	/**
	 * Gets whether or not this field is set.
	 */
	public boolean isSetItem() {
		return (this.item != null);
	}

	/**
	 * Gets the value of the tsfQty property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getTsfQty() {
		return tsfQty;
	}

	/**
	 * Sets the value of the tsfQty property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setTsfQty(BigDecimal value) {
		this.tsfQty = value;
	}

	/**
	 * Gets whether or not this field is set.
	 */
	public boolean isSetTsfQty() {
		return (this.tsfQty != null);
	}

	/**
	 * Gets the value of the price property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getPrice() {
		return price;
	}

	/**
	 * Sets the value of the price property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setPrice(BigDecimal value) {
		this.price = value;
	}

	/**
	 * Gets whether or not this field is set.
	 */
	public boolean isSetPrice() {
		return (this.price != null);
	}

	/**
	 * Gets the value of the sellingUom property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSellingUom() {
		return sellingUom;
	}

	/**
	 * Sets the value of the sellingUom property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSellingUom(String value) {
		this.sellingUom = value;
	}

	/**
	 * Gets whether or not this field is set.
	 */
	public boolean isSetSellingUom() {
		return (this.sellingUom != null);
	}

	/**
	 * Gets the value of the priority property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getPriority() {
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setPriority(Integer value) {
		this.priority = value;
	}

	/**
	 * Gets whether or not this field is set.
	 */
	public boolean isSetPriority() {
		return (this.priority != null);
	}

	/**
	 * Gets the value of the expediteFlag property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getExpediteFlag() {
		return expediteFlag;
	}

	/**
	 * Sets the value of the expediteFlag property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setExpediteFlag(String value) {
		this.expediteFlag = value;
	}

	/**
	 * Gets whether or not this field is set.
	 */
	public boolean isSetExpediteFlag() {
		return (this.expediteFlag != null);
	}

	/**
	 * Gets the value of the storeOrdMult property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getStoreOrdMult() {
		return storeOrdMult;
	}

	/**
	 * Sets the value of the storeOrdMult property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setStoreOrdMult(String value) {
		this.storeOrdMult = value;
	}

	/**
	 * Gets whether or not this field is set.
	 */
	public boolean isSetStoreOrdMult() {
		return (this.storeOrdMult != null);
	}

	/**
	 * Gets the value of the tsfPoLinkNo property.
	 *
	 */
	public Long getTsfPoLinkNo() {
		return tsfPoLinkNo;
	}

	/**
	 * Sets the value of the tsfPoLinkNo property.
	 *
	 */
	public void setTsfPoLinkNo(Long value) {
		this.tsfPoLinkNo = value;
	}

	/**
	 * Gets whether or not this field is set.
	 */
	public boolean isSetTsfPoLinkNo() {
		return (this.tsfPoLinkNo != null);
	}

	/**
	 * Gets the value of the ticketTypeId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTicketTypeId() {
		return ticketTypeId;
	}

	/**
	 * Sets the value of the ticketTypeId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTicketTypeId(String value) {
		this.ticketTypeId = value;
	}

	/**
	 * Gets whether or not this field is set.
	 */
	public boolean isSetTicketTypeId() {
		return (this.ticketTypeId != null);
	}

	/**
	 * Gets the value of the tsfDtlTckt property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the tsfDtlTckt property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTsfDtlTckt().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TsfDtlTckt }
	 *
	 *
	 */
	public List<TsfDtlTckt> getTsfDtlTckt() {
		// Created lazily so callers can add entries straight to the returned live list without a
		// setter.
		if (tsfDtlTckt == null) {
			tsfDtlTckt = new ArrayList<>();
		}
		return this.tsfDtlTckt;
	}

	/**
	 * Gets whether or not this field is set.
	 */
	public boolean isSetTsfDtlTckt() {
		// An empty list counts as unset, so calling getTsfDtlTckt alone does not make the field
		// appear set.
		return ((this.tsfDtlTckt != null) && (!this.tsfDtlTckt.isEmpty()));
	}

	/**
	 * Unsets the tsfDtlTckt property.
	 */
	public void unsetTsfDtlTckt() {
		// Nulling the field discards any list a caller still holds; later getter calls return a
		// fresh, separate list.
		this.tsfDtlTckt = null;
	}

	/**
	 * Gets the value of the invStatus property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getInvStatus() {
		return invStatus;
	}

	/**
	 * Sets the value of the invStatus property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setInvStatus(Integer value) {
		this.invStatus = value;
	}

	/**
	 * Gets whether or not this field is set.
	 */
	public boolean isSetInvStatus() {
		return (this.invStatus != null);
	}

	/**
	 * Gets the value of the transactionUom property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTransactionUom() {
		return transactionUom;
	}

	/**
	 * Sets the value of the transactionUom property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTransactionUom(String value) {
		this.transactionUom = value;
	}

	/**
	 * Gets whether or not this field is set.
	 */
	public boolean isSetTransactionUom() {
		return (this.transactionUom != null);
	}

}
