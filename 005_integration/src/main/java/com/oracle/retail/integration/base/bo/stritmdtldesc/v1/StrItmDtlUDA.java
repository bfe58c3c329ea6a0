/*
 * Carries one UDA id and its value as an XML payload, written as uda_id then uda_value. JAXB binds
 * the fields directly, and the accessors only get, set or null-test them.
 */
package com.oracle.retail.integration.base.bo.stritmdtldesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "udaId", "udaValue" })
@XmlRootElement(name = "StrItmDtlUDA")
public class StrItmDtlUDA implements Serializable,Payload {

	private static final long serialVersionUID = 1L;
	// IntegerAdapter converts between the int element and the Integer field; @Digits allows at
	// most 5 integer digits and no fraction, so 12345 passes and 123456 fails validation.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(name = "uda_id", required = true)
	@NotNull
	@Digits(integer = 5, fraction = 0)
	protected Integer udaId;
	// The value is kept as text of up to 255 characters; a null value fails @NotNull and makes
	// isSetUdaValue return false.
	@XmlElement(name = "uda_value", required = true)
	@NotNull
	@Size(max = 255)
	protected String udaValue;

	public Integer getUdaId() {
		return udaId;
	}

	public void setUdaId(Integer value) {
		this.udaId = value;
	}

	public boolean isSetUdaId() {
		return udaId != null;
	}

	public String getUdaValue() {
		return udaValue;
	}

	public void setUdaValue(String value) {
		this.udaValue = value;
	}

	public boolean isSetUdaValue() {
		return udaValue != null;
	}

}
