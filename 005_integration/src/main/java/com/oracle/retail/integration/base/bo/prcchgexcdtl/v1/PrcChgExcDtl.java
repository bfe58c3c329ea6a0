/*
 * Describes one price-change exception detail: an item, a price change type, new, current and
 * basis retail amounts each wrapped around a MoneyType, their units of measure, two from/to date
 * pairs, a status and optional promotion ids. No field is required or marked non-null, so a record
 * with every field null passes validation, and only length and digit limits apply. Nested retail
 * wrappers are checked through @Valid only when present. Each field has get/set/isSet methods,
 * where isSet tests for null.
 */
package com.oracle.retail.integration.base.bo.prcchgexcdtl.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.Calendar;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item",
    "priceChangeType",
    "newUnitRetail",
    "newSellingUom",
    "fromEffectiveDate",
    "toEffectiveDate",
    "fromEndDate",
    "toEndDate",
    "status",
    "currentUnitRetail",
    "currentSellingUom",
    "basisUnitRetail",
    "basisUom",
    "promotionId",
    "promotionCompId"
})
@XmlRootElement(name = "PrcChgExcDtl")
public class PrcChgExcDtl   implements Serializable, Payload
{

    // Fixed at 1L; changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Has no @XmlElement, so JAXB uses the field name item as the element name; at most 25
    // characters.
    @Size(max = 25)
    protected String item;
    // Up to 6 characters; null is allowed.
    @XmlElement(name = "price_change_type")
    @Size(max = 6)
    protected String priceChangeType;
    // Validated only when set; once present, its MoneyType must be non-null, with a currency code
    // of at most 3 characters.
    @XmlElement(name = "NewUnitRetail")
    @Valid
    protected NewUnitRetail newUnitRetail;
    // Allows at most 3 characters, while currentSellingUom and basisUom allow 4.
    @XmlElement(name = "new_selling_uom")
    @Size(max = 3)
    protected String newSellingUom;
    // Written as an XML dateTime string through CalendarAdapter. The getter returns this same
    // mutable Calendar, so changing it in place changes this record.
    @XmlElement(name = "from_effective_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fromEffectiveDate;
    @XmlElement(name = "to_effective_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar toEffectiveDate;
    // The end-date pair uses the same adapter mapping as the effective dates, and nothing here
    // compares a from date with its to date.
    @XmlElement(name = "from_end_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fromEndDate;
    @XmlElement(name = "to_end_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar toEndDate;
    // Also bound by field name; at most 30 characters.
    @Size(max = 30)
    protected String status;
    // As with NewUnitRetail, its MoneyType is checked only when this wrapper is present.
    @XmlElement(name = "CurrentUnitRetail")
    @Valid
    protected CurrentUnitRetail currentUnitRetail;
    // At most 4 characters, one more than newSellingUom.
    @XmlElement(name = "current_selling_uom")
    @Size(max = 4)
    protected String currentSellingUom;
    // The MoneyType inside is validated only when this wrapper is set.
    @XmlElement(name = "BasisUnitRetail")
    @Valid
    protected BasisUnitRetail basisUnitRetail;
    @XmlElement(name = "basis_uom")
    @Size(max = 4)
    protected String basisUom;
    // Optional; typed as a String in XML through LongAdapter and limited to 10 integer digits, so
    // 1234567890 passes and 12345678901 fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "promotion_id")

    @Digits(integer = 10, fraction = 0)
    protected Long promotionId;
    // Same mapping and 10-digit limit as promotionId, and nothing here ties the two values
    // together.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "promotion_comp_id")

    @Digits(integer = 10, fraction = 0)
    protected Long promotionCompId;

    /**
     * Default no-arg constructor
     * 
     */
    public PrcChgExcDtl() {
        super();
    }


    public String getItem() {
        return item;
    }

    public void setItem(String value) {
        this.item = value;
    }

    public boolean isSetItem() {
        return (this.item!= null);
    }

    public String getPriceChangeType() {
        return priceChangeType;
    }

    public void setPriceChangeType(String value) {
        this.priceChangeType = value;
    }

    public boolean isSetPriceChangeType() {
        return (this.priceChangeType!= null);
    }

    public NewUnitRetail getNewUnitRetail() {
        return newUnitRetail;
    }

    public void setNewUnitRetail(NewUnitRetail value) {
        this.newUnitRetail = value;
    }

    // Returns true for any non-null wrapper, even one whose MoneyType is still null.
    public boolean isSetNewUnitRetail() {
        return (this.newUnitRetail!= null);
    }

    public String getNewSellingUom() {
        return newSellingUom;
    }

    public void setNewSellingUom(String value) {
        this.newSellingUom = value;
    }

    public boolean isSetNewSellingUom() {
        return (this.newSellingUom!= null);
    }

    public Calendar getFromEffectiveDate() {
        return fromEffectiveDate;
    }

    public void setFromEffectiveDate(Calendar value) {
        this.fromEffectiveDate = value;
    }

    public boolean isSetFromEffectiveDate() {
        return (this.fromEffectiveDate!= null);
    }

    public Calendar getToEffectiveDate() {
        return toEffectiveDate;
    }

    public void setToEffectiveDate(Calendar value) {
        this.toEffectiveDate = value;
    }

    public boolean isSetToEffectiveDate() {
        return (this.toEffectiveDate!= null);
    }

    public Calendar getFromEndDate() {
        return fromEndDate;
    }

    public void setFromEndDate(Calendar value) {
        this.fromEndDate = value;
    }

    public boolean isSetFromEndDate() {
        return (this.fromEndDate!= null);
    }

    public Calendar getToEndDate() {
        return toEndDate;
    }

    public void setToEndDate(Calendar value) {
        this.toEndDate = value;
    }

    public boolean isSetToEndDate() {
        return (this.toEndDate!= null);
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status!= null);
    }

    public CurrentUnitRetail getCurrentUnitRetail() {
        return currentUnitRetail;
    }

    public void setCurrentUnitRetail(CurrentUnitRetail value) {
        this.currentUnitRetail = value;
    }

    public boolean isSetCurrentUnitRetail() {
        return (this.currentUnitRetail!= null);
    }

    public String getCurrentSellingUom() {
        return currentSellingUom;
    }

    public void setCurrentSellingUom(String value) {
        this.currentSellingUom = value;
    }

    public boolean isSetCurrentSellingUom() {
        return (this.currentSellingUom!= null);
    }

    public BasisUnitRetail getBasisUnitRetail() {
        return basisUnitRetail;
    }

    public void setBasisUnitRetail(BasisUnitRetail value) {
        this.basisUnitRetail = value;
    }

    public boolean isSetBasisUnitRetail() {
        return (this.basisUnitRetail!= null);
    }

    public String getBasisUom() {
        return basisUom;
    }

    public void setBasisUom(String value) {
        this.basisUom = value;
    }

    public boolean isSetBasisUom() {
        return (this.basisUom!= null);
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long value) {
        this.promotionId = value;
    }

    public boolean isSetPromotionId() {
        return (this.promotionId!= null);
    }

    public Long getPromotionCompId() {
        return promotionCompId;
    }

    public void setPromotionCompId(Long value) {
        this.promotionCompId = value;
    }

    // Tests only for null, so a value of 0 counts as set.
    public boolean isSetPromotionCompId() {
        return (this.promotionCompId!= null);
    }

}
