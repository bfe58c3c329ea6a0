package com.oracle.retail.integration.base.bo.tsfdelvref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Holds only the delivery key, with the same 15-digit rule as the modify message, so both ids fit
 * the same range.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"deliveryId"
})
@XmlRootElement(name = "TsfDelvRef")
public class TsfDelvRef
	implements Serializable, Payload
{

	private final static long serialVersionUID = 1L;
	// Read from an XML string through LongAdapter; a missing element leaves null, which @NotNull
	// then rejects during validation.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = true, type = String.class, name = "delivery_id")
	@NotNull
	@Digits(integer = 15, fraction = 0)
	protected Long deliveryId;

	/**
	 * Gets the value of the deliveryId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getDeliveryId() {
		return deliveryId;
	}

	/**
	 * Sets the value of the deliveryId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setDeliveryId(Long value) {
		this.deliveryId = value;
	}

	/**
	 * Gets whether or not this field is set.
	 */
	public boolean isSetDeliveryId() {
		// Reports false only for null; any Long value, including zero, counts as set.
		return (this.deliveryId != null);
	}

}
