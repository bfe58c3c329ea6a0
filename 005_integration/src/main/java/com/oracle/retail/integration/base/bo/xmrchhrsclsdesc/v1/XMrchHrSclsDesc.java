package com.oracle.retail.integration.base.bo.xmrchhrsclsdesc.v1;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "subclass", "subclassName", "clazz", "dept"
})
@XmlRootElement(name = "XMrchHrSclsDesc")
public class XMrchHrSclsDesc implements Serializable, Payload
{

    // JAXB binds fields directly, so the field annotations define the XML and propOrder fixes the
    // element order by field name. Keep serialVersionUID unchanged so earlier serialized instances
    // stay readable.
    private static final long serialVersionUID = 1L;

    // Subclass, class and dept are all mandatory and limited to four whole digits: 9999 passes,
    // 10000 fails. Null is rejected only when a validator runs.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "subclass")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer subclass;
    // Up to 120 characters. An empty string passes both @NotNull and @Size.
    @XmlElement(name = "subclass_name", required = true)
    @NotNull
    @Size(max = 120)
    protected String subclassName;
    // The field is named clazz because class is a Java keyword, while the XML element stays
    // "class". If the field is renamed, propOrder must change with it, since it lists field names.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "class")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer clazz;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "dept")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer dept;

    /**
     * Gets the value of the subclass property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSubclass()
    {
        return subclass;
    }

    /**
     * Sets the value of the subclass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSubclass(Integer value)
    {
        this.subclass = value;
    }

    /**
     * Returns true if Subclass is populated
     */
    public boolean isSetSubclass()
    {
        return (subclass != null);
    }

    /**
     * Gets the value of the subclassName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubclassName()
    {
        return subclassName;
    }

    /**
     * Sets the value of the subclassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubclassName(String value)
    {
        this.subclassName = value;
    }

    /**
     * Returns true if Subclass_name is populated
     */
    public boolean isSetSubclassName()
    {
        // An empty name still counts as populated; only null does not.
        return (subclassName != null);
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getClazz()
    {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setClazz(Integer value)
    {
        this.clazz = value;
    }

    /**
     * Returns true if Class is populated
     */
    public boolean isSetClazz()
    {
        return (clazz != null);
    }

    /**
     * Gets the value of the dept property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDept()
    {
        return dept;
    }

    /**
     * Sets the value of the dept property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDept(Integer value)
    {
        this.dept = value;
    }

    /**
     * Returns true if Dept is populated
     */
    public boolean isSetDept()
    {
        return (dept != null);
    }

}
