/*
 * Carries one item price record for a store as an XML- and validation-annotated bean: identifiers,
 * effective and end dates, price type and status, the selling-unit and multi-unit prices with
 * their currency and unit of measure, promotion details, a clearance reset reference, the new
 * price and the suggested retail. JAXB reads and writes the fields directly. Bean Validation
 * checks the field constraints only when a validator is run over an instance. Each property has a
 * getter, a setter that stores the value unchecked, and an isSet method that reports whether the
 * field is non-null.
 */
package com.oracle.retail.integration.base.bo.itprdesc.v1;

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
 * Field access means marshalling bypasses the getters and setters. The empty type name makes the
 * type anonymous under the ItPrDesc root element. propOrder must list every mapped field by its
 * exact field name, or JAXB rejects the class when the context is created, so a new field needs an
 * entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"itemPriceId", "externalId", "storeId", "itemId", "effectiveDate", "endDate",
        "priceType", "sellingUnitPriceCur", "sellingUnitPriceValue", "status", "promotionId", "promotionComponentId",
        "sellingUom", "multiUnits", "multiUnitPriceCurrencyCode", "multiUnitPriceValue", "multiUnitUom",
        "multiUnitChange", "sellingUnitChange", "promotionName", "promotionDescription", "promotionCompName",
        "resetClearanceId", "newPriceCur", "newPriceValue", "newSellingUom", "suggestRetailCur", "suggestRetailValue"})
@XmlRootElement(name = "ItPrDesc")
public class ItPrDesc
        implements Serializable, Payload {

    // A fixed serialization identifier, so streams written earlier still deserialize as long as
    // later field changes stay serialization-compatible.
    private static final long serialVersionUID = 1L;
    // The Long is written as element text through LongAdapter. @Digits(12, 0) allows up to twelve
    // integer digits and no fraction, so 123456789012 passes and 1234567890123 fails. It is both
    // schema-required and @NotNull.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "item_price_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long itemPriceId;
    // Optional, with up to fifteen digits. A null value leaves the element out of the marshalled
    // XML.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "external_id", required = false, type = String.class)
    @Digits(integer = 15, fraction = 0)
    protected Long externalId;
    // Required store key of at most ten digits, so 9999999999 is the largest accepted value.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;
    // @Size counts characters and lets null through, so @NotNull is what rejects a missing item.
    // Twenty-five characters is the limit.
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;
    // CalendarAdapter converts between the element's text and a Calendar in both directions.
    @XmlElement(name = "effective_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar effectiveDate;
    // Optional. Nothing here checks that it falls after effectiveDate.
    @XmlElement(name = "end_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDate;
    // Required, and typed as ItPrPriceType, so only values that type can represent are
    // unmarshalled.
    @XmlElement(name = "price_type", required = true)
    @NotNull
    protected ItPrPriceType priceType;
    // The three-character limit is the only check. The value is not compared against any list of
    // currencies.
    @XmlElement(name = "selling_unit_price_cur")
    @Size(max = 3)
    protected String sellingUnitPriceCur;
    // @Digits(8, 4) allows up to eight integer and four fraction digits. For example,
    // 12345678.1234 passes, 123456789 fails on the integer part, and 1.23456 fails on the fraction
    // part.
    @XmlElement(name = "selling_unit_price_value", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal sellingUnitPriceValue;
    // No name is given, so the element name defaults to the field name, status.
    @XmlElement(required = true)
    @NotNull
    protected ItPrStatus status;
    // Optional, with at most ten digits. It is mapped through LongAdapter like the other numeric
    // identifiers.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "promotion_id", required = false, type = String.class)
    @Digits(integer = 10, fraction = 0)
    protected Long promotionId;
    // Same ten-digit optional rule as promotionId. Nothing ties it to promotionId being set.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "promotion_component_id", required = false, type = String.class)
    @Digits(integer = 10, fraction = 0)
    protected Long promotionComponentId;
    // Unit-of-measure codes are limited to four characters.
    @XmlElement(name = "selling_uom")
    @Size(max = 4)
    protected String sellingUom;
    // A BigDecimal with a four-digit fraction, so a non-integer quantity such as 2.5 is accepted.
    @XmlElement(name = "multi_units")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal multiUnits;
    @XmlElement(name = "multi_unit_price_currency_code")
    @Size(max = 3)
    protected String multiUnitPriceCurrencyCode;
    // Same 8.4 digit limit as the selling-unit price.
    @XmlElement(name = "multi_unit_price_value")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal multiUnitPriceValue;
    @XmlElement(name = "multi_unit_uom")
    @Size(max = 4)
    protected String multiUnitUom;
    // Written through BooleanAdapter as element text. The wrapper type makes the value
    // three-state, where null means the element is absent.
    @XmlElement(name = "multi_unit_change", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean multiUnitChange;
    @XmlElement(name = "selling_unit_change", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean sellingUnitChange;
    // Limited to 160 characters, the same as promotionCompName.
    @XmlElement(name = "promotion_name")
    @Size(max = 160)
    protected String promotionName;
    // Allows four times the name length, up to 640 characters.
    @XmlElement(name = "promotion_description")
    @Size(max = 640)
    protected String promotionDescription;
    @XmlElement(name = "promotion_comp_name")
    @Size(max = 160)
    protected String promotionCompName;
    // Optional, with up to fifteen digits, matching the width of externalId.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "reset_clearance_id", required = false, type = String.class)
    @Digits(integer = 15, fraction = 0)
    protected Long resetClearanceId;
    @XmlElement(name = "new_price_cur")
    @Size(max = 3)
    protected String newPriceCur;
    // Required even though its currency, newPriceCur, is optional.
    @XmlElement(name = "new_price_value", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal newPriceValue;
    @XmlElement(name = "new_selling_uom")
    @Size(max = 4)
    protected String newSellingUom;
    @XmlElement(name = "suggest_retail_cur")
    @Size(max = 3)
    protected String suggestRetailCur;
    // The last element in propOrder, bounded like the other prices.
    @XmlElement(name = "suggest_retail_value")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal suggestRetailValue;

    // Returns the stored Long, which is null when the element was absent.
    public Long getItemPriceId() {
        return itemPriceId;
    }

    // Stores the value without checking it. A value that breaks the twelve-digit rule is caught
    // only when a validator runs, and passing null clears the field.
    public void setItemPriceId(Long value) {
        this.itemPriceId = value;
    }

    // Every isSet method follows this pattern, a plain null test, so it cannot tell an absent
    // element from one explicitly cleared by a setter.
    public boolean isSetItemPriceId() {
        return (this.itemPriceId != null);
    }

    public Long getExternalId() {
        return externalId;
    }

    public void setExternalId(Long value) {
        this.externalId = value;
    }

    public boolean isSetExternalId() {
        return (this.externalId != null);
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long value) {
        this.storeId = value;
    }

    public boolean isSetStoreId() {
        return (this.storeId != null);
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String value) {
        this.itemId = value;
    }

    public boolean isSetItemId() {
        return (this.itemId != null);
    }

    // Returns the held Calendar itself rather than a copy, so changing it from outside changes
    // this record's effective date.
    public Calendar getEffectiveDate() {
        return effectiveDate;
    }

    // Keeps the caller's Calendar reference, so later changes the caller makes to that object show
    // up here.
    public void setEffectiveDate(Calendar value) {
        this.effectiveDate = value;
    }

    public boolean isSetEffectiveDate() {
        return (this.effectiveDate != null);
    }

    public Calendar getEndDate() {
        return endDate;
    }

    public void setEndDate(Calendar value) {
        this.endDate = value;
    }

    public boolean isSetEndDate() {
        return (this.endDate != null);
    }

    public ItPrPriceType getPriceType() {
        return priceType;
    }

    public void setPriceType(ItPrPriceType value) {
        this.priceType = value;
    }

    public boolean isSetPriceType() {
        return (this.priceType != null);
    }

    public String getSellingUnitPriceCur() {
        return sellingUnitPriceCur;
    }

    public void setSellingUnitPriceCur(String value) {
        this.sellingUnitPriceCur = value;
    }

    public boolean isSetSellingUnitPriceCur() {
        return (this.sellingUnitPriceCur != null);
    }

    // BigDecimal is immutable, so sharing the returned reference cannot alter this record.
    public BigDecimal getSellingUnitPriceValue() {
        return sellingUnitPriceValue;
    }

    public void setSellingUnitPriceValue(BigDecimal value) {
        this.sellingUnitPriceValue = value;
    }

    public boolean isSetSellingUnitPriceValue() {
        return (this.sellingUnitPriceValue != null);
    }

    public ItPrStatus getStatus() {
        return status;
    }

    public void setStatus(ItPrStatus value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status != null);
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long value) {
        this.promotionId = value;
    }

    public boolean isSetPromotionId() {
        return (this.promotionId != null);
    }

    public Long getPromotionComponentId() {
        return promotionComponentId;
    }

    public void setPromotionComponentId(Long value) {
        this.promotionComponentId = value;
    }

    public boolean isSetPromotionComponentId() {
        return (this.promotionComponentId != null);
    }

    public String getSellingUom() {
        return sellingUom;
    }

    public void setSellingUom(String value) {
        this.sellingUom = value;
    }

    public boolean isSetSellingUom() {
        return (this.sellingUom != null);
    }

    public BigDecimal getMultiUnits() {
        return multiUnits;
    }

    public void setMultiUnits(BigDecimal value) {
        this.multiUnits = value;
    }

    public boolean isSetMultiUnits() {
        return (this.multiUnits != null);
    }

    public String getMultiUnitPriceCurrencyCode() {
        return multiUnitPriceCurrencyCode;
    }

    public void setMultiUnitPriceCurrencyCode(String value) {
        this.multiUnitPriceCurrencyCode = value;
    }

    public boolean isSetMultiUnitPriceCurrencyCode() {
        return (this.multiUnitPriceCurrencyCode != null);
    }

    public BigDecimal getMultiUnitPriceValue() {
        return multiUnitPriceValue;
    }

    public void setMultiUnitPriceValue(BigDecimal value) {
        this.multiUnitPriceValue = value;
    }

    public boolean isSetMultiUnitPriceValue() {
        return (this.multiUnitPriceValue != null);
    }

    public String getMultiUnitUom() {
        return multiUnitUom;
    }

    public void setMultiUnitUom(String value) {
        this.multiUnitUom = value;
    }

    public boolean isSetMultiUnitUom() {
        return (this.multiUnitUom != null);
    }

    // Named like a boolean getter but returns the Boolean wrapper. Unboxing the result into a
    // boolean throws NullPointerException when it is null, so check isSetMultiUnitChange first.
    public Boolean isMultiUnitChange() {
        return multiUnitChange;
    }

    public void setMultiUnitChange(Boolean value) {
        this.multiUnitChange = value;
    }

    public boolean isSetMultiUnitChange() {
        return (this.multiUnitChange != null);
    }

    // Has the same null-unboxing hazard as isMultiUnitChange.
    public Boolean isSellingUnitChange() {
        return sellingUnitChange;
    }

    public void setSellingUnitChange(Boolean value) {
        this.sellingUnitChange = value;
    }

    public boolean isSetSellingUnitChange() {
        return (this.sellingUnitChange != null);
    }

    public String getPromotionName() {
        return promotionName;
    }

    public void setPromotionName(String value) {
        this.promotionName = value;
    }

    public boolean isSetPromotionName() {
        return (this.promotionName != null);
    }

    public String getPromotionDescription() {
        return promotionDescription;
    }

    public void setPromotionDescription(String value) {
        this.promotionDescription = value;
    }

    public boolean isSetPromotionDescription() {
        return (this.promotionDescription != null);
    }

    public String getPromotionCompName() {
        return promotionCompName;
    }

    public void setPromotionCompName(String value) {
        this.promotionCompName = value;
    }

    public boolean isSetPromotionCompName() {
        return (this.promotionCompName != null);
    }

    public Long getResetClearanceId() {
        return resetClearanceId;
    }

    public void setResetClearanceId(Long value) {
        this.resetClearanceId = value;
    }

    public boolean isSetResetClearanceId() {
        return (this.resetClearanceId != null);
    }

    public String getNewPriceCur() {
        return newPriceCur;
    }

    public void setNewPriceCur(String value) {
        this.newPriceCur = value;
    }

    public boolean isSetNewPriceCur() {
        return (this.newPriceCur != null);
    }

    public BigDecimal getNewPriceValue() {
        return newPriceValue;
    }

    // A null value here leaves a field that @NotNull will reject at validation time.
    public void setNewPriceValue(BigDecimal value) {
        this.newPriceValue = value;
    }

    public boolean isSetNewPriceValue() {
        return (this.newPriceValue != null);
    }

    public String getNewSellingUom() {
        return newSellingUom;
    }

    public void setNewSellingUom(String value) {
        this.newSellingUom = value;
    }

    public boolean isSetNewSellingUom() {
        return (this.newSellingUom != null);
    }

    public String getSuggestRetailCur() {
        return suggestRetailCur;
    }

    public void setSuggestRetailCur(String value) {
        this.suggestRetailCur = value;
    }

    public boolean isSetSuggestRetailCur() {
        return (this.suggestRetailCur != null);
    }

    public BigDecimal getSuggestRetailValue() {
        return suggestRetailValue;
    }

    public void setSuggestRetailValue(BigDecimal value) {
        this.suggestRetailValue = value;
    }

    // A null check like all the others. It reports whether a suggested retail price was supplied.
    public boolean isSetSuggestRetailValue() {
        return (this.suggestRetailValue != null);
    }
}
