package oracle.retail.apps.rms.common.model.itemnumbertype.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.RowIterator;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsEntityImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewRowImpl;

/**
 * Row class whose attributes are all read and written by position through getAttributeInternal and
 * setAttributeInternal. The position of each attribute is the ordinal of its AttributesEnum
 * constant, so the enum, the int constants below and the typed accessors must stay in step.
 * Reordering, inserting or removing a constant shifts every later position, and each accessor then
 * reads or writes a different slot.
 */
public class VItemMasterLevel2VORowImpl extends RmsViewRowImpl {
    /**
     * This is the entity usage index passed to getEntity. getVItemMasterEO always asks for entity
     * usage 0.
     */
    protected static final int ENTITY_VITEMMASTEREO = 0;
    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        /**
         * This is the first constant, index 0. Every constant body has the same form: get calls
         * the typed getter, and put casts the value to the setter's parameter type and calls the
         * setter. A value of the wrong type fails the cast.
         */
        AipCaseType {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getAipCaseType();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setAipCaseType((String)value);
            }
        }
        ,
        BrandName {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getBrandName();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setBrandName((String)value);
            }
        }
        ,
        CatchWeightInd {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getCatchWeightInd();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setCatchWeightInd((String)value);
            }
        }
        ,
        CatchWeightType {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getCatchWeightType();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setCatchWeightType((String)value);
            }
        }
        ,
        CatchWeightUom {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getCatchWeightUom();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setCatchWeightUom((String)value);
            }
        }
        ,
        CheckUdaInd {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getCheckUdaInd();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setCheckUdaInd((String)value);
            }
        }
        ,
        /**
         * Class11 holds an Integer at index 6. put rejects a Long or BigDecimal with
         * ClassCastException, even when the number would fit.
         */
        Class11 {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getClass11();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setClass11((Integer)value);
            }
        }
        ,
        Comments {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getComments();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setComments((String)value);
            }
        }
        ,
        ConstDimenInd {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getConstDimenInd();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setConstDimenInd((String)value);
            }
        }
        ,
        ContainerItem {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getContainerItem();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setContainerItem((String)value);
            }
        }
        ,
        ContainsInnerInd {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getContainsInnerInd();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setContainsInnerInd((String)value);
            }
        }
        ,
        /**
         * CostZoneGroupId is index 11 and is cast to Integer.
         */
        CostZoneGroupId {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getCostZoneGroupId();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setCostZoneGroupId((Integer)value);
            }
        }
        ,
        /**
         * CreateDatetime, index 12, is cast to java.sql.Date as imported above. A java.util.Date
         * that is not a java.sql.Date fails the cast.
         */
        CreateDatetime {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getCreateDatetime();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setCreateDatetime((Date)value);
            }
        }
        ,
        CreateId {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getCreateId();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setCreateId((String)value);
            }
        }
        ,
        /**
         * DefaultWastePct, index 14, is cast to BigDecimal. A Double or Integer value fails the
         * cast and is not converted.
         */
        DefaultWastePct {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getDefaultWastePct();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setDefaultWastePct((BigDecimal)value);
            }
        }
        ,
        DepositInPricePerUom {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getDepositInPricePerUom();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setDepositInPricePerUom((String)value);
            }
        }
        ,
        DepositItemType {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getDepositItemType();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setDepositItemType((String)value);
            }
        }
        ,
        /**
         * Dept, index 17, is cast to Integer.
         */
        Dept {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getDept();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setDept((Integer)value);
            }
        }
        ,
        DescUp {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getDescUp();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setDescUp((String)value);
            }
        }
        ,
        Diff1 {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getDiff1();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setDiff1((String)value);
            }
        }
        ,
        Diff1AggregateInd {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getDiff1AggregateInd();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setDiff1AggregateInd((String)value);
            }
        }
        ,
        Diff2 {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getDiff2();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setDiff2((String)value);
            }
        }
        ,
        Diff2AggregateInd {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getDiff2AggregateInd();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setDiff2AggregateInd((String)value);
            }
        }
        ,
        Diff3 {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getDiff3();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setDiff3((String)value);
            }
        }
        ,
        Diff3AggregateInd {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getDiff3AggregateInd();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setDiff3AggregateInd((String)value);
            }
        }
        ,
        Diff4 {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getDiff4();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setDiff4((String)value);
            }
        }
        ,
        Diff4AggregateInd {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getDiff4AggregateInd();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setDiff4AggregateInd((String)value);
            }
        }
        ,
        /**
         * Division, index 27, is cast to Integer.
         */
        Division {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getDivision();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setDivision((Integer)value);
            }
        }
        ,
        ForecastInd {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getForecastInd();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setForecastInd((String)value);
            }
        }
        ,
        FormatId {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getFormatId();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setFormatId((String)value);
            }
        }
        ,
        GiftWrapInd {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getGiftWrapInd();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setGiftWrapInd((String)value);
            }
        }
        ,
        /**
         * GroupNo, index 31, is cast to Integer.
         */
        GroupNo {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getGroupNo();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setGroupNo((Integer)value);
            }
        }
        ,
        HandlingSensitivity {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getHandlingSensitivity();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setHandlingSensitivity((String)value);
            }
        }
        ,
        HandlingTemp {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getHandlingTemp();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setHandlingTemp((String)value);
            }
        }
        ,
        InventoryInd {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getInventoryInd();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setInventoryInd((String)value);
            }
        }
        ,
        Item {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getItem();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setItem((String)value);
            }
        }
        ,
        ItemAggregateInd {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getItemAggregateInd();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setItemAggregateInd((String)value);
            }
        }
        ,
        ItemDesc {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getItemDesc();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setItemDesc((String)value);
            }
        }
        ,
        ItemDescSecondary {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getItemDescSecondary();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setItemDescSecondary((String)value);
            }
        }
        ,
        ItemGrandparent {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getItemGrandparent();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setItemGrandparent((String)value);
            }
        }
        ,
        /**
         * ItemLevel, index 40, is cast to Integer.
         */
        ItemLevel {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getItemLevel();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setItemLevel((Integer)value);
            }
        }
        ,
        ItemNumberType {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getItemNumberType();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setItemNumberType((String)value);
            }
        }
        ,
        ItemParent {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getItemParent();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setItemParent((String)value);
            }
        }
        ,
        ItemServiceLevel {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getItemServiceLevel();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setItemServiceLevel((String)value);
            }
        }
        ,
        ItemXformInd {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getItemXformInd();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setItemXformInd((String)value);
            }
        }
        ,
        /**
         * LastUpdateDatetime, index 45, is cast to java.sql.Date, the same as CreateDatetime.
         */
        LastUpdateDatetime {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getLastUpdateDatetime();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setLastUpdateDatetime((Date)value);
            }
        }
        ,
        LastUpdateId {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getLastUpdateId();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setLastUpdateId((String)value);
            }
        }
        ,
        MerchandiseInd {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getMerchandiseInd();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setMerchandiseInd((String)value);
            }
        }
        ,
        /**
         * MfgRecRetail, index 48, is cast to BigDecimal.
         */
        MfgRecRetail {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getMfgRecRetail();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setMfgRecRetail((BigDecimal)value);
            }
        }
        ,
        NotionalPackInd {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getNotionalPackInd();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setNotionalPackInd((String)value);
            }
        }
        ,
        OrderAsType {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getOrderAsType();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setOrderAsType((String)value);
            }
        }
        ,
        OrderType {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getOrderType();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setOrderType((String)value);
            }
        }
        ,
        OrderableInd {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getOrderableInd();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setOrderableInd((String)value);
            }
        }
        ,
        /**
         * OriginalRetail, index 53, is cast to BigDecimal.
         */
        OriginalRetail {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getOriginalRetail();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setOriginalRetail((BigDecimal)value);
            }
        }
        ,
        PackInd {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getPackInd();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setPackInd((String)value);
            }
        }
        ,
        PackType {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getPackType();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setPackType((String)value);
            }
        }
        ,
        /**
         * PackageSize, index 56, is cast to BigDecimal.
         */
        PackageSize {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getPackageSize();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setPackageSize((BigDecimal)value);
            }
        }
        ,
        PackageUom {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getPackageUom();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setPackageUom((String)value);
            }
        }
        ,
        PerishableInd {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getPerishableInd();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setPerishableInd((String)value);
            }
        }
        ,
        /**
         * Prefix, index 59, is cast to Integer, not String.
         */
        Prefix {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getPrefix();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setPrefix((Integer)value);
            }
        }
        ,
        PrimaryRefItemInd {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getPrimaryRefItemInd();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setPrimaryRefItemInd((String)value);
            }
        }
        ,
        ProductClassification {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getProductClassification();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setProductClassification((String)value);
            }
        }
        ,
        RetailLabelType {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getRetailLabelType();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setRetailLabelType((String)value);
            }
        }
        ,
        /**
         * RetailLabelValue, index 63, is cast to BigDecimal.
         */
        RetailLabelValue {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getRetailLabelValue();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setRetailLabelValue((BigDecimal)value);
            }
        }
        ,
        SaleType {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getSaleType();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setSaleType((String)value);
            }
        }
        ,
        SellableInd {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getSellableInd();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setSellableInd((String)value);
            }
        }
        ,
        ShipAloneInd {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getShipAloneInd();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setShipAloneInd((String)value);
            }
        }
        ,
        ShortDesc {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getShortDesc();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setShortDesc((String)value);
            }
        }
        ,
        SimplePackInd {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getSimplePackInd();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setSimplePackInd((String)value);
            }
        }
        ,
        SohInquiryAtPackInd {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getSohInquiryAtPackInd();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setSohInquiryAtPackInd((String)value);
            }
        }
        ,
        StandardUom {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getStandardUom();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setStandardUom((String)value);
            }
        }
        ,
        Status {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getStatus();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setStatus((String)value);
            }
        }
        ,
        /**
         * StoreOrdMult, index 72, is cast to String, not to a number type.
         */
        StoreOrdMult {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getStoreOrdMult();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setStoreOrdMult((String)value);
            }
        }
        ,
        /**
         * Subclass, index 73, is cast to Integer.
         */
        Subclass {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getSubclass();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setSubclass((Integer)value);
            }
        }
        ,
        /**
         * TranLevel, index 74, is cast to Integer.
         */
        TranLevel {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getTranLevel();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setTranLevel((Integer)value);
            }
        }
        ,
        /**
         * UomConvFactor, index 75, is cast to BigDecimal.
         */
        UomConvFactor {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getUomConvFactor();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setUomConvFactor((BigDecimal)value);
            }
        }
        ,
        /**
         * WastePct, index 76, is cast to BigDecimal.
         */
        WastePct {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getWastePct();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setWastePct((BigDecimal)value);
            }
        }
        ,
        WasteType {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getWasteType();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                obj.setWasteType((String)value);
            }
        }
        ,
        /**
         * This is the last constant, index 78. Its getter returns a RowIterator, not a plain
         * column value, and it has only a getter among the typed accessors.
         */
        VItemMasterYetAnotherChild {
            public Object get(VItemMasterLevel2VORowImpl obj) {
                return obj.getVItemMasterYetAnotherChild();
            }

            public void put(VItemMasterLevel2VORowImpl obj, Object value) {
                // This attribute has no typed setter, so put writes the raw value straight into
                // slot 78 with no cast. Whatever object is passed, including null, is stored as it
                // is.
                obj.setAttributeInternal(AttributesEnum.VItemMasterYetAnotherChild.index(), value);
            }
        }
        /**
         * The semicolon closes the constant list. A new attribute constant goes before it, at the
         * position that matches its slot, and needs matching get and put bodies.
         */
        ;
        /**
         * This starts as null and is filled on the first call to staticValues(). Code inside the
         * enum should reach the array through staticValues(), never through this field directly.
         */
        private static AttributesEnum[] vals = null;
        /**
         * The offset is 0, so attribute indexes equal ordinals. A different value would shift
         * every index and the dispatch range by the same amount.
         */
        private static final int firstIndex = 0;

        /**
         * Each constant must return its attribute's value for the given row. The dispatch getter
         * relies on this to serve a read by index.
         */
        public abstract Object get(VItemMasterLevel2VORowImpl object);

        /**
         * Each constant must store value into its attribute on the given row. The constant's body
         * casts value to its attribute's type before storing it.
         */
        public abstract void put(VItemMasterLevel2VORowImpl object, Object value);

        /**
         * Each call recomputes the index from the ordinal. The int constants of the outer class
         * hold the same numbers, computed once.
         */
        public int index() {
            // The attribute index is firstIndex() plus the constant's ordinal, so declaration
            // order alone fixes the slot. AipCaseType is 0 + 0 = 0, Item is 0 + 35 = 35, and
            // VItemMasterYetAnotherChild is 0 + 78 = 78. Moving a constant changes its index and
            // the index of every constant after it.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * This is one past the last index this class owns, not the count of every attribute the
         * row may have. Indexes at or above it are left to the superclass.
         */
        public static int count() {
            // The total is firstIndex() plus the number of constants: 0 + 79 = 79. Both
            // accessor-dispatch methods use this as the exclusive upper bound, so a new constant
            // widens the accepted range automatically.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            // values() returns a fresh copy of the constant array on each call. The first call
            // keeps one copy in vals, and later calls reuse it.
            if (vals == null) {
                // If several threads make the first call at once, each may build and assign its
                // own array. Every such array holds the same constants in the same order, so
                // lookups by position give the same result whichever assignment remains.
                vals = AttributesEnum.values();
            }
            // The returned array is shared by all callers. Writing into it would change which
            // constant the dispatch methods find at a given position for every row of this class.
            return vals;
        }
    }
    /**
     * These constants are computed from the enum when the class initializes, not written as
     * literals. Each one always equals its constant's ordinal plus firstIndex(). AIPCASETYPE is 0.
     */
    public static final int AIPCASETYPE = AttributesEnum.AipCaseType.index();
    public static final int BRANDNAME = AttributesEnum.BrandName.index();
    public static final int CATCHWEIGHTIND = AttributesEnum.CatchWeightInd.index();
    public static final int CATCHWEIGHTTYPE = AttributesEnum.CatchWeightType.index();
    public static final int CATCHWEIGHTUOM = AttributesEnum.CatchWeightUom.index();
    public static final int CHECKUDAIND = AttributesEnum.CheckUdaInd.index();
    public static final int CLASS11 = AttributesEnum.Class11.index();
    public static final int COMMENTS = AttributesEnum.Comments.index();
    public static final int CONSTDIMENIND = AttributesEnum.ConstDimenInd.index();
    public static final int CONTAINERITEM = AttributesEnum.ContainerItem.index();
    public static final int CONTAINSINNERIND = AttributesEnum.ContainsInnerInd.index();
    public static final int COSTZONEGROUPID = AttributesEnum.CostZoneGroupId.index();
    public static final int CREATEDATETIME = AttributesEnum.CreateDatetime.index();
    public static final int CREATEID = AttributesEnum.CreateId.index();
    public static final int DEFAULTWASTEPCT = AttributesEnum.DefaultWastePct.index();
    public static final int DEPOSITINPRICEPERUOM = AttributesEnum.DepositInPricePerUom.index();
    public static final int DEPOSITITEMTYPE = AttributesEnum.DepositItemType.index();
    public static final int DEPT = AttributesEnum.Dept.index();
    public static final int DESCUP = AttributesEnum.DescUp.index();
    public static final int DIFF1 = AttributesEnum.Diff1.index();
    public static final int DIFF1AGGREGATEIND = AttributesEnum.Diff1AggregateInd.index();
    public static final int DIFF2 = AttributesEnum.Diff2.index();
    public static final int DIFF2AGGREGATEIND = AttributesEnum.Diff2AggregateInd.index();
    public static final int DIFF3 = AttributesEnum.Diff3.index();
    public static final int DIFF3AGGREGATEIND = AttributesEnum.Diff3AggregateInd.index();
    public static final int DIFF4 = AttributesEnum.Diff4.index();
    public static final int DIFF4AGGREGATEIND = AttributesEnum.Diff4AggregateInd.index();
    public static final int DIVISION = AttributesEnum.Division.index();
    public static final int FORECASTIND = AttributesEnum.ForecastInd.index();
    public static final int FORMATID = AttributesEnum.FormatId.index();
    public static final int GIFTWRAPIND = AttributesEnum.GiftWrapInd.index();
    public static final int GROUPNO = AttributesEnum.GroupNo.index();
    public static final int HANDLINGSENSITIVITY = AttributesEnum.HandlingSensitivity.index();
    public static final int HANDLINGTEMP = AttributesEnum.HandlingTemp.index();
    public static final int INVENTORYIND = AttributesEnum.InventoryInd.index();
    /**
     * ITEM resolves to 35, which is its constant's ordinal.
     */
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int ITEMAGGREGATEIND = AttributesEnum.ItemAggregateInd.index();
    public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
    public static final int ITEMDESCSECONDARY = AttributesEnum.ItemDescSecondary.index();
    public static final int ITEMGRANDPARENT = AttributesEnum.ItemGrandparent.index();
    /**
     * ITEMLEVEL resolves to 40.
     */
    public static final int ITEMLEVEL = AttributesEnum.ItemLevel.index();
    public static final int ITEMNUMBERTYPE = AttributesEnum.ItemNumberType.index();
    public static final int ITEMPARENT = AttributesEnum.ItemParent.index();
    public static final int ITEMSERVICELEVEL = AttributesEnum.ItemServiceLevel.index();
    public static final int ITEMXFORMIND = AttributesEnum.ItemXformInd.index();
    public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();
    public static final int LASTUPDATEID = AttributesEnum.LastUpdateId.index();
    public static final int MERCHANDISEIND = AttributesEnum.MerchandiseInd.index();
    public static final int MFGRECRETAIL = AttributesEnum.MfgRecRetail.index();
    public static final int NOTIONALPACKIND = AttributesEnum.NotionalPackInd.index();
    public static final int ORDERASTYPE = AttributesEnum.OrderAsType.index();
    public static final int ORDERTYPE = AttributesEnum.OrderType.index();
    public static final int ORDERABLEIND = AttributesEnum.OrderableInd.index();
    public static final int ORIGINALRETAIL = AttributesEnum.OriginalRetail.index();
    public static final int PACKIND = AttributesEnum.PackInd.index();
    public static final int PACKTYPE = AttributesEnum.PackType.index();
    public static final int PACKAGESIZE = AttributesEnum.PackageSize.index();
    public static final int PACKAGEUOM = AttributesEnum.PackageUom.index();
    public static final int PERISHABLEIND = AttributesEnum.PerishableInd.index();
    public static final int PREFIX = AttributesEnum.Prefix.index();
    public static final int PRIMARYREFITEMIND = AttributesEnum.PrimaryRefItemInd.index();
    public static final int PRODUCTCLASSIFICATION = AttributesEnum.ProductClassification.index();
    public static final int RETAILLABELTYPE = AttributesEnum.RetailLabelType.index();
    public static final int RETAILLABELVALUE = AttributesEnum.RetailLabelValue.index();
    public static final int SALETYPE = AttributesEnum.SaleType.index();
    public static final int SELLABLEIND = AttributesEnum.SellableInd.index();
    public static final int SHIPALONEIND = AttributesEnum.ShipAloneInd.index();
    public static final int SHORTDESC = AttributesEnum.ShortDesc.index();
    public static final int SIMPLEPACKIND = AttributesEnum.SimplePackInd.index();
    public static final int SOHINQUIRYATPACKIND = AttributesEnum.SohInquiryAtPackInd.index();
    public static final int STANDARDUOM = AttributesEnum.StandardUom.index();
    public static final int STATUS = AttributesEnum.Status.index();
    public static final int STOREORDMULT = AttributesEnum.StoreOrdMult.index();
    public static final int SUBCLASS = AttributesEnum.Subclass.index();
    public static final int TRANLEVEL = AttributesEnum.TranLevel.index();
    public static final int UOMCONVFACTOR = AttributesEnum.UomConvFactor.index();
    public static final int WASTEPCT = AttributesEnum.WastePct.index();
    public static final int WASTETYPE = AttributesEnum.WasteType.index();
    /**
     * VITEMMASTERYETANOTHERCHILD resolves to 78, the highest index this class handles. count() is
     * one more, at 79.
     */
    public static final int VITEMMASTERYETANOTHERCHILD = AttributesEnum.VItemMasterYetAnotherChild.index();

    /**
     * This is the default constructor.
     */
    public VItemMasterLevel2VORowImpl() {
    }

    /**
     * Gets VItemMasterEO entity object.
     * @return the VItemMasterEO
     */
    public RmsEntityImpl getVItemMasterEO() {
        // The entity returned is cast to RmsEntityImpl. An entity of any other type at usage 0
        // would throw ClassCastException here.
        return (RmsEntityImpl)getEntity(ENTITY_VITEMMASTEREO);
    }

    /**
     * Gets the attribute value for the attribute AipCaseType.
     * @return the AipCaseType
     */
    public String getAipCaseType() {
        // Each getter casts the stored object to its declared type. An unset or null attribute
        // returns null. A stored value of another type throws ClassCastException.
        return (String)getAttributeInternal(AIPCASETYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute AipCaseType.
     * @param value value to set the AipCaseType
     */
    public void setAipCaseType(String value) {
        // Each setter stores the value at its fixed index. Null is passed through as null.
        setAttributeInternal(AIPCASETYPE, value);
    }

    /**
     * Gets the attribute value for the attribute BrandName.
     * @return the BrandName
     */
    public String getBrandName() {
        return (String)getAttributeInternal(BRANDNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute BrandName.
     * @param value value to set the BrandName
     */
    public void setBrandName(String value) {
        setAttributeInternal(BRANDNAME, value);
    }

    /**
     * Gets the attribute value for the attribute CatchWeightInd.
     * @return the CatchWeightInd
     */
    public String getCatchWeightInd() {
        return (String)getAttributeInternal(CATCHWEIGHTIND);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute CatchWeightInd.
     * @param value value to set the CatchWeightInd
     */
    public void setCatchWeightInd(String value) {
        setAttributeInternal(CATCHWEIGHTIND, value);
    }

    /**
     * Gets the attribute value for the attribute CatchWeightType.
     * @return the CatchWeightType
     */
    public String getCatchWeightType() {
        return (String)getAttributeInternal(CATCHWEIGHTTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute CatchWeightType.
     * @param value value to set the CatchWeightType
     */
    public void setCatchWeightType(String value) {
        setAttributeInternal(CATCHWEIGHTTYPE, value);
    }

    /**
     * Gets the attribute value for the attribute CatchWeightUom.
     * @return the CatchWeightUom
     */
    public String getCatchWeightUom() {
        return (String)getAttributeInternal(CATCHWEIGHTUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute CatchWeightUom.
     * @param value value to set the CatchWeightUom
     */
    public void setCatchWeightUom(String value) {
        setAttributeInternal(CATCHWEIGHTUOM, value);
    }

    /**
     * Gets the attribute value for the attribute CheckUdaInd.
     * @return the CheckUdaInd
     */
    public String getCheckUdaInd() {
        return (String)getAttributeInternal(CHECKUDAIND);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute CheckUdaInd.
     * @param value value to set the CheckUdaInd
     */
    public void setCheckUdaInd(String value) {
        setAttributeInternal(CHECKUDAIND, value);
    }

    /**
     * Gets the attribute value for the attribute Class11.
     * @return the Class11
     */
    public Integer getClass11() {
        // The stored object must be an Integer, or this cast throws.
        return (Integer)getAttributeInternal(CLASS11);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Class11.
     * @param value value to set the Class11
     */
    public void setClass11(Integer value) {
        setAttributeInternal(CLASS11, value);
    }

    /**
     * Gets the attribute value for the attribute Comments.
     * @return the Comments
     */
    public String getComments() {
        return (String)getAttributeInternal(COMMENTS);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Comments.
     * @param value value to set the Comments
     */
    public void setComments(String value) {
        setAttributeInternal(COMMENTS, value);
    }

    /**
     * Gets the attribute value for the attribute ConstDimenInd.
     * @return the ConstDimenInd
     */
    public String getConstDimenInd() {
        return (String)getAttributeInternal(CONSTDIMENIND);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute ConstDimenInd.
     * @param value value to set the ConstDimenInd
     */
    public void setConstDimenInd(String value) {
        setAttributeInternal(CONSTDIMENIND, value);
    }

    /**
     * Gets the attribute value for the attribute ContainerItem.
     * @return the ContainerItem
     */
    public String getContainerItem() {
        return (String)getAttributeInternal(CONTAINERITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute ContainerItem.
     * @param value value to set the ContainerItem
     */
    public void setContainerItem(String value) {
        setAttributeInternal(CONTAINERITEM, value);
    }

    /**
     * Gets the attribute value for the attribute ContainsInnerInd.
     * @return the ContainsInnerInd
     */
    public String getContainsInnerInd() {
        return (String)getAttributeInternal(CONTAINSINNERIND);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute ContainsInnerInd.
     * @param value value to set the ContainsInnerInd
     */
    public void setContainsInnerInd(String value) {
        setAttributeInternal(CONTAINSINNERIND, value);
    }

    /**
     * Gets the attribute value for the attribute CostZoneGroupId.
     * @return the CostZoneGroupId
     */
    public Integer getCostZoneGroupId() {
        return (Integer)getAttributeInternal(COSTZONEGROUPID);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute CostZoneGroupId.
     * @param value value to set the CostZoneGroupId
     */
    public void setCostZoneGroupId(Integer value) {
        setAttributeInternal(COSTZONEGROUPID, value);
    }

    /**
     * Gets the attribute value for the attribute CreateDatetime.
     * @return the CreateDatetime
     */
    public Date getCreateDatetime() {
        // The stored object must be a java.sql.Date, or this cast throws.
        return (Date)getAttributeInternal(CREATEDATETIME);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute CreateDatetime.
     * @param value value to set the CreateDatetime
     */
    public void setCreateDatetime(Date value) {
        // Only a java.sql.Date is accepted here. Through the enum's put, another Date type fails
        // before it is stored.
        setAttributeInternal(CREATEDATETIME, value);
    }

    /**
     * Gets the attribute value for the attribute CreateId.
     * @return the CreateId
     */
    public String getCreateId() {
        return (String)getAttributeInternal(CREATEID);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute CreateId.
     * @param value value to set the CreateId
     */
    public void setCreateId(String value) {
        setAttributeInternal(CREATEID, value);
    }

    /**
     * Gets the attribute value for the attribute DefaultWastePct.
     * @return the DefaultWastePct
     */
    public BigDecimal getDefaultWastePct() {
        // The stored object must be a BigDecimal. Scale and precision come back exactly as stored.
        return (BigDecimal)getAttributeInternal(DEFAULTWASTEPCT);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute DefaultWastePct.
     * @param value value to set the DefaultWastePct
     */
    public void setDefaultWastePct(BigDecimal value) {
        setAttributeInternal(DEFAULTWASTEPCT, value);
    }

    /**
     * Gets the attribute value for the attribute DepositInPricePerUom.
     * @return the DepositInPricePerUom
     */
    public String getDepositInPricePerUom() {
        return (String)getAttributeInternal(DEPOSITINPRICEPERUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute DepositInPricePerUom.
     * @param value value to set the DepositInPricePerUom
     */
    public void setDepositInPricePerUom(String value) {
        setAttributeInternal(DEPOSITINPRICEPERUOM, value);
    }

    /**
     * Gets the attribute value for the attribute DepositItemType.
     * @return the DepositItemType
     */
    public String getDepositItemType() {
        return (String)getAttributeInternal(DEPOSITITEMTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute DepositItemType.
     * @param value value to set the DepositItemType
     */
    public void setDepositItemType(String value) {
        setAttributeInternal(DEPOSITITEMTYPE, value);
    }

    /**
     * Gets the attribute value for the attribute Dept.
     * @return the Dept
     */
    public Integer getDept() {
        return (Integer)getAttributeInternal(DEPT);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Dept.
     * @param value value to set the Dept
     */
    public void setDept(Integer value) {
        setAttributeInternal(DEPT, value);
    }

    /**
     * Gets the attribute value for the attribute DescUp.
     * @return the DescUp
     */
    public String getDescUp() {
        return (String)getAttributeInternal(DESCUP);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute DescUp.
     * @param value value to set the DescUp
     */
    public void setDescUp(String value) {
        setAttributeInternal(DESCUP, value);
    }

    /**
     * Gets the attribute value for the attribute Diff1.
     * @return the Diff1
     */
    public String getDiff1() {
        return (String)getAttributeInternal(DIFF1);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Diff1.
     * @param value value to set the Diff1
     */
    public void setDiff1(String value) {
        setAttributeInternal(DIFF1, value);
    }

    /**
     * Gets the attribute value for the attribute Diff1AggregateInd.
     * @return the Diff1AggregateInd
     */
    public String getDiff1AggregateInd() {
        return (String)getAttributeInternal(DIFF1AGGREGATEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Diff1AggregateInd.
     * @param value value to set the Diff1AggregateInd
     */
    public void setDiff1AggregateInd(String value) {
        setAttributeInternal(DIFF1AGGREGATEIND, value);
    }

    /**
     * Gets the attribute value for the attribute Diff2.
     * @return the Diff2
     */
    public String getDiff2() {
        return (String)getAttributeInternal(DIFF2);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Diff2.
     * @param value value to set the Diff2
     */
    public void setDiff2(String value) {
        setAttributeInternal(DIFF2, value);
    }

    /**
     * Gets the attribute value for the attribute Diff2AggregateInd.
     * @return the Diff2AggregateInd
     */
    public String getDiff2AggregateInd() {
        return (String)getAttributeInternal(DIFF2AGGREGATEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Diff2AggregateInd.
     * @param value value to set the Diff2AggregateInd
     */
    public void setDiff2AggregateInd(String value) {
        setAttributeInternal(DIFF2AGGREGATEIND, value);
    }

    /**
     * Gets the attribute value for the attribute Diff3.
     * @return the Diff3
     */
    public String getDiff3() {
        return (String)getAttributeInternal(DIFF3);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Diff3.
     * @param value value to set the Diff3
     */
    public void setDiff3(String value) {
        setAttributeInternal(DIFF3, value);
    }

    /**
     * Gets the attribute value for the attribute Diff3AggregateInd.
     * @return the Diff3AggregateInd
     */
    public String getDiff3AggregateInd() {
        return (String)getAttributeInternal(DIFF3AGGREGATEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Diff3AggregateInd.
     * @param value value to set the Diff3AggregateInd
     */
    public void setDiff3AggregateInd(String value) {
        setAttributeInternal(DIFF3AGGREGATEIND, value);
    }

    /**
     * Gets the attribute value for the attribute Diff4.
     * @return the Diff4
     */
    public String getDiff4() {
        return (String)getAttributeInternal(DIFF4);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Diff4.
     * @param value value to set the Diff4
     */
    public void setDiff4(String value) {
        setAttributeInternal(DIFF4, value);
    }

    /**
     * Gets the attribute value for the attribute Diff4AggregateInd.
     * @return the Diff4AggregateInd
     */
    public String getDiff4AggregateInd() {
        return (String)getAttributeInternal(DIFF4AGGREGATEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Diff4AggregateInd.
     * @param value value to set the Diff4AggregateInd
     */
    public void setDiff4AggregateInd(String value) {
        setAttributeInternal(DIFF4AGGREGATEIND, value);
    }

    /**
     * Gets the attribute value for the attribute Division.
     * @return the Division
     */
    public Integer getDivision() {
        return (Integer)getAttributeInternal(DIVISION);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Division.
     * @param value value to set the Division
     */
    public void setDivision(Integer value) {
        setAttributeInternal(DIVISION, value);
    }

    /**
     * Gets the attribute value for the attribute ForecastInd.
     * @return the ForecastInd
     */
    public String getForecastInd() {
        return (String)getAttributeInternal(FORECASTIND);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute ForecastInd.
     * @param value value to set the ForecastInd
     */
    public void setForecastInd(String value) {
        setAttributeInternal(FORECASTIND, value);
    }

    /**
     * Gets the attribute value for the attribute FormatId.
     * @return the FormatId
     */
    public String getFormatId() {
        return (String)getAttributeInternal(FORMATID);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute FormatId.
     * @param value value to set the FormatId
     */
    public void setFormatId(String value) {
        setAttributeInternal(FORMATID, value);
    }

    /**
     * Gets the attribute value for the attribute GiftWrapInd.
     * @return the GiftWrapInd
     */
    public String getGiftWrapInd() {
        return (String)getAttributeInternal(GIFTWRAPIND);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute GiftWrapInd.
     * @param value value to set the GiftWrapInd
     */
    public void setGiftWrapInd(String value) {
        setAttributeInternal(GIFTWRAPIND, value);
    }

    /**
     * Gets the attribute value for the attribute GroupNo.
     * @return the GroupNo
     */
    public Integer getGroupNo() {
        return (Integer)getAttributeInternal(GROUPNO);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute GroupNo.
     * @param value value to set the GroupNo
     */
    public void setGroupNo(Integer value) {
        setAttributeInternal(GROUPNO, value);
    }

    /**
     * Gets the attribute value for the attribute HandlingSensitivity.
     * @return the HandlingSensitivity
     */
    public String getHandlingSensitivity() {
        return (String)getAttributeInternal(HANDLINGSENSITIVITY);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute HandlingSensitivity.
     * @param value value to set the HandlingSensitivity
     */
    public void setHandlingSensitivity(String value) {
        setAttributeInternal(HANDLINGSENSITIVITY, value);
    }

    /**
     * Gets the attribute value for the attribute HandlingTemp.
     * @return the HandlingTemp
     */
    public String getHandlingTemp() {
        return (String)getAttributeInternal(HANDLINGTEMP);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute HandlingTemp.
     * @param value value to set the HandlingTemp
     */
    public void setHandlingTemp(String value) {
        setAttributeInternal(HANDLINGTEMP, value);
    }

    /**
     * Gets the attribute value for the attribute InventoryInd.
     * @return the InventoryInd
     */
    public String getInventoryInd() {
        return (String)getAttributeInternal(INVENTORYIND);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute InventoryInd.
     * @param value value to set the InventoryInd
     */
    public void setInventoryInd(String value) {
        setAttributeInternal(INVENTORYIND, value);
    }

    /**
     * Gets the attribute value for the attribute Item.
     * @return the Item
     */
    public String getItem() {
        return (String)getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Item.
     * @param value value to set the Item
     */
    public void setItem(String value) {
        setAttributeInternal(ITEM, value);
    }

    /**
     * Gets the attribute value for the attribute ItemAggregateInd.
     * @return the ItemAggregateInd
     */
    public String getItemAggregateInd() {
        return (String)getAttributeInternal(ITEMAGGREGATEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute ItemAggregateInd.
     * @param value value to set the ItemAggregateInd
     */
    public void setItemAggregateInd(String value) {
        setAttributeInternal(ITEMAGGREGATEIND, value);
    }

    /**
     * Gets the attribute value for the attribute ItemDesc.
     * @return the ItemDesc
     */
    public String getItemDesc() {
        return (String)getAttributeInternal(ITEMDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute ItemDesc.
     * @param value value to set the ItemDesc
     */
    public void setItemDesc(String value) {
        setAttributeInternal(ITEMDESC, value);
    }

    /**
     * Gets the attribute value for the attribute ItemDescSecondary.
     * @return the ItemDescSecondary
     */
    public String getItemDescSecondary() {
        return (String)getAttributeInternal(ITEMDESCSECONDARY);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute ItemDescSecondary.
     * @param value value to set the ItemDescSecondary
     */
    public void setItemDescSecondary(String value) {
        setAttributeInternal(ITEMDESCSECONDARY, value);
    }

    /**
     * Gets the attribute value for the attribute ItemGrandparent.
     * @return the ItemGrandparent
     */
    public String getItemGrandparent() {
        return (String)getAttributeInternal(ITEMGRANDPARENT);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute ItemGrandparent.
     * @param value value to set the ItemGrandparent
     */
    public void setItemGrandparent(String value) {
        setAttributeInternal(ITEMGRANDPARENT, value);
    }

    /**
     * Gets the attribute value for the attribute ItemLevel.
     * @return the ItemLevel
     */
    public Integer getItemLevel() {
        // Unboxing this to int throws NullPointerException when the slot holds null.
        return (Integer)getAttributeInternal(ITEMLEVEL);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute ItemLevel.
     * @param value value to set the ItemLevel
     */
    public void setItemLevel(Integer value) {
        setAttributeInternal(ITEMLEVEL, value);
    }

    /**
     * Gets the attribute value for the attribute ItemNumberType.
     * @return the ItemNumberType
     */
    public String getItemNumberType() {
        return (String)getAttributeInternal(ITEMNUMBERTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute ItemNumberType.
     * @param value value to set the ItemNumberType
     */
    public void setItemNumberType(String value) {
        setAttributeInternal(ITEMNUMBERTYPE, value);
    }

    /**
     * Gets the attribute value for the attribute ItemParent.
     * @return the ItemParent
     */
    public String getItemParent() {
        return (String)getAttributeInternal(ITEMPARENT);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute ItemParent.
     * @param value value to set the ItemParent
     */
    public void setItemParent(String value) {
        setAttributeInternal(ITEMPARENT, value);
    }

    /**
     * Gets the attribute value for the attribute ItemServiceLevel.
     * @return the ItemServiceLevel
     */
    public String getItemServiceLevel() {
        return (String)getAttributeInternal(ITEMSERVICELEVEL);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute ItemServiceLevel.
     * @param value value to set the ItemServiceLevel
     */
    public void setItemServiceLevel(String value) {
        setAttributeInternal(ITEMSERVICELEVEL, value);
    }

    /**
     * Gets the attribute value for the attribute ItemXformInd.
     * @return the ItemXformInd
     */
    public String getItemXformInd() {
        return (String)getAttributeInternal(ITEMXFORMIND);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute ItemXformInd.
     * @param value value to set the ItemXformInd
     */
    public void setItemXformInd(String value) {
        setAttributeInternal(ITEMXFORMIND, value);
    }

    /**
     * Gets the attribute value for the attribute LastUpdateDatetime.
     * @return the LastUpdateDatetime
     */
    public Date getLastUpdateDatetime() {
        // The same java.sql.Date rule as CreateDatetime applies here.
        return (Date)getAttributeInternal(LASTUPDATEDATETIME);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute LastUpdateDatetime.
     * @param value value to set the LastUpdateDatetime
     */
    public void setLastUpdateDatetime(Date value) {
        setAttributeInternal(LASTUPDATEDATETIME, value);
    }

    /**
     * Gets the attribute value for the attribute LastUpdateId.
     * @return the LastUpdateId
     */
    public String getLastUpdateId() {
        return (String)getAttributeInternal(LASTUPDATEID);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute LastUpdateId.
     * @param value value to set the LastUpdateId
     */
    public void setLastUpdateId(String value) {
        setAttributeInternal(LASTUPDATEID, value);
    }

    /**
     * Gets the attribute value for the attribute MerchandiseInd.
     * @return the MerchandiseInd
     */
    public String getMerchandiseInd() {
        return (String)getAttributeInternal(MERCHANDISEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute MerchandiseInd.
     * @param value value to set the MerchandiseInd
     */
    public void setMerchandiseInd(String value) {
        setAttributeInternal(MERCHANDISEIND, value);
    }

    /**
     * Gets the attribute value for the attribute MfgRecRetail.
     * @return the MfgRecRetail
     */
    public BigDecimal getMfgRecRetail() {
        return (BigDecimal)getAttributeInternal(MFGRECRETAIL);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute MfgRecRetail.
     * @param value value to set the MfgRecRetail
     */
    public void setMfgRecRetail(BigDecimal value) {
        setAttributeInternal(MFGRECRETAIL, value);
    }

    /**
     * Gets the attribute value for the attribute NotionalPackInd.
     * @return the NotionalPackInd
     */
    public String getNotionalPackInd() {
        return (String)getAttributeInternal(NOTIONALPACKIND);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute NotionalPackInd.
     * @param value value to set the NotionalPackInd
     */
    public void setNotionalPackInd(String value) {
        setAttributeInternal(NOTIONALPACKIND, value);
    }

    /**
     * Gets the attribute value for the attribute OrderAsType.
     * @return the OrderAsType
     */
    public String getOrderAsType() {
        return (String)getAttributeInternal(ORDERASTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute OrderAsType.
     * @param value value to set the OrderAsType
     */
    public void setOrderAsType(String value) {
        setAttributeInternal(ORDERASTYPE, value);
    }

    /**
     * Gets the attribute value for the attribute OrderType.
     * @return the OrderType
     */
    public String getOrderType() {
        return (String)getAttributeInternal(ORDERTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute OrderType.
     * @param value value to set the OrderType
     */
    public void setOrderType(String value) {
        setAttributeInternal(ORDERTYPE, value);
    }

    /**
     * Gets the attribute value for the attribute OrderableInd.
     * @return the OrderableInd
     */
    public String getOrderableInd() {
        return (String)getAttributeInternal(ORDERABLEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute OrderableInd.
     * @param value value to set the OrderableInd
     */
    public void setOrderableInd(String value) {
        setAttributeInternal(ORDERABLEIND, value);
    }

    /**
     * Gets the attribute value for the attribute OriginalRetail.
     * @return the OriginalRetail
     */
    public BigDecimal getOriginalRetail() {
        return (BigDecimal)getAttributeInternal(ORIGINALRETAIL);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute OriginalRetail.
     * @param value value to set the OriginalRetail
     */
    public void setOriginalRetail(BigDecimal value) {
        setAttributeInternal(ORIGINALRETAIL, value);
    }

    /**
     * Gets the attribute value for the attribute PackInd.
     * @return the PackInd
     */
    public String getPackInd() {
        return (String)getAttributeInternal(PACKIND);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute PackInd.
     * @param value value to set the PackInd
     */
    public void setPackInd(String value) {
        setAttributeInternal(PACKIND, value);
    }

    /**
     * Gets the attribute value for the attribute PackType.
     * @return the PackType
     */
    public String getPackType() {
        return (String)getAttributeInternal(PACKTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute PackType.
     * @param value value to set the PackType
     */
    public void setPackType(String value) {
        setAttributeInternal(PACKTYPE, value);
    }

    /**
     * Gets the attribute value for the attribute PackageSize.
     * @return the PackageSize
     */
    public BigDecimal getPackageSize() {
        return (BigDecimal)getAttributeInternal(PACKAGESIZE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute PackageSize.
     * @param value value to set the PackageSize
     */
    public void setPackageSize(BigDecimal value) {
        setAttributeInternal(PACKAGESIZE, value);
    }

    /**
     * Gets the attribute value for the attribute PackageUom.
     * @return the PackageUom
     */
    public String getPackageUom() {
        return (String)getAttributeInternal(PACKAGEUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute PackageUom.
     * @param value value to set the PackageUom
     */
    public void setPackageUom(String value) {
        setAttributeInternal(PACKAGEUOM, value);
    }

    /**
     * Gets the attribute value for the attribute PerishableInd.
     * @return the PerishableInd
     */
    public String getPerishableInd() {
        return (String)getAttributeInternal(PERISHABLEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute PerishableInd.
     * @param value value to set the PerishableInd
     */
    public void setPerishableInd(String value) {
        setAttributeInternal(PERISHABLEIND, value);
    }

    /**
     * Gets the attribute value for the attribute Prefix.
     * @return the Prefix
     */
    public Integer getPrefix() {
        return (Integer)getAttributeInternal(PREFIX);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Prefix.
     * @param value value to set the Prefix
     */
    public void setPrefix(Integer value) {
        setAttributeInternal(PREFIX, value);
    }

    /**
     * Gets the attribute value for the attribute PrimaryRefItemInd.
     * @return the PrimaryRefItemInd
     */
    public String getPrimaryRefItemInd() {
        return (String)getAttributeInternal(PRIMARYREFITEMIND);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute PrimaryRefItemInd.
     * @param value value to set the PrimaryRefItemInd
     */
    public void setPrimaryRefItemInd(String value) {
        setAttributeInternal(PRIMARYREFITEMIND, value);
    }

    /**
     * Gets the attribute value for the attribute ProductClassification.
     * @return the ProductClassification
     */
    public String getProductClassification() {
        return (String)getAttributeInternal(PRODUCTCLASSIFICATION);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute ProductClassification.
     * @param value value to set the ProductClassification
     */
    public void setProductClassification(String value) {
        setAttributeInternal(PRODUCTCLASSIFICATION, value);
    }

    /**
     * Gets the attribute value for the attribute RetailLabelType.
     * @return the RetailLabelType
     */
    public String getRetailLabelType() {
        return (String)getAttributeInternal(RETAILLABELTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute RetailLabelType.
     * @param value value to set the RetailLabelType
     */
    public void setRetailLabelType(String value) {
        setAttributeInternal(RETAILLABELTYPE, value);
    }

    /**
     * Gets the attribute value for the attribute RetailLabelValue.
     * @return the RetailLabelValue
     */
    public BigDecimal getRetailLabelValue() {
        return (BigDecimal)getAttributeInternal(RETAILLABELVALUE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute RetailLabelValue.
     * @param value value to set the RetailLabelValue
     */
    public void setRetailLabelValue(BigDecimal value) {
        setAttributeInternal(RETAILLABELVALUE, value);
    }

    /**
     * Gets the attribute value for the attribute SaleType.
     * @return the SaleType
     */
    public String getSaleType() {
        return (String)getAttributeInternal(SALETYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute SaleType.
     * @param value value to set the SaleType
     */
    public void setSaleType(String value) {
        setAttributeInternal(SALETYPE, value);
    }

    /**
     * Gets the attribute value for the attribute SellableInd.
     * @return the SellableInd
     */
    public String getSellableInd() {
        return (String)getAttributeInternal(SELLABLEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute SellableInd.
     * @param value value to set the SellableInd
     */
    public void setSellableInd(String value) {
        setAttributeInternal(SELLABLEIND, value);
    }

    /**
     * Gets the attribute value for the attribute ShipAloneInd.
     * @return the ShipAloneInd
     */
    public String getShipAloneInd() {
        return (String)getAttributeInternal(SHIPALONEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute ShipAloneInd.
     * @param value value to set the ShipAloneInd
     */
    public void setShipAloneInd(String value) {
        setAttributeInternal(SHIPALONEIND, value);
    }

    /**
     * Gets the attribute value for the attribute ShortDesc.
     * @return the ShortDesc
     */
    public String getShortDesc() {
        return (String)getAttributeInternal(SHORTDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute ShortDesc.
     * @param value value to set the ShortDesc
     */
    public void setShortDesc(String value) {
        setAttributeInternal(SHORTDESC, value);
    }

    /**
     * Gets the attribute value for the attribute SimplePackInd.
     * @return the SimplePackInd
     */
    public String getSimplePackInd() {
        return (String)getAttributeInternal(SIMPLEPACKIND);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute SimplePackInd.
     * @param value value to set the SimplePackInd
     */
    public void setSimplePackInd(String value) {
        setAttributeInternal(SIMPLEPACKIND, value);
    }

    /**
     * Gets the attribute value for the attribute SohInquiryAtPackInd.
     * @return the SohInquiryAtPackInd
     */
    public String getSohInquiryAtPackInd() {
        return (String)getAttributeInternal(SOHINQUIRYATPACKIND);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute SohInquiryAtPackInd.
     * @param value value to set the SohInquiryAtPackInd
     */
    public void setSohInquiryAtPackInd(String value) {
        setAttributeInternal(SOHINQUIRYATPACKIND, value);
    }

    /**
     * Gets the attribute value for the attribute StandardUom.
     * @return the StandardUom
     */
    public String getStandardUom() {
        return (String)getAttributeInternal(STANDARDUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute StandardUom.
     * @param value value to set the StandardUom
     */
    public void setStandardUom(String value) {
        setAttributeInternal(STANDARDUOM, value);
    }

    /**
     * Gets the attribute value for the attribute Status.
     * @return the Status
     */
    public String getStatus() {
        return (String)getAttributeInternal(STATUS);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Status.
     * @param value value to set the Status
     */
    public void setStatus(String value) {
        setAttributeInternal(STATUS, value);
    }

    /**
     * Gets the attribute value for the attribute StoreOrdMult.
     * @return the StoreOrdMult
     */
    public String getStoreOrdMult() {
        return (String)getAttributeInternal(STOREORDMULT);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute StoreOrdMult.
     * @param value value to set the StoreOrdMult
     */
    public void setStoreOrdMult(String value) {
        setAttributeInternal(STOREORDMULT, value);
    }

    /**
     * Gets the attribute value for the attribute Subclass.
     * @return the Subclass
     */
    public Integer getSubclass() {
        return (Integer)getAttributeInternal(SUBCLASS);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Subclass.
     * @param value value to set the Subclass
     */
    public void setSubclass(Integer value) {
        setAttributeInternal(SUBCLASS, value);
    }

    /**
     * Gets the attribute value for the attribute TranLevel.
     * @return the TranLevel
     */
    public Integer getTranLevel() {
        // The stored object must be an Integer. A null slot returns null, so callers that unbox it
        // to int must check for null first.
        return (Integer)getAttributeInternal(TRANLEVEL);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute TranLevel.
     * @param value value to set the TranLevel
     */
    public void setTranLevel(Integer value) {
        setAttributeInternal(TRANLEVEL, value);
    }

    /**
     * Gets the attribute value for the attribute UomConvFactor.
     * @return the UomConvFactor
     */
    public BigDecimal getUomConvFactor() {
        return (BigDecimal)getAttributeInternal(UOMCONVFACTOR);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute UomConvFactor.
     * @param value value to set the UomConvFactor
     */
    public void setUomConvFactor(BigDecimal value) {
        setAttributeInternal(UOMCONVFACTOR, value);
    }

    /**
     * Gets the attribute value for the attribute WastePct.
     * @return the WastePct
     */
    public BigDecimal getWastePct() {
        return (BigDecimal)getAttributeInternal(WASTEPCT);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute WastePct.
     * @param value value to set the WastePct
     */
    public void setWastePct(BigDecimal value) {
        setAttributeInternal(WASTEPCT, value);
    }

    /**
     * Gets the attribute value for the attribute WasteType.
     * @return the WasteType
     */
    public String getWasteType() {
        return (String)getAttributeInternal(WASTETYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute WasteType.
     * @param value value to set the WasteType
     */
    public void setWasteType(String value) {
        setAttributeInternal(WASTETYPE, value);
    }

    /**
     * Gets the <code>RowIterator</code> VItemMasterYetAnotherChild.
     */
    public RowIterator getVItemMasterYetAnotherChild() {
        // The value in slot 78 is cast to RowIterator. A value of any other type stored there
        // through put makes this getter throw ClassCastException. Null returns null.
        return (RowIterator)getAttributeInternal(VITEMMASTERYETANOTHERCHILD);
    }

    /**
     * Invokes the getter of the attribute at the given index.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes in [firstIndex(), count()) belong to this class. With firstIndex() at 0 and 79
        // constants, that is 0 to 78 inclusive. Index 5 resolves to CheckUdaInd and index 78 to
        // VItemMasterYetAnotherChild. A negative index or an index of 79 or more fails this test
        // and goes to the superclass instead of causing an out-of-bounds array access.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex() turns the attribute index back into an array position. With
            // firstIndex() at 0 the two are equal: index 35 reads position 35, which is Item. The
            // lookup dispatches to the constant's get, so the value passes through the typed
            // getter and its cast, not straight to the stored slot.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        // Only indexes outside this class's range reach here, so the superclass decides what such
        // an index means. This method adds no handling of its own for them.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * Invokes the setter of the attribute at the given index.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // This is the same range test as the getter path: 0 to 78 are handled here and everything
        // else is delegated. Index 40, for example, routes to ItemLevel and its Integer cast.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Writes go through the constant's put. A value of the wrong runtime type therefore
            // fails with ClassCastException in that cast before anything is stored. A null value
            // passes the cast and is stored as null.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returning here keeps the superclass from also handling an index that was just set.
            // Without it, each write in range would run a second time through the superclass path.
            return;
        }
        // Only indexes outside 0 to 78 reach the superclass setter.
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

}
