package com.oracle.retail.integration.base.bo.tsfdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Component entry nested under a transfer detail; the element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"compItem",
		"compPrice",
		"compSellingUom"
})
@XmlRootElement(name = "TsfDtlTckt")
public class TsfDtlTckt
	implements Serializable, Payload
{

	private final static long serialVersionUID = 1L;
	// The only required field in the entry; a null value fails both schema and bean validation.
	@XmlElement(name = "comp_item", required = true)
	@NotNull
	@Size(max = 25)
	protected String compItem;
	// Optional price, with up to 16 integer and 4 fraction digits, for example
	// 1234567890123456.1234.
	@XmlElement(name = "comp_price")
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal compPrice;
	// At most 4 characters, matching the limit on sellingUom in TsfDtl.
	@XmlElement(name = "comp_selling_uom")
	@Size(max = 4)
	protected String compSellingUom;

	/**
	 * Gets the value of the compItem property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCompItem() {
		return compItem;
	}

	/**
	 * Sets the value of the compItem property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCompItem(String value) {
		this.compItem = value;
	}

	/**
	 * Gets whether or not this field is set.
	 */
	public boolean isSetCompItem() {
		return (this.compItem != null);
	}

	/**
	 * Gets the value of the compPrice property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getCompPrice() {
		return compPrice;
	}

	/**
	 * Sets the value of the compPrice property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setCompPrice(BigDecimal value) {
		this.compPrice = value;
	}

	/**
	 * Gets whether or not this field is set.
	 */
	public boolean isSetCompPrice() {
		return (this.compPrice != null);
	}

	/**
	 * Gets the value of the compSellingUom property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCompSellingUom() {
		return compSellingUom;
	}

	/**
	 * Sets the value of the compSellingUom property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCompSellingUom(String value) {
		this.compSellingUom = value;
	}

	/**
	 * Gets whether or not this field is set.
	 */
	public boolean isSetCompSellingUom() {
		return (this.compSellingUom != null);
	}

}
