/*
 * Gives typed access to a view row whose attribute values sit in 82 indexed slots, and to the
 * entity object behind the row at usage 0. AttributesEnum lists the attributes in slot order, so
 * each constant's ordinal, plus a base of 0, is its slot. The public int constants store those
 * slots once for the typed getters and setters. Each getter and setter casts and forwards to
 * getAttributeInternal or setAttributeInternal. The two overridden hooks at the end turn a numeric
 * index back into a call on those typed methods, so index-based and typed access use the same code
 * path, and any other index goes to the superclass.
 */
package oracle.retail.apps.rms.common.model.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.RowIterator;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsEntityImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewRowImpl;

/**
 * Every typed method below reads or writes one slot, named by a constant taken from
 * AttributesEnum. Adding an attribute means adding an enum constant, an index constant and its
 * accessors together, and keeping them in the same order.
 */
public class ItemMasterVORowImpl extends RmsViewRowImpl {


    /**
     * Index of the entity usage passed to getEntity in getItemMasterEO. The value 0 selects the
     * row's first entity usage, so it has to match the position of that usage in the row
     * definition.
     */
    public static final int ENTITY_ITEMMASTEREO = 0;


    /**
     * One constant per attribute, declared in slot order. A constant's ordinal is its slot, so
     * inserting, removing or reordering constants shifts every index constant below and changes
     * which accessor the two hooks dispatch to. Each constant's get and put call the matching
     * typed method, which lets the hooks handle a plain int index without a switch.
     */
    public enum AttributesEnum {
        Item {
            // get goes through the typed getter rather than reading the slot directly, so any
            // logic later placed in getItem also applies to index-based reads.
            public Object get(ItemMasterVORowImpl obj) { return obj.getItem(); }
            // put casts before calling the setter. A non-null value that is not a String throws
            // ClassCastException and nothing is stored. Null passes the cast and is written as
            // null.
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setItem((String)value); }
        },
        ItemNumberType {
            // Slot 1. It follows the same String get/put pattern as Item.
            public Object get(ItemMasterVORowImpl obj) { return obj.getItemNumberType(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setItemNumberType((String)value); }
        },
        FormatId {
            public Object get(ItemMasterVORowImpl obj) { return obj.getFormatId(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setFormatId((String)value); }
        },
        Prefix {
            public Object get(ItemMasterVORowImpl obj) { return obj.getPrefix(); }
            // Prefix is held as an Integer, so put accepts only an Integer or null. A Long or
            // BigDecimal carrying the same number fails the cast.
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setPrefix((Integer)value); }
        },
        ItemParent {
            // ItemParent (slot 4) and ItemGrandparent (slot 5) are both plain String slots.
            public Object get(ItemMasterVORowImpl obj) { return obj.getItemParent(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setItemParent((String)value); }
        },
        ItemGrandparent {
            public Object get(ItemMasterVORowImpl obj) { return obj.getItemGrandparent(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setItemGrandparent((String)value); }
        },
        PackInd {
            // Slot 6. It is a String indicator, not a Boolean, so callers must pass a String.
            public Object get(ItemMasterVORowImpl obj) { return obj.getPackInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setPackInd((String)value); }
        },
        ItemLevel {
            public Object get(ItemMasterVORowImpl obj) { return obj.getItemLevel(); }
            // ItemLevel (slot 7) and TranLevel (slot 8) are Integer slots. Their put casts reject
            // other numeric types the same way as Prefix.
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setItemLevel((Integer)value); }
        },
        TranLevel {
            public Object get(ItemMasterVORowImpl obj) { return obj.getTranLevel(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setTranLevel((Integer)value); }
        },
        ItemAggregateInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getItemAggregateInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setItemAggregateInd((String)value); }
        },
        Diff1 {
            // Diff1 to Diff4 and their aggregate indicators take slots 10 to 17 in pairs: each
            // DiffN is followed directly by DiffNAggregateInd.
            public Object get(ItemMasterVORowImpl obj) { return obj.getDiff1(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDiff1((String)value); }
        },
        Diff1AggregateInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDiff1AggregateInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDiff1AggregateInd((String)value); }
        },
        Diff2 {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDiff2(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDiff2((String)value); }
        },
        Diff2AggregateInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDiff2AggregateInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDiff2AggregateInd((String)value); }
        },
        Diff3 {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDiff3(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDiff3((String)value); }
        },
        Diff3AggregateInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDiff3AggregateInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDiff3AggregateInd((String)value); }
        },
        Diff4 {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDiff4(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDiff4((String)value); }
        },
        Diff4AggregateInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDiff4AggregateInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDiff4AggregateInd((String)value); }
        },
        Dept {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDept(); }
            // Dept, Class1 and Subclass take slots 18, 19 and 20, and all three are typed Integer.
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDept((Integer)value); }
        },
        Class1 {
            public Object get(ItemMasterVORowImpl obj) { return obj.getClass1(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setClass1((Integer)value); }
        },
        Subclass {
            public Object get(ItemMasterVORowImpl obj) { return obj.getSubclass(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setSubclass((Integer)value); }
        },
        Status {
            // Slot 21, a String. Nothing in this class checks its value.
            public Object get(ItemMasterVORowImpl obj) { return obj.getStatus(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setStatus((String)value); }
        },
        ItemDesc {
            // ItemDesc, ItemDescSecondary, ShortDesc and DescUp take slots 22 to 25 as independent
            // String slots. Setting one does not touch the others here.
            public Object get(ItemMasterVORowImpl obj) { return obj.getItemDesc(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setItemDesc((String)value); }
        },
        ItemDescSecondary {
            public Object get(ItemMasterVORowImpl obj) { return obj.getItemDescSecondary(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setItemDescSecondary((String)value); }
        },
        ShortDesc {
            public Object get(ItemMasterVORowImpl obj) { return obj.getShortDesc(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setShortDesc((String)value); }
        },
        DescUp {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDescUp(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDescUp((String)value); }
        },
        PrimaryRefItemInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getPrimaryRefItemInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setPrimaryRefItemInd((String)value); }
        },
        CostZoneGroupId {
            public Object get(ItemMasterVORowImpl obj) { return obj.getCostZoneGroupId(); }
            // Slot 27, an Integer, unlike the neighbouring String indicators.
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setCostZoneGroupId((Integer)value); }
        },
        StandardUom {
            public Object get(ItemMasterVORowImpl obj) { return obj.getStandardUom(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setStandardUom((String)value); }
        },
        UomConvFactor {
            public Object get(ItemMasterVORowImpl obj) { return obj.getUomConvFactor(); }
            // Slot 29, a BigDecimal. put needs an actual BigDecimal, so a Double or Integer value
            // throws ClassCastException.
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setUomConvFactor((BigDecimal)value); }
        },
        PackageSize {
            public Object get(ItemMasterVORowImpl obj) { return obj.getPackageSize(); }
            // PackageSize is a BigDecimal in slot 30, and its unit is held separately as a String
            // in PackageUom, slot 31.
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setPackageSize((BigDecimal)value); }
        },
        PackageUom {
            public Object get(ItemMasterVORowImpl obj) { return obj.getPackageUom(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setPackageUom((String)value); }
        },
        MerchandiseInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getMerchandiseInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setMerchandiseInd((String)value); }
        },
        StoreOrdMult {
            public Object get(ItemMasterVORowImpl obj) { return obj.getStoreOrdMult(); }
            // Held as a String even though other quantity-like slots are numeric, so put casts to
            // String.
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setStoreOrdMult((String)value); }
        },
        ForecastInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getForecastInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setForecastInd((String)value); }
        },
        OriginalRetail {
            public Object get(ItemMasterVORowImpl obj) { return obj.getOriginalRetail(); }
            // OriginalRetail (35) and MfgRecRetail (36) are BigDecimal slots.
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setOriginalRetail((BigDecimal)value); }
        },
        MfgRecRetail {
            public Object get(ItemMasterVORowImpl obj) { return obj.getMfgRecRetail(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setMfgRecRetail((BigDecimal)value); }
        },
        RetailLabelType {
            public Object get(ItemMasterVORowImpl obj) { return obj.getRetailLabelType(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setRetailLabelType((String)value); }
        },
        RetailLabelValue {
            public Object get(ItemMasterVORowImpl obj) { return obj.getRetailLabelValue(); }
            // RetailLabelValue is a BigDecimal in slot 38, while its companion RetailLabelType in
            // slot 37 is a String.
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setRetailLabelValue((BigDecimal)value); }
        },
        HandlingTemp {
            public Object get(ItemMasterVORowImpl obj) { return obj.getHandlingTemp(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setHandlingTemp((String)value); }
        },
        HandlingSensitivity {
            public Object get(ItemMasterVORowImpl obj) { return obj.getHandlingSensitivity(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setHandlingSensitivity((String)value); }
        },
        CatchWeightInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getCatchWeightInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setCatchWeightInd((String)value); }
        },
        WasteType {
            public Object get(ItemMasterVORowImpl obj) { return obj.getWasteType(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setWasteType((String)value); }
        },
        WastePct {
            public Object get(ItemMasterVORowImpl obj) { return obj.getWastePct(); }
            // WastePct (43) and DefaultWastePct (44) are separate BigDecimal slots. Writing one
            // leaves the other unchanged in this class.
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setWastePct((BigDecimal)value); }
        },
        DefaultWastePct {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDefaultWastePct(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDefaultWastePct((BigDecimal)value); }
        },
        ConstDimenInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getConstDimenInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setConstDimenInd((String)value); }
        },
        SimplePackInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getSimplePackInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setSimplePackInd((String)value); }
        },
        ContainsInnerInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getContainsInnerInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setContainsInnerInd((String)value); }
        },
        SellableInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getSellableInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setSellableInd((String)value); }
        },
        OrderableInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getOrderableInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setOrderableInd((String)value); }
        },
        PackType {
            public Object get(ItemMasterVORowImpl obj) { return obj.getPackType(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setPackType((String)value); }
        },
        OrderAsType {
            public Object get(ItemMasterVORowImpl obj) { return obj.getOrderAsType(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setOrderAsType((String)value); }
        },
        Comments {
            public Object get(ItemMasterVORowImpl obj) { return obj.getComments(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setComments((String)value); }
        },
        ItemServiceLevel {
            public Object get(ItemMasterVORowImpl obj) { return obj.getItemServiceLevel(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setItemServiceLevel((String)value); }
        },
        GiftWrapInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getGiftWrapInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setGiftWrapInd((String)value); }
        },
        ShipAloneInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getShipAloneInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setShipAloneInd((String)value); }
        },
        CreateDatetime {
            public Object get(ItemMasterVORowImpl obj) { return obj.getCreateDatetime(); }
            // The cast is to java.sql.Date, as imported at the top. A java.util.Date or
            // java.sql.Timestamp is not a java.sql.Date, so passing one fails the cast.
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setCreateDatetime((Date)value); }
        },
        LastUpdateId {
            public Object get(ItemMasterVORowImpl obj) { return obj.getLastUpdateId(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setLastUpdateId((String)value); }
        },
        LastUpdateDatetime {
            public Object get(ItemMasterVORowImpl obj) { return obj.getLastUpdateDatetime(); }
            // Slot 58 uses the same java.sql.Date cast as CreateDatetime in slot 56.
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setLastUpdateDatetime((Date)value); }
        },
        CheckUdaInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getCheckUdaInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setCheckUdaInd((String)value); }
        },
        ItemXformInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getItemXformInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setItemXformInd((String)value); }
        },
        InventoryInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getInventoryInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setInventoryInd((String)value); }
        },
        OrderType {
            public Object get(ItemMasterVORowImpl obj) { return obj.getOrderType(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setOrderType((String)value); }
        },
        SaleType {
            public Object get(ItemMasterVORowImpl obj) { return obj.getSaleType(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setSaleType((String)value); }
        },
        DepositItemType {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDepositItemType(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDepositItemType((String)value); }
        },
        ContainerItem {
            public Object get(ItemMasterVORowImpl obj) { return obj.getContainerItem(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setContainerItem((String)value); }
        },
        DepositInPricePerUom {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDepositInPricePerUom(); }
            // Held as a String, not a number, so put casts to String.
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDepositInPricePerUom((String)value); }
        },
        AipCaseType {
            public Object get(ItemMasterVORowImpl obj) { return obj.getAipCaseType(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAipCaseType((String)value); }
        },
        CatchWeightType {
            public Object get(ItemMasterVORowImpl obj) { return obj.getCatchWeightType(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setCatchWeightType((String)value); }
        },
        PerishableInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getPerishableInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setPerishableInd((String)value); }
        },
        SohInquiryAtPackInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getSohInquiryAtPackInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setSohInquiryAtPackInd((String)value); }
        },
        NotionalPackInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getNotionalPackInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setNotionalPackInd((String)value); }
        },
        CatchWeightUom {
            public Object get(ItemMasterVORowImpl obj) { return obj.getCatchWeightUom(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setCatchWeightUom((String)value); }
        },
        ProductClassification {
            public Object get(ItemMasterVORowImpl obj) { return obj.getProductClassification(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setProductClassification((String)value); }
        },
        BrandName {
            public Object get(ItemMasterVORowImpl obj) { return obj.getBrandName(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setBrandName((String)value); }
        },
        CreateId {
            public Object get(ItemMasterVORowImpl obj) { return obj.getCreateId(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setCreateId((String)value); }
        },
        AlcItemType {
            public Object get(ItemMasterVORowImpl obj) { return obj.getAlcItemType(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAlcItemType((String)value); }
        },
        CurrSellingUnitRetail {
            public Object get(ItemMasterVORowImpl obj) { return obj.getCurrSellingUnitRetail(); }
            // Slot 77, a BigDecimal, paired with CurrSellingUom in slot 78 as a String.
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setCurrSellingUnitRetail((BigDecimal)value); }
        },
        CurrSellingUom {
            public Object get(ItemMasterVORowImpl obj) { return obj.getCurrSellingUom(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setCurrSellingUom((String)value); }
        },
        /**
         * No typed setter exists for this slot. get returns the RowIterator from getPackitem1, and
         * put writes the raw value with setAttributeInternal.
         */
        Packitem1 {
            public Object get(ItemMasterVORowImpl obj) { return obj.getPackitem1(); }
            // index() here is this constant's own method, so the write lands in slot 79. The value
            // is not checked to be a RowIterator, so a later getPackitem1 would fail its cast on
            // any other type.
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        },
        Packitem2 {
            public Object get(ItemMasterVORowImpl obj) { return obj.getPackitem2(); }
            // Slot 80. It behaves like Packitem1, with a raw write and no cast.
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        },
        ItemSupplier {
            public Object get(ItemMasterVORowImpl obj) { return obj.getItemSupplier(); }
            // Slot 81, the last constant, which makes count() return 82. A new constant after it
            // would take slot 82.
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        };
        /**
         * Lazily filled cache of values(). values() returns a new array copy on each call, so
         * caching lets the hooks index the constants without an allocation per access. Being
         * static, it is shared by all rows.
         */
        static AttributesEnum[] vals = null;

        /**
         * Every constant must implement this. It returns the slot's value through the typed
         * getter, boxed as an Object.
         */
        public abstract Object get(ItemMasterVORowImpl object);

        /**
         * Every constant must implement this. It writes the value, after casting where a typed
         * setter exists.
         */
        public abstract void put(ItemMasterVORowImpl object, Object value);

        /**
         * Slot of this constant: firstIndex() + ordinal(). With firstIndex() at 0, Item gives 0,
         * Diff1 gives 10 and ItemSupplier gives 81.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        /**
         * Base offset for the enum's slots. 0 means the enum covers the row's slots from the first
         * one. The hooks subtract it to get back an array position.
         */
        public static final int firstIndex() {
            return 0;
        }

        /**
         * Exclusive upper bound of the enum's slots: 0 + 82 constants = 82, so the valid indices
         * are 0 to 81.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Returns the cached constant array that the hooks index into. Array position i holds the
         * constant with ordinal i.
         */
        public static final AttributesEnum[] staticValues() {
            // The null check is true only on first use. After that, the same array is returned
            // each time.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These slot numbers are resolved once at class initialisation from the enum order, and the
     * typed accessors use them instead of calling index() each time. ITEM is 0.
     */
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int ITEMNUMBERTYPE = AttributesEnum.ItemNumberType.index();
    public static final int FORMATID = AttributesEnum.FormatId.index();
    public static final int PREFIX = AttributesEnum.Prefix.index();
    public static final int ITEMPARENT = AttributesEnum.ItemParent.index();
    public static final int ITEMGRANDPARENT = AttributesEnum.ItemGrandparent.index();
    public static final int PACKIND = AttributesEnum.PackInd.index();
    public static final int ITEMLEVEL = AttributesEnum.ItemLevel.index();
    public static final int TRANLEVEL = AttributesEnum.TranLevel.index();
    public static final int ITEMAGGREGATEIND = AttributesEnum.ItemAggregateInd.index();
    /**
     * DIFF1 resolves to 10, after the ten constants Item through ItemAggregateInd.
     */
    public static final int DIFF1 = AttributesEnum.Diff1.index();
    public static final int DIFF1AGGREGATEIND = AttributesEnum.Diff1AggregateInd.index();
    public static final int DIFF2 = AttributesEnum.Diff2.index();
    public static final int DIFF2AGGREGATEIND = AttributesEnum.Diff2AggregateInd.index();
    public static final int DIFF3 = AttributesEnum.Diff3.index();
    public static final int DIFF3AGGREGATEIND = AttributesEnum.Diff3AggregateInd.index();
    public static final int DIFF4 = AttributesEnum.Diff4.index();
    public static final int DIFF4AGGREGATEIND = AttributesEnum.Diff4AggregateInd.index();
    /**
     * DEPT resolves to 18.
     */
    public static final int DEPT = AttributesEnum.Dept.index();
    public static final int CLASS1 = AttributesEnum.Class1.index();
    public static final int SUBCLASS = AttributesEnum.Subclass.index();
    public static final int STATUS = AttributesEnum.Status.index();
    public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
    public static final int ITEMDESCSECONDARY = AttributesEnum.ItemDescSecondary.index();
    public static final int SHORTDESC = AttributesEnum.ShortDesc.index();
    public static final int DESCUP = AttributesEnum.DescUp.index();
    public static final int PRIMARYREFITEMIND = AttributesEnum.PrimaryRefItemInd.index();
    public static final int COSTZONEGROUPID = AttributesEnum.CostZoneGroupId.index();
    public static final int STANDARDUOM = AttributesEnum.StandardUom.index();
    /**
     * UOMCONVFACTOR resolves to 29.
     */
    public static final int UOMCONVFACTOR = AttributesEnum.UomConvFactor.index();
    public static final int PACKAGESIZE = AttributesEnum.PackageSize.index();
    public static final int PACKAGEUOM = AttributesEnum.PackageUom.index();
    public static final int MERCHANDISEIND = AttributesEnum.MerchandiseInd.index();
    public static final int STOREORDMULT = AttributesEnum.StoreOrdMult.index();
    public static final int FORECASTIND = AttributesEnum.ForecastInd.index();
    public static final int ORIGINALRETAIL = AttributesEnum.OriginalRetail.index();
    public static final int MFGRECRETAIL = AttributesEnum.MfgRecRetail.index();
    public static final int RETAILLABELTYPE = AttributesEnum.RetailLabelType.index();
    public static final int RETAILLABELVALUE = AttributesEnum.RetailLabelValue.index();
    public static final int HANDLINGTEMP = AttributesEnum.HandlingTemp.index();
    public static final int HANDLINGSENSITIVITY = AttributesEnum.HandlingSensitivity.index();
    public static final int CATCHWEIGHTIND = AttributesEnum.CatchWeightInd.index();
    public static final int WASTETYPE = AttributesEnum.WasteType.index();
    public static final int WASTEPCT = AttributesEnum.WastePct.index();
    public static final int DEFAULTWASTEPCT = AttributesEnum.DefaultWastePct.index();
    public static final int CONSTDIMENIND = AttributesEnum.ConstDimenInd.index();
    public static final int SIMPLEPACKIND = AttributesEnum.SimplePackInd.index();
    public static final int CONTAINSINNERIND = AttributesEnum.ContainsInnerInd.index();
    public static final int SELLABLEIND = AttributesEnum.SellableInd.index();
    public static final int ORDERABLEIND = AttributesEnum.OrderableInd.index();
    public static final int PACKTYPE = AttributesEnum.PackType.index();
    public static final int ORDERASTYPE = AttributesEnum.OrderAsType.index();
    public static final int COMMENTS = AttributesEnum.Comments.index();
    public static final int ITEMSERVICELEVEL = AttributesEnum.ItemServiceLevel.index();
    public static final int GIFTWRAPIND = AttributesEnum.GiftWrapInd.index();
    public static final int SHIPALONEIND = AttributesEnum.ShipAloneInd.index();
    /**
     * CREATEDATETIME resolves to 56.
     */
    public static final int CREATEDATETIME = AttributesEnum.CreateDatetime.index();
    public static final int LASTUPDATEID = AttributesEnum.LastUpdateId.index();
    public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();
    public static final int CHECKUDAIND = AttributesEnum.CheckUdaInd.index();
    public static final int ITEMXFORMIND = AttributesEnum.ItemXformInd.index();
    public static final int INVENTORYIND = AttributesEnum.InventoryInd.index();
    public static final int ORDERTYPE = AttributesEnum.OrderType.index();
    public static final int SALETYPE = AttributesEnum.SaleType.index();
    public static final int DEPOSITITEMTYPE = AttributesEnum.DepositItemType.index();
    public static final int CONTAINERITEM = AttributesEnum.ContainerItem.index();
    public static final int DEPOSITINPRICEPERUOM = AttributesEnum.DepositInPricePerUom.index();
    public static final int AIPCASETYPE = AttributesEnum.AipCaseType.index();
    public static final int CATCHWEIGHTTYPE = AttributesEnum.CatchWeightType.index();
    public static final int PERISHABLEIND = AttributesEnum.PerishableInd.index();
    public static final int SOHINQUIRYATPACKIND = AttributesEnum.SohInquiryAtPackInd.index();
    public static final int NOTIONALPACKIND = AttributesEnum.NotionalPackInd.index();
    public static final int CATCHWEIGHTUOM = AttributesEnum.CatchWeightUom.index();
    public static final int PRODUCTCLASSIFICATION = AttributesEnum.ProductClassification.index();
    public static final int BRANDNAME = AttributesEnum.BrandName.index();
    public static final int CREATEID = AttributesEnum.CreateId.index();
    public static final int ALCITEMTYPE = AttributesEnum.AlcItemType.index();
    public static final int CURRSELLINGUNITRETAIL = AttributesEnum.CurrSellingUnitRetail.index();
    public static final int CURRSELLINGUOM = AttributesEnum.CurrSellingUom.index();
    /**
     * PACKITEM1, PACKITEM2 and ITEMSUPPLIER resolve to 79, 80 and 81. They name RowIterator slots
     * that have getters but no typed setters.
     */
    public static final int PACKITEM1 = AttributesEnum.Packitem1.index();
    public static final int PACKITEM2 = AttributesEnum.Packitem2.index();
    public static final int ITEMSUPPLIER = AttributesEnum.ItemSupplier.index();

    /**
     * This is the default constructor.
     */
    public ItemMasterVORowImpl() {
    }

    /**
     * Gets ItemMasterEO entity object.
     *
     * @return the ItemMasterEO
     */
    public RmsEntityImpl getItemMasterEO() {
        // getEntity(0) returns the row's first entity usage. The cast throws ClassCastException if
        // that entity's class is not an RmsEntityImpl.
        return (RmsEntityImpl)getEntity(ENTITY_ITEMMASTEREO);
    }

    /**
     * Gets the attribute value for the attribute Item.
     *
     * @return the Item
     */
    public String getItem() {
        // Reads slot 0. An unset attribute returns null, since casting null never fails.
        return (String)getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Item.
     *
     * @param value value to set the  Item
     */
    public void setItem(String value) {
        // Writes slot 0. Item.put in the enum reaches this same method, so typed and index-based
        // writes share one path.
        setAttributeInternal(ITEM, value);
    }

    /**
     * @return the ItemNumberType
     */
    public String getItemNumberType() {
        // Reads slot 1 as a String.
        return (String)getAttributeInternal(ITEMNUMBERTYPE);
    }

    /**
     * @param value value to set the  ItemNumberType
     */
    public void setItemNumberType(String value) {
        // Writes slot 1. ItemNumberType.put casts to String before it calls here.
        setAttributeInternal(ITEMNUMBERTYPE, value);
    }

    /**
     * @return the FormatId
     */
    public String getFormatId() {
        // Reads slot 2 as a String.
        return (String)getAttributeInternal(FORMATID);
    }

    /**
     * @param value value to set the  FormatId
     */
    public void setFormatId(String value) {
        setAttributeInternal(FORMATID, value);
    }

    /**
     * @return the Prefix
     */
    public Integer getPrefix() {
        // Slot 3. The cast to Integer throws ClassCastException if the slot holds a different
        // Number type.
        return (Integer)getAttributeInternal(PREFIX);
    }

    /**
     * @param value value to set the  Prefix
     */
    public void setPrefix(Integer value) {
        // Writes slot 3. The Integer parameter type means callers holding a BigDecimal must
        // convert before calling.
        setAttributeInternal(PREFIX, value);
    }

    /**
     * @return the ItemParent
     */
    public String getItemParent() {
        // Reads slot 4.
        return (String)getAttributeInternal(ITEMPARENT);
    }

    /**
     * @param value value to set the  ItemParent
     */
    public void setItemParent(String value) {
        setAttributeInternal(ITEMPARENT, value);
    }

    /**
     * @return the ItemGrandparent
     */
    public String getItemGrandparent() {
        // Reads slot 5.
        return (String)getAttributeInternal(ITEMGRANDPARENT);
    }

    /**
     * @param value value to set the  ItemGrandparent
     */
    public void setItemGrandparent(String value) {
        setAttributeInternal(ITEMGRANDPARENT, value);
    }

    /**
     * @return the PackInd
     */
    public String getPackInd() {
        // Reads slot 6 as a String indicator.
        return (String)getAttributeInternal(PACKIND);
    }

    /**
     * @param value value to set the  PackInd
     */
    public void setPackInd(String value) {
        setAttributeInternal(PACKIND, value);
    }

    /**
     * @return the ItemLevel
     */
    public Integer getItemLevel() {
        // Reads slot 7 as an Integer. It may be null if the attribute has no value.
        return (Integer)getAttributeInternal(ITEMLEVEL);
    }

    /**
     * @param value value to set the  ItemLevel
     */
    public void setItemLevel(Integer value) {
        setAttributeInternal(ITEMLEVEL, value);
    }

    /**
     * @return the TranLevel
     */
    public Integer getTranLevel() {
        // Reads slot 8 as an Integer.
        return (Integer)getAttributeInternal(TRANLEVEL);
    }

    /**
     * @param value value to set the  TranLevel
     */
    public void setTranLevel(Integer value) {
        setAttributeInternal(TRANLEVEL, value);
    }

    /**
     * @return the ItemAggregateInd
     */
    public String getItemAggregateInd() {
        // Reads slot 9, the last slot before the Diff pairs.
        return (String)getAttributeInternal(ITEMAGGREGATEIND);
    }

    /**
     * @param value value to set the  ItemAggregateInd
     */
    public void setItemAggregateInd(String value) {
        setAttributeInternal(ITEMAGGREGATEIND, value);
    }

    /**
     * @return the Diff1
     */
    public String getDiff1() {
        // Reads slot 10, the first Diff value.
        return (String)getAttributeInternal(DIFF1);
    }

    /**
     * @param value value to set the  Diff1
     */
    public void setDiff1(String value) {
        setAttributeInternal(DIFF1, value);
    }

    /**
     * @return the Diff1AggregateInd
     */
    public String getDiff1AggregateInd() {
        // Reads slot 11, the aggregate indicator that follows Diff1.
        return (String)getAttributeInternal(DIFF1AGGREGATEIND);
    }

    /**
     * @param value value to set the  Diff1AggregateInd
     */
    public void setDiff1AggregateInd(String value) {
        setAttributeInternal(DIFF1AGGREGATEIND, value);
    }

    /**
     * @return the Diff2
     */
    public String getDiff2() {
        // Reads slot 12.
        return (String)getAttributeInternal(DIFF2);
    }

    /**
     * @param value value to set the  Diff2
     */
    public void setDiff2(String value) {
        setAttributeInternal(DIFF2, value);
    }

    /**
     * @return the Diff2AggregateInd
     */
    public String getDiff2AggregateInd() {
        // Reads slot 13.
        return (String)getAttributeInternal(DIFF2AGGREGATEIND);
    }

    /**
     * @param value value to set the  Diff2AggregateInd
     */
    public void setDiff2AggregateInd(String value) {
        setAttributeInternal(DIFF2AGGREGATEIND, value);
    }

    /**
     * @return the Diff3
     */
    public String getDiff3() {
        // Reads slot 14.
        return (String)getAttributeInternal(DIFF3);
    }

    /**
     * @param value value to set the  Diff3
     */
    public void setDiff3(String value) {
        setAttributeInternal(DIFF3, value);
    }

    /**
     * @return the Diff3AggregateInd
     */
    public String getDiff3AggregateInd() {
        // Reads slot 15.
        return (String)getAttributeInternal(DIFF3AGGREGATEIND);
    }

    /**
     * @param value value to set the  Diff3AggregateInd
     */
    public void setDiff3AggregateInd(String value) {
        setAttributeInternal(DIFF3AGGREGATEIND, value);
    }

    /**
     * @return the Diff4
     */
    public String getDiff4() {
        // Reads slot 16.
        return (String)getAttributeInternal(DIFF4);
    }

    /**
     * @param value value to set the  Diff4
     */
    public void setDiff4(String value) {
        setAttributeInternal(DIFF4, value);
    }

    /**
     * @return the Diff4AggregateInd
     */
    public String getDiff4AggregateInd() {
        // Reads slot 17, the last of the eight Diff slots.
        return (String)getAttributeInternal(DIFF4AGGREGATEIND);
    }

    /**
     * @param value value to set the  Diff4AggregateInd
     */
    public void setDiff4AggregateInd(String value) {
        setAttributeInternal(DIFF4AGGREGATEIND, value);
    }

    /**
     * @return the Dept
     */
    public Integer getDept() {
        // Reads slot 18 as an Integer.
        return (Integer)getAttributeInternal(DEPT);
    }

    /**
     * @param value value to set the  Dept
     */
    public void setDept(Integer value) {
        setAttributeInternal(DEPT, value);
    }

    /**
     * @return the Class1
     */
    public Integer getClass1() {
        // Reads slot 19 as an Integer.
        return (Integer)getAttributeInternal(CLASS1);
    }

    /**
     * @param value value to set the  Class1
     */
    public void setClass1(Integer value) {
        setAttributeInternal(CLASS1, value);
    }

    /**
     * @return the Subclass
     */
    public Integer getSubclass() {
        // Reads slot 20 as an Integer.
        return (Integer)getAttributeInternal(SUBCLASS);
    }

    /**
     * @param value value to set the  Subclass
     */
    public void setSubclass(Integer value) {
        setAttributeInternal(SUBCLASS, value);
    }

    /**
     * @return the Status
     */
    public String getStatus() {
        // Reads slot 21.
        return (String)getAttributeInternal(STATUS);
    }

    /**
     * @param value value to set the  Status
     */
    public void setStatus(String value) {
        setAttributeInternal(STATUS, value);
    }

    /**
     * @return the ItemDesc
     */
    public String getItemDesc() {
        // Reads slot 22.
        return (String)getAttributeInternal(ITEMDESC);
    }

    /**
     * @param value value to set the  ItemDesc
     */
    public void setItemDesc(String value) {
        setAttributeInternal(ITEMDESC, value);
    }

    /**
     * @return the ItemDescSecondary
     */
    public String getItemDescSecondary() {
        // Reads slot 23.
        return (String)getAttributeInternal(ITEMDESCSECONDARY);
    }

    /**
     * @param value value to set the  ItemDescSecondary
     */
    public void setItemDescSecondary(String value) {
        setAttributeInternal(ITEMDESCSECONDARY, value);
    }

    /**
     * @return the ShortDesc
     */
    public String getShortDesc() {
        // Reads slot 24.
        return (String)getAttributeInternal(SHORTDESC);
    }

    /**
     * @param value value to set the  ShortDesc
     */
    public void setShortDesc(String value) {
        setAttributeInternal(SHORTDESC, value);
    }

    /**
     * @return the DescUp
     */
    public String getDescUp() {
        // Reads slot 25. It is stored separately from ItemDesc, so setItemDesc does not update it
        // here.
        return (String)getAttributeInternal(DESCUP);
    }

    /**
     * @param value value to set the  DescUp
     */
    public void setDescUp(String value) {
        setAttributeInternal(DESCUP, value);
    }

    /**
     * @return the PrimaryRefItemInd
     */
    public String getPrimaryRefItemInd() {
        // Reads slot 26.
        return (String)getAttributeInternal(PRIMARYREFITEMIND);
    }

    /**
     * @param value value to set the  PrimaryRefItemInd
     */
    public void setPrimaryRefItemInd(String value) {
        setAttributeInternal(PRIMARYREFITEMIND, value);
    }

    /**
     * @return the CostZoneGroupId
     */
    public Integer getCostZoneGroupId() {
        // Reads slot 27 as an Integer.
        return (Integer)getAttributeInternal(COSTZONEGROUPID);
    }

    /**
     * @param value value to set the  CostZoneGroupId
     */
    public void setCostZoneGroupId(Integer value) {
        setAttributeInternal(COSTZONEGROUPID, value);
    }

    /**
     * @return the StandardUom
     */
    public String getStandardUom() {
        // Reads slot 28.
        return (String)getAttributeInternal(STANDARDUOM);
    }

    /**
     * @param value value to set the  StandardUom
     */
    public void setStandardUom(String value) {
        setAttributeInternal(STANDARDUOM, value);
    }

    /**
     * @return the UomConvFactor
     */
    public BigDecimal getUomConvFactor() {
        // Reads slot 29 as a BigDecimal.
        return (BigDecimal)getAttributeInternal(UOMCONVFACTOR);
    }

    /**
     * @param value value to set the  UomConvFactor
     */
    public void setUomConvFactor(BigDecimal value) {
        setAttributeInternal(UOMCONVFACTOR, value);
    }

    /**
     * @return the PackageSize
     */
    public BigDecimal getPackageSize() {
        // Reads slot 30 as a BigDecimal.
        return (BigDecimal)getAttributeInternal(PACKAGESIZE);
    }

    /**
     * @param value value to set the  PackageSize
     */
    public void setPackageSize(BigDecimal value) {
        setAttributeInternal(PACKAGESIZE, value);
    }

    /**
     * @return the PackageUom
     */
    public String getPackageUom() {
        // Reads slot 31.
        return (String)getAttributeInternal(PACKAGEUOM);
    }

    /**
     * @param value value to set the  PackageUom
     */
    public void setPackageUom(String value) {
        setAttributeInternal(PACKAGEUOM, value);
    }

    /**
     * @return the MerchandiseInd
     */
    public String getMerchandiseInd() {
        // Reads slot 32.
        return (String)getAttributeInternal(MERCHANDISEIND);
    }

    /**
     * @param value value to set the  MerchandiseInd
     */
    public void setMerchandiseInd(String value) {
        setAttributeInternal(MERCHANDISEIND, value);
    }

    /**
     * @return the StoreOrdMult
     */
    public String getStoreOrdMult() {
        // Reads slot 33 as a String.
        return (String)getAttributeInternal(STOREORDMULT);
    }

    /**
     * @param value value to set the  StoreOrdMult
     */
    public void setStoreOrdMult(String value) {
        setAttributeInternal(STOREORDMULT, value);
    }

    /**
     * @return the ForecastInd
     */
    public String getForecastInd() {
        // Reads slot 34.
        return (String)getAttributeInternal(FORECASTIND);
    }

    /**
     * @param value value to set the  ForecastInd
     */
    public void setForecastInd(String value) {
        setAttributeInternal(FORECASTIND, value);
    }

    /**
     * @return the OriginalRetail
     */
    public BigDecimal getOriginalRetail() {
        // Reads slot 35 as a BigDecimal.
        return (BigDecimal)getAttributeInternal(ORIGINALRETAIL);
    }

    /**
     * @param value value to set the  OriginalRetail
     */
    public void setOriginalRetail(BigDecimal value) {
        setAttributeInternal(ORIGINALRETAIL, value);
    }

    /**
     * @return the MfgRecRetail
     */
    public BigDecimal getMfgRecRetail() {
        // Reads slot 36 as a BigDecimal.
        return (BigDecimal)getAttributeInternal(MFGRECRETAIL);
    }

    /**
     * @param value value to set the  MfgRecRetail
     */
    public void setMfgRecRetail(BigDecimal value) {
        setAttributeInternal(MFGRECRETAIL, value);
    }

    /**
     * @return the RetailLabelType
     */
    public String getRetailLabelType() {
        // Reads slot 37.
        return (String)getAttributeInternal(RETAILLABELTYPE);
    }

    /**
     * @param value value to set the  RetailLabelType
     */
    public void setRetailLabelType(String value) {
        setAttributeInternal(RETAILLABELTYPE, value);
    }

    /**
     * @return the RetailLabelValue
     */
    public BigDecimal getRetailLabelValue() {
        // Reads slot 38 as a BigDecimal.
        return (BigDecimal)getAttributeInternal(RETAILLABELVALUE);
    }

    /**
     * @param value value to set the  RetailLabelValue
     */
    public void setRetailLabelValue(BigDecimal value) {
        setAttributeInternal(RETAILLABELVALUE, value);
    }

    /**
     * @return the HandlingTemp
     */
    public String getHandlingTemp() {
        // Reads slot 39.
        return (String)getAttributeInternal(HANDLINGTEMP);
    }

    /**
     * @param value value to set the  HandlingTemp
     */
    public void setHandlingTemp(String value) {
        setAttributeInternal(HANDLINGTEMP, value);
    }

    /**
     * @return the HandlingSensitivity
     */
    public String getHandlingSensitivity() {
        // Reads slot 40.
        return (String)getAttributeInternal(HANDLINGSENSITIVITY);
    }

    /**
     * @param value value to set the  HandlingSensitivity
     */
    public void setHandlingSensitivity(String value) {
        setAttributeInternal(HANDLINGSENSITIVITY, value);
    }

    /**
     * @return the CatchWeightInd
     */
    public String getCatchWeightInd() {
        // Reads slot 41.
        return (String)getAttributeInternal(CATCHWEIGHTIND);
    }

    /**
     * @param value value to set the  CatchWeightInd
     */
    public void setCatchWeightInd(String value) {
        setAttributeInternal(CATCHWEIGHTIND, value);
    }

    /**
     * @return the WasteType
     */
    public String getWasteType() {
        // Reads slot 42.
        return (String)getAttributeInternal(WASTETYPE);
    }

    /**
     * @param value value to set the  WasteType
     */
    public void setWasteType(String value) {
        setAttributeInternal(WASTETYPE, value);
    }

    /**
     * @return the WastePct
     */
    public BigDecimal getWastePct() {
        // Reads slot 43 as a BigDecimal.
        return (BigDecimal)getAttributeInternal(WASTEPCT);
    }

    /**
     * @param value value to set the  WastePct
     */
    public void setWastePct(BigDecimal value) {
        setAttributeInternal(WASTEPCT, value);
    }

    /**
     * @return the DefaultWastePct
     */
    public BigDecimal getDefaultWastePct() {
        // Reads slot 44 as a BigDecimal.
        return (BigDecimal)getAttributeInternal(DEFAULTWASTEPCT);
    }

    /**
     * @param value value to set the  DefaultWastePct
     */
    public void setDefaultWastePct(BigDecimal value) {
        setAttributeInternal(DEFAULTWASTEPCT, value);
    }

    /**
     * @return the ConstDimenInd
     */
    public String getConstDimenInd() {
        // Reads slot 45.
        return (String)getAttributeInternal(CONSTDIMENIND);
    }

    /**
     * @param value value to set the  ConstDimenInd
     */
    public void setConstDimenInd(String value) {
        setAttributeInternal(CONSTDIMENIND, value);
    }

    /**
     * @return the SimplePackInd
     */
    public String getSimplePackInd() {
        // Reads slot 46.
        return (String)getAttributeInternal(SIMPLEPACKIND);
    }

    /**
     * @param value value to set the  SimplePackInd
     */
    public void setSimplePackInd(String value) {
        setAttributeInternal(SIMPLEPACKIND, value);
    }

    /**
     * @return the ContainsInnerInd
     */
    public String getContainsInnerInd() {
        // Reads slot 47.
        return (String)getAttributeInternal(CONTAINSINNERIND);
    }

    /**
     * @param value value to set the  ContainsInnerInd
     */
    public void setContainsInnerInd(String value) {
        setAttributeInternal(CONTAINSINNERIND, value);
    }

    /**
     * @return the SellableInd
     */
    public String getSellableInd() {
        // Reads slot 48.
        return (String)getAttributeInternal(SELLABLEIND);
    }

    /**
     * @param value value to set the  SellableInd
     */
    public void setSellableInd(String value) {
        setAttributeInternal(SELLABLEIND, value);
    }

    /**
     * @return the OrderableInd
     */
    public String getOrderableInd() {
        // Reads slot 49.
        return (String)getAttributeInternal(ORDERABLEIND);
    }

    /**
     * @param value value to set the  OrderableInd
     */
    public void setOrderableInd(String value) {
        setAttributeInternal(ORDERABLEIND, value);
    }

    /**
     * @return the PackType
     */
    public String getPackType() {
        // Reads slot 50.
        return (String)getAttributeInternal(PACKTYPE);
    }

    /**
     * @param value value to set the  PackType
     */
    public void setPackType(String value) {
        setAttributeInternal(PACKTYPE, value);
    }

    /**
     * @return the OrderAsType
     */
    public String getOrderAsType() {
        // Reads slot 51.
        return (String)getAttributeInternal(ORDERASTYPE);
    }

    /**
     * @param value value to set the  OrderAsType
     */
    public void setOrderAsType(String value) {
        setAttributeInternal(ORDERASTYPE, value);
    }

    /**
     * @return the Comments
     */
    public String getComments() {
        // Reads slot 52 as a String.
        return (String)getAttributeInternal(COMMENTS);
    }

    /**
     * @param value value to set the  Comments
     */
    public void setComments(String value) {
        setAttributeInternal(COMMENTS, value);
    }

    /**
     * @return the ItemServiceLevel
     */
    public String getItemServiceLevel() {
        // Reads slot 53.
        return (String)getAttributeInternal(ITEMSERVICELEVEL);
    }

    /**
     * @param value value to set the  ItemServiceLevel
     */
    public void setItemServiceLevel(String value) {
        setAttributeInternal(ITEMSERVICELEVEL, value);
    }

    /**
     * @return the GiftWrapInd
     */
    public String getGiftWrapInd() {
        // Reads slot 54.
        return (String)getAttributeInternal(GIFTWRAPIND);
    }

    /**
     * @param value value to set the  GiftWrapInd
     */
    public void setGiftWrapInd(String value) {
        setAttributeInternal(GIFTWRAPIND, value);
    }

    /**
     * @return the ShipAloneInd
     */
    public String getShipAloneInd() {
        // Reads slot 55.
        return (String)getAttributeInternal(SHIPALONEIND);
    }

    /**
     * @param value value to set the  ShipAloneInd
     */
    public void setShipAloneInd(String value) {
        setAttributeInternal(SHIPALONEIND, value);
    }

    /**
     * @return the CreateDatetime
     */
    public Date getCreateDatetime() {
        // Reads slot 56 as a java.sql.Date.
        return (Date)getAttributeInternal(CREATEDATETIME);
    }

    /**
     * @param value value to set the  CreateDatetime
     */
    public void setCreateDatetime(Date value) {
        // Writes slot 56. The java.sql.Date parameter type keeps other date classes out of typed
        // calls.
        setAttributeInternal(CREATEDATETIME, value);
    }

    /**
     * @return the LastUpdateId
     */
    public String getLastUpdateId() {
        // Reads slot 57.
        return (String)getAttributeInternal(LASTUPDATEID);
    }

    /**
     * @param value value to set the  LastUpdateId
     */
    public void setLastUpdateId(String value) {
        setAttributeInternal(LASTUPDATEID, value);
    }

    /**
     * @return the LastUpdateDatetime
     */
    public Date getLastUpdateDatetime() {
        // Reads slot 58 as a java.sql.Date.
        return (Date)getAttributeInternal(LASTUPDATEDATETIME);
    }

    /**
     * @param value value to set the  LastUpdateDatetime
     */
    public void setLastUpdateDatetime(Date value) {
        setAttributeInternal(LASTUPDATEDATETIME, value);
    }

    /**
     * @return the CheckUdaInd
     */
    public String getCheckUdaInd() {
        // Reads slot 59.
        return (String)getAttributeInternal(CHECKUDAIND);
    }

    /**
     * @param value value to set the  CheckUdaInd
     */
    public void setCheckUdaInd(String value) {
        setAttributeInternal(CHECKUDAIND, value);
    }

    /**
     * @return the ItemXformInd
     */
    public String getItemXformInd() {
        // Reads slot 60.
        return (String)getAttributeInternal(ITEMXFORMIND);
    }

    /**
     * @param value value to set the  ItemXformInd
     */
    public void setItemXformInd(String value) {
        setAttributeInternal(ITEMXFORMIND, value);
    }

    /**
     * @return the InventoryInd
     */
    public String getInventoryInd() {
        // Reads slot 61.
        return (String)getAttributeInternal(INVENTORYIND);
    }

    /**
     * @param value value to set the  InventoryInd
     */
    public void setInventoryInd(String value) {
        setAttributeInternal(INVENTORYIND, value);
    }

    /**
     * @return the OrderType
     */
    public String getOrderType() {
        // Reads slot 62.
        return (String)getAttributeInternal(ORDERTYPE);
    }

    /**
     * @param value value to set the  OrderType
     */
    public void setOrderType(String value) {
        setAttributeInternal(ORDERTYPE, value);
    }

    /**
     * @return the SaleType
     */
    public String getSaleType() {
        // Reads slot 63.
        return (String)getAttributeInternal(SALETYPE);
    }

    /**
     * @param value value to set the  SaleType
     */
    public void setSaleType(String value) {
        setAttributeInternal(SALETYPE, value);
    }

    /**
     * @return the DepositItemType
     */
    public String getDepositItemType() {
        // Reads slot 64.
        return (String)getAttributeInternal(DEPOSITITEMTYPE);
    }

    /**
     * @param value value to set the  DepositItemType
     */
    public void setDepositItemType(String value) {
        setAttributeInternal(DEPOSITITEMTYPE, value);
    }

    /**
     * @return the ContainerItem
     */
    public String getContainerItem() {
        // Reads slot 65.
        return (String)getAttributeInternal(CONTAINERITEM);
    }

    /**
     * @param value value to set the  ContainerItem
     */
    public void setContainerItem(String value) {
        setAttributeInternal(CONTAINERITEM, value);
    }

    /**
     * @return the DepositInPricePerUom
     */
    public String getDepositInPricePerUom() {
        // Reads slot 66 as a String.
        return (String)getAttributeInternal(DEPOSITINPRICEPERUOM);
    }

    /**
     * @param value value to set the  DepositInPricePerUom
     */
    public void setDepositInPricePerUom(String value) {
        setAttributeInternal(DEPOSITINPRICEPERUOM, value);
    }

    /**
     * @return the AipCaseType
     */
    public String getAipCaseType() {
        // Reads slot 67.
        return (String)getAttributeInternal(AIPCASETYPE);
    }

    /**
     * @param value value to set the  AipCaseType
     */
    public void setAipCaseType(String value) {
        setAttributeInternal(AIPCASETYPE, value);
    }

    /**
     * @return the CatchWeightType
     */
    public String getCatchWeightType() {
        // Reads slot 68.
        return (String)getAttributeInternal(CATCHWEIGHTTYPE);
    }

    /**
     * @param value value to set the  CatchWeightType
     */
    public void setCatchWeightType(String value) {
        setAttributeInternal(CATCHWEIGHTTYPE, value);
    }

    /**
     * @return the PerishableInd
     */
    public String getPerishableInd() {
        // Reads slot 69.
        return (String)getAttributeInternal(PERISHABLEIND);
    }

    /**
     * @param value value to set the  PerishableInd
     */
    public void setPerishableInd(String value) {
        setAttributeInternal(PERISHABLEIND, value);
    }

    /**
     * @return the SohInquiryAtPackInd
     */
    public String getSohInquiryAtPackInd() {
        // Reads slot 70.
        return (String)getAttributeInternal(SOHINQUIRYATPACKIND);
    }

    /**
     * @param value value to set the  SohInquiryAtPackInd
     */
    public void setSohInquiryAtPackInd(String value) {
        setAttributeInternal(SOHINQUIRYATPACKIND, value);
    }

    /**
     * @return the NotionalPackInd
     */
    public String getNotionalPackInd() {
        // Reads slot 71.
        return (String)getAttributeInternal(NOTIONALPACKIND);
    }

    /**
     * @param value value to set the  NotionalPackInd
     */
    public void setNotionalPackInd(String value) {
        setAttributeInternal(NOTIONALPACKIND, value);
    }

    /**
     * @return the CatchWeightUom
     */
    public String getCatchWeightUom() {
        // Reads slot 72.
        return (String)getAttributeInternal(CATCHWEIGHTUOM);
    }

    /**
     * @param value value to set the  CatchWeightUom
     */
    public void setCatchWeightUom(String value) {
        setAttributeInternal(CATCHWEIGHTUOM, value);
    }

    /**
     * @return the ProductClassification
     */
    public String getProductClassification() {
        // Reads slot 73.
        return (String)getAttributeInternal(PRODUCTCLASSIFICATION);
    }

    /**
     * @param value value to set the  ProductClassification
     */
    public void setProductClassification(String value) {
        setAttributeInternal(PRODUCTCLASSIFICATION, value);
    }

    /**
     * @return the BrandName
     */
    public String getBrandName() {
        // Reads slot 74.
        return (String)getAttributeInternal(BRANDNAME);
    }

    /**
     * @param value value to set the  BrandName
     */
    public void setBrandName(String value) {
        setAttributeInternal(BRANDNAME, value);
    }

    /**
     * @return the CreateId
     */
    public String getCreateId() {
        // Reads slot 75.
        return (String)getAttributeInternal(CREATEID);
    }

    /**
     * @param value value to set the  CreateId
     */
    public void setCreateId(String value) {
        setAttributeInternal(CREATEID, value);
    }

    /**
     * @return the AlcItemType
     */
    public String getAlcItemType() {
        // Reads slot 76.
        return (String)getAttributeInternal(ALCITEMTYPE);
    }

    /**
     * @param value value to set the  AlcItemType
     */
    public void setAlcItemType(String value) {
        setAttributeInternal(ALCITEMTYPE, value);
    }

    /**
     * @return the CurrSellingUnitRetail
     */
    public BigDecimal getCurrSellingUnitRetail() {
        // Reads slot 77 as a BigDecimal.
        return (BigDecimal)getAttributeInternal(CURRSELLINGUNITRETAIL);
    }

    /**
     * @param value value to set the  CurrSellingUnitRetail
     */
    public void setCurrSellingUnitRetail(BigDecimal value) {
        setAttributeInternal(CURRSELLINGUNITRETAIL, value);
    }

    /**
     * @return the CurrSellingUom
     */
    public String getCurrSellingUom() {
        // Reads slot 78, the last String slot before the three RowIterator slots.
        return (String)getAttributeInternal(CURRSELLINGUOM);
    }

    /**
     * @param value value to set the  CurrSellingUom
     */
    public void setCurrSellingUom(String value) {
        setAttributeInternal(CURRSELLINGUOM, value);
    }

    /**
     * Gets the associated <code>RowIterator</code> for Packitem1.
     *
     * @return the Packitem1
     */
    public RowIterator getPackitem1() {
        // Reads slot 79 and casts it to RowIterator. A value put there through Packitem1.put that
        // is not a RowIterator fails this cast.
        return (RowIterator)getAttributeInternal(PACKITEM1);
    }

    /**
     * Gets the associated <code>RowIterator</code> for Packitem2.
     *
     * @return the Packitem2
     */
    public RowIterator getPackitem2() {
        // Reads slot 80 with the same RowIterator cast.
        return (RowIterator)getAttributeInternal(PACKITEM2);
    }

    /**
     * Gets the associated <code>RowIterator</code> for ItemSupplier.
     *
     * @return the ItemSupplier
     */
    public RowIterator getItemSupplier() {
        // Reads slot 81 with the same RowIterator cast.
        return (RowIterator)getAttributeInternal(ITEMSUPPLIER);
    }

    /**
     * Reads an attribute of this row through its AttributesEnum accessor.
     *
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indices 0 to 81 pass this check. For example, index 29 picks staticValues()[29],
        // UomConvFactor, whose get calls getUomConvFactor and returns its BigDecimal.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex() turns the slot into an array position. With firstIndex() at
            // 0, the two are equal.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        // Any index outside 0 to 81, such as 82 or a negative value, goes to the superclass hook
        // unchanged.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * Writes an attribute of this row through its AttributesEnum accessor.
     *
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Uses the same range check as the read hook, so the enum and the superclass never both
        // handle one index.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // put casts to the slot's type first, so a String passed for slot 18 (Dept) throws
            // ClassCastException before anything is stored. For slots 79 to 81, the value is
            // stored without a cast.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returning here keeps the superclass hook from also handling an index the enum has
            // already written.
            return;
        }
        // Reached only for indices outside 0 to 81, which the superclass handles.
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
    
    
}
