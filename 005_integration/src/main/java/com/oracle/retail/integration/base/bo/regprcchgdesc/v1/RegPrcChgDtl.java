package com.oracle.retail.integration.base.bo.regprcchgdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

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
 * This is the base object for RegPrcChgDtl of Regular Price Change Description
 *
 *
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="price_change_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="effective_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="selling_retail_changed_ind" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="selling_unit_retail" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="selling_uom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="selling_currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="multi_unit_changed_ind" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="multi_units" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="multi_unit_retail" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="multi_unit_retail_currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="multi_selling_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "priceChangeId",
        "item",
        "effectiveDate",
        "sellingRetailChangedInd",
        "sellingUnitRetail",
        "sellingUom",
        "sellingCurrency",
        "multiUnitChangedInd",
        "multiUnits",
        "multiUnitRetail",
        "multiUnitRetailCurrency",
        "multiSellingUom"
})
@XmlRootElement(name = "RegPrcChgDtl")
public class RegPrcChgDtl implements Serializable, Payload {

    // The serialized form is tied to this value, so changing the fields without changing it can
    // break deserialization of older instances.
    private static final long serialVersionUID = 1L;
    // The element is read as text through LongAdapter. At most 15 integer digits are allowed and
    // no fraction, so 123456789012345 passes and 1234567890123456 fails.
    @XmlSchemaType(name = "long")
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlElement(type = String.class, name = "price_change_id", required = true)
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long priceChangeId;
    // The element name defaults to the field name "item". The value is required and limited to 25
    // characters.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;
    // The dateTime text is converted to a Calendar by CalendarAdapter. The element is required,
    // and a null value fails @NotNull.
    @XmlElement(name = "effective_date", type = String.class, required = true)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar effectiveDate;
    // The value is required and limited to a single integer digit, so values run from -9 to 9. For
    // example, 1 passes and 10 fails.
    @XmlElement(name = "selling_retail_changed_ind", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @NotNull
    @Digits(integer = 1, fraction = 0)
    protected Integer sellingRetailChangedInd;
    // At most 16 integer digits and 4 fraction digits are allowed. For example, 12.3456 passes and
    // 12.34567 fails on scale.
    @XmlElement(name = "selling_unit_retail", required = true)
    @NotNull
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal sellingUnitRetail;
    // The value is required and limited to 4 characters.
    @XmlElement(name = "selling_uom", required = true)
    @NotNull
    @Size(max = 4)
    protected String sellingUom;
    // The value is required and limited to 3 characters.
    @XmlElement(name = "selling_currency", required = true)
    @NotNull
    @Size(max = 3)
    protected String sellingCurrency;
    // The value is required and limited to a single integer digit, the same rule as
    // sellingRetailChangedInd.
    @XmlElement(name = "multi_unit_changed_ind", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @NotNull
    @Digits(integer = 1, fraction = 0)
    protected Integer multiUnitChangedInd;
    // This field is optional, with up to 8 integer digits and 4 fraction digits. For example,
    // 99999999.9999 is the largest value that passes.
    @XmlElement(name = "multi_units")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal multiUnits;
    // This field is optional and uses the same 16.4 precision as sellingUnitRetail.
    @XmlElement(name = "multi_unit_retail")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal multiUnitRetail;
    // This field is optional and, like sellingCurrency, limited to 3 characters.
    @XmlElement(name = "multi_unit_retail_currency")
    @Size(max = 3)
    protected String multiUnitRetailCurrency;
    // This field is optional and, like sellingUom, limited to 4 characters.
    @XmlElement(name = "multi_selling_uom")
    @Size(max = 4)
    protected String multiSellingUom;

    /**
     * Gets the value of the priceChangeId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPriceChangeId() {
        return priceChangeId;
    }

    /**
     * Sets the value of the priceChangeId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPriceChangeId(Long value) {
        this.priceChangeId = value;
    }

    /**
     * Checks if priceChangeId is set
     *
     * @return true if the priceChangeId property is set, false otherwise
     */
    public boolean isSetPriceChangeId() {
        return this.priceChangeId != null;
    }

    /**
     * Gets the value of the item property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Checks if item property is set
     *
     * @return true if the item property is set, false otherwise
     */
    public boolean isSetItem() {
        return this.item != null;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setEffectiveDate(Calendar value) {
        // The Calendar is stored as given, not copied, so a caller who later changes it also
        // changes this object.
        this.effectiveDate = value;
    }

    /**
     * Checks if effective date is set
     *
     * @return true if effectiveDate is set, false otherwise
     */
    public boolean isSetEffectiveDate() {
        return this.effectiveDate != null;
    }

    /**
     * Gets the value of the sellingRetailChangedInd property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSellingRetailChangedInd() {
        return sellingRetailChangedInd;
    }

    /**
     * Sets the value of the sellingRetailChangedInd property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSellingRetailChangedInd(Integer value) {
        this.sellingRetailChangedInd = value;
    }

    /**
     * Checks if sellingRetailChangedInd is set
     *
     * @return true if sellingRetailChangedInd is set, false otherwise
     */
    public boolean isSetSellingRetailChangedInd() {
        return this.sellingRetailChangedInd != null;
    }

    /**
     * Gets the value of the sellingUnitRetail property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSellingUnitRetail() {
        return sellingUnitRetail;
    }

    /**
     * Sets the value of the sellingUnitRetail property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSellingUnitRetail(BigDecimal value) {
        this.sellingUnitRetail = value;
    }

    /**
     * Checks if sellingUnitRetail is set
     *
     * @return true if sellingUnitRetail is set, false otherwise
     */
    public boolean isSetSellingUnitRetail() {
        return this.sellingUnitRetail != null;
    }

    /**
     * Gets the value of the sellingUom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSellingUom() {
        return sellingUom;
    }

    /**
     * Sets the value of the sellingUom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSellingUom(String value) {
        this.sellingUom = value;
    }

    /**
     * Checks if sellingUom is set
     *
     * @return true if sellingUom property is set, false otherwise
     */
    public boolean isSetSellingUom() {
        return this.sellingUom != null;
    }

    /**
     * Gets the value of the sellingCurrency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSellingCurrency() {
        return sellingCurrency;
    }

    /**
     * Sets the value of the sellingCurrency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSellingCurrency(String value) {
        this.sellingCurrency = value;
    }

    /**
     * Checks if the setSellingCurrency is set
     *
     * @return true if SellingCurrency property is set, false otherwise
     */
    public boolean isSetSellingCurrency() {
        return this.sellingCurrency != null;
    }

    /**
     * Gets the value of the multiUnitChangedInd property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMultiUnitChangedInd() {
        return multiUnitChangedInd;
    }

    /**
     * Sets the value of the multiUnitChangedInd property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMultiUnitChangedInd(Integer value) {
        this.multiUnitChangedInd = value;
    }

    /**
     * Checks multiunitChangedInd is set
     *
     * @return true if the multiunitChanged property is set
     */
    public boolean isSetMultiUnitChangedInd() {
        return this.multiUnitChangedInd != null;
    }

    /**
     * Gets the value of the multiUnits property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMultiUnits() {
        return multiUnits;
    }

    /**
     * Sets the value of the multiUnits property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMultiUnits(BigDecimal value) {
        this.multiUnits = value;
    }

    /**
     * Checks muntiunits is set
     *
     * @return true if multi units property is set, false otherwise
     */
    public boolean isSetMultiUnits() {
        return this.multiUnits != null;
    }

    /**
     * Gets the value of the multiUnitRetail property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMultiUnitRetail() {
        return multiUnitRetail;
    }

    /**
     * Sets the value of the multiUnitRetail property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMultiUnitRetail(BigDecimal value) {
        this.multiUnitRetail = value;
    }

    /**
     * Checks for multiUnitRetail
     *
     * @return true if multi unit retail property is set, false otherwise
     */
    public boolean isSetMultiUnitRetail() {
        return this.multiUnitRetail != null;
    }

    /**
     * Gets the value of the multiUnitRetailCurrency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMultiUnitRetailCurrency() {
        return multiUnitRetailCurrency;
    }

    /**
     * Sets the value of the multiUnitRetailCurrency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMultiUnitRetailCurrency(String value) {
        this.multiUnitRetailCurrency = value;
    }

    /**
     * Checks for multiUnitRetailCurrency
     *
     * @return true if multiUnitRetailCurrency property is set, false otherwise
     */
    public boolean isSetMultiUnitRetailCurrency() {
        return this.multiUnitRetailCurrency != null;
    }

    /**
     * Gets the value of the multiSellingUom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMultiSellingUom() {
        return multiSellingUom;
    }

    /**
     * Sets the value of the multiSellingUom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMultiSellingUom(String value) {
        this.multiSellingUom = value;
    }

    /**
     * Checks for multi selling uom
     *
     * @return true if the multiSelling Uom property is set
     */
    public boolean isSetMultiSellingUom() {
        return this.multiSellingUom != null;
    }

}
