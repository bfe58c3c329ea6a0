/*
 * Carries a product group description as a JAXB-bound, serializable payload: settings, variance
 * limits, counting options, a block of inclusion flags, and two child lists. JAXB fills and writes
 * the fields directly in propOrder sequence, converting Long values through LongAdapter and
 * Boolean flags through BooleanAdapter. Scalar properties pair a getter and setter with a
 * null-testing isSet method. The child lists have no setters; callers add to the live list that
 * its getter creates on demand, and unset drops it. Bean Validation constraints, checked only when
 * a validator runs, cascade into child entries through @Valid.
 */
package com.oracle.retail.integration.base.bo.prodgrpdesc.v1;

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
    "prodGrpHrchy",
    "prodGrpItm"
})
@XmlRootElement(name = "ProdGrpDesc")
public class ProdGrpDesc
    implements Serializable, Payload
{

    // Kept constant, so serialized forms written before a field is added still read back, with the
    // new field left null.
    private static final long serialVersionUID = 1L;
    // Required and @NotNull, with at most ten integer digits and no fraction: 1234567890 passes
    // and 12345678901 fails validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "product_group_id")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long productGroupId;
    // Uses this package's GroupType, a separate enum from the criteria package's type even though
    // both have the same constants. Convert between them by name, for example
    // GroupType.fromValue(other.value()).
    @XmlElement(name = "group_type", required = true)
    @NotNull
    protected GroupType groupType;
    // Unlike the criteria record's description, this one is required: null fails @NotNull, and a
    // 251-character string fails @Size.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 250)
    protected String description;
    // store_id is the only optional element before the variance fields; a null value leaves it out
    // of the marshalled XML.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "store_id")
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;
    // status and uom_mode are both required and @NotNull; their types come from this package.
    @XmlElement(required = true)
    @NotNull
    protected GroupStatus status;
    @XmlElement(name = "uom_mode", required = true)
    @NotNull
    protected UomMode uomMode;
    // Allows twelve integer digits, wider than the ten allowed for ids: 999999999999 passes and
    // 1000000000000 fails. @Digits counts digits only, so negative values of that length also
    // pass.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "variance_count")
    @Digits(integer = 12, fraction = 0)
    protected Long varianceCount;
    // Ten integer digits and two fraction digits: 12.34 passes, but 12.345 fails validation
    // because of its third decimal place. variance_value follows the same rule.
    @XmlElement(name = "variance_percent")
    @Digits(integer = 10, fraction = 2)
    protected BigDecimal variancePercent;
    @XmlElement(name = "variance_value")
    @Digits(integer = 10, fraction = 2)
    protected BigDecimal varianceValue;
    // Counting method, breakdown type and diff type are all required and @NotNull.
    @XmlElement(name = "counting_method", required = true)
    @NotNull
    protected CountingMethod countingMethod;
    @XmlElement(name = "breakdown_type", required = true)
    @NotNull
    protected BreakdownType breakdownType;
    @XmlElement(name = "diff_type", required = true)
    @NotNull
    protected DiffType diffType;
    // First of sixteen required flags. Each is a Boolean so that null can mean absent, and
    // BooleanAdapter converts it from and to XML text. Its isX getter returns the Boolean itself,
    // which throws NullPointerException if unboxed while unset.
    @XmlElement(name = "all_items", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean allItems;
    @XmlElement(name = "recount_active", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean recountActive;
    @XmlElement(name = "auto_authorize", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean autoAuthorize;
    @XmlElement(name = "pick_less_suggested", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean pickLessSuggested;
    @XmlElement(name = "shelf_repl_less_suggested", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean shelfReplLessSuggested;
    @XmlElement(name = "negative_available", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean negativeAvailable;
    @XmlElement(name = "uin_discrepancy", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean uinDiscrepancy;
    // The four include-status flags are independent: several may be true at once, and nothing in
    // this class checks that at least one is true.
    @XmlElement(name = "include_active_items", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean includeActiveItems;
    @XmlElement(name = "include_inactive_items", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean includeInactiveItems;
    @XmlElement(name = "include_discontinued_items", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean includeDiscontinuedItems;
    @XmlElement(name = "include_deleted_items", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean includeDeletedItems;
    // The three soh flags cover the zero, less-than-zero and greater-than-zero cases. Each is
    // required and has no default, so a new object fails @NotNull until all three are set.
    @XmlElement(name = "include_soh_zero", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean includeSohZero;
    @XmlElement(name = "include_soh_less_than_zero", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean includeSohLessThanZero;
    @XmlElement(name = "include_soh_greater_than_zero", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean includeSohGreaterThanZero;
    @XmlElement(name = "auto_replenishment", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean autoReplenishment;
    @XmlElement(name = "refresh_ticket_quantity", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean refreshTicketQuantity;
    // Optional day counts with up to twelve integer digits. Null leaves the element out, while 0
    // is a real value and is written.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "days_to_expire_request")
    @Digits(integer = 12, fraction = 0)
    protected Long daysToExpireRequest;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "days_to_request_delivery")
    @Digits(integer = 12, fraction = 0)
    protected Long daysToRequestDelivery;
    // Holds up to 1000 entries, and @Valid runs validation on each ProdGrpHrchy. @Size ignores a
    // null list, so an absent list passes.
    @XmlElement(name = "ProdGrpHrchy")
    @Size(min = 0, max = 1000)
    @Valid
    protected List<ProdGrpHrchy> prodGrpHrchy;
    // The same 1000-entry limit and cascading validation apply to item entries.
    @XmlElement(name = "ProdGrpItm")
    @Size(min = 0, max = 1000)
    @Valid
    protected List<ProdGrpItm> prodGrpItm;

    public Long getProductGroupId() {
        return productGroupId;
    }

    // Accepts null and any value; the ten-digit limit is checked only by a validator, not here.
    public void setProductGroupId(Long value) {
        this.productGroupId = value;
    }

    // Tests only for null, so a productGroupId of 0 counts as set.
    public boolean isSetProductGroupId() {
        return (this.productGroupId!= null);
    }

    public GroupType getGroupType() {
        return groupType;
    }

    // Needs this package's GroupType; the criteria package's constant of the same name does not
    // compile here.
    public void setGroupType(GroupType value) {
        this.groupType = value;
    }

    public boolean isSetGroupType() {
        return (this.groupType!= null);
    }

    public String getDescription() {
        return description;
    }

    // No trimming or length check here: a 300-character string is stored and fails @Size(max =
    // 250) only when validated.
    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description!= null);
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long value) {
        this.storeId = value;
    }

    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    public GroupStatus getStatus() {
        return status;
    }

    public void setStatus(GroupStatus value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status!= null);
    }

    public UomMode getUomMode() {
        return uomMode;
    }

    public void setUomMode(UomMode value) {
        this.uomMode = value;
    }

    public boolean isSetUomMode() {
        return (this.uomMode!= null);
    }

    public Long getVarianceCount() {
        return varianceCount;
    }

    public void setVarianceCount(Long value) {
        this.varianceCount = value;
    }

    public boolean isSetVarianceCount() {
        return (this.varianceCount!= null);
    }

    public BigDecimal getVariancePercent() {
        return variancePercent;
    }

    // Stores the BigDecimal as given. A scale above two is not rounded here and fails only at
    // validation.
    public void setVariancePercent(BigDecimal value) {
        this.variancePercent = value;
    }

    public boolean isSetVariancePercent() {
        return (this.variancePercent!= null);
    }

    public BigDecimal getVarianceValue() {
        return varianceValue;
    }

    public void setVarianceValue(BigDecimal value) {
        this.varianceValue = value;
    }

    public boolean isSetVarianceValue() {
        return (this.varianceValue!= null);
    }

    public CountingMethod getCountingMethod() {
        return countingMethod;
    }

    public void setCountingMethod(CountingMethod value) {
        this.countingMethod = value;
    }

    public boolean isSetCountingMethod() {
        return (this.countingMethod!= null);
    }

    public BreakdownType getBreakdownType() {
        return breakdownType;
    }

    public void setBreakdownType(BreakdownType value) {
        this.breakdownType = value;
    }

    public boolean isSetBreakdownType() {
        return (this.breakdownType!= null);
    }

    public DiffType getDiffType() {
        return diffType;
    }

    public void setDiffType(DiffType value) {
        this.diffType = value;
    }

    public boolean isSetDiffType() {
        return (this.diffType!= null);
    }

    // Returns null when unset, so check isSetAllItems before unboxing to a primitive.
    public Boolean isAllItems() {
        return allItems;
    }

    public void setAllItems(Boolean value) {
        this.allItems = value;
    }

    public boolean isSetAllItems() {
        return (this.allItems!= null);
    }

    public Boolean isRecountActive() {
        return recountActive;
    }

    public void setRecountActive(Boolean value) {
        this.recountActive = value;
    }

    public boolean isSetRecountActive() {
        return (this.recountActive!= null);
    }

    public Boolean isAutoAuthorize() {
        return autoAuthorize;
    }

    public void setAutoAuthorize(Boolean value) {
        this.autoAuthorize = value;
    }

    public boolean isSetAutoAuthorize() {
        return (this.autoAuthorize!= null);
    }

    public Boolean isPickLessSuggested() {
        return pickLessSuggested;
    }

    public void setPickLessSuggested(Boolean value) {
        this.pickLessSuggested = value;
    }

    public boolean isSetPickLessSuggested() {
        return (this.pickLessSuggested!= null);
    }

    public Boolean isShelfReplLessSuggested() {
        return shelfReplLessSuggested;
    }

    public void setShelfReplLessSuggested(Boolean value) {
        this.shelfReplLessSuggested = value;
    }

    public boolean isSetShelfReplLessSuggested() {
        return (this.shelfReplLessSuggested!= null);
    }

    public Boolean isNegativeAvailable() {
        return negativeAvailable;
    }

    public void setNegativeAvailable(Boolean value) {
        this.negativeAvailable = value;
    }

    public boolean isSetNegativeAvailable() {
        return (this.negativeAvailable!= null);
    }

    public Boolean isUinDiscrepancy() {
        return uinDiscrepancy;
    }

    public void setUinDiscrepancy(Boolean value) {
        this.uinDiscrepancy = value;
    }

    public boolean isSetUinDiscrepancy() {
        return (this.uinDiscrepancy!= null);
    }

    public Boolean isIncludeActiveItems() {
        return includeActiveItems;
    }

    public void setIncludeActiveItems(Boolean value) {
        this.includeActiveItems = value;
    }

    public boolean isSetIncludeActiveItems() {
        return (this.includeActiveItems!= null);
    }

    public Boolean isIncludeInactiveItems() {
        return includeInactiveItems;
    }

    public void setIncludeInactiveItems(Boolean value) {
        this.includeInactiveItems = value;
    }

    public boolean isSetIncludeInactiveItems() {
        return (this.includeInactiveItems!= null);
    }

    public Boolean isIncludeDiscontinuedItems() {
        return includeDiscontinuedItems;
    }

    public void setIncludeDiscontinuedItems(Boolean value) {
        this.includeDiscontinuedItems = value;
    }

    public boolean isSetIncludeDiscontinuedItems() {
        return (this.includeDiscontinuedItems!= null);
    }

    public Boolean isIncludeDeletedItems() {
        return includeDeletedItems;
    }

    public void setIncludeDeletedItems(Boolean value) {
        this.includeDeletedItems = value;
    }

    public boolean isSetIncludeDeletedItems() {
        return (this.includeDeletedItems!= null);
    }

    public Boolean isIncludeSohZero() {
        return includeSohZero;
    }

    public void setIncludeSohZero(Boolean value) {
        this.includeSohZero = value;
    }

    public boolean isSetIncludeSohZero() {
        return (this.includeSohZero!= null);
    }

    public Boolean isIncludeSohLessThanZero() {
        return includeSohLessThanZero;
    }

    public void setIncludeSohLessThanZero(Boolean value) {
        this.includeSohLessThanZero = value;
    }

    public boolean isSetIncludeSohLessThanZero() {
        return (this.includeSohLessThanZero!= null);
    }

    public Boolean isIncludeSohGreaterThanZero() {
        return includeSohGreaterThanZero;
    }

    public void setIncludeSohGreaterThanZero(Boolean value) {
        this.includeSohGreaterThanZero = value;
    }

    public boolean isSetIncludeSohGreaterThanZero() {
        return (this.includeSohGreaterThanZero!= null);
    }

    public Boolean isAutoReplenishment() {
        return autoReplenishment;
    }

    public void setAutoReplenishment(Boolean value) {
        this.autoReplenishment = value;
    }

    public boolean isSetAutoReplenishment() {
        return (this.autoReplenishment!= null);
    }

    public Boolean isRefreshTicketQuantity() {
        return refreshTicketQuantity;
    }

    public void setRefreshTicketQuantity(Boolean value) {
        this.refreshTicketQuantity = value;
    }

    // Each flag's isSet check tests only for null, so an explicit false counts as set and is
    // marshalled.
    public boolean isSetRefreshTicketQuantity() {
        return (this.refreshTicketQuantity!= null);
    }

    public Long getDaysToExpireRequest() {
        return daysToExpireRequest;
    }

    public void setDaysToExpireRequest(Long value) {
        this.daysToExpireRequest = value;
    }

    // Zero days is a set value, so isSet tells an absent count from a count of zero.
    public boolean isSetDaysToExpireRequest() {
        return (this.daysToExpireRequest!= null);
    }

    public Long getDaysToRequestDelivery() {
        return daysToRequestDelivery;
    }

    public void setDaysToRequestDelivery(Long value) {
        this.daysToRequestDelivery = value;
    }

    public boolean isSetDaysToRequestDelivery() {
        return (this.daysToRequestDelivery!= null);
    }

    // Creates an empty list on first call and returns the live field, so additions through the
    // returned list change this object. With no setter, this list is the only way to fill it apart
    // from JAXB.
    public List<ProdGrpHrchy> getProdGrpHrchy() {
        if (prodGrpHrchy == null) {
            // The list is created only when null, so an existing list, including one JAXB filled,
            // is kept and returned.
            prodGrpHrchy = new ArrayList<ProdGrpHrchy>();
        }
        return this.prodGrpHrchy;
    }

    // Treats an empty list as unset: if getProdGrpHrchy has created the list but nothing was
    // added, this still returns false.
    public boolean isSetProdGrpHrchy() {
        return ((this.prodGrpHrchy!= null)&&(!this.prodGrpHrchy.isEmpty()));
    }

    // Drops the list. A later getProdGrpHrchy returns a new empty list, and a list obtained before
    // this call no longer affects the object.
    public void unsetProdGrpHrchy() {
        this.prodGrpHrchy = null;
    }

    // Works the same lazy, live way as getProdGrpHrchy, for ProdGrpItm entries.
    public List<ProdGrpItm> getProdGrpItm() {
        if (prodGrpItm == null) {
            prodGrpItm = new ArrayList<ProdGrpItm>();
        }
        return this.prodGrpItm;
    }

    // Returns false for both a null list and an empty list.
    public boolean isSetProdGrpItm() {
        return ((this.prodGrpItm!= null)&&(!this.prodGrpItm.isEmpty()));
    }

    // Resets to null, so isSetProdGrpItm reads false and the next get starts a new empty list.
    public void unsetProdGrpItm() {
        this.prodGrpItm = null;
    }

}
