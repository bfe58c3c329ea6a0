package oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view;

import java.math.BigDecimal;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.common.ItemMasterVORow;

/**
 * Row class for the item master view. Every attribute is reached through AttributesEnum. Each
 * constant's get and put hand off to a typed getter or setter on this row, or to
 * setAttributeInternal. The shared behaviour comes from RmsFoundationItemViewRowImpl, and the
 * public contract is ItemMasterVORow.
 */
public class ItemMasterVORowImpl extends RmsFoundationItemViewRowImpl implements ItemMasterVORow {

    /**
     * Public static final, so other classes that read it compile in the value 0. Changing it
     * requires recompiling those classes as well.
     */
    public static final int ENTITY_ITEMMASTEREO = 0;
    /**
     * The key text is case-sensitive. Any edit must be matched wherever this exact string is
     * looked up.
     */
    private static final String INV_PACKAGE_UOM_ERRORKEY = "INV_PACKAGE_UOM";
    /**
     * "SP" is compared as an exact, case-sensitive two-letter string, so "sp" or "SP " would not
     * match.
     */
    private static final String SP_WASTETYPE_VALUE = "SP";
    /**
     * "rowVisible" is held once here so every use shares the same spelling.
     */
    private static final String ROW_VISIBLE = "rowVisible";
    /**
     * ATT_DIFF1 to ATT_DIFF4 hold the same text as the enum constants Diff1 to Diff4. String
     * comparison is case-sensitive, so "diff1" would not match.
     */
    private static final String ATT_DIFF1 = "Diff1";
    private static final String ATT_DIFF2 = "Diff2";
    private static final String ATT_DIFF3 = "Diff3";
    private static final String ATT_DIFF4 = "Diff4";
    /**
     * Starts with "/", so it is an absolute path rather than one relative to the current page.
     */
    private static final String GREEN_CHECK = "/images/checkmark_sm_ena.png";
    /**
     * Like GREEN_CHECK, this is an absolute image path beginning with "/".
     */
    private static final String RED_ASTERISK = "/images/redcircle_asterisk_sm_ena.png";

    // Maps each view attribute to its getter and setter on the row.
    public static enum AttributesEnum {
        /**
         * Each constant pairs a get with a put for the attribute of the same name. Typed put
         * bodies cast the incoming Object to the setter's parameter type. A value of any other
         * runtime type throws ClassCastException before the setter runs. A null value passes every
         * cast and reaches the setter as null. get returns whatever the getter returns, null
         * included, with no conversion.
         */
        Item {
            public Object get(ItemMasterVORowImpl obj) { return obj.getItem(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setItem((String)value); }
        },
        ItemNumberType {
            public Object get(ItemMasterVORowImpl obj) { return obj.getItemNumberType(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setItemNumberType((String)value); }
        },
        FormatId {
            public Object get(ItemMasterVORowImpl obj) { return obj.getFormatId(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setFormatId((String)value);}
        },
        Prefix {
            public Object get(ItemMasterVORowImpl obj) { return obj.getPrefix(); }
            // Prefix takes an Integer, but PrefixLength further down takes a String. Passing the
            // same boxed number to both fails on PrefixLength with ClassCastException.
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setPrefix((Integer)value);}
        },
        ItemParent {
            public Object get(ItemMasterVORowImpl obj) { return obj.getItemParent(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setItemParent((String)value);}
        },
        ItemGrandparent {
            public Object get(ItemMasterVORowImpl obj) { return obj.getItemGrandparent(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setItemGrandparent((String)value);}
        },
        /**
         * PackInd, SimplePackInd, ContainsInnerInd, NotionalPackInd and SohInquiryAtPackInd are
         * each cast to String. Passing a Boolean to any of them throws ClassCastException.
         */
        PackInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getPackInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setPackInd((String)value);}
        },
        /**
         * ItemLevel and TranLevel are cast to Integer, while TranLevelDesc is a separate String
         * attribute. Setting the level through put does not update its description here.
         */
        ItemLevel {
            public Object get(ItemMasterVORowImpl obj) { return obj.getItemLevel(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setItemLevel((Integer)value);}
        },
        TranLevel {
            public Object get(ItemMasterVORowImpl obj) { return obj.getTranLevel(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setTranLevel((Integer)value);}
        },
        ItemAggregateInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getItemAggregateInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setItemAggregateInd((String)value);}
        },
        /**
         * Diff1 through Diff4 are spelled exactly as the ATT_DIFF1 to ATT_DIFF4 strings. Renaming
         * either side breaks that match.
         */
        Diff1 {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDiff1(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDiff1((String)value);}
        },
        Diff1AggregateInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDiff1AggregateInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDiff1AggregateInd((String)value);}
        },
        Diff2 {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDiff2(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDiff2((String)value);}
        },
        Diff2AggregateInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDiff2AggregateInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDiff2AggregateInd((String)value);}
        },
        Diff3 {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDiff3(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDiff3((String)value);}
        },
        Diff3AggregateInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDiff3AggregateInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDiff3AggregateInd((String)value);}
        },
        Diff4 {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDiff4(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDiff4((String)value);}
        },
        Diff4AggregateInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDiff4AggregateInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDiff4AggregateInd((String)value);}
        },
        /**
         * Dept, Class1 and Subclass are all cast to Integer. A Long or BigDecimal value for any of
         * them throws ClassCastException even when the number would fit.
         */
        Dept {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDept(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDept((Integer)value);}
        },
        /**
         * The attribute is named Class1 because a getter named getClass would collide with
         * Object.getClass. That method is final and cannot be overridden, so these accessors use
         * getClass1 and setClass1.
         */
        Class1 {
            public Object get(ItemMasterVORowImpl obj) { return obj.getClass1(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setClass1((Integer)value);}
        },
        Subclass {
            public Object get(ItemMasterVORowImpl obj) { return obj.getSubclass(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setSubclass((Integer)value);}
        },
        Status {
            public Object get(ItemMasterVORowImpl obj) { return obj.getStatus(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setStatus((String)value);}
        },
        ItemDesc {
            public Object get(ItemMasterVORowImpl obj) { return obj.getItemDesc(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setItemDesc((String)value);}
        },
        ItemDescSecondary {
            public Object get(ItemMasterVORowImpl obj) { return obj.getItemDescSecondary(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setItemDescSecondary((String)value);}
        },
        ShortDesc {
            public Object get(ItemMasterVORowImpl obj) { return obj.getShortDesc(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setShortDesc((String)value);}
        },
        DescUp {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDescUp(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDescUp((String)value);}
        },
        PrimaryRefItemInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getPrimaryRefItemInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setPrimaryRefItemInd((String)value);}
        },
        /**
         * CostZoneGroupId is cast to BigDecimal, unlike Dept and the other numeric ids cast to
         * Integer. Callers must supply a BigDecimal here, for example new BigDecimal(1000), not
         * Integer 1000.
         */
        CostZoneGroupId {
            public Object get(ItemMasterVORowImpl obj) { return obj.getCostZoneGroupId(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setCostZoneGroupId((BigDecimal)value);}
        },
        StandardUom {
            public Object get(ItemMasterVORowImpl obj) { return obj.getStandardUom(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setStandardUom((String)value);}
        },
        /**
         * UomConvFactor is a BigDecimal, so a factor such as 0.1 is held exactly. The double
         * nearest 0.1 is not exactly 0.1.
         */
        UomConvFactor {
            public Object get(ItemMasterVORowImpl obj) { return obj.getUomConvFactor(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setUomConvFactor((BigDecimal)value);}
        },
        PackageSize {
            public Object get(ItemMasterVORowImpl obj) { return obj.getPackageSize(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setPackageSize((BigDecimal)value);}
        },
        PackageUom {
            public Object get(ItemMasterVORowImpl obj) { return obj.getPackageUom(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setPackageUom((String)value);}
        },
        MerchandiseInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getMerchandiseInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setMerchandiseInd((String)value);}
        },
        /**
         * StoreOrdMult is cast to String, not to a number, so any value set through put must
         * already be text.
         */
        StoreOrdMult {
            public Object get(ItemMasterVORowImpl obj) { return obj.getStoreOrdMult(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setStoreOrdMult((String)value);}
        },
        ForecastInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getForecastInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setForecastInd((String)value);}
        },
        /**
         * OriginalRetail and MfgRecRetail are separate BigDecimal attributes. Setting one never
         * changes the other through this enum.
         */
        OriginalRetail {
            public Object get(ItemMasterVORowImpl obj) { return obj.getOriginalRetail(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setOriginalRetail((BigDecimal)value);}
        },
        MfgRecRetail {
            public Object get(ItemMasterVORowImpl obj) { return obj.getMfgRecRetail(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setMfgRecRetail((BigDecimal)value);}
        },
        RetailLabelType {
            public Object get(ItemMasterVORowImpl obj) { return obj.getRetailLabelType(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setRetailLabelType((String)value);}
        },
        RetailLabelValue {
            public Object get(ItemMasterVORowImpl obj) { return obj.getRetailLabelValue(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setRetailLabelValue((BigDecimal)value);}
        },
        HandlingTemp {
            public Object get(ItemMasterVORowImpl obj) { return obj.getHandlingTemp(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setHandlingTemp((String)value);}
        },
        HandlingSensitivity {
            public Object get(ItemMasterVORowImpl obj) { return obj.getHandlingSensitivity(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setHandlingSensitivity((String)value);}
        },
        CatchWeightInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getCatchWeightInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setCatchWeightInd((String)value);}
        },
        WasteType {
            public Object get(ItemMasterVORowImpl obj) { return obj.getWasteType(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setWasteType((String)value);}
        },
        /**
         * WastePct and DefaultWastePct are two separate BigDecimal attributes, each with its own
         * setter. Writing WastePct through put leaves DefaultWastePct as it was.
         */
        WastePct {
            public Object get(ItemMasterVORowImpl obj) { return obj.getWastePct(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setWastePct((BigDecimal)value);}
        },
        DefaultWastePct {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDefaultWastePct(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDefaultWastePct((BigDecimal)value);}
        },
        ConstDimenInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getConstDimenInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setConstDimenInd((String)value);}
        },
        SimplePackInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getSimplePackInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setSimplePackInd((String)value);}
        },
        ContainsInnerInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getContainsInnerInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setContainsInnerInd((String)value);}
        },
        SellableInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getSellableInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setSellableInd((String)value);}
        },
        OrderableInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getOrderableInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setOrderableInd((String)value);}
        },
        PackType {
            public Object get(ItemMasterVORowImpl obj) { return obj.getPackType(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setPackType((String)value);}
        },
        OrderAsType {
            public Object get(ItemMasterVORowImpl obj) { return obj.getOrderAsType(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setOrderAsType((String)value);}
        },
        Comments {
            public Object get(ItemMasterVORowImpl obj) { return obj.getComments(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setComments((String)value);}
        },
        ItemServiceLevel {
            public Object get(ItemMasterVORowImpl obj) { return obj.getItemServiceLevel(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setItemServiceLevel((String)value);}
        },
        GiftWrapInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getGiftWrapInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setGiftWrapInd((String)value);}
        },
        ShipAloneInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getShipAloneInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setShipAloneInd((String)value);}
        },
        CreateDatetime {
            public Object get(ItemMasterVORowImpl obj) { return obj.getCreateDatetime(); }
            // Unlike the typed attributes above, this put calls setAttributeInternal with the
            // constant's own index() rather than a typed setter. No cast happens here, so a value
            // of the wrong type is not rejected at this line. The same pattern is used for
            // LastUpdateId, LastUpdateDatetime, CreateId, ItemTypeLovSwitcher and every constant
            // from VItemMasterVO to the end.
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        LastUpdateId {
            public Object get(ItemMasterVORowImpl obj) { return obj.getLastUpdateId(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        LastUpdateDatetime {
            public Object get(ItemMasterVORowImpl obj) { return obj.getLastUpdateDatetime(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        CheckUdaInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getCheckUdaInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setCheckUdaInd((String)value);}
        },
        ItemXformInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getItemXformInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setItemXformInd((String)value);}
        },
        InventoryInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getInventoryInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setInventoryInd((String)value);}
        },
        OrderType {
            public Object get(ItemMasterVORowImpl obj) { return obj.getOrderType(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setOrderType((String)value);}
        },
        SaleType {
            public Object get(ItemMasterVORowImpl obj) { return obj.getSaleType(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setSaleType((String)value);}
        },
        DepositItemType {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDepositItemType(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDepositItemType((String)value);}
        },
        ContainerItem {
            public Object get(ItemMasterVORowImpl obj) { return obj.getContainerItem(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setContainerItem((String)value);}
        },
        /**
         * DepositInPricePerUom is cast to String, like the other indicator-style attributes,
         * rather than to a Boolean.
         */
        DepositInPricePerUom {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDepositInPricePerUom(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDepositInPricePerUom((String)value);}
        },
        AipCaseType {
            public Object get(ItemMasterVORowImpl obj) { return obj.getAipCaseType(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAipCaseType((String)value);}
        },
        CatchWeightType {
            public Object get(ItemMasterVORowImpl obj) { return obj.getCatchWeightType(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setCatchWeightType((String)value);}
        },
        PerishableInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getPerishableInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setPerishableInd((String)value);}
        },
        NotionalPackInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getNotionalPackInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setNotionalPackInd((String)value);}
        },
        SohInquiryAtPackInd {
            public Object get(ItemMasterVORowImpl obj) { return obj.getSohInquiryAtPackInd(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setSohInquiryAtPackInd((String)value);}
        },
        CatchWeightUom {
            public Object get(ItemMasterVORowImpl obj) { return obj.getCatchWeightUom(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setCatchWeightUom((String)value);}
        },
        ProductClassification {
            public Object get(ItemMasterVORowImpl obj) { return obj.getProductClassification(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setProductClassification((String)value);}
        },
        BrandName {
            public Object get(ItemMasterVORowImpl obj) { return obj.getBrandName(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setBrandName((String)value);}
        },
        /**
         * CreateId, like CreateDatetime, LastUpdateId and LastUpdateDatetime, is written through
         * setAttributeInternal, so its value is stored without a cast.
         */
        CreateId {
            public Object get(ItemMasterVORowImpl obj) { return obj.getCreateId(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        OnReplenishment {
            public Object get(ItemMasterVORowImpl obj) { return obj.getOnReplenishment(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setOnReplenishment((String)value);}
        },
        CostZoneGroupDesc {
            public Object get(ItemMasterVORowImpl obj) { return obj.getCostZoneGroupDesc(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setCostZoneGroupDesc((String)value);}
        },
        /**
         * SellingUnitRetail and CurrSellingUnitRetail are separate attributes with their own
         * setters. The same holds for SellingUomTrans and CurrSellingUom.
         */
        SellingUnitRetail {
            public Object get(ItemMasterVORowImpl obj) { return obj.getSellingUnitRetail(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setSellingUnitRetail((BigDecimal)value);}
        },
        SellingUomTrans {
            public Object get(ItemMasterVORowImpl obj) { return obj.getSellingUomTrans(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setSellingUomTrans((String)value);}
        },
        ContainerItemForLov {
            public Object get(ItemMasterVORowImpl obj) { return obj.getContainerItemForLov(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setContainerItemForLov((String)value);}
        },
        BrandDescription {
            public Object get(ItemMasterVORowImpl obj) { return obj.getBrandDescription(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setBrandDescription((String)value);}
        },
        /**
         * DiffType1 to DiffType4, their Desc attributes, DiffLevel1 to DiffLevel4 and DiffDesc1 to
         * DiffDesc4 each come in sets of four. Slot n of one set sits beside slot n of Diff1 to
         * Diff4.
         */
        DiffType1 {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDiffType1(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDiffType1((String)value);}
        },
        DiffType1Desc {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDiffType1Desc(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDiffType1Desc((String)value);}
        },
        DiffType2 {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDiffType2(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDiffType2((String)value);}
        },
        DiffType2Desc {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDiffType2Desc(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDiffType2Desc((String)value);}
        },
        DiffType3 {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDiffType3(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDiffType3((String)value);}
        },
        DiffType3Desc {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDiffType3Desc(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDiffType3Desc((String)value);}
        },
        DiffType4 {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDiffType4(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDiffType4((String)value);}
        },
        DiffType4Desc {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDiffType4Desc(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDiffType4Desc((String)value);}
        },
        DiffLevel1 {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDiffLevel1(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDiffLevel1((String)value);}
        },
        DiffLevel2 {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDiffLevel2(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDiffLevel2((String)value);}
        },
        DiffLevel3 {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDiffLevel3(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDiffLevel3((String)value);}
        },
        DiffLevel4 {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDiffLevel4(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDiffLevel4((String)value);}
        },
        DiffDesc1 {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDiffDesc1(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDiffDesc1((String)value);}
        },
        DiffDesc2 {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDiffDesc2(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDiffDesc2((String)value);}
        },
        DiffDesc3 {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDiffDesc3(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDiffDesc3((String)value);}
        },
        DiffDesc4 {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDiffDesc4(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDiffDesc4((String)value);}
        },
        /**
         * ItemTypeLovSwitcher has a typed getter but no typed setter call. Its put writes straight
         * through setAttributeInternal, like the audit attributes above.
         */
        ItemTypeLovSwitcher {
            public Object get(ItemMasterVORowImpl obj) { return obj.getItemTypeLovSwitcher(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        ItemType {
            public Object get(ItemMasterVORowImpl obj) { return obj.getItemType(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setItemType((String)value);}
        },
        ItemTypeDesc {
            public Object get(ItemMasterVORowImpl obj) { return obj.getItemTypeDesc(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setItemTypeDesc((String)value);}
        },
        DeptName {
            public Object get(ItemMasterVORowImpl obj) { return obj.getDeptName(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setDeptName((String)value);}
        },
        ClassName {
            public Object get(ItemMasterVORowImpl obj) { return obj.getClassName(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setClassName((String)value);}
        },
        SubclassName {
            public Object get(ItemMasterVORowImpl obj) { return obj.getSubclassName(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setSubclassName((String)value);}
        },
        FormatDesc {
            public Object get(ItemMasterVORowImpl obj) { return obj.getFormatDesc(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setFormatDesc((String)value);}
        },
        ItemParentDesc {
            public Object get(ItemMasterVORowImpl obj) { return obj.getItemParentDesc(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setItemParentDesc((String)value);}
        },
        ItemGrandparentDesc {
            public Object get(ItemMasterVORowImpl obj) { return obj.getItemGrandparentDesc(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setItemGrandparentDesc((String)value);}
        },
        /**
         * UnitCost is cast to BigDecimal. A Double value throws ClassCastException instead of
         * being converted.
         */
        UnitCost {
            public Object get(ItemMasterVORowImpl obj) { return obj.getUnitCost(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setUnitCost((BigDecimal)value);}
        },
        TranLevelDesc {
            public Object get(ItemMasterVORowImpl obj) { return obj.getTranLevelDesc(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setTranLevelDesc((String)value);}
        },
        PrefixLength {
            public Object get(ItemMasterVORowImpl obj) { return obj.getPrefixLength(); }
            // PrefixLength is cast to String, not Integer, so a numeric length must be passed as
            // text. For example, "6" is accepted but Integer 6 throws ClassCastException.
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setPrefixLength((String)value);}
        },
        StandardUnitRetail {
            public Object get(ItemMasterVORowImpl obj) { return obj.getStandardUnitRetail(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setStandardUnitRetail((BigDecimal)value);}
        },
        /**
         * MarkupPercent is a BigDecimal, while MarkupCalcType next to it is a String. The two are
         * set separately, and put on one leaves the other unchanged.
         */
        MarkupPercent {
            public Object get(ItemMasterVORowImpl obj) { return obj.getMarkupPercent(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setMarkupPercent((BigDecimal)value);}
        },
        MarkupCalcType {
            public Object get(ItemMasterVORowImpl obj) { return obj.getMarkupCalcType(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setMarkupCalcType((String)value);}
        },
        /**
         * StatusDesc is set through a typed String setter. StatusDescVA, further down, is a
         * different attribute written through setAttributeInternal.
         */
        StatusDesc {
            public Object get(ItemMasterVORowImpl obj) { return obj.getStatusDesc(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setStatusDesc((String)value);}
        },
        AlcItemType {
            public Object get(ItemMasterVORowImpl obj) { return obj.getAlcItemType(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAlcItemType((String)value);}
        },
        ContainerItemDescForLov {
            public Object get(ItemMasterVORowImpl obj) { return obj.getContainerItemDescForLov(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setContainerItemDescForLov((String)value);}
        },
        ItemNumberTypeDesc {
            public Object get(ItemMasterVORowImpl obj) { return obj.getItemNumberTypeDesc(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setItemNumberTypeDesc((String)value);}
        },
        ContainerItemDesc {
            public Object get(ItemMasterVORowImpl obj) { return obj.getContainerItemDesc(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setContainerItemDesc((String)value);}
        },
        /**
         * ShortDescTl, ItemDescTl and ItemDescSecondaryTl are distinct attributes from ShortDesc,
         * ItemDesc and ItemDescSecondary. Writing one of a pair does not write the other here.
         */
        ShortDescTl {
            public Object get(ItemMasterVORowImpl obj) { return obj.getShortDescTl(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setShortDescTl((String)value);}
        },
        ItemDescTl {
            public Object get(ItemMasterVORowImpl obj) { return obj.getItemDescTl(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setItemDescTl((String)value);}
        },
        ItemDescSecondaryTl {
            public Object get(ItemMasterVORowImpl obj) { return obj.getItemDescSecondaryTl(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setItemDescSecondaryTl((String)value);}
        },
        CurrSellingUnitRetail {
            public Object get(ItemMasterVORowImpl obj) { return obj.getCurrSellingUnitRetail(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setCurrSellingUnitRetail((BigDecimal)value);}
        },
        CurrSellingUom {
            public Object get(ItemMasterVORowImpl obj) { return obj.getCurrSellingUom(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setCurrSellingUom((String)value);}
        },
        VItemMasterVO {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVItemMasterVO(); }
            // From this constant to the end of the enum, every put writes through
            // setAttributeInternal(index(), value) with no cast. A new constant added in this
            // block should follow the same shape unless a typed setter exists for it.
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VCodeDetailVO_PCLA {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVCodeDetailVO_PCLA(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VCodeDetailVO_ISLV {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVCodeDetailVO_ISLV(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VCodeDetailVO_ORM2 {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVCodeDetailVO_ORM2(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VCodeDetailVO_RTLT {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVCodeDetailVO_RTLT(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VCodeDetailVO_ITST {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVCodeDetailVO_ITST(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VCodeDetailVO_HSEN {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVCodeDetailVO_HSEN(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VCodeDetailVO_HTMP {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVCodeDetailVO_HTMP(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VCodeDetailVO_DITM {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVCodeDetailVO_DITM(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VCodeDetailVO_ORDT {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVCodeDetailVO_ORDT(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VCodeDetailVO_STYP {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVCodeDetailVO_STYP(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VA_CostZoneGroupDesc {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVA_CostZoneGroupDesc(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VA_BrandName {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVA_BrandName(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VA_BrandDescription {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVA_BrandDescription(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VA_StandardUomVO {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVA_StandardUomVO(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VCodeDetailVO_PATP {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVCodeDetailVO_PATP(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VCodeDetailVO_PARC {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVCodeDetailVO_PARC(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VCodeDetailVO_AIPT {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVCodeDetailVO_AIPT(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VCodeDetailVO_WSTG {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVCodeDetailVO_WSTG(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VA_DiffType {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVA_DiffType(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VCodeDetailVO_DIFT {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVCodeDetailVO_DIFT(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VA_AncestorItemDesc {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVA_AncestorItemDesc(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        /**
         * VCodeDetailVO_ITMT_not_P and VCodeDetailVO_ITMT near the end of the list are two
         * distinct constants. Each has its own getter, so one cannot stand in for the other.
         */
        VCodeDetailVO_ITMT_not_P {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVCodeDetailVO_ITMT_not_P(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VA_ClassLOV {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVA_ClassLOV(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VA_SubclassLOV {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVA_SubclassLOV(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VCodeDetailVO_TLVL {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVCodeDetailVO_TLVL(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VCodeDetailVO_UPCT {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVCodeDetailVO_UPCT(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VA_FormatLOV {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVA_FormatLOV(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VCodeDetailVO_PREF {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVCodeDetailVO_PREF(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VA_FormatDesc {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVA_FormatDesc(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VA_ContainerItemForLOV {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVA_ContainerItemForLOV(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VA_DiffId1 {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVA_DiffId1(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VA_DiffId2 {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVA_DiffId2(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VA_DiffId3 {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVA_DiffId3(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VA_DiffId4 {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVA_DiffId4(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VA_VMerchHierarchyVO {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVA_VMerchHierarchyVO(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        /**
         * VA_popDeptClassWithSubclass and VA_popDeptWithClass are separate attributes. Each is
         * read through its own getter and written by index through setAttributeInternal.
         */
        VA_popDeptClassWithSubclass {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVA_popDeptClassWithSubclass(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VA_popDeptWithClass {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVA_popDeptWithClass(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VA_ClassName {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVA_ClassName(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VA_SubclassName {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVA_SubclassName(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VA_ContainerItemDesc {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVA_ContainerItemDesc(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VCodeDetailVO_ITNG {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVCodeDetailVO_ITNG(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VCodeDetailVO_ITMT {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVCodeDetailVO_ITMT(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        StatusDescVA {
            public Object get(ItemMasterVORowImpl obj) { return obj.getStatusDescVA(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        /**
         * VA_SubclassByItemTypeLOV, VA_DepsByItemTypeLOV and VA_ClassByItemTypeLOV are distinct
         * from VA_SubclassLOV and VA_ClassLOV above. Each has its own getter and index.
         */
        VA_SubclassByItemTypeLOV {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVA_SubclassByItemTypeLOV(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VA_DepsByItemTypeLOV {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVA_DepsByItemTypeLOV(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VA_ClassByItemTypeLOV {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVA_ClassByItemTypeLOV(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VA_ItemNumberTypeDesc {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVA_ItemNumberTypeDesc(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        VA_DeptName {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVA_DeptName(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        },
        /**
         * VA_CostZoneGroupId is a separate attribute from CostZoneGroupId. Its put stores the
         * value through setAttributeInternal without the BigDecimal cast that CostZoneGroupId
         * applies. It is the last constant, so the semicolon after it closes the constant list.
         */
        VA_CostZoneGroupId {
            public Object get(ItemMasterVORowImpl obj) { return obj.getVA_CostZoneGroupId(); }
            public void put(ItemMasterVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);}
        };
    }
}
