package com.oracle.retail.integration.base.bo.retauthdesc.v1;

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
 * Root element RetAuthDesc, wrapping the ReturnRequest of an item return authorization.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnRequest"})
@XmlRootElement(name = "RetAuthDesc")
public class RetAuthDesc implements Serializable, Payload {

	// Fixed at 1; changing it makes serialized instances written before the change unreadable by
	// this class.
	private static final long serialVersionUID = 1L;

	// Required by the XML binding and by bean validation, and @Valid cascades validation into the
	// nested request's own constraints.
	@XmlElement(name = "ReturnRequest", required = true)
	@NotNull
	@Valid
	protected ReturnRequest returnRequest;

	/**
	 * Gets the value of the returnRequest property.
	 * 
	 * @return possible object is
	 *         {@link ReturnRequest }
	 * 
	 */
	public ReturnRequest getReturnRequest() {
		return returnRequest;
	}

	/**
	 * Sets the value of the returnRequest property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ReturnRequest }
	 * 
	 */
	public void setReturnRequest(ReturnRequest returnRequest) {
		this.returnRequest = returnRequest;
	}

	/**
	 * Convenience method which indicates whether the {@link ReturnRequest} is set or not.
	 * 
	 * @return <tt>true</tt> if set, <tt>false</tt> otherwise.
	 */
	public boolean isSetReturnRequest() {
		// Only a null check; it says nothing about whether the nested request would pass
		// validation.
		return (this.returnRequest != null);
	}
}
