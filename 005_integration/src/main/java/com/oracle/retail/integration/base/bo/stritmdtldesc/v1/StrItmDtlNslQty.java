/*
 * Pairs a nonsell quantity type id with a quantity as an XML payload. JAXB reads and writes the
 * two fields directly, in the element order given by propOrder. The accessors only get, set or
 * null-test them.
 */
package com.oracle.retail.integration.base.bo.stritmdtldesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nonsellQtyTypeId", "quantity" })
@XmlRootElement(name = "StrItmDtlNslQty")
public class StrItmDtlNslQty implements Serializable,Payload {

	private static final long serialVersionUID = 1L;
	// Held as a Long but written as a string element through LongAdapter; at most 12 integer
	// digits and no fraction, so 123456789012 passes and 1234567890123 fails validation.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "nonsell_qty_type_id", type = java.lang.String.class, required = true)
	@NotNull
	@Digits(integer = 12, fraction = 0)
	protected Long nonsellQtyTypeId;
	// Allows up to 16 integer and 4 fraction digits, so 9999.1234 passes and 1.23456 fails; the
	// element name defaults to the field name, quantity.
	@XmlElement(required = true)
	@NotNull
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal quantity;

	public Long getNonsellQtyTypeId() {
		return nonsellQtyTypeId;
	}

	public void setNonsellQtyTypeId(Long value) {
		this.nonsellQtyTypeId = value;
	}

	public boolean isSetNonsellQtyTypeId() {
		return nonsellQtyTypeId != null;
	}

	public BigDecimal getQuantity() {
		return quantity;
	}

	public void setQuantity(BigDecimal value) {
		this.quantity = value;
	}

	public boolean isSetQuantity() {
		return quantity != null;
	}

}
