package com.oracle.retail.integration.base.bo.xmrchhrrclsref.v1;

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
    "merchHierLevel", "merchHierId", "merchHierParentId", "merchHierGrandparentId"
})
@XmlRootElement(name = "XMrchHrRclsRef")
public class XMrchHrRclsRef implements Serializable, Payload
{

    // JAXB binds the fields directly (field access), so the annotations below define the XML and
    // the accessors are never used for it. propOrder lists Java field names and fixes the element
    // order on output. Keep serialVersionUID unchanged, or instances serialized earlier can no
    // longer be read back.
    private static final long serialVersionUID = 1L;

    // Bean Validation enforces @NotNull and @Size; JAXB's required flag only shapes the schema and
    // does not itself reject a missing element. An empty string passes both checks, and at most
    // one character is allowed.
    @XmlElement(name = "merch_hier_level", required = true)
    @NotNull
    @Size(max = 1)
    protected String merchHierLevel;
    // @Digits(4, 0) admits whole values of up to four digits: 9999 and -9999 pass, 10000 fails.
    // The element text is converted through IntegerAdapter.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "merch_hier_id")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer merchHierId;
    // Optional. Null passes @Digits, so an absent parent id is valid, and the same holds for the
    // grandparent id below.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "merch_hier_parent_id")
    @Digits(integer = 4, fraction = 0)
    protected Integer merchHierParentId;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "merch_hier_grandparent_id")
    @Digits(integer = 4, fraction = 0)
    protected Integer merchHierGrandparentId;

    /**
     * Gets the value of the merchHierLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchHierLevel()
    {
        return merchHierLevel;
    }

    /**
     * Sets the value of the merchHierLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchHierLevel(String value)
    {
        this.merchHierLevel = value;
    }

    /**
     * Returns true if Merch Hier Level is populated
     */
    public boolean isSetMerchHierLevel()
    {
        // Only null counts as unset; an empty string is reported as populated.
        return (merchHierLevel != null);
    }

    /**
     * Gets the value of the merchHierId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMerchHierId()
    {
        return merchHierId;
    }

    /**
     * Sets the value of the merchHierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMerchHierId(Integer value)
    {
        this.merchHierId = value;
    }

    /**
     * Returns true if Merch hier id is populated
     */
    public boolean isSetMerchHierId()
    {
        return (merchHierId != null);
    }

    /**
     * Gets the value of the merchHierParentId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMerchHierParentId()
    {
        return merchHierParentId;
    }

    /**
     * Sets the value of the merchHierParentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMerchHierParentId(Integer value)
    {
        this.merchHierParentId = value;
    }

    /**
     * Returns true if Merch Hier ParentId is populated
     */
    public boolean isSetMerchHierParentId()
    {
        return (merchHierParentId != null);
    }

    /**
     * Gets the value of the merchHierGrandparentId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMerchHierGrandparentId()
    {
        return merchHierGrandparentId;
    }

    /**
     * Sets the value of the merchHierGrandparentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMerchHierGrandparentId(Integer value)
    {
        this.merchHierGrandparentId = value;
    }

    /**
     * Returns true if Merch Hier GrandparentId is populated
     */
    public boolean isSetMerchHierGrandparentId()
    {
        return (merchHierGrandparentId != null);
    }

}
