package com.oracle.retail.integration.base.bo.udaref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * Unique ID for associated UDA.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "udaId" })
@XmlRootElement(name = "UDARef")
public class UDARef implements Serializable, Payload
{
	// Version 1 of the serial form; changing the field layout without changing this breaks reading
	// of instances serialized earlier.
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
	 * Gets the value of the udaId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUdaId()
	{
		// May return null when uda_id was absent, even though the field is marked required and not
		// null; those rules are checked only by a validator or the schema.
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
		// A null check is the only notion of "set", so an explicitly assigned null reads as unset.
		return (this.udaId != null);
	}

}
