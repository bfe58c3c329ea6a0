package com.oracle.retail.integration.base.bo.xitemdesc.v1;

import com.oracle.retail.integration.base.bo.locofxitemdesc.v1.LocOfXItemSupCtyDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * <p>
 * Supplier/country details of an item in the XItemDesc Business Object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "originCountryId", "primaryCountryInd", "unitCost", "xItemCostDesc", "xiscLocDesc",
        "leadTime", "pickupLeadTime", "minOrderQty", "maxOrderQty", "suppHierLvl1", "suppHierLvl2", "suppHierLvl3",
        "defaultUop", "suppPackSize", "innerPackSize", "ti", "hi", "xiscDimDesc", "costUom", "toleranceType",
        "minTolerance", "maxTolerance", "suppHierType1", "suppHierType2", "suppHierType3", "roundLvl",
        "roundToInnerPct", "roundToCasePct", "roundToLayerPct", "roundToPalletPct", "packingMethod",
        "locOfXItemSupCtyDesc" })
@XmlRootElement(name = "XItemSupCtyDesc")
public class XItemSupCtyDesc implements Serializable, Payload {

    // The serialized form is pinned to version 1. Changing a field's name or type without changing
    // this value makes older serialized instances fail to read back, or read back wrong.
    private static final long serialVersionUID = 1L;

    /**
     * Country identifier for the origin country to which the supplier will pay taxes.
     */
    @XmlElement(name = "origin_country_id", required = true)
    @NotNull
    @Size(max = 3)
    protected String originCountryId;

    /**
     * Primary Country Indicator.
     */
    @XmlElement(name = "primary_country_ind")
    @Size(max = 1)
    protected String primaryCountryInd;

    /**
     * Taxable cost.
     */
    @XmlElement(name = "unit_cost")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal unitCost;

    // There is no setter for this list. It is filled either through the live list from its getter
    // or directly on the field while unmarshalling. @Valid cascades validation into every element.
    // A null list and an empty list both marshal as no elements.
    @XmlElement(name = "XItemCostDesc")
    @Valid
    protected List<XItemCostDesc> xItemCostDesc;

    // This is bound like the cost list: there is no setter, the getter creates it lazily, and
    // @Valid validates each element.
    @XmlElement(name = "XISCLocDesc")
    @Valid
    protected List<XISCLocDesc> xiscLocDesc;

    /**
     * The estimated lead time for transporting product from the supplier to the RMS distribution centers.
     */
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "lead_time")
    @Digits(integer = 4, fraction = 0)
    protected Integer leadTime;

    /**
     * The estimated pick up lead time when a distribution center has agreed to pick up the merchandise from the supplier's
     * dock.
     */
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "pickup_lead_time")
    @Digits(integer = 4, fraction = 0)
    protected Integer pickupLeadTime;

    /**
     * An item minimum order quantity value defined by the supplier.
     */
    @XmlElement(name = "min_order_qty")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal minOrderQty;

    /**
     * An item maximum order quantity value defined by the supplier.
     */
    @XmlElement(name = "max_order_qty")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal maxOrderQty;

    /**
     * The supplier hierarchy level 1 for the supplier.
     */
    @XmlElement(name = "supp_hier_lvl_1")
    @Size(max = 10)
    protected String suppHierLvl1;

    /**
     * The supplier hierarchy level 2 for the supplier.
     */
    @XmlElement(name = "supp_hier_lvl_2")
    @Size(max = 10)
    protected String suppHierLvl2;

    /**
     * The supplier hierarchy level 3 for the supplier.
     */
    @XmlElement(name = "supp_hier_lvl_3")
    @Size(max = 10)
    protected String suppHierLvl3;

    /**
     * The default unit of purchase for the item and the supplier combination. Valid values are cases or eaches.
     */
    @XmlElement(name = "default_uop")
    @Size(max = 6)
    protected String defaultUop;

    /**
     * The supplier specific pack size that is used when the default_uom is CA and the item is simple pack.
     * <p>
     * This field is available for supplier only simple-pack transform items:
     */
    @XmlElement(name = "supp_pack_size")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal suppPackSize;

    /**
     * The quantity of eaches of an item that is contained in an inner pack.
     */
    @XmlElement(name = "inner_pack_size")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal innerPackSize;

    /**
     * Used to specify the number of cases of an item that make up each layer on a pallet.
     */
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal ti;

    /**
     * Used to specify the number of layers of cases on an item pallet.
     */
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal hi;

    // This dimension list follows the same rules: no setter, lazy creation, and per-element
    // validation through @Valid.
    @XmlElement(name = "XISCDimDesc")
    @Valid
    protected List<XISCDimDesc> xiscDimDesc;

    /**
     * The unit of measure that costs are expressed in for the item and supplier combination.
     */
    @XmlElement(name = "cost_uom")
    @Size(max = 4)
    protected String costUom;

    /**
     * The Tolerance Type (percentage or amount) to be applied to inventory received at your locations to determine if over
     * or under shipment quantities are within acceptable tolerance levels. Tolerance levels apply to inbound shipments from
     * external locations and do not apply to inbound shipments from internal locations (such as a transfers between a
     * wholesale/franchise store and the warehouse).
     */
    @XmlElement(name = "tolerance_type")
    @Size(max = 6)
    protected String toleranceType;

    /**
     * Tolerance percentage or tolerance amount that is subtracted from the received quantity.
     */
    @XmlElement(name = "min_tolerance")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal minTolerance;

    /**
     * Tolerance percentage or tolerance amount that is added to the received quantity.
     */
    @XmlElement(name = "max_tolerance")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal maxTolerance;

    /**
     * Hierarchy type 1 for the supplier.
     */
    @XmlElement(name = "supp_hier_type_1")
    @Size(max = 6)
    protected String suppHierType1;

    /**
     * Hierarchy type 2 for the supplier.
     */
    @XmlElement(name = "supp_hier_type_2")
    @Size(max = 6)
    protected String suppHierType2;

    /**
     * Hierarchy type 3 for the supplier.
     */
    @XmlElement(name = "supp_hier_type_3")
    @Size(max = 6)
    protected String suppHierType3;

    /**
     * The level at which the item will ship.
     */
    @XmlElement(name = "round_lvl")
    @Size(max = 6)
    protected String roundLvl;

    /**
     * The percentage, per item/supplier, where shipments will be rounded up to the nearest supplier pack amount if the
     * fractional amount of the total number of eaches ordered (not shipped) is equal to or greater than this percentage of
     * the inner pack size. For example, if the inner pack size is 12 and the round_to_inner_pct is set to 25%, any amount
     * ordered that is equal to or greater than 3 eaches (.25 * 12 = 3) will be rounded up to 12 eaches.
     */
    @XmlElement(name = "round_to_inner_pct")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal roundToInnerPct;

    /**
     * The percentage, defined at the item/supplier level, where shipments will be rounded up to the nearest supplier pack
     * amount if the fractional amount of the total number of eaches ordered (not shipped) is equal to or greater than this
     * percentage of the supplier pack size. For example, if the supplier pack size is 100 and the round_to_case_pct is set
     * to 10%, any amount ordered that is equal to or greater than 10 eaches (.10 * 100 = 10) will be rounded up to 100
     * eaches.
     */
    @XmlElement(name = "round_to_case_pct")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal roundToCasePct;

    // No field comment describes this value. Nothing bounds it to a percentage range: @Digits
    // allows up to 99999999.9999, and 25 and 0.25 both pass.
    @XmlElement(name = "round_to_layer_pct")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal roundToLayerPct;

    // As with the layer percentage, only the digit counts are checked, not any 0 to 100 range.
    @XmlElement(name = "round_to_pallet_pct")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal roundToPalletPct;

    /**
     * The assortment method.
     */
    @XmlElement(name = "packing_method")
    @Size(max = 6)
    protected String packingMethod;

    // This element is qualified with its own namespace, not this type's. An incoming element under
    // a different namespace will not bind here, and the field stays null. @Valid cascades into it
    // only when it is non-null.
    @XmlElement(name = "LocOfXItemSupCtyDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1")
    @Valid
    protected LocOfXItemSupCtyDesc locOfXItemSupCtyDesc;

    /**
     * Gets the value of the originCountryId property.
     * 
     * Country identifier for the origin country to which the supplier will pay taxes.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginCountryId() {
        return this.originCountryId;
    }

    /**
     * Sets the value of the originCountryId property.
     * 
     * Country identifier for the origin country to which the supplier will pay taxes.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOriginCountryId(String value) {
        // Any value is stored here, including null or a string longer than 3. The @NotNull and
        // @Size limits are checked only when a Bean Validation validator runs over the object.
        this.originCountryId = value;
    }

    /**
     * Gets whether the originCountryId property is set.
     *
     */
    public boolean isSetOriginCountryId() {
        // Only null counts as unset. An empty string is reported as set, and it also passes both
        // @NotNull and @Size(max = 3).
        return this.originCountryId != null;
    }

    /**
     * Gets the value of the primaryCountryInd property.
     * 
     * Primary Country Indicator.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryCountryInd() {
        return this.primaryCountryInd;
    }

    /**
     * Sets the value of the primaryCountryInd property.
     * 
     * Primary Country Indicator.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrimaryCountryInd(String value) {
        this.primaryCountryInd = value;
    }

    /**
     * Gets whether the primaryCountryInd property is set.
     *
     */
    public boolean isSetPrimaryCountryInd() {
        return this.primaryCountryInd != null;
    }

    /**
     * Gets the value of the unitCost property.
     * 
     * Taxable cost.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getUnitCost() {
        return this.unitCost;
    }

    /**
     * Sets the value of the unitCost property.
     * 
     * Taxable cost.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setUnitCost(BigDecimal value) {
        // The value is stored as given, with no rounding. Validation later allows at most 16
        // integer digits and 4 fraction digits, so 1234567890123456.1234 passes and 0.12345 fails.
        this.unitCost = value;
    }

    /**
     * Gets whether the unitCost property is set.
     *
     */
    public boolean isSetUnitCost() {
        return this.unitCost != null;
    }

    /**
     * Gets the value of the xItemCostDesc property.
     * 
     * @return {@link List<XItemCostDesc> }
     * 
     */
    public List<XItemCostDesc> getXItemCostDesc() {
        // Lazy creation means this getter never returns null. Calling it turns a null field into
        // an empty list, but isSetXItemCostDesc still reports false until an element is added.
        if (this.xItemCostDesc == null) {
            this.xItemCostDesc = new ArrayList<XItemCostDesc>();
        }
        // This returns the live list, not a copy. Elements a caller adds go straight into the
        // field that marshalling reads. Because access is by field, the marshaller reads the list
        // without going through this getter.
        return this.xItemCostDesc;
    }

    /**
     * Gets whether the xItemCostDesc property is set.
     *
     */
    public boolean isSetXItemCostDesc() {
        // This is false for both a null list and an empty list, so a list that getXItemCostDesc
        // created but left empty reads as unset.
        return ((this.xItemCostDesc != null) && (!this.xItemCostDesc.isEmpty()));
    }

    /**
     * Unsets the value of the xItemCostDesc.
     */
    public void unsetXItemCostDesc() {
        // After this call, a list handed out earlier is detached. Adding to it no longer affects
        // this object, and the next call to getXItemCostDesc creates a fresh empty list.
        this.xItemCostDesc = null;
    }

    /**
     * Gets the value of the xiscLocDesc property.
     * 
     * @return {@link List<XISCLocDesc> }
     * 
     */
    public List<XISCLocDesc> getXISCLocDesc() {
        // The getter creates an empty list on first access and never returns null, which leaves
        // isSetXISCLocDesc false.
        if (this.xiscLocDesc == null) {
            this.xiscLocDesc = new ArrayList<XISCLocDesc>();
        }
        // The caller receives the live list. Changes to it are what gets marshalled.
        return this.xiscLocDesc;
    }

    /**
     * Gets whether the xiscLocDesc property is set.
     *
     */
    public boolean isSetXISCLocDesc() {
        // Both null and empty count as unset.
        return ((this.xiscLocDesc != null) && (!this.xiscLocDesc.isEmpty()));
    }

    /**
     * Unsets the value of the xiscLocDesc.
     */
    public void unsetXISCLocDesc() {
        // A list fetched before this call stays with its holder, but it is no longer attached to
        // this object.
        this.xiscLocDesc = null;
    }

    /**
     * Gets the value of the leadTime property.
     * 
     * The estimated lead time for transporting product from the supplier to the RMS distribution centers.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLeadTime() {
        return this.leadTime;
    }

    /**
     * Sets the value of the leadTime property.
     * 
     * The estimated lead time for transporting product from the supplier to the RMS distribution centers.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setLeadTime(Integer value) {
        // The value is not range-checked here. @Digits(integer = 4, fraction = 0) later allows
        // -9999 to 9999.
        this.leadTime = value;
    }

    /**
     * Gets whether the leadTime property is set.
     *
     */
    public boolean isSetLeadTime() {
        return this.leadTime != null;
    }

    /**
     * Gets the value of the pickupLeadTime property.
     * 
     * The estimated pick up lead time when a distribution center has agreed to pick up the merchandise from the supplier's
     * dock.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPickupLeadTime() {
        return this.pickupLeadTime;
    }

    /**
     * Sets the value of the pickupLeadTime property.
     * 
     * The estimated pick up lead time when a distribution center has agreed to pick up the merchandise from the supplier's
     * dock.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPickupLeadTime(Integer value) {
        this.pickupLeadTime = value;
    }

    /**
     * Gets whether the pickupLeadTime property is set.
     *
     */
    public boolean isSetPickupLeadTime() {
        return this.pickupLeadTime != null;
    }

    /**
     * Gets the value of the minOrderQty property.
     * 
     * An item minimum order quantity value defined by the supplier.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMinOrderQty() {
        return this.minOrderQty;
    }

    /**
     * Sets the value of the minOrderQty property.
     * 
     * An item minimum order quantity value defined by the supplier.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMinOrderQty(BigDecimal value) {
        // Minimum and maximum order quantities are never compared here, so a minimum above the
        // maximum is accepted. Each is limited only to 8 integer and 4 fraction digits.
        this.minOrderQty = value;
    }

    /**
     * Gets whether the minOrderQty property is set.
     *
     */
    public boolean isSetMinOrderQty() {
        return this.minOrderQty != null;
    }

    /**
     * Gets the value of the maxOrderQty property.
     * 
     * An item maximum order quantity value defined by the supplier.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMaxOrderQty() {
        return this.maxOrderQty;
    }

    /**
     * Sets the value of the maxOrderQty property.
     * 
     * An item maximum order quantity value defined by the supplier.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMaxOrderQty(BigDecimal value) {
        // This is independent of minOrderQty. No ordering between the two is enforced by this
        // class.
        this.maxOrderQty = value;
    }

    /**
     * Gets whether the maxOrderQty property is set.
     *
     */
    public boolean isSetMaxOrderQty() {
        return this.maxOrderQty != null;
    }

    /**
     * Gets the value of the suppHierLvl1 property.
     * 
     * The supplier hierarchy level 1 for the supplier.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuppHierLvl1() {
        return this.suppHierLvl1;
    }

    /**
     * Sets the value of the suppHierLvl1 property.
     * 
     * The supplier hierarchy level 1 for the supplier.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuppHierLvl1(String value) {
        this.suppHierLvl1 = value;
    }

    /**
     * Gets whether the suppHierLvl1 property is set.
     *
     */
    public boolean isSetSuppHierLvl1() {
        return this.suppHierLvl1 != null;
    }

    /**
     * Gets the value of the suppHierLvl2 property.
     * 
     * The supplier hierarchy level 2 for the supplier.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuppHierLvl2() {
        return this.suppHierLvl2;
    }

    /**
     * Sets the value of the suppHierLvl2 property.
     * 
     * The supplier hierarchy level 2 for the supplier.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuppHierLvl2(String value) {
        this.suppHierLvl2 = value;
    }

    /**
     * Gets whether the suppHierLvl2 property is set.
     *
     */
    public boolean isSetSuppHierLvl2() {
        return this.suppHierLvl2 != null;
    }

    /**
     * Gets the value of the suppHierLvl3 property.
     * 
     * The supplier hierarchy level 3 for the supplier.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuppHierLvl3() {
        return this.suppHierLvl3;
    }

    /**
     * Sets the value of the suppHierLvl3 property.
     * 
     * The supplier hierarchy level 3 for the supplier.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuppHierLvl3(String value) {
        this.suppHierLvl3 = value;
    }

    /**
     * Gets whether the suppHierLvl3 property is set.
     *
     */
    public boolean isSetSuppHierLvl3() {
        return this.suppHierLvl3 != null;
    }

    /**
     * Gets the value of the defaultUop property.
     * 
     * The default unit of purchase for the item and the supplier combination. Valid values are cases or eaches.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultUop() {
        return this.defaultUop;
    }

    /**
     * Sets the value of the defaultUop property.
     * 
     * The default unit of purchase for the item and the supplier combination. Valid values are cases or eaches.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDefaultUop(String value) {
        // Any string up to 6 characters passes validation. The cases-or-eaches rule in the field
        // comment is not enforced by this class.
        this.defaultUop = value;
    }

    /**
     * Gets whether the defaultUop property is set.
     *
     */
    public boolean isSetDefaultUop() {
        return this.defaultUop != null;
    }

    /**
     * Gets the value of the suppPackSize property.
     * 
     * The supplier specific pack size that is used when the default_uom is CA and the item is simple pack.
     * <p>
     * This field is available for supplier only simple-pack transform items:
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSuppPackSize() {
        return this.suppPackSize;
    }

    /**
     * Sets the value of the suppPackSize property.
     * 
     * The supplier specific pack size that is used when the default_uom is CA and the item is simple pack.
     * <p>
     * This field is available for supplier only simple-pack transform items:
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSuppPackSize(BigDecimal value) {
        this.suppPackSize = value;
    }

    /**
     * Gets whether the suppPackSize property is set.
     *
     */
    public boolean isSetSuppPackSize() {
        return this.suppPackSize != null;
    }

    /**
     * Gets the value of the innerPackSize property.
     * 
     * The quantity of eaches of an item that is contained in an inner pack.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getInnerPackSize() {
        return this.innerPackSize;
    }

    /**
     * Sets the value of the innerPackSize property.
     * 
     * The quantity of eaches of an item that is contained in an inner pack.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setInnerPackSize(BigDecimal value) {
        this.innerPackSize = value;
    }

    /**
     * Gets whether the innerPackSize property is set.
     *
     */
    public boolean isSetInnerPackSize() {
        return this.innerPackSize != null;
    }

    /**
     * Gets the value of the ti property.
     * 
     * Used to specify the number of cases of an item that make up each layer on a pallet.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTi() {
        // The ti field has no @XmlElement. Because access is by field, it still maps to an element
        // named by the field itself, ti.
        return this.ti;
    }

    /**
     * Sets the value of the ti property.
     * 
     * Used to specify the number of cases of an item that make up each layer on a pallet.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTi(BigDecimal value) {
        this.ti = value;
    }

    /**
     * Gets whether the ti property is set.
     *
     */
    public boolean isSetTi() {
        return this.ti != null;
    }

    /**
     * Gets the value of the hi property.
     * 
     * Used to specify the number of layers of cases on an item pallet.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHi() {
        // The hi field likewise maps to an element named hi, since it carries no explicit name.
        return this.hi;
    }

    /**
     * Sets the value of the hi property.
     * 
     * Used to specify the number of layers of cases on an item pallet.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHi(BigDecimal value) {
        this.hi = value;
    }

    /**
     * Gets whether the hi property is set.
     *
     */
    public boolean isSetHi() {
        return this.hi != null;
    }

    /**
     * Gets the value of the xiscDimDesc property.
     * 
     * @return {@link List<XISCDimDesc> }
     * 
     */
    public List<XISCDimDesc> getXISCDimDesc() {
        // An empty list is created on first access. isSetXISCDimDesc stays false until an element
        // is added.
        if (this.xiscDimDesc == null) {
            this.xiscDimDesc = new ArrayList<XISCDimDesc>();
        }
        return this.xiscDimDesc;
    }

    /**
     * Gets whether the xiscDimDesc property is set.
     *
     */
    public boolean isSetXISCDimDesc() {
        // This is false for both null and empty.
        return ((this.xiscDimDesc != null) && (!this.xiscDimDesc.isEmpty()));
    }

    /**
     * Unsets the value of the xiscDimDesc.
     */
    public void unsetXISCDimDesc() {
        // Lists fetched earlier are detached. The getter's next call starts a new empty list.
        this.xiscDimDesc = null;
    }

    /**
     * Gets the value of the costUom property.
     * 
     * The unit of measure that costs are expressed in for the item and supplier combination.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostUom() {
        return this.costUom;
    }

    /**
     * Sets the value of the costUom property.
     * 
     * The unit of measure that costs are expressed in for the item and supplier combination.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostUom(String value) {
        this.costUom = value;
    }

    /**
     * Gets whether the costUom property is set.
     *
     */
    public boolean isSetCostUom() {
        return this.costUom != null;
    }

    /**
     * Gets the value of the toleranceType property.
     * 
     * The Tolerance Type (percentage or amount) to be applied to inventory received at your locations to determine if over
     * or under shipment quantities are within acceptable tolerance levels. Tolerance levels apply to inbound shipments from
     * external locations and do not apply to inbound shipments from internal locations (such as a transfers between a
     * wholesale/franchise store and the warehouse).
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToleranceType() {
        return this.toleranceType;
    }

    /**
     * Sets the value of the toleranceType property.
     * 
     * The Tolerance Type (percentage or amount) to be applied to inventory received at your locations to determine if over
     * or under shipment quantities are within acceptable tolerance levels. Tolerance levels apply to inbound shipments from
     * external locations and do not apply to inbound shipments from internal locations (such as a transfers between a
     * wholesale/franchise store and the warehouse).
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setToleranceType(String value) {
        this.toleranceType = value;
    }

    /**
     * Gets whether the toleranceType property is set.
     *
     */
    public boolean isSetToleranceType() {
        return this.toleranceType != null;
    }

    /**
     * Gets the value of the minTolerance property.
     * 
     * Tolerance percentage or tolerance amount that is subtracted from the received quantity.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMinTolerance() {
        return this.minTolerance;
    }

    /**
     * Sets the value of the minTolerance property.
     * 
     * Tolerance percentage or tolerance amount that is subtracted from the received quantity.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMinTolerance(BigDecimal value) {
        // This is stored without regard to toleranceType. The same number is accepted whether it
        // is meant as a percentage or as an amount.
        this.minTolerance = value;
    }

    /**
     * Gets whether the minTolerance property is set.
     *
     */
    public boolean isSetMinTolerance() {
        return this.minTolerance != null;
    }

    /**
     * Gets the value of the maxTolerance property.
     * 
     * Tolerance percentage or tolerance amount that is added to the received quantity.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMaxTolerance() {
        return this.maxTolerance;
    }

    /**
     * Sets the value of the maxTolerance property.
     * 
     * Tolerance percentage or tolerance amount that is added to the received quantity.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMaxTolerance(BigDecimal value) {
        // This is not compared with minTolerance. Either tolerance may be larger than the other.
        this.maxTolerance = value;
    }

    /**
     * Gets whether the maxTolerance property is set.
     *
     */
    public boolean isSetMaxTolerance() {
        return this.maxTolerance != null;
    }

    /**
     * Gets the value of the suppHierType1 property.
     * 
     * Hierarchy type 1 for the supplier.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuppHierType1() {
        return this.suppHierType1;
    }

    /**
     * Sets the value of the suppHierType1 property.
     * 
     * Hierarchy type 1 for the supplier.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuppHierType1(String value) {
        this.suppHierType1 = value;
    }

    /**
     * Gets whether the suppHierType1 property is set.
     *
     */
    public boolean isSetSuppHierType1() {
        return this.suppHierType1 != null;
    }

    /**
     * Gets the value of the suppHierType2 property.
     * 
     * Hierarchy type 2 for the supplier.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuppHierType2() {
        return this.suppHierType2;
    }

    /**
     * Sets the value of the suppHierType2 property.
     * 
     * Hierarchy type 2 for the supplier.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuppHierType2(String value) {
        this.suppHierType2 = value;
    }

    /**
     * Gets whether the suppHierType2 property is set.
     *
     */
    public boolean isSetSuppHierType2() {
        return this.suppHierType2 != null;
    }

    /**
     * Gets the value of the suppHierType3 property.
     * 
     * Hierarchy type 3 for the supplier.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuppHierType3() {
        return this.suppHierType3;
    }

    /**
     * Sets the value of the suppHierType3 property.
     * 
     * Hierarchy type 3 for the supplier.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuppHierType3(String value) {
        this.suppHierType3 = value;
    }

    /**
     * Gets whether the suppHierType3 property is set.
     *
     */
    public boolean isSetSuppHierType3() {
        return this.suppHierType3 != null;
    }

    /**
     * Gets the value of the roundLvl property.
     * 
     * The level at which the item will ship.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRoundLvl() {
        return this.roundLvl;
    }

    /**
     * Sets the value of the roundLvl property.
     * 
     * The level at which the item will ship.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRoundLvl(String value) {
        this.roundLvl = value;
    }

    /**
     * Gets whether the roundLvl property is set.
     *
     */
    public boolean isSetRoundLvl() {
        return this.roundLvl != null;
    }

    /**
     * Gets the value of the roundToInnerPct property.
     * 
     * The percentage, per item/supplier, where shipments will be rounded up to the nearest supplier pack amount if the
     * fractional amount of the total number of eaches ordered (not shipped) is equal to or greater than this percentage of
     * the inner pack size. For example, if the inner pack size is 12 and the round_to_inner_pct is set to 25%, any amount
     * ordered that is equal to or greater than 3 eaches (.25 * 12 = 3) will be rounded up to 12 eaches.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getRoundToInnerPct() {
        return this.roundToInnerPct;
    }

    /**
     * Sets the value of the roundToInnerPct property.
     * 
     * The percentage, per item/supplier, where shipments will be rounded up to the nearest supplier pack amount if the
     * fractional amount of the total number of eaches ordered (not shipped) is equal to or greater than this percentage of
     * the inner pack size. For example, if the inner pack size is 12 and the round_to_inner_pct is set to 25%, any amount
     * ordered that is equal to or greater than 3 eaches (.25 * 12 = 3) will be rounded up to 12 eaches.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setRoundToInnerPct(BigDecimal value) {
        // No range is checked. The worked example above assumes a value of 25 for 25%, but 0.25
        // passes validation just as well.
        this.roundToInnerPct = value;
    }

    /**
     * Gets whether the roundToInnerPct property is set.
     *
     */
    public boolean isSetRoundToInnerPct() {
        return this.roundToInnerPct != null;
    }

    /**
     * Gets the value of the roundToCasePct property.
     * 
     * The percentage, defined at the item/supplier level, where shipments will be rounded up to the nearest supplier pack
     * amount if the fractional amount of the total number of eaches ordered (not shipped) is equal to or greater than this
     * percentage of the supplier pack size. For example, if the supplier pack size is 100 and the round_to_case_pct is set
     * to 10%, any amount ordered that is equal to or greater than 10 eaches (.10 * 100 = 10) will be rounded up to 100
     * eaches.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getRoundToCasePct() {
        return this.roundToCasePct;
    }

    /**
     * Sets the value of the roundToCasePct property.
     * 
     * The percentage, defined at the item/supplier level, where shipments will be rounded up to the nearest supplier pack
     * amount if the fractional amount of the total number of eaches ordered (not shipped) is equal to or greater than this
     * percentage of the supplier pack size. For example, if the supplier pack size is 100 and the round_to_case_pct is set
     * to 10%, any amount ordered that is equal to or greater than 10 eaches (.10 * 100 = 10) will be rounded up to 100
     * eaches.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setRoundToCasePct(BigDecimal value) {
        // The value is not tied to suppPackSize here. It is limited only to 8 integer and 4
        // fraction digits.
        this.roundToCasePct = value;
    }

    /**
     * Gets whether the roundToCasePct property is set.
     *
     */
    public boolean isSetRoundToCasePct() {
        return this.roundToCasePct != null;
    }

    /**
     * Gets the value of the roundToLayerPct property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getRoundToLayerPct() {
        return this.roundToLayerPct;
    }

    /**
     * Sets the value of the roundToLayerPct property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setRoundToLayerPct(BigDecimal value) {
        this.roundToLayerPct = value;
    }

    /**
     * Gets whether the roundToLayerPct property is set.
     *
     */
    public boolean isSetRoundToLayerPct() {
        return this.roundToLayerPct != null;
    }

    /**
     * Gets the value of the roundToPalletPct property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getRoundToPalletPct() {
        return this.roundToPalletPct;
    }

    /**
     * Sets the value of the roundToPalletPct property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setRoundToPalletPct(BigDecimal value) {
        this.roundToPalletPct = value;
    }

    /**
     * Gets whether the roundToPalletPct property is set.
     *
     */
    public boolean isSetRoundToPalletPct() {
        return this.roundToPalletPct != null;
    }

    /**
     * Gets the value of the packingMethod property.
     * 
     * The assortment method.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPackingMethod() {
        return this.packingMethod;
    }

    /**
     * Sets the value of the packingMethod property.
     * 
     * The assortment method.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPackingMethod(String value) {
        this.packingMethod = value;
    }

    /**
     * Gets whether the packingMethod property is set.
     *
     */
    public boolean isSetPackingMethod() {
        return this.packingMethod != null;
    }

    /**
     * Gets the value of the locOfXItemSupCtyDesc property.
     * 
     * @return possible object is {@link LocOfXItemSupCtyDesc }
     * 
     */
    public LocOfXItemSupCtyDesc getLocOfXItemSupCtyDesc() {
        // Unlike the list properties, this returns null when nothing was set or unmarshalled, so
        // callers must check it first.
        return this.locOfXItemSupCtyDesc;
    }

    /**
     * Sets the value of the locOfXItemSupCtyDesc property.
     * 
     * @param value
     *            allowed object is {@link LocOfXItemSupCtyDesc }
     * 
     */
    public void setLocOfXItemSupCtyDesc(LocOfXItemSupCtyDesc value) {
        this.locOfXItemSupCtyDesc = value;
    }

    /**
     * Gets whether the locOfXItemSupCtyDesc property is set.
     *
     */
    public boolean isSetLocOfXItemSupCtyDesc() {
        // This checks only for null, not whether the nested object itself holds any data.
        return this.locOfXItemSupCtyDesc != null;
    }

}
