package com.oracle.retail.integration.base.bo.stkcountschdesc.v1;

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
 * A location associated with a stock count schedule (stkCountSchDesc).
 *
 *
 * <p>Java-Klasse für StkCountSchLoc complex type.
 *
 * <p>Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse
 * erwartet wird.
 *
 * <pre>
 * &lt;complexType name="StkCountSchLoc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "location"
})
@XmlRootElement(name = "StkCountSchLoc")
public class StkCountSchLoc implements Serializable, Payload
{

	// The serial version is fixed at 1; changing the field must keep serialization compatible.
	private static final long serialVersionUID = 1L;
	// The location is required, carried as a String through LongAdapter, and limited by Digits to
	// 10 integer digits, so 9999999999 passes and 10000000000 fails.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@NotNull
	@Digits(integer = 10, fraction = 0)
	protected Long location;

	/**
	 * Ruft den Wert der location-Eigenschaft ab.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getLocation()
	{
		return location;
	}

	/**
	 * Legt den Wert der location-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setLocation(Long value)
	{
		this.location = value;
	}

	/**
	 * Gibt zurück, ob location gesetzt ist.
	 *
	 * @return returns true if location is set.
	 *
	 */
	public boolean isSetLocation()
	{
		return (this.location != null);
	}

}
