/*
 * Holds a supplier's id and name as an XML payload, written as supplier_id then supplier_name;
 * both are required strings. JAXB binds the fields directly, and the accessors only get, set or
 * null-test them.
 */
package com.oracle.retail.integration.base.bo.stritmdtldesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "supplierId", "supplierName" })
@XmlRootElement(name = "StrItmDtlSup")
public class StrItmDtlSup implements Serializable, Payload{

	private static final long serialVersionUID = 1L;
	// The id is a string rather than a number, capped at 128 characters; a null value fails
	// @NotNull and makes isSetSupplierId return false.
	@XmlElement(name = "supplier_id", required = true)
	@NotNull
	@Size(max = 128)
	protected String supplierId;
	// Allows up to 240 characters; @Size and @NotNull take effect only when a bean validator runs,
	// not during plain JAXB unmarshalling.
	@XmlElement(name = "supplier_name", required = true)
	@NotNull
	@Size(max = 240)
	protected String supplierName;

	public String getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(String value) {
		this.supplierId = value;
	}

	public boolean isSetSupplierId() {
		return supplierId != null;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String value) {
		this.supplierName = value;
	}

	public boolean isSetSupplierName() {
		return supplierName != null;
	}

}
