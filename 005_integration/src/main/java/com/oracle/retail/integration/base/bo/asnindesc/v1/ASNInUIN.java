package com.oracle.retail.integration.base.bo.asnindesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents an ASNInUIN.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uin" })
@XmlRootElement(name = "ASNInUIN")
public class ASNInUIN implements Serializable, Payload {

	// Kept fixed so serialized instances stay readable after compatible field changes.
	private static final long serialVersionUID = 1L;

	// The element name defaults to the field name, uin; it is required, non-null and at most 128
	// characters.
	@XmlElement(required = true)
	@NotNull
	@Size(max = 128)
	protected String uin;

	/**
	 * A Unique Identification Number.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUin() {
		return uin;
	}

	/**
	 * A Unique Identification Number.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUin(String value) {
		uin = value;
	}

	/**
	 * Check if field uin is set.
	 * 
	 * @return true for non-null uin values, false otherwise.
	 */
	public boolean isSetUin() {
		return (uin != null);
	}

}
