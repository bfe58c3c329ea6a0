package oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view;

import java.math.BigDecimal;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.common.ItemMasterVORow;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.ItemSetupAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.entity.ItemMasterEOImpl;
import oracle.security.jps.ResourcePermission;
import oracle.retail.apps.rms.common.model.DbWrappers.ELC_ITEM_SQL;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl;
import oracle.jbo.domain.Date;
import oracle.retail.apps.rms.common.model.DbWrappers.PACKITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UOM_SQL;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_INDUCT_SQL;
import oracle.jbo.RowIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.server.AttributeDefImpl;
import java.sql.SQLException;
import oracle.jbo.Key;
import oracle.retail.apps.rms.common.model.DbWrappers.DIFF_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLOC_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_CHARGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_MASTER_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_MANU_COUNTRY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_XFORM_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PACKITEM_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PM_RETAIL_API_SQL;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ITEM_COST_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.DOCUMENTS_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_APPROVAL_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_COUNTRY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_HTS_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.RELATED_ITEM_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.REPLENISHMENT_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SEASON_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.TAX_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.TIMELINE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UDA_SQL;
import oracle.jbo.AttributeDef;
import oracle.jbo.RowSetIterator;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_LOC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_NUMBER_TYPE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ITEM_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.menulink.view.FormLinksVORowImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.DAILY_PURGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.VALIDATE_RECORDS_SQL;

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

        static AttributesEnum[] vals = null;
        private final static int firstIndex = 0;

        public abstract Object get(ItemMasterVORowImpl object);

        public abstract void put(ItemMasterVORowImpl object, Object value);

        /**
         * The attribute index used by getAttributeInternal and setAttributeInternal is the ordinal
         * offset by firstIndex, which is always 0 here.
         */
        public int index()
        {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex()
        {
            return firstIndex;
        }

        /**
         * Counts every enum constant plus the offset. With firstIndex 0 this equals the number of
         * constants.
         */
        public static int count()
        {
            return AttributesEnum.firstIndex() + staticValues().length;
        }

        public static final AttributesEnum[] staticValues()
        {
            // values() returns a fresh array on each call, so the first result is cached in vals.
            // Two threads racing on the first call each assign an equal copy.
            if (vals == null)
            {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    private static ADFLogger _logger = ADFLogger.createADFLogger(ItemMasterVORowImpl.class);
    /**
     * Passed as the source class to the logger's entering and exiting calls.
     */
    private final String CLASS_NAME = ItemMasterVORowImpl.class.getName();

    /**
     * The entity at usage index 0 is cast to ItemMasterEOImpl, so that usage must stay the
     * ItemMasterEO entity.
     */
    public ItemMasterEOImpl getItemMasterEO()
    {
        return (ItemMasterEOImpl)getEntity(0);
    }

    @Override
    protected void initDefaults()
    {
        _logger.entering(CLASS_NAME, "initDefaults");
        // The base defaults run first, so the switcher value set below is the one left on the new
        // row, even if the base class sets the same attribute.
        super.initDefaults();
        SecurityContext sctx = ADFContext.getCurrent().getSecurityContext();
        // The current user's "view" permission on the GroceryComponent panel decides which item
        // type list of values the row offers.
        boolean hasGroceryPermission = sctx.hasPermission(new ResourcePermission("Panel", "GroceryComponent", "view"));
        // Users without the grocery permission get the LOV_ItemTypeNonGrocery list instead of
        // LOV_ItemType.
        populateAttribute(ITEMTYPELOVSWITCHER, hasGroceryPermission ? "LOV_ItemType" : "LOV_ItemTypeNonGrocery");
        _logger.exiting(CLASS_NAME, "initDefaults");
    }

    /**
     * Each index is firstIndex (0) plus the enum constant's ordinal. For example, the constant
     * declared third gets index 2. Reordering AttributesEnum therefore shifts these indices.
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
    public static final int DIFF1 = AttributesEnum.Diff1.index();
    public static final int DIFF1AGGREGATEIND = AttributesEnum.Diff1AggregateInd.index();
    public static final int DIFF2 = AttributesEnum.Diff2.index();
    public static final int DIFF2AGGREGATEIND = AttributesEnum.Diff2AggregateInd.index();
    public static final int DIFF3 = AttributesEnum.Diff3.index();
    public static final int DIFF3AGGREGATEIND = AttributesEnum.Diff3AggregateInd.index();
    public static final int DIFF4 = AttributesEnum.Diff4.index();
    public static final int DIFF4AGGREGATEIND = AttributesEnum.Diff4AggregateInd.index();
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
    public static final int NOTIONALPACKIND = AttributesEnum.NotionalPackInd.index();
    public static final int SOHINQUIRYATPACKIND = AttributesEnum.SohInquiryAtPackInd.index();
    public static final int CATCHWEIGHTUOM = AttributesEnum.CatchWeightUom.index();
    public static final int PRODUCTCLASSIFICATION = AttributesEnum.ProductClassification.index();
    public static final int BRANDNAME = AttributesEnum.BrandName.index();
    public static final int CREATEID = AttributesEnum.CreateId.index();
    public static final int ONREPLENISHMENT = AttributesEnum.OnReplenishment.index();
    public static final int COSTZONEGROUPDESC = AttributesEnum.CostZoneGroupDesc.index();
    public static final int SELLINGUNITRETAIL = AttributesEnum.SellingUnitRetail.index();
    public static final int SELLINGUOMTRANS = AttributesEnum.SellingUomTrans.index();
    public static final int CONTAINERITEMFORLOV = AttributesEnum.ContainerItemForLov.index();
    public static final int BRANDDESCRIPTION = AttributesEnum.BrandDescription.index();
    public static final int DIFFTYPE1 = AttributesEnum.DiffType1.index();
    public static final int DIFFTYPE1DESC = AttributesEnum.DiffType1Desc.index();
    public static final int DIFFTYPE2 = AttributesEnum.DiffType2.index();
    public static final int DIFFTYPE2DESC = AttributesEnum.DiffType2Desc.index();
    public static final int DIFFTYPE3 = AttributesEnum.DiffType3.index();
    public static final int DIFFTYPE3DESC = AttributesEnum.DiffType3Desc.index();
    public static final int DIFFTYPE4 = AttributesEnum.DiffType4.index();
    public static final int DIFFTYPE4DESC = AttributesEnum.DiffType4Desc.index();
    public static final int DIFFLEVEL1 = AttributesEnum.DiffLevel1.index();
    public static final int DIFFLEVEL2 = AttributesEnum.DiffLevel2.index();
    public static final int DIFFLEVEL3 = AttributesEnum.DiffLevel3.index();
    public static final int DIFFLEVEL4 = AttributesEnum.DiffLevel4.index();
    public static final int DIFFDESC1 = AttributesEnum.DiffDesc1.index();
    public static final int DIFFDESC2 = AttributesEnum.DiffDesc2.index();
    public static final int DIFFDESC3 = AttributesEnum.DiffDesc3.index();
    public static final int DIFFDESC4 = AttributesEnum.DiffDesc4.index();
    public static final int ITEMTYPELOVSWITCHER = AttributesEnum.ItemTypeLovSwitcher.index();
    public static final int ITEMTYPE = AttributesEnum.ItemType.index();
    public static final int ITEMTYPEDESC = AttributesEnum.ItemTypeDesc.index();
    public static final int DEPTNAME = AttributesEnum.DeptName.index();
    public static final int CLASSNAME = AttributesEnum.ClassName.index();
    public static final int SUBCLASSNAME = AttributesEnum.SubclassName.index();
    public static final int FORMATDESC = AttributesEnum.FormatDesc.index();
    public static final int ITEMPARENTDESC = AttributesEnum.ItemParentDesc.index();
    public static final int ITEMGRANDPARENTDESC = AttributesEnum.ItemGrandparentDesc.index();
    public static final int UNITCOST = AttributesEnum.UnitCost.index();
    public static final int TRANLEVELDESC = AttributesEnum.TranLevelDesc.index();
    public static final int PREFIXLENGTH = AttributesEnum.PrefixLength.index();
    public static final int STANDARDUNITRETAIL = AttributesEnum.StandardUnitRetail.index();
    public static final int MARKUPPERCENT = AttributesEnum.MarkupPercent.index();
    public static final int MARKUPCALCTYPE = AttributesEnum.MarkupCalcType.index();
    public static final int STATUSDESC = AttributesEnum.StatusDesc.index();
    public static final int ALCITEMTYPE = AttributesEnum.AlcItemType.index();
    public static final int CONTAINERITEMDESCFORLOV = AttributesEnum.ContainerItemDescForLov.index();
    public static final int ITEMNUMBERTYPEDESC = AttributesEnum.ItemNumberTypeDesc.index();
    public static final int CONTAINERITEMDESC = AttributesEnum.ContainerItemDesc.index();
    public static final int SHORTDESCTL = AttributesEnum.ShortDescTl.index();
    public static final int ITEMDESCTL = AttributesEnum.ItemDescTl.index();
    public static final int ITEMDESCSECONDARYTL = AttributesEnum.ItemDescSecondaryTl.index();
    public static final int CURRSELLINGUNITRETAIL = AttributesEnum.CurrSellingUnitRetail.index();
    public static final int CURRSELLINGUOM = AttributesEnum.CurrSellingUom.index();
    public static final int VITEMMASTERVO = AttributesEnum.VItemMasterVO.index();
    public static final int VCODEDETAILVO_PCLA = AttributesEnum.VCodeDetailVO_PCLA.index();
    public static final int VCODEDETAILVO_ISLV = AttributesEnum.VCodeDetailVO_ISLV.index();
    public static final int VCODEDETAILVO_ORM2 = AttributesEnum.VCodeDetailVO_ORM2.index();
    public static final int VCODEDETAILVO_RTLT = AttributesEnum.VCodeDetailVO_RTLT.index();
    public static final int VCODEDETAILVO_ITST = AttributesEnum.VCodeDetailVO_ITST.index();
    public static final int VCODEDETAILVO_HSEN = AttributesEnum.VCodeDetailVO_HSEN.index();
    public static final int VCODEDETAILVO_HTMP = AttributesEnum.VCodeDetailVO_HTMP.index();
    public static final int VCODEDETAILVO_DITM = AttributesEnum.VCodeDetailVO_DITM.index();
    public static final int VCODEDETAILVO_ORDT = AttributesEnum.VCodeDetailVO_ORDT.index();
    public static final int VCODEDETAILVO_STYP = AttributesEnum.VCodeDetailVO_STYP.index();
    public static final int VA_COSTZONEGROUPDESC = AttributesEnum.VA_CostZoneGroupDesc.index();
    public static final int VA_BRANDNAME = AttributesEnum.VA_BrandName.index();
    public static final int VA_BRANDDESCRIPTION = AttributesEnum.VA_BrandDescription.index();
    public static final int VA_STANDARDUOMVO = AttributesEnum.VA_StandardUomVO.index();
    public static final int VCODEDETAILVO_PATP = AttributesEnum.VCodeDetailVO_PATP.index();
    public static final int VCODEDETAILVO_PARC = AttributesEnum.VCodeDetailVO_PARC.index();
    public static final int VCODEDETAILVO_AIPT = AttributesEnum.VCodeDetailVO_AIPT.index();
    public static final int VCODEDETAILVO_WSTG = AttributesEnum.VCodeDetailVO_WSTG.index();
    public static final int VA_DIFFTYPE = AttributesEnum.VA_DiffType.index();
    public static final int VCODEDETAILVO_DIFT = AttributesEnum.VCodeDetailVO_DIFT.index();
    public static final int VA_ANCESTORITEMDESC = AttributesEnum.VA_AncestorItemDesc.index();
    public static final int VCODEDETAILVO_ITMT_NOT_P = AttributesEnum.VCodeDetailVO_ITMT_not_P.index();
    public static final int VA_CLASSLOV = AttributesEnum.VA_ClassLOV.index();
    public static final int VA_SUBCLASSLOV = AttributesEnum.VA_SubclassLOV.index();
    public static final int VCODEDETAILVO_TLVL = AttributesEnum.VCodeDetailVO_TLVL.index();
    public static final int VCODEDETAILVO_UPCT = AttributesEnum.VCodeDetailVO_UPCT.index();
    public static final int VA_FORMATLOV = AttributesEnum.VA_FormatLOV.index();
    public static final int VCODEDETAILVO_PREF = AttributesEnum.VCodeDetailVO_PREF.index();
    public static final int VA_FORMATDESC = AttributesEnum.VA_FormatDesc.index();
    public static final int VA_CONTAINERITEMFORLOV = AttributesEnum.VA_ContainerItemForLOV.index();
    public static final int VA_DIFFID1 = AttributesEnum.VA_DiffId1.index();
    public static final int VA_DIFFID2 = AttributesEnum.VA_DiffId2.index();
    public static final int VA_DIFFID3 = AttributesEnum.VA_DiffId3.index();
    public static final int VA_DIFFID4 = AttributesEnum.VA_DiffId4.index();
    public static final int VA_VMERCHHIERARCHYVO = AttributesEnum.VA_VMerchHierarchyVO.index();
    public static final int VA_POPDEPTCLASSWITHSUBCLASS = AttributesEnum.VA_popDeptClassWithSubclass.index();
    public static final int VA_POPDEPTWITHCLASS = AttributesEnum.VA_popDeptWithClass.index();
    public static final int VA_CLASSNAME = AttributesEnum.VA_ClassName.index();
    public static final int VA_SUBCLASSNAME = AttributesEnum.VA_SubclassName.index();
    public static final int VA_CONTAINERITEMDESC = AttributesEnum.VA_ContainerItemDesc.index();
    public static final int VCODEDETAILVO_ITNG = AttributesEnum.VCodeDetailVO_ITNG.index();
    public static final int VCODEDETAILVO_ITMT = AttributesEnum.VCodeDetailVO_ITMT.index();
    public static final int STATUSDESCVA = AttributesEnum.StatusDescVA.index();
    public static final int VA_SUBCLASSBYITEMTYPELOV = AttributesEnum.VA_SubclassByItemTypeLOV.index();
    public static final int VA_DEPSBYITEMTYPELOV = AttributesEnum.VA_DepsByItemTypeLOV.index();
    public static final int VA_CLASSBYITEMTYPELOV = AttributesEnum.VA_ClassByItemTypeLOV.index();
    public static final int VA_ITEMNUMBERTYPEDESC = AttributesEnum.VA_ItemNumberTypeDesc.index();
    public static final int VA_DEPTNAME = AttributesEnum.VA_DeptName.index();
    public static final int VA_COSTZONEGROUPID = AttributesEnum.VA_CostZoneGroupId.index();

    public String getItem()
    {
        return (String)getAttributeInternal(ITEM);
    }

    /**
     * Every change to the item, including the null written by setFormatId and setPrefix, is copied
     * to the session row's ItemId.
     */
    public void setItem(String value)
    {
        setAttributeInternal(ITEM, value);
        //keep the session's item id in step with this row
        ItemSetupAMImpl am = (ItemSetupAMImpl)this.getApplicationModule();
        ItemMasterSessionVOImpl sessionVo = am.getItemMasterSessionVO();
        // This needs a current row in the session VO, because the result is used without a null
        // check.
        ItemMasterSessionVORowImpl sessionRow = (ItemMasterSessionVORowImpl)sessionVo.getCurrentRow();
        sessionRow.setAttribute("ItemId", value);
    }

    public String getItemNumberType()
    {
        return (String)getAttributeInternal(ITEMNUMBERTYPE);
    }

    public void setItemNumberType(String value)
    {
        setAttributeInternal(ITEMNUMBERTYPE, value);
        //if Create Like Item is open - make sure items can be selected/entered correctly for the new Item Number Type
        ItemSetupAMImpl setupAM = (ItemSetupAMImpl)this.getApplicationModule();
        CreateLikeItemAttributesVOImpl likeItemVO = setupAM.getCreateLikeItemAttributesVO();
        CreateLikeItemAttributesVORowImpl likeItemRow = (CreateLikeItemAttributesVORowImpl)likeItemVO.getCurrentRow();
        // No current Create Like row means that dialog is not in use, so nothing needs
        // reconfiguring.
        if (likeItemRow != null)
        {
            configureCreateLikeItemNumbertype(likeItemRow);
        }
    }

    public String getFormatId()
    {
        return (String)getAttributeInternal(FORMATID);
    }

    /**
     * The new format makes any earlier prefix and item number stale, so both are cleared before
     * visibility is decided. setPrefix(null) already clears the item once, and each clear also
     * writes a null ItemId into the session row.
     */
    public void setFormatId(String value)
    {
        setAttributeInternal(FORMATID, value);
        setPrefix(null);
        setItem(null);
        ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl)this.getViewObject();
        // With no format there is nothing to prefix, so the description is blanked and the prefix
        // is hidden and disabled.
        if (null == value)
        {
            this.setFormatDesc(null);
            itemMasterVO.hideAttr(PREFIX);
            itemMasterVO.disableAttr(PREFIX);
        }
        // The prefix is shown and enabled only for a VPLU item number type with a non-null format.
        // For a non-null format on any other type, the prefix's visibility and enabled state are
        // left as they were.
        if ("VPLU".equalsIgnoreCase(this.getItemNumberType()) && value != null)
        {
            itemMasterVO.showAttr(PREFIX);
            itemMasterVO.enableAttr(PREFIX);
        }
    }

    public Integer getPrefix()
    {
        return (Integer)getAttributeInternal(PREFIX);
    }

    /**
     * Changing the prefix invalidates any item number already built from it, so the item is always
     * cleared first.
     */
    public void setPrefix(Integer value)
    {
        setAttributeInternal(PREFIX, value);
        setItem(null);
        ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl)this.getViewObject();
        // ITEM is enabled here only for a VPLU type with a non-null prefix. Nothing in this method
        // disables it again when the prefix is cleared.
        if ("VPLU".equalsIgnoreCase(this.getItemNumberType()) && value != null)
        {
            itemMasterVO.enableAttr(ITEM);
        }
    }

    public String getItemParent()
    {
        return (String)getAttributeInternal(ITEMPARENT);
    }

    public void setItemParent(String value)
    {
        setAttributeInternal(ITEMPARENT, value);
    }

    public String getItemGrandparent()
    {
        return (String)getAttributeInternal(ITEMGRANDPARENT);
    }

    public void setItemGrandparent(String value)
    {
        setAttributeInternal(ITEMGRANDPARENT, value);
    }

    public String getPackInd()
    {
        return (String)getAttributeInternal(PACKIND);
    }

    public void setPackInd(String value)
    {
        setAttributeInternal(PACKIND, value);
    }


    public Integer getItemLevel()
    {
        return (Integer)getAttributeInternal(ITEMLEVEL);
    }

    public void setItemLevel(Integer value)
    {
        setAttributeInternal(ITEMLEVEL, value);
    }

    public Integer getTranLevel()
    {
        return (Integer)getAttributeInternal(TRANLEVEL);
    }

    /**
     * Populates attribute TRANLEVELDESC from the database when it is not set yet.
     * @return the transaction level description
     */
    public String getTranLevelDesc()
    {
        // The description is fetched lazily and cached in the row. The database is only queried
        // when no description is held yet and a tran level exists. If the call returns a null
        // description, the lookup runs again on the next read.
        if ((String)getAttributeInternal(TRANLEVELDESC) == null && (Integer)getAttributeInternal(TRANLEVEL) != null)
        {
            String errorMsg = null;
            String tranLevelDescOut = null;

            String packIndIn = this.getPackInd();
            // The database wrapper takes a BigDecimal, so the Integer level is widened, e.g. 2
            // becomes BigDecimal 2. The pack indicator is passed with it, so the same level can
            // yield a different description for a pack.
            BigDecimal tranLevelIn = BigDecimal.valueOf(this.getTranLevel().intValue());
            // errorMsg and tranLevelDescOut are passed as null and only act as the OUT parameter
            // slots. The actual values are read back from the result object.
            ITEM_ATTRIB_SQL.GET_TRAN_LEVEL_DESC_results result = null;
            result =
                    ITEM_ATTRIB_SQL.GET_TRAN_LEVEL_DESC(this.getDBTransaction(), errorMsg, tranLevelDescOut, packIndIn,
                                                        tranLevelIn);

            // A FALSE default return signals failure, and its O_ERROR_MESSAGE is raised as a
            // validation exception.
            if (result.getDEFAULT_RETURN().equals(Boolean.FALSE))
            {
                // error
                errorMsg = result.getO_ERROR_MESSAGE();
                raiseValidationException(errorMsg);
            }
            tranLevelDescOut = result.getO_TRAN_LEVEL_DESC();
            // setAttributeInternal stores the fetched description in the attribute slot, so later
            // reads skip the database call.
            setAttributeInternal(TRANLEVELDESC, tranLevelDescOut);
        }
        return (String)getAttributeInternal(TRANLEVELDESC);
    }

    public void setTranLevelDesc(String value) {
        setAttributeInternal(TRANLEVELDESC, value);
    }

    /**
     * Sets <code>value</code> as attribute value for TranLevel
     * @param value value to set the TranLevel
     */
    public void setTranLevel(Integer value) {
        setAttributeInternal(TRANLEVEL, value);
    }

    /**
     * Gets the attribute value for ItemAggregateInd
     * @return the ItemAggregateInd
     */
    public String getItemAggregateInd() {
        return (String) getAttributeInternal(ITEMAGGREGATEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemAggregateInd
     * @param value value to set the ItemAggregateInd
     */
    public void setItemAggregateInd(String value) {
        // The value is stored before the diff indicators are reset and before
        // configureItemDiffAggInd runs. configureItemDiffAggInd runs on every call, not just on N,
        // and "N" is matched ignoring case.
        setAttributeInternal(ITEMAGGREGATEIND, value);
        // Turning item aggregation off turns off every diff aggregate indicator
        if ("N".equalsIgnoreCase(value)) {
            // These are plain setters, so the reset does not call back into setItemAggregateInd.
            this.setDiff1AggregateInd("N");
            this.setDiff2AggregateInd("N");
            this.setDiff3AggregateInd("N");
            this.setDiff4AggregateInd("N");
        }
        this.configureItemDiffAggInd();
    }

    /**
     * Gets the attribute value for Diff1
     * @return the Diff1
     */
    public String getDiff1() {
        // Every read of a diff runs populateDifferentiatorAttrs for that slot first. So the
        // duplicate checks in the validators, which read the other diffs, also run it for those
        // slots.
        populateDifferentiatorAttrs(DIFF1, DIFFTYPE1, DIFFLEVEL1, DIFFDESC1, DIFFTYPE1DESC);
        return (String) getAttributeInternal(DIFF1);
    }

    /**
     * Sets <code>value</code> as attribute value for Diff1
     * @param value value to set the Diff1
     */
    public void setDiff1(String value) {
        this.validateDiff1(value);
        setAttributeInternal(DIFF1, value);
    }


    /**
     * Runs before the new value is stored, so getDiff1 here still returns the old value. Raises
     * NO_DUP_DIFFS when the value matches another diff ignoring case and slot 1 shares the GROUP
     * level, or the ID level, with another slot. A null value skips the checks.
     */
    private void validateDiff1(String diff1) {

        ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl)this.getViewObject();

        if(diff1 != null){
            //validate diffs are not on same level
            if (diff1.equalsIgnoreCase(this.getDiff2()) || diff1.equalsIgnoreCase(this.getDiff3()) || diff1.equalsIgnoreCase(this.getDiff4())){
                if( ("GROUP".equalsIgnoreCase(this.getDiffLevel1()) && "GROUP".equalsIgnoreCase(this.getDiffLevel2())) ||  ("GROUP".equalsIgnoreCase(this.getDiffLevel1()) && "GROUP".equalsIgnoreCase(this.getDiffLevel3())) ||  ("GROUP".equalsIgnoreCase(this.getDiffLevel1()) && "GROUP".equalsIgnoreCase(this.getDiffLevel4())) ){
                    raiseValidationException("NO_DUP_DIFFS");
                }else if( ("ID".equalsIgnoreCase(this.getDiffLevel1()) && "ID".equalsIgnoreCase(this.getDiffLevel2())) ||  ("ID".equalsIgnoreCase(this.getDiffLevel1()) && "ID".equalsIgnoreCase(this.getDiffLevel3())) ||  ("ID".equalsIgnoreCase(this.getDiffLevel1()) && "ID".equalsIgnoreCase(this.getDiffLevel4())) ) {
                        raiseValidationException("NO_DUP_DIFFS");
                }
            }
            // For a non-pack item without a second diff type, open the second diff level defaulted to GROUP
            if ("N".equalsIgnoreCase(this.getPackInd()) && this.getDiffType2() == null) {
                itemMasterVO.enableAttr(DIFFLEVEL2);
                // populateAttribute sets the level without going through a level setter.
                this.populateAttribute(DIFFLEVEL2, "GROUP");
            }

            // Any non-null diff 1 enables its aggregate indicator, including on repeated sets.
            itemMasterVO.enableAttr(DIFF1AGGREGATEIND);

        }else{
            this.populateAttribute(DIFFDESC1, null);
            // Clearing diff 1 also clears its description and forces its aggregate indicator to N.
            this.setDiff1AggregateInd("N");
        }

    }

    /**
     * Gets the attribute value for Diff1AggregateInd
     * @return the Diff1AggregateInd
     */
    public String getDiff1AggregateInd() {
        return (String) getAttributeInternal(DIFF1AGGREGATEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for Diff1AggregateInd
     * @param value value to set the Diff1AggregateInd
     */
    public void setDiff1AggregateInd(String value) {
        setAttributeInternal(DIFF1AGGREGATEIND, value);
    }


    /**
     * Gets the attribute value for Diff2
     * @return the Diff2
     */
    public String getDiff2() {
        populateDifferentiatorAttrs(DIFF2, DIFFTYPE2, DIFFLEVEL2, DIFFDESC2, DIFFTYPE2DESC);
        return (String) getAttributeInternal(DIFF2);
    }

    /**
     * Sets <code>value</code> as attribute value for Diff2
     * @param value value to set the Diff2
     */
    public void setDiff2(String value) {
        this.validateDiff2(value);
        setAttributeInternal(DIFF2, value);
    }

    private void validateDiff2(String diff2) {

        ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl)this.getViewObject();

        if(diff2 != null){
            //validate diffs are not on same level
            if (diff2.equalsIgnoreCase(this.getDiff1()) || diff2.equalsIgnoreCase(this.getDiff3()) || diff2.equalsIgnoreCase(this.getDiff4())){
                if( ("GROUP".equalsIgnoreCase(this.getDiffLevel1()) && "GROUP".equalsIgnoreCase(this.getDiffLevel2())) ||  ("GROUP".equalsIgnoreCase(this.getDiffLevel2()) && "GROUP".equalsIgnoreCase(this.getDiffLevel3())) ||  ("GROUP".equalsIgnoreCase(this.getDiffLevel2()) && "GROUP".equalsIgnoreCase(this.getDiffLevel4())) ){
                    raiseValidationException("NO_DUP_DIFFS");
                }else if( ("ID".equalsIgnoreCase(this.getDiffLevel1()) && "ID".equalsIgnoreCase(this.getDiffLevel2())) ||  ("ID".equalsIgnoreCase(this.getDiffLevel2()) && "ID".equalsIgnoreCase(this.getDiffLevel3())) ||  ("ID".equalsIgnoreCase(this.getDiffLevel2()) && "ID".equalsIgnoreCase(this.getDiffLevel4())) ) {
                    raiseValidationException("NO_DUP_DIFFS");
                }
            }

            // The third level opens only for non-pack items whose first diff is already set and
            // whose third diff type is empty. Slots 2 and 3 open the next level only once the
            // earlier slot holds a value.
            if ("N".equalsIgnoreCase(this.getPackInd()) && this.getDiffType3(  ) == null && this.getDiff1() != null) {
                itemMasterVO.enableAttr(DIFFLEVEL3);

                this.populateAttribute(DIFFLEVEL3,"GROUP");
            }

            itemMasterVO.enableAttr(DIFF2AGGREGATEIND);

        }else{
            this.populateAttribute(DIFFDESC2, null);
            // Clearing the diff forces its aggregate indicator to N before the attribute is
            // disabled, so no Y is left locked in.
            this.setDiff2AggregateInd("N");
            //disable aggregate attribute value
            itemMasterVO.disableAttr(DIFF2AGGREGATEIND);
        }
    }

    /**
     * Gets the attribute value for Diff2AggregateInd
     * @return the Diff2AggregateInd
     */
    public String getDiff2AggregateInd() {
        return (String) getAttributeInternal(DIFF2AGGREGATEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for Diff2AggregateInd
     * @param value value to set the Diff2AggregateInd
     */
    public void setDiff2AggregateInd(String value) {
        setAttributeInternal(DIFF2AGGREGATEIND, value);
    }


    /**
     * Gets the attribute value for Diff3
     * @return the Diff3
     */
    public String getDiff3() {
        populateDifferentiatorAttrs(DIFF3, DIFFTYPE3, DIFFLEVEL3, DIFFDESC3, DIFFTYPE3DESC);
        return (String) getAttributeInternal(DIFF3);
    }

    /**
     * Sets <code>value</code> as attribute value for Diff3
     * @param value value to set the Diff3
     */
    public void setDiff3(String value) {
        this.validateDiff3(value);
        setAttributeInternal(DIFF3, value);

    }


    private void validateDiff3(String diff3) {

        ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl)this.getViewObject();

        if(diff3 != null){
            //validate diffs are not on same level
            if (diff3.equalsIgnoreCase(this.getDiff1()) || diff3.equalsIgnoreCase(this.getDiff2()) || diff3.equalsIgnoreCase(this.getDiff4())) {
                if( ("GROUP".equalsIgnoreCase(this.getDiffLevel1()) && "GROUP".equalsIgnoreCase(this.getDiffLevel3())) ||  ("GROUP".equalsIgnoreCase(this.getDiffLevel2()) && "GROUP".equalsIgnoreCase(this.getDiffLevel3())) ||  ("GROUP".equalsIgnoreCase(this.getDiffLevel3()) && "GROUP".equalsIgnoreCase(this.getDiffLevel4()) )) {
                    raiseValidationException("NO_DUP_DIFFS");
                }else if( ("ID".equalsIgnoreCase(this.getDiffLevel1()) && "ID".equalsIgnoreCase(this.getDiffLevel3())) ||  ("ID".equalsIgnoreCase(this.getDiffLevel2()) && "ID".equalsIgnoreCase(this.getDiffLevel3())) ||  ("ID".equalsIgnoreCase(this.getDiffLevel3()) && "ID".equalsIgnoreCase(this.getDiffLevel4()) )) {
                    raiseValidationException("NO_DUP_DIFFS");
                }
            }

            // Same rule one slot on: level 4 opens only when diff 2 is set and there is no fourth
            // diff type.
            if ("N".equalsIgnoreCase(this.getPackInd()) && this.getDiffType4(  ) == null && this.getDiff2() != null) {
                itemMasterVO.enableAttr(DIFFLEVEL4);

                this.populateAttribute(DIFFLEVEL4,"GROUP");
            }

            itemMasterVO.enableAttr(DIFF3AGGREGATEIND);

        }else{
            this.populateAttribute(DIFFDESC3, null);
            this.setDiff3AggregateInd("N");
            //disable aggregate attribute value
            itemMasterVO.disableAttr(DIFF3AGGREGATEIND);
        }

    }

    /**
     * Gets the attribute value for Diff3AggregateInd
     * @return the Diff3AggregateInd
     */
    public String getDiff3AggregateInd() {
        return (String) getAttributeInternal(DIFF3AGGREGATEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for Diff3AggregateInd
     * @param value value to set the Diff3AggregateInd
     */
    public void setDiff3AggregateInd(String value) {
        setAttributeInternal(DIFF3AGGREGATEIND, value);
    }


    /**
     * Gets the attribute value for Diff4
     * @return the Diff4
     */
    public String getDiff4() {
        populateDifferentiatorAttrs(DIFF4, DIFFTYPE4, DIFFLEVEL4, DIFFDESC4, DIFFTYPE4DESC);
        return (String) getAttributeInternal(DIFF4);
    }

    /**
     * Sets <code>value</code> as attribute value for Diff4
     * @param value value to set the Diff4
     */
    public void setDiff4(String value) {
        this.validateDiff4(value);
        setAttributeInternal(DIFF4, value);
    }


    private void validateDiff4(String diff4) {

        ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl)this.getViewObject();

        if(diff4 != null){
            // Slot 4 is the last, so unlike slots 1 to 3 there is no next diff level to open.
            if (diff4.equalsIgnoreCase(this.getDiff1()) || diff4.equalsIgnoreCase( (this.getDiff2())) || diff4.equalsIgnoreCase(this.getDiff3())) {
                if( ("GROUP".equalsIgnoreCase(this.getDiffLevel1()) && "GROUP".equalsIgnoreCase(this.getDiffLevel4())) ||  ("GROUP".equalsIgnoreCase(this.getDiffLevel2()) && "GROUP".equalsIgnoreCase(this.getDiffLevel4())) ||  ("GROUP".equalsIgnoreCase(this.getDiffLevel3()) && "GROUP".equalsIgnoreCase(this.getDiffLevel4())) ){
                    raiseValidationException("NO_DUP_DIFFS");
                }else if( ("ID".equalsIgnoreCase(this.getDiffLevel1()) && "ID".equalsIgnoreCase(this.getDiffLevel4())) ||  ("ID".equalsIgnoreCase(this.getDiffLevel2()) && "ID".equalsIgnoreCase(this.getDiffLevel4())) ||  ("ID".equalsIgnoreCase(this.getDiffLevel3()) && "ID".equalsIgnoreCase(this.getDiffLevel4())) ) {
                    raiseValidationException("NO_DUP_DIFFS");
                }
            }

            itemMasterVO.enableAttr(DIFF4AGGREGATEIND);

        }else{
            this.populateAttribute(DIFFDESC4, null);
            this.setDiff4AggregateInd("N");
            //disable aggregate attribute value
            itemMasterVO.disableAttr(DIFF4AGGREGATEIND);
        }

    }

    /**
     * Gets the attribute value for Diff4AggregateInd
     * @return the Diff4AggregateInd
     */
    public String getDiff4AggregateInd() {
        return (String) getAttributeInternal(DIFF4AGGREGATEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for Diff4AggregateInd
     * @param value value to set the Diff4AggregateInd
     */
    public void setDiff4AggregateInd(String value) {
        setAttributeInternal(DIFF4AGGREGATEIND, value);
    }

    /**
     * Gets the attribute value for Dept using the alias name Dept
     * @return the value of Dept
     */
    public Integer getDept() {
        return (Integer) getAttributeInternal(DEPT);
    }


    /**
     * Sets <code>value</code> as attribute value for Dept.
     * When Dept is cleared, the department name is cleared too.
     * @param value value to set the Dept
     */
    public void setDept(Integer value) {
        // The department is stored before any default or check runs. A null department only clears
        // the department name.
        setAttributeInternal(DEPT, value);
           if(value == null){
           this.setDeptName(null);
           }else{
              // The department's purchase type decides the item type and indicators
             ItemSetupAMImpl am=(ItemSetupAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ItemSetupAM");
             ItemMasterSessionVOImpl sessionVo=am.getItemMasterSessionVO();
             ItemMasterSessionVORowImpl sessionRow = (ItemMasterSessionVORowImpl)sessionVo.getCurrentRow();
             // Requires a current session row with a non-null department purchase type. intValue
             // drops any fraction.
             BigDecimal gVDeptPurchaseType = sessionRow.getGVDeptPurchaseType();
             int purchaseType = gVDeptPurchaseType.intValue();
             // Only purchase types 1 and 2 trigger the defaults, and only while the item type is
             // still empty, so a type chosen earlier is not overwritten.
             if ((purchaseType == 1 || purchaseType == 2) && this.getItemType() == null) {
                 //if item type had not already been selected then default it to "I"
                 ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl)this.getViewObject();
                 this.setItemType("I");
                 this.setSellableInd("Y");
                 this.setOrderableInd("N");
                 this.setInventoryInd("N");
                 this.setCatchWeightInd("N");
                 this.setPackInd("N");
                 this.setSimplePackInd("N");
                 this.setItemXformInd("N");
                 this.setDepositItemType(null);
                 itemMasterVO.disableAttr(ITEMTYPE);
                 itemMasterVO.enableAttr(ITEMDESC);
                 itemMasterVO.enableAttr(ITEMDESCSECONDARY);

                 itemMasterVO.disableAttr(SELLABLEIND);
                 itemMasterVO.disableAttr(ORDERABLEIND);
                 itemMasterVO.disableAttr(INVENTORYIND);
                 itemMasterVO.disableAttr(CATCHWEIGHTIND);
             }else if (this.getItemType() != null && (purchaseType == 1||purchaseType == 2) && !this.getItemType().equalsIgnoreCase("I")) {

                // Reached when the purchase type is 1 or 2 but the item already has a type other
                // than I, compared ignoring case. The params supply the label and attribute name
                // for INV_DEPT_CON_ITM.
                String[] params = {"Department", "Dept"};

                 raiseValidationException("INV_DEPT_CON_ITM", params);
             }
           }
    }

    /**
     * Sets the department and marks it changed without going through setDept. So the name
     * clearing, the purchase type defaults and the INV_DEPT_CON_ITM check do not run.
     */
    public void populateDept(Integer value) {
        populateAttributeAsChanged(DEPT,value);
    }

    /**
     * Gets the attribute value for Class
     * @return the Class
     */
    public Integer getClass1() {
        return (Integer) getAttributeInternal(CLASS1);
    }

    /**
     * Sets <code>value</code> as attribute value for Class.
     * When Class is cleared, the class name is cleared too.
     * @param value value to set the Class
     */
    public void setClass1(Integer value) {
        setAttributeInternal(CLASS1, value);
        // Only the class name is cleared; the subclass and its name are left as they are.
        if(value == null){
        this.setClassName(null);
        }
    }

    public Integer getSubclass() {
        return (Integer) getAttributeInternal(SUBCLASS);
    }


    public void setSubclass(Integer value) {
        setAttributeInternal(SUBCLASS, value);
        if(value == null){
        this.setSubclassName(null);
        }
    }

    public String getStatus() {
        return (String) getAttributeInternal(STATUS);
    }


    public void setStatus(String value) {
        setAttributeInternal(STATUS, value);
        // The status description and hints are refreshed on every call, even when the status is
        // unchanged.
        setStatusDesc(populateStatusDesc());
        refreshItemStatusHints();
    }

    public String getItemDesc() {
        return (String) getAttributeInternal(ITEMDESC);
    }

  public void setItemDesc(String value) {
        setAttributeInternal(ITEMDESC, value);
        // A null description leaves the uppercase copy and the short description unchanged.
        // toUpperCase uses the default locale.
        if(value != null){
            this.setDescUp(value.toUpperCase());
            // Short description follows the item description, cut to 120 characters, while the item is new or in worksheet status
            if(this.getStatus() == null || "W".equalsIgnoreCase(this.getStatus())){
                  // Example: a 150-character description gives a short description of its first
                  // 120 characters, while 120 or fewer are copied whole. Length counts UTF-16
                  // units.
                  if(value.length() > 120){
                      this.setShortDesc(value.substring(0, 120));
                  }else{
                      this.setShortDesc(value);
                  }
            }
        }
    }


    public String getItemDescSecondary() {
        return (String) getAttributeInternal(ITEMDESCSECONDARY);
    }

    public void setItemDescSecondary(String value) {
        setAttributeInternal(ITEMDESCSECONDARY, value);
    }

    public String getShortDesc() {
        return (String) getAttributeInternal(SHORTDESC);
    }


    public void setShortDesc(String value) {
        this.getItemType();

        setAttributeInternal(SHORTDESC, value);
    }

/**
     * Gets the attribute value for DescUp
     * @return the DescUp
     */
    public String getDescUp() {
        return (String) getAttributeInternal(DESCUP);
    }

    /**
     * Sets <code>value</code> as attribute value for DescUp
     * @param value value to set the DescUp
     */
    public void setDescUp(String value) {
        setAttributeInternal(DESCUP, value);
    }

    public String getPrimaryRefItemInd() {
        return (String) getAttributeInternal(PRIMARYREFITEMIND);
    }

    public void setPrimaryRefItemInd(String value) {
        setAttributeInternal(PRIMARYREFITEMIND, value);
    }

    public BigDecimal getCostZoneGroupId() {
        return (BigDecimal) getAttributeInternal(COSTZONEGROUPID);
    }

    /**
    *
     * Based on change of Cost Zone Group id call ELC_ITEM_SQL.COST_ZONE_CHANGE
     * and repopulate Unit Cost with ELC returned value
     * @param value value to set the CostZoneGroupId
     */
    public void setCostZoneGroupId(BigDecimal value) {
        // When the cost zone group changes, re-derive the ELC
        if (value != null) {
            // Uses this row's application module, which must be an ItemSetupAMImpl.
            ItemSetupAMImpl am=(ItemSetupAMImpl)this.getApplicationModule();
            ItemMasterSessionVOImpl sessionVo=am.getItemMasterSessionVO();
            ItemMasterSessionVORowImpl sessionRow = (ItemMasterSessionVORowImpl)sessionVo.getCurrentRow();
            String strSuppCompleteInd = null;
            ItemMasterMoreActionsVOImpl moreActionsSessionVo=am.getItemMasterMoreActionsVO();
            Boolean isCompleteInd = moreActionsSessionVo.isComplete("Suppliers");
            // Requires isComplete to return a non-null value.
            if (isCompleteInd.equals(true)) {
                strSuppCompleteInd = "Y";

            } else {

                strSuppCompleteInd = "N";

            }
            // Outside CREATE mode the ELC is always re-derived. In CREATE mode it is re-derived
            // only once the Suppliers section is complete. Example: in CREATE with Suppliers
            // incomplete, the call is skipped and only the group is stored.
            if (("CREATE".equalsIgnoreCase(sessionRow.getPmMode()) && isCompleteInd.equals(true)) || ("CREATE".equalsIgnoreCase(sessionRow.getPmMode())!=true)) {
                ELC_ITEM_SQL.COST_ZONE_CHANGE_results resCostZoneChange = null;
                 resCostZoneChange = ELC_ITEM_SQL.COST_ZONE_CHANGE(this.getDBTransaction(), null, null, strSuppCompleteInd, this.getItem());
                // A false DEFAULT_RETURN raises the returned error message. The group itself is
                // stored only after this step.
                if (resCostZoneChange.getDEFAULT_RETURN().equals(false) ) {
                    raiseValidationException(resCostZoneChange.getO_ERROR_MESSAGE());
                } else {
                     // Unit cost is replaced by the total ELC returned for the item.
                     this.setUnitCost(resCostZoneChange.getO_TOTAL_ELC());
                }
            }
        }

        // Stored even when the value is null; a null group skips the ELC call entirely.
        setAttributeInternal(COSTZONEGROUPID, value);
    }

    public String getStandardUom() {
        return (String) getAttributeInternal(STANDARDUOM);
    }

    public void setStandardUom(String value) {
        setAttributeInternal(STANDARDUOM, value);
        ItemMasterVOImpl itemMasterVO=(ItemMasterVOImpl)this.getViewObject();
        // The UOM conversion factor is disabled for EA unless the item is transformable,
        // and enabled for any other UOM
        if (value != null) {
          if ("EA".equals(value)) {
            // Only an exact "N" disables the factor. For EA with the transform indicator Y, null
            // or lowercase, the factor's enabled state is left as it was. A null UOM changes
            // nothing here either.
            if ("N".equals(this.getItemXformInd())) {
                itemMasterVO.disableAttr(UOMCONVFACTOR);
            }
          }else{
              itemMasterVO.enableAttr(UOMCONVFACTOR);
          }
        }
        ItemSetupAMImpl setupAM =(ItemSetupAMImpl)this.getApplicationModule();
        setupAM.getItemMasterMoreActionsVO();
        SystemOptionsVORowImpl row =(SystemOptionsVORowImpl)setupAM.getSystemOptionRow();

        String rpmInd = row.getRpmInd();

        // With RpmInd N, the current selling UOM follows the standard UOM, null included, for any
        // status other than A. A null status counts as not A.
        if ("N".equalsIgnoreCase(rpmInd)) {
            String itemStatus = this.getStatus();

            if (!"A".equalsIgnoreCase(itemStatus)) {
                this.setCurrSellingUom(value);
            }
        }
    }

    public BigDecimal getUomConvFactor() {
        return (BigDecimal) getAttributeInternal(UOMCONVFACTOR);
    }


    public void setUomConvFactor(BigDecimal value) {
        setAttributeInternal(UOMCONVFACTOR, value);
    }

    public BigDecimal getPackageSize() {
        return (BigDecimal) getAttributeInternal(PACKAGESIZE);
    }

    public void setPackageSize(BigDecimal value) {
        setAttributeInternal(PACKAGESIZE, value);
    }

    public String getPackageUom() {
        return (String) getAttributeInternal(PACKAGEUOM);
    }


    public void setPackageUom(String value) {
        setAttributeInternal(PACKAGEUOM, value);
    }

    public String getMerchandiseInd() {
        return (String) getAttributeInternal(MERCHANDISEIND);
    }

    public void setMerchandiseInd(String value) {
        setAttributeInternal(MERCHANDISEIND, value);
    }

    /**
     * Gets the attribute value for StoreOrdMult, using the alias name StoreOrdMult. This is the alternative method to
     * access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getStoreOrdMult() {
        return (String) getAttributeInternal(STOREORDMULT);
    }

    /**
     * Sets <code>value</code> as the attribute value for StoreOrdMult, using the alias name StoreOrdMult. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setStoreOrdMult(String value) {
        setAttributeInternal(STOREORDMULT, value);
    }

    /**
     * Gets the attribute value for ForecastInd, using the alias name ForecastInd. This is the alternative method to
     * access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getForecastInd() {
        return (String) getAttributeInternal(FORECASTIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for ForecastInd, using the alias name ForecastInd. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setForecastInd(String value) {
        setAttributeInternal(FORECASTIND, value);
    }

    /**
     * Gets the attribute value for OriginalRetail, using the alias name OriginalRetail. This is the alternative method
     * to access attribute data using the generated unique attribute index for this class.<br>
     */
    public BigDecimal getOriginalRetail() {
        return (BigDecimal) getAttributeInternal(ORIGINALRETAIL);
    }

    /**
     * Sets <code>value</code> as the attribute value for OriginalRetail, using the alias name OriginalRetail. This is
     * the alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setOriginalRetail(BigDecimal value) {
        setAttributeInternal(ORIGINALRETAIL, value);
    }

    /**
     * Gets the attribute value for MfgRecRetail, using the alias name MfgRecRetail. This is the alternative method to
     * access attribute data using the generated unique attribute index for this class.<br>
     */
    public BigDecimal getMfgRecRetail() {
        return (BigDecimal) getAttributeInternal(MFGRECRETAIL);
    }

    /**
     * Sets <code>value</code> as the attribute value for MfgRecRetail, using the alias name MfgRecRetail. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setMfgRecRetail(BigDecimal value) {
        // The value is stored before the system options are read, so it is kept whatever the check
        // below decides.
        setAttributeInternal(MFGRECRETAIL, value);

        ItemSetupAMImpl am = (ItemSetupAMImpl) getApplicationModule();
        am.getItemMasterMoreActionsVO();
        SystemOptionsVORowImpl row = (SystemOptionsVORowImpl) am.getSystemOptionRow();
        String rpmInd = row.getRpmInd();
        // When RpmInd is "N" and the item status is not "A", the manufacturer's recommended retail
        // also becomes the current selling unit retail. Both are compared case-insensitively with
        // the constant first, so a null RpmInd or a null status fails the test. The attribute
        // itself is stored above in every case.
        if ("N".equalsIgnoreCase(rpmInd) && !"A".equalsIgnoreCase(getStatus())) {
            setCurrSellingUnitRetail(value);
        }
    }

    /**
     * Gets the attribute value for RetailLabelType, using the alias name RetailLabelType. This is the alternative
     * method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getRetailLabelType() {
        return (String) getAttributeInternal(RETAILLABELTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for RetailLabelType, using the alias name RetailLabelType. This is
     * the alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setRetailLabelType(String value) {
        setAttributeInternal(RETAILLABELTYPE, value);
        ItemMasterVOImpl itemMasterVOImpl = (ItemMasterVOImpl) getViewObject();
        // A label value is kept only alongside a label type. Clearing the type also clears the
        // value before locking it, so a null type is never stored with a leftover value.
        if (null != value) {
            itemMasterVOImpl.enableAttr(ItemMasterVORowImpl.RETAILLABELVALUE);
        } else {
            setAttributeInternal(RETAILLABELVALUE, null);
            itemMasterVOImpl.disableAttr(ItemMasterVORowImpl.RETAILLABELVALUE);
        }
    }

    /**
     * Gets the attribute value for RetailLabelValue, using the alias name RetailLabelValue. This is the alternative
     * method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public BigDecimal getRetailLabelValue() {
        return (BigDecimal) getAttributeInternal(RETAILLABELVALUE);
    }

    /**
     * Sets <code>value</code> as the attribute value for RetailLabelValue, using the alias name RetailLabelValue. This
     * is the alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setRetailLabelValue(BigDecimal value) {
        setAttributeInternal(RETAILLABELVALUE, value);
    }

    /**
     * Gets the attribute value for HandlingTemp, using the alias name HandlingTemp. This is the alternative method to
     * access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getHandlingTemp() {
        return (String) getAttributeInternal(HANDLINGTEMP);
    }

    /**
     * Sets <code>value</code> as the attribute value for HandlingTemp, using the alias name HandlingTemp. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setHandlingTemp(String value) {
        setAttributeInternal(HANDLINGTEMP, value);
    }

    /**
     * Gets the attribute value for HandlingSensitivity, using the alias name HandlingSensitivity. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getHandlingSensitivity() {
        return (String) getAttributeInternal(HANDLINGSENSITIVITY);
    }

    /**
     * Sets <code>value</code> as the attribute value for HandlingSensitivity, using the alias name
     * HandlingSensitivity. This is the alternative method to access attribute data using the generated unique attribute
     * index for this class.<br>
     */
    public void setHandlingSensitivity(String value) {
        setAttributeInternal(HANDLINGSENSITIVITY, value);
    }

    /**
     * Gets the attribute value for CatchWeightInd, using the alias name CatchWeightInd. This is the alternative method
     * to access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getCatchWeightInd() {
        return (String) getAttributeInternal(CATCHWEIGHTIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for CatchWeightInd, using the alias name CatchWeightInd. This is
     * the alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setCatchWeightInd(String value) {
        setAttributeInternal(CATCHWEIGHTIND, value);
    }

    /**
     * Gets the attribute value for WasteType, using the alias name WasteType. This is the alternative method to access
     * attribute data using the generated unique attribute index for this class.<br>
     */
    public String getWasteType() {
        return (String) getAttributeInternal(WASTETYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for WasteType, using the alias name WasteType. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setWasteType(String value) {
        setAttributeInternal(WASTETYPE, value);
        // Both percentages are cleared on every call, even when the same waste type is set again.
        // Reassigning the type therefore discards entered values.
        setWastePct(null);
        setDefaultWastePct(null);
        ItemMasterVOImpl vovo =
            (ItemMasterVOImpl) getViewObject();

        // Any non-null waste type opens WastePct. DefaultWastePct opens only for exactly "SP";
        // this comparison is case-sensitive. A null waste type locks both.
        if (null != value) {
            vovo.enableAttr(WASTEPCT);
            if ("SP".equals(value)) {
                vovo.enableAttr(DEFAULTWASTEPCT);
            } else {
                vovo.disableAttr(DEFAULTWASTEPCT);
            }
        } else {
            vovo.disableAttr(WASTEPCT);
            vovo.disableAttr(DEFAULTWASTEPCT);
        }
    }

    /**
     * Gets the attribute value for WastePct, using the alias name WastePct. This is the alternative method to access
     * attribute data using the generated unique attribute index for this class.<br>
     */
    public BigDecimal getWastePct() {
        return (BigDecimal) getAttributeInternal(WASTEPCT);
    }

    /**
     * Sets <code>value</code> as the attribute value for WastePct, using the alias name WastePct. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setWastePct(BigDecimal value) {
        setAttributeInternal(WASTEPCT, value);
    }

    /**
     * Gets the attribute value for DefaultWastePct, using the alias name DefaultWastePct. This is the alternative method
     * to access attribute data using the generated unique attribute index for this class.<br>
     */
    public BigDecimal getDefaultWastePct() {
        return (BigDecimal) getAttributeInternal(DEFAULTWASTEPCT);
    }

    /**
     * Sets <code>value</code> as the attribute value for DefaultWastePct, using the alias name DefaultWastePct. This is
     * the alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setDefaultWastePct(BigDecimal value) {
        setAttributeInternal(DEFAULTWASTEPCT, value);
    }

    /**
     * Gets the attribute value for ConstDimenInd, using the alias name ConstDimenInd. This is the alternative method to
     * access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getConstDimenInd() {
        return (String) getAttributeInternal(CONSTDIMENIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for ConstDimenInd, using the alias name ConstDimenInd. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setConstDimenInd(String value) {
        setAttributeInternal(CONSTDIMENIND, value);
    }

    /**
     * Gets the attribute value for SimplePackInd, using the alias name SimplePackInd. This is the alternative method to
     * access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getSimplePackInd() {
        return (String) getAttributeInternal(SIMPLEPACKIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for SimplePackInd, using the alias name SimplePackInd. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setSimplePackInd(String value) {
        setAttributeInternal(SIMPLEPACKIND, value);
        // The item id is read after the store; pack handling below runs only for a row that
        // already has one.
        String itemAttr = getItem();

        // Without both a value and an item id, the value is stored and nothing else happens. The
        // dependent attributes keep their current enabled state.
        if (value != null && itemAttr != null) {
            ItemMasterVOImpl vovo = (ItemMasterVOImpl) getViewObject();
            ItemSetupAMImpl vcoAM = (ItemSetupAMImpl) getApplicationModule();
            ItemMasterSessionVORowImpl vocItemMasterSession =
                (ItemMasterSessionVORowImpl) vcoAM.getItemMasterSessionVO().first();
            ItemMasterMoreActionsVOImpl moreAction = vcoAM.getItemMasterMoreActionsVO();

            // Making the item a simple pack forces ContainsInnerInd to "N" and PackType to "V",
            // and locks both. setPackType is called here rather than setAttributeInternal, so its
            // cascade also runs. That clears and locks OrderAsType and applies the "V" rules to
            // the cost zone group and the more-actions entries.
            if (value.equalsIgnoreCase("Y")) {
                setContainsInnerInd("N");
                vovo.disableAttr(CONTAINSINNERIND);
                setPackType("V");
                vovo.disableAttr(PACKTYPE);
                // Outside CREATE mode OrderAsType is locked here as well. When the session VO has
                // no first row, this step is skipped.
                if (vocItemMasterSession != null &&
                    !"CREATE".equalsIgnoreCase(vocItemMasterSession.getPmMode())) {
                    vovo.disableAttr(ORDERASTYPE);
                }

            } else {
                // Asks the database how many items the pack holds, passing the item id of this
                // row.
                PACKITEM_ATTRIB_SQL.GET_NUMBER_OF_ITEMS_results functionInvoke = null;
                functionInvoke =
                  PACKITEM_ATTRIB_SQL.GET_NUMBER_OF_ITEMS(getDBTransaction(),
                                                                    null,
                                                                    null, getItem());
                // Only an explicit FALSE return raises the returned error message as a validation
                // exception; a null return goes on to the checks below.
                if (Boolean.FALSE.equals(functionInvoke.getDEFAULT_RETURN())) {
                    raiseValidationException(functionInvoke.getO_ERROR_MESSAGE());
                }
                // Both completion flags are unboxed in the test below.
                Boolean supplierRecordCompleted = moreAction.isComplete("Suppliers");
                Boolean retailByZoneComplated = moreAction.isComplete("RetailByZone");
                // The pack attributes are locked once supplier setup or retail-by-zone setup is
                // complete. They are also locked when the pack already holds items and
                // OrderableInd is "N". A null item count counts as zero. Otherwise the pack
                // attributes are unlocked again together with OrderableInd and SellableInd, which
                // the locking branch leaves untouched.
                if (supplierRecordCompleted ||
                    retailByZoneComplated ||
                    (functionInvoke.getO_NO_OF_ITEMS() != null && functionInvoke.getO_NO_OF_ITEMS().longValue() > 0L &&
                     "N".equalsIgnoreCase(getOrderableInd()))) {
                    vovo.disableAttr(CONTAINSINNERIND);
                    vovo.disableAttr(PACKTYPE);
                    vovo.disableAttr(ORDERASTYPE);
                } else{
                    vovo.enableAttr(CONTAINSINNERIND);
                    // OrderableInd and SellableInd are opened here, but nothing in this setter
                    // locks them.
                    vovo.enableAttr(ORDERABLEIND);
                    vovo.enableAttr(SELLABLEIND);
                    vovo.enableAttr(PACKTYPE);
                }
            }

        }

    }

    /**
     * Gets the attribute value for ContainsInnerInd, using the alias name ContainsInnerInd. This is the alternative
     * method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getContainsInnerInd() {
        return (String) getAttributeInternal(CONTAINSINNERIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for ContainsInnerInd, using the alias name ContainsInnerInd. This
     * is the alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setContainsInnerInd(String value) {
        setAttributeInternal(CONTAINSINNERIND, value);
    }

    /**
     * Gets the attribute value for SellableInd, using the alias name SellableInd. This is the alternative method to
     * access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getSellableInd() {
        return (String) getAttributeInternal(SELLABLEIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for SellableInd, using the alias name SellableInd. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setSellableInd(String value) {
        setAttributeInternal(SELLABLEIND, value);
    }

    /**
     * Gets the attribute value for OrderableInd, using the alias name OrderableInd. This is the alternative method to
     * access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getOrderableInd() {
        return (String) getAttributeInternal(ORDERABLEIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrderableInd, using the alias name OrderableInd. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setOrderableInd(String value) {
        setAttributeInternal(ORDERABLEIND, value);
    }

    /**
     * Gets the attribute value for PackType, using the alias name PackType. This is the alternative method to access
     * attribute data using the generated unique attribute index for this class.<br>
     */
    public String getPackType() {
        return (String) getAttributeInternal(PACKTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for PackType, using the alias name PackType. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setPackType(String value) {
        setAttributeInternal(PACKTYPE, value);

        // A null pack type is only stored; no dependent attribute is cleared, enabled or disabled.
        if (value != null) {
            ItemMasterVOImpl voItem = (ItemMasterVOImpl) getViewObject();
            ItemSetupAMImpl am = (ItemSetupAMImpl) getApplicationModule();
            ItemMasterMoreActionsVOImpl moreActionVO = am.getItemMasterMoreActionsVO();
            ItemMasterSessionVOImpl sessionVo = am.getItemMasterSessionVO();
            ItemMasterSessionVORowImpl sessionRow = (ItemMasterSessionVORowImpl) sessionVo.getCurrentRow();
            sessionRow.getPmMode();
            // The first non-empty pack type chosen in CREATE mode is kept in the session as
            // GVPackType. Later changes do not overwrite it, and outside CREATE mode it is never
            // written here.
            if ((sessionRow.getGVPackType() == null || sessionRow.getGVPackType().isEmpty()) &&
                "CREATE".equalsIgnoreCase(sessionRow.getPmMode())) {
                sessionRow.setGVPackType(value);
            }
            // Pack types match case-insensitively, so "b" and "v" take the same branches as "B"
            // and "V". For "B", OrderAsType becomes editable. The cost zone group id and
            // description are cleared and locked, and the HTS and EligibleTariff actions are
            // disabled.
            if (value.equalsIgnoreCase("B")) {
                voItem.enableAttr(ORDERASTYPE);
                setCostZoneGroupId(null);
                setCostZoneGroupDesc(null);
                voItem.disableAttr(COSTZONEGROUPID);
                moreActionVO.disableAttr("HTS");
                moreActionVO.disableAttr("EligibleTariff");
            } else if (value.equalsIgnoreCase("V")) {
                // For "V", the cost zone group is opened only when the ElcInd system option is
                // "Y". HTS and EligibleTariff additionally need OrderableInd to be "Y". When these
                // tests fail, the enabled state of those attributes and actions is left as it was,
                // and the cost zone group is not cleared.
                SystemOptionsVORowImpl rowSO = (SystemOptionsVORowImpl) am.getSystemOptionRow();
                String elcInd = rowSO.getElcInd();
                if (elcInd.equalsIgnoreCase("Y")) {
                    voItem.enableAttr(COSTZONEGROUPID);
                    if (getOrderableInd().equals("Y")) {
                        moreActionVO.enableAttr("HTS");
                        moreActionVO.enableAttr("EligibleTariff");
                    }
                }

                // VatMaintenance is enabled for "V" whatever ElcInd and OrderableInd hold.
                moreActionVO.enableAttr("VatMaintenance");

                setOrderAsType(null);
                voItem.disableAttr(ORDERASTYPE);
            } else {
                setCostZoneGroupId(null);
                setCostZoneGroupDesc(null);
                voItem.disableAttr(COSTZONEGROUPID);
                setOrderAsType(null);
                voItem.disableAttr(ORDERASTYPE);
                moreActionVO.disableAttr("HTS");
                moreActionVO.disableAttr("EligibleTariff");
                moreActionVO.disableAttr("VatMaintenance");
            }
        }

    }

    /**
     * Gets the attribute value for OrderAsType, using the alias name OrderAsType. This is the alternative method to
     * access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getOrderAsType() {
        return (String) getAttributeInternal(ORDERASTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrderAsType, using the alias name OrderAsType. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setOrderAsType(String value) {
        setAttributeInternal(ORDERASTYPE, value);
    }

    /**
     * Gets the attribute value for Comments, using the alias name Comments. This is the alternative method to access
     * attribute data using the generated unique attribute index for this class.<br>
     */
    public String getComments() {
        return (String) getAttributeInternal(COMMENTS);
    }

    /**
     * Sets <code>value</code> as the attribute value for Comments, using the alias name Comments. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setComments(String value) {
        setAttributeInternal(COMMENTS, value);
    }

    /**
     * Gets the attribute value for ItemServiceLevel, using the alias name ItemServiceLevel. This is the alternative
     * method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getItemServiceLevel() {
        return (String) getAttributeInternal(ITEMSERVICELEVEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for ItemServiceLevel, using the alias name ItemServiceLevel. This
     * is the alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setItemServiceLevel(String value) {
        setAttributeInternal(ITEMSERVICELEVEL, value);
    }

    /**
     * Gets the attribute value for GiftWrapInd, using the alias name GiftWrapInd. This is the alternative method to
     * access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getGiftWrapInd() {
        return (String) getAttributeInternal(GIFTWRAPIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for GiftWrapInd, using the alias name GiftWrapInd. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setGiftWrapInd(String value) {
        setAttributeInternal(GIFTWRAPIND, value);
    }

    /**
     * Gets the attribute value for ShipAloneInd, using the alias name ShipAloneInd. This is the alternative method to
     * access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getShipAloneInd() {
        return (String) getAttributeInternal(SHIPALONEIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for ShipAloneInd, using the alias name ShipAloneInd. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setShipAloneInd(String value) {
        setAttributeInternal(SHIPALONEIND, value);
    }

    /**
     * Gets the attribute value for CreateDatetime, using the alias name CreateDatetime. This is the alternative method
     * to access attribute data using the generated unique attribute index for this class.<br>
     */
    public Date getCreateDatetime() {
        return (Date) getAttributeInternal(CREATEDATETIME);
    }

    /**
     * Gets the attribute value for LastUpdateId, using the alias name LastUpdateId. This is the alternative method to
     * access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getLastUpdateId() {
        return (String) getAttributeInternal(LASTUPDATEID);
    }

    /**
     * Gets the attribute value for LastUpdateDatetime, using the alias name LastUpdateDatetime. This is the alternative
     * method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public Date getLastUpdateDatetime() {
        return (Date) getAttributeInternal(LASTUPDATEDATETIME);
    }

    /**
     * Gets the attribute value for CheckUdaInd, using the alias name CheckUdaInd. This is the alternative method to
     * access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getCheckUdaInd() {
        return (String) getAttributeInternal(CHECKUDAIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for CheckUdaInd, using the alias name CheckUdaInd. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setCheckUdaInd(String value) {
        setAttributeInternal(CHECKUDAIND, value);
    }

    /**
     * Gets the attribute value for ItemXformInd, using the alias name ItemXformInd. This is the alternative method to
     * access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getItemXformInd() {
        return (String) getAttributeInternal(ITEMXFORMIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for ItemXformInd, using the alias name ItemXformInd. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setItemXformInd(String value) {
        setAttributeInternal(ITEMXFORMIND, value);
    }

    /**
     * Gets the attribute value for InventoryInd, using the alias name InventoryInd. This is the alternative method to
     * access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getInventoryInd() {
        return (String) getAttributeInternal(INVENTORYIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for InventoryInd, using the alias name InventoryInd. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setInventoryInd(String value) {
        setAttributeInternal(INVENTORYIND, value);
    }

    /**
     * Gets the attribute value for OrderType, using the alias name OrderType. This is the alternative method to access
     * attribute data using the generated unique attribute index for this class.<br>
     */
    public String getOrderType() {
        return (String) getAttributeInternal(ORDERTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrderType, using the alias name OrderType. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setOrderType(String value) {
        setAttributeInternal(ORDERTYPE, value);
    }

    /**
     * Gets the attribute value for SaleType, using the alias name SaleType. This is the alternative method to access
     * attribute data using the generated unique attribute index for this class.<br>
     */
    public String getSaleType() {
        return (String) getAttributeInternal(SALETYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for SaleType, using the alias name SaleType. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setSaleType(String value) {
        setAttributeInternal(SALETYPE, value);
    }

    /**
     * Gets the attribute value for DepositItemType, using the alias name DepositItemType. This is the alternative
     * method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getDepositItemType() {
        return (String) getAttributeInternal(DEPOSITITEMTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for DepositItemType, using the alias name DepositItemType. This is
     * the alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setDepositItemType(String value) {
        setAttributeInternal(DEPOSITITEMTYPE, value);
    }

    /**
     * Gets the attribute value for ContainerItem, using the alias name ContainerItem. This is the alternative method to
     * access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getContainerItem() {
        return (String) getAttributeInternal(CONTAINERITEM);
    }

    /**
     * Sets <code>value</code> as the attribute value for ContainerItem, using the alias name ContainerItem. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setContainerItem(String value) {
        setAttributeInternal(CONTAINERITEM, value);
    }

    /**
     * Gets the attribute value for DepositInPricePerUom, using the alias name DepositInPricePerUom. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getDepositInPricePerUom() {
        return (String) getAttributeInternal(DEPOSITINPRICEPERUOM);
    }

    /**
     * Sets <code>value</code> as the attribute value for DepositInPricePerUom, using the alias name
     * DepositInPricePerUom. This is the alternative method to access attribute data using the generated unique
     * attribute index for this class.<br>
     */
    public void setDepositInPricePerUom(String value) {
        setAttributeInternal(DEPOSITINPRICEPERUOM, value);
    }

    /**
     * Gets the attribute value for AipCaseType, using the alias name AipCaseType. This is the alternative method to
     * access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getAipCaseType() {
        return (String) getAttributeInternal(AIPCASETYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for AipCaseType, using the alias name AipCaseType. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setAipCaseType(String value) {
        setAttributeInternal(AIPCASETYPE, value);
    }

    /**
     * Gets the attribute value for CatchWeightType, using the alias name CatchWeightType. This is the alternative method
     * to access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getCatchWeightType() {
        return (String) getAttributeInternal(CATCHWEIGHTTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for CatchWeightType, using the alias name CatchWeightType. This is
     * the alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setCatchWeightType(String value) {
        setAttributeInternal(CATCHWEIGHTTYPE, value);
    }

    /**
     * Gets the attribute value for PerishableInd, using the alias name PerishableInd. This is the alternative method to
     * access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getPerishableInd() {
        return (String) getAttributeInternal(PERISHABLEIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for PerishableInd, using the alias name PerishableInd. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setPerishableInd(String value) {
        setAttributeInternal(PERISHABLEIND, value);
    }

    /**
     * Gets the attribute value for NotionalPackInd, using the alias name NotionalPackInd. This is the alternative method
     * to access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getNotionalPackInd() {
        return (String) getAttributeInternal(NOTIONALPACKIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for NotionalPackInd, using the alias name NotionalPackInd. This is
     * the alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setNotionalPackInd(String value) {
        setAttributeInternal(NOTIONALPACKIND, value);
        ItemMasterVOImpl voItem = (ItemMasterVOImpl) getViewObject();
        // value must not be null, because it is dereferenced here. "Y" (case-sensitive) forces
        // SohInquiryAtPackInd to "N" and locks it. That write goes through setAttributeInternal,
        // so setSohInquiryAtPackInd is not called. Any other value unlocks the attribute but keeps
        // its current value.
        if (value.equals("Y")) {
            setAttributeInternal(SOHINQUIRYATPACKIND, "N");
            voItem.disableAttr(SOHINQUIRYATPACKIND);
        } else {
            voItem.enableAttr(SOHINQUIRYATPACKIND);
        }
    }

    /**
     * Gets the attribute value for SohInquiryAtPackInd, using the alias name SohInquiryAtPackInd. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getSohInquiryAtPackInd() {
        return (String) getAttributeInternal(SOHINQUIRYATPACKIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for SohInquiryAtPackInd, using the alias name SohInquiryAtPackInd.
     * This is the alternative method to access attribute data using the generated unique attribute index for this
     * class.<br>
     */
    public void setSohInquiryAtPackInd(String value) {
        setAttributeInternal(SOHINQUIRYATPACKIND, value);
    }

    /**
     * Gets the attribute value for CatchWeightUom, using the alias name CatchWeightUom. This is the alternative method
     * to access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getCatchWeightUom() {
        return (String) getAttributeInternal(CATCHWEIGHTUOM);
    }

    /**
     * Sets <code>value</code> as the attribute value for CatchWeightUom, using the alias name CatchWeightUom. This is
     * the alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setCatchWeightUom(String value) {
        setAttributeInternal(CATCHWEIGHTUOM, value);
    }

    /**
     * Gets the attribute value for ProductClassification, using the alias name ProductClassification. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getProductClassification() {
        return (String) getAttributeInternal(PRODUCTCLASSIFICATION);
    }

    /**
     * Sets <code>value</code> as the attribute value for ProductClassification, using the alias name
     * ProductClassification. This is the alternative method to access attribute data using the generated unique
     * attribute index for this class.<br>
     */
    public void setProductClassification(String value) {
        setAttributeInternal(PRODUCTCLASSIFICATION, value);
    }

    /**
     * Gets the attribute value for BrandName, using the alias name BrandName. This is the alternative method to access
     * attribute data using the generated unique attribute index for this class.<br>
     */
    public String getBrandName() {
        return (String) getAttributeInternal(BRANDNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for BrandName, using the alias name BrandName. This is the
     * alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setBrandName(String value) {
        setAttributeInternal(BRANDNAME, value);
        // A non-null brand name is copied into the brand description. A null brand name leaves the
        // description as it was.
        if (value != null) {
            setBrandDescription(value);
        }
    }

    /**
     * Gets the attribute value for CreateId, using the alias name CreateId. This is the alternative method to access
     * attribute data using the generated unique attribute index for this class.<br>
     */
    public String getCreateId() {
        return (String) getAttributeInternal(CREATEID);
    }

    /**
     * Gets the attribute value for OnReplenishment, using the alias name OnReplenishment. This is the alternative
     * method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getOnReplenishment() {
        return (String) getAttributeInternal(ONREPLENISHMENT);
    }

    /**
     * Sets <code>value</code> as the attribute value for OnReplenishment, using the alias name OnReplenishment. This is
     * the alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setOnReplenishment(String value) {
        setAttributeInternal(ONREPLENISHMENT, value);
    }

    /**
     * Gets the attribute value for CostZoneGroupDesc, using the alias name CostZoneGroupDesc. This is the alternative
     * method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getCostZoneGroupDesc() {
        return (String) getAttributeInternal(COSTZONEGROUPDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for CostZoneGroupDesc, using the alias name CostZoneGroupDesc. This
     * is the alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setCostZoneGroupDesc(String value) {
        setAttributeInternal(COSTZONEGROUPDESC, value);
    }

    /**
     * Gets the attribute value for SellingUnitRetail, using the alias name SellingUnitRetail. This is the alternative
     * method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public BigDecimal getSellingUnitRetail() {
        ItemSetupAMImpl am = (ItemSetupAMImpl) getApplicationModule();
        ItemMasterSessionVORowImpl itemSessRow = (ItemMasterSessionVORowImpl) am.getItemMasterSession();
        // Reading has a side effect: when the attribute is null it is filled from the session copy
        // GVSellingUnitRetail. A value stored through setSellingUnitRetail is therefore returned
        // even while this row's attribute is empty.
        if ((BigDecimal) getAttributeInternal(SELLINGUNITRETAIL) == null) {
            setAttributeInternal(SELLINGUNITRETAIL, itemSessRow.getGVSellingUnitRetail());
        }
        return (BigDecimal) getAttributeInternal(SELLINGUNITRETAIL);
    }

    /**
     * Sets <code>value</code> as the attribute value for SellingUnitRetail, using the alias name SellingUnitRetail.
     * This is the alternative method to access attribute data using the generated unique attribute index for this
     * class.<br>
     */
    public void setSellingUnitRetail(BigDecimal value) {
        ItemSetupAMImpl am = (ItemSetupAMImpl) getApplicationModule();
        ItemMasterSessionVORowImpl itemSessRow = (ItemMasterSessionVORowImpl) am.getItemMasterSession();
        // The session copy is written before the attribute; getSellingUnitRetail falls back to it
        // when the attribute is null.
        itemSessRow.setGVSellingUnitRetail(value);
        setAttributeInternal(SELLINGUNITRETAIL, value);
    }

    /**
     * Gets the attribute value for SellingUomTrans, using the alias name SellingUomTrans. This is the alternative method
     * to access attribute data using the generated unique attribute index for this class.<br>
     */
    public String getSellingUomTrans() {
        // Once a translation is stored it is returned without a database call. A null translation
        // is never kept, so each read repeats the lookup until one is found.
        if (getAttributeInternal(SELLINGUOMTRANS) != null) {
            return (String) getAttributeInternal(SELLINGUOMTRANS);
        }
        String sellingUomTrans = null;
        ItemSetupAMImpl am = (ItemSetupAMImpl) getApplicationModule();
        SystemOptionsVORowImpl row = (SystemOptionsVORowImpl) am.getSystemOptionRow();
        String defaultUOM = null;
        // The row's own StandardUom takes precedence. The system default standard UOM is used only
        // while StandardUom is null.
        if ((String) getAttributeInternal(STANDARDUOM) == null) {
            defaultUOM = row.getDefaultStandardUom();
        } else {
            defaultUOM = getStandardUom();
        }

        // sellingUomTrans is still null at this point, so the lookup starts with no translation.
        UOM_SQL.GET_UOM_LANG_results funcResult =
            UOM_SQL.GET_UOM_LANG(getDBTransaction(), null, defaultUOM, sellingUomTrans);

        // DEFAULT_RETURN is unboxed here. A false result raises the returned error message as a
        // validation exception instead of taking a translation.
        if (!funcResult.getDEFAULT_RETURN()) {
            this.raiseValidationException(funcResult.getO_ERROR_MESSAGE());
        } else {
            sellingUomTrans = funcResult.getO_UOM_TRANS();
        }
        // Storing the result is what lets the check at the top of this getter return early on
        // later reads.
        setSellingUomTrans(sellingUomTrans);

        return sellingUomTrans;

    }

    /**
     * Sets <code>value</code> as the attribute value for SellingUomTrans, using the alias name SellingUomTrans. This is
     * the alternative method to access attribute data using the generated unique attribute index for this class.<br>
     */
    public void setSellingUomTrans(String value) {
        setAttributeInternal(SELLINGUOMTRANS, value);
    }

  public String getBrandDescription() {
    return (String)getAttributeInternal(BRANDDESCRIPTION);
  }

  public void setBrandDescription(String value) {
    setAttributeInternal(BRANDDESCRIPTION, value);
  }

  public String getDiffType1() {
    return (String) getAttributeInternal(DIFFTYPE1);
  }

  public void setDiffType1(String value) {
    validateDiffType1(value);
    setAttributeInternal(DIFFTYPE1, value);
  }


  /**
   * Runs before the value is stored, so a raised exception leaves DiffType1 unchanged. The
   * duplicate check ignores case. For example, "color" against an existing "COLOR" in another slot
   * is rejected, and null slots never match. Clearing a type to null skips both the check and the
   * side effects below.
   */
  private void validateDiffType1(String diffType) {
    ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl) getViewObject();
    if (diffType != null) {
      if (getDiffType2() != null || getDiffType3() != null || getDiffType4() != null) {
        if (diffType.equalsIgnoreCase(getDiffType2()) || (diffType.equalsIgnoreCase(getDiffType3())) || (diffType.equalsIgnoreCase(getDiffType4()))) {
          raiseValidationException("DIFF_ID_GROUP_EXIST");
        }
      }
      // Choosing a type re-enables Diff1, clears its description, and forces the aggregate
      // indicator to "N" while locking it.
      itemMasterVO.enableAttr(DIFF1);
      populateAttribute(DIFFDESC1, null);
      setDiff1AggregateInd("N");
      itemMasterVO.disableAttr(DIFF1AGGREGATEIND);
    }
  }

  public String getDiffType1Desc() {
    return (String)getAttributeInternal(DIFFTYPE1DESC);
  }

  public void setDiffType1Desc(String value) {
    setAttributeInternal(DIFFTYPE1DESC, value);
  }


  public String getDiffType2() {
    return (String)getAttributeInternal(DIFFTYPE2);
  }

  public void setDiffType2(String value) {
    validateDiffType2(value);
    setAttributeInternal(DIFFTYPE2, value);
  }


  /**
   * Same rule as validateDiffType1, for slot 2 against slots 1, 3 and 4.
   */
  private void validateDiffType2(String diffType) {
    ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl) getViewObject();
    if (diffType != null) {
      if (getDiffType1() != null || getDiffType3() != null || getDiffType4() != null) {
        if (diffType.equalsIgnoreCase(getDiffType1()) || (diffType.equalsIgnoreCase(getDiffType3())) || (diffType.equalsIgnoreCase(getDiffType4()))) {
          raiseValidationException("DIFF_ID_GROUP_EXIST");
        }
      }
      itemMasterVO.enableAttr(DIFF2);
      populateAttribute(DIFFDESC2, null);
      setDiff2AggregateInd("N");
      itemMasterVO.disableAttr(DIFF2AGGREGATEIND);
    }
  }

  public String getDiffType2Desc() {
    return (String)getAttributeInternal(DIFFTYPE2DESC);
  }

  public void setDiffType2Desc(String value) {
    setAttributeInternal(DIFFTYPE2DESC, value);
  }

  public String getDiffType3() {
    return (String)getAttributeInternal(DIFFTYPE3);
  }

  public void setDiffType3(String value) {
    validateDiffType3(value);
    setAttributeInternal(DIFFTYPE3, value);
  }


  /**
   * Same rule as validateDiffType1, for slot 3 against slots 1, 2 and 4.
   */
  private void validateDiffType3(String diffType) {
    ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl) getViewObject();
    if (diffType != null) {
      if ((getDiffType2() != null || getDiffType1() != null) || (getDiffType4() != null)) {
        if (diffType.equalsIgnoreCase(getDiffType1()) || diffType.equalsIgnoreCase(getDiffType2()) || (diffType.equalsIgnoreCase(getDiffType4()))) {
          raiseValidationException("DIFF_ID_GROUP_EXIST");
        }
      }
      itemMasterVO.enableAttr(DIFF3);
      populateAttribute(DIFFDESC3, null);
      setDiff3AggregateInd("N");
      itemMasterVO.disableAttr(DIFF3AGGREGATEIND);
    }
  }

  public String getDiffType3Desc() {
    return (String)getAttributeInternal(DIFFTYPE3DESC);
  }

  public void setDiffType3Desc(String value) {
    setAttributeInternal(DIFFTYPE3DESC, value);
  }

  public String getDiffType4() {
    return (String)getAttributeInternal(DIFFTYPE4);
  }

  public void setDiffType4(String value) {
    validateDiffType4(value);
    setAttributeInternal(DIFFTYPE4, value);
  }


  /**
   * Same rule as validateDiffType1, for slot 4 against slots 1, 2 and 3.
   */
  private void validateDiffType4(String diffType) {
    ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl) getViewObject();
    if (diffType != null) {
      if ((getDiffType1() != null || getDiffType2() != null || getDiffType3() != null)) {
        if ((diffType.equalsIgnoreCase(getDiffType1()) || diffType.equalsIgnoreCase(getDiffType2()) || diffType.equalsIgnoreCase(getDiffType3()))) {
          raiseValidationException("DIFF_ID_GROUP_EXIST");
        }        
      }
      itemMasterVO.enableAttr(DIFF4);
      populateAttribute(DIFFDESC4, null);
      setDiff4AggregateInd("N");
      itemMasterVO.disableAttr(DIFF4AGGREGATEIND);
    }
  }

  public String getDiffType4Desc() {
    return (String)getAttributeInternal(DIFFTYPE4DESC);
  }

  public void setDiffType4Desc(String value) {
    setAttributeInternal(DIFFTYPE4DESC, value);
  }

  public String getDiffLevel1() {
    // Reading the level fills in a default when none is stored, so this getter writes to the row.
    // Only a PackInd of "N" (any case) gives GROUP. A pack item or a null PackInd gives ID.
    if (getAttributeInternal(DIFFLEVEL1) == null) {
      if ("N".equalsIgnoreCase(getPackInd())) {
        populateAttribute(DIFFLEVEL1, "GROUP");
      } else {
        populateAttribute(DIFFLEVEL1, "ID");
      }
    }
    return (String)getAttributeInternal(DIFFLEVEL1);
  }

  /**
   * The new level is stored before validateDiffLevel1 runs. That method then discards the
   * previously chosen diff and its description, because they belonged to the old level.
   */
  public void setDiffLevel1(String value) {
    setAttributeInternal(DIFFLEVEL1, value);
    validateDiffLevel1(value);
  }
  
  private void validateDiffLevel1(String diffLevel) {
    ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl) getViewObject();
    populateAttribute(DIFF1, null);
    populateAttribute(DIFFDESC1,null);
    // Diff1 is re-enabled only when a diff type is already chosen. Otherwise its enablement is
    // left as it was.
    if (getDiffType1() != null) {
        itemMasterVO.enableAttr(DIFF1);
    }
  }

  public String getDiffLevel2() {
    // Same lazy GROUP/ID default as getDiffLevel1.
    if (getAttributeInternal(DIFFLEVEL2) == null) {
      if ("N".equalsIgnoreCase(getPackInd())) {
        populateAttribute(DIFFLEVEL2, "GROUP");
      } else {
        populateAttribute(DIFFLEVEL2, "ID");
      }
    }
    return (String)getAttributeInternal(DIFFLEVEL2);
  }

  /**
   * Same store-then-clear order as setDiffLevel1, for slot 2.
   */
  public void setDiffLevel2(String value) {
    setAttributeInternal(DIFFLEVEL2, value);
    validateDiffLevel2(value);
  }
  
  private void validateDiffLevel2(String diffLevel) {
    ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl) getViewObject();
    populateAttribute(DIFF2, null);
    populateAttribute(DIFFDESC2,null);
    if (getDiffType2() != null) {
        itemMasterVO.enableAttr(DIFF2);
    }
  }

  public String getDiffLevel3() {
    // Same lazy GROUP/ID default as getDiffLevel1.
    if (getAttributeInternal(DIFFLEVEL3) == null) {
      if ("N".equalsIgnoreCase(getPackInd())) {
        populateAttribute(DIFFLEVEL3, "GROUP");
      } else {
        populateAttribute(DIFFLEVEL3, "ID");
      }
    }
    return (String)getAttributeInternal(DIFFLEVEL3);
  }

  /**
   * Same store-then-clear order as setDiffLevel1, for slot 3.
   */
  public void setDiffLevel3(String value) {
    setAttributeInternal(DIFFLEVEL3, value);
    validateDiffLevel3(value);
  }
  
  private void validateDiffLevel3(String diffLevel) {
    ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl) getViewObject();
    populateAttribute(DIFF3, null);
    populateAttribute(DIFFDESC3,null);
    if (getDiffType3() != null) {
        itemMasterVO.enableAttr(DIFF3);
    }
  }

  public String getDiffLevel4() {
    // Same lazy GROUP/ID default as getDiffLevel1.
    if (getAttributeInternal(DIFFLEVEL4) == null) {
      if ("N".equalsIgnoreCase(getPackInd())) {
        populateAttribute(DIFFLEVEL4, "GROUP");
      } else {
        populateAttribute(DIFFLEVEL4, "ID");
      }
    }
    return (String)getAttributeInternal(DIFFLEVEL4);
  }

  /**
   * Same store-then-clear order as setDiffLevel1, for slot 4.
   */
  public void setDiffLevel4(String value) {
    setAttributeInternal(DIFFLEVEL4, value);
    validateDiffLevel4(value);
  }
  
  private void validateDiffLevel4(String diffLevel) {
    ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl) getViewObject();
    populateAttribute(DIFF4, null);
    populateAttribute(DIFFDESC4,null);
    if (getDiffType4() != null) {
        itemMasterVO.enableAttr(DIFF4);
    }
  }

  public String getDiffDesc1() {
    return (String)getAttributeInternal(DIFFDESC1);
  }

  public void setDiffDesc1(String value) {
    setAttributeInternal(DIFFDESC1, value);
  }

  public String getDiffDesc2() {
    return (String)getAttributeInternal(DIFFDESC2);
  }

  public void setDiffDesc2(String value) {
    setAttributeInternal(DIFFDESC2, value);
  }

  public String getDiffDesc3() {
    return (String)getAttributeInternal(DIFFDESC3);
  }

  public void setDiffDesc3(String value) {
    setAttributeInternal(DIFFDESC3, value);
  }

  public String getDiffDesc4() {
    return (String)getAttributeInternal(DIFFDESC4);
  }

  public void setDiffDesc4(String value) {
    setAttributeInternal(DIFFDESC4, value);
  }
  
  /**
   * A null or blank stored value is derived from the database unless the session row is in CREATE
   * mode. In CREATE mode the blank or null value is returned as is. The derived value is returned
   * but not written back, so every read repeats the lookup.
   */
  public String getItemType() {
    String itemType = (String)getAttributeInternal(ITEMTYPE);
    if (itemType == null || itemType.trim().isEmpty()) {
      ItemSetupAMImpl am = (ItemSetupAMImpl)getApplicationModule();
      ItemMasterSessionVOImpl sessionVo = am.getItemMasterSessionVO();
      ItemMasterSessionVORowImpl sessionRow = (ItemMasterSessionVORowImpl)sessionVo.getCurrentRow();
      if (!"CREATE".equalsIgnoreCase(sessionRow.getPmMode())) {
        itemType = populateItemType();
      }
    }
    return itemType;
  }
  
  /**
   * Returns null without a database call when Item is null or when all eight inputs are null. This
   * reads the session VO's first row, whereas getItemType reads its current row.
   */
  public String populateItemType() {
    String itemType = null;
    String item = (String)getAttributeInternal(ITEM);
    if (item != null) {
      String sellInd = getSellableInd();
      String ordInd = getOrderableInd();
      String invInd = getInventoryInd();
      String packInd = getPackInd();
      String simPackInd = getSimplePackInd();
      ItemSetupAMImpl setupAM = (ItemSetupAMImpl)getApplicationModule();
      ItemMasterSessionVORowImpl session = (ItemMasterSessionVORowImpl)setupAM.getItemMasterSessionVO().first();
      BigDecimal deptPurchaseType = session == null ? null : session.getGVDeptPurchaseType();
      String itemXFormInd = getItemXformInd();
      String depItemType = getDepositItemType();
      if (sellInd != null || ordInd != null || invInd != null || packInd != null || simPackInd != null || deptPurchaseType != null || itemXFormInd != null || depItemType != null) {
        // The procedure takes the simple-pack indicator before the pack indicator, and the deposit
        // item type before the transform indicator. Keep this argument order even though the
        // locals are declared differently.
        ITEM_INDUCT_SQL.GET_ITEM_TYPE_results res = ITEM_INDUCT_SQL.GET_ITEM_TYPE(getDBTransaction(),sellInd,ordInd,invInd,simPackInd,packInd,deptPurchaseType,depItemType,itemXFormInd);
        itemType = res.getDEFAULT_RETURN();
      }
    }
    return itemType;
  }

  /**
   * Writes ItemType without the indicator and enablement cascade in setItemType.
   */
  public void setItemTypeDBRefresh(String value) {
    setAttributeInternal(ITEMTYPE, value);
  }

  /**
   * ItemType drives the indicator set. TranLevel is cleared on every call, and only the S and C
   * branches put it back, to 1. A value that matches no branch changes only ItemType and
   * TranLevel, leaving all indicators and attribute enablement as they were. Null resets the
   * indicators to null but keeps CatchWeightInd at "N", and re-enables every controlled attribute.
   */
  public void setItemType(String value) {
    setAttributeInternal(ITEMTYPE, value);
    setTranLevel(null);
    ItemMasterVOImpl voItemMaster = (ItemMasterVOImpl)getViewObject();
    //Item_Type = R - Regular Item
    if ("R".equals(value)) {
      setSellableInd("Y");
      setOrderableInd("Y");
      setInventoryInd("Y");
      setCatchWeightInd("N");
      setPackInd("N");
      setSimplePackInd("N");
      setItemXformInd("N"); 
      setDepositItemType(null);
      voItemMaster.enableAttr(TRANLEVEL);
      voItemMaster.enableAttr(SELLABLEIND);
      voItemMaster.enableAttr(ORDERABLEIND);
      voItemMaster.enableAttr(INVENTORYIND);
      voItemMaster.enableAttr(CATCHWEIGHTIND);
    }
    //Item_Type = S - Simple Pack Item
    else if ("S".equals(value)) {
      setSellableInd("N");
      setOrderableInd("Y");
      setInventoryInd("Y");
      setCatchWeightInd("N");
      setPackInd("Y");
      setSimplePackInd("Y");
      setItemXformInd("N");
      setDepositItemType(null);
      // A simple pack is fixed at transaction level 1, and only SellableInd and CatchWeightInd
      // stay editable.
      voItemMaster.disableAttr(TRANLEVEL);
      setTranLevel(1);
      voItemMaster.enableAttr(SELLABLEIND);
      voItemMaster.disableAttr(ORDERABLEIND);
      voItemMaster.disableAttr(INVENTORYIND);
      voItemMaster.enableAttr(CATCHWEIGHTIND);
    }
    //Item_Type = C - Complex Pack Item
    else if ("C".equals(value)) {
      setSellableInd("Y");
      setOrderableInd("Y");
      setInventoryInd("Y");
      setCatchWeightInd("N");
      setPackInd("Y");
      setSimplePackInd("N");
      setItemXformInd("N");
      setDepositItemType(null);
      // A complex pack is also fixed at level 1, and both InventoryInd and CatchWeightInd are
      // locked.
      setTranLevel(1);
      voItemMaster.enableAttr(SELLABLEIND);
      voItemMaster.enableAttr(ORDERABLEIND);
      voItemMaster.disableAttr(INVENTORYIND);
      voItemMaster.disableAttr(TRANLEVEL);
      voItemMaster.disableAttr(CATCHWEIGHTIND);
    }
    //Item_Type = E - Empties/Returnables
    else if ("E".equals(value)) {
      setSellableInd("Y");
      setOrderableInd("Y");
      setInventoryInd("Y");
      setCatchWeightInd("N");
      setPackInd("N");
      setSimplePackInd("N");
      setItemXformInd("N");
      // For E, A, Z and T the deposit item type is set to the same code as the item type. Every
      // other branch sets it to null.
      setDepositItemType("E");
      voItemMaster.enableAttr(TRANLEVEL);
      // For the deposit-style and other non-regular types, all four indicators are locked to the
      // values just set. Only TranLevel stays editable.
      voItemMaster.disableAttr(SELLABLEIND);
      voItemMaster.disableAttr(ORDERABLEIND);
      voItemMaster.disableAttr(INVENTORYIND);
      voItemMaster.disableAttr(CATCHWEIGHTIND);
    }
    //Item_Type = A - Hangtag
    else if ("A".equals(value)) {
      setSellableInd("Y");
      setOrderableInd("N");
      setInventoryInd("N");
      setCatchWeightInd("N");
      setPackInd("N");
      setSimplePackInd("N");
      setItemXformInd("N");
      setDepositItemType("A");
      voItemMaster.enableAttr(TRANLEVEL);
      voItemMaster.disableAttr(SELLABLEIND);
      voItemMaster.disableAttr(ORDERABLEIND);
      voItemMaster.disableAttr(INVENTORYIND);
      voItemMaster.disableAttr(CATCHWEIGHTIND);
    }
    //Item_Type = Z - Empties/Returnables(Container Item)
    else if ("Z".equals(value)) {
      setSellableInd("Y");
      setOrderableInd("Y");
      setInventoryInd("Y");
      setCatchWeightInd("N");
      setPackInd("N");
      setSimplePackInd("N");
      setItemXformInd("N");
      setDepositItemType("Z");
      voItemMaster.enableAttr(TRANLEVEL);
      voItemMaster.disableAttr(SELLABLEIND);
      voItemMaster.disableAttr(ORDERABLEIND);
      voItemMaster.disableAttr(INVENTORYIND);
      voItemMaster.disableAttr(CATCHWEIGHTIND);
    }
    //Item_Type = T - Deposit Items
    else if ("T".equals(value)) {
      setSellableInd("Y");
      setOrderableInd("N");
      setInventoryInd("Y");
      setCatchWeightInd("N");
      setPackInd("N");
      setSimplePackInd("N");
      setItemXformInd("N");
      setDepositItemType("T");
      voItemMaster.enableAttr(TRANLEVEL);
      voItemMaster.disableAttr(SELLABLEIND);
      voItemMaster.disableAttr(ORDERABLEIND);
      voItemMaster.disableAttr(INVENTORYIND);
      voItemMaster.disableAttr(CATCHWEIGHTIND);
    }
    //Item_Type = I - Investment
    else if ("I".equals(value)) {
      setSellableInd("Y");
      setOrderableInd("N");
      setInventoryInd("N");
      setCatchWeightInd("N");
      setPackInd("N");
      setSimplePackInd("N");
      setItemXformInd("N");
      setDepositItemType(null);
      voItemMaster.enableAttr(TRANLEVEL);
      voItemMaster.disableAttr(SELLABLEIND);
      voItemMaster.disableAttr(ORDERABLEIND);
      voItemMaster.disableAttr(INVENTORYIND);
      voItemMaster.disableAttr(CATCHWEIGHTIND);
    }
    //Item_Type = O - Transformable
    else if ("O".equals(value)) {
      setSellableInd("N");
      setOrderableInd("Y");
      setInventoryInd("Y");
      setCatchWeightInd("N");
      setPackInd("N");
      setSimplePackInd("N");
      setItemXformInd("Y");
      setDepositItemType(null);
      voItemMaster.enableAttr(TRANLEVEL);
      voItemMaster.disableAttr(SELLABLEIND);
      voItemMaster.disableAttr(ORDERABLEIND);
      voItemMaster.disableAttr(INVENTORYIND);
      // For the transformable type, CatchWeightInd stays editable.
      voItemMaster.enableAttr(CATCHWEIGHTIND);
    }
    //Item_Type = L - Transformed
    else if ("L".equals(value)) {
      setSellableInd("Y");
      setOrderableInd("N");
      setInventoryInd("N");
      setCatchWeightInd("N");
      setPackInd("N");
      setSimplePackInd("N");
      setItemXformInd("Y");
      setDepositItemType(null);
      voItemMaster.enableAttr(TRANLEVEL);
      voItemMaster.disableAttr(SELLABLEIND);
      voItemMaster.disableAttr(ORDERABLEIND);
      voItemMaster.disableAttr(INVENTORYIND);
      voItemMaster.disableAttr(CATCHWEIGHTIND);
    } else if (value == null) {
      setSellableInd(null);
      setOrderableInd(null);
      setInventoryInd(null);
      setCatchWeightInd("N");
      setPackInd(null);
      setSimplePackInd(null);
      setItemXformInd(null);
      setDepositItemType(null);
      voItemMaster.enableAttr(TRANLEVEL);
      voItemMaster.enableAttr(SELLABLEIND);
      voItemMaster.enableAttr(ORDERABLEIND);
      voItemMaster.enableAttr(INVENTORYIND);
      voItemMaster.enableAttr(CATCHWEIGHTIND);
    }
  }

  public String getDeptName() {
    return (String)getAttributeInternal(DEPTNAME);
  }

  public void setDeptName(String value) {
    setAttributeInternal(DEPTNAME, value);
  }

  public String getClassName() {
    return (String)getAttributeInternal(CLASSNAME);
  }

  public void setClassName(String value) {
    setAttributeInternal(CLASSNAME, value);
    // The department is looked up from the class only when none is set yet, so an existing Dept is
    // never overwritten. The query binds both the class number and the new class name.
    if (value != null && getDept() == null) {
      RowSet rowSet = getVA_popDeptWithClass();
      rowSet.setNamedWhereClauseParam("bindClass", getClass1());
      rowSet.setNamedWhereClauseParam("bindClassName", value);
      rowSet.executeQuery();
      // Only a unique match fills Dept and DeptName. With zero or several matching rows the
      // department stays empty.
      if (rowSet.getRowCount() == 1) {
        Row row = rowSet.next();
        setDept( (Integer)row.getAttribute("Dept"));
        setDeptName((String)row.getAttribute("DeptName"));
      }
    }
  }

    /**
     * 
     * Gets the attribute value for SubclassName, using the alias name SubclassName
     */
    public String getSubclassName() {
        return (String)getAttributeInternal(SUBCLASSNAME);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for SubclassName, using the alias name SubclassName
     */
    public void setSubclassName(String value) {
        // The new name is stored first and always, even when the lookup below finds nothing. Only
        // the missing department or class is filled in afterwards; values already on the row are
        // left alone.
        setAttributeInternal(SUBCLASSNAME, value);
        // Clearing the name (null) does no lookup, so department and class keep whatever they
        // held.
        if (value != null) {
            // The lookup runs only when at least one of class or department is still empty. With
            // both set, a subclass name change touches nothing else.
            if (getClass1() == null || getDept() == null) {
                RowSet rs = getVA_popDeptClassWithSubclass();
                // All four binds are set before every execution, so no bind from an earlier call
                // is reused. Dept and Class1 may be null here; the query has to accept null binds
                // for the partial-hierarchy case.
                rs.setNamedWhereClauseParam("bindDept", getDept());
                rs.setNamedWhereClauseParam("bindClass", getClass1());
                rs.setNamedWhereClauseParam("bindSubclass", getSubclass());
                rs.setNamedWhereClauseParam("bindSubName", value);
                rs.executeQuery();
                // The row is filled in only when exactly one row matches. Zero matches, or several
                // departments or classes sharing the name, leave the row unchanged.
                if (rs.getRowCount() == 1) {
                    Row row = rs.next();
                    // Class number and class name are copied as a pair so the displayed name
                    // always belongs to the chosen class. The same holds for department below.
                    if (getClass1() == null) {
                        // The cast expects the query column Class1 to come back as an Integer;
                        // another numeric type would fail the cast here.
                        setClass1((Integer)row.getAttribute("Class1"));
                        setClassName((String)row.getAttribute("ClassName"));
                    }
                    if (getDept() == null) {
                        setDept((Integer)row.getAttribute("Dept"));
                        setDeptName((String)row.getAttribute("DeptName"));
                    }
                }
            }
        }
    }

    /**
     * 
     * Gets the attribute value for FormatDesc, using the alias name FormatDesc
     */
    public String getFormatDesc() {
        return (String)getAttributeInternal(FORMATDESC);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for FormatDesc, using the alias name FormatDesc
     */
    public void setFormatDesc(String value) {
        setAttributeInternal(FORMATDESC, value);
    }

    /**
     * 
     * Gets the attribute value for ItemParentDesc, using the alias name ItemParentDesc
     */
    public String getItemParentDesc() {
        return (String)getAttributeInternal(ITEMPARENTDESC);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for ItemParentDesc, using the alias name ItemParentDesc
     */
    public void setItemParentDesc(String value) {
        setAttributeInternal(ITEMPARENTDESC, value);
    }

    /**
     * 
     * Gets the attribute value for ItemGrandparentDesc, using the alias name ItemGrandparentDesc
     */
    public String getItemGrandparentDesc() {
        return (String)getAttributeInternal(ITEMGRANDPARENTDESC);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for ItemGrandparentDesc, using the alias name ItemGrandparentDesc
     */
    public void setItemGrandparentDesc(String value) {
        setAttributeInternal(ITEMGRANDPARENTDESC, value);
    }

    /**
     * 
     * Gets the attribute value for UnitCost, using the alias name UnitCost
     */
    public BigDecimal getUnitCost() {
        ItemSetupAMImpl am =
            (ItemSetupAMImpl)this.getApplicationModule();
        // The session row is fetched on every call, but it is only used when the attribute is
        // null. Then getItemMasterSession() must not return null, or the call on sessionObj
        // throws.
        ItemMasterSessionVORowImpl sessionObj =
            (ItemMasterSessionVORowImpl)am.getItemMasterSession();
        // A null attribute is refilled from the session row, and that refill writes the attribute.
        // So this getter changes row state on first read. If the session value is also null,
        // nothing sticks and every call repeats the lookup.
        if ((BigDecimal)getAttributeInternal(UNITCOST) == null) {
            setAttributeInternal(UNITCOST, sessionObj.getGVUnitCost());
        }
        return (BigDecimal)getAttributeInternal(UNITCOST);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for UnitCost, using the alias name UnitCost
     */
    public void setUnitCost(BigDecimal value) {
        ItemSetupAMImpl am =
            (ItemSetupAMImpl)this.getApplicationModule();
        ItemMasterSessionVORowImpl sessionObj =
            (ItemMasterSessionVORowImpl)am.getItemMasterSession();
        // The session is updated before the row attribute. If setting the attribute fails, the
        // session already holds the new value, and a later getter on a null attribute returns it.
        sessionObj.setGVUnitCost(value);
        setAttributeInternal(UNITCOST, value);
    }

    /**
     * 
     * Gets the attribute value for PrefixLength, using the alias name PrefixLength
     */
    public String getPrefixLength() {
        return (String)getAttributeInternal(PREFIXLENGTH);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for PrefixLength, using the alias name PrefixLength
     */
    public void setPrefixLength(String value) {
        setAttributeInternal(PREFIXLENGTH, value);
    }

    /**
     * 
     * Gets the attribute value for StandardUnitRetail, using the alias name StandardUnitRetail
     */
    public BigDecimal getStandardUnitRetail() {
        ItemSetupAMImpl am =
            (ItemSetupAMImpl)this.getApplicationModule();
        ItemMasterSessionVORowImpl sessionObj =
            (ItemMasterSessionVORowImpl)am.getItemMasterSession();
        // Same lazy refill as UnitCost: a null StandardUnitRetail is copied from the session row
        // and stored on this row before it is returned.
        if ((BigDecimal)getAttributeInternal(STANDARDUNITRETAIL) == null) {
            setAttributeInternal(STANDARDUNITRETAIL,
                                 sessionObj.getGVStandardUnitRetail());
        }
        return (BigDecimal)getAttributeInternal(STANDARDUNITRETAIL);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for StandardUnitRetail, using the alias name StandardUnitRetail
     */
    public void setStandardUnitRetail(BigDecimal value) {
        ItemSetupAMImpl am =
            (ItemSetupAMImpl)this.getApplicationModule();
        ItemMasterSessionVORowImpl sessionObj =
            (ItemMasterSessionVORowImpl)am.getItemMasterSession();
        // Session first, then row, so the two copies match once the call returns normally. A null
        // value clears both, and the getter then finds nothing to refill.
        sessionObj.setGVStandardUnitRetail(value);
        setAttributeInternal(STANDARDUNITRETAIL, value);
    }

    /**
     * 
     * Gets the attribute value for MarkupPercent, using the alias name MarkupPercent
     */
    public BigDecimal getMarkupPercent() {
        ItemSetupAMImpl am =
            (ItemSetupAMImpl)this.getApplicationModule();
        ItemMasterSessionVORowImpl sessionObj =
            (ItemMasterSessionVORowImpl)am.getItemMasterSession();
        // Same lazy refill as UnitCost: a null MarkupPercent is taken from the session row and
        // stored here before it is returned.
        if ((BigDecimal)getAttributeInternal(MARKUPPERCENT) == null) {
            setAttributeInternal(MARKUPPERCENT,
                                 sessionObj.getGVMarkupPercent());
        }
        return (BigDecimal)getAttributeInternal(MARKUPPERCENT);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for MarkupPercent, using the alias name MarkupPercent
     */
    public void setMarkupPercent(BigDecimal value) {
        ItemSetupAMImpl am =
            (ItemSetupAMImpl)this.getApplicationModule();
        ItemMasterSessionVORowImpl sessionObj =
            (ItemMasterSessionVORowImpl)am.getItemMasterSession();
        // Session first, then row; the getter relies on the session holding the last value set
        // through this method.
        sessionObj.setGVMarkupPercent(value);
        setAttributeInternal(MARKUPPERCENT, value);
    }

    /**
     * 
     * Gets the attribute value for MarkupCalcType, using the alias name MarkupCalcType
     */
    public String getMarkupCalcType() {
        return (String)getAttributeInternal(MARKUPCALCTYPE);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for MarkupCalcType, using the alias name MarkupCalcType
     */
    public void setMarkupCalcType(String value) {
        setAttributeInternal(MARKUPCALCTYPE, value);
    }

    /**
     * 
     * Gets the attribute value for StatusDesc, using the alias name StatusDesc
     */
    public String getStatusDesc() {
        return (String)getAttributeInternal(STATUSDESC);
    }
    
    /**
     * Looks up the description of the item status ("D" while a delete is pending);
     * without a session row it falls back to the StatusDescVA accessor.
     */
    public String populateStatusDesc() {
        // This method neither reads nor writes the StatusDesc attribute. getStatusDesc returns
        // only what was stored through setStatusDesc, so callers wanting the looked-up text must
        // call this method and store the result themselves.
        ItemSetupAMImpl am =
            (ItemSetupAMImpl)this.getApplicationModule();
        ItemMasterSessionVORowImpl sessionObj =
            (ItemMasterSessionVORowImpl)am.getItemMasterSession();
        Row row = null;
        
        // A missing session row is handled only here. The three lazily filled getters above cast
        // and use the session without such a check.
        if (sessionObj != null) {
            if (!sessionObj.getGVDeletePending()) {
                // The binds are set on the view object behind the ITST accessor, not on the row
                // set. Every row set of that view object sees the new binds and is re-queried by
                // this call.
                ViewObject vo =
                    this.getVCodeDetailVO_ITST().getViewObject();
                // The code type is re-bound to ITST on every call, so the shared view object
                // cannot keep another code type from earlier use. With a null status the query is
                // still run with a null code.
                vo.setNamedWhereClauseParam("bindCode", getStatus());
                vo.setNamedWhereClauseParam("bindCodeType", "ITST");
                vo.executeQuery();
                // Only the first row is used; if the code type and code match more than one row,
                // the others are ignored.
                row=vo.first();
            } else {
                ViewObject vo =
                    this.getVCodeDetailVO_ITST().getViewObject();
                // While a delete is pending the real status is ignored, and the description of
                // code D is shown instead.
                vo.setNamedWhereClauseParam("bindCode","D");
                vo.setNamedWhereClauseParam("bindCodeType", "ITST");
                vo.executeQuery(); 
                row=vo.first();
            }
        } else {
            // Without a session row no binds are set; the accessor keeps whatever parameters it
            // was given elsewhere, and its first row is used.
            RowSet rs = getStatusDescVA();
            row = rs.first();
        }
        // No matching code gives null rather than an exception, so callers must accept a null
        // description.
        if (row == null) {
            return null;
        }
        return (String)row.getAttribute("CodeDesc");
    }
      
    /**
     * 
     * Sets <code>value</code> as attribute value for StatusDesc, using the alias name StatusDesc
     */
    public void setStatusDesc(String value) {
        setAttributeInternal(STATUSDESC, value);
    }

    /**
     * 
     * Gets the attribute value for AlcItemType, using the alias name AlcItemType
     */
    public String getAlcItemType() {
        return (String)getAttributeInternal(ALCITEMTYPE);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for AlcItemType, using the alias name AlcItemType
     */
    public void setAlcItemType(String value) {
        setAttributeInternal(ALCITEMTYPE, value);
    }

    /**
     * 
     * Gets the attribute value for ContainerItemDescForLov, using the alias name ContainerItemDescForLov
     */
    public String getContainerItemDescForLov() {
        return (String)getAttributeInternal(CONTAINERITEMDESCFORLOV);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for ContainerItemDescForLov, using the alias name ContainerItemDescForLov
     */
    public void setContainerItemDescForLov(String value) {
        setAttributeInternal(CONTAINERITEMDESCFORLOV, value);
    }

    /**
     * 
     * Gets the attribute value for ItemNumberTypeDesc, using the alias name ItemNumberTypeDesc
     */
    public String getItemNumberTypeDesc() {
        return (String)getAttributeInternal(ITEMNUMBERTYPEDESC);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for ItemNumberTypeDesc, using the alias name ItemNumberTypeDesc
     */
    public void setItemNumberTypeDesc(String value) {
        setAttributeInternal(ITEMNUMBERTYPEDESC, value);
    }

    /**
     * 
     * Gets the attribute value for ContainerItemDesc, using the alias name ContainerItemDesc
     */
    public String getContainerItemDesc() {
        return (String)getAttributeInternal(CONTAINERITEMDESC);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for ContainerItemDesc, using the alias name ContainerItemDesc
     */
    public void setContainerItemDesc(String value) {
        setAttributeInternal(CONTAINERITEMDESC, value);
    }

    /**
     * 
     * Gets the attribute value for ShortDescTl, using the alias name ShortDescTl
     */
    public String getShortDescTl() {
        return (String)getAttributeInternal(SHORTDESCTL);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for ShortDescTl, using the alias name ShortDescTl
     */
    public void setShortDescTl(String value) {
        setAttributeInternal(SHORTDESCTL, value);
    }

    /**
     * 
     * Gets the attribute value for ItemDescTl, using the alias name ItemDescTl
     */
    public String getItemDescTl() {
        return (String)getAttributeInternal(ITEMDESCTL);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for ItemDescTl, using the alias name ItemDescTl
     */
    public void setItemDescTl(String value) {
        setAttributeInternal(ITEMDESCTL, value);
    }

    /**
     * 
     * Gets the attribute value for ItemDescSecondaryTl, using the alias name ItemDescSecondaryTl
     */
    public String getItemDescSecondaryTl() {
        return (String)getAttributeInternal(ITEMDESCSECONDARYTL);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for ItemDescSecondaryTl, using the alias name ItemDescSecondaryTl
     */
    public void setItemDescSecondaryTl(String value) {
        setAttributeInternal(ITEMDESCSECONDARYTL, value);
    }

    /**
     * 
     * Gets the attribute value for CurrSellingUnitRetail, using the alias name CurrSellingUnitRetail
     */
    public BigDecimal getCurrSellingUnitRetail() {
        return (BigDecimal)getAttributeInternal(CURRSELLINGUNITRETAIL);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for CurrSellingUnitRetail, using the alias name CurrSellingUnitRetail
     */
    public void setCurrSellingUnitRetail(BigDecimal value) {
        setAttributeInternal(CURRSELLINGUNITRETAIL, value);
    }

    /**
     * 
     * Gets the attribute value for CurrSellingUom, using the alias name CurrSellingUom
     */
    public String getCurrSellingUom() {
        return (String)getAttributeInternal(CURRSELLINGUOM);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for CurrSellingUom, using the alias name CurrSellingUom
     */
    public void setCurrSellingUom(String value) {
        setAttributeInternal(CURRSELLINGUOM, value);
    }

    /**
     * 
     * Gets the attribute value for ItemTypeLovSwitcher, using the alias name ItemTypeLovSwitcher
     */
    public String getItemTypeLovSwitcher() {
        // Read only: there is no setter, so this value comes only from the query or from defaults
        // of the view.
        return (String)getAttributeInternal(ITEMTYPELOVSWITCHER);
    }

    /**
     * 
     * Gets the attribute value for ItemTypeDesc, using the alias name ItemTypeDesc
     */
    public String getItemTypeDesc() {
        return (String)getAttributeInternal(ITEMTYPEDESC);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for ItemTypeDesc, using the alias name ItemTypeDesc
     */
    public void setItemTypeDesc(String value) {
        setAttributeInternal(ITEMTYPEDESC, value);
    }

    /**
     * 
     * Gets the attribute value for ContainerItemForLov, using the alias name ContainerItemForLov
     */
    public String getContainerItemForLov() {
        return (String)getAttributeInternal(CONTAINERITEMFORLOV);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for ContainerItemForLov, using the alias name ContainerItemForLov
     */
    public void setContainerItemForLov(String value) {
        setAttributeInternal(CONTAINERITEMFORLOV, value);
    }

    /**
     * 
     * Gets the view accessor <code>RowIterator</code> VItemMasterVO.
     */
    public RowIterator getVItemMasterVO() {
        // This accessor is typed as a RowIterator while the others are RowSets, so RowSet calls
        // such as executeQuery or setNamedWhereClauseParam are not available on its result without
        // a cast.
        return (RowIterator)getAttributeInternal(VITEMMASTERVO);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_PCLA.
     */
    public RowSet getVCodeDetailVO_PCLA() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_PCLA);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_ISLV.
     */
    public RowSet getVCodeDetailVO_ISLV() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_ISLV);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_ORM2.
     */
    public RowSet getVCodeDetailVO_ORM2() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_ORM2);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_RTLT.
     */
    public RowSet getVCodeDetailVO_RTLT() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_RTLT);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_ITST.
     */
    public RowSet getVCodeDetailVO_ITST() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_ITST);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_HSEN.
     */
    public RowSet getVCodeDetailVO_HSEN() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_HSEN);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_HTMP.
     */
    public RowSet getVCodeDetailVO_HTMP() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_HTMP);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_CostZoneGroupId.
     */
    public RowSet getVA_CostZoneGroupId() {
        return (RowSet)getAttributeInternal(VA_COSTZONEGROUPID);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_DITM.
     */
    public RowSet getVCodeDetailVO_DITM() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_DITM);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_ORDT.
     */
    public RowSet getVCodeDetailVO_ORDT() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_ORDT);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_STYP.
     */
    public RowSet getVCodeDetailVO_STYP() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_STYP);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_CostZoneGroupDesc.
     */
    public RowSet getVA_CostZoneGroupDesc() {
        return (RowSet)getAttributeInternal(VA_COSTZONEGROUPDESC);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_BrandName.
     */
    public RowSet getVA_BrandName() {
        return (RowSet)getAttributeInternal(VA_BRANDNAME);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_BrandDescription.
     */
    public RowSet getVA_BrandDescription() {
        return (RowSet)getAttributeInternal(VA_BRANDDESCRIPTION);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_StandardUomVO.
     */
    public RowSet getVA_StandardUomVO() {
        return (RowSet)getAttributeInternal(VA_STANDARDUOMVO);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_PATP.
     */
    public RowSet getVCodeDetailVO_PATP() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_PATP);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_PARC.
     */
    public RowSet getVCodeDetailVO_PARC() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_PARC);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_AIPT.
     */
    public RowSet getVCodeDetailVO_AIPT() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_AIPT);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_WSTG.
     */
    public RowSet getVCodeDetailVO_WSTG() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_WSTG);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_DiffType.
     */
    public RowSet getVA_DiffType() {
        return (RowSet)getAttributeInternal(VA_DIFFTYPE);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_DIFT.
     */
    public RowSet getVCodeDetailVO_DIFT() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_DIFT);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_AncestorItemDesc.
     */
    public RowSet getVA_AncestorItemDesc() {
        return (RowSet)getAttributeInternal(VA_ANCESTORITEMDESC);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_ITMT_not_P.
     */
    public RowSet getVCodeDetailVO_ITMT_not_P() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_ITMT_NOT_P);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_ClassLOV.
     */
    public RowSet getVA_ClassLOV() {
        return (RowSet)getAttributeInternal(VA_CLASSLOV);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_SubclassLOV.
     */
    public RowSet getVA_SubclassLOV() {
        return (RowSet)getAttributeInternal(VA_SUBCLASSLOV);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_TLVL.
     */
    public RowSet getVCodeDetailVO_TLVL() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_TLVL);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_UPCT.
     */
    public RowSet getVCodeDetailVO_UPCT() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_UPCT);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_FormatLOV.
     */
    public RowSet getVA_FormatLOV() {
        return (RowSet)getAttributeInternal(VA_FORMATLOV);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_PREF.
     */
    public RowSet getVCodeDetailVO_PREF() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_PREF);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_ContainerItemForLOV.
     */
    public RowSet getVA_ContainerItemForLOV() {
        return (RowSet)getAttributeInternal(VA_CONTAINERITEMFORLOV);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_DiffId1.
     */
    public RowSet getVA_DiffId1() {
        return (RowSet)getAttributeInternal(VA_DIFFID1);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_DiffId2.
     */
    public RowSet getVA_DiffId2() {
        return (RowSet)getAttributeInternal(VA_DIFFID2);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_DiffId3.
     */
    public RowSet getVA_DiffId3() {
        return (RowSet)getAttributeInternal(VA_DIFFID3);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_DiffId4.
     */
    public RowSet getVA_DiffId4() {
        return (RowSet)getAttributeInternal(VA_DIFFID4);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_VMerchHierarchyVO.
     */
    public RowSet getVA_VMerchHierarchyVO() {
        return (RowSet)getAttributeInternal(VA_VMERCHHIERARCHYVO);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_popDeptClassWithSubclass.
     */
    public RowSet getVA_popDeptClassWithSubclass() {
        return (RowSet)getAttributeInternal(VA_POPDEPTCLASSWITHSUBCLASS);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_popDeptWithClass.
     */
    public RowSet getVA_popDeptWithClass() {
        return (RowSet)getAttributeInternal(VA_POPDEPTWITHCLASS);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_ClassName.
     */
    public RowSet getVA_ClassName() {
        return (RowSet)getAttributeInternal(VA_CLASSNAME);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_SubclassName.
     */
    public RowSet getVA_SubclassName() {
        return (RowSet)getAttributeInternal(VA_SUBCLASSNAME);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_ContainerItemDesc.
     */
    public RowSet getVA_ContainerItemDesc() {
        return (RowSet)getAttributeInternal(VA_CONTAINERITEMDESC);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_ITNG.
     */
    public RowSet getVCodeDetailVO_ITNG() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_ITNG);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_ITMT.
     */
    public RowSet getVCodeDetailVO_ITMT() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_ITMT);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> StatusDescVA.
     */
    public RowSet getStatusDescVA() {
        return (RowSet)getAttributeInternal(STATUSDESCVA);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_SubclassByItemTypeLOV.
     */
    public RowSet getVA_SubclassByItemTypeLOV() {
        return (RowSet)getAttributeInternal(VA_SUBCLASSBYITEMTYPELOV);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_DepsByItemTypeLOV.
     */
    public RowSet getVA_DepsByItemTypeLOV() {
        return (RowSet)getAttributeInternal(VA_DEPSBYITEMTYPELOV);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_ClassByItemTypeLOV.
     */
    public RowSet getVA_ClassByItemTypeLOV() {
        return (RowSet)getAttributeInternal(VA_CLASSBYITEMTYPELOV);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_ItemNumberTypeDesc.
     */
    public RowSet getVA_ItemNumberTypeDesc() {
        return (RowSet)getAttributeInternal(VA_ITEMNUMBERTYPEDESC);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_DeptName.
     */
    public RowSet getVA_DeptName() {
        return (RowSet)getAttributeInternal(VA_DEPTNAME);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> VA_FormatDesc.
     */
    public RowSet getVA_FormatDesc() {
        return (RowSet)getAttributeInternal(VA_FORMATDESC);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param attrDef the attribute that should contain the value
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, 
                                           AttributeDefImpl attrDef) throws Exception {
        // Indices in the range of AttributesEnum belong to this view and are served by its enum;
        // all others go to the superclass, which handles the attributes it defines.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // The enum array starts at zero while attribute indices start at firstIndex(), so the
            // index is shifted down. For example, with firstIndex() 10, index 12 reads
            // staticValues()[2].
            return AttributesEnum.staticValues()[index -
                                                AttributesEnum.firstIndex()].get(this);
        }
        // Indices outside the range are passed on unchanged.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute that should contain the value
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value, 
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range test as the getter, so reads and writes of one index always go to the same
        // handler.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Same shift as the getter: with firstIndex() 10, index 12 writes through
            // staticValues()[2]. The put goes through the enum entry, which may call a custom
            // setter such as setSubclassName, with its lookups and session writes.
            AttributesEnum.staticValues()[index -
                                          AttributesEnum.firstIndex()].put(this,
                                                                           value);
            // Returns so that an attribute handled here is not written a second time by the
            // superclass.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Fills the type, group-level indicator and description of one differentiator slot from the
     * database. It then takes the type description from the VA_DiffType row keyed by that type.
     * The arguments are attribute indexes, e.g. DIFF2, DIFFTYPE2, DIFFLEVEL2, DIFFDESC2. A null
     * differentiator value leaves all four target attributes untouched.
     */
    private void populateDifferentiatorAttrs(int diff, int diffType, int diffLevel, int diffDesc, int diffTypeDesc) {
        String diffValue = (String) getAttributeInternal(diff);
        if (diffValue != null) {
            DIFF_SQL.GET_DIFF_INFO_overload1_results diffInfo = DIFF_SQL.GET_DIFF_INFO_overload1(getDBTransaction(), null, null, null, null,
                diffValue);
            populateAttribute(diffType, diffInfo.getO_DIFF_TYPE());
            populateAttribute(diffLevel, diffInfo.getO_ID_GROUP_IND());
            populateAttribute(diffDesc, diffInfo.getO_DESCRIPTION());
            // The key holds a single value, the diff type just returned by GET_DIFF_INFO.
            Key key = new Key(new Object[] {diffInfo.getO_DIFF_TYPE()
            });
            Row diffTypeRow = getVA_DiffType().getRow(key);
            populateAttribute(diffTypeDesc, diffTypeRow.getAttribute("DiffTypeDesc"));
        }
    }

    /**
     * Reveals slot 2, 3 or 4, matching the name ignoring case; "Diff1" and any other value change
     * nothing. The type becomes editable and the level only for non-pack items. The differentiator
     * value is shown but left disabled.
     */
    @Override
    public void createDiffRow(String diff) {
        ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl) getViewObject();
        itemMasterVO.isVisible(DIFFTYPE1);
        itemMasterVO.isVisible(DIFFTYPE2);
        itemMasterVO.isVisible(DIFFTYPE3);
        itemMasterVO.isVisible(DIFFTYPE4);
        if ("Diff2".equalsIgnoreCase(diff)) {
            itemMasterVO.showAttr(DIFF2);
            itemMasterVO.showAttr(DIFFLEVEL2);
            itemMasterVO.showAttr(DIFFTYPE2);
            itemMasterVO.showAttr(DIFFDESC2);
            itemMasterVO.enableAttr(DIFFTYPE2);
            // The level is enabled only when PackInd equals "N" ignoring case. For any other
            // value, including null, its enabled state is left as it was.
            if ("N".equalsIgnoreCase(getPackInd())) {
                itemMasterVO.enableAttr(DIFFLEVEL2);
            }
            itemMasterVO.disableAttr(DIFF2);
        } else if ("Diff3".equalsIgnoreCase(diff)) {
            itemMasterVO.showAttr(DIFF3);
            itemMasterVO.showAttr(DIFFLEVEL3);
            itemMasterVO.showAttr(DIFFTYPE3);
            itemMasterVO.showAttr(DIFFDESC3);
            itemMasterVO.enableAttr(DIFFTYPE3);
            if ("N".equalsIgnoreCase(getPackInd())) {
                itemMasterVO.enableAttr(DIFFLEVEL3);
            }
            itemMasterVO.disableAttr(DIFF3);

        } else if ("Diff4".equalsIgnoreCase(diff)) {
            itemMasterVO.showAttr(DIFF4);
            itemMasterVO.showAttr(DIFFLEVEL4);
            itemMasterVO.showAttr(DIFFTYPE4);
            itemMasterVO.showAttr(DIFFDESC4);
            itemMasterVO.enableAttr(DIFFTYPE4);
            if ("N".equalsIgnoreCase(getPackInd())) {
                itemMasterVO.enableAttr(DIFFLEVEL4);
            }
            itemMasterVO.disableAttr(DIFF4);
        }
    }

    /**
     * Clears one slot by name, "Diff1" to "Diff4" ignoring case; any other value does nothing.
     * Each slot is cleared on its own, so removing a lower slot leaves higher ones populated.
     */
    @Override
    public void removeDiffRow(String diff) {
        if ("Diff4".equalsIgnoreCase(diff)) {
            deleteDiffRow4();
        } else if ("Diff3".equalsIgnoreCase(diff)) {
            deleteDiffRow3();
        } else if ("Diff2".equalsIgnoreCase(diff)) {
            deleteDiffRow2();
        } else if ("Diff1".equalsIgnoreCase(diff)) {
            deleteDiffRow1();
        }
    }

    /**
     * Slot 1 has its values cleared and its value attribute disabled, but unlike slots 2 to 4 it
     * is never hidden.
     */
    private void deleteDiffRow1() {
        setDiff1(null);
        setDiffDesc1(null);
        setDiffType1(null);
        setDiffType1Desc(null);
        setDiffLevel1(null);
        // The aggregate indicator is reset to "N" rather than null, here and in every other slot.
        setDiff1AggregateInd("N");
        ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl) getViewObject();
        itemMasterVO.disableAttr(DIFF1);

    }

    /**
     * Hides the slot and disables its type, so a later createDiffRow has to enable the type again.
     * The attributes are hidden before their values are cleared.
     */
    private void deleteDiffRow2() {
        ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl) getViewObject();
        itemMasterVO.hideAttr(DIFFTYPE2);
        itemMasterVO.disableAttr(DIFFTYPE2);
        itemMasterVO.hideAttr(DIFFLEVEL2);
        itemMasterVO.hideAttr(DIFF2);
        itemMasterVO.hideAttr(DIFFDESC2);
        setDiff2(null);
        setDiffDesc2(null);
        setDiffType2(null);
        setDiffType2Desc(null);
        setDiffLevel2(null);
        setDiff2AggregateInd("N");
    }

    private void deleteDiffRow3() {
        ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl) getViewObject();
        itemMasterVO.hideAttr(DIFFTYPE3);
        itemMasterVO.disableAttr(DIFFTYPE3);
        itemMasterVO.hideAttr(DIFFLEVEL3);
        itemMasterVO.hideAttr(DIFF3);
        itemMasterVO.hideAttr(DIFFDESC3);
        setDiff3(null);
        setDiffDesc3(null);
        setDiffType3(null);
        setDiffType3Desc(null);
        setDiffLevel3(null);
        setDiff3AggregateInd("N");
    }

    private void deleteDiffRow4() {
        ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl) getViewObject();
        itemMasterVO.isVisible(DIFFTYPE4);
        itemMasterVO.hideAttr(DIFFTYPE4);
        itemMasterVO.disableAttr(DIFFTYPE4);
        itemMasterVO.hideAttr(DIFFLEVEL4);
        itemMasterVO.hideAttr(DIFF4);
        itemMasterVO.hideAttr(DIFFDESC4);
        itemMasterVO.isVisible(DIFFTYPE4);
        setDiff4(null);
        setDiffDesc4(null);
        setDiffType4(null);
        setDiffType4Desc(null);
        setDiffLevel4(null);
        setDiff4AggregateInd("N");
        itemMasterVO.isVisible(DIFFTYPE4);
    }

    //For suppliers form
    public void refreshSupplierHints() {
        ItemSetupAMImpl setupAM = (ItemSetupAMImpl) getApplicationModule();
        ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
        ItemMasterSessionVORowImpl SessionRow = (ItemMasterSessionVORowImpl) setupAM.getItemMasterSession();
        oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl SystemOptionsRow =
            (SystemOptionsVORowImpl) setupAM.getSystemOptionRow();
        Boolean supplierExists = false;

        String costItem = null;
        String primaryCountry = null;
        BigDecimal primarySupplier = null;
        // Three exclusive rules set the Suppliers flag. A sub-transaction-level item only needs
        // some supplier to exist. Under GTAX, a cost record, a primary supplier country and a
        // primary manufacturing country must all be found. Otherwise a primary supplier plus any
        // manufacturing country is enough. getGVSubTranLevelItem() and getDefaultTaxType() must be
        // non-null here, since equals is called on them.
        if (SessionRow.getGVSubTranLevelItem().equals(Boolean.TRUE)) {
            ITEM_ATTRIB_SQL.SUPPLIER_EXISTS_results results = null;
            results = ITEM_ATTRIB_SQL.SUPPLIER_EXISTS(getDBTransaction(), null, null, this.getItem());
            if (Boolean.FALSE.equals(results.getDEFAULT_RETURN())) {
                //throw exception
                this.raiseValidationException(results.getO_ERROR_MESSAGE());
            } else {
                supplierExists = results.getO_EXISTS();
                if (supplierExists) {
                    actions.setComplete("Suppliers", true);
                } else {
                    actions.setComplete("Suppliers", false);
                }
            }
        } else if (SystemOptionsRow.getDefaultTaxType().equalsIgnoreCase("GTAX")) {
            ITEM_COST_SQL.GET_COST_INFO_WRP_results resultItemCost = null;
            resultItemCost = ITEM_COST_SQL.GET_COST_INFO_WRP(getDBTransaction(), null, null, this.getItem(), null, null);
            if (resultItemCost.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
                this.raiseValidationException(resultItemCost.getO_ERROR_MESSAGE());
            } else {
                //first attribute of the cost info record
                try {
                    // The cost info record is read by position: only its first attribute is used,
                    // and it must be a String or the cast fails.
                    costItem = (String) resultItemCost.getO_ITEM_COST_INFO_REC().getAttributes()[0];
                } catch (SQLException e) {
                    // An SQLException from reading the record's attributes is reported as a
                    // validation exception, not propagated.
                    raiseValidationException(e);
                }
            }
            // In the GTAX branch, when no cost record item or no primary country comes back, the
            // Suppliers flag keeps its previous value instead of being set to false.
            if (costItem != null) {
                ITEM_SUPP_COUNTRY_SQL.GET_PRIM_SUPP_CNTRY_results countryResult = null;
                countryResult = ITEM_SUPP_COUNTRY_SQL.GET_PRIM_SUPP_CNTRY(getDBTransaction(), this.getItem());
                if (countryResult.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
                    this.raiseValidationException(countryResult.getO_ERROR_MESSAGE());
                } else {
                    primaryCountry = countryResult.getO_PRIM_CNTRY();
                    primarySupplier = countryResult.getO_PRIM_SUPP();
                }
                if (primaryCountry != null) {
                    ITEM_SUPP_MANU_COUNTRY_SQL.GET_PRIMARY_MANU_COUNTRY_results manuCountryResult = null;
                    // The primary country is passed as the country filter here; the non-GTAX
                    // branch below passes null for it.
                    manuCountryResult =
                            ITEM_SUPP_MANU_COUNTRY_SQL.GET_PRIMARY_MANU_COUNTRY(getDBTransaction(), null, null,
                                                                                primaryCountry, this.getItem(),
                                                                                primarySupplier);
                    if (manuCountryResult.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
                        this.raiseValidationException(manuCountryResult.getO_ERROR_MESSAGE());
                    } else {
                        if (manuCountryResult.getO_MANU_COUNTRY_ID() != null) {
                            actions.setComplete("Suppliers", true);
                        } else {
                            actions.setComplete("Suppliers", false);
                        }
                    }
                }
            }
        } else {
            ITEM_SUPP_COUNTRY_SQL.GET_PRIM_SUPP_CNTRY_results primCountryResult = null;
            primCountryResult = ITEM_SUPP_COUNTRY_SQL.GET_PRIM_SUPP_CNTRY(getDBTransaction(), this.getItem());
            if (primCountryResult.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
                this.raiseValidationException(primCountryResult.getO_ERROR_MESSAGE());
            } else {
                primaryCountry = primCountryResult.getO_PRIM_CNTRY();
                primarySupplier = primCountryResult.getO_PRIM_SUPP();
                if (primaryCountry != null) {
                    ITEM_SUPP_MANU_COUNTRY_SQL.GET_PRIMARY_MANU_COUNTRY_results manuCountryResult = null;
                    // No country filter is passed, so a manufacturing country for the primary
                    // supplier in any country marks the step complete.
                    manuCountryResult =
                            ITEM_SUPP_MANU_COUNTRY_SQL.GET_PRIMARY_MANU_COUNTRY(getDBTransaction(), null, null, null,
                                                                                this.getItem(), primarySupplier);
                    if (manuCountryResult.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
                        this.raiseValidationException(manuCountryResult.getO_ERROR_MESSAGE());
                    } else {
                        if (manuCountryResult.getO_MANU_COUNTRY_ID() != null) {
                            actions.setComplete("Suppliers", true);
                        } else {
                            actions.setComplete("Suppliers", false);
                        }
                    }
                }
            }
        }

    }

    /**
     * Sets the RetailByZone completion flag from whether retail exists for this item.
     */
    public void refreshRetailByZoneHints() {
        //PM_RETAIL_API_SQL call
        PM_RETAIL_API_SQL.CHECK_RETAIL_EXISTS_results res = null;
        res = PM_RETAIL_API_SQL.CHECK_RETAIL_EXISTS(getDBTransaction(), this.getItem());
        // Only an explicit FALSE counts as failure. A null DEFAULT_RETURN falls through to the
        // success branch, and the other hint refreshers behave the same way.
        if (Boolean.FALSE.equals(res.getDEFAULT_RETURN())) {
            //throw exception
            this.raiseValidationException(res.getO_ERROR_MESSAGE());
        } else {
            ItemSetupAMImpl setupAM = (ItemSetupAMImpl) getApplicationModule();
            ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
            //Success
            if ("Y".equalsIgnoreCase(res.getO_EXISTS())) {
                actions.setComplete("RetailByZone", true);
            } else {
                actions.setComplete("RetailByZone", false);
            }

        }
    }

    public Boolean isAttributesUpdated() {
        Boolean attributesChanged = Boolean.FALSE;
        // This list must include every attribute that updateChildDefaultGrocAttrib and
        // updateChildDefaultAttrib pass down, or an edit to a missing one goes undetected. It also
        // checks AipCaseType and ConstDimenInd, which neither call passes.
        if (this.isAttributeChanged("ItemServiceLevel") || this.isAttributeChanged("ProductClassification") ||
            this.isAttributeChanged("BrandName") || this.isAttributeChanged("GiftWrapInd") ||
            this.isAttributeChanged("ShipAloneInd") || this.isAttributeChanged("OrderType") ||
            this.isAttributeChanged("SaleType") || this.isAttributeChanged("ContainerItem") ||
            this.isAttributeChanged("DepositInPricePerUom") || this.isAttributeChanged("AipCaseType") ||
            this.isAttributeChanged("PackageSize") || this.isAttributeChanged("PackageUom") ||
            this.isAttributeChanged("ConstDimenInd") || this.isAttributeChanged("WasteType") ||
            this.isAttributeChanged("DefaultWastePct") || this.isAttributeChanged("WastePct") ||
            this.isAttributeChanged("PerishableInd") || this.isAttributeChanged("RetailLabelType") ||
            this.isAttributeChanged("RetailLabelValue") || this.isAttributeChanged("HandlingSensitivity") ||
            this.isAttributeChanged("HandlingTemp")) {
            attributesChanged = Boolean.TRUE;
        }
        return attributesChanged;
    }

    /**
     * Pushes this item's grocery attributes down to its children through a database procedure. A
     * FALSE result is raised as a validation exception.
     */
    public void updateChildDefaultGrocAttrib() {
        String errorMessage = "";
        ItemSetupAMImpl am = (ItemSetupAMImpl) getApplicationModule();
        // Pending edits are posted first, so the database procedure, running in the same
        // transaction, sees this item's current state before defaulting the children.
        am.postTransaction();
        ITEM_MASTER_SQL.DEFAULT_CHILD_GROC_ATTRIB_results res = null;
        res =
                ITEM_MASTER_SQL.DEFAULT_CHILD_GROC_ATTRIB(getDBTransaction(), errorMessage, this.getItem(), this.getPackageSize(),
                                                          this.getPackageUom(), this.getRetailLabelType(),
                                                          this.getRetailLabelValue(), this.getHandlingSensitivity(),
                                                          this.getHandlingTemp(), this.getWasteType(),
                                                          this.getDefaultWastePct(), this.getWastePct(),
                                                          this.getContainerItem(), this.getDepositInPricePerUom(),
                                                          this.getSaleType(), this.getOrderType(),
                                                          this.getPerishableInd());
        if (Boolean.FALSE.equals(res.getDEFAULT_RETURN())) {
            //throw exception
            this.raiseValidationException(res.getO_ERROR_MESSAGE());
        }
    }

    /**
     * Pushes this item's service level, product classification, brand, gift wrap and ship-alone
     * values down to its children.
     */
    public void updateChildDefaultAttrib() {
        String errorMessage = "";
        ItemSetupAMImpl am = (ItemSetupAMImpl) getApplicationModule();
        // Posted before the call for the same reason as in updateChildDefaultGrocAttrib.
        am.postTransaction();
        ITEM_MASTER_SQL.DEFAULT_CHILD_RCOM_ATTRIB_results res = null;
        res =
                ITEM_MASTER_SQL.DEFAULT_CHILD_RCOM_ATTRIB(getDBTransaction(), errorMessage, this.getItem(), this.getItemServiceLevel(),
                                                          this.getProductClassification(), this.getBrandName(), this.getGiftWrapInd(),
                                                          this.getShipAloneInd());
        if (Boolean.FALSE.equals(res.getDEFAULT_RETURN())) {
            this.raiseValidationException(res.getO_ERROR_MESSAGE());
        }
    }

    //Locations Hint
    public void refreshLocationsHints() {

        ITEMLOC_ATTRIB_SQL.LOCATIONS_EXIST_results res = null;
        res = ITEMLOC_ATTRIB_SQL.LOCATIONS_EXIST(getDBTransaction(), null, this.getItem(), null, null);
        if (Boolean.FALSE.equals(res.getDEFAULT_RETURN())) {
            //throw exception
            this.raiseValidationException(res.getO_ERROR_MESSAGE());
        } else {
            ItemSetupAMImpl setupAM = (ItemSetupAMImpl) getApplicationModule();
            ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
            //Success
            if (Boolean.TRUE.equals(res.getO_EXIST())) {
                actions.setComplete("Locations", true);
            } else {
                actions.setComplete("Locations", false);
            }

        }
    }

    //ItemUpCharges Hint
    public void refreshItemUpChargesHints() {

        ITEM_CHARGE_SQL.CHARGES_EXIST_overload2_results res = null;
        //RMS common call for boolean
        res = ITEM_CHARGE_SQL.CHARGES_EXIST_overload2(getDBTransaction(), null, null, this.getItem());
        if (Boolean.FALSE.equals(res.getDEFAULT_RETURN())) {
            //throw exception
            this.raiseValidationException(res.getO_ERROR_MESSAGE());
        } else {
            ItemSetupAMImpl setupAM = (ItemSetupAMImpl) getApplicationModule();
            ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
            //Success
            if (Boolean.TRUE.equals(res.getO_EXISTS())) {
                actions.setComplete("ItemUpCharges", true);
            } else {
                actions.setComplete("ItemUpCharges", false);
            }

        }
    }

    //ListChildren Hint
    public void refreshListChildrenHints() {

        ITEM_VALIDATE_SQL.VALID_CHILDREN_EXIST_results res = null;
        //RMS common call for boolean
        res = ITEM_VALIDATE_SQL.VALID_CHILDREN_EXIST(getDBTransaction(), null, null, this.getItem());
        if (Boolean.FALSE.equals(res.getDEFAULT_RETURN())) {
            //throw exception
            this.raiseValidationException(res.getO_ERROR_MESSAGE());
        } else {
            ItemSetupAMImpl setupAM = (ItemSetupAMImpl) getApplicationModule();
            ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
            //Success
            if (Boolean.TRUE.equals(res.getO_EXIST())) {
                actions.setComplete("ListChildren", true);
            } else {
                actions.setComplete("ListChildren", false);
            }

        }
    }

    //Simple Pack Setup & View
    public void refreshSimplePackSetupHints() {

        PACKITEM_VALIDATE_SQL.SIMPLE_PACK_EXISTS_results res = null;
        //RMS common call for boolean
        res = PACKITEM_VALIDATE_SQL.SIMPLE_PACK_EXISTS(getDBTransaction(), null, null, this.getItem(), null);
        if (Boolean.FALSE.equals(res.getDEFAULT_RETURN())) {
            //throw exception
            this.raiseValidationException(res.getO_ERROR_MESSAGE());
        } else {
            ItemSetupAMImpl setupAM = (ItemSetupAMImpl) getApplicationModule();
            ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
            //Success
            if (Boolean.TRUE.equals(res.getO_EXISTS())) {
                // One check drives both the setup and view flags, so they are always set to the
                // same value.
                actions.setComplete("SimplePackSetup", true);
                actions.setComplete("SimplePackView", true);
            } else {
                actions.setComplete("SimplePackSetup", false);
                actions.setComplete("SimplePackView", false);
            }

        }
    }

    //For Transformations flag
    public void refreshTransformationHints() {
        ItemSetupAMImpl setupAM = (ItemSetupAMImpl) getApplicationModule();
        ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
        // This is a case-sensitive match on "Y". For any other value, including null, no lookup
        // runs and the Transformations flag keeps its previous state.
        if ("Y".equals(this.getItemXformInd())) {
            ITEM_XFORM_SQL.ITEM_XFORM_HEAD_EXISTS_results xformHeadExistsRes = null;
            xformHeadExistsRes = ITEM_XFORM_SQL.ITEM_XFORM_HEAD_EXISTS(getDBTransaction(), null, null, this.getItem());
            if (!xformHeadExistsRes.getDEFAULT_RETURN()) {
                //raise exception
                this.raiseValidationException(xformHeadExistsRes.getO_ERROR_MESSAGE());
            }
            if (Boolean.TRUE.equals(xformHeadExistsRes.getO_EXISTS())) {
                actions.setComplete("Transformations", true);
            } else {
                actions.setComplete("Transformations", false);
            }

        }
    }

  public void refreshReplenishmentHints() {
    REPLENISHMENT_SQL.ON_REPLENISHMENT_results res = null;
    res = REPLENISHMENT_SQL.ON_REPLENISHMENT(getDBTransaction(), null, getItem(), null);
    // Boolean.FALSE.equals lets a null DEFAULT_RETURN fall through to the success branch rather
    // than raising.
    if(Boolean.FALSE.equals(res.getDEFAULT_RETURN()))
    {
      raiseValidationException(res.getO_ERROR_MESSAGE());
    }
    else
    {
      ItemSetupAMImpl setupAM = (ItemSetupAMImpl) this.getApplicationModule();
      ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
      if (Boolean.TRUE.equals(res.getO_ON_REPL())) 
      {
        actions.setComplete("Replenishment", true);
        // The flag is set to "Y" only here. The false branch marks the hint incomplete but leaves
        // OnReplenishment at whatever value it already had.
        setOnReplenishment("Y");
      }else{
        actions.setComplete("Replenishment", false);
      }
    }
  }
  
  public void refreshSubstituteItemsHints(){
    ITEM_ATTRIB_SQL.CHECK_SUB_ITEM_results res=null;
    res=ITEM_ATTRIB_SQL.CHECK_SUB_ITEM(getDBTransaction(), null, null, null, getItem());
    // This unboxes DEFAULT_RETURN, so a null return throws instead of being treated as success,
    // unlike the Boolean.FALSE.equals checks elsewhere.
    if(!res.getDEFAULT_RETURN())
    {
      raiseValidationException(res.getO_ERROR_MESSAGE());
    }
    else
    {
        ItemSetupAMImpl setupAM = (ItemSetupAMImpl) this.getApplicationModule();
        // The session view object must have a current row, because its mode decides which wrapper
        // output drives the hint.
        ItemMasterSessionVORowImpl sessionRow=(ItemMasterSessionVORowImpl)setupAM.getItemMasterSessionVO().getCurrentRow();
        ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
        // In VIEW mode, any substitute record makes the hint complete. In other modes, the hint is
        // complete only when O_ITEM_OR_SUB is "M", compared case-insensitively. O_EXISTS is
        // unboxed, so it must be non-null in VIEW mode.
        if("VIEW".equalsIgnoreCase(sessionRow.getPmMode()))
          {
              if(res.getO_EXISTS()){
                actions.setComplete("SubstituteItems", true);
              }else{
                actions.setComplete("SubstituteItems", false);
              }

            }
            else{
                if(("M").equalsIgnoreCase(res.getO_ITEM_OR_SUB()))
                {
                  actions.setComplete("SubstituteItems", true);
                }else{
                  actions.setComplete("SubstituteItems", false);
                }
              }
    }
  }
  
  public void refreshUDAHints() {
    ITEM_ATTRIB_SQL.UDA_EXISTS_results resUDA = null;
    resUDA = ITEM_ATTRIB_SQL.UDA_EXISTS(getDBTransaction(), null, null, getItem());
    ItemSetupAMImpl setupAM = (ItemSetupAMImpl) this.getApplicationModule();
    ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
    if(Boolean.FALSE.equals(resUDA.getDEFAULT_RETURN()))
    {
      raiseValidationException(resUDA.getO_ERROR_MESSAGE());
    }
    else
    {
      if (resUDA.getO_EXISTS()) {
        UDA_SQL.CHECK_REQD_NO_VALUE_results res = null;
        // This wrapper runs only when UDAs exist. Dept, class and subclass must then be non-null,
        // and intValue drops any fraction before the BigDecimal is built, so 12 is passed as 12.
        res = UDA_SQL.CHECK_REQD_NO_VALUE(getDBTransaction(), null, null, getItem(), BigDecimal.valueOf(getDept().intValue()), BigDecimal.valueOf(getClass1().intValue()), BigDecimal.valueOf(getSubclass().intValue()));

        if (Boolean.FALSE.equals(res.getDEFAULT_RETURN()))
        {
            raiseValidationException(res.getO_ERROR_MESSAGE());
        }
        else if("Y".equalsIgnoreCase(res.getO_REQD_NO_VALUE()))
        {
          
          actions.setComplete("UDA", false);
        }
        else
        {
          actions.setComplete("UDA", true);
        }
      }else{
        // With no UDAs at all, the hint is incomplete, not vacuously complete.
        actions.setComplete("UDA", false);
      }
    }
  }
  
  public void refreshRelatedItemsHints(){
    RELATED_ITEM_SQL.CHK_REL_ITEM_EXISTS_results res = null;
    res = RELATED_ITEM_SQL.CHK_REL_ITEM_EXISTS(getDBTransaction(), null, null, getItem());
    if (Boolean.FALSE.equals(res.getDEFAULT_RETURN()))
    {
      raiseValidationException(res.getO_ERROR_MESSAGE());
    }
    else
    {
      ItemSetupAMImpl setupAM = (ItemSetupAMImpl) this.getApplicationModule();
      ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
      // Boolean.TRUE.equals treats a null O_EXISTS as "no related items", so the hint is marked
      // incomplete rather than failing.
      if (Boolean.TRUE.equals(res.getO_EXISTS())) 
      {
        actions.setComplete("RelatedItems", true);
      }else{
        actions.setComplete("RelatedItems", false);
      }
    }
  }
  
  public void refreshImportAttributesHints(){
    ITEM_ATTRIB_SQL.IMPORT_ATTR_EXISTS_results res = null;
    res = ITEM_ATTRIB_SQL.IMPORT_ATTR_EXISTS(getDBTransaction(), null, null, getItem());
    if (Boolean.FALSE.equals(res.getDEFAULT_RETURN()))
    {
      raiseValidationException(res.getO_ERROR_MESSAGE());
    }
    else
    {
      ItemSetupAMImpl setupAM = (ItemSetupAMImpl) this.getApplicationModule();
      ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
      if (Boolean.TRUE.equals(res.getO_EXISTS())) 
      {
        actions.setComplete("ImportAttributes", true);
      }else{
        actions.setComplete("ImportAttributes", false);
      }
    }
  }
  
  public void refreshHTSHints(){
    ITEM_HTS_SQL.ITEM_HTS_EXIST_results res = null;
    res = ITEM_HTS_SQL.ITEM_HTS_EXIST(getDBTransaction(), null, null, getItem());
    if (Boolean.FALSE.equals(res.getDEFAULT_RETURN()))
    {
      raiseValidationException(res.getO_ERROR_MESSAGE());
    }
    else
    {
      ItemSetupAMImpl setupAM = (ItemSetupAMImpl) this.getApplicationModule();
      ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
      if (Boolean.TRUE.equals(res.getO_EXISTS())) 
      {
        actions.setComplete("HTS", true);
      }else{
        actions.setComplete("HTS", false);
      }
    }
  }

  public void refreshTimeLinesHints() {
    TIMELINE_SQL.TIMELINES_EXIST_results res = null;
    res = TIMELINE_SQL.TIMELINES_EXIST(getDBTransaction(), null, null, "IT", getItem(), null);
    if (Boolean.FALSE.equals(res.getDEFAULT_RETURN()))
    {
      raiseValidationException(res.getO_ERROR_MESSAGE());
    }
    else
    {
      ItemSetupAMImpl setupAM = (ItemSetupAMImpl) this.getApplicationModule();
      ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
      if (Boolean.TRUE.equals(res.getO_EXISTS())) 
      {
        actions.setComplete("TimeLines", true);
      }else{
        actions.setComplete("TimeLines", false);
      }
    }
  }
  
  public void refreshRequiredDocumentsHints(){
    DOCUMENTS_SQL.REQ_DOCS_EXIST_MOD_KEY_results res = null;
    res = DOCUMENTS_SQL.REQ_DOCS_EXIST_MOD_KEY(getDBTransaction(), null, null, "IT", getItem(), null, null);
    if (Boolean.FALSE.equals(res.getDEFAULT_RETURN()))
    {
      raiseValidationException(res.getO_ERROR_MESSAGE());
    }
    else
    {
      ItemSetupAMImpl setupAM = (ItemSetupAMImpl) this.getApplicationModule();
      ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
      if (Boolean.TRUE.equals(res.getO_EXISTS())) 
      {
        actions.setComplete("RequiredDocuments", true);
      }else{
        actions.setComplete("RequiredDocuments", false);
      }
    }
  }
  
  public void refreshVatMaintenanceHints() {
    TAX_SQL.CHECK_TAX_INFO_EXIST_results res = TAX_SQL.CHECK_TAX_INFO_EXIST(getDBTransaction(), null, getItem());
    if (Boolean.FALSE.equals(res.getDEFAULT_RETURN()))
    {
      raiseValidationException(res.getO_ERROR_MESSAGE());
    }
    else
    {
      ItemSetupAMImpl setupAM = (ItemSetupAMImpl) this.getApplicationModule();
      ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
      if (Boolean.TRUE.equals(res.getO_EXISTS()))
      {
        actions.setComplete("VatMaintenance", true);
      }else{
        actions.setComplete("VatMaintenance", false);
      }
    }
  }
  
  public void refreshCountriesOfOperationHints() {
    ItemSetupAMImpl setupAM = (ItemSetupAMImpl) this.getApplicationModule();
    ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
    // The hint starts as incomplete. Every error path and every unmatched branch below leaves it
    // that way, and only the two explicit true branches mark it complete.
    actions.setComplete("CountriesOfOperation", false);
    ITEM_COUNTRY_SQL.CHECK_ITEM_COUNTRY_EXIST_results resCountry = null;
    resCountry = ITEM_COUNTRY_SQL.CHECK_ITEM_COUNTRY_EXIST(getDBTransaction(), null, null, getItem());
    if (Boolean.FALSE.equals(resCountry.getDEFAULT_RETURN()))
    {
      raiseValidationException(resCountry.getO_ERROR_MESSAGE());
    }
    else
    {
      // This unboxes O_EXISTS directly, so the wrapper must return a non-null value here. The
      // other methods use Boolean.TRUE.equals, which treats null as false.
      if (resCountry.getO_EXISTS().equals(Boolean.TRUE)){
        // Only an item whose pack indicator is "N" must also have all country attributes. Any
        // other value, including null, counts as complete as soon as one country exists.
        if ("N".equalsIgnoreCase(getPackInd()))
        {
          ITEM_COUNTRY_SQL.CHECK_ALL_COUNTRY_ATTRIB_EXIST_results resAttrib = null;
          resAttrib = ITEM_COUNTRY_SQL.CHECK_ALL_COUNTRY_ATTRIB_EXIST(getDBTransaction(), null, getItem());
          if (Boolean.FALSE.equals(resAttrib.getDEFAULT_RETURN()))
          {
            raiseValidationException(resAttrib.getO_ERROR_MESSAGE());
          }
          else
          {
            if (Boolean.TRUE.equals(resAttrib.getO_EXISTS()))
            {
                actions.setComplete("CountriesOfOperation", true);
            }
          }
        }else{
           actions.setComplete("CountriesOfOperation", true);
           
          }
      }
    }
  }
  
  public void refreshSeasonsHints() {
    SEASON_SQL.CHECK_SEASON_results res = null;
    res = SEASON_SQL.CHECK_SEASON(getDBTransaction(), null, null, getItem());
    if (Boolean.FALSE.equals(res.getDEFAULT_RETURN()))
    {
      raiseValidationException(res.getO_ERROR_MESSAGE());
    }
    else
    {
      ItemSetupAMImpl setupAM = (ItemSetupAMImpl) this.getApplicationModule();
      ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
      if (Boolean.TRUE.equals(res.getO_EXISTS())) 
      {
        actions.setComplete("Seasons", true);
      }else{
        actions.setComplete("Seasons", false);
      }
    }
  }

  public void refreshTicketTypeHints(){
    ITEM_ATTRIB_SQL.TICKET_EXISTS_results res = null;
    res = ITEM_ATTRIB_SQL.TICKET_EXISTS(getDBTransaction(), null, null, getItem());
    if (Boolean.FALSE.equals(res.getDEFAULT_RETURN()))
    {
      raiseValidationException(res.getO_ERROR_MESSAGE());
    }
    else
    {
      ItemSetupAMImpl setupAM = (ItemSetupAMImpl) this.getApplicationModule();
      ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
      if (Boolean.TRUE.equals(res.getO_EXISTS())) 
      {
        actions.setComplete("TicketType", true);
      }else{
        actions.setComplete("TicketType", false);
      }
    }
  }
  
  public void refreshImageHints(){
    ITEM_MASTER_SQL.ITEM_IMAGE_results res = null;
    res = ITEM_MASTER_SQL.ITEM_IMAGE(getDBTransaction(), null, null, getItem());
    if (Boolean.FALSE.equals(res.getDEFAULT_RETURN()))
    {
      raiseValidationException(res.getO_ERROR_MESSAGE());
    }
    else
    {
      ItemSetupAMImpl setupAM = (ItemSetupAMImpl) this.getApplicationModule();
      ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
      // This wrapper reports existence through O_EXIST, not O_EXISTS.
      if (Boolean.TRUE.equals(res.getO_EXIST())) 
      {
        actions.setComplete("Image", true);
      }else{
        actions.setComplete("Image", false);
      }
    }
  }
  
  public void refreshEligibleTariffHints(){
    ITEM_ATTRIB_SQL.ITEM_ELIGIBLE_EXISTS_results res = null;
    res = ITEM_ATTRIB_SQL.ITEM_ELIGIBLE_EXISTS(getDBTransaction(), null, null, getItem());
    if (Boolean.FALSE.equals(res.getDEFAULT_RETURN()))
    {
      raiseValidationException(res.getO_ERROR_MESSAGE());
    }
    else
    {
      ItemSetupAMImpl setupAM = (ItemSetupAMImpl) this.getApplicationModule();
      ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
      if (Boolean.TRUE.equals(res.getO_EXISTS())) 
      {
        actions.setComplete("EligibleTariff", true);
      }else{
        actions.setComplete("EligibleTariff", false);
      }
    }
  }
  
  public void refreshOrderDetailHints() {
    ITEM_ATTRIB_SQL.OUTSTAND_ORDERS_EXIST_results res = null;
    res = ITEM_ATTRIB_SQL.OUTSTAND_ORDERS_EXIST(getDBTransaction(), null, null, getItem());
    if (Boolean.FALSE.equals(res.getDEFAULT_RETURN()))
    {
      raiseValidationException(res.getO_ERROR_MESSAGE());
    }
    else
    {
      ItemSetupAMImpl setupAM = (ItemSetupAMImpl) this.getApplicationModule();
      ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
      if (Boolean.TRUE.equals(res.getO_EXISTS())) 
      {
        actions.setComplete("OrderDetail", true);
      }else{
        actions.setComplete("OrderDetail", false);
      }
    }
  }

  public void refreshUnavailableInvHints() {
    ITEM_ATTRIB_SQL.UNAV_INV_EXISTS_results res = null;
    res = ITEM_ATTRIB_SQL.UNAV_INV_EXISTS(getDBTransaction(), null, null, getItem());
    if (Boolean.FALSE.equals(res.getDEFAULT_RETURN()))
    {
      raiseValidationException(res.getO_ERROR_MESSAGE());
    }
    else
    {
      ItemSetupAMImpl setupAM = (ItemSetupAMImpl) this.getApplicationModule();
      ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
      if (Boolean.TRUE.equals(res.getO_EXISTS())) 
      {
        actions.setComplete("UnavailableInv", true);
      }else{
        actions.setComplete("UnavailableInv", false);
      }
    }
  }
  
  public void refreshItemStatusHints() {
  
    String status=getStatus();
    ItemSetupAMImpl setupAM = (ItemSetupAMImpl) this.getApplicationModule();
    ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
    ItemMasterMoreActionsVORowImpl actionsRow = (ItemMasterMoreActionsVORowImpl) actions.first();
    ItemMasterSessionVORowImpl session = (ItemMasterSessionVORowImpl) setupAM.getItemMasterSessionVO().getCurrentRow();
    boolean childrenExist = false;
    boolean childrenExistInWorksheet = false;
    boolean childrenExistInSubmit = false;
    
    // A pending delete overrides the stored status with "D". Together with the VIEW mode check
    // below, this hides every approval action and returns early, so later status checks never run
    // for such an item.
    if (session.getGVDeletePending())
    {
    	status = "D";
    } 
    // This mode match is case-sensitive, unlike the equalsIgnoreCase check in
    // refreshSubstituteItemsHints.
    if ("VIEW".equals(session.getPmMode()) || "D".equals(status)) 
    {
        // This is to hide all the approval element list in view & view delete pending mode.
        actions.hideAttr(ItemMasterMoreActionsVORowImpl.SUBMIT);
        actions.hideAttr(ItemMasterMoreActionsVORowImpl.WORKSHEET);
        actions.hideAttr(ItemMasterMoreActionsVORowImpl.APPROVE);
        actions.hideAttr(ItemMasterMoreActionsVORowImpl.APPROVECHILDREN);
        actions.hideAttr(ItemMasterMoreActionsVORowImpl.SUBMITCHILDREN);
        return;
    }
    
	// A null children flag counts as no children. The two per-status flags are unboxed into
	// primitives and are read only when children exist, so they must be non-null whenever
	// GVChildrenExist is true.
	if (session.getGVChildrenExist() != null && session.getGVChildrenExist()) {
		childrenExist = true;
		childrenExistInWorksheet = session.getGVWorksheetChildrenExist();
		childrenExistInSubmit = session.getGVSubmitChildrenExist();
	} else {
		childrenExist = false;
		childrenExistInWorksheet = false;
		childrenExistInSubmit = false;
	}
	
	// A switch on a String throws NullPointerException when the value is null, so a row reaching
	// this point must have a non-null status. Any status other than W, S or A hits the default
	// branch and leaves every approval action as the previous call set it.
	switch (status)
    {
      case "W": 
                /*
                 * In the case of a Worksheet item, 
                 *  -show submit action 
                 *  -hide approve, worksheet, submit children and approve children
                 */   
                actions.showAttr("Submit");
                // The W, S and A branches each set all five approval actions explicitly, so a
                // status change fully replaces the visibility left by the previous status.
                actions.hideAttr("Approve");
                actions.hideAttr("Worksheet");
                actions.hideAttr("SubmitChildren");
                actions.hideAttr("ApproveChildren");
        break;

      case "S": 
                /*
                 * In the case of a Submitted item, 
                 *  -show approve, worksheet actions 
                 *  -hide submit and approve children
                 *  -if submit children needs to be visible, show it
                 */
                actions.showAttr("Approve");
                actions.showAttr("Worksheet");
                // Submit Children appears on a submitted parent only when it has children still in
                // worksheet.
                if(childrenExist && childrenExistInWorksheet)
                {
                actions.showAttr("SubmitChildren");
                }else
                {
                    actions.hideAttr("SubmitChildren");
                }
                actions.hideAttr("Submit");
                actions.hideAttr("ApproveChildren");
        break;
      case "A": 
                /*
                 * In the case of an Approved item, 
                 *  -hide approve, submit, worksheet and submit children
                 *  
                 *  Approve Children is visible only if children exist in submitted status.
                 */
                actions.hideAttr("Approve");
                actions.hideAttr("Worksheet");
                actions.hideAttr("Submit");
                actions.hideAttr("SubmitChildren");
                // Approve Children appears on an approved parent only when it has children waiting
                // in submitted status.
                if(childrenExist && childrenExistInSubmit)
                {
                actions.showAttr("ApproveChildren");
                }else
                {
                    actions.hideAttr("ApproveChildren");
                }
        break;

      default: 
        break;
    }
  }
  
  public void refreshApprovalErrors() {
    ITEM_APPROVAL_SQL.ERRORS_EXIST_results res = ITEM_APPROVAL_SQL.ERRORS_EXIST(getDBTransaction(), null, null, getItem());
    // DEFAULT_RETURN and O_EXIST are both unboxed here, so the wrapper must return non-null values
    // for them.
    if (!res.getDEFAULT_RETURN())
    {
      raiseValidationException(res.getO_ERROR_MESSAGE());
    }
    // There is no else branch, so the visibility update below runs only if
    // raiseValidationException returns without throwing.
    ItemSetupAMImpl setupAM = (ItemSetupAMImpl) this.getApplicationModule();
    ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
    if (res.getO_EXIST())
    {
      // Unlike the approval actions, this visibility is set on every call, including for items in
      // VIEW mode or pending delete.
      actions.showAttr("ApprovalErrors");
    }
else
{
      actions.hideAttr("ApprovalErrors");
    }
  }


  /**
   * Required flags come from the form-link rows for FM_ITEMMASTER and this item's dept, class and
   * subclass. Every branch sets a flag to true except RetailByZone, so a flag set by an earlier
   * call is not cleared here.
   */
  public void refreshRequiredMenuLnk() {
    ItemSetupAMImpl setupAM = (ItemSetupAMImpl) getApplicationModule();
    ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
    RmsFoundationItemViewObjectImpl formSetupVO = setupAM.getFormLinksVO();
    formSetupVO.setNamedWhereClauseParam("bindFormName", "FM_ITEMMASTER");
    formSetupVO.setNamedWhereClauseParam("bindDept", getDept());
    formSetupVO.setNamedWhereClauseParam("bindClass", getClass1());
    formSetupVO.setNamedWhereClauseParam("bindSubclass", getSubclass());
    formSetupVO.executeQuery();
    RowSetIterator itr = formSetupVO.getRowSetIterator();
    while (itr.hasNext()) {
      FormLinksVORowImpl formsetupRow = (FormLinksVORowImpl) itr.next();
      if ((formsetupRow.getLinkId().equalsIgnoreCase("SUPP")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        if (getOrderableInd().equalsIgnoreCase("N")) {
          if (getItemType().equalsIgnoreCase("I") ||
              "A".equalsIgnoreCase(getDepositItemType())) {
            actions.setRequired("Suppliers", true);
          }
        } else
          actions.setRequired("Suppliers", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("CTRY")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("CountriesOfOperation", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("RTZN")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        // RetailByZone is set to false for non-sellable items even when the link is marked
        // required.
        if (getSellableInd().equalsIgnoreCase("N")) {
          actions.setRequired("RetailByZone", false);
        } else
          actions.setRequired("RetailByZone", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("LOC")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("Locations", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("LSCHLD")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("ItemUpCharges", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("SPSTUP")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("SimplePackSetup", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("SPVIEW")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("SimplePackView", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("MCIND")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("MassChangeItem", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("MCLOCN")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("MassChangeItemLoc", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("REPL")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("Replenishment", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("SUBITM")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("SubstituteItems", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("RELITM")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("RelatedItems", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("SEAS")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("Seasons", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("TIMEL")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("Timelines", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("TICKET")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("TicketType", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("IMAGE")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("Image", true);
        actions.isRequired("Image");
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("INVLOC")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("InventoryByLoc", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("SISLOC")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("SalesIssue", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("UINV")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("UnavailableInv", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("UDA")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("UDA", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("IMPA")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("ImportAttributes", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("DOCS")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("RequiredDocuments", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("HTS")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("HTS", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("ETT")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("EligibleTariff", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("VAT")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("VatMaintenance", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("ITORD")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("OrderDetail", true);
      }

      // ITCHRG sets the same ItemUpCharges flag as LSCHLD, so either link alone makes it required.
      if ((formsetupRow.getLinkId().equalsIgnoreCase("ITCHRG")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("ItemUpCharges", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("WKSHT")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("Worksheet", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("SUBMIT")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("Submit", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("APCHLD")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("Approve", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("APPERR")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("ApprovalErrors", true);
      }
    }

  }

  /**
   * This reads the required and complete flags as they stand, so required changes show only after
   * refreshRequiredMenuLnk has run.
   */
  public void refreshColorMenuLink() {
    ItemSetupAMImpl setupAM = (ItemSetupAMImpl) getApplicationModule();
    ItemMasterMoreActionsVOImpl actionsVO = setupAM.getItemMasterMoreActionsVO();
    AttributeDef[] atarr = actionsVO.getAttributeDefs();
    for (int i = 0; i < atarr.length; i++) {
      // Disabled or hidden actions get no image, whatever their required and complete state.
      if (!actionsVO.isDisabled(atarr[i].getIndex()) &&
          actionsVO.isVisible(atarr[i].getIndex())) {
        // A complete action shows the checkmark whether or not it is required. Only a required,
        // incomplete action gets the red asterisk.
        if (actionsVO.isRequired(atarr[i].getIndex()) &&
            actionsVO.isComplete(atarr[i].getIndex())) {
          actionsVO.setColor(atarr[i].getIndex(),
                             "/images/checkmark_sm_ena.png");
        } else if (!actionsVO.isRequired(atarr[i].getIndex()) &&
                   actionsVO.isComplete(atarr[i].getIndex())) {
          actionsVO.setColor(atarr[i].getIndex(),
                             "/images/checkmark_sm_ena.png");
        } else if (actionsVO.isRequired(atarr[i].getIndex()) &&
                   !actionsVO.isComplete(atarr[i].getIndex())) {
          //Set red circle image
          actionsVO.setColor(atarr[i].getIndex(),
                             "/images/redcircle_asterisk_sm_ena.png");
        } else if (!actionsVO.isRequired(atarr[i].getIndex()) &&
                   !actionsVO.isComplete(atarr[i].getIndex())) {
          actionsVO.setColor(atarr[i].getIndex(), null);
        }
      } else {
        //set no image
        actionsVO.setColor(atarr[i].getIndex(), null);

      }
    }
  }


  public void configureItemNumberType() {
    ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl) getViewObject();
    // The item number is always cleared first, so a number built for the previous type never stays
    // on the row.
    if (getItem() != null) {
      setItem(null);
    }
    ItemSetupAMImpl setupAM = (ItemSetupAMImpl) getApplicationModule();
    ItemMasterSessionVORowImpl sessionRow =
      (ItemMasterSessionVORowImpl) setupAM.getItemMasterSessionVO().getCurrentRow();
    // Outside CREATE mode the descriptions are cleared along with the item number, so no
    // description from the previous number type is carried over.
    if (!sessionRow.getPmMode().equalsIgnoreCase("CREATE")) {
      if (getItemDesc() != null) {
        setItemDesc(null);
      }
      if (getShortDesc() != null) {
        setShortDesc(null);
      }
    }
    if (getItemNumberType() != null) {
      // For VPLU the format fields are shown and made editable, while the item number field is
      // made read-only.
      if ("VPLU".equalsIgnoreCase(getItemNumberType())) {
        itemMasterVO.showAttr(FORMATID);
        itemMasterVO.enableAttr(FORMATID);

        itemMasterVO.showAttr(FORMATDESC);
        itemMasterVO.enableAttr(FORMATDESC);
        itemMasterVO.disableAttr(ITEM);

      } else {
        // Prefix and format id are hidden and cleared, so values from a VPLU setup are not kept.
        itemMasterVO.hideAttr(FORMATID);
        itemMasterVO.hideAttr(PREFIX);
        itemMasterVO.enableAttr(ITEM);
        itemMasterVO.enableAttr(ITEMDESC);
        setPrefix(null);
        setFormatId(null);
        // Only these three types get a generated number from the database at once. Any other type
        // except VPLU leaves Item empty and editable for manual entry.
        if ("ITEM".equalsIgnoreCase(getItemNumberType()) || "UPC-A".equalsIgnoreCase(getItemNumberType()) ||
            "UPC-AS".equalsIgnoreCase(getItemNumberType())) {
          ITEM_NUMBER_TYPE_SQL.GET_NEXT_results getNextResult =
            ITEM_NUMBER_TYPE_SQL.GET_NEXT(getDBTransaction(), null, null,
                                          getItemNumberType());
          // A failed lookup raises a validation exception and leaves Item null.
          if (!getNextResult.getDEFAULT_RETURN()) {
            raiseValidationException(getNextResult.getO_ERROR_MESSAGE());
          } else {
            setItem(getNextResult.getIO_ITEM_NO());
          }

        }
      }
    } else {
      // With no number type chosen the item number cannot be typed.
      itemMasterVO.disableAttr(ITEM);
    }

  }

  public void configureCreateLikeItemNumbertype(CreateLikeItemAttributesVORowImpl likeItemRow) {
    CreateLikeItemAttributesVOImpl likeItemVO = (CreateLikeItemAttributesVOImpl) likeItemRow.getViewObject();
    if (getItemNumberType() != null) {
      if ("ITEM".equalsIgnoreCase(getItemNumberType()) || "UPC-A".equalsIgnoreCase(getItemNumberType()) ||
          "UPC-AS".equalsIgnoreCase(getItemNumberType())) {
        // For these types, nothing changes unless the source item has children. Suppliers are then
        // forced to Y and locked, and price is set to Y.
        if ("Y".equalsIgnoreCase(likeItemRow.getGVChildIndicator())) {
          likeItemRow.setChildItems("Y");
          likeItemVO.enableAttr(CreateLikeItemAttributesVORowImpl.CHILDITEMS);
          likeItemRow.setSuppliers("Y");
          likeItemVO.disableAttr(CreateLikeItemAttributesVORowImpl.SUPPLIERS);
          likeItemRow.setPrice("Y");
          // Replenishment is locked first and unlocked only when the source item also has
          // replenishment data.
          likeItemVO.disableAttr(CreateLikeItemAttributesVORowImpl.REPLENISHMENT);
          if ("Y".equalsIgnoreCase(likeItemRow.getGVReplenishIndicator())) {
            likeItemRow.setReplenishment("Y");
            likeItemVO.enableAttr(CreateLikeItemAttributesVORowImpl.REPLENISHMENT);
          }
        }
      } else {
        // Other number types cannot copy children. Replenishment is offered only when suppliers
        // are also copied.
        likeItemRow.setChildItems("N");
        likeItemVO.disableAttr(CreateLikeItemAttributesVORowImpl.CHILDITEMS);
        if ("Y".equalsIgnoreCase(likeItemRow.getGVSupplierIndicator())) {
          likeItemRow.setSuppliers("Y");
          likeItemVO.enableAttr(CreateLikeItemAttributesVORowImpl.SUPPLIERS);
          if ("Y".equalsIgnoreCase(likeItemRow.getGVReplenishIndicator())) {
            likeItemRow.setReplenishment("Y");
            likeItemVO.enableAttr(CreateLikeItemAttributesVORowImpl.REPLENISHMENT);
          }
        }
        if ("Y".equalsIgnoreCase(likeItemRow.getGVPriceIndicator())) {
          likeItemRow.setPrice("Y");
          likeItemVO.enableAttr(CreateLikeItemAttributesVORowImpl.PRICE);
        }
      }
      // The generate action is enabled only for EAN13 and stays disabled when no number type is
      // set.
      if ("EAN13".equalsIgnoreCase(getItemNumberType())) {
        likeItemVO.enableAttr(CreateLikeItemAttributesVORowImpl.GENERATEACTION);
      } else
        likeItemVO.disableAttr(CreateLikeItemAttributesVORowImpl.GENERATEACTION);
    } else
      likeItemVO.disableAttr(CreateLikeItemAttributesVORowImpl.GENERATEACTION);
  }
  @Override

  public void defaultStoreOrdMultToChildren(String newStoreOrdMult) {

    String errorMessage = null;
    ITEM_MASTER_SQL.DEFAULT_CHILD_STORE_ORD_MULT_results results = null;
    // The new store order multiple is passed to the children of the current item. A false return
    // becomes a validation exception.
    results = ITEM_MASTER_SQL.DEFAULT_CHILD_STORE_ORD_MULT(getDBTransaction(), errorMessage, getItem(), newStoreOrdMult);
    if (!results.getDEFAULT_RETURN()) {
    raiseValidationException(results.getO_ERROR_MESSAGE());
    }
    
  }


  public void defaultAipCaseTypeToChildren() {

    ItemSetupAMImpl setupAM = (ItemSetupAMImpl) getApplicationModule();
    ItemMasterSessionVORowImpl itemMasterSessionRow  =
      (ItemMasterSessionVORowImpl) setupAM.getItemMasterSessionVO().getCurrentRow();
    // The checks run from cheapest to costliest: session flag, then attribute change, then system
    // option, and only then database calls.
    Boolean gvChildrenExist = itemMasterSessionRow.getGVChildrenExist();
      // if no children exist then skip validation and return
      if(!gvChildrenExist){
        return;    
      }
      // if no change in aip case type then skip validation and return
      if(!isAttributeChanged("AipCaseType")){
        return;
      } 
      SystemOptionsVORowImpl sysOpRow = (SystemOptionsVORowImpl) setupAM.getSystemOptionRow();
      String aipInd = sysOpRow.getAipInd();
      //if aip_ind sys option is N then skip validation and return
      if ("N".equalsIgnoreCase(aipInd)) {
        return;
      }
      // Only orderable, non-pack items get the AIP case type pushed to their children.
      if("N".equalsIgnoreCase(getPackInd()) && "Y".equalsIgnoreCase(getOrderableInd())){
        SUPP_ITEM_SQL.EXIST_overload2_results  results_exist=SUPP_ITEM_SQL.EXIST_overload2(getDBTransaction(),  null, null,   getItem());
        // The exist call is checked for failure before its O_EXIST output is read.
        if (Boolean.FALSE.equals( results_exist.getDEFAULT_RETURN())){
           raiseValidationException(results_exist.getO_ERROR_MESSAGE());
        }
    
        // Defaulting runs only when the item already has supplier records.
        if (Boolean.TRUE.equals(results_exist.getO_EXIST())) {
          SUPP_ITEM_SQL.DEFAULT_CHILD_AIP_INFO_results results_default=SUPP_ITEM_SQL.DEFAULT_CHILD_AIP_INFO(getDBTransaction(), null,getItem(), getAipCaseType());
          if (Boolean.FALSE.equals( results_default.getDEFAULT_RETURN())){
            raiseValidationException(results_default.getO_ERROR_MESSAGE());
           }
          
        }
      }
    }
    
  @Override
  public Boolean itemLocationExists(){
       Boolean itemLocationExists=false;
       // A false return raises a validation exception before the exists flag is read.
       ITEM_LOC_SQL.ITEM_LOCATION_EXISTS_results res=ITEM_LOC_SQL.ITEM_LOCATION_EXISTS(getDBTransaction(),null,null,getItem()); 
       if(Boolean.FALSE.equals(res.getDEFAULT_RETURN())) {
         raiseValidationException(res.getO_ERROR_MESSAGE());
          }
       if(res.getO_ITEM_LOCATION_EXISTS()){
         itemLocationExists=res.getO_ITEM_LOCATION_EXISTS();
       }
    return itemLocationExists;
  }

  @Override
  public void itemDescriptionToItemLocation(){
      // Item level and transaction level are passed as BigDecimal, for example 1 and 2, together
      // with both descriptions.
      BigDecimal itemLevel=new BigDecimal(getItemLevel());
      BigDecimal tranLevel=new BigDecimal(getTranLevel());
      // Copies the current item and short descriptions to the item's location records. A failure
      // becomes a validation exception.
      ITEM_LOC_SQL.ITEM_DESC_TO_ITEMLOC_results res=ITEM_LOC_SQL.ITEM_DESC_TO_ITEMLOC(getDBTransaction(),null,getItem(),getItemDesc(),getShortDesc(),itemLevel,tranLevel);
      if(Boolean.FALSE.equals(res.getDEFAULT_RETURN())){
          raiseValidationException(res.getO_ERROR_MESSAGE());
      }
 }
  
  @Override
  public Boolean validateChildExist(){
    Boolean childExistFlag = Boolean.FALSE;
    Boolean grandChildExistFlag = Boolean.FALSE;
    // Both flags go in as FALSE. Only the child output is returned, and the grandchild output is
    // not read.
    ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST_results res=ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST(getDBTransaction(), null,  childExistFlag, grandChildExistFlag, getItem());
    if(Boolean.FALSE.equals(res.getDEFAULT_RETURN())){
         raiseValidationException(res.getO_ERROR_MESSAGE());  
    }
    childExistFlag=res.getO_CHILD();
    return childExistFlag;
  }
/**
 * 
 * Returns the serialization flag of the item:
 * "N" if the lookup returns no exists flag, "Y" otherwise.
 * 
 * */
  @Override
  public String getItemSerialization(){
    String uinExists="N";
    ITEM_LOC_SQL.GET_ITEM_SERIALIZATION_results res=ITEM_LOC_SQL.GET_ITEM_SERIALIZATION(getDBTransaction(),null,null,getItem());
    if(Boolean.FALSE.equals(res.getDEFAULT_RETURN())){
         raiseValidationException(res.getO_ERROR_MESSAGE());
    }
    if(res.getO_EXISTS() == null ){
      uinExists="N";
    }else{
      uinExists="Y";
    }
    return uinExists;
  }
/**
 * 
 * Updates the serialization flag of the item.
 * 
 * */
  @Override
  public void updateItemSerialization(){
    // A false return from the update becomes a validation exception.
    ITEM_LOC_SQL.UPDATE_ITEM_SERIALIZATION_results res=ITEM_LOC_SQL.UPDATE_ITEM_SERIALIZATION(getDBTransaction(),"",getItem());
    if(Boolean.FALSE.equals(res.getDEFAULT_RETURN())){
         raiseValidationException(res.getO_ERROR_MESSAGE());
          }
  }

    /**
    * Raises a validation error if the parent item is referenced by more than one item.
    */
    @Override
    public void checkItemReferenceItemsCount() {
        String itemMasterTableName =  "ITEM_MASTER";
        

        DAILY_PURGE_SQL.REF_ITEM_COUNT_results res =
            DAILY_PURGE_SQL.REF_ITEM_COUNT(getDBTransaction(), "", null,getItemParent(), itemMasterTableName);
        
        // Only an explicit FALSE counts as failure; a null return passes this check.
        if (Boolean.FALSE.equals(res.getDEFAULT_RETURN())) {
            raiseValidationException(res.getO_ERROR_MESSAGE());
        }
        // Two or more referencing items, e.g. a count of 2, raise the error; zero or one pass.
        if (res.getO_REC_COUNT().longValue() > 1L) {
            raiseValidationException("CANNOT_DEL_PRI_REF_ITEM");
        }
    }
    
    /**
     * Raises a validation error if the item is used as a primary replenishment pack.
    */
    @Override
    public void validatePrimaryPack() {
            String existsAsPrimaryPack =  "";
            
            VALIDATE_RECORDS_SQL.VALIDATE_PRIMARY_PACK_NO_results res =
                VALIDATE_RECORDS_SQL.VALIDATE_PRIMARY_PACK_NO (getDBTransaction(), "", existsAsPrimaryPack,getItem());
            
            if (Boolean.FALSE.equals(res.getDEFAULT_RETURN())) {
                raiseValidationException(res.getO_ERROR_MESSAGE());
            }
            // Any non-null value counts as existing, whatever its content.
            if (res.getO_EXISTS()!=null) {
                raiseValidationException("CHECK_PRIMARY_REPL_PACK");
            }

    }
    
	/**
	 * This function is used to decide the enablement, visibility of all the indicators
	 */
	public void configureItemDiffAggInd() {

		_logger.entering(CLASS_NAME, "configureDiffAggInd");

		final ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl) getViewObject();

		final ItemSetupAMImpl am = (ItemSetupAMImpl) getApplicationModule();

		final ItemMasterSessionVORowImpl sessionRow = (ItemMasterSessionVORowImpl) am.getItemMasterSessionVO()
				.getCurrentRow();

		// Only non-pack items at level 1 that sit above the transaction level get the item toggle,
		// e.g. level 1 with tran level 2 or 3 qualifies, level 1 with tran level 1 does not.
		if ("N".equalsIgnoreCase(getPackInd())
				&& getItemLevel().intValue() == 1
				&& getItemLevel().intValue() < getTranLevel().intValue()) {
			itemMasterVO.showAttr(ITEMAGGREGATEIND);
			itemMasterVO.disableAttr(ITEMAGGREGATEIND);
			// Outside VIEW mode the toggle becomes editable only while status is "W" or "A"
			// (case-sensitive); otherwise it stays shown but disabled.
			if (!"VIEW".equalsIgnoreCase(sessionRow.getPmMode())
					&& (("W".equals(getStatus())) || ("A"
							.equals(getStatus())))) {
				itemMasterVO.enableAttr(ITEMAGGREGATEIND);
			}

		} else {

			itemMasterVO.hideAttr(ITEMAGGREGATEIND);

		}

		// A null aggregate indicator is not "N", so it falls to the else branch and shows the diff
		// toggles; "n" hides them like "N".
		if ("N".equalsIgnoreCase((getItemAggregateInd()))) {
			itemMasterVO.hideAttr(DIFF1AGGREGATEIND);
			itemMasterVO.hideAttr(DIFF2AGGREGATEIND);
			itemMasterVO.hideAttr(DIFF3AGGREGATEIND);
			itemMasterVO.hideAttr(DIFF4AGGREGATEIND);

		} else {

			itemMasterVO.showAttr(DIFF1AGGREGATEIND);
			itemMasterVO.showAttr(DIFF2AGGREGATEIND);
			itemMasterVO.showAttr(DIFF3AGGREGATEIND);
			itemMasterVO.showAttr(DIFF4AGGREGATEIND);

			// All four diff toggles are disabled first so that any diff left empty stays
			// read-only; only diffs with a value are re-enabled below.
			itemMasterVO.disableAttr(DIFF1AGGREGATEIND);
			itemMasterVO.disableAttr(DIFF2AGGREGATEIND);
			itemMasterVO.disableAttr(DIFF3AGGREGATEIND);
			itemMasterVO.disableAttr(DIFF4AGGREGATEIND);

			if (!"VIEW".equalsIgnoreCase(sessionRow.getPmMode())) {

				if (getDiff1() != null) {
					itemMasterVO.enableAttr(DIFF1AGGREGATEIND);
				}
				if (getDiff2() != null) {
					itemMasterVO.enableAttr(DIFF2AGGREGATEIND);
				}
				if (getDiff3() != null) {
					itemMasterVO.enableAttr(DIFF3AGGREGATEIND);
				}
				if (getDiff4() != null) {
					itemMasterVO.enableAttr(DIFF4AGGREGATEIND);
				}

			}

		}

		_logger.exiting(CLASS_NAME, "configureDiffAggInd");

	}

	@Override
	public boolean validateCostZoneGroupId() {
		return getItemMasterEO().validateCostZoneGroupId(getCostZoneGroupId());
	}
}
