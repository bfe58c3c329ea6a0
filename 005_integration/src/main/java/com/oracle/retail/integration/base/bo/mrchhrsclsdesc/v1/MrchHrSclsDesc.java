package com.oracle.retail.integration.base.bo.mrchhrsclsdesc.v1;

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
 *
 * The MRCH Hierarchy Subclass entity used to hold SUBCLASS Details.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "subclass", "subclassName", "clazz", "dept" })
@XmlRootElement(name = "MrchHrSclsDesc")

public class MrchHrSclsDesc implements Serializable,Payload
{

	// Must change when the serialized form of this class changes, or older serialized copies may
	// fail or misread on deserialization.
	private static final long serialVersionUID = 1L;
	
	// All four fields are required here, and propOrder fixes the element order as subclass,
	// subclass_name, class, dept. Validation accepts up to four digits, so 9999 passes and 10000
	// fails.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(name = "subclass",required = true)
	@NotNull
	@Digits(integer=4,fraction=0)
    protected Integer subclass;
	
	// Validation rejects null and anything over 120 characters, while an empty string passes.
	@NotNull
	@Size(max=120)
	@XmlElement(name = "subclass_name",required = true)
	protected String subclassName;
	
	// The XML element is named class, which is a reserved word in Java, so the field is named
	// clazz; propOrder must use clazz rather than class.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(name = "class",required = true)
	@NotNull
	@Digits(integer=4,fraction=0)
	protected Integer clazz;
	
	// Required along with class, and limited to four digits like the other numeric fields.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(name = "dept",required = true)
	@NotNull
	@Digits(integer=4,fraction=0)
    protected Integer dept;

    /**
     * Gets the value of the subclass property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSubclass() {
        return subclass;
    }

    /**
     * Sets the subclass property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSubclass(Integer value) {
        this.subclass = value;
    }

    /**
     * Checks whether the subclass property is set.
     *
     * @return
     *     true if subclass is not null
     *
     */
    public boolean isSetSubclass() {
        return (subclass!= null);
    }

    /**
     * Gets the value of the subclassName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubclassName() {
        return subclassName;
    }

    /**
     * Sets the subclassName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubclassName(String value) {
        this.subclassName = value;
    }

    /**
     * Checks whether the subclassName property is set.
     *
     * @return
     *     true if subclassName is not null
     *
     */
    public boolean isSetSubclassName() {
        return (subclassName!= null);
    }

    /**
     * Gets the value of the clazz property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getClazz() {
        return clazz;
    }

    /**
     * Sets the clazz property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setClazz(Integer value) {
        this.clazz = value;
    }

    /**
     * Checks whether the clazz property is set.
     *
     * @return
     *     true if clazz is not null
     *
     */
    public boolean isSetClazz() {
        return (clazz!= null);
    }

    /**
     * Gets the value of the dept property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDept() {
        return dept;
    }

    /**
     * Sets the dept property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDept(Integer value) {
        this.dept = value;
    }

    /**
     * Checks whether the dept property is set.
     *
     * @return
     *     true if dept is not null
     *
     */
    public boolean isSetDept() {
        return (dept!= null);
    }

}
