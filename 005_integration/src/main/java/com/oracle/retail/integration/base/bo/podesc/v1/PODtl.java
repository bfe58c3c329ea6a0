package com.oracle.retail.integration.base.bo.podesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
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
 *          
 *         Contains the details of a Purchase Order like item, physical location and quantity of the items required.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * @see POVirtualDtl
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item",
    "refItem",
    "physicalLocationType",
    "physicalLocation",
    "physicalStoreType",
    "physicalStockholdingInd",
    "physicalQtyOrdered",
    "transactionUom",
    "unitCost",
    "originCountryId",
    "suppPackSize",
    "earliestShipDate",
    "latestShipDate",
    "pickupLoc",
    "pickupNo",
    "packingMethod",
    "roundLvl",
    "doorInd",
    "priorityLevel",
    "newItem",
    "quarantine",
    "rcvdUnitQty",
    "tsfPoLinkId",
    "poVirtualDtl",
    "costSource",
    "estInStockDate"
})
@XmlRootElement(name = "PODtl")
public class PODtl
    implements Serializable, Payload
{

    // Fixed serial version; changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;

    // Element name defaults to the field name "item". The field is required in the XML and limited
    // to 25 chars, but both rules apply only under validation.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;

    @XmlElement(name = "ref_item")
    @Size(max = 25)
    protected String refItem;

    // A single-char code (max 1); null or a longer string fails validation, not assignment.
    @XmlElement(name = "physical_location_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String physicalLocationType;

    // Written to XML as a string through LongAdapter. Up to 10 integer digits are allowed, so
    // 9999999999 passes and 10000000000 fails validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "physical_location")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long physicalLocation;

    @XmlElement(name = "physical_store_type")
    @Size(max = 1)
    protected String physicalStoreType;

    @XmlElement(name = "physical_stockholding_ind")
    @Size(max = 1)
    protected String physicalStockholdingInd;

    // Up to 8 integer and 4 fraction digits: 12345678.1234 passes, while 123456789 or 1.23456
    // fails validation.
    @XmlElement(name = "physical_qty_ordered")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal physicalQtyOrdered;

    @XmlElement(name = "transaction_uom")
    @Size(max = 4)
    protected String transactionUom;

    // Allows up to 16 integer digits and 4 fraction digits, so 1234.5678 passes and 1.23456 fails.
    @XmlElement(name = "unit_cost")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal unitCost;

    @XmlElement(name = "origin_country_id")
    @Size(max = 3)
    protected String originCountryId;

    @XmlElement(name = "supp_pack_size")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal suppPackSize;

    // Held in the XML as a string and converted by CalendarAdapter. The setter stores the caller's
    // Calendar reference, so later changes made through that reference show up here.
    @XmlElement(name = "earliest_ship_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar earliestShipDate;

    @XmlElement(name = "latest_ship_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar latestShipDate;

    @XmlElement(name = "pickup_loc")
    @Size(max = 250)
    protected String pickupLoc;

    @XmlElement(name = "pickup_no")
    @Size(max = 25)
    protected String pickupNo;

    @XmlElement(name = "packing_method")
    @Size(max = 6)
    protected String packingMethod;

    @XmlElement(name = "round_lvl")
    @Size(max = 6)
    protected String roundLvl;

    @XmlElement(name = "door_ind")
    @Size(max = 1)
    protected String doorInd;

    // Converted through IntegerAdapter. A single integer digit is allowed, so values from -9 to 9
    // pass validation and 10 fails.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "priority_level")
    @Digits(integer = 1, fraction = 0)
    protected Integer priorityLevel;

    @XmlElement(name = "new_item")
    @Size(max = 1)
    protected String newItem;

    // With no @XmlElement, the element name defaults to the field name "quarantine", and the field
    // is optional.
    @Size(max = 1)
    protected String quarantine;

    @XmlElement(name = "rcvd_unit_qty")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal rcvdUnitQty;

    // Up to 12 digits, which exceeds the int range, hence Long. It is written as a string through
    // LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "tsf_po_link_id")
    @Digits(integer = 12, fraction = 0)
    protected Long tsfPoLinkId;

    // @Valid makes validation cascade into every POVirtualDtl element, so an invalid element also
    // fails this PODtl.
    @XmlElement(name = "POVirtualDtl")
    @Valid
    protected List<POVirtualDtl> poVirtualDtl;

    @XmlElement(name = "cost_source")
    @Size(max = 4)
    protected String costSource;

    // Like the ship dates, this converts through CalendarAdapter and shares the caller's Calendar
    // reference.
    @XmlElement(name = "est_in_stock_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar estInStockDate;

    /**
     * Gets the value of the item property.
     * 
     *     
     *           item is the SKU item number
     *         
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        // May be null despite the required flag, because nothing enforces the rule before
        // validation.
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     *     
     *           item is the SKU item number
     *         
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        this.item = value;
    }

    /** 
     * Returns {@code true} if field is set.
     */
    public boolean isSetItem() {
        return (this.item!= null);
    }

    /**
     * Gets the value of the refItem property.
     * 
     *     
     *           ref_item is the reference item number
     *         
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefItem() {
        return refItem;
    }

    /**
     * Sets the value of the refItem property.
     * 
     *     
     *           ref_item is the reference item number
     *         
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefItem(String value) {
        this.refItem = value;
    }

    /** 
     * Returns {@code true} if field is set.
     */
    public boolean isSetRefItem() {
        return (this.refItem!= null);
    }

    /**
     * Gets the value of the physicalLocationType property.
     * 
     *     
     *             physical_location_type is an enumerated types containing the valid physical location types
     *         
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalLocationType() {
        return physicalLocationType;
    }

    /**
     * Sets the value of the physicalLocationType property.
     * 
     *     
     *             physical_location_type is an enumerated types containing the valid physical location types
     *         
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalLocationType(String value) {
        this.physicalLocationType = value;
    }

    /** 
     * Returns {@code true} if field is set.
     */
    public boolean isSetPhysicalLocationType() {
        return (this.physicalLocationType!= null);
    }

    /**
     * Gets the value of the physicalLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPhysicalLocation() {
        return physicalLocation;
    }

    /**
     * Sets the value of the physicalLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPhysicalLocation(Long value) {
        this.physicalLocation = value;
    }

    /** 
     * Returns {@code true} if field is set.
     */
    public boolean isSetPhysicalLocation() {
        return (this.physicalLocation!= null);
    }

    /**
     * Gets the value of the physicalStoreType property.
     * 
     *     
     *             physical_store_type is an enumerated type containing valid store physical location types
     *         
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalStoreType() {
        return physicalStoreType;
    }

    /**
     * Sets the value of the physicalStoreType property.
     * 
     *     
     *             physical_store_type is an enumerated type containing valid store physical location types
     *         
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalStoreType(String value) {
        this.physicalStoreType = value;
    }

    /** 
     * Returns {@code true} if field is set.
     */
    public boolean isSetPhysicalStoreType() {
        return (this.physicalStoreType!= null);
    }

    /**
     * Gets the value of the physicalStockholdingInd property.
     * 
     *     
     *           physical_stockholding_ind
     *         
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalStockholdingInd() {
        return physicalStockholdingInd;
    }

    /**
     * Sets the value of the physicalStockholdingInd property.
     * 
     *     
     *           physical_stockholding_ind
     *         
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalStockholdingInd(String value) {
        this.physicalStockholdingInd = value;
    }

    /** 
     * Returns {@code true} if field is set.
     */
    public boolean isSetPhysicalStockholdingInd() {
        return (this.physicalStockholdingInd!= null);
    }

    /**
     * Gets the value of the physicalQtyOrdered property.
     * 
     *     
     *           physical_quantity the quantity requested
     *         
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPhysicalQtyOrdered() {
        return physicalQtyOrdered;
    }

    /**
     * Sets the value of the physicalQtyOrdered property.
     * 
     *     
     *           physical_quantity the quantity requested
     *         
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPhysicalQtyOrdered(BigDecimal value) {
        this.physicalQtyOrdered = value;
    }

    /** 
     * Returns {@code true} if field is set.
     */
    public boolean isSetPhysicalQtyOrdered() {
        return (this.physicalQtyOrdered!= null);
    }

    /**
     * Gets the value of the transactionUom property.
     * 
     *     
     *           transaction_uom is an enumerated type that specifies valid unit of measures
     *         
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionUom() {
        return transactionUom;
    }

    /**
     * Sets the value of the transactionUom property.
     * 
     *     
     *           transaction_uom is an enumerated type that specifies valid unit of measures
     *         
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionUom(String value) {
        this.transactionUom = value;
    }

    /** 
     * Returns {@code true} if field is set.
     */
    public boolean isSetTransactionUom() {
        return (this.transactionUom!= null);
    }

    /**
     * Gets the value of the unitCost property.
     * 
     *     
     *           unit_cost is the purchase order unit cost
     *         
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitCost() {
        return unitCost;
    }

    /**
     * Sets the value of the unitCost property.
     * 
     *     
     *           unit_cost is the purchase order unit cost
     *         
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitCost(BigDecimal value) {
        this.unitCost = value;
    }

    /** 
     * Returns {@code true} if field is set.
     */
    public boolean isSetUnitCost() {
        return (this.unitCost!= null);
    }

    /**
     * Gets the value of the originCountryId property.
     * 
     *     
     *           origin_country_id is item's origin country
     *         
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginCountryId() {
        return originCountryId;
    }

    /**
     * Sets the value of the originCountryId property.
     * 
     *     
     *           origin_country_id is item's origin country
     *         
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginCountryId(String value) {
        this.originCountryId = value;
    }

    /** 
     * Returns {@code true} if field is set.
     */
    public boolean isSetOriginCountryId() {
        return (this.originCountryId!= null);
    }

    /**
     * Gets the value of the suppPackSize property.
     * 
     *     
     *           supp_pack_size is the supplier's pack size of the item
     *         
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSuppPackSize() {
        return suppPackSize;
    }

    /**
     * Sets the value of the suppPackSize property.
     * 
     *     
     *           supp_pack_size is the supplier's pack size of the item
     *         
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSuppPackSize(BigDecimal value) {
        this.suppPackSize = value;
    }

    /** 
     * Returns {@code true} if field is set.
     */
    public boolean isSetSuppPackSize() {
        return (this.suppPackSize!= null);
    }

    /**
     * Gets the value of the earliestShipDate property.
     */
    public Calendar getEarliestShipDate() {
        return earliestShipDate;
    }

    /**
     * Sets the value of the earliestShipDate property.
     */
    public void setEarliestShipDate(Calendar value) {
        this.earliestShipDate = value;
    }

    /** 
     * Returns {@code true} if field is set.
     */
    public boolean isSetEarliestShipDate() {
        return (this.earliestShipDate!= null);
    }

    /**
     * Gets the value of the latestShipDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getLatestShipDate() {
        return latestShipDate;
    }

    /**
     * Sets the value of the latestShipDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setLatestShipDate(Calendar value) {
        this.latestShipDate = value;
    }

    /** 
     * Returns {@code true} if field is set.
     */
    public boolean isSetLatestShipDate() {
        return (this.latestShipDate!= null);
    }

    /**
     * Gets the value of the pickupLoc property.
     * 
     *     
     *           pickupLocString is an enumerated type that specifies valid supplier pickup codes
     *         
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickupLoc() {
        return pickupLoc;
    }

    /**
     * Sets the value of the pickupLoc property.
     * 
     *     
     *           pickupLocString is an enumerated type that specifies valid supplier pickup codes
     *         
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickupLoc(String value) {
        this.pickupLoc = value;
    }

    /** 
     * Returns {@code true} if field is set.
     */
    public boolean isSetPickupLoc() {
        return (this.pickupLoc!= null);
    }

    /**
     * Gets the value of the pickupNo property.
     * 
     *     
     *           pickupLocString is an enumerated type that specifies valid supplier pickup codes
     *         
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickupNo() {
        return pickupNo;
    }

    /**
     * Sets the value of the pickupNo property.
     * 
     *     
     *           pickupLocString is an enumerated type that specifies valid supplier pickup codes
     *         
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickupNo(String value) {
        this.pickupNo = value;
    }

    /** 
     * Returns {@code true} if field is set.
     */
    public boolean isSetPickupNo() {
        return (this.pickupNo!= null);
    }

    /**
     * Gets the value of the packingMethod property.
     * 
     *     
     *           packingMethodType is an enumerated type that specifies valid packing methods 
     *         
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackingMethod() {
        return packingMethod;
    }

    /**
     * Sets the value of the packingMethod property.
     * 
     *     
     *           packingMethodType is an enumerated type that specifies valid packing methods 
     *         
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackingMethod(String value) {
        this.packingMethod = value;
    }

    /** 
     * Returns {@code true} if field is set.
     */
    public boolean isSetPackingMethod() {
        return (this.packingMethod!= null);
    }

    /**
     * Gets the value of the roundLvl property.
     * 
     *     
     *           roundingLevelType is an enumerated type that specifies valid rounding levels
     *         
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoundLvl() {
        return roundLvl;
    }

    /**
     * Sets the value of the roundLvl property.
     * 
     *     
     *           roundingLevelType is an enumerated type that specifies valid rounding levels
     *         
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoundLvl(String value) {
        this.roundLvl = value;
    }

    /** 
     * Returns {@code true} if field is set.
     */
    public boolean isSetRoundLvl() {
        return (this.roundLvl!= null);
    }

    /**
     * Gets the value of the doorInd property.
     * 
     *     
     *           YNInd is an enumerated type that specifies either Y = yes or N = no
     *         
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoorInd() {
        return doorInd;
    }

    /**
     * Sets the value of the doorInd property.
     * 
     *     
     *           YNInd is an enumerated type that specifies either Y = yes or N = no
     *         
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoorInd(String value) {
        this.doorInd = value;
    }

    /** 
     * Returns {@code true} if field is set.
     */
    public boolean isSetDoorInd() {
        return (this.doorInd!= null);
    }

    /**
     * Gets the value of the priorityLevel property.
     * 
     *     
     *           priorityLevelType is a non negative integer value
     *         
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPriorityLevel() {
        return priorityLevel;
    }

    /**
     * Sets the value of the priorityLevel property.
     * 
     *     
     *           priorityLevelType is a non negative integer value
     *         
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPriorityLevel(Integer value) {
        this.priorityLevel = value;
    }

    /** 
     * Returns {@code true} if field is set.
     */
    public boolean isSetPriorityLevel() {
        return (this.priorityLevel!= null);
    }

    /**
     * Gets the value of the newItem property.
     * 
     *     
     *           YNInd is an enumerated types that specifies either Y = yes, N = no
     *         
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewItem() {
        return newItem;
    }

    /**
     * Sets the value of the newItem property.
     * 
     *     
     *           YNInd is an enumerated types that specifies either Y = yes, N = no
     *         
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewItem(String value) {
        this.newItem = value;
    }

    /** 
     * Returns {@code true} if field is set.
     */
    public boolean isSetNewItem() {
        return (this.newItem!= null);
    }

    /**
     * Gets the value of the quarantine property.
     * 
     *     
     *           YNInd is an enumerated types that specifies either Y = yes, N = no
     *         
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuarantine() {
        return quarantine;
    }

    /**
     * Sets the value of the quarantine property.
     * 
     *     
     *           YNInd is an enumerated types that specifies either Y = yes, N = no
     *         
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuarantine(String value) {
        this.quarantine = value;
    }

    /** 
     * Returns {@code true} if field is set.
     */
    public boolean isSetQuarantine() {
        return (this.quarantine!= null);
    }

    /**
     * Gets the value of the rcvdUnitQty property.
     * 
     *     
     *           rcvd_unit_qty is the received quantity
     *         
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRcvdUnitQty() {
        return rcvdUnitQty;
    }

    /**
     * Sets the value of the rcvdUnitQty property.
     * 
     *     
     *           rcvd_unit_qty is the received quantity
     *         
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRcvdUnitQty(BigDecimal value) {
        this.rcvdUnitQty = value;
    }

    /** 
     * Returns {@code true} if field is set.
     */
    public boolean isSetRcvdUnitQty() {
        return (this.rcvdUnitQty!= null);
    }

    /**
     * Gets the value of the tsfPoLinkId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTsfPoLinkId() {
        return tsfPoLinkId;
    }

    /**
     * Sets the value of the tsfPoLinkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTsfPoLinkId(Long value) {
        this.tsfPoLinkId = value;
    }

    /** 
     * Returns {@code true} if field is set.
     */
    public boolean isSetTsfPoLinkId() {
        return (this.tsfPoLinkId!= null);
    }

    /**
     * Gets the value of the poVirtualDtl property.
     * 
     * <p>This accessor method returns a Live reference, not a
     * snapshot. 
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPOVirtualDtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POVirtualDtl }
     */
    public List<POVirtualDtl> getPOVirtualDtl() {
        // Creating the list lazily means callers never get null and can add to the result
        // directly. Calling this getter therefore leaves the field non-null.
        if (poVirtualDtl == null) {
            poVirtualDtl = new ArrayList<POVirtualDtl>();
        }
        // Returns the live list rather than a copy, so additions and removals change this object.
        return poVirtualDtl;
    }

    /** 
     * Returns {@code true} if field is set.
     */
    public boolean isSetPOVirtualDtl() {
        // An empty list counts as unset, just like null, so a getter call alone never makes this
        // return true.
        return ((this.poVirtualDtl!= null)&&(!this.poVirtualDtl.isEmpty()));
    }

    /** 
     * Nullifies field.
     */
    public void unsetPOVirtualDtl() {
        // Drops the list; the next getPOVirtualDtl() call creates a fresh empty one. Lists
        // obtained earlier stay detached and no longer affect this object.
        this.poVirtualDtl = null;
    }

    /**
     * Gets the value of the costSource property.
     * 
     *     
     *           costSourceType is an enumerated types that specifies valid cost sources for the item
     *         
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostSource() {
        return costSource;
    }

    /**
     * Sets the value of the costSource property.
     * 
     *     
     *           costSourceType is an enumerated types that specifies valid cost sources for the item
     *         
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostSource(String value) {
        this.costSource = value;
    }

    /** 
     * Returns {@code true} if field is set.
     */
    public boolean isSetCostSource() {
        return (this.costSource!= null);
    }

    /**
     * Gets the value of the estInStockDate property.
     */
    public Calendar getEstInStockDate() {
        return estInStockDate;
    }

    /**
     * Sets the value of the estInStockDate property.
     */
    public void setEstInStockDate(Calendar value) {
        this.estInStockDate = value;
    }

    /** 
     * Returns {@code true} if field is set.
     */
    public boolean isSetEstInStockDate() {
        return (this.estInStockDate!= null);
    }

}
