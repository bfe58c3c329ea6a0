package com.oracle.retail.integration.base.bo.tsfshipctnhdrdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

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
 * JAXB binding for carton dimensions; element order follows propOrder and field names drive the
 * mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "storeId", "description", "height", "width", "length",
    "unitOfMeasure"})
@XmlRootElement(name = "TsfShipHdrCtnSize")
public class TsfShipHdrCtnSize implements Serializable, Payload
{
    // Serialization version for this payload type.
    private static final long serialVersionUID = 1L;

    // Required size identifier, carried as a string in XML, at most 15 digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "id", type = String.class, required = true)
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long id;
    // Optional here, unlike the required store id on the carton header.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", type = String.class, required = false)
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;
    @Size(max = 128)
    protected String description;
    // Up to 16 integer and 4 fraction digits; width and length follow the same rule.
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal height;
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal width;
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal length;
    // Required even when no dimension is set; limited to 128 characters.
    @XmlElement(name = "unit_of_measure", required = true)
    @NotNull
    @Size(max = 128)
    protected String unitOfMeasure;

    /**
     * Gets the value of id.
     *
     *
     */
    public Long getId()
    {
        return this.id;
    }

    /**
     * Sets the value of id.
     *
     *
     */
    public void setId(Long value)
    {
        this.id = value;
    }

    /**
     * Checks whether id is set.
     *
     *
     */
    public boolean isSetId()
    {
        return this.id != null;
    }

    /**
     * Gets the value of storeId.
     *
     *
     */
    public Long getStoreId()
    {
        return this.storeId;
    }

    /**
     * Sets the value of storeId.
     *
     *
     */
    public void setStoreId(Long value)
    {
        this.storeId = value;
    }

    /**
     * Checks whether storeId is set.
     *
     *
     */
    public boolean isSetStoreId()
    {
        return this.storeId != null;
    }

    /**
     * Gets the value of description.
     *
     *
     */
    public String getDescription()
    {
        return this.description;
    }

    /**
     * Sets the value of description.
     *
     *
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Checks whether description is set.
     *
     *
     */
    public boolean isSetDescription()
    {
        return this.description != null;
    }

    /**
     * Gets the value of height.
     *
     *
     */
    public BigDecimal getHeight()
    {
        return this.height;
    }

    /**
     * Sets the value of height.
     *
     *
     */
    public void setHeight(BigDecimal value)
    {
        this.height = value;
    }

    /**
     * Checks whether height is set.
     *
     *
     */
    public boolean isSetHeight()
    {
        return this.height != null;
    }

    /**
     * Gets the value of width.
     *
     *
     */
    public BigDecimal getWidth()
    {
        return this.width;
    }

    /**
     * Sets the value of width.
     *
     *
     */
    public void setWidth(BigDecimal value)
    {
        this.width = value;
    }

    /**
     * Checks whether width is set.
     *
     *
     */
    public boolean isSetWidth()
    {
        return this.width != null;
    }

    /**
     * Gets the value of length.
     *
     *
     */
    public BigDecimal getLength()
    {
        return this.length;
    }

    /**
     * Sets the value of length.
     *
     *
     */
    public void setLength(BigDecimal value)
    {
        this.length = value;
    }

    /**
     * Checks whether length is set.
     *
     *
     */
    public boolean isSetLength()
    {
        return this.length != null;
    }

    /**
     * Gets the value of unitOfMeasure.
     *
     *
     */
    public String getUnitOfMeasure()
    {
        return this.unitOfMeasure;
    }

    /**
     * Sets the value of unitOfMeasure.
     *
     *
     */
    public void setUnitOfMeasure(String value)
    {
        this.unitOfMeasure = value;
    }

    /**
     * Checks whether unitOfMeasure is set.
     *
     *
     */
    public boolean isSetUnitOfMeasure()
    {
        return this.unitOfMeasure != null;
    }

}
