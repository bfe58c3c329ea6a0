package com.oracle.retail.integration.base.bo.udavaldesc.v1;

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
@XmlType(name = "", propOrder = { "udaId", "udaValue", "udaValueDesc" })
@XmlRootElement(name = "UDAValDesc")
public class UDAValDesc implements Serializable, Payload
{
	// Serial form version; keep it in step with the three fields below.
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
	 * UDA value.
	 */
	@XmlElement(name = "uda_value", required = true)
	@NotNull
	@Size(max = 30)
	protected String udaValue;

	/**
	 * Name of the UDA value.
	 */
	@XmlElement(name = "uda_value_desc", required = true)
	@NotNull
	@Size(max = 250)
	protected String udaValueDesc;

	/**
	 * Gets the value of the udaId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUdaId()
	{
		// Null is possible here until validation runs; the Digits rule allows at most five integer
		// digits, so 99999 passes and 100000 fails.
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
		// No check happens at assignment; an out-of-range or null id is only reported when the
		// bean is validated.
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
		// Bean Validation counts UTF-16 characters, so up to 30 characters pass the Size rule
		// regardless of byte length.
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
		// An empty string counts as set here, since only null is tested.
		return (this.udaValue != null);
	}

	/**
	 * Gets the value of the udaValueDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUdaValueDesc()
	{
		// Limited to 250 characters by the Size rule; a longer value fails validation rather than
		// being truncated.
		return udaValueDesc;
	}

	/**
	 * Sets the value of the udaValueDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUdaValueDesc(String value)
	{
		this.udaValueDesc = value;
	}

	/**
	 * 
	 * @return <code>true</code> if udaValueDesc was set
	 */
	public boolean isSetUdaValueDesc()
	{
		// Null-only test, so "" reports true even though it carries no description.
		return (this.udaValueDesc != null);
	}

}
