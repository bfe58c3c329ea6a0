package com.oracle.retail.integration.base.bo.retauthdesc.v1;

import com.oracle.retail.integration.base.bo.transiddesc.v1.TransIdDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * TransactionId wraps the TransIdDesc identifying a transaction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"transIdDesc"})
@XmlRootElement(name = "TransactionId")
public class TransactionId implements Serializable, Payload {

	// Fixed at 1; changing it makes serialized instances written before the change unreadable by
	// this class.
	private static final long serialVersionUID = 1L;

	// Required and bound in the TransIdDesc namespace. @Valid applies that type's own constraints
	// during validation.
	@XmlElement(name = "TransIdDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/TransIdDesc/v1", required = true)
	@NotNull
	@Valid
	protected TransIdDesc transIdDesc;

	/**
	 * Gets the value of the transIdDesc property.
	 * 
	 * @return possible object is
	 *         {@link TransIdDesc }
	 * 
	 */
	public TransIdDesc getTransIdDesc() {
		return transIdDesc;
	}

	/**
	 * Sets the value of the transIdDesc property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TransIdDesc }
	 * 
	 */
	public void setTransIdDesc(TransIdDesc transIdDesc) {
		this.transIdDesc = transIdDesc;
	}

	/**
	 * Convenience method which indicates whether the {@link TransIdDesc} is set or not.
	 * 
	 * @return <tt>true</tt> if set, <tt>false</tt> otherwise.
	 */
	public boolean isSetTransIdDesc() {
		// Only a null check; it does not check the nested content.
		return (this.transIdDesc != null);
	}
}
