package com.oracle.retail.integration.base.bo.udavalref.v1;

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

/**
 * Unique ID for associated UDA.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "udaId", "udaValue" })
@XmlRootElement(name = "UDAValRef")
public class UDAValRef implements Serializable, Payload
{
	// Serial form version for the id and value pair.
	private static final long serialVersionUID = 1L;

	/**
	 * Unique ID for associated UDA.
	 */
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = true, name = "uda_id")
	@NotNull
	@Digits(integer = 5, fraction = 0)
	protected Integer udaId;

	/**
	 * Value of the UDA.
	 */
	@XmlElement(name = "uda_value", required = true)
	@NotNull
	@Size(max = 30)
	protected String udaValue;

	/**
	 * Gets the value of the udaId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUdaId()
	{
		// Null until set or unmarshalled; the five-digit limit is enforced only by a validator.
		return udaId;
	}

	/**
	 * Sets the value of the udaId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUdaId(Integer value)
	{
		this.udaId = value;
	}

	/**
	 * 
	 * @return <code>true</code> if udaId was set
	 */
	public boolean isSetUdaId()
	{
		return (this.udaId != null);
	}

	/**
	 * Gets the value of the udaValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUdaValue()
	{
		// Holds at most 30 characters when valid, the same limit as the value in the
		// value-description payload.
		return udaValue;
	}

	/**
	 * Sets the value of the udaValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUdaValue(String value)
	{
		this.udaValue = value;
	}

	/**
	 * 
	 * @return <code>true</code> if udaValue was set
	 */
	public boolean isSetUdaValue()
	{
		// Returns true for an empty string; only null counts as unset.
		return (this.udaValue != null);
	}

}
