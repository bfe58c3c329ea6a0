package com.oracle.retail.integration.base.bo.retauthdesc.v1;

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
 * RetCustomerInfo identifies the customer involved in a return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"customerId"})
@XmlRootElement(name = "RetCustomerInfo")
public class RetCustomerInfo implements Serializable, Payload {

	// Fixed at 1; changing it makes serialized instances written before the change unreadable by
	// this class.
	private static final long serialVersionUID = 1L;

	// Serialized as the element customer_id. Must be present and at most 14 characters; an empty
	// string passes both checks.
	@XmlElement(name = "customer_id", required = true)
	@NotNull
	@Size(max = 14)
	protected String customerId;

	/**
	 * Gets the value of the customerId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getCustomerId() {
		return customerId;
	}

	/**
	 * Sets the value of the customerId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	/**
	 * Convenience method which indicates whether the {@link String} is set or not.
	 * 
	 * @return <tt>true</tt> if set, <tt>false</tt> otherwise.
	 */
	public boolean isSetCustomerId() {
		// Only a null check, so an empty customer id still counts as set.
		return (this.customerId != null);
	}
}
