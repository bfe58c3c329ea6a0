package com.oracle.retail.integration.base.bo.tsfshipctnmodvo.v1;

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
 * Bound to the root element TsfShipCtnSizeMod. Fields are bound directly, not through getters, and
 * propOrder fixes the order of the child elements on output. Renaming a field without updating
 * propOrder breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "storeId",
    "description",
    "height",
    "width",
    "length",
    "unitOfMeasure"
})
@XmlRootElement(name = "TsfShipCtnSizeMod")
public class TsfShipCtnSizeMod
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // The id is written and read as a string through LongAdapter, while the schema type stays
    // long. It is required in XML and must not be null at validation. It allows up to 15 integer
    // digits and no fraction, so 123456789012345 passes and 1234567890123456 fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "id")
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long id;
    // store_id is optional and may be null. When it is set, it is limited to 10 integer digits, so
    // 9999999999 is the largest value that passes.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "store_id")
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;
    // description has no XmlElement, so it binds to an element named after the field. It is
    // optional, and its length is capped at 128 characters.
    @Size(max = 128)
    protected String description;
    // Each dimension allows up to 16 digits before the point and 4 after it. For example, 12.5
    // passes, while 12.12345 fails because of its fifth fractional digit. Null is allowed because
    // there is no NotNull.
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal height;
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal width;
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal length;
    // unit_of_measure is the only required string in this type. It is checked against NotNull, not
    // against emptiness, so an empty string still passes.
    @XmlElement(name = "unit_of_measure", required = true)
    @NotNull
    @Size(max = 128)
    protected String unitOfMeasure;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Checks whether the id property is set.
     *
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the storeId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * Checks whether the storeId property is set.
     *
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Checks whether the description property is set.
     *
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the height property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setHeight(BigDecimal value) {
        this.height = value;
    }

    /**
     * Checks whether the height property is set.
     *
     */
    public boolean isSetHeight() {
        return (this.height!= null);
    }

    /**
     * Gets the value of the width property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setWidth(BigDecimal value) {
        this.width = value;
    }

    /**
     * Checks whether the width property is set.
     *
     */
    public boolean isSetWidth() {
        return (this.width!= null);
    }

    /**
     * Gets the value of the length property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLength(BigDecimal value) {
        this.length = value;
    }

    /**
     * Checks whether the length property is set.
     *
     */
    public boolean isSetLength() {
        return (this.length!= null);
    }

    /**
     * Gets the value of the unitOfMeasure property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Checks whether the unitOfMeasure property is set.
     *
     */
    public boolean isSetUnitOfMeasure() {
        return (this.unitOfMeasure!= null);
    }

}
