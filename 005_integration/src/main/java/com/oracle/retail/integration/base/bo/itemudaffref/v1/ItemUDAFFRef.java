package com.oracle.retail.integration.base.bo.itemudaffref.v1;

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
 * Java class for ItemUDAFFRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "item", "udaId", "udaText" })
@XmlRootElement(name = "ItemUDAFFRef")
public class ItemUDAFFRef
        implements Serializable, Payload
{
    // Fixed at 1 so serialized instances stay readable across builds; bump it only for
    // incompatible field changes.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;
    // IntegerAdapter converts the uda_id text; @Digits caps it at 5 integer digits with no
    // fraction, so 99999 passes and 100000 fails validation.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "uda_id")
    @NotNull
    @Digits(integer = 5, fraction = 0)
    protected Integer udaId;
    // Optional free-form text with the same 250-character cap as ItemUDAFFDesc; null is allowed
    // and the element is then left out.
    @XmlElement(name = "uda_text")
    @Size(max = 250)
    protected String udaText;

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
     * Gets the value of the udaText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUdaText()
    {
        // May return null because uda_text is optional.
        return udaText;
    }

    /**
     * Sets the value of the udaText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUdaText(String value)
    {
        this.udaText = value;
    }

    /**
     * Check if udaText is set
     * 
     * @return returns true if udaText is not null else false
     */
    public boolean isSetUdaText()
    {
        // An empty string counts as set; only null means the text is absent.
        return (this.udaText != null);
    }

}
