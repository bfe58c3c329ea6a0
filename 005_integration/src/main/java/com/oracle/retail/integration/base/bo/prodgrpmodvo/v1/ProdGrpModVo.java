package com.oracle.retail.integration.base.bo.prodgrpmodvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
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
 * Field access means JAXB binds the fields directly, so the lazy list creation in the getters
 * never runs during unmarshalling; absent lists stay null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productGroupId",
    "groupType",
    "description",
    "storeId",
    "status",
    "uomMode",
    "varianceCount",
    "variancePercent",
    "varianceValue",
    "countingMethod",
    "breakdownType",
    "diffType",
    "allItems",
    "recountActive",
    "autoAuthorize",
    "pickLessSuggested",
    "shelfReplLessSuggested",
    "negativeAvailable",
    "uinDiscrepancy",
    "includeActiveItems",
    "includeInactiveItems",
    "includeDiscontinuedItems",
    "includeDeletedItems",
    "includeSohZero",
    "includeSohLessThanZero",
    "includeSohGreaterThanZero",
    "autoReplenishment",
    "refreshTicketQuantity",
    "daysToExpireRequest",
    "daysToRequestDelivery",
    "prodGrpModHrchy",
    "removedHrchy",
    "addedItemIdCol",
    "removedItemIdCol"
})
@XmlRootElement(name = "ProdGrpModVo")
public class ProdGrpModVo implements Serializable, Payload {

    // Keep this unchanged while the serialized form stays compatible, or earlier serialized
    // instances no longer load.
    private static final long serialVersionUID = 1L;

    /**
     * product_group_id
     *
     * Primitive type: string
     */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "product_group_id")
    @Digits(integer = 10, fraction = 0)
    protected Long productGroupId;
    /**
     * group_type
     *
     * Primitive type: string
     */
    @XmlElement(name = "group_type", required = true)
    @NotNull
    protected GroupType groupType;
    /**
     * description
     *
     * Primitive type: string
     */
    @Size(max = 250)
    protected String description;
    /**
     * store_id
     *
     * Primitive type: string
     */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "store_id")
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;
    /**
     * status
     *
     * Primitive type: string
     */
    @XmlElement(required = true)
    @NotNull
    protected GroupStatus status;
    /**
     * uom_mode
     *
     * Primitive type: string
     */
    @XmlElement(name = "uom_mode", required = true)
    @NotNull
    protected UomMode uomMode;
    /**
     * variance_count
     *
     * Primitive type: string
     */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "variance_count")
    @Digits(integer = 12, fraction = 0)
    protected Long varianceCount;
    /**
     * variance_percent
     *
     * Primitive type: string
     */
    @XmlElement(name = "variance_percent")
    @Digits(integer = 10, fraction = 2)
    protected BigDecimal variancePercent;
    /**
     * variance_value
     *
     * Primitive type: string
     */
    @XmlElement(name = "variance_value")
    @Digits(integer = 10, fraction = 2)
    protected BigDecimal varianceValue;
    /**
     * counting_method
     *
     * Primitive type: string
     */
    @XmlElement(name = "counting_method", required = true)
    @NotNull
    protected CountingMethod countingMethod;
    /**
     * breakdown_type
     *
     * Primitive type: string
     */
    @XmlElement(name = "breakdown_type", required = true)
    @NotNull
    protected BreakdownType breakdownType;
    /**
     * diff_type
     *
     * Primitive type: string
     */
    @XmlElement(name = "diff_type", required = true)
    @NotNull
    protected DiffType diffType;
    /**
     * all_items
     *
     * Primitive type: boolean
     */
    @XmlElement(name = "all_items", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean allItems;
    /**
     * recount_active
     *
     * Primitive type: boolean
     */
    @XmlElement(name = "recount_active", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean recountActive;
    /**
     * auto_authorize
     *
     * Primitive type: boolean
     */
    @XmlElement(name = "auto_authorize", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean autoAuthorize;
    /**
     * pick_less_suggested
     *
     * Primitive type: boolean
     */
    @XmlElement(name = "pick_less_suggested", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean pickLessSuggested;
    /**
     * shelf_repl_less_suggested
     *
     * Primitive type: boolean
     */
    @XmlElement(name = "shelf_repl_less_suggested", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean shelfReplLessSuggested;
    /**
     * negative_available
     *
     * Primitive type: boolean
     */
    @XmlElement(name = "negative_available", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean negativeAvailable;
    /**
     * uin_discrepancy
     *
     * Primitive type: boolean
     */
    @XmlElement(name = "uin_discrepancy", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean uinDiscrepancy;
    /**
     * include_active_items
     *
     * Primitive type: boolean
     */
    @XmlElement(name = "include_active_items", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeActiveItems;
    /**
     * include_inactive_items
     *
     * Primitive type: boolean
     */
    @XmlElement(name = "include_inactive_items", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeInactiveItems;
    /**
     * include_discontinued_items
     *
     * Primitive type: boolean
     */
    @XmlElement(name = "include_discontinued_items", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeDiscontinuedItems;
    /**
     * include_deleted_items
     *
     * Primitive type: boolean
     */
    @XmlElement(name = "include_deleted_items", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeDeletedItems;
    /**
     * include_soh_zero
     *
     * Primitive type: boolean
     */
    @XmlElement(name = "include_soh_zero", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeSohZero;
    /**
     * include_soh_less_than_zero
     *
     * Primitive type: boolean
     */
    @XmlElement(name = "include_soh_less_than_zero", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeSohLessThanZero;
    /**
     * include_soh_greater_than_zero
     *
     * Primitive type: boolean
     */
    @XmlElement(name = "include_soh_greater_than_zero", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeSohGreaterThanZero;
    /**
     * auto_replenishment
     *
     * Primitive type: boolean
     */
    @XmlElement(name = "auto_replenishment", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean autoReplenishment;
    /**
     * refresh_ticket_quantity
     *
     * Primitive type: boolean
     */
    @XmlElement(name = "refresh_ticket_quantity", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean refreshTicketQuantity;
    /**
     * days_to_expire_request
     *
     * Primitive type: string
     */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "days_to_expire_request")
    @Digits(integer = 12, fraction = 0)
    protected Long daysToExpireRequest;
    /**
     * days_to_request_delivery
     *
     * Primitive type: string
     */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "days_to_request_delivery")
    @Digits(integer = 12, fraction = 0)
    protected Long daysToRequestDelivery;
    /**
     * A collection of product group modification hierarchy information.
     *
     *
     */
    @XmlElement(name = "ProdGrpModHrchy")
    @Size(min = 0, max = 1000)
    @Valid
    protected List<ProdGrpModHrchy> prodGrpModHrchy;
    /**
     * A collection of removed hierarchy information.
     *
     *
     */
    @XmlElement(name = "RemovedHrchy")
    @Size(min = 0, max = 1000)
    @Valid
    protected List<RemovedHrchy> removedHrchy;
    /**
     * A collection of added item Ids.
     *
     * Primitive type: string
     *
     */
    @XmlElement(name = "added_item_id_col")
    @Size(min = 0, max = 1000)
    protected List<String> addedItemIdCol;
    /**
     * A collection of removed item Ids.
     *
     * Primitive type: string
     *
     */
    @XmlElement(name = "removed_item_id_col")
    @Size(min = 0, max = 1000)
    protected List<String> removedItemIdCol;

    /**
     * product_group_id
     *
     * Primitive type: string
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getProductGroupId() {
        // Optional here, unlike the header payload, so null is a valid state and the element is
        // then omitted.
        return productGroupId;
    }

    /**
     * product_group_id
     *
     * Primitive type: string
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setProductGroupId(Long value) {
        // Validation allows at most 10 integer digits; 12345678901 fails @Digits.
        this.productGroupId = value;
    }

    /**
     * Checks whether the productGroupId property is set.
     *
     */
    public boolean isSetProductGroupId() {
        return (this.productGroupId != null);
    }

    /**
     * group_type
     *
     * Primitive type: string
     *
     * @return possible object is
     *         {@link GroupType }
     */
    public GroupType getGroupType() {
        // Required; null is reported by validation as a @NotNull violation.
        return groupType;
    }

    /**
     * group_type
     *
     * Primitive type: string
     *
     * @param value allowed object is
     *              {@link GroupType }
     */
    public void setGroupType(GroupType value) {
        // Accepts null, which only fails when the object is validated.
        this.groupType = value;
    }

    /**
     * Checks whether the groupType property is set.
     *
     */
    public boolean isSetGroupType() {
        return (this.groupType != null);
    }

    /**
     * description
     *
     * Primitive type: string
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDescription() {
        // Optional and without an explicit element annotation; when set, validation allows at most
        // 250 characters.
        return description;
    }

    /**
     * description
     *
     * Primitive type: string
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        // An empty string counts as set; only the 250-character limit applies.
        this.description = value;
    }

    /**
     * Checks whether the description property is set.
     *
     */
    public boolean isSetDescription() {
        return (this.description != null);
    }

    /**
     * store_id
     *
     * Primitive type: string
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getStoreId() {
        // Optional; null means the store_id element is omitted.
        return storeId;
    }

    /**
     * store_id
     *
     * Primitive type: string
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setStoreId(Long value) {
        // Validation allows at most 10 integer digits.
        this.storeId = value;
    }

    /**
     * Checks whether the storeId property is set.
     *
     */
    public boolean isSetStoreId() {
        return (this.storeId != null);
    }

    /**
     * status
     *
     * Primitive type: string
     *
     * @return possible object is
     *         {@link GroupStatus }
     */
    public GroupStatus getStatus() {
        // Required; null is reported by validation as a @NotNull violation.
        return status;
    }

    /**
     * status
     *
     * Primitive type: string
     *
     * @param value allowed object is
     *              {@link GroupStatus }
     */
    public void setStatus(GroupStatus value) {
        this.status = value;
    }

    /**
     * Checks whether the status property is set.
     *
     */
    public boolean isSetStatus() {
        return (this.status != null);
    }

    /**
     * uom_mode
     *
     * Primitive type: string
     *
     * @return possible object is
     *         {@link UomMode }
     */
    public UomMode getUomMode() {
        // Required; null is reported by validation as a @NotNull violation.
        return uomMode;
    }

    /**
     * uom_mode
     *
     * Primitive type: string
     *
     * @param value allowed object is
     *              {@link UomMode }
     */
    public void setUomMode(UomMode value) {
        this.uomMode = value;
    }

    /**
     * Checks whether the uomMode property is set.
     *
     */
    public boolean isSetUomMode() {
        return (this.uomMode != null);
    }

    /**
     * variance_count
     *
     * Primitive type: string
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getVarianceCount() {
        // Optional; validation allows up to 12 integer digits with no fraction.
        return varianceCount;
    }

    /**
     * variance_count
     *
     * Primitive type: string
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setVarianceCount(Long value) {
        this.varianceCount = value;
    }

    /**
     * Checks whether the varianceCount property is set.
     *
     */
    public boolean isSetVarianceCount() {
        return (this.varianceCount != null);
    }

    /**
     * variance_percent
     *
     * Primitive type: string
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getVariancePercent() {
        // Optional; validation allows up to 10 integer and 2 fraction digits, so 12.345 fails
        // while 12.34 passes.
        return variancePercent;
    }

    /**
     * variance_percent
     *
     * Primitive type: string
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setVariancePercent(BigDecimal value) {
        // The scale is kept as given; a value with three decimals is stored and only rejected when
        // validated.
        this.variancePercent = value;
    }

    /**
     * Checks whether the variancePercent property is set.
     *
     */
    public boolean isSetVariancePercent() {
        return (this.variancePercent != null);
    }

    /**
     * variance_value
     *
     * Primitive type: string
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getVarianceValue() {
        // Optional; validation allows up to 10 integer and 2 fraction digits, the same as the
        // percent.
        return varianceValue;
    }

    /**
     * variance_value
     *
     * Primitive type: string
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setVarianceValue(BigDecimal value) {
        // The scale is kept as given; 1.005 is stored and only rejected when validated.
        this.varianceValue = value;
    }

    /**
     * Checks whether the varianceValue property is set.
     *
     */
    public boolean isSetVarianceValue() {
        return (this.varianceValue != null);
    }

    /**
     * counting_method
     *
     * Primitive type: string
     *
     * @return possible object is
     *         {@link CountingMethod }
     */
    public CountingMethod getCountingMethod() {
        // Required; null is reported by validation as a @NotNull violation.
        return countingMethod;
    }

    /**
     * counting_method
     *
     * Primitive type: string
     *
     * @param value allowed object is
     *              {@link CountingMethod }
     */
    public void setCountingMethod(CountingMethod value) {
        this.countingMethod = value;
    }

    /**
     * Checks whether the countingMethod property is set.
     *
     */
    public boolean isSetCountingMethod() {
        return (this.countingMethod != null);
    }

    /**
     * breakdown_type
     *
     * Primitive type: string
     *
     * @return possible object is
     *         {@link BreakdownType }
     */
    public BreakdownType getBreakdownType() {
        // Required; null is reported by validation as a @NotNull violation.
        return breakdownType;
    }

    /**
     * breakdown_type
     *
     * Primitive type: string
     *
     * @param value allowed object is
     *              {@link BreakdownType }
     */
    public void setBreakdownType(BreakdownType value) {
        this.breakdownType = value;
    }

    /**
     * Checks whether the breakdownType property is set.
     *
     */
    public boolean isSetBreakdownType() {
        return (this.breakdownType != null);
    }

    /**
     * diff_type
     *
     * Primitive type: string
     *
     * @return possible object is
     *         {@link DiffType }
     */
    public DiffType getDiffType() {
        // Required; null is reported by validation as a @NotNull violation.
        return diffType;
    }

    /**
     * diff_type
     *
     * Primitive type: string
     *
     * @param value allowed object is
     *              {@link DiffType }
     */
    public void setDiffType(DiffType value) {
        this.diffType = value;
    }

    /**
     * Checks whether the diffType property is set.
     *
     */
    public boolean isSetDiffType() {
        return (this.diffType != null);
    }

    /**
     * all_items
     *
     * Primitive type: boolean
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isAllItems() {
        // Returns the wrapper, so callers unboxing a missing flag into a boolean get a
        // NullPointerException.
        return allItems;
    }

    /**
     * all_items
     *
     * Primitive type: boolean
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAllItems(Boolean value) {
        this.allItems = value;
    }

    /**
     * Checks whether the allItems property is set.
     *
     */
    public boolean isSetAllItems() {
        // False means absent, which is different from an explicit false value.
        return (this.allItems != null);
    }

    /**
     * recount_active
     *
     * Primitive type: boolean
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isRecountActive() {
        // May be null when the element is absent; test isSetRecountActive before unboxing.
        return recountActive;
    }

    /**
     * recount_active
     *
     * Primitive type: boolean
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRecountActive(Boolean value) {
        this.recountActive = value;
    }

    /**
     * Checks whether the recountActive property is set.
     *
     */
    public boolean isSetRecountActive() {
        return (this.recountActive != null);
    }

    /**
     * auto_authorize
     *
     * Primitive type: boolean
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isAutoAuthorize() {
        // May be null when the element is absent; test isSetAutoAuthorize before unboxing.
        return autoAuthorize;
    }

    /**
     * auto_authorize
     *
     * Primitive type: boolean
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAutoAuthorize(Boolean value) {
        this.autoAuthorize = value;
    }

    /**
     * Checks whether the autoAuthorize property is set.
     *
     */
    public boolean isSetAutoAuthorize() {
        return (this.autoAuthorize != null);
    }

    /**
     * pick_less_suggested
     *
     * Primitive type: boolean
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isPickLessSuggested() {
        // May be null when the element is absent; test isSetPickLessSuggested before unboxing.
        return pickLessSuggested;
    }

    /**
     * pick_less_suggested
     *
     * Primitive type: boolean
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPickLessSuggested(Boolean value) {
        this.pickLessSuggested = value;
    }

    /**
     * Checks whether the pickLessSuggested property is set.
     *
     */
    public boolean isSetPickLessSuggested() {
        return (this.pickLessSuggested != null);
    }

    /**
     * shelf_repl_less_suggested
     *
     * Primitive type: boolean
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isShelfReplLessSuggested() {
        // May be null when the element is absent; test before unboxing.
        return shelfReplLessSuggested;
    }

    /**
     * shelf_repl_less_suggested
     *
     * Primitive type: boolean
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setShelfReplLessSuggested(Boolean value) {
        this.shelfReplLessSuggested = value;
    }

    /**
     * Checks whether the shelfReplLessSuggested property is set.
     *
     */
    public boolean isSetShelfReplLessSuggested() {
        return (this.shelfReplLessSuggested != null);
    }

    /**
     * negative_available
     *
     * Primitive type: boolean
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isNegativeAvailable() {
        // May be null when the element is absent; test before unboxing.
        return negativeAvailable;
    }

    /**
     * negative_available
     *
     * Primitive type: boolean
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNegativeAvailable(Boolean value) {
        this.negativeAvailable = value;
    }

    /**
     * Checks whether the negativeAvailable property is set.
     *
     */
    public boolean isSetNegativeAvailable() {
        return (this.negativeAvailable != null);
    }

    /**
     * uin_discrepancy
     *
     * Primitive type: boolean
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isUinDiscrepancy() {
        // May be null when the element is absent; test before unboxing.
        return uinDiscrepancy;
    }

    /**
     * uin_discrepancy
     *
     * Primitive type: boolean
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUinDiscrepancy(Boolean value) {
        this.uinDiscrepancy = value;
    }

    /**
     * Checks whether the uinDiscrepancy property is set.
     *
     */
    public boolean isSetUinDiscrepancy() {
        return (this.uinDiscrepancy != null);
    }

    /**
     * include_active_items
     *
     * Primitive type: boolean
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isIncludeActiveItems() {
        // The include flags are separate nullable values, so a missing flag cannot be told apart
        // from false without its isSet method.
        return includeActiveItems;
    }

    /**
     * include_active_items
     *
     * Primitive type: boolean
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeActiveItems(Boolean value) {
        this.includeActiveItems = value;
    }

    /**
     * Checks whether the includeActiveItems property is set.
     *
     */
    public boolean isSetIncludeActiveItems() {
        return (this.includeActiveItems != null);
    }

    /**
     * include_inactive_items
     *
     * Primitive type: boolean
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isIncludeInactiveItems() {
        return includeInactiveItems;
    }

    /**
     * include_inactive_items
     *
     * Primitive type: boolean
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeInactiveItems(Boolean value) {
        this.includeInactiveItems = value;
    }

    /**
     * Checks whether the includeInactiveItems property is set.
     *
     */
    public boolean isSetIncludeInactiveItems() {
        return (this.includeInactiveItems != null);
    }

    /**
     * include_discontinued_items
     *
     * Primitive type: boolean
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isIncludeDiscontinuedItems() {
        return includeDiscontinuedItems;
    }

    /**
     * include_discontinued_items
     *
     * Primitive type: boolean
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeDiscontinuedItems(Boolean value) {
        this.includeDiscontinuedItems = value;
    }

    /**
     * Checks whether the includeDiscontinuedItems property is set.
     *
     */
    public boolean isSetIncludeDiscontinuedItems() {
        return (this.includeDiscontinuedItems != null);
    }

    /**
     * include_deleted_items
     *
     * Primitive type: boolean
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isIncludeDeletedItems() {
        return includeDeletedItems;
    }

    /**
     * include_deleted_items
     *
     * Primitive type: boolean
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeDeletedItems(Boolean value) {
        this.includeDeletedItems = value;
    }

    /**
     * Checks whether the includeDeletedItems property is set.
     *
     */
    public boolean isSetIncludeDeletedItems() {
        return (this.includeDeletedItems != null);
    }

    /**
     * include_soh_zero
     *
     * Primitive type: boolean
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isIncludeSohZero() {
        // Null, true and false are three distinct states for this flag.
        return includeSohZero;
    }

    /**
     * include_soh_zero
     *
     * Primitive type: boolean
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeSohZero(Boolean value) {
        this.includeSohZero = value;
    }

    /**
     * Checks whether the includeSohZero property is set.
     *
     */
    public boolean isSetIncludeSohZero() {
        return (this.includeSohZero != null);
    }

    /**
     * include_soh_less_than_zero
     *
     * Primitive type: boolean
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isIncludeSohLessThanZero() {
        return includeSohLessThanZero;
    }

    /**
     * include_soh_less_than_zero
     *
     * Primitive type: boolean
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeSohLessThanZero(Boolean value) {
        this.includeSohLessThanZero = value;
    }

    /**
     * Checks whether the includeSohLessThanZero property is set.
     *
     */
    public boolean isSetIncludeSohLessThanZero() {
        return (this.includeSohLessThanZero != null);
    }

    /**
     * include_soh_greater_than_zero
     *
     * Primitive type: boolean
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isIncludeSohGreaterThanZero() {
        return includeSohGreaterThanZero;
    }

    /**
     * include_soh_greater_than_zero
     *
     * Primitive type: boolean
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeSohGreaterThanZero(Boolean value) {
        this.includeSohGreaterThanZero = value;
    }

    /**
     * Checks whether the includeSohGreaterThanZero property is set.
     *
     */
    public boolean isSetIncludeSohGreaterThanZero() {
        return (this.includeSohGreaterThanZero != null);
    }

    /**
     * auto_replenishment
     *
     * Primitive type: boolean
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isAutoReplenishment() {
        return autoReplenishment;
    }

    /**
     * auto_replenishment
     *
     * Primitive type: boolean
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAutoReplenishment(Boolean value) {
        this.autoReplenishment = value;
    }

    /**
     * Checks whether the autoReplenishment property is set.
     *
     */
    public boolean isSetAutoReplenishment() {
        return (this.autoReplenishment != null);
    }

    /**
     * refresh_ticket_quantity
     *
     * Primitive type: boolean
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isRefreshTicketQuantity() {
        return refreshTicketQuantity;
    }

    /**
     * refresh_ticket_quantity
     *
     * Primitive type: boolean
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRefreshTicketQuantity(Boolean value) {
        this.refreshTicketQuantity = value;
    }

    /**
     * Checks whether the refreshTicketQuantity property is set.
     *
     */
    public boolean isSetRefreshTicketQuantity() {
        return (this.refreshTicketQuantity != null);
    }

    /**
     * days_to_expire_request
     *
     * Primitive type: string
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getDaysToExpireRequest() {
        // Optional; validation allows up to 12 integer digits, and negative values are not
        // rejected by the annotations.
        return daysToExpireRequest;
    }

    /**
     * days_to_expire_request
     *
     * Primitive type: string
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setDaysToExpireRequest(Long value) {
        this.daysToExpireRequest = value;
    }

    /**
     * Checks whether the daysToExpireRequest property is set.
     *
     */
    public boolean isSetDaysToExpireRequest() {
        return (this.daysToExpireRequest != null);
    }

    /**
     * days_to_request_delivery
     *
     * Primitive type: string
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getDaysToRequestDelivery() {
        // Optional; validation allows up to 12 integer digits, and negative values are not
        // rejected by the annotations.
        return daysToRequestDelivery;
    }

    /**
     * days_to_request_delivery
     *
     * Primitive type: string
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setDaysToRequestDelivery(Long value) {
        this.daysToRequestDelivery = value;
    }

    /**
     * Checks whether the daysToRequestDelivery property is set.
     *
     */
    public boolean isSetDaysToRequestDelivery() {
        return (this.daysToRequestDelivery != null);
    }

    /**
     * Gets the value of the prodGrpModHrchy property.
     *
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prodGrpModHrchy property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProdGrpModHrchy().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProdGrpModHrchy }
     *
     *
     */
    public List<ProdGrpModHrchy> getProdGrpModHrchy() {
        // Creating the list on first access lets callers add items without a setter; reading alone
        // also turns null into an empty list.
        if (prodGrpModHrchy == null) {
            prodGrpModHrchy = new ArrayList<>();
        }
        // Returns the live list, so changes made through it are marshalled; validation caps it at
        // 1000 entries.
        return this.prodGrpModHrchy;
    }

    /**
     * Checks whether the prodGrpModHrchy property is set and not empty.
     *
     */
    public boolean isSetProdGrpModHrchy() {
        // An empty list counts as unset, so it behaves the same as null.
        return ((this.prodGrpModHrchy != null) && (!this.prodGrpModHrchy.isEmpty()));
    }

    // Resets to null rather than clearing, so a list reference held by a caller keeps its items
    // but is no longer attached.
    public void unsetProdGrpModHrchy() {
        this.prodGrpModHrchy = null;
    }

    /**
     * Gets the value of the removedHrchy property.
     *
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removedHrchy property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemovedHrchy().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemovedHrchy }
     *
     *
     */
    public List<RemovedHrchy> getRemovedHrchy() {
        // Created on first access so callers can add items without a setter.
        if (removedHrchy == null) {
            removedHrchy = new ArrayList<>();
        }
        // Returns the live list; validation caps it at 1000 entries and validates each entry.
        return this.removedHrchy;
    }

    /**
     * Checks whether the removedHrchy property is set and not empty.
     *
     */
    public boolean isSetRemovedHrchy() {
        // An empty list counts as unset.
        return ((this.removedHrchy != null) && (!this.removedHrchy.isEmpty()));
    }

    // Resets to null; a list reference held earlier stays detached with its items.
    public void unsetRemovedHrchy() {
        this.removedHrchy = null;
    }

    /**
     * Gets the value of the addedItemIdCol property.
     *
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addedItemIdCol property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddedItemIdCol().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getAddedItemIdCol() {
        // Created on first access so callers can add ids without a setter.
        if (addedItemIdCol == null) {
            addedItemIdCol = new ArrayList<>();
        }
        // Returns the live list; validation caps it at 1000 ids, and duplicates or null entries
        // are not rejected by the annotations.
        return this.addedItemIdCol;
    }

    /**
     * Checks whether the addedItemIdCol property is set and not empty.
     *
     */
    public boolean isSetAddedItemIdCol() {
        // An empty list counts as unset.
        return ((this.addedItemIdCol != null) && (!this.addedItemIdCol.isEmpty()));
    }

    // Resets to null; a list reference held earlier stays detached with its ids.
    public void unsetAddedItemIdCol() {
        this.addedItemIdCol = null;
    }

    /**
     * Gets the value of the removedItemIdCol property.
     *
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removedItemIdCol property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemovedItemIdCol().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getRemovedItemIdCol() {
        // Created on first access so callers can add ids without a setter.
        if (removedItemIdCol == null) {
            removedItemIdCol = new ArrayList<>();
        }
        // Returns the live list; validation caps it at 1000 ids, and duplicates are not rejected
        // by the annotations.
        return this.removedItemIdCol;
    }

    /**
     * Checks whether the removedItemIdCol property is set and not empty.
     *
     */
    public boolean isSetRemovedItemIdCol() {
        // An empty list counts as unset.
        return ((this.removedItemIdCol != null) && (!this.removedItemIdCol.isEmpty()));
    }

    // Resets to null; a list reference held earlier stays detached with its ids.
    public void unsetRemovedItemIdCol() {
        this.removedItemIdCol = null;
    }

}
