package com.oracle.retail.integration.base.bo.locstoreref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "storeId", "name" })
@XmlRootElement(name = "LocStoreRef")
public class LocStoreRef implements Serializable, Payload
{

    // Kept at 1 for serialization compatibility while the fields stay the same.
    private static final long serialVersionUID = 1L;

    // The same rules as LocStoreDesc.storeId: string form in XML, mandatory, and at most 10
    // integer digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", type = String.class, required = true)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;

    // Unlike LocStoreDesc.name, this name is optional, with no @NotNull or required flag; it keeps
    // the same 150-character limit.
    @Size(max = 150)
    protected String name;

    /**
     * Gets the value of the storeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStoreId()
    {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setStoreId(Long value)
    {
        this.storeId = value;
    }

    /**
     * Gets a value that indicates whether the storeId property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     * 
     */
    public boolean isSetStoreId()
    {
        // True when storeId is non-null; the value itself has not been range-checked by this
        // point.
        return (this.storeId != null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets a value that indicates whether the name property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     * 
     */
    public boolean isSetName()
    {
        return (this.name != null);
    }

}
