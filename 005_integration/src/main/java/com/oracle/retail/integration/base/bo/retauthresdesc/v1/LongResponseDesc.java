package com.oracle.retail.integration.base.bo.retauthresdesc.v1;

import com.oracle.retail.integration.base.bo.retstorelangdesc.v1.RetStoreLangDesc;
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
 * LongResponseDesc wraps a RetStoreLangDesc holding a response description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"retStoreLangDesc"})
@XmlRootElement(name = "LongResponseDesc")
public class LongResponseDesc implements Serializable, Payload {

	// Fixed at 1; changing it makes serialized instances written before the change unreadable by
	// this class.
	private static final long serialVersionUID = 1L;

	// Required, and must be bound in the RetStoreLangDesc namespace, not in the namespace of this
	// class.
	@XmlElement(name = "RetStoreLangDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/RetStoreLangDesc/v1", required = true)
	@NotNull
	@Valid
	protected RetStoreLangDesc retStoreLangDesc;

	/**
	 * Gets the value of the retStoreLangDesc property.
	 * 
	 * @return possible object is
	 *         {@link RetStoreLangDesc }
	 * 
	 */
	public RetStoreLangDesc getRetStoreLangDesc() {
		return retStoreLangDesc;
	}

	/**
	 * Sets the value of the retStoreLangDesc property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link RetStoreLangDesc }
	 * 
	 */
	public void setRetStoreLangDesc(RetStoreLangDesc retStoreLangDesc) {
		this.retStoreLangDesc = retStoreLangDesc;
	}

	/**
	 * Convenience method which indicates whether the {@link RetStoreLangDesc} is set or not.
	 * 
	 * @return <tt>true</tt> if set, <tt>false</tt> otherwise.
	 */
	public boolean isSetRetStoreLangDesc() {
		// Only a null check; the nested content may still fail validation.
		return (this.retStoreLangDesc != null);
	}
}
