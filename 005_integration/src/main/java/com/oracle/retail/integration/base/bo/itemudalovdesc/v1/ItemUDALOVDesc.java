package com.oracle.retail.integration.base.bo.itemudalovdesc.v1;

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
 * <p>
 * Java class for ItemUDALOVDesc complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "item", "udaId", "udaValue" })
@XmlRootElement(name = "ItemUDALOVDesc")
public class ItemUDALOVDesc
        implements Serializable, Payload
{
    // Fixed at 1 so serialized instances stay readable across builds; bump it only for
    // incompatible field changes.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;
    // IntegerAdapter converts the uda_id text; @Digits allows at most 5 integer digits and no
    // fraction, so 54321 is valid and 654321 is not.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "uda_id")
    @NotNull
    @Digits(integer = 5, fraction = 0)
    protected Integer udaId;
    // Unlike the free-text uda_text of the FF types, uda_value is required, non-null and capped at
    // 30 characters rather than 250.
    @XmlElement(name = "uda_value", required = true)
    @NotNull
    @Size(max = 30)
    protected String udaValue;

    /**
     * Gets the value of the item property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItem()
    {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItem(String value)
    {
        this.item = value;
    }

    /**
     * Check if item is set
     * 
     * @return returns true if item is not null else false
     */
    public boolean isSetItem()
    {
        return (this.item != null);
    }

    /**
     * Gets the value of the udaId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getUdaId()
    {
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
        this.udaId = value;
    }

    /**
     * Check if udaId is set
     * 
     * @return returns true if udaId is not null else false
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
     * Check if udaValue is set
     * 
     * @return returns true if udaValue is not null else false
     */
    public boolean isSetUdaValue()
    {
        // Null is the only unset state; a null value fails validation here because udaValue is
        // @NotNull.
        return (this.udaValue != null);
    }

}
