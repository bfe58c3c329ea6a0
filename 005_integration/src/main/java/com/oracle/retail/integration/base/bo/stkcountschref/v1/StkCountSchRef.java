package com.oracle.retail.integration.base.bo.stkcountschref.v1;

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
 * Reference to a stock count schedule by its cycle count.
 *
 *
 * <p>Java-Klasse für StkCountSchRef complex type.
 *
 * <p>Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse
 * erwartet wird.
 *
 * <pre>
 * &lt;complexType name="StkCountSchRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cycle_count" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "cycleCount"
})
@XmlRootElement(name = "StkCountSchRef")
public class StkCountSchRef implements Serializable, Payload
{

	// The serial version is fixed at 1; changing the field must keep serialization compatible.
	private static final long serialVersionUID = 1L;
	// This uses the same cycle_count element and the same 8-digit limit as the full schedule
	// description, so a reference and the schedule it points to carry matching ids.
	@XmlElement(name = "cycle_count", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@NotNull
	@Digits(integer = 8, fraction = 0)
	protected Integer cycleCount;

	/**
	 * Ruft den Wert der cycleCount-Eigenschaft ab.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getCycleCount()
	{
		return cycleCount;
	}

	/**
	 * Legt den Wert der cycleCount-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setCycleCount(Integer value)
	{
		this.cycleCount = value;
	}

	/**
	 * Gibt zurück, ob cycleCount (Schedule Id) gesetzt ist.
	 *
	 * @return returns true if cycleCount is set.
	 *
	 */
	public boolean isSetCycleCount()
	{
		return (this.cycleCount != null);
	}

}
