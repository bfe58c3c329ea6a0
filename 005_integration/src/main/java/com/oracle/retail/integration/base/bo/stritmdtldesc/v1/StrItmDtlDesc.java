package com.oracle.retail.integration.base.bo.stritmdtldesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.validation.Valid;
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
 * VO for Store Item Detail Desc.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "itemId", "storeId", "parentId", "itemType", "sellable", "orderable", "shortDescription", "longDescription",
        "departmentId", "departmentName", "classId", "className", "subclassId", "subclassName", "unitOfMeasure", "status", "defaultCaseSize",
        "uinType", "uinLabel", "unavailableQty", "nonsellableQty", "customerReservedQty", "inTransitQty", "stockInDeliveryBay", "stockInBackroom",
        "stockOnShopfloor", "stockOnHand", "availableInventory", "transferReservedQty", "vendorReturnQty", "orderedQty", "receivedTodayQty",
        "lastReceivedDate", "primarySupplierId", "primarySupplierName", "primarySequenceId", "primarySequenceName", "upc", "vpn", "suggestedTicketType",
        "storeOrderAllowed", "storeOrderReplenishType", "multipleDeliveryAllowed", "sohInquiryAtPackLevel", "diffType1", "diffDescription1", "diffType2",
        "diffDescription2", "diffType3", "diffDescription3", "diffType4", "diffDescription4", "priceType", "promotionType", "retailPrice", "retailCurrency",
        "retailEffectiveDate", "suggestRetailCur", "suggestRetailValue", "replenishmentMethod", "multiUnitQuantity", "multiUnitPrice",
        "multiUnitCurrency", "multiUnitSellingUom", "nextDeliveryDate", "strItmDtlNslQty", "strItmDtlUDA", "strItmDtlSup", "strItmDtlImg" })
@XmlRootElement(name = "StrItmDtlDesc")
public class StrItmDtlDesc implements Serializable, Payload {

    // Fixed serial version, so serialized forms stay compatible across builds only as long as the
    // fields stay compatible; change it when a field change breaks that.
    private static final long serialVersionUID = 1L;

    // Fields are bound directly because the class uses field access, so the XML names come from
    // these annotations and not from the getters. The required flag only shapes the schema;
    // @NotNull is what rejects a missing value when the object is validated. Strings longer than
    // 25 characters fail validation but still bind.
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;

    // Carried in XML as a string and converted by LongAdapter. At most 10 integer digits and no
    // fraction are allowed, so 1234567890 passes and 12345678901 fails validation. Optional, so it
    // may stay null.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "store_id")
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;

    // Optional; null means absent, while an empty string still counts as set in isSetParentId.
    @XmlElement(name = "parent_id")
    @Size(max = 25)
    protected String parentId;

    // Mandatory enum value. An unmarshalled document lacking it leaves the field null until
    // validation reports it.
    @XmlElement(name = "item_type", required = true)
    @NotNull
    protected StrItmType itemType;

    // No element name is given, so the XML element is named after the field. The value travels as
    // a string converted by BooleanAdapter. It is a wrapper Boolean, so it may be null before
    // validation.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean sellable;

    // Same binding as sellable: a string element converted by BooleanAdapter, named after the
    // field, and null until set.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean orderable;

    // Mandatory and at most 120 characters; the length check is applied only when the bean is
    // validated, not when the setter is called.
    @XmlElement(name = "short_description", required = true)
    @NotNull
    @Size(max = 120)
    protected String shortDescription;

    @XmlElement(name = "long_description")
    @Size(max = 250)
    protected String longDescription;

    // Mandatory identifier kept as text of at most 12 characters, so leading zeros are preserved.
    @XmlElement(name = "department_id", required = true)
    @NotNull
    @Size(max = 12)
    protected String departmentId;

    @XmlElement(name = "department_name")
    @Size(max = 120)
    protected String departmentName;

    @XmlElement(name = "class_id")
    @Size(max = 12)
    protected String classId;

    @XmlElement(name = "class_name")
    @Size(max = 120)
    protected String className;

    @XmlElement(name = "subclass_id")
    @Size(max = 12)
    protected String subclassId;

    @XmlElement(name = "subclass_name")
    @Size(max = 120)
    protected String subclassName;

    // Mandatory, at most 40 characters.
    @XmlElement(name = "unit_of_measure", required = true)
    @NotNull
    @Size(max = 40)
    protected String unitOfMeasure;

    @XmlElement(required = true)
    @NotNull
    protected StrItmStatus status;

    // Every quantity of this shape allows up to 8 integer and 4 fraction digits. 12345678.1234
    // passes, while 123456789 or 1.12345 fail validation. The scale is not rounded here.
    @XmlElement(name = "default_case_size", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal defaultCaseSize;

    @XmlElement(name = "uin_type", required = true)
    @NotNull
    protected StrItmUinType uinType;

    // Optional label, at most 128 characters.
    @XmlElement(name = "uin_label")
    @Size(max = 128)
    protected String uinLabel;

    // The inventory quantities from here through receivedTodayQty are all mandatory and share the
    // 8.4 digit limit. The class does not compute or cross-check them against each other.
    @XmlElement(name = "unavailable_qty", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal unavailableQty;

    @XmlElement(name = "nonsellable_qty", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal nonsellableQty;

    @XmlElement(name = "customer_reserved_qty", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal customerReservedQty;

    @XmlElement(name = "in_transit_qty", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal inTransitQty;

    @XmlElement(name = "stock_in_delivery_bay", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal stockInDeliveryBay;

    @XmlElement(name = "stock_in_backroom", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal stockInBackroom;

    @XmlElement(name = "stock_on_shopfloor", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal stockOnShopfloor;

    @XmlElement(name = "stock_on_hand", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal stockOnHand;

    @XmlElement(name = "available_inventory", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal availableInventory;

    @XmlElement(name = "transfer_reserved_qty", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal transferReservedQty;

    @XmlElement(name = "vendor_return_qty", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal vendorReturnQty;

    @XmlElement(name = "ordered_qty", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal orderedQty;

    @XmlElement(name = "received_today_qty", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal receivedTodayQty;

    // Carried as a dateTime string and converted by CalendarAdapter. Optional, so null means no
    // date was sent.
    @XmlElement(name = "last_received_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar lastReceivedDate;

    @XmlElement(name = "primary_supplier_id")
    @Size(max = 128)
    protected String primarySupplierId;

    @XmlElement(name = "primary_supplier_name")
    @Size(max = 240)
    protected String primarySupplierName;

    @XmlElement(name = "primary_sequence_id")
    @Size(max = 12)
    protected String primarySequenceId;

    @XmlElement(name = "primary_sequence_name")
    @Size(max = 250)
    protected String primarySequenceName;

    // There is no @XmlElement here, so the element name is the field name, upc, and the element is
    // optional.
    @Size(max = 128)
    protected String upc;

    // Like upc, this is named by the field itself and is optional.
    @Size(max = 128)
    protected String vpn;

    // Optional and at most 6 characters.
    @XmlElement(name = "suggested_ticket_type")
    @Size(max = 6)
    protected String suggestedTicketType;

    // Mandatory flag carried as a string through BooleanAdapter. Callers that unbox the result of
    // the getter get a NullPointerException if it was never set.
    @XmlElement(name = "store_order_allowed", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean storeOrderAllowed;

    // Declared as a Boolean despite its name, so only true or false can be carried.
    @XmlElement(name = "store_order_replenish_type", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean storeOrderReplenishType;

    @XmlElement(name = "multiple_delivery_allowed", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean multipleDeliveryAllowed;

    @XmlElement(name = "soh_inquiry_at_pack_level", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean sohInquiryAtPackLevel;

    // There are four numbered type/description pairs. Each type allows up to 10 characters and
    // each description up to 255, and every one of them is optional on its own.
    @XmlElement(name = "diff_type1")
    @Size(max = 10)
    protected String diffType1;

    @XmlElement(name = "diff_description1")
    @Size(max = 255)
    protected String diffDescription1;

    @XmlElement(name = "diff_type2")
    @Size(max = 10)
    protected String diffType2;

    @XmlElement(name = "diff_description2")
    @Size(max = 255)
    protected String diffDescription2;

    @XmlElement(name = "diff_type3")
    @Size(max = 10)
    protected String diffType3;

    @XmlElement(name = "diff_description3")
    @Size(max = 255)
    protected String diffDescription3;

    @XmlElement(name = "diff_type4")
    @Size(max = 10)
    protected String diffType4;

    @XmlElement(name = "diff_description4")
    @Size(max = 255)
    protected String diffDescription4;

    // Mandatory enum, like promotionType below.
    @XmlElement(name = "price_type", required = true)
    @NotNull
    protected StrItmPriceType priceType;

    @XmlElement(name = "promotion_type", required = true)
    @NotNull
    protected StrItmPromotionType promotionType;

    // Optional price within the 8.4 digit limit. No check ties it to retailCurrency, so either may
    // be set without the other.
    @XmlElement(name = "retail_price")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal retailPrice;

    // Currency code of at most 3 characters.
    @XmlElement(name = "retail_currency")
    @Size(max = 3)
    protected String retailCurrency;

    // Optional dateTime converted by CalendarAdapter.
    @XmlElement(name = "retail_effective_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar retailEffectiveDate;

    @XmlElement(name = "suggest_retail_cur")
    @Size(max = 3)
    protected String suggestRetailCur;

    // Optional value within the 8.4 digit limit, paired by name only with suggestRetailCur.
    @XmlElement(name = "suggest_retail_value")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal suggestRetailValue;

    @XmlElement(name = "replenishment_method")
    @Size(max = 6)
    protected String replenishmentMethod;

    // The multi-unit quantity, price, currency and selling unit are each optional and independent;
    // nothing here requires them to appear together.
    @XmlElement(name = "multi_unit_quantity")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal multiUnitQuantity;

    @XmlElement(name = "multi_unit_price")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal multiUnitPrice;

    @XmlElement(name = "multi_unit_currency")
    @Size(max = 3)
    protected String multiUnitCurrency;

    @XmlElement(name = "multi_unit_selling_uom")
    @Size(max = 20)
    protected String multiUnitSellingUom;

    // Optional dateTime converted by CalendarAdapter.
    @XmlElement(name = "next_delivery_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar nextDeliveryDate;

    // Repeated child elements, unwrapped and named StrItmDtlNslQty. @Valid makes validation
    // recurse into each element of the list. The field stays null until the getter is called or
    // the list is unmarshalled.
    @XmlElement(name = "StrItmDtlNslQty")
    @Valid
    protected List<StrItmDtlNslQty> strItmDtlNslQty;

    // Repeated StrItmDtlUDA children; @Valid cascades validation into each one.
    @XmlElement(name = "StrItmDtlUDA")
    @Valid
    protected List<StrItmDtlUDA> strItmDtlUDA;

    // Repeated StrItmDtlSup children; @Valid cascades validation into each one.
    @XmlElement(name = "StrItmDtlSup")
    @Valid
    protected List<StrItmDtlSup> strItmDtlSup;

    // Repeated StrItmDtlImg children; @Valid cascades validation into each one.
    @XmlElement(name = "StrItmDtlImg")
    @Valid
    protected List<StrItmDtlImg> strItmDtlImg;

    /**
     * 
     * Gets the value of the itemId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * 
     * Returns true if the itemId field has set.
     * 
     */
    public boolean isSetItemId() {
        // Only null counts as unset, so an empty string is reported as set. The same rule holds
        // for every scalar isSet method in this class.
        return itemId != null;
    }

    /**
     * 
     * Gets the value of the storeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * 
     * Returns true if the storeId field has set.
     * 
     */
    public boolean isSetStoreId() {
        return storeId != null;
    }

    /**
     * 
     * Gets the value of the parentId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setParentId(String value) {
        this.parentId = value;
    }

    /**
     * 
     * Returns true if the parentId field has set.
     * 
     */
    public boolean isSetParentId() {
        return parentId != null;
    }

    /**
     * 
     * Gets the value of the itemType property.
     * 
     * @return possible object is {@link StrItmType }
     * 
     */
    public StrItmType getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     * @param value
     *            allowed object is {@link StrItmType }
     * 
     */
    public void setItemType(StrItmType value) {
        this.itemType = value;
    }

    /**
     * 
     * Returns true if the itemType field has set.
     * 
     */
    public boolean isSetItemType() {
        return itemType != null;
    }

    /**
     * 
     * Gets the value of the sellable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSellable() {
        // Returns the wrapper type following the is-prefix naming, and may therefore return null.
        return sellable;
    }

    /**
     * Sets the value of the sellable property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSellable(Boolean value) {
        this.sellable = value;
    }

    /**
     * 
     * Returns true if the sellable field has set.
     * 
     */
    public boolean isSetSellable() {
        return sellable != null;
    }

    /**
     * 
     * Gets the value of the orderable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isOrderable() {
        return orderable;
    }

    /**
     * Sets the value of the orderable property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setOrderable(Boolean value) {
        this.orderable = value;
    }

    /**
     * 
     * Returns true if the orderable field has set.
     * 
     */
    public boolean isSetOrderable() {
        return orderable != null;
    }

    /**
     * 
     * Gets the value of the shortDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    /**
     * 
     * Returns true if the shortDescription field has set.
     * 
     */
    public boolean isSetShortDescription() {
        return shortDescription != null;
    }

    /**
     * 
     * Gets the value of the longDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLongDescription() {
        return longDescription;
    }

    /**
     * Sets the value of the longDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLongDescription(String value) {
        this.longDescription = value;
    }

    /**
     * 
     * Returns true if the longDescription field has set.
     * 
     */
    public boolean isSetLongDescription() {
        return longDescription != null;
    }

    /**
     * 
     * Gets the value of the departmentId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDepartmentId() {
        return departmentId;
    }

    /**
     * Sets the value of the departmentId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDepartmentId(String value) {
        this.departmentId = value;
    }

    /**
     * 
     * Returns true if the departmentId field has set.
     * 
     */
    public boolean isSetDepartmentId() {
        return departmentId != null;
    }

    /**
     * 
     * Gets the value of the departmentName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDepartmentName() {
        return departmentName;
    }

    /**
     * Sets the value of the departmentName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDepartmentName(String value) {
        this.departmentName = value;
    }

    /**
     * 
     * Returns true if the departmentName field has set.
     * 
     */
    public boolean isSetDepartmentName() {
        return departmentName != null;
    }

    /**
     * 
     * Gets the value of the classId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassId() {
        return classId;
    }

    /**
     * Sets the value of the classId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClassId(String value) {
        this.classId = value;
    }

    /**
     * 
     * Returns true if the classId field has set.
     * 
     */
    public boolean isSetClassId() {
        return classId != null;
    }

    /**
     * 
     * Gets the value of the className property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * 
     * Returns true if the className field has set.
     * 
     */
    public boolean isSetClassName() {
        return className != null;
    }

    /**
     * 
     * Gets the value of the subclassId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubclassId() {
        return subclassId;
    }

    /**
     * Sets the value of the subclassId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubclassId(String value) {
        this.subclassId = value;
    }

    /**
     * 
     * Returns true if the subclassId field has set.
     * 
     */
    public boolean isSetSubclassId() {
        return subclassId != null;
    }

    /**
     * 
     * Gets the value of the subclassName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubclassName() {
        return subclassName;
    }

    /**
     * Sets the value of the subclassName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubclassName(String value) {
        this.subclassName = value;
    }

    /**
     * 
     * Returns true if the subclassName field has set.
     * 
     */
    public boolean isSetSubclassName() {
        return subclassName != null;
    }

    /**
     * 
     * Gets the value of the unitOfMeasure property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * 
     * Returns true if the unitOfMeasure field has set.
     * 
     */
    public boolean isSetUnitOfMeasure() {
        return unitOfMeasure != null;
    }

    /**
     * 
     * Gets the value of the status property.
     * 
     * @return possible object is {@link StrItmStatus }
     * 
     */
    public StrItmStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link StrItmStatus }
     * 
     */
    public void setStatus(StrItmStatus value) {
        this.status = value;
    }

    /**
     * 
     * Returns true if the status field has set.
     * 
     */
    public boolean isSetStatus() {
        return status != null;
    }

    /**
     * 
     * Gets the value of the defaultCaseSize property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDefaultCaseSize() {
        return defaultCaseSize;
    }

    /**
     * Sets the value of the defaultCaseSize property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDefaultCaseSize(BigDecimal value) {
        this.defaultCaseSize = value;
    }

    /**
     * 
     * Returns true if the defaultCaseSize field has set.
     * 
     */
    public boolean isSetDefaultCaseSize() {
        return defaultCaseSize != null;
    }

    /**
     * 
     * Gets the value of the uinType property.
     * 
     * @return possible object is {@link StrItmUinType }
     * 
     */
    public StrItmUinType getUinType() {
        return uinType;
    }

    /**
     * Sets the value of the uinType property.
     * 
     * @param value
     *            allowed object is {@link StrItmUinType }
     * 
     */
    public void setUinType(StrItmUinType value) {
        this.uinType = value;
    }

    /**
     * 
     * Returns true if the uinType field has set.
     * 
     */
    public boolean isSetUinType() {
        return uinType != null;
    }

    /**
     * 
     * Gets the value of the uinLabel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUinLabel() {
        return uinLabel;
    }

    /**
     * Sets the value of the uinLabel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUinLabel(String value) {
        this.uinLabel = value;
    }

    /**
     * 
     * Returns true if the uinLabel field has set.
     * 
     */
    public boolean isSetUinLabel() {
        return uinLabel != null;
    }

    /**
     * 
     * Gets the value of the unavailableQty property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getUnavailableQty() {
        return unavailableQty;
    }

    /**
     * Sets the value of the unavailableQty property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setUnavailableQty(BigDecimal value) {
        this.unavailableQty = value;
    }

    /**
     * 
     * Returns true if the unavailableQty field has set.
     * 
     */
    public boolean isSetUnavailableQty() {
        return unavailableQty != null;
    }

    /**
     * 
     * Gets the value of the nonsellableQty property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNonsellableQty() {
        return nonsellableQty;
    }

    /**
     * Sets the value of the nonsellableQty property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setNonsellableQty(BigDecimal value) {
        this.nonsellableQty = value;
    }

    /**
     * 
     * Returns true if the nonsellableQty field has set.
     * 
     */
    public boolean isSetNonsellableQty() {
        return nonsellableQty != null;
    }

    /**
     * 
     * Gets the value of the customerReservedQty property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCustomerReservedQty() {
        return customerReservedQty;
    }

    /**
     * Sets the value of the customerReservedQty property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCustomerReservedQty(BigDecimal value) {
        this.customerReservedQty = value;
    }

    /**
     * 
     * Returns true if the customerReservedQty field has set.
     * 
     */
    public boolean isSetCustomerReservedQty() {
        return customerReservedQty != null;
    }

    /**
     * 
     * Gets the value of the inTransitQty property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getInTransitQty() {
        return inTransitQty;
    }

    /**
     * Sets the value of the inTransitQty property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setInTransitQty(BigDecimal value) {
        this.inTransitQty = value;
    }

    /**
     * 
     * Returns true if the inTransitQty field has set.
     * 
     */
    public boolean isSetInTransitQty() {
        return inTransitQty != null;
    }

    /**
     * 
     * Gets the value of the stockInDeliveryBay property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getStockInDeliveryBay() {
        return stockInDeliveryBay;
    }

    /**
     * Sets the value of the stockInDeliveryBay property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setStockInDeliveryBay(BigDecimal value) {
        this.stockInDeliveryBay = value;
    }

    /**
     * 
     * Returns true if the stockInDeliveryBay field has set.
     * 
     */
    public boolean isSetStockInDeliveryBay() {
        return stockInDeliveryBay != null;
    }

    /**
     * 
     * Gets the value of the stockInBackroom property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getStockInBackroom() {
        return stockInBackroom;
    }

    /**
     * Sets the value of the stockInBackroom property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setStockInBackroom(BigDecimal value) {
        this.stockInBackroom = value;
    }

    /**
     * 
     * Returns true if the stockInBackroom field has set.
     * 
     */
    public boolean isSetStockInBackroom() {
        return stockInBackroom != null;
    }

    /**
     * 
     * Gets the value of the stockOnShopfloor property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getStockOnShopfloor() {
        return stockOnShopfloor;
    }

    /**
     * Sets the value of the stockOnShopfloor property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setStockOnShopfloor(BigDecimal value) {
        this.stockOnShopfloor = value;
    }

    /**
     * 
     * Returns true if the stockOnShopfloor field has set.
     * 
     */
    public boolean isSetStockOnShopfloor() {
        return stockOnShopfloor != null;
    }

    /**
     * 
     * Gets the value of the stockOnHand property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getStockOnHand() {
        return stockOnHand;
    }

    /**
     * Sets the value of the stockOnHand property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setStockOnHand(BigDecimal value) {
        this.stockOnHand = value;
    }

    /**
     * 
     * Returns true if the stockOnHand field has set.
     * 
     */
    public boolean isSetStockOnHand() {
        return stockOnHand != null;
    }

    /**
     * 
     * Gets the value of the availableInventory property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAvailableInventory() {
        return availableInventory;
    }

    /**
     * Sets the value of the availableInventory property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAvailableInventory(BigDecimal value) {
        this.availableInventory = value;
    }

    /**
     * 
     * Returns true if the availableInventory field has set.
     * 
     */
    public boolean isSetAvailableInventory() {
        return availableInventory != null;
    }

    /**
     * 
     * Gets the value of the transferReservedQty property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTransferReservedQty() {
        return transferReservedQty;
    }

    /**
     * Sets the value of the transferReservedQty property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTransferReservedQty(BigDecimal value) {
        this.transferReservedQty = value;
    }

    /**
     * 
     * Returns true if the transferReservedQty field has set.
     * 
     */
    public boolean isSetTransferReservedQty() {
        return transferReservedQty != null;
    }

    /**
     * 
     * Gets the value of the vendorReturnQty property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getVendorReturnQty() {
        return vendorReturnQty;
    }

    /**
     * Sets the value of the vendorReturnQty property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setVendorReturnQty(BigDecimal value) {
        this.vendorReturnQty = value;
    }

    /**
     * 
     * Returns true if the vendorReturnQty field has set.
     * 
     */
    public boolean isSetVendorReturnQty() {
        return vendorReturnQty != null;
    }

    /**
     * 
     * Gets the value of the orderedQty property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getOrderedQty() {
        return orderedQty;
    }

    /**
     * Sets the value of the orderedQty property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setOrderedQty(BigDecimal value) {
        this.orderedQty = value;
    }

    /**
     * 
     * Returns true if the orderedQty field has set.
     * 
     */
    public boolean isSetOrderedQty() {
        return orderedQty != null;
    }

    /**
     * 
     * Gets the value of the receivedTodayQty property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getReceivedTodayQty() {
        return receivedTodayQty;
    }

    /**
     * Sets the value of the receivedTodayQty property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setReceivedTodayQty(BigDecimal value) {
        this.receivedTodayQty = value;
    }

    /**
     * 
     * Returns true if the receivedTodayQty field has set.
     * 
     */
    public boolean isSetReceivedTodayQty() {
        return receivedTodayQty != null;
    }

    /**
     * 
     * Gets the value of the lastReceivedDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getLastReceivedDate() {
        return lastReceivedDate;
    }

    /**
     * Sets the value of the lastReceivedDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setLastReceivedDate(Calendar value) {
        this.lastReceivedDate = value;
    }

    /**
     * 
     * Returns true if the lastReceivedDate field has set.
     * 
     */
    public boolean isSetLastReceivedDate() {
        return lastReceivedDate != null;
    }

    /**
     * 
     * Gets the value of the primarySupplierId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimarySupplierId() {
        return primarySupplierId;
    }

    /**
     * Sets the value of the primarySupplierId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrimarySupplierId(String value) {
        this.primarySupplierId = value;
    }

    /**
     * 
     * Returns true if the primarySupplierId field has set.
     * 
     */
    public boolean isSetPrimarySupplierId() {
        return primarySupplierId != null;
    }

    /**
     * 
     * Gets the value of the primarySupplierName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimarySupplierName() {
        return primarySupplierName;
    }

    /**
     * Sets the value of the primarySupplierName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrimarySupplierName(String value) {
        this.primarySupplierName = value;
    }

    /**
     * 
     * Returns true if the primarySupplierName field has set.
     * 
     */
    public boolean isSetPrimarySupplierName() {
        return primarySupplierName != null;
    }

    /**
     * 
     * Gets the value of the primarySequenceId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimarySequenceId() {
        return primarySequenceId;
    }

    /**
     * Sets the value of the primarySequenceId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrimarySequenceId(String value) {
        this.primarySequenceId = value;
    }

    /**
     * 
     * Returns true if the primarySequenceId field has set.
     * 
     */
    public boolean isSetPrimarySequenceId() {
        return primarySequenceId != null;
    }

    /**
     * 
     * Gets the value of the primarySequenceName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimarySequenceName() {
        return primarySequenceName;
    }

    /**
     * Sets the value of the primarySequenceName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrimarySequenceName(String value) {
        this.primarySequenceName = value;
    }

    /**
     * 
     * Returns true if the primarySequenceName field has set.
     * 
     */
    public boolean isSetPrimarySequenceName() {
        return primarySequenceName != null;
    }

    /**
     * 
     * Gets the value of the upc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpc() {
        return upc;
    }

    /**
     * Sets the value of the upc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUpc(String value) {
        this.upc = value;
    }

    /**
     * 
     * Returns true if the upc field has set.
     * 
     */
    public boolean isSetUpc() {
        return upc != null;
    }

    /**
     * 
     * Gets the value of the vpn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVpn() {
        return vpn;
    }

    /**
     * Sets the value of the vpn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVpn(String value) {
        this.vpn = value;
    }

    /**
     * 
     * Returns true if the vpn field has set.
     * 
     */
    public boolean isSetVpn() {
        return vpn != null;
    }

    /**
     * 
     * Gets the value of the suggestedTicketType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuggestedTicketType() {
        return suggestedTicketType;
    }

    /**
     * Sets the value of the suggestedTicketType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuggestedTicketType(String value) {
        this.suggestedTicketType = value;
    }

    /**
     * 
     * Returns true if the suggestedTicketType field has set.
     * 
     */
    public boolean isSetSuggestedTicketType() {
        return suggestedTicketType != null;
    }

    /**
     * 
     * Gets the value of the storeOrderAllowed property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isStoreOrderAllowed() {
        return storeOrderAllowed;
    }

    /**
     * Sets the value of the storeOrderAllowed property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setStoreOrderAllowed(Boolean value) {
        this.storeOrderAllowed = value;
    }

    /**
     * 
     * Returns true if the storeOrderAllowed field has set.
     * 
     */
    public boolean isSetStoreOrderAllowed() {
        return storeOrderAllowed != null;
    }

    /**
     * 
     * Gets the value of the storeOrderReplenishType property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isStoreOrderReplenishType() {
        return storeOrderReplenishType;
    }

    /**
     * Sets the value of the storeOrderReplenishType property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setStoreOrderReplenishType(Boolean value) {
        this.storeOrderReplenishType = value;
    }

    /**
     * 
     * Returns true if the storeOrderReplenishType field has set.
     * 
     */
    public boolean isSetStoreOrderReplenishType() {
        return storeOrderReplenishType != null;
    }

    /**
     * 
     * Gets the value of the multipleDeliveryAllowed property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isMultipleDeliveryAllowed() {
        return multipleDeliveryAllowed;
    }

    /**
     * Sets the value of the multipleDeliveryAllowed property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setMultipleDeliveryAllowed(Boolean value) {
        this.multipleDeliveryAllowed = value;
    }

    /**
     * 
     * Returns true if the multipleDeliveryAllowed field has set.
     * 
     */
    public boolean isSetMultipleDeliveryAllowed() {
        return multipleDeliveryAllowed != null;
    }

    /**
     * 
     * Gets the value of the sohInquiryAtPackLevel property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSohInquiryAtPackLevel() {
        return sohInquiryAtPackLevel;
    }

    /**
     * Sets the value of the sohInquiryAtPackLevel property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSohInquiryAtPackLevel(Boolean value) {
        this.sohInquiryAtPackLevel = value;
    }

    /**
     * 
     * Returns true if the sohInquiryAtPackLevel field has set.
     * 
     */
    public boolean isSetSohInquiryAtPackLevel() {
        return sohInquiryAtPackLevel != null;
    }

    /**
     * 
     * Gets the value of the diffType1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiffType1() {
        return diffType1;
    }

    /**
     * Sets the value of the diffType1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiffType1(String value) {
        this.diffType1 = value;
    }

    /**
     * 
     * Returns true if the diffType1 field has set.
     * 
     */
    public boolean isSetDiffType1() {
        return diffType1 != null;
    }

    /**
     * 
     * Gets the value of the diffDescription1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiffDescription1() {
        return diffDescription1;
    }

    /**
     * Sets the value of the diffDescription1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiffDescription1(String value) {
        this.diffDescription1 = value;
    }

    /**
     * 
     * Returns true if the diffDescription1 field has set.
     * 
     */
    public boolean isSetDiffDescription1() {
        return diffDescription1 != null;
    }

    /**
     * 
     * Gets the value of the diffType2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiffType2() {
        return diffType2;
    }

    /**
     * Sets the value of the diffType2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiffType2(String value) {
        this.diffType2 = value;
    }

    /**
     * 
     * Returns true if the diffType2 field has set.
     * 
     */
    public boolean isSetDiffType2() {
        return diffType2 != null;
    }

    /**
     * 
     * Gets the value of the diffDescription2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiffDescription2() {
        return diffDescription2;
    }

    /**
     * Sets the value of the diffDescription2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiffDescription2(String value) {
        this.diffDescription2 = value;
    }

    /**
     * 
     * Returns true if the diffDescription2 field has set.
     * 
     */
    public boolean isSetDiffDescription2() {
        return diffDescription2 != null;
    }

    /**
     * 
     * Gets the value of the diffType3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiffType3() {
        return diffType3;
    }

    /**
     * Sets the value of the diffType3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiffType3(String value) {
        this.diffType3 = value;
    }

    /**
     * 
     * Returns true if the diffType3 field has set.
     * 
     */
    public boolean isSetDiffType3() {
        return diffType3 != null;
    }

    /**
     * 
     * Gets the value of the diffDescription3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiffDescription3() {
        return diffDescription3;
    }

    /**
     * Sets the value of the diffDescription3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiffDescription3(String value) {
        this.diffDescription3 = value;
    }

    /**
     * 
     * Returns true if the diffDescription3 field has set.
     * 
     */
    public boolean isSetDiffDescription3() {
        return diffDescription3 != null;
    }

    /**
     * 
     * Gets the value of the diffType4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiffType4() {
        return diffType4;
    }

    /**
     * Sets the value of the diffType4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiffType4(String value) {
        this.diffType4 = value;
    }

    /**
     * 
     * Returns true if the diffType4 field has set.
     * 
     */
    public boolean isSetDiffType4() {
        return diffType4 != null;
    }

    /**
     * 
     * Gets the value of the diffDescription4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiffDescription4() {
        return diffDescription4;
    }

    /**
     * Sets the value of the diffDescription4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiffDescription4(String value) {
        this.diffDescription4 = value;
    }

    /**
     * 
     * Returns true if the diffDescription4 field has set.
     * 
     */
    public boolean isSetDiffDescription4() {
        return diffDescription4 != null;
    }

    /**
     * 
     * Gets the value of the priceType property.
     * 
     * @return possible object is {@link StrItmPriceType }
     * 
     */
    public StrItmPriceType getPriceType() {
        return priceType;
    }

    /**
     * Sets the value of the priceType property.
     * 
     * @param value
     *            allowed object is {@link StrItmPriceType }
     * 
     */
    public void setPriceType(StrItmPriceType value) {
        this.priceType = value;
    }

    /**
     * 
     * Returns true if the priceType field has set.
     * 
     */
    public boolean isSetPriceType() {
        return priceType != null;
    }

    /**
     * 
     * Gets the value of the promotionType property.
     * 
     * @return possible object is {@link StrItmPromotionType }
     * 
     */
    public StrItmPromotionType getPromotionType() {
        return promotionType;
    }

    /**
     * Sets the value of the promotionType property.
     * 
     * @param value
     *            allowed object is {@link StrItmPromotionType }
     * 
     */
    public void setPromotionType(StrItmPromotionType value) {
        this.promotionType = value;
    }

    /**
     * 
     * Returns true if the promotionType field has set.
     * 
     */
    public boolean isSetPromotionType() {
        return promotionType != null;
    }

    /**
     * 
     * Gets the value of the retailPrice property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getRetailPrice() {
        return retailPrice;
    }

    /**
     * Sets the value of the retailPrice property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setRetailPrice(BigDecimal value) {
        this.retailPrice = value;
    }

    /**
     * 
     * Returns true if the retailPrice field has set.
     * 
     */
    public boolean isSetRetailPrice() {
        return retailPrice != null;
    }

    /**
     * 
     * Gets the value of the retailCurrency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRetailCurrency() {
        return retailCurrency;
    }

    /**
     * Sets the value of the retailCurrency property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRetailCurrency(String value) {
        this.retailCurrency = value;
    }

    /**
     * 
     * Returns true if the retailCurrency field has set.
     * 
     */
    public boolean isSetRetailCurrency() {
        return retailCurrency != null;
    }

    /**
     * 
     * Gets the value of the retailEffectiveDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getRetailEffectiveDate() {
        return retailEffectiveDate;
    }

    /**
     * Sets the value of the retailEffectiveDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setRetailEffectiveDate(Calendar value) {
        this.retailEffectiveDate = value;
    }

    /**
     * 
     * Returns true if the retailEffectiveDate field has set.
     * 
     */
    public boolean isSetRetailEffectiveDate() {
        return retailEffectiveDate != null;
    }

    /**
     * 
     * Gets the value of the suggestRetailCur property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuggestRetailCur() {
        return suggestRetailCur;
    }

    /**
     * Sets the value of the suggestRetailCur property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuggestRetailCur(String value) {
        this.suggestRetailCur = value;
    }

    /**
     * 
     * Returns true if the suggestRetailCur field has set.
     * 
     */
    public boolean isSetSuggestRetailCur() {
        return suggestRetailCur != null;
    }

    /**
     * 
     * Gets the value of the suggestRetailValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSuggestRetailValue() {
        return suggestRetailValue;
    }

    /**
     * Sets the value of the suggestRetailValue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSuggestRetailValue(BigDecimal value) {
        this.suggestRetailValue = value;
    }

    /**
     * 
     * Returns true if the suggestRetailValue field has set.
     * 
     */
    public boolean isSetSuggestRetailValue() {
        return suggestRetailValue != null;
    }

    /**
     * 
     * Gets the value of the replenishmentMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReplenishmentMethod() {
        return replenishmentMethod;
    }

    /**
     * Sets the value of the replenishmentMethod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReplenishmentMethod(String value) {
        this.replenishmentMethod = value;
    }

    /**
     * 
     * Returns true if the replenishmentMethod field has set.
     * 
     */
    public boolean isSetReplenishmentMethod() {
        return replenishmentMethod != null;
    }

    /**
     * 
     * Gets the value of the multiUnitQuantity property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMultiUnitQuantity() {
        return multiUnitQuantity;
    }

    /**
     * Sets the value of the multiUnitQuantity property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMultiUnitQuantity(BigDecimal value) {
        this.multiUnitQuantity = value;
    }

    /**
     * 
     * Returns true if the multiUnitQuantity field has set.
     * 
     */
    public boolean isSetMultiUnitQuantity() {
        return multiUnitQuantity != null;
    }

    /**
     * 
     * Gets the value of the multiUnitPrice property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMultiUnitPrice() {
        return multiUnitPrice;
    }

    /**
     * Sets the value of the multiUnitPrice property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMultiUnitPrice(BigDecimal value) {
        this.multiUnitPrice = value;
    }

    /**
     * 
     * Returns true if the multiUnitPrice field has set.
     * 
     */
    public boolean isSetMultiUnitPrice() {
        return multiUnitPrice != null;
    }

    /**
     * 
     * Gets the value of the multiUnitCurrency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMultiUnitCurrency() {
        return multiUnitCurrency;
    }

    /**
     * Sets the value of the multiUnitCurrency property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMultiUnitCurrency(String value) {
        this.multiUnitCurrency = value;
    }

    /**
     * 
     * Returns true if the multiUnitCurrency field has set.
     * 
     */
    public boolean isSetMultiUnitCurrency() {
        return multiUnitCurrency != null;
    }

    /**
     * 
     * Gets the value of the multiUnitSellingUom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMultiUnitSellingUom() {
        return multiUnitSellingUom;
    }

    /**
     * Sets the value of the multiUnitSellingUom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMultiUnitSellingUom(String value) {
        this.multiUnitSellingUom = value;
    }

    /**
     * 
     * Returns true if the multiUnitSellingUom field has set.
     * 
     */
    public boolean isSetMultiUnitSellingUom() {
        return multiUnitSellingUom != null;
    }

    /**
     * 
     * Gets the value of the nextDeliveryDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getNextDeliveryDate() {
        return nextDeliveryDate;
    }

    /**
     * Sets the value of the nextDeliveryDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setNextDeliveryDate(Calendar value) {
        this.nextDeliveryDate = value;
    }

    /**
     * 
     * Returns true if the nextDeliveryDate field has set.
     * 
     */
    public boolean isSetNextDeliveryDate() {
        return nextDeliveryDate != null;
    }

    /**
     * 
     * Gets the value of the StrItmDtlNslQty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the StrItmDtlNslQty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStrItmDtlNslQty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StrItmDtlNslQty }
     * 
     * 
     */
    public List<StrItmDtlNslQty> getStrItmDtlNslQty() {
        // Lazy creation means this getter never returns null. Calling it also changes the object's
        // state, from a null list to an empty one.
        if (strItmDtlNslQty == null) {
            strItmDtlNslQty = new ArrayList<StrItmDtlNslQty>();
        }
        // The caller receives the live list, so adding to or removing from it changes this object
        // directly.
        return this.strItmDtlNslQty;
    }

    /**
     * 
     * Returns true if the StrItmDtlNslQty field has set.
     * 
     */
    public boolean isSetStrItmDtlNslQty() {
        // An empty list counts as unset, so calling the getter alone does not make this return
        // true.
        return strItmDtlNslQty != null && !strItmDtlNslQty.isEmpty();
    }

    /**
     * Unset StrItmDtlNslQty.
     * 
     */
    public void unsetStrItmDtlNslQty() {
        // Goes back to null; the next call to the getter creates a fresh empty list, and any list
        // handed out earlier is no longer attached to this object.
        this.strItmDtlNslQty = null;
    }

    /**
     * 
     * Gets the value of the StrItmDtlUDA property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the StrItmDtlUDA property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStrItmDtlUDA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StrItmDtlUDA }
     * 
     * 
     */
    public List<StrItmDtlUDA> getStrItmDtlUDA() {
        // Lazily created, as with strItmDtlNslQty; the getter never returns null.
        if (strItmDtlUDA == null) {
            strItmDtlUDA = new ArrayList<StrItmDtlUDA>();
        }
        return this.strItmDtlUDA;
    }

    /**
     * 
     * Returns true if the StrItmDtlUDA field has set.
     * 
     */
    public boolean isSetStrItmDtlUDA() {
        // Both null and empty count as unset.
        return strItmDtlUDA != null && !strItmDtlUDA.isEmpty();
    }

    /**
     * Unset StrItmDtlUDA.
     * 
     */
    public void unsetStrItmDtlUDA() {
        // Detaches the current list; a later get creates a new, empty one.
        this.strItmDtlUDA = null;
    }

    /**
     * 
     * Gets the value of the StrItmDtlSup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the StrItmDtlSup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStrItmDtlSup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StrItmDtlSup }
     * 
     * 
     */
    public List<StrItmDtlSup> getStrItmDtlSup() {
        // Lazily created; the getter never returns null.
        if (strItmDtlSup == null) {
            strItmDtlSup = new ArrayList<StrItmDtlSup>();
        }
        return this.strItmDtlSup;
    }

    /**
     * 
     * Returns true if the StrItmDtlSup field has set.
     * 
     */
    public boolean isSetStrItmDtlSup() {
        // Both null and empty count as unset.
        return strItmDtlSup != null && !strItmDtlSup.isEmpty();
    }

    /**
     * Unset StrItmDtlSup.
     * 
     */
    public void unsetStrItmDtlSup() {
        // Detaches the current list; a later get creates a new, empty one.
        this.strItmDtlSup = null;
    }

    /**
     * 
     * Gets the value of the StrItmDtlImg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the StrItmDtlImg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStrItmDtlImg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StrItmDtlImg }
     * 
     * 
     */
    public List<StrItmDtlImg> getStrItmDtlImg() {
        // Lazily created; the getter never returns null.
        if (strItmDtlImg == null) {
            strItmDtlImg = new ArrayList<StrItmDtlImg>();
        }
        return this.strItmDtlImg;
    }

    /**
     * 
     * Returns true if the StrItmDtlImg field has set.
     * 
     */
    public boolean isSetStrItmDtlImg() {
        // Both null and empty count as unset.
        return strItmDtlImg != null && !strItmDtlImg.isEmpty();
    }

    /**
     * Unset StrItmDtlImg.
     * 
     */
    public void unsetStrItmDtlImg() {
        // Detaches the current list; a later get creates a new, empty one.
        this.strItmDtlImg = null;
    }
}
