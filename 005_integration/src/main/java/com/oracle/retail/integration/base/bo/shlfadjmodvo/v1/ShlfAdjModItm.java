package com.oracle.retail.integration.base.bo.shlfadjmodvo.v1;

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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"lineId", "itemId", "requestedPickAmount", "caseSize"})
@XmlRootElement(name = "ShlfAdjModItm")
public class ShlfAdjModItm
	implements Payload, Serializable {
	
	// Serialized form is fixed at version 1; change it when the field set changes.
	private static final long serialVersionUID = 1L;
	// Optional, up to 12 digits; when null, the line has no existing identifier yet.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "line_id", required = false, type = String.class)
	@Digits(integer = 12, fraction = 0)
	protected Long lineId;
	// Required item code, limited to 25 characters; an empty string still satisfies @NotNull.
	@XmlElement(name = "item_id", required = true)
	@NotNull
	@Size(max = 25)
	protected String itemId;
	// Up to 16 whole and 4 fractional digits, so 1234.5678 passes and 1.23456 fails; the sign is
	// not restricted.
	@XmlElement(name = "requested_pick_amount", required = true)
	@NotNull
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal requestedPickAmount;
	// Up to 8 whole and 2 fractional digits, so 12.50 passes and 12.505 fails.
	@XmlElement(name = "case_size", required = true)
	@NotNull
	@Digits(integer = 8, fraction = 2)
	protected BigDecimal caseSize;

	/**
	 * Gets the value of the lineId property.
	 *
	 * @returns
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getLineId() {
		return lineId;
	}

	/**
	 * Sets the value of the lineId property.
	 *
	 * @param value - allowed object is
	 *     {@link Long }
	 *
	 */
	public void setLineId(Long value) {
		this.lineId = value;
	}

	/**
	 * Returns true if lineId is set
	 *
	 */
	public boolean isSetLineId() {
		return (this.lineId!= null);
	}

	/**
	 * Gets the value of the itemId property.
	 *
	 * @returns
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getItemId() {
		return itemId;
	}

	/**
	 * Sets the value of the itemId property.
	 *
	 * @param value - allowed object is
	 *     {@link String }
	 *
	 */
	public void setItemId(String value) {
		this.itemId = value;
	}

	/**
	 * Returns true if itemId is set
	 *
	 */
	public boolean isSetItemId() {
		return (this.itemId!= null);
	}

	/**
	 * Gets the value of the requestedPickAmount property.
	 *
	 * @returns
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getRequestedPickAmount() {
		return requestedPickAmount;
	}

	/**
	 * Sets the value of the requestedPickAmount property.
	 *
	 * @param value - allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setRequestedPickAmount(BigDecimal value) {
		this.requestedPickAmount = value;
	}

	/**
	 * Returns true if requestedPickAmount is set
	 *
	 */
	public boolean isSetRequestedPickAmount() {
		return (this.requestedPickAmount!= null);
	}

	/**
	 * Gets the value of the caseSize property.
	 *
	 * @returns
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getCaseSize() {
		return caseSize;
	}

	/**
	 * Sets the value of the caseSize property.
	 *
	 * @param value - allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setCaseSize(BigDecimal value) {
		this.caseSize = value;
	}

	/**
	 * Returns true if caseSize is set
	 *
	 */
	public boolean isSetCaseSize() {
		return (this.caseSize!= null);
	}

	
}
