package com.oracle.retail.integration.base.bo.tsfshipctndesc.v1;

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
 * This is transfer shipment carton size.
 *
 * 
 *
 *
 * <p>Java class for TsfShipCtnSize element declaration.
 *
 *
 * <pre>
 * &lt;element name="TsfShipCtnSize"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="id" type="{http://www.oracle.com/retail/integration/custom/datatypes/v1.4}ExtendedRMSKey15DataType"/&gt;
 *           &lt;element name="store_id" type="{http://www.oracle.com/retail/integration/custom/datatypes/v1.4}StoreDataType" minOccurs="0"/&gt;
 *           &lt;element name="description" type="{http://www.oracle.com/retail/integration/custom/datatypes/v1.4}RetailCharDataType128" minOccurs="0"/&gt;
 *           &lt;element name="height" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *           &lt;element name="width" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *           &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *           &lt;element name="unit_of_measure" type="{http://www.oracle.com/retail/integration/custom/datatypes/v1.4}RetailCharDataType128"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "storeId", "description", "height", "width", "length", "unitOfMeasure" })
@XmlRootElement(name = "TsfShipCtnSize")
public class TsfShipCtnSize implements Serializable, Payload {

    // The field is never written by this class, so the serialized form is only stable while the
    // field list stays as shown.
    private static final long serialVersionUID = 1L;

    /**
     * This is the transfer shipment carton size id.
     *
     */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "id")
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long id;

    /**
     * This is the store id attribute of the size.
     *
     */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "store_id")
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;

    /**
     * This is the size alpha description.
     *
     */
    @Size(max = 128)
    protected String description;

    /**
     * This is the size height.
     *
     */
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal height;

    /**
     * This is the size width.
     *
     */
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal width;

    /**
     * This is the size length.
     *
     */
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal length;

    /**
     * This is the unit of measure.
     *
     */
    @XmlElement(name = "unit_of_measure", required = true)
    @NotNull
    @Size(max = 128)
    protected String unitOfMeasure;

    /**
     * Gets the value of the id property.
     *
     *
     * @return possible object is {@link Long }
     *
     *
     */
    public Long getId() {
        // The size id is required and bound as a String through LongAdapter; it may be null until
        // validated.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     *
     * @param value allowed object is {@link Long }
     *
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Returns true if the id property exists
     *
     *
     * @return true if the property is set
     */
    public boolean isSetId() {
        return this.id != null;
    }

    /**
     * Gets the value of the storeId property.
     *
     *
     * @return possible object is {@link Long }
     *
     *
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     *
     *
     * @param value allowed object is {@link Long }
     *
     *
     */
    public void setStoreId(Long value) {
        // The store id is optional here, unlike on the carton itself, but still limited to ten
        // digits when present.
        this.storeId = value;
    }

    /**
     * Returns true if the storeId property exists
     *
     *
     * @return true if the property is set
     */
    public boolean isSetStoreId() {
        return this.storeId != null;
    }

    /**
     * Gets the value of the description property.
     *
     *
     * @return possible object is {@link String }
     *
     *
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Sets the value of the description property.
     *
     *
     * @param value allowed object is {@link String }
     *
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns true if the description property exists
     *
     *
     * @return true if the property is set
     */
    public boolean isSetDescription() {
        return this.description != null;
    }

    /**
     * Gets the value of the height property.
     *
     *
     * @return possible object is {@link BigDecimal }
     *
     *
     */
    public BigDecimal getHeight() {
        return this.height;
    }

    /**
     * Sets the value of the height property.
     *
     *
     * @param value allowed object is {@link BigDecimal }
     *
     *
     */
    public void setHeight(BigDecimal value) {
        // @Digits(integer = 16, fraction = 4) allows wider values than the carton weight, so
        // 1234567890123456.1234 passes once validated.
        this.height = value;
    }

    /**
     * Returns true if the height property exists
     *
     *
     * @return true if the property is set
     */
    public boolean isSetHeight() {
        return this.height != null;
    }

    /**
     * Gets the value of the width property.
     *
     *
     * @return possible object is {@link BigDecimal }
     *
     *
     */
    public BigDecimal getWidth() {
        return this.width;
    }

    /**
     * Sets the value of the width property.
     *
     *
     * @param value allowed object is {@link BigDecimal }
     *
     *
     */
    public void setWidth(BigDecimal value) {
        // Width has the same sixteen and four digit limits as height and length; nothing here
        // checks that the values are positive.
        this.width = value;
    }

    /**
     * Returns true if the width property exists
     *
     *
     * @return true if the property is set
     */
    public boolean isSetWidth() {
        return this.width != null;
    }

    /**
     * Gets the value of the length property.
     *
     *
     * @return possible object is {@link BigDecimal }
     *
     *
     */
    public BigDecimal getLength() {
        return this.length;
    }

    /**
     * Sets the value of the length property.
     *
     *
     * @param value allowed object is {@link BigDecimal }
     *
     *
     */
    public void setLength(BigDecimal value) {
        this.length = value;
    }

    /**
     * Returns true if the length property exists
     *
     *
     * @return true if the property is set
     */
    public boolean isSetLength() {
        return this.length != null;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     *
     *
     * @return possible object is {@link String }
     *
     *
     */
    public String getUnitOfMeasure() {
        return this.unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     *
     *
     * @param value allowed object is {@link String }
     *
     *
     */
    public void setUnitOfMeasure(String value) {
        // The unit of measure is required even when height, width and length are all absent.
        this.unitOfMeasure = value;
    }

    /**
     * Returns true if the unitOfMeasure property exists
     *
     *
     * @return true if the property is set
     */
    public boolean isSetUnitOfMeasure() {
        return this.unitOfMeasure != null;
    }
}
