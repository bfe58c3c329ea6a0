package oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.entity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.retail.apps.rms.common.model.DbWrappers.CORESVC_ITEM_RESERVE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.COST_ZONE_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.DAILY_PURGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.DEPT_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ELC_ITEM_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.FILTER_LOV_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.FORECASTS_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_CHARGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_COUNTRY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_MASTER_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_NUMBER_TYPE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PACKITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.REPLENISHMENT_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ITEM_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.TAX_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UDA_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UOM_SQL;
import oracle.retail.apps.rms.common.model.DbWrappersManual.FUTURE_COST_EVENT_SQL;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.view.PeriodVORowImpl;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.ItemSetupAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterMoreActionsVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterSessionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVORowImpl;

/**
 * This class handles the functionality of the Item Master Entity Object.
 */
public class ItemMasterEOImpl extends RmsFoundationItemEntityImpl {
    /**
     * Shared by all instances; assigned only through setMDefinitionObject.
     */
    private static RmsFoundationItemEntityDefImpl mDefinitionObject;
    /**
     * Code literals used in comparisons. Each call site chooses equals or equalsIgnoreCase, so
     * case sensitivity differs between validators.
     */
    private static final String SP = "SP";
    private static final String Y = "Y";
    private static final String V = "V";
    private static final String N = "N";
    private static final String B = "B";
    private static final String A = "A";
    private static final String GROUP = "GROUP";
    /**
     * Source class name passed to the logger's entering and exiting calls.
     */
    private static final String CLASS_NAME = "ItemMasterEOImpl";

    public ItemMasterEOImpl() {
    }

    /**
     * Maps each entity attribute index to its typed getter and setter. A constant's index is
     * firstIndex() plus its ordinal, so the constant order must match the attribute order of the
     * entity definition. Inserting, removing or reordering a constant shifts every later index and
     * every index constant below.
     */
    public enum AttributesEnum {
        Item {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getItem();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setItem((String) value);
            }
        },
        ItemNumberType {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getItemNumberType();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setItemNumberType((String) value);
            }
        },
        FormatId {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getFormatId();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setFormatId((String) value);
            }
        },
        Prefix {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getPrefix();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setPrefix((Integer) value);
            }
        },
        ItemParent {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getItemParent();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setItemParent((String) value);
            }
        },
        ItemGrandparent {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getItemGrandparent();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setItemGrandparent((String) value);
            }
        },
        PackInd {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getPackInd();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setPackInd((String) value);
            }
        },
        ItemLevel {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getItemLevel();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setItemLevel((Integer) value);
            }
        },
        TranLevel {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getTranLevel();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setTranLevel((Integer) value);
            }
        },
        ItemAggregateInd {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getItemAggregateInd();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setItemAggregateInd((String) value);
            }
        },
        Diff1 {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getDiff1();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setDiff1((String) value);
            }
        },
        Diff1AggregateInd {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getDiff1AggregateInd();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setDiff1AggregateInd((String) value);
            }
        },
        Diff2 {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getDiff2();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setDiff2((String) value);
            }
        },
        Diff2AggregateInd {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getDiff2AggregateInd();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setDiff2AggregateInd((String) value);
            }
        },
        Diff3 {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getDiff3();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setDiff3((String) value);
            }
        },
        Diff3AggregateInd {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getDiff3AggregateInd();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setDiff3AggregateInd((String) value);
            }
        },
        Diff4 {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getDiff4();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setDiff4((String) value);
            }
        },
        Diff4AggregateInd {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getDiff4AggregateInd();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setDiff4AggregateInd((String) value);
            }
        },
        Dept {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getDept();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setDept((Integer) value);
            }
        },
        Class1 {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getClass1();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setClass1((Integer) value);
            }
        },
        Subclass {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getSubclass();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setSubclass((Integer) value);
            }
        },
        Status {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getStatus();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setStatus((String) value);
            }
        },
        ItemDesc {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getItemDesc();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setItemDesc((String) value);
            }
        },
        ItemDescSecondary {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getItemDescSecondary();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setItemDescSecondary((String) value);
            }
        },
        ShortDesc {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getShortDesc();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setShortDesc((String) value);
            }
        },
        DescUp {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getDescUp();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setDescUp((String) value);
            }
        },
        PrimaryRefItemInd {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getPrimaryRefItemInd();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setPrimaryRefItemInd((String) value);
            }
        },
        CostZoneGroupId {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getCostZoneGroupId();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setCostZoneGroupId((BigDecimal) value);
            }
        },
        StandardUom {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getStandardUom();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setStandardUom((String) value);
            }
        },
        UomConvFactor {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getUomConvFactor();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setUomConvFactor((BigDecimal) value);
            }
        },
        PackageSize {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getPackageSize();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setPackageSize((BigDecimal) value);
            }
        },
        PackageUom {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getPackageUom();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setPackageUom((String) value);
            }
        },
        MerchandiseInd {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getMerchandiseInd();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setMerchandiseInd((String) value);
            }
        },
        StoreOrdMult {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getStoreOrdMult();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setStoreOrdMult((String) value);
            }
        },
        ForecastInd {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getForecastInd();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setForecastInd((String) value);
            }
        },
        OriginalRetail {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getOriginalRetail();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setOriginalRetail((BigDecimal) value);
            }
        },
        MfgRecRetail {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getMfgRecRetail();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setMfgRecRetail((BigDecimal) value);
            }
        },
        RetailLabelType {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getRetailLabelType();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setRetailLabelType((String) value);
            }
        },
        RetailLabelValue {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getRetailLabelValue();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setRetailLabelValue((BigDecimal) value);
            }
        },
        HandlingTemp {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getHandlingTemp();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setHandlingTemp((String) value);
            }
        },
        HandlingSensitivity {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getHandlingSensitivity();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setHandlingSensitivity((String) value);
            }
        },
        CatchWeightInd {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getCatchWeightInd();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setCatchWeightInd((String) value);
            }
        },
        WasteType {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getWasteType();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setWasteType((String) value);
            }
        },
        WastePct {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getWastePct();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setWastePct((BigDecimal) value);
            }
        },
        DefaultWastePct {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getDefaultWastePct();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setDefaultWastePct((BigDecimal) value);
            }
        },
        ConstDimenInd {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getConstDimenInd();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setConstDimenInd((String) value);
            }
        },
        SimplePackInd {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getSimplePackInd();
            }
            
            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setSimplePackInd((String) value);
            }
        },
        ContainsInnerInd {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getContainsInnerInd();
            }
            
            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setContainsInnerInd((String) value);
            }
        },
        SellableInd {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getSellableInd();
            }
            
            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setSellableInd((String) value);
            }
        },
        OrderableInd {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getOrderableInd();
            }
            
            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setOrderableInd((String) value);
            }
        },
        PackType {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getPackType();
            }
            
            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setPackType((String) value);
            }
        },
        OrderAsType {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getOrderAsType();
            }
            
            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setOrderAsType((String) value);
            }
        },
        Comments {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getComments();
            }
            
            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setComments((String) value);
            }
        },
        ItemServiceLevel {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getItemServiceLevel();
            }
            
            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setItemServiceLevel((String) value);
            }
        },
        GiftWrapInd {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getGiftWrapInd();
            }
            
            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setGiftWrapInd((String) value);
            }
        },
        ShipAloneInd {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getShipAloneInd();
            }
            
            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setShipAloneInd((String) value);
            }
        },
        CreateDatetime {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getCreateDatetime();
            }

            // This class has no public setter for this attribute. put writes the raw value through
            // setAttributeInternal instead, and the other audit and accessor constants do the
            // same.
            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LastUpdateId {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getLastUpdateId();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LastUpdateDatetime {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getLastUpdateDatetime();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        CheckUdaInd {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getCheckUdaInd();
            }
            
            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setCheckUdaInd((String) value);
            }
        },
        ItemXformInd {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getItemXformInd();
            }
            
            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setItemXformInd((String) value);
            }
        },
        InventoryInd {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getInventoryInd();
            }
            
            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setInventoryInd((String) value);
            }
        },
        OrderType {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getOrderType();
            }
            
            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setOrderType((String) value);
            }
        },
        SaleType {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getSaleType();
            }
            
            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setSaleType((String) value);
            }
        },
        DepositItemType {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getDepositItemType();
            }
            
            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setDepositItemType((String) value);
            }
        },
        ContainerItem {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getContainerItem();
            }
            
            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setContainerItem((String) value);
            }
        },
        DepositInPricePerUom {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getDepositInPricePerUom();
            }
            
            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setDepositInPricePerUom((String) value);
            }
        },
        AipCaseType {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getAipCaseType();
            }
            
            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setAipCaseType((String) value);
            }
        },
        CatchWeightType {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getCatchWeightType();
            }
            
            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setCatchWeightType((String) value);
            }
        },
        PerishableInd {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getPerishableInd();
            }
            
            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setPerishableInd((String) value);
            }
        },
        NotionalPackInd {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getNotionalPackInd();
            }
            
            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setNotionalPackInd((String) value);
            }
        },
        SohInquiryAtPackInd {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getSohInquiryAtPackInd();
            }
            
            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setSohInquiryAtPackInd((String) value);
            }
        },
        CatchWeightUom {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getCatchWeightUom();
            }
            
            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setCatchWeightUom((String) value);
            }
        },
        ProductClassification {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getProductClassification();
            }
            
            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setProductClassification((String) value);
            }
        },
        BrandName {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getBrandName();
            }
            
            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setBrandName((String) value);
            }
        },
        CreateId {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getCreateId();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        AlcItemType {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getAlcItemType();
            }
            
            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setAlcItemType((String) value);
            }
        },
        PrefixLength {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getPrefixLength();
            }
            
            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setPrefixLength((String) value);
            }
        },
        OnReplenishment {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getOnReplenishment();
            }
            
            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setOnReplenishment((String) value);
            }
        },
        DiffLevel1 {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getDiffLevel1();
            }
            
            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setDiffLevel1((String) value);
            }
        },
        DiffLevel2 {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getDiffLevel2();
            }
            
            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setDiffLevel2((String) value);
            }
        },
        DiffLevel3 {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getDiffLevel3();
            }
            
            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setDiffLevel3((String) value);
            }
        },
        DiffLevel4 {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getDiffLevel4();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setDiffLevel4((String) value);
            }
        },
        ContainerItemDesc {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getContainerItemDesc();
            }
            
            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setContainerItemDesc((String) value);
            }
        },
        CurrSellingUnitRetail {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getCurrSellingUnitRetail();
            }
            
            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setCurrSellingUnitRetail((BigDecimal) value);
            }
        },
        CurrSellingUom {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getCurrSellingUom();
            }
            
            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setCurrSellingUom((String) value);
            }
        },
        ItemMasterEO {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getItemMasterEO();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        ContainerItemItemMasterEO {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getContainerItemItemMasterEO();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setContainerItemItemMasterEO((ItemMasterEOImpl)value);
            }
        },
        VA_getContainerItemUom {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getVA_getContainerItemUom();
            }
            
            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        SystemOptionsVO {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getSystemOptionsVO();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        ItemMasterSessionVA {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getItemMasterSessionVA();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        PeriodVO {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getPeriodVO();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VatItemVO {
            public Object get(ItemMasterEOImpl obj) {
                return obj.getVatItemVO();
            }

            public void put(ItemMasterEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };

        /**
         * Cached result of values(), which allocates a fresh array on every call. The null check
         * is unsynchronized, so concurrent first calls may each assign an array, but the arrays
         * hold the same constants.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(ItemMasterEOImpl object);

        public abstract void put(ItemMasterEOImpl object, Object value);

        /**
         * Example: Item has ordinal 0 and Prefix has ordinal 3, so with firstIndex 0 their indexes
         * are 0 and 3.
         */
        public int index() {
            return firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last enum index. The accessor dispatch methods use it as the exclusive
         * upper bound.
         */
        public static int count() {
            return (firstIndex() + staticValues().length);
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    private static ADFLogger _logger = ADFLogger.createADFLogger(ItemMasterEOImpl.class);
    /**
     * Computed from AttributesEnum during class initialization, so these constants follow the enum
     * order rather than a separately maintained list.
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
    public static final int ALCITEMTYPE = AttributesEnum.AlcItemType.index();
    public static final int PREFIXLENGTH = AttributesEnum.PrefixLength.index();
    public static final int ONREPLENISHMENT = AttributesEnum.OnReplenishment.index();
    public static final int DIFFLEVEL1 = AttributesEnum.DiffLevel1.index();
    public static final int DIFFLEVEL2 = AttributesEnum.DiffLevel2.index();
    public static final int DIFFLEVEL3 = AttributesEnum.DiffLevel3.index();
    public static final int DIFFLEVEL4 = AttributesEnum.DiffLevel4.index();
    public static final int CONTAINERITEMDESC = AttributesEnum.ContainerItemDesc.index();
    public static final int CURRSELLINGUNITRETAIL = AttributesEnum.CurrSellingUnitRetail.index();
    public static final int CURRSELLINGUOM = AttributesEnum.CurrSellingUom.index();
    public static final int ITEMMASTEREO = AttributesEnum.ItemMasterEO.index();
    public static final int CONTAINERITEMITEMMASTEREO = AttributesEnum.ContainerItemItemMasterEO.index();
    public static final int VA_GETCONTAINERITEMUOM = AttributesEnum.VA_getContainerItemUom.index();
    public static final int SYSTEMOPTIONSVO = AttributesEnum.SystemOptionsVO.index();
    public static final int ITEMMASTERSESSIONVA = AttributesEnum.ItemMasterSessionVA.index();
    public static final int PERIODVO = AttributesEnum.PeriodVO.index();
    public static final int VATITEMVO = AttributesEnum.VatItemVO.index();
    /**
     * Messages written by the validators below when they fail. Nothing in this class clears them,
     * so after a later successful validation the last failure message is still returned by the
     * getters.
     */
    private String prefixValMsg;
    private String forecastIndValMsg;
    private String wasteTypeValMsg;
    private String packIndValMsg;

    /**
     * Gets ItemMaster attribute value.
     
     * @return the Item
     */
    public String getItem() {
        return (String) getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the Item
     */
    public void setItem(String value) {
        setAttributeInternal(ITEM, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the ItemNumberType
     */
    public String getItemNumberType() {
        return (String) getAttributeInternal(ITEMNUMBERTYPE);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the ItemNumberType
     */
    public void setItemNumberType(String value) {
        setAttributeInternal(ITEMNUMBERTYPE, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the FormatId
     */
    public String getFormatId() {
        return (String) getAttributeInternal(FORMATID);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the FormatId
     */
    public void setFormatId(String value) {
        setAttributeInternal(FORMATID, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the Prefix
     */
    public Integer getPrefix() {
        return (Integer) getAttributeInternal(PREFIX);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the Prefix
     */
    public void setPrefix(Integer value) {
        setAttributeInternal(PREFIX, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the ItemParent
     */
    public String getItemParent() {
        return (String) getAttributeInternal(ITEMPARENT);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the ItemParent
     */
    public void setItemParent(String value) {
        setAttributeInternal(ITEMPARENT, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the ItemGrandparent
     */
    public String getItemGrandparent() {
        return (String) getAttributeInternal(ITEMGRANDPARENT);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the ItemGrandparent
     */
    public void setItemGrandparent(String value) {
        setAttributeInternal(ITEMGRANDPARENT, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the PackInd
     */
    public String getPackInd() {
        return (String) getAttributeInternal(PACKIND);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the PackInd
     */
    public void setPackInd(String value) {
        setAttributeInternal(PACKIND, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the ItemLevel
     */
    public Integer getItemLevel() {
        return (Integer) getAttributeInternal(ITEMLEVEL);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the ItemLevel
     */
    public void setItemLevel(Integer value) {
        setAttributeInternal(ITEMLEVEL, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the TranLevel
     */
    public Integer getTranLevel() {
        return (Integer) getAttributeInternal(TRANLEVEL);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the TranLevel
     */
    public void setTranLevel(Integer value) {
        setAttributeInternal(TRANLEVEL, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the ItemAggregateInd
     */
    public String getItemAggregateInd() {
        return (String) getAttributeInternal(ITEMAGGREGATEIND);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the ItemAggregateInd
     */
    public void setItemAggregateInd(String value) {
        setAttributeInternal(ITEMAGGREGATEIND, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the Diff1
     */
    public String getDiff1() {
        return (String) getAttributeInternal(DIFF1);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the Diff1
     */
    public void setDiff1(String value) {
        setAttributeInternal(DIFF1, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the Diff1AggregateInd
     */
    public String getDiff1AggregateInd() {
        return (String) getAttributeInternal(DIFF1AGGREGATEIND);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the Diff1AggregateInd
     */
    public void setDiff1AggregateInd(String value) {
        setAttributeInternal(DIFF1AGGREGATEIND, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the Diff2
     */
    public String getDiff2() {
        return (String) getAttributeInternal(DIFF2);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the Diff2
     */
    public void setDiff2(String value) {
        setAttributeInternal(DIFF2, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the Diff2AggregateInd
     */
    public String getDiff2AggregateInd() {
        return (String) getAttributeInternal(DIFF2AGGREGATEIND);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the Diff2AggregateInd
     */
    public void setDiff2AggregateInd(String value) {
        setAttributeInternal(DIFF2AGGREGATEIND, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the Diff3
     */
    public String getDiff3() {
        return (String) getAttributeInternal(DIFF3);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the Diff3
     */
    public void setDiff3(String value) {
        setAttributeInternal(DIFF3, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the Diff3AggregateInd
     */
    public String getDiff3AggregateInd() {
        return (String) getAttributeInternal(DIFF3AGGREGATEIND);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the Diff3AggregateInd
     */
    public void setDiff3AggregateInd(String value) {
        setAttributeInternal(DIFF3AGGREGATEIND, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the Diff4
     */
    public String getDiff4() {
        return (String) getAttributeInternal(DIFF4);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the Diff4
     */
    public void setDiff4(String value) {
        setAttributeInternal(DIFF4, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the Diff4AggregateInd
     */
    public String getDiff4AggregateInd() {
        return (String) getAttributeInternal(DIFF4AGGREGATEIND);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the Diff4AggregateInd
     */
    public void setDiff4AggregateInd(String value) {
        setAttributeInternal(DIFF4AGGREGATEIND, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the Dept
     */
    public Integer getDept() {
        return (Integer) getAttributeInternal(DEPT);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the Dept
     */
    public void setDept(Integer value) {
        setAttributeInternal(DEPT, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the Class
     */
    public Integer getClass1() {
        return (Integer) getAttributeInternal(CLASS1);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the Class1
     */
    public void setClass1(Integer value) {
        setAttributeInternal(CLASS1, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the Subclass
     */
    public Integer getSubclass() {
        return (Integer) getAttributeInternal(SUBCLASS);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the Subclass
     */
    public void setSubclass(Integer value) {
        setAttributeInternal(SUBCLASS, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the Status
     */
    public String getStatus() {
        return (String) getAttributeInternal(STATUS);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the Status
     */
    public void setStatus(String value) {
        setAttributeInternal(STATUS, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the ItemDesc
     */
    public String getItemDesc() {
        return (String) getAttributeInternal(ITEMDESC);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the ItemDesc
     */
    public void setItemDesc(String value) {
        setAttributeInternal(ITEMDESC, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the ItemDescSecondary
     */
    public String getItemDescSecondary() {
        return (String) getAttributeInternal(ITEMDESCSECONDARY);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the ItemDescSecondary
     */
    public void setItemDescSecondary(String value) {
        setAttributeInternal(ITEMDESCSECONDARY, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the ShortDesc
     */
    public String getShortDesc() {
        return (String) getAttributeInternal(SHORTDESC);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the ShortDesc
     */
    public void setShortDesc(String value) {
        setAttributeInternal(SHORTDESC, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the DescUp
     */
    public String getDescUp() {
        return (String) getAttributeInternal(DESCUP);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the DescUp
     */
    public void setDescUp(String value) {
        setAttributeInternal(DESCUP, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the PrimaryRefItemInd
     */
    public String getPrimaryRefItemInd() {
        return (String) getAttributeInternal(PRIMARYREFITEMIND);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the PrimaryRefItemInd
     */
    public void setPrimaryRefItemInd(String value) {
        setAttributeInternal(PRIMARYREFITEMIND, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the CostZoneGroupId
     */
    public BigDecimal getCostZoneGroupId() {
        return (BigDecimal) getAttributeInternal(COSTZONEGROUPID);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the CostZoneGroupId
     */
    public void setCostZoneGroupId(BigDecimal value) {
        setAttributeInternal(COSTZONEGROUPID, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the StandardUom
     */
    public String getStandardUom() {
        return (String) getAttributeInternal(STANDARDUOM);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the StandardUom
     */
    public void setStandardUom(String value) {
        setAttributeInternal(STANDARDUOM, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the UomConvFactor
     */
    public BigDecimal getUomConvFactor() {
        return (BigDecimal) getAttributeInternal(UOMCONVFACTOR);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the UomConvFactor
     */
    public void setUomConvFactor(BigDecimal value) {
        setAttributeInternal(UOMCONVFACTOR, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the PackageSize
     */
    public BigDecimal getPackageSize() {
        return (BigDecimal) getAttributeInternal(PACKAGESIZE);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the PackageSize
     */
    public void setPackageSize(BigDecimal value) {
        setAttributeInternal(PACKAGESIZE, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the PackageUom
     */
    public String getPackageUom() {
        return (String) getAttributeInternal(PACKAGEUOM);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the PackageUom
     */
    public void setPackageUom(String value) {
        setAttributeInternal(PACKAGEUOM, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the MerchandiseInd
     */
    public String getMerchandiseInd() {
        return (String) getAttributeInternal(MERCHANDISEIND);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the MerchandiseInd
     */
    public void setMerchandiseInd(String value) {
        setAttributeInternal(MERCHANDISEIND, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the StoreOrdMult
     */
    public String getStoreOrdMult() {
        return (String) getAttributeInternal(STOREORDMULT);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the StoreOrdMult
     */
    public void setStoreOrdMult(String value) {
        setAttributeInternal(STOREORDMULT, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the ForecastInd
     */
    public String getForecastInd() {
        return (String) getAttributeInternal(FORECASTIND);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the ForecastInd
     */
    public void setForecastInd(String value) {
        setAttributeInternal(FORECASTIND, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the OriginalRetail
     */
    public BigDecimal getOriginalRetail() {
        return (BigDecimal) getAttributeInternal(ORIGINALRETAIL);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the OriginalRetail
     */
    public void setOriginalRetail(BigDecimal value) {
        setAttributeInternal(ORIGINALRETAIL, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the MfgRecRetail
     */
    public BigDecimal getMfgRecRetail() {
        return (BigDecimal) getAttributeInternal(MFGRECRETAIL);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the MfgRecRetail
     */
    public void setMfgRecRetail(BigDecimal value) {
        setAttributeInternal(MFGRECRETAIL, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the RetailLabelType
     */
    public String getRetailLabelType() {
        return (String) getAttributeInternal(RETAILLABELTYPE);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the RetailLabelType
     */
    public void setRetailLabelType(String value) {
        setAttributeInternal(RETAILLABELTYPE, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the RetailLabelValue
     */
    public BigDecimal getRetailLabelValue() {
        return (BigDecimal) getAttributeInternal(RETAILLABELVALUE);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the RetailLabelValue
     */
    public void setRetailLabelValue(BigDecimal value) {
        setAttributeInternal(RETAILLABELVALUE, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the HandlingTemp
     */
    public String getHandlingTemp() {
        return (String) getAttributeInternal(HANDLINGTEMP);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the HandlingTemp
     */
    public void setHandlingTemp(String value) {
        setAttributeInternal(HANDLINGTEMP, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the HandlingSensitivity
     */
    public String getHandlingSensitivity() {
        return (String) getAttributeInternal(HANDLINGSENSITIVITY);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the HandlingSensitivity
     */
    public void setHandlingSensitivity(String value) {
        setAttributeInternal(HANDLINGSENSITIVITY, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the CatchWeightInd
     */
    public String getCatchWeightInd() {
        return (String) getAttributeInternal(CATCHWEIGHTIND);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the CatchWeightInd
     */
    public void setCatchWeightInd(String value) {
        setAttributeInternal(CATCHWEIGHTIND, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the WasteType
     */
    public String getWasteType() {
        return (String) getAttributeInternal(WASTETYPE);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the WasteType
     */
    public void setWasteType(String value) {
        setAttributeInternal(WASTETYPE, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the WastePct
     */
    public BigDecimal getWastePct() {
        return (BigDecimal) getAttributeInternal(WASTEPCT);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the WastePct
     */
    public void setWastePct(BigDecimal value) {
        setAttributeInternal(WASTEPCT, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the DefaultWastePct
     */
    public BigDecimal getDefaultWastePct() {
        return (BigDecimal) getAttributeInternal(DEFAULTWASTEPCT);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the DefaultWastePct
     */
    public void setDefaultWastePct(BigDecimal value) {
        setAttributeInternal(DEFAULTWASTEPCT, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the ConstDimenInd
     */
    public String getConstDimenInd() {
        return (String) getAttributeInternal(CONSTDIMENIND);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the ConstDimenInd
     */
    public void setConstDimenInd(String value) {
        setAttributeInternal(CONSTDIMENIND, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the SimplePackInd
     */
    public String getSimplePackInd() {
        return (String) getAttributeInternal(SIMPLEPACKIND);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the SimplePackInd
     */
    public void setSimplePackInd(String value) {
        setAttributeInternal(SIMPLEPACKIND, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the ContainsInnerInd
     */
    public String getContainsInnerInd() {
        return (String) getAttributeInternal(CONTAINSINNERIND);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the ContainsInnerInd
     */
    public void setContainsInnerInd(String value) {
        setAttributeInternal(CONTAINSINNERIND, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the SellableInd
     */
    public String getSellableInd() {
        return (String) getAttributeInternal(SELLABLEIND);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the SellableInd
     */
    public void setSellableInd(String value) {
        setAttributeInternal(SELLABLEIND, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the OrderableInd
     */
    public String getOrderableInd() {
        return (String) getAttributeInternal(ORDERABLEIND);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the OrderableInd
     */
    public void setOrderableInd(String value) {
        setAttributeInternal(ORDERABLEIND, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the PackType
     */
    public String getPackType() {
        return (String) getAttributeInternal(PACKTYPE);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the PackType
     */
    public void setPackType(String value) {
        setAttributeInternal(PACKTYPE, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the OrderAsType
     */
    public String getOrderAsType() {
        return (String) getAttributeInternal(ORDERASTYPE);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the OrderAsType
     */
    public void setOrderAsType(String value) {
        setAttributeInternal(ORDERASTYPE, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the Comments
     */
    public String getComments() {
        return (String) getAttributeInternal(COMMENTS);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the Comments
     */
    public void setComments(String value) {
        setAttributeInternal(COMMENTS, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the ItemServiceLevel
     */
    public String getItemServiceLevel() {
        return (String) getAttributeInternal(ITEMSERVICELEVEL);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the ItemServiceLevel
     */
    public void setItemServiceLevel(String value) {
        setAttributeInternal(ITEMSERVICELEVEL, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the GiftWrapInd
     */
    public String getGiftWrapInd() {
        return (String) getAttributeInternal(GIFTWRAPIND);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the GiftWrapInd
     */
    public void setGiftWrapInd(String value) {
        setAttributeInternal(GIFTWRAPIND, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the ShipAloneInd
     */
    public String getShipAloneInd() {
        return (String) getAttributeInternal(SHIPALONEIND);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the ShipAloneInd
     */
    public void setShipAloneInd(String value) {
        setAttributeInternal(SHIPALONEIND, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the CreateDatetime
     */
    public oracle.jbo.domain.Date getCreateDatetime() {
        // No setter exists for this attribute in this class. Writes go through AttributesEnum.put,
        // and the same holds for LastUpdateId, LastUpdateDatetime and CreateId.
        return (oracle.jbo.domain.Date) getAttributeInternal(CREATEDATETIME);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the LastUpdateId
     */
    public String getLastUpdateId() {
        return (String) getAttributeInternal(LASTUPDATEID);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the LastUpdateDatetime
     */
    public oracle.jbo.domain.Date getLastUpdateDatetime() {
        return (oracle.jbo.domain.Date) getAttributeInternal(LASTUPDATEDATETIME);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the CheckUdaInd
     */
    public String getCheckUdaInd() {
        return (String) getAttributeInternal(CHECKUDAIND);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the CheckUdaInd
     */
    public void setCheckUdaInd(String value) {
        setAttributeInternal(CHECKUDAIND, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the ItemXformInd
     */
    public String getItemXformInd() {
        return (String) getAttributeInternal(ITEMXFORMIND);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the ItemXformInd
     */
    public void setItemXformInd(String value) {
        setAttributeInternal(ITEMXFORMIND, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the InventoryInd
     */
    public String getInventoryInd() {
        return (String) getAttributeInternal(INVENTORYIND);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the InventoryInd
     */
    public void setInventoryInd(String value) {
        setAttributeInternal(INVENTORYIND, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the OrderType
     */
    public String getOrderType() {
        return (String) getAttributeInternal(ORDERTYPE);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the OrderType
     */
    public void setOrderType(String value) {
        setAttributeInternal(ORDERTYPE, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the SaleType
     */
    public String getSaleType() {
        return (String) getAttributeInternal(SALETYPE);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the SaleType
     */
    public void setSaleType(String value) {
        setAttributeInternal(SALETYPE, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the DepositItemType
     */
    public String getDepositItemType() {
        return (String) getAttributeInternal(DEPOSITITEMTYPE);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the DepositItemType
     */
    public void setDepositItemType(String value) {
        setAttributeInternal(DEPOSITITEMTYPE, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the ContainerItem
     */
    public String getContainerItem() {
        return (String) getAttributeInternal(CONTAINERITEM);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the ContainerItem
     */
    public void setContainerItem(String value) {
        setAttributeInternal(CONTAINERITEM, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the DepositInPricePerUom
     */
    public String getDepositInPricePerUom() {
        return (String) getAttributeInternal(DEPOSITINPRICEPERUOM);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the DepositInPricePerUom
     */
    public void setDepositInPricePerUom(String value) {
        setAttributeInternal(DEPOSITINPRICEPERUOM, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the AipCaseType
     */
    public String getAipCaseType() {
        return (String) getAttributeInternal(AIPCASETYPE);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the AipCaseType
     */
    public void setAipCaseType(String value) {
        setAttributeInternal(AIPCASETYPE, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the CatchWeightType
     */
    public String getCatchWeightType() {
        return (String) getAttributeInternal(CATCHWEIGHTTYPE);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the CatchWeightType
     */
    public void setCatchWeightType(String value) {
        setAttributeInternal(CATCHWEIGHTTYPE, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the PerishableInd
     */
    public String getPerishableInd() {
        return (String) getAttributeInternal(PERISHABLEIND);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the PerishableInd
     */
    public void setPerishableInd(String value) {
        setAttributeInternal(PERISHABLEIND, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the NotionalPackInd
     */
    public String getNotionalPackInd() {
        return (String) getAttributeInternal(NOTIONALPACKIND);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the NotionalPackInd
     */
    public void setNotionalPackInd(String value) {
        setAttributeInternal(NOTIONALPACKIND, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the SohInquiryAtPackInd
     */
    public String getSohInquiryAtPackInd() {
        return (String) getAttributeInternal(SOHINQUIRYATPACKIND);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the SohInquiryAtPackInd
     */
    public void setSohInquiryAtPackInd(String value) {
        setAttributeInternal(SOHINQUIRYATPACKIND, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the CatchWeightUom
     */
    public String getCatchWeightUom() {
        return (String) getAttributeInternal(CATCHWEIGHTUOM);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the CatchWeightUom
     */
    public void setCatchWeightUom(String value) {
        setAttributeInternal(CATCHWEIGHTUOM, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the ProductClassification
     */
    public String getProductClassification() {
        return (String) getAttributeInternal(PRODUCTCLASSIFICATION);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the ProductClassification
     */
    public void setProductClassification(String value) {
        setAttributeInternal(PRODUCTCLASSIFICATION, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the BrandName
     */
    public String getBrandName() {
        return (String) getAttributeInternal(BRANDNAME);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the BrandName
     */
    public void setBrandName(String value) {
        setAttributeInternal(BRANDNAME, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the CreateId
     */
    public String getCreateId() {
        return (String) getAttributeInternal(CREATEID);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the AlcItemType
     */
    public String getAlcItemType() {
        return (String) getAttributeInternal(ALCITEMTYPE);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the AlcItemType
     */
    public void setAlcItemType(String value) {
        setAttributeInternal(ALCITEMTYPE, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the PrefixLength
     */
    public String getPrefixLength() {
        return (String) getAttributeInternal(PREFIXLENGTH);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the PrefixLength
     */
    public void setPrefixLength(String value) {
        setAttributeInternal(PREFIXLENGTH, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the OnReplenishment
     */
    public String getOnReplenishment() {
        return (String) getAttributeInternal(ONREPLENISHMENT);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the OnReplenishment
     */
    public void setOnReplenishment(String value) {
        setAttributeInternal(ONREPLENISHMENT, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the DiffLevel1
     */
    public String getDiffLevel1() {
        return (String) getAttributeInternal(DIFFLEVEL1);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the DiffLevel1
     */
    public void setDiffLevel1(String value) {
        setAttributeInternal(DIFFLEVEL1, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the DiffLevel2
     */
    public String getDiffLevel2() {
        return (String) getAttributeInternal(DIFFLEVEL2);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the DiffLevel2
     */
    public void setDiffLevel2(String value) {
        setAttributeInternal(DIFFLEVEL2, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the DiffLevel3
     */
    public String getDiffLevel3() {
        return (String) getAttributeInternal(DIFFLEVEL3);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the DiffLevel3
     */
    public void setDiffLevel3(String value) {
        setAttributeInternal(DIFFLEVEL3, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the DiffLevel4
     */
    public String getDiffLevel4() {
        return (String) getAttributeInternal(DIFFLEVEL4);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the DiffLevel4
     */
    public void setDiffLevel4(String value) {
        setAttributeInternal(DIFFLEVEL4, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the ContainerItemDesc
     */
    public String getContainerItemDesc() {
        return (String) getAttributeInternal(CONTAINERITEMDESC);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the ContainerItemDesc
     */
    public void setContainerItemDesc(String value) {
        setAttributeInternal(CONTAINERITEMDESC, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the CurrSellingUnitRetail
     */
    public BigDecimal getCurrSellingUnitRetail() {
        return (BigDecimal) getAttributeInternal(CURRSELLINGUNITRETAIL);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the CurrSellingUnitRetail
     */
    public void setCurrSellingUnitRetail(BigDecimal value) {
        setAttributeInternal(CURRSELLINGUNITRETAIL, value);
    }

    /**
     * Gets ItemMaster attribute value.
     
     * @return the CurrSellingUom
     */
    public String getCurrSellingUom() {
        return (String) getAttributeInternal(CURRSELLINGUOM);
    }

    /**
     * Sets <code>value</code> to the ItemMaster attribute value.
     
     * @param value value to set the CurrSellingUom
     */
    public void setCurrSellingUom(String value) {
        setAttributeInternal(CURRSELLINGUOM, value);
    }

    /**
     * @param attrDef
     * @param index
     
     * @return the attribute value.
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes in the enum range dispatch through the enum; for example, index 3 calls
        // getPrefix(). Any other index goes to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * @param attrDef
     * @param index
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // Uses the same range rule as the getter. A value whose runtime type does not match the
        // cast in put fails with ClassCastException.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Gets the ViewObject colled 'ItemMasterEO'.
     
     * @return the ItemMasterEO
     */
    public RowIterator getItemMasterEO() {
        // Typed as RowIterator, unlike the RowSet accessors below.
        return (RowIterator) getAttributeInternal(ITEMMASTEREO);
    }

    /**
     * Gets Entity object ItemMaster.
     
     * @return the ContainerItemItemMasterEO
     */
    public ItemMasterEOImpl getContainerItemItemMasterEO() {
        return (ItemMasterEOImpl) getAttributeInternal(CONTAINERITEMITEMMASTEREO);
    }

    /**
     * @param value associated entity item.
     */
    public void setContainerItemItemMasterEO(ItemMasterEOImpl value) {
        // Sets the associated container item entity; the ContainerItem key attribute is set
        // separately by setContainerItem.
        setAttributeInternal(CONTAINERITEMITEMMASTEREO, value);
    }

    /**
     * Gets the ViewObject colled 'VA_getContainerItemUom'.
     
     * @return the VA_getContainerItemUom
     */
    public RowSet getVA_getContainerItemUom() {
        return (RowSet) getAttributeInternal(VA_GETCONTAINERITEMUOM);
    }

    /**
     * Gets the ViewObject colled 'SystemOptionsVO'.
     
     * @return the SystemOptionsVO
     */
    public RowSet getSystemOptionsVO() {
        return (RowSet) getAttributeInternal(SYSTEMOPTIONSVO);
    }

    /**
     * Gets the ViewObject colled 'ItemMasterSessionVA'.
     
     * @return the ItemMasterSessionVA
     */
    public RowSet getItemMasterSessionVA() {
        return (RowSet) getAttributeInternal(ITEMMASTERSESSIONVA);
    }

    /**
     * Gets the ViewObject colled 'PeriodVO'.
     
     * @return the PeriodVO
     */
    public RowSet getPeriodVO() {
        return (RowSet) getAttributeInternal(PERIODVO);
    }

    /**
     * Gets the ViewObject colled 'VatItemVO'.
     
     * @return the VatItemVO
     */
    public RowSet getVatItemVO() {
        return (RowSet) getAttributeInternal(VATITEMVO);
    }

    /**
     * Checks if the standardUom attribute should be not null enabled.
     
     * @return the boolean state of the attribute.
     */
    public boolean validateStandardUom() {
        // Fails for a transform item (ItemXformInd "Y") whose standard UOM is "EA". Any other
        // combination passes, including nulls, and both comparisons are case-sensitive.
        if (Y.equals(getItemXformInd()) && "EA".equals(getStandardUom())) {
            return false;
        }
        return true;
    }

    /**
     * Checks if the packageSize attribute should be not null enabled.
     
     * @return the boolean state of the attribute.
     */
    public boolean validatePackageSize() {
        // A package size without a package UOM fails. Together with validatePackageSizeAndUom,
        // both fields must be set or both must be null.
        if (null != getPackageSize() && null == getPackageUom()) {
            return false;
        }
        return true;
    }

    /**
     * Validates packageUom attribute.
     
     * @return the boolean state of the attribute.
     */
    public boolean validatePackageSizeAndUom() {
        // Mirror of validatePackageSize: a package UOM without a package size fails.
        if (null != getPackageUom() && null == getPackageSize()) {
            return false;
        }
        return true;
    }

    /**
     * Validates ItemMaster wasteType.
     
     * @return the boolean state of the attribute.
     */
    public boolean validateWasteType() {
        // Order matters here. The "SP" check runs first, so waste type "SP" with both percentages
        // missing reports DEFAULT_WASTE_REQ rather than IT_NO_WASTE. Only one message is stored
        // per call, and a null waste type always passes.
        String wasteType = getWasteType();
        if (null != wasteType && SP.equals(wasteType) && null == getDefaultWastePct()) {
            ExceptionsAM exceptionAM = (ExceptionsAM) getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
            String errorMessage = exceptionAM.getFormattedTextFromRtkErrors("DEFAULT_WASTE_REQ", null, null);
            setWasteTypeValMsg(errorMessage);
            return false;
        }
        if (null != wasteType && null == getWastePct()) {
            ExceptionsAM exceptionAM = (ExceptionsAM) getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
            String errorMessage = exceptionAM.getFormattedTextFromRtkErrors("IT_NO_WASTE", null, null);
            setWasteTypeValMsg(errorMessage);
            return false;
        }
        return true;
    }

    /**
     * Validates ItemMaster containerItem.
     
     * @return the boolean state of the attribute.
     */
    public boolean validateContainerItem() {
        // A container item is required only for deposit item type "E" outside status "W". Every
        // other type or status passes.
        if (null == getContainerItem() && "E".equals(getDepositItemType()) && !"W".equals(getStatus())) {
            return false;
        }
        return true;
    }

    /**
     * Validates ItemMaster depositInPricePerUom.
     
     * @return the boolean state of the attribute.
     */
    public boolean validateDepositInPricePerUom() {
        // Same rule as validateContainerItem, applied to DepositInPricePerUom.
        if (null == getDepositInPricePerUom() && "E".equals(getDepositItemType()) && !"W".equals(getStatus())) {
            return false;
        }
        return true;
    }

    /**
     * Validates ItemMaster packInd.
     
     * @return the boolean state of the attribute.
     */
    public boolean validatePackInd() {
        // Rules for packs (PackInd "Y"). A pack must be sellable or orderable. An orderable pack
        // needs a pack type, and an orderable pack of type "B" also needs an order-as type. A
        // sellable pack that is not orderable passes with no pack type. Null indicators are not
        // "N", so they do not trip the first rule. Non-packs always pass. The first failing rule
        // sets packIndValMsg.
        if (Y.equals(getPackInd())) {
            if (N.equals(getSellableInd()) && N.equals(getOrderableInd())) {
                ExceptionsAM exceptionAM = (ExceptionsAM) getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
                String errorMessage = exceptionAM.getFormattedTextFromRtkErrors("PACK_ORD_SELL", null, null);
                setPackIndValMsg(errorMessage);
                return false;
            } else if (Y.equals(getOrderableInd())) {
                if (null == getPackType()) {
                    ExceptionsAM exceptionAM = (ExceptionsAM) getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
                    String errorMessage = exceptionAM.getFormattedTextFromRtkErrors("PACK_TYPE_REQ", null, null);
                    setPackIndValMsg(errorMessage);
                    return false;
                } else if (B.equals(getPackType()) && null == getOrderAsType()) {
                    ExceptionsAM exceptionAM = (ExceptionsAM) getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
                    String errorMessage = exceptionAM.getFormattedTextFromRtkErrors("PACK_ORD_AS_TYPE", null, null);
                    setPackIndValMsg(errorMessage);
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Validates ItemMaster differentiators.
     
     * @return the boolean state of the attribute.
     */
    public boolean validateDifferentiators() {
        //Check for Differentiators 
        if (Y.equals(getItemAggregateInd())) {
            //Number of aggregate differentiators
            Integer diffAggregateCnt = 0;
            //Total number of differentiators
            Integer totalDiffs = 0;
            // For an aggregate item, at least one populated differentiator, but not every one,
            // must be marked aggregate. Example: Diff1 and Diff2 set with only Diff1 aggregate
            // gives 1 of 2 and passes. Both aggregate gives 2 of 2 and fails, and none gives 0 and
            // fails. An aggregate item with no differentiators also fails, since 0 equals 0.
            if (getDiff1() != null) {
                totalDiffs++;
                //Check for AggregateInd
                if (Y.equals(getDiff1AggregateInd())) {
                    diffAggregateCnt++;
                }
            }
            if (getDiff2() != null) {
                totalDiffs++;
                //Check for AggregateInd
                if (Y.equals(getDiff2AggregateInd())) {
                    diffAggregateCnt++;
                }
            }
            if (getDiff3() != null) {
                totalDiffs++;
                //Check for AggregateInd
                if (Y.equals(getDiff3AggregateInd())) {
                    diffAggregateCnt++;
                }
            }
            if (getDiff4() != null) {
                totalDiffs++;
                //Check for AggregateInd
                if (Y.equals(getDiff4AggregateInd())) {
                    diffAggregateCnt++;
                }
            }
            if (Y.equalsIgnoreCase(getItemAggregateInd()) && ((Integer.valueOf(0).equals(diffAggregateCnt)) || diffAggregateCnt.equals(totalDiffs))) {
                return false;
            }
        }
        return true;//otherwise item is valid
    }

    /**
     * Validate for Diff order.
     
     * @return the validation state.
     */
    public boolean validateDiffOrder() {
        // Differentiators must be filled from Diff1 upward with no gaps. Example: Diff1 and Diff3
        // set with Diff2 null fails on the second check.
        if (getDiff4() != null && (getDiff3() == null || getDiff2() == null || getDiff1() == null)) {
            return false;
        }
        if (getDiff3() != null && (getDiff2() == null || getDiff1() == null)) {
            return false;
        }
        if (getDiff2() != null && getDiff1() == null) {
            return false;
        }
        return true;
    }

    /**
     * @param item key constraint
     
     * @return Key object based on given key constraints
     */
    public static Key createPrimaryKey(String item) {
        // The primary key is the item number alone.
        return new Key(new Object[] { item });
    }

    /**
     * @return the definition object for this instance class
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // Looks the definition up by its fully qualified name on every call. The static
        // mDefinitionObject field is not read here.
        return EntityDefImpl.findDefObject("oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.entity.ItemMasterEO");
    }

    /**
     * Add locking logic here.
     */
    public void lock() {
        // Adds nothing beyond the superclass lock.
        super.lock();
    }

    /**
     * Custom DML update/insert/delete logic here.
     
     * @param operation the operation type
     * @param e the transaction event
     */
    protected void doDML(int operation, TransactionEvent e) {
        // Delete never reaches super.doDML, so this entity issues no row delete: the translations
        // are removed first, then the item is queued in the daily purge table. Insert and update
        // run the standard DML first, so the database calls below run after the item row has been
        // written in the same transaction.
        String sourceMethod = "doDML";
        _logger.entering(CLASS_NAME, sourceMethod);
        /* On delete, the translations are removed and the item is queued for daily purge instead of being deleted directly. */
        if (operation == DML_DELETE) {
            // This runs before the purge queueing. If insertItemIntoDailyPurge then reports an
            // error, the translation delete has already been sent in this transaction.
            deleteItemMasterTl();
            insertItemIntoDailyPurge();
            return;
        }
        super.doDML(operation, e);
        if (operation == DML_INSERT) {
            // Insert-only follow-ups. Dept, Class1, Subclass, ItemLevel and TranLevel are unboxed
            // through BigDecimal.valueOf, so all must be non-null at insert, or a
            // NullPointerException results.
            SystemOptionsVORowImpl SysOpRow = getSysOptRowImpl();
            final String SVAT_STR = "SVAT";
            // Under default tax type "SVAT", tax records are written at merchandise hierarchy
            // level 4, keyed by the item's department. The cost/retail indicator is "B" and the
            // active date is the Vdate of the first PeriodVO row, so PeriodVO must return a row.
            if (SVAT_STR.equals(SysOpRow.getDefaultTaxType())) {
                final int merchHierLevel = 4;
                final String costRetailInd = "B";
                RowSet periodRowSet = getPeriodVO();
                PeriodVORowImpl periodRow = (PeriodVORowImpl) periodRowSet.first();
                java.sql.Date activeDate = (java.sql.Date) periodRow.getAttribute("Vdate");
                TAX_SQL.GET_AND_INSERT_UPDATE_TAX_SKU_results resGetInsertTaxSKU = TAX_SQL.GET_AND_INSERT_UPDATE_TAX_SKU(getDBTransaction(), null,
                        getItem(), BigDecimal.valueOf(merchHierLevel), BigDecimal.valueOf(getDept()), costRetailInd, activeDate);
                // A FALSE DEFAULT_RETURN means the database call failed, and its O_ERROR_MESSAGE
                // goes to raiseValidationException. Every DEFAULT_RETURN check in this class
                // follows this pattern.
                if (Boolean.FALSE.equals(resGetInsertTaxSKU.getDEFAULT_RETURN())) {
                    raiseValidationException(resGetInsertTaxSKU.getO_ERROR_MESSAGE());
                }
            }
            String O_ERROR_MESSAGE = null;
            UDA_SQL.ASSIGN_DEFAULTS_results results = null;
            // The error message input is always null. The call assigns defaults by department,
            // class and subclass.
            results =
                    UDA_SQL.ASSIGN_DEFAULTS(getDBTransaction(), O_ERROR_MESSAGE, getItem(), BigDecimal.valueOf(getDept()), BigDecimal.valueOf(getClass1()),
                                            BigDecimal.valueOf(getSubclass()));
            if (Boolean.FALSE.equals(results.getDEFAULT_RETURN())) {
                raiseValidationException(results.getO_ERROR_MESSAGE());
            }
            String ERROR_MESSAGE = null;
            ITEM_CHARGE_SQL.DEFAULT_CHRGS_overload1_results res = null;
            // Charges are defaulted from item level, tran level, pack indicator, pack type and
            // department. The same call is repeated on update when the pack type changes.
            res =
                    ITEM_CHARGE_SQL.DEFAULT_CHRGS_overload1(getDBTransaction(), ERROR_MESSAGE, getItem(), BigDecimal.valueOf(getItemLevel()),
                                                            BigDecimal.valueOf(getTranLevel()), getPackInd(), getPackType(), BigDecimal.valueOf(getDept()));
            if (Boolean.FALSE.equals(res.getDEFAULT_RETURN())) {
                raiseValidationException(res.getO_ERROR_MESSAGE());
            }
        } else if (operation == DML_UPDATE) {
            // On update, charges are rebuilt only in CREATE mode, for a pack whose pack type
            // differs from the GVPackType held in the session row. Switching to "B" deletes the
            // charges, and switching to any other type re-defaults them. If either pack type is
            // null, or there is no session row, nothing happens.
            ItemMasterSessionVORowImpl sessionRow = this.getItemMasterSession();
            if (sessionRow != null && "CREATE".equalsIgnoreCase(sessionRow.getPmMode()) && Y.equalsIgnoreCase(getPackInd()) &&
                sessionRow.getGVPackType() != null && getPackType() != null && !sessionRow.getGVPackType().equals(getPackType())) {
                if (getPackType().equalsIgnoreCase(B)) {
                    ITEM_CHARGE_SQL.DELETE_CHRGS_results res = ITEM_CHARGE_SQL.DELETE_CHRGS(getDBTransaction(), null, getItem());
                    if (Boolean.FALSE.equals(res.getDEFAULT_RETURN())) {
                        raiseValidationException(res.getO_ERROR_MESSAGE());
                    }
                } else {
                    ITEM_CHARGE_SQL.DEFAULT_CHRGS_overload1_results res =
                        ITEM_CHARGE_SQL.DEFAULT_CHRGS_overload1(getDBTransaction(), null, getItem(), BigDecimal.valueOf(getItemLevel()),
                                                                BigDecimal.valueOf(getTranLevel()), getPackInd(), getPackType(), BigDecimal.valueOf(getDept()));
                    if (Boolean.FALSE.equals(res.getDEFAULT_RETURN())) {
                        raiseValidationException(res.getO_ERROR_MESSAGE());
                    }
                }
            }
        }
        // Runs on both insert and update, so the item-country check repeats on every update. A row
        // is inserted only when none exists and the default tax type is "GTAX", using the base
        // country from the application module's system options row, not from this entity's
        // accessor.
        if (operation == DML_INSERT || operation == DML_UPDATE) {
            SystemOptionsVORowImpl SysOpRow = getSysOptRowImpl();
            ItemSetupAMImpl am =
                (ItemSetupAMImpl) getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ItemSetupAM");
            ItemMasterVOImpl itemMasterVO = am.getItemSetupItemMasterVO();
            // This is the current row of the application module's item master view. The AIP case
            // type defaulting below acts on that row, not directly on this entity.
            ItemMasterVORowImpl itemMasterRow = (ItemMasterVORowImpl) itemMasterVO.getCurrentRow();

            SystemOptionsVORowImpl systemOptionsRow = (SystemOptionsVORowImpl) am.getSystemOptionRow();

            ITEM_COUNTRY_SQL.CHECK_ITEM_COUNTRY_EXIST_results result =
                ITEM_COUNTRY_SQL.CHECK_ITEM_COUNTRY_EXIST(getDBTransaction(), null, null, getItem());
            if (!result.getDEFAULT_RETURN()) {
                raiseValidationException(result.getO_ERROR_MESSAGE());

            }
            if (!result.getO_EXISTS() && "GTAX".equals(SysOpRow.getDefaultTaxType())) {
                ITEM_COUNTRY_SQL.INSERT_ITEM_COUNTRY_overload1_results oResult;
                oResult =
                        ITEM_COUNTRY_SQL.INSERT_ITEM_COUNTRY_overload1(getDBTransaction(), null, systemOptionsRow.getBaseCountryId(), getItem());
                if (!oResult.getDEFAULT_RETURN()) {
                    raiseValidationException(oResult.getO_ERROR_MESSAGE());
                }
            }
            //Default the AIP case type down to the children
            itemMasterRow.defaultAipCaseTypeToChildren();
        }
        _logger.exiting(CLASS_NAME, sourceMethod);
    }

    public boolean validateCostZoneGroupId(BigDecimal costZoneGroupId) {
        // This attribute validator has database side effects. Besides checking the group, it may
        // default child cost zones, create ELC component details and add a future cost event, and
        // it does so each time validation runs with a non-null value. A null group passes with no
        // call. A session row is required, because its PmMode is read unconditionally.
        ItemSetupAMImpl am =
            (ItemSetupAMImpl) getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ItemSetupAM");

        SystemOptionsVORowImpl SysOpRow = (SystemOptionsVORowImpl) am.getSystemOptionRow();
        String elcInd = SysOpRow.getElcInd();
        String elcInclCompSt = SysOpRow.getElcInclusiveIndCompStore();
        String elcInclWfSt = SysOpRow.getElcInclusiveIndWfStore();

        ItemMasterSessionVORowImpl sessionRow = this.getItemMasterSession();
        String pmMode = sessionRow.getPmMode();
        String strSuppCompleteInd = null;
        ItemMasterMoreActionsVOImpl moreActionsSessionVo = am.getItemMasterMoreActionsVO();
        // Whether the Suppliers section is marked complete in the more-actions view. Only this
        // Boolean gates the child defaulting below.
        Boolean isCompleteInd = moreActionsSessionVo.isComplete("Suppliers");

        if (isCompleteInd.equals(Boolean.TRUE)) {
            strSuppCompleteInd = Y;
        } else {
            strSuppCompleteInd = N;
        }
        if (costZoneGroupId != null) {
            BigDecimal costZoneGroupIdIn = costZoneGroupId;
            String costZoneGroupDesc = null;
            String errorMsg = null;
            COST_ZONE_ATTRIB_SQL.GET_ZONE_GROUP_DESC_results res = null;
            res = COST_ZONE_ATTRIB_SQL.GET_ZONE_GROUP_DESC(getDBTransaction(), costZoneGroupIdIn, costZoneGroupDesc, errorMsg);
            errorMsg = res.getO_ERROR_MESSAGE();
            if (res.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
                raiseValidationException(errorMsg);
            }
            // Equivalent to: skip only in CREATE mode while suppliers are incomplete. In every
            // other mode, the child cost zones and ELC component details are updated.
            if (("CREATE".equalsIgnoreCase(pmMode) && isCompleteInd.equals(Boolean.TRUE)) || !"CREATE".equalsIgnoreCase(pmMode)) {
                ITEM_MASTER_SQL.DEFAULT_CHILD_COST_ZONE_results resDefaultChildCostZone = null;
                resDefaultChildCostZone = ITEM_MASTER_SQL.DEFAULT_CHILD_COST_ZONE(getDBTransaction(), errorMsg, costZoneGroupIdIn, getItem());
                if (resDefaultChildCostZone.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
                    raiseValidationException(resDefaultChildCostZone.getO_ERROR_MESSAGE());
                }
                ELC_ITEM_SQL.NEW_COST_ZONE_COMP_DETAILS_results resNewCostZoneComp = null;
                resNewCostZoneComp = ELC_ITEM_SQL.NEW_COST_ZONE_COMP_DETAILS(getDBTransaction(), errorMsg, getItem(), costZoneGroupIdIn);
                errorMsg = resNewCostZoneComp.getO_ERROR_MESSAGE();
                if (resNewCostZoneComp.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
                    raiseValidationException(errorMsg);
                }
            }
            // A future cost event is added only when all of these hold: the item is approved
            // ("A"), it is at transaction level (ItemLevel equals TranLevel), ELC is on, and
            // ElcInclusiveIndCompStore or ElcInclusiveIndWfStore is "Y". ItemLevel must be
            // non-null for the equals call.
            if (A.equals(getStatus()) && getItemLevel().equals(getTranLevel()) && Y.equalsIgnoreCase(elcInd) &&
                (Y.equalsIgnoreCase(elcInclCompSt) || Y.equalsIgnoreCase(elcInclWfSt))) {
                ArrayList itemList = new ArrayList();
                itemList.add(getItem());
                ADFContext adf = ADFContext.getCurrent();
                // The user name from the ADF security context is passed with the single-item list.
                final String userId = (String) adf.getSecurityContext().getUserName();
                FUTURE_COST_EVENT_SQL.ADD_ITEM_COST_ZONE_GRP_CHG_results resultsFutureCost = null;
                resultsFutureCost = FUTURE_COST_EVENT_SQL.ADD_ITEM_COST_ZONE_GRP_CHG(getDBTransaction(), null, null, itemList, userId);
                if (resultsFutureCost.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
                    raiseValidationException(resultsFutureCost.getO_ERROR_MESSAGE());
                }
            }

        }

        return true;
    }


    public boolean validateCostZoneGroup() {
        SystemOptionsVORowImpl sysOpRowImpl = this.getSysOptRowImpl();
        // When ELC is on and no cost zone group is set, validation fails for orderable non-pack
        // items, for orderable items of pack type "V", and for any item of deposit type "A". With
        // ELC off or a group present, it always passes.
        if (null == getCostZoneGroupId() && Y.equals(sysOpRowImpl.getElcInd())) {
            if ((N.equals(getPackInd()) || V.equals(getPackType())) && Y.equals(getOrderableInd())) {
                return false;
            }
            if (A.equals(getDepositItemType())) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Checks if aip type is missing when the item is not a pack, is orderable and aip indicator is yes.
     
     * @return boolean false if something is missing
     */
    public boolean validateAipCaseType(String aipCaseType) {
        // Receives the incoming AipCaseType value, not the stored one. A case type is required
        // only when AIP is on ("Y", any case) and the item is an orderable non-pack.
        SystemOptionsVORowImpl sysOpRowImpl = this.getSysOptRowImpl();
        if (Y.equalsIgnoreCase(sysOpRowImpl.getAipInd()) && N.equalsIgnoreCase(getPackInd())
            && Y.equalsIgnoreCase(getOrderableInd()) && null == aipCaseType) {
            return false;
        }
        return true;
    }
    
    /**
     * Checks if the item has a primary case size when the aip case type is "I".
     
     * @return boolean false if the item has suppliers but no primary case size
     */
    public boolean validateAipCaseTypePrimaryCaseSize(String aipCaseType) {
        // Database errors go to raiseValidationException; only a missing primary case size returns
        // false. The check applies only to case type "I" on an orderable non-pack item with AIP on
        // and at least one supplier, so an item with no suppliers passes.
        SystemOptionsVORowImpl sysOpRow = this.getSysOptRowImpl();
        if (Y.equalsIgnoreCase(sysOpRow.getAipInd()) && N.equalsIgnoreCase(getPackInd()) 
            && Y.equalsIgnoreCase(getOrderableInd())) {
           SUPP_ITEM_SQL.EXIST_overload2_results results_exist = SUPP_ITEM_SQL.EXIST_overload2(getDBTransaction(), null, null, getItem());
           if (Boolean.FALSE.equals(results_exist.getDEFAULT_RETURN())) {
               raiseValidationException(results_exist.getO_ERROR_MESSAGE());
           }
           if (Boolean.TRUE.equals(results_exist.getO_EXIST())) {
               if ("I".equalsIgnoreCase(aipCaseType)) {
                 SUPP_ITEM_SQL.PRIMARY_CASE_SIZE_EXIST_results results_primary = SUPP_ITEM_SQL.PRIMARY_CASE_SIZE_EXIST(getDBTransaction(), null, null, getItem());
                 if (!results_primary.getDEFAULT_RETURN()) {
                     raiseValidationException(results_primary.getO_ERROR_MESSAGE());
                 } else if(Boolean.FALSE.equals(results_primary.getO_EXIST())) {
                     return false;
                 }
               }
           }
        }
        return true;
    }
    
    private SystemOptionsVORowImpl getSysOptRowImpl() {
        // First row of the SystemOptionsVO accessor. Every caller uses the result without a null
        // check, so that view must return a row.
        return (SystemOptionsVORowImpl) this.getSystemOptionsVO().first();
    }
    
    public boolean validateItem(String item) {
        // A new item number must not exist in the item master, must not be reserved for this item
        // number type, and must match the format of that type. The literal keys ITEM_NUM_EXIST and
        // ITEM_ALREADY_RESERVED are passed as the message. A null item passes with no call.
        if(item!= null){
            ITEM_VALIDATE_SQL.EXIST_results existResult = 
                ITEM_VALIDATE_SQL.EXIST(getDBTransaction(), null, null, item);
            if(!existResult.getDEFAULT_RETURN()){
                raiseValidationException(existResult.getO_ERROR_MESSAGE());
            }
            if (existResult.getO_EXIST()){
                raiseValidationException("ITEM_NUM_EXIST");
            }
                
            CORESVC_ITEM_RESERVE_SQL.CHECK_ITEM_EXISTS_results itemReserveResult =
                CORESVC_ITEM_RESERVE_SQL.CHECK_ITEM_EXISTS(getDBTransaction(), null, item, getItemNumberType());
            if(!itemReserveResult.getDEFAULT_RETURN()){
                    raiseValidationException(itemReserveResult.getO_ERROR_MESSAGE());
            }
            if (itemReserveResult.getO_EXISTS()){
                raiseValidationException("ITEM_ALREADY_RESERVED");
            }
                
            // "VPLU" is checked against Prefix and FormatId. Prefix must be set, because
            // BigDecimal.valueOf unboxes it. Every other type goes through VALIDATE_FORMAT with
            // the type only.
            if("VPLU".equalsIgnoreCase(getItemNumberType())){
                BigDecimal prefix = BigDecimal.valueOf(getPrefix());
                ITEM_NUMBER_TYPE_SQL.CHECK_VPLU_FMT_overload2_results formatResult = 
                    ITEM_NUMBER_TYPE_SQL.CHECK_VPLU_FMT_overload2(getDBTransaction(), null, item, prefix, getFormatId());
                if(!formatResult.getDEFAULT_RETURN()){
                    raiseValidationException(formatResult.getO_ERROR_MESSAGE());
                }
            }else{
                ITEM_NUMBER_TYPE_SQL.VALIDATE_FORMAT_results formatResult = 
                    ITEM_NUMBER_TYPE_SQL.VALIDATE_FORMAT(getDBTransaction(), null, item, getItemNumberType());
                if(!formatResult.getDEFAULT_RETURN()){
                    raiseValidationException(formatResult.getO_ERROR_MESSAGE());
                }
            }
        }
        return true;
    }

    public void setPrefixValMsg(String prefixValMsg) {
        this.prefixValMsg = prefixValMsg;
    }

    public String getPrefixValMsg() {
        return prefixValMsg;
    }

    public boolean validatePrefix(Integer prefix) {
        // The prefix must have exactly PrefixLength digits. Example: PrefixLength "3" and prefix
        // 45 give length 2, so INV_PREFIX_CODE is formatted with parameters "3" and "2". The
        // length comes from the Integer's decimal string, so a leading zero is not counted and a
        // minus sign is. PrefixLength must parse as an integer; null or non-numeric text makes
        // Integer.parseInt throw NumberFormatException.
        if (prefix != null) {
            Integer prefixLength = Integer.parseInt(getPrefixLength());
            Integer prefixAttributeLength = String.valueOf(prefix).length();
            if (prefixAttributeLength != null && prefixLength != null && 
                !prefixLength.toString().equals(prefixAttributeLength.toString())) {
                String[] params = new String[2];
                params[0] = prefixLength.toString();
                params[1] = prefixAttributeLength.toString();
                ExceptionsAM exceptionAM = (ExceptionsAM) 
                    getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
                String errorMessage = exceptionAM.getFormattedTextFromRtkErrors("INV_PREFIX_CODE", params, 
                                                                                        null);
                setPrefixValMsg(errorMessage);
                return false;
            }
        }
        return true;
    }

    /**
     * This overload changes other attributes. For "EA" it clears UomConvFactor when ItemXformInd
     * is "N". For any other ItemXformInd, including null, it passes INV_UOM_FOR_TRANSFORM to
     * raiseValidationException. A null UOM passes untouched.
     */
    public boolean validateStandardUom(String standarduom){
        if (standarduom != null) {
            if("EA".equals(standarduom)) {
                if(N.equals(getItemXformInd())) {
                    setUomConvFactor(null);
                } else {
                    raiseValidationException("INV_UOM_FOR_TRANSFORM");
                }
            }
            //Default sale type for sellable catch weight items
             if (Y.equals(getCatchWeightInd()) && Y.equals(getSellableInd())) {    
                 if ("EA".equals(standarduom)) {                           
                     if (getSaleType() == null) { 
                         setSaleType(V);
                     }
                 } else{
                   setSaleType("L");     
                 }
             }
        }
        return true;
    }
    public void setForecastIndValMsg(String forecastIndValMsg) {
        this.forecastIndValMsg = forecastIndValMsg;
    }

    public String getForecastIndValMsg() {
        return forecastIndValMsg;
    }

    public boolean validateForecastInd(String forecastind){
        // forecastind must be non-null, because equalsIgnoreCase is called on it. Turning
        // forecasting off ("N", any case) fails with LOCS_WITH_FORECAST when the item is on
        // replenishment and REPLENISHMENT_SQL reports a forecast replenishment method. Any other
        // value, including "Y", requires a forecast domain for the department, class and subclass.
        if(forecastind.equalsIgnoreCase("N")) {
            String onReplenishment = (String)getAttributeInternal(ONREPLENISHMENT);
            if(onReplenishment != null && onReplenishment.equalsIgnoreCase("Y")) {
                Boolean usingForecast = false;
                REPLENISHMENT_SQL.FORECAST_REPL_METHOD_results res = null;
                
                res = REPLENISHMENT_SQL.FORECAST_REPL_METHOD(getDBTransaction(), null, (String)getAttributeInternal(ITEM),
                    usingForecast);
                if(Boolean.FALSE.equals(res.getDEFAULT_RETURN())){
                    raiseValidationException(res.getO_ERROR_MESSAGE());
                }else{
                    usingForecast = res.getO_FORECAST_REPL_METHOD();
                }
                if(usingForecast){
                    ExceptionsAM exceptionAM = (ExceptionsAM) getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
                    String errorMessage = exceptionAM.getFormattedTextFromRtkErrors("LOCS_WITH_FORECAST", null, null);
                    setForecastIndValMsg(errorMessage);
                    return false;
                }
            }
        }else{
            Boolean domainExists = false;
            FORECASTS_SQL.DOMAIN_EXISTS_results res = null;
            
            // new BigDecimal(int) unboxes Dept, Class1 and Subclass, so all three must be set.
            res = FORECASTS_SQL.DOMAIN_EXISTS(getDBTransaction(), null, new BigDecimal(getDept()),
            new BigDecimal(getClass1()), new BigDecimal(getSubclass()), domainExists);
            
            if(Boolean.FALSE.equals(res.getDEFAULT_RETURN())){
                raiseValidationException(res.getO_ERROR_MESSAGE());
            }
            domainExists = res.getO_DOMAIN_EXISTS();
            if(!domainExists){
                ExceptionsAM exceptionAM = (ExceptionsAM) getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
                String errorMessage = exceptionAM.getFormattedTextFromRtkErrors("NO_ITEM_DOMAIN", null, null);
                setForecastIndValMsg(errorMessage);
                return false;
            } 
        }
        return true;
    }
    //validation of Package UOM
    public boolean validatePackageUom(String paramPackageUom) {
        // The entered value is first resolved through LOOKUP_UOM. The returned O_UOM, not the raw
        // input, is then checked as a valid standard UOM, and failure passes the key
        // INV_PACKAGE_UOM_ERRORKEY on. A null input skips both calls and passes.
        String packageUom = null;
        if (null != paramPackageUom) {
            UOM_SQL.LOOKUP_UOM_results results = null;
            results = UOM_SQL.LOOKUP_UOM(getDBTransaction(), null, paramPackageUom, null);
            if (!results.getDEFAULT_RETURN()) {
                raiseValidationException(results.getO_ERROR_MESSAGE());
            }
            packageUom = results.getO_UOM();
        }
        else
            packageUom = paramPackageUom;
        if (null != packageUom) {
            Boolean valid = null;
            UOM_SQL.VALID_STANDARD_UOM_results results = null;
            results = UOM_SQL.VALID_STANDARD_UOM(getDBTransaction(), null, valid, packageUom);
            if (Boolean.FALSE.equals(results.getDEFAULT_RETURN())) {
                raiseValidationException(results.getO_ERROR_MESSAGE());
            }
            if (!results.getO_VALID())
                raiseValidationException("INV_PACKAGE_UOM_ERRORKEY");
        }
        return true;
    }
    
    //validation of department
    public boolean validateDept(Integer dept) {
        _logger.entering(CLASS_NAME,"validateDept");
        // Null passes. Otherwise, a false DEFAULT_RETURN and an O_VALID of false both send the
        // VALIDATE_DEPS error message on.
        if (dept != null) {
            String O_ERROR_MESSAGE = null;
            Boolean L_valid = null;
            BigDecimal purchaseType ;
            FILTER_LOV_VALIDATE_SQL.VALIDATE_DEPS_overload2_results l_out = null;
            l_out =
                    FILTER_LOV_VALIDATE_SQL.VALIDATE_DEPS_overload2(getDBTransaction(), O_ERROR_MESSAGE, L_valid, null, BigDecimal.valueOf(dept));
            if ((Boolean.FALSE.equals(l_out.getDEFAULT_RETURN())) || (Boolean.FALSE.equals(l_out.getO_VALID()))) {
                raiseValidationException(l_out.getO_ERROR_MESSAGE());
            }
            ItemSetupAMImpl am = (ItemSetupAMImpl)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ItemSetupAM");
            ItemMasterSessionVORowImpl sessionRow =this.getItemMasterSession();
            // The purchase type cached in the session row is used when present; otherwise it is
            // read from the database for this department. A session row is required here.
            purchaseType= sessionRow.getGVDeptPurchaseType();
            if(purchaseType ==null) {
                DEPT_ATTRIB_SQL.GET_PURCHASE_TYPE_results res = null;
                res = DEPT_ATTRIB_SQL.GET_PURCHASE_TYPE(getDBTransaction(), null, null, BigDecimal.valueOf(dept));
                if(Boolean.FALSE.equals(res.getDEFAULT_RETURN())){
                    raiseValidationException(res.getO_ERROR_MESSAGE());
                }else{
                   purchaseType=res.getO_PURCHASE_TYPE();
                }
            }else{
                purchaseType= sessionRow.getGVDeptPurchaseType();
            }
            String L_ERROR_MESSAGE = null;
            // This second call receives the resolved purchase type. Only its success flag is
            // checked, and its outputs are not read.
            DEPT_ATTRIB_SQL.GET_PURCHASE_TYPE_results results = DEPT_ATTRIB_SQL.GET_PURCHASE_TYPE(getDBTransaction(), L_ERROR_MESSAGE, 
                                                                                                  purchaseType, 
                                                                                                  BigDecimal.valueOf(dept));
            if(Boolean.FALSE.equals(results.getDEFAULT_RETURN())){
                raiseValidationException(results.getO_ERROR_MESSAGE());
            }
        }
        _logger.exiting(CLASS_NAME,"validateDept");
        return true;
    } 
    
    
    public boolean validateUomConvFactor() {
        // Any standard UOM other than "EA" needs a conversion factor, and a null UOM passes.
        // Unlike validateUOMConvFactor, this comparison is case-sensitive, so "ea" without a
        // factor fails here but passes there.
        if (getStandardUom() != null && !"EA".equals(getStandardUom())) {
            if(getUomConvFactor() == null) {
                return false;
            }
        }
        return true;
    }
    
    
     public boolean validateOrderType(String ordertype) {
        // An order type is allowed only when neither CatchWeightInd nor OrderableInd is "N". Null
        // indicators do not block it, and a null order type always passes.
        if(ordertype!=null && ("N".equals(getCatchWeightInd()) || "N".equals(getOrderableInd()))) {
                return false;
        }
        return true;
    }
    
    public boolean validateSaleType(String saletype) {
         // Same rule for sale type, checked against CatchWeightInd and SellableInd.
         if(saletype!=null && ("N".equals(getCatchWeightInd())||"N".equals(getSellableInd()))) {
                 return false;
         }
        return true;
      }
    /**
     * Static, so one value is shared by all instances.
     */
    public static void setMDefinitionObject(RmsFoundationItemEntityDefImpl aMDefinitionObject) {
        mDefinitionObject = aMDefinitionObject;
    }


    /**
     * Builds a positional record of 31 slots keyed 0 to 30. Only slot 0 (item), slot 4
     * (merchandise hierarchy level), slot 5 (hierarchy value), slot 14 (cost/retail indicator) and
     * slot 20 (active date) carry arguments. Every other slot is fixed to either "" or null, and
     * positions alone identify the fields, so keep each slot's value kind when editing. Keys are
     * autoboxed Integers, so lookups must use Integer, not Long.
     */
    public static Map addTableTypeRecord(String item, BigDecimal merch_hier_level, BigDecimal merch_hier_value, String cost_retail_ind,
                                  Date active_date){
            final String sourceMethod = "addTableTypeRecord";
            _logger.entering(CLASS_NAME,sourceMethod);
            Map hm = new HashMap();
            hm.put(0,item);
            hm.put(1,"");
            hm.put(2,"");
            hm.put(3,"");
            hm.put(4,merch_hier_level);
            hm.put(5,merch_hier_value);
            hm.put(6,null);
            hm.put(7,"");
            hm.put(8,null);
            hm.put(9,"");
            hm.put(10,"");
            hm.put(11,"");
            hm.put(12,"");
            hm.put(13,null);
            hm.put(14,cost_retail_ind);
            hm.put(15,"");
            hm.put(16,null);
            hm.put(17,null);
            hm.put(18,"");
            hm.put(19,"");
            hm.put(20,active_date);
            hm.put(21,"");
            hm.put(22,null);
            hm.put(23,null);
            hm.put(24,null);
            hm.put(25,null);
            hm.put(26,null);
            hm.put(27,"");
            hm.put(28,null);
            hm.put(29,"");
            hm.put(30,"");
            _logger.exiting(CLASS_NAME,sourceMethod);
            return hm;
        }
    
    private Boolean checkDescription(String itemDescription) {
            // Returns false when CHECK_DESC reports that the description already exists. Returns
            // true when it does not, or when the description is null.
            String errorMessage = "";

            if (itemDescription != null) {
                ITEM_ATTRIB_SQL.CHECK_DESC_results res = null;
                res = ITEM_ATTRIB_SQL.CHECK_DESC(getDBTransaction(), errorMessage, itemDescription);
                if (Boolean.FALSE.equals(res.getDEFAULT_RETURN())) {
                    raiseValidationException(res.getO_ERROR_MESSAGE());
                }
                if (res.getO_EXISTS()) {
                    return false;
                } else {
                    return true;
                }
            }
            return true;
        }

        public boolean validateItemDesc(String itemdesc) {
            
            // The item description is checked only once Status is set. The short description is
            // checked regardless of status.
            if (itemdesc != null && getStatus() != null) {
            
                Boolean result = checkDescription(itemdesc);
                return result;
            }
            return true;
            
        }

         public boolean validateShortDesc(String shortdesc) {

             if (shortdesc != null) {
                 Boolean result = checkDescription(shortdesc);
                 return result;
             }
             return true;

         }
    
    public boolean validateSimplePackInd(String simplePackInd) {
        PACKITEM_ATTRIB_SQL.GET_NUMBER_OF_ITEMS_results res = null;

        // For an existing pack marked simple, more than one component item fails: a count of 2
        // returns false and a count of 1 passes. New entities skip the database count, and a null
        // count passes.
        if (Y.equalsIgnoreCase(simplePackInd) && getEntityState() != STATUS_NEW) {
            res = PACKITEM_ATTRIB_SQL.GET_NUMBER_OF_ITEMS(getDBTransaction(), null, null, getItem());
            if (Boolean.FALSE.equals(res.getDEFAULT_RETURN())) {
                raiseValidationException(res.getO_ERROR_MESSAGE());
            }
            if (res.getO_NO_OF_ITEMS() != null && res.getO_NO_OF_ITEMS().longValue() > 1) {
                return false;
            }
        }
        return true;
    }    
    /** 
     * Queues the item for deletion in the daily purge, after checking that it is not
     * a contents item and has no children or grandchildren.
     **/

    public void insertItemIntoDailyPurge() {
            // Called from doDML on delete, in place of a row delete. A contents item is rejected
            // with CONTENTS_ITEM_EXIST. A purge record (delete type "D", table ITEM_MASTER) is
            // inserted only when ITEM_PARENT_GRANDPARENT_EXIST reports false. When it reports
            // true, the method returns without queueing and without raising anything, so the
            // delete completes with no row removed and nothing queued.
            String itemMasterTableName = "ITEM_MASTER";
            String deleteType = "";
            BigDecimal deleteOrder = new BigDecimal(2);
            deleteType = "D";


            DAILY_PURGE_SQL.CONTENTS_ITEM_EXISTS_results contentsItemExistsResult = DAILY_PURGE_SQL.CONTENTS_ITEM_EXISTS(getDBTransaction(), "",
                                                                                                                          null,
                                                                                                                          getItem());
            if (Boolean.FALSE.equals(contentsItemExistsResult.getDEFAULT_RETURN())) {
                raiseValidationException(contentsItemExistsResult.getO_ERROR_MESSAGE());

            }
            if (contentsItemExistsResult.getO_EXISTS()) {
                raiseValidationException("CONTENTS_ITEM_EXIST");
            }

            DAILY_PURGE_SQL.ITEM_PARENT_GRANDPARENT_EXIST_results itemParentGrandParentExistResult =
                DAILY_PURGE_SQL.ITEM_PARENT_GRANDPARENT_EXIST(getDBTransaction(), "", null, getItem(), itemMasterTableName);
            if (Boolean.FALSE.equals(itemParentGrandParentExistResult.getDEFAULT_RETURN())) {
                raiseValidationException(itemParentGrandParentExistResult.getO_ERROR_MESSAGE());

            }

            if (Boolean.FALSE.equals(itemParentGrandParentExistResult.getO_EXISTS())) {
                // The delete order is 2, or 3 for an item that is both orderable and a transform
                // item. OrderableInd and ItemXformInd are dereferenced here, so both must be
                // non-null.
                if (getOrderableInd().equalsIgnoreCase("Y") && getItemXformInd().equalsIgnoreCase("Y")) {
                    deleteOrder = new BigDecimal(3);
                }
                DAILY_PURGE_SQL.INSERT_RECORD_results res = null;
                res = DAILY_PURGE_SQL.INSERT_RECORD(getDBTransaction(), "", getItem(), itemMasterTableName, deleteType, deleteOrder);
                if (Boolean.FALSE.equals(res.getDEFAULT_RETURN())) {
                    raiseValidationException(res.getO_ERROR_MESSAGE());
                }
                    
            }
            
        }

     public ItemMasterSessionVORowImpl getItemMasterSession() {
        // Returns the first row of the session accessor. If that row set is empty, the session
        // view is re-run in QUERY_MODE_SCAN_VIEW_ROWS, which filters the rows already cached in
        // the view instead of querying the database, and its first row is used. That query mode
        // stays set on the view afterwards. The result is null when the cache is empty too.
        ItemMasterSessionVORowImpl sessionRow = (ItemMasterSessionVORowImpl)this.getItemMasterSessionVA().first();
        if(sessionRow == null){
            ViewObject vo = this.getItemMasterSessionVA().getViewObject();
            vo.setQueryMode(ViewObject.QUERY_MODE_SCAN_VIEW_ROWS);
            vo.executeQuery();
            if(vo.hasNext()){          
                sessionRow = (ItemMasterSessionVORowImpl)vo.first();
            }
        }
        return sessionRow;
    }
    
    private void deleteItemMasterTl(){
        // Removes the translated item master rows for this item. It belongs to the delete path in
        // doDML and runs before the purge record is inserted.
        ITEM_ATTRIB_SQL.DELETE_ITEM_MASTER_TL_results itemMasterTlResults = ITEM_ATTRIB_SQL.DELETE_ITEM_MASTER_TL(getDBTransaction(), null, getItem());
        if(!itemMasterTlResults.getDEFAULT_RETURN()){
            raiseValidationException(itemMasterTlResults.getO_ERROR_MESSAGE());
        }
    }        

    /**
     * Requires a positive MfgRecRetail for sellable items when RPM is not implemented.
     */
    
    public boolean validateMfgRecRetail(){
        // Applies only when RpmInd is "N" and the item is sellable, both compared
        // case-insensitively. The amount is compared through doubleValue, so any positive value
        // passes: null or 0.00 fails, and 0.01 passes.
        SystemOptionsVORowImpl sysOpRowImpl = getSysOptRowImpl();
        String rpmInd = sysOpRowImpl.getRpmInd();
        if("N".equalsIgnoreCase(rpmInd) && "Y".equalsIgnoreCase(getSellableInd())){
            BigDecimal data = getMfgRecRetail();
            if(data != null && data.doubleValue() > 0.0){
                return true;
            }
            return false;
        }
        return true;
    }
    public boolean validateUOMConvFactor(){
        String standardUom=getStandardUom();
        // Same rule as validateUomConvFactor, but case-insensitive, so "ea" needs no conversion
        // factor here.
        if(standardUom!=null && !"EA".equalsIgnoreCase(standardUom)){
            if(getUomConvFactor() == null)
        return false;
        }
        return true;
    }
    public void setWasteTypeValMsg(String wasteTypeValMsg) {
        this.wasteTypeValMsg = wasteTypeValMsg;
    }

    public String getWasteTypeValMsg() {
        return wasteTypeValMsg;
    }
    public void setPackIndValMsg(String packIndValMsg) {
        this.packIndValMsg = packIndValMsg;
    }

    public String getPackIndValMsg() {
        return packIndValMsg;
    }
}
