package com.oracle.retail.integration.base.bo.itprhdrdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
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
 *         <p>Java class for anonymous complex type.
 *
 *         <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item_price_id">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *               &lt;totalDigits value="12"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="external_id" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *               &lt;totalDigits value="15"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="effective_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="end_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="item_id">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="25"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="current_price_cur" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="3"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="current_price_value">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;totalDigits value="8"/>
 *               &lt;fractionDigits value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="current_selling_uom" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="new_price_cur" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="3"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="new_price_value">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;totalDigits value="8"/>
 *               &lt;fractionDigits value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="new_selling_uom" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="multi_unit_price_cur" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="3"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="multi_unit_price_value" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;totalDigits value="8"/>
 *               &lt;fractionDigits value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="multi_unit_quantity" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;totalDigits value="8"/>
 *               &lt;fractionDigits value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="multi_unit_selling_uom" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="multi_unit_price_change" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="suggest_retail_cur" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="3"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="suggest_retail_value" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;totalDigits value="8"/>
 *               &lt;fractionDigits value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="status"/>
 *         &lt;element name="price_type"/>
 *         &lt;element name="promotion_id" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *               &lt;totalDigits value="10"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {
            "itemPriceId",
            "externalId",
            "effectiveDate",
            "endDate",
            "itemId",
            "currentPriceCur",
            "currentPriceValue",
            "currentSellingUom",
            "newPriceCur",
            "newPriceValue",
            "newSellingUom",
            "multiUnitPriceCur",
            "multiUnitPriceValue",
            "multiUnitQuantity",
            "multiUnitSellingUom",
            "multiUnitPriceChange",
            "suggestRetailCur",
            "suggestRetailValue",
            "status",
            "priceType",
            "promotionId"
        })
@XmlRootElement(name = "ItPrHdrDesc")
public class ItPrHdrDesc
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Required and limited to twelve integer digits; travels as text through LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(
            required = true,
            type = String.class,
            name = "item_price_id")
    @NotNull
    @Digits(
            integer = 12,
            fraction = 0)
    protected Long itemPriceId;
    // Optional, with a wider limit of fifteen integer digits than the item price id.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(
            required = false,
            type = String.class,
            name = "external_id")
    @Digits(
            integer = 15,
            fraction = 0)
    protected Long externalId;
    // Effective date is required but end date is optional; no check here keeps end after
    // effective.
    @XmlElement(
            name = "effective_date",
            required = true,
            type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar effectiveDate;
    @XmlElement(
            name = "end_date",
            type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDate;
    // Required, unlike the same field in the search criteria, and at most 25 characters.
    @XmlElement(
            name = "item_id",
            required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;
    // Currency codes are at most three characters; the matching price value does not require them.
    @XmlElement(name = "current_price_cur")
    @Size(max = 3)
    protected String currentPriceCur;
    // Up to eight integer digits and four fraction digits for @Digits, for example 99999999.9999.
    @XmlElement(
            name = "current_price_value",
            required = true)
    @NotNull
    @Digits(
            integer = 8,
            fraction = 4)
    protected BigDecimal currentPriceValue;
    // Unit of measure codes are at most four characters.
    @XmlElement(name = "current_selling_uom")
    @Size(max = 4)
    protected String currentSellingUom;
    @XmlElement(name = "new_price_cur")
    @Size(max = 3)
    protected String newPriceCur;
    // New price is required just like current price and has the same digit limits.
    @XmlElement(
            name = "new_price_value",
            required = true)
    @NotNull
    @Digits(
            integer = 8,
            fraction = 4)
    protected BigDecimal newPriceValue;
    @XmlElement(name = "new_selling_uom")
    @Size(max = 4)
    protected String newSellingUom;
    @XmlElement(name = "multi_unit_price_cur")
    @Size(max = 3)
    protected String multiUnitPriceCur;
    // Multi-unit price and quantity are optional and share the eight and four digit limit.
    @XmlElement(name = "multi_unit_price_value")
    @Digits(
            integer = 8,
            fraction = 4)
    protected BigDecimal multiUnitPriceValue;
    @XmlElement(name = "multi_unit_quantity")
    @Digits(
            integer = 8,
            fraction = 4)
    protected BigDecimal multiUnitQuantity;
    @XmlElement(name = "multi_unit_selling_uom")
    @Size(max = 4)
    protected String multiUnitSellingUom;
    // Required flag, mapped through BooleanAdapter from the text of an xs:boolean element.
    @XmlElement(
            name = "multi_unit_price_change",
            required = true,
            type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean multiUnitPriceChange;
    @XmlElement(name = "suggest_retail_cur")
    @Size(max = 3)
    protected String suggestRetailCur;
    // Optional suggested retail value, with the same digit limits as the other prices.
    @XmlElement(name = "suggest_retail_value")
    @Digits(
            integer = 8,
            fraction = 4)
    protected BigDecimal suggestRetailValue;
    // No name is given, so the element name is the field name, status.
    @XmlElement(required = true)
    @NotNull
    protected ItPrStatus status;
    @XmlElement(
            name = "price_type",
            required = true)
    @NotNull
    protected ItPrPriceType priceType;
    // Optional, at most ten integer digits, matching the promotion id in the search criteria.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(
            required = false,
            type = String.class,
            name = "promotion_id")
    @Digits(
            integer = 10,
            fraction = 0)
    protected Long promotionId;

    /**
     * Gets the value of the itemPriceId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getItemPriceId() {
        return itemPriceId;
    }

    /**
     * Sets the value of the itemPriceId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setItemPriceId(Long value) {
        this.itemPriceId = value;
    }

    // The is-set methods only test for null; a value that breaks @Digits or @Size still counts as
    // set.
    public boolean isSetItemPriceId() {
        return (this.itemPriceId!= null);
    }

    /**
     * Gets the value of the externalId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setExternalId(Long value) {
        this.externalId = value;
    }

    public boolean isSetExternalId() {
        return (this.externalId!= null);
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setEffectiveDate(Calendar value) {
        this.effectiveDate = value;
    }

    public boolean isSetEffectiveDate() {
        return (this.effectiveDate!= null);
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setEndDate(Calendar value) {
        this.endDate = value;
    }

    public boolean isSetEndDate() {
        return (this.endDate!= null);
    }

    /**
     * Gets the value of the itemId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    /**
     * Gets the value of the currentPriceCur property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrentPriceCur() {
        return currentPriceCur;
    }

    /**
     * Sets the value of the currentPriceCur property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrentPriceCur(String value) {
        this.currentPriceCur = value;
    }

    public boolean isSetCurrentPriceCur() {
        return (this.currentPriceCur!= null);
    }

    /**
     * Gets the value of the currentPriceValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCurrentPriceValue() {
        return currentPriceValue;
    }

    /**
     * Sets the value of the currentPriceValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCurrentPriceValue(BigDecimal value) {
        this.currentPriceValue = value;
    }

    public boolean isSetCurrentPriceValue() {
        return (this.currentPriceValue!= null);
    }

    /**
     * Gets the value of the currentSellingUom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrentSellingUom() {
        return currentSellingUom;
    }

    /**
     * Sets the value of the currentSellingUom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrentSellingUom(String value) {
        this.currentSellingUom = value;
    }

    public boolean isSetCurrentSellingUom() {
        return (this.currentSellingUom!= null);
    }

    /**
     * Gets the value of the newPriceCur property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNewPriceCur() {
        return newPriceCur;
    }

    /**
     * Sets the value of the newPriceCur property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNewPriceCur(String value) {
        this.newPriceCur = value;
    }

    public boolean isSetNewPriceCur() {
        return (this.newPriceCur!= null);
    }

    /**
     * Gets the value of the newPriceValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getNewPriceValue() {
        return newPriceValue;
    }

    /**
     * Sets the value of the newPriceValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setNewPriceValue(BigDecimal value) {
        this.newPriceValue = value;
    }

    public boolean isSetNewPriceValue() {
        return (this.newPriceValue!= null);
    }

    /**
     * Gets the value of the newSellingUom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNewSellingUom() {
        return newSellingUom;
    }

    /**
     * Sets the value of the newSellingUom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNewSellingUom(String value) {
        this.newSellingUom = value;
    }

    public boolean isSetNewSellingUom() {
        return (this.newSellingUom!= null);
    }

    /**
     * Gets the value of the multiUnitPriceCur property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMultiUnitPriceCur() {
        return multiUnitPriceCur;
    }

    /**
     * Sets the value of the multiUnitPriceCur property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMultiUnitPriceCur(String value) {
        this.multiUnitPriceCur = value;
    }

    public boolean isSetMultiUnitPriceCur() {
        return (this.multiUnitPriceCur!= null);
    }

    /**
     * Gets the value of the multiUnitPriceValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMultiUnitPriceValue() {
        return multiUnitPriceValue;
    }

    /**
     * Sets the value of the multiUnitPriceValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMultiUnitPriceValue(BigDecimal value) {
        this.multiUnitPriceValue = value;
    }

    public boolean isSetMultiUnitPriceValue() {
        return (this.multiUnitPriceValue!= null);
    }

    /**
     * Gets the value of the multiUnitQuantity property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMultiUnitQuantity() {
        return multiUnitQuantity;
    }

    /**
     * Sets the value of the multiUnitQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMultiUnitQuantity(BigDecimal value) {
        this.multiUnitQuantity = value;
    }

    public boolean isSetMultiUnitQuantity() {
        return (this.multiUnitQuantity!= null);
    }

    /**
     * Gets the value of the multiUnitSellingUom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMultiUnitSellingUom() {
        return multiUnitSellingUom;
    }

    /**
     * Sets the value of the multiUnitSellingUom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMultiUnitSellingUom(String value) {
        this.multiUnitSellingUom = value;
    }

    public boolean isSetMultiUnitSellingUom() {
        return (this.multiUnitSellingUom!= null);
    }

    /**
     * Gets the value of the multiUnitPriceChange property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMultiUnitPriceChange() {
        return multiUnitPriceChange;
    }

    /**
     * Sets the value of the multiUnitPriceChange property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMultiUnitPriceChange(Boolean value) {
        this.multiUnitPriceChange = value;
    }

    public boolean isSetMultiUnitPriceChange() {
        return (this.multiUnitPriceChange!= null);
    }

    /**
     * Gets the value of the suggestRetailCur property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSuggestRetailCur() {
        return suggestRetailCur;
    }

    /**
     * Sets the value of the suggestRetailCur property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSuggestRetailCur(String value) {
        this.suggestRetailCur = value;
    }

    public boolean isSetSuggestRetailCur() {
        return (this.suggestRetailCur!= null);
    }

    /**
     * Gets the value of the suggestRetailValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSuggestRetailValue() {
        return suggestRetailValue;
    }

    /**
     * Sets the value of the suggestRetailValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSuggestRetailValue(BigDecimal value) {
        this.suggestRetailValue = value;
    }

    public boolean isSetSuggestRetailValue() {
        return (this.suggestRetailValue!= null);
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link ItPrStatus }
     *
     */
    public ItPrStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link ItPrStatus }
     *
     */
    public void setStatus(ItPrStatus value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the priceType property.
     *
     * @return
     *     possible object is
     *     {@link ItPrPriceType }
     *
     */
    public ItPrPriceType getPriceType() {
        return priceType;
    }

    /**
     * Sets the value of the priceType property.
     *
     * @param value
     *     allowed object is
     *     {@link ItPrPriceType }
     *
     */
    public void setPriceType(ItPrPriceType value) {
        this.priceType = value;
    }

    public boolean isSetPriceType() {
        return (this.priceType!= null);
    }

    /**
     * Gets the value of the promotionId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPromotionId() {
        return promotionId;
    }

    /**
     * Sets the value of the promotionId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPromotionId(Long value) {
        this.promotionId = value;
    }

    public boolean isSetPromotionId() {
        return (this.promotionId!= null);
    }

}
