package com.oracle.retail.integration.base.bo.stkcountschdesc.v1;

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
 * Department, class, and subclass are the hierarchy levels associated with a
 * stkCountSchDesc. Must have dept; class and subclass are optional.
 *
 *
 * <p>Java-Klasse für StkCountSchProd complex type.
 *
 * <p>Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse
 * erwartet wird.
 *
 * <pre>
 * &lt;complexType name="StkCountSchProd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dept" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="class" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="subclass" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "dept",
    "clazz",
    "subclass"
})
@XmlRootElement(name = "StkCountSchProd")
public class StkCountSchProd implements Serializable, Payload
{

	// The serial version is fixed at 1; changing fields must keep serialization compatible.
	private static final long serialVersionUID = 1L;
	// Dept is the only mandatory level, with at most 4 integer digits, so 9999 passes and 10000
	// fails validation.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@NotNull
	@Digits(integer = 4, fraction = 0)
	protected Integer dept;
	// The field is named clazz because class is a Java keyword; it maps to the XML element
	// "class", and it is optional but still limited to 4 digits when present.
	@XmlElement(name = "class")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@Digits(integer = 4, fraction = 0)
	protected Integer clazz;
	// Subclass is optional; when present it is limited to 4 integer digits, the same as dept and
	// class.
	@XmlElement(name = "subclass")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@Digits(integer = 4, fraction = 0)
	protected Integer subclass;

	/**
	 * Ruft den Wert der dept-Eigenschaft ab.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getDept()
	{
		return dept;
	}

	/**
	 * Legt den Wert der dept-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setDept(Integer value)
	{
		this.dept = value;
	}

	/**
	 * Gibt zurück, ob dept gesetzt ist.
	 *
	 * @return returns true if dept is set.
	 *
	 */
	public boolean isSetDept()
	{
		return (this.dept != null);
	}

	/**
	 * Ruft den Wert der clazz-Eigenschaft ab.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getClazz()
	{
		return clazz;
	}

	/**
	 * Legt den Wert der clazz-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setClazz(Integer value)
	{
		this.clazz = value;
	}

	/**
	 * Gibt zurück, ob clazz gesetzt ist.
	 *
	 * @return returns true if clazz is set.
	 *
	 */
	public boolean isSetClazz()
	{
		return (this.clazz != null);
	}

	/**
	 * Ruft den Wert der subclass-Eigenschaft ab.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getSubclass()
	{
		return subclass;
	}

	/**
	 * Legt den Wert der subclass-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setSubclass(Integer value)
	{
		this.subclass = value;
	}

	/**
	 * Gibt zurück, ob subclass gesetzt ist.
	 *
	 * @return returns true if subclass is set.
	 *
	 */
	public boolean isSetSubclass()
	{
		return (this.subclass != null);
	}

}
