package com.oracle.retail.integration.base.bo.xmrchhrsclsref.v1;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "subclass", "clazz", "dept"
})
@XmlRootElement(name = "XMrchHrSclsRef")
public class XMrchHrSclsRef implements Serializable, Payload
{

    // Same keys as XMrchHrSclsDesc without the name. Fields are bound directly, so elements appear
    // in propOrder sequence: subclass, class, dept. Keep serialVersionUID unchanged so stored
    // serialized forms still deserialize.
    private static final long serialVersionUID = 1L;

    // Each of the three ids is mandatory and holds at most four whole digits, so 10000 fails
    // validation.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "subclass")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer subclass;
    // The field is named clazz because class is a Java keyword, while the element name stays
    // "class".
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
