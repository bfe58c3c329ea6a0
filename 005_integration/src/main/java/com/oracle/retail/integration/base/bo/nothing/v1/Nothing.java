package com.oracle.retail.integration.base.bo.nothing.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This class contains the Nothing BO and its description for no action taken.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "description" } )
@XmlRootElement ( name = "Nothing" )
public class Nothing implements Serializable, Payload
{

	// Serial version is fixed; changing the field layout without updating it can break
	// deserialization of stored instances.
	private static final long serialVersionUID = 1L;

	// Up to 500 characters; null is allowed, since there is no NotNull, and an empty string
	// passes.
	@Size ( max = 500 )
	protected String description;

	/**
	 * Gets any text description.
	 * 
	 * @return Possible object is {@link String }.
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * Sets the value of text description.
	 * 
	 * @param value Allowed object is {@link String }.
	 */
	public void setDescription( String value )
	{
		this.description = value;
	}

	/**
	 * Checks whether description is set or not.
	 * 
	 * @return True - if set, otherwise returns false.
	 */
	public boolean isSetDescription()
	{
		// An empty string counts as set; only null does not.
		return ( this.description != null );
	}
}
