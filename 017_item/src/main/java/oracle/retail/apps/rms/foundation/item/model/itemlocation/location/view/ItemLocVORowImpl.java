/*
 * Backs one item-at-location row of a view built on the oracle.jbo framework. Stored attributes
 * and view-accessor row sets are reached through typed getters and setters keyed by int index
 * constants. The nested AttributesEnum ties each index to a get and a put routine.
 * getAttrInvokeAccessor and setAttrInvokeAccessor send the framework's index-based reads and
 * writes through that enum, so typed setters and computed getters also run for framework access. A
 * group of getters and helpers instead call database wrapper procedures on the row's transaction,
 * using the row's item, location, supplier, country and UOM values. Where a method checks a
 * wrapper's DEFAULT_RETURN flag, a false flag becomes a validation exception carrying the
 * wrapper's error message.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlocation.location.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.COUNTRY_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_LOC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.LOCATION_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUB_ITEM_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UOM_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlocation.location.entity.ItemLocEOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlocation.location.view.lookups.ItemLocVariablesVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlocation.location.view.lookups.ItemMasterVORowImpl;

/**
 * Each instance is one row. Its attribute values sit in the framework's attribute storage,
 * addressed by the int constants declared further down. The database helpers reach the database
 * through the transaction returned by getDBTransaction.
 */
public class ItemLocVORowImpl extends RmsFoundationItemViewRowImpl {
    /**
     * Position of the ItemLocEO entity among this row's entity usages. getItemlocEO passes it to
     * getEntity, so 0 selects the first entity usage, and it has to match where that entity sits
     * in the view's definition.
     */
    public static final int ENTITY_ITEMLOCEO = 0;
    /**
     * Passed as the error-message argument to several wrapper calls below. The shown code never
     * assigns it, so those calls receive null in that position, and each method reads any error
     * text from the returned result object instead.
     */
    String O_ERROR_MESSAGE = null;

   /**
    * Casts the ItemMasterVO row attribute to ItemMasterVORowImpl so callers can use its typed
    * getters such as getItemLevel, getPackInd, getStandardUom and getCatchWeightInd. A row of
    * another class throws ClassCastException, and a null attribute yields null.
    * getLocSubsititueItemExist, getAvCostSellingUOM and getAverageWeight call methods on this
    * result directly.
    */
   public ItemMasterVORowImpl getItemMasterRow() {
    ItemMasterVORowImpl itemMasterRow 
      = (ItemMasterVORowImpl)this.getItemMasterVO();
    return itemMasterRow;
  }

    //
    //  * Gets ItemLocEO entity object.
    //
    public ItemLocEOImpl getItemlocEO() {
        // Returns the entity at position ENTITY_ITEMLOCEO, cast to its implementation class so
        // methods declared only on ItemLocEOImpl are reachable. A different entity class at that
        // position throws ClassCastException.
        return (ItemLocEOImpl)getEntity(ENTITY_ITEMLOCEO);
    }


    /**
     * Accessors for the attributes of this row, indexed by ordinal.
     */
    public enum AttributesEnum {
        /**
         * Ordinal 0 gives LocType attribute index 0. The row declares no setLocType, so put writes
         * through setAttributeInternal with index() itself. Every entry below whose attribute
         * lacks a public setter follows the same pattern.
         */
        LocType{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocType();
            }

            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,Item{
            // Item has no public setter either, so a write by index goes straight to
            // setAttributeInternal. getLocTraitsExist, getChildExistsInd,
            // getLocSubsititueItemExist and getAverageWeight test Item through getItem and return
            // their default without a database call when it is null.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getItem();
            }

            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,Loc{
            // Loc is read back as a BigDecimal. The helpers pass it on either as that BigDecimal
            // or as its toString form, depending on the wrapper parameter they fill.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLoc();
            }

            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,LocDesc{
            // LocDesc has a typed setter, so put casts the incoming Object to String and calls
            // setLocDesc. A value of another class fails the cast before anything is stored, while
            // null passes any cast and is stored as null.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocDesc();
            }

            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setLocDesc((String)value);
            }
        }
        ,Status{
            // Status and LocStatus are two separate attributes with their own indexes. Writing one
            // never changes the other.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getStatus();
            }

            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setStatus((String)value);
            }
        }
        
        ,TiAvCost{
            // Cost and retail attributes cast to java.math.BigDecimal. A number of another class,
            // such as an Integer or a Double, fails the cast in put rather than being converted.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getTiAvCost();
            }

            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setTiAvCost((BigDecimal)value);
            }
        }
        
        ,TiUnitCost{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getTiUnitCost();
            }

            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setTiUnitCost((BigDecimal)value);
            }
        }
        
        ,UnitRetail{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getUnitRetail();
            }

            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setUnitRetail((BigDecimal)value);
            }
        }
        ,LocCurrencys{
            // LocCurrencys and the later LocCurrency are separate attributes.
            // checkItemExistForAllGroupLocs reads LocCurrency, not this one.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocCurrencys();
            }

            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setLocCurrencys((String)value);
            }
        }
        ,PrimaryCurrency{
            // PrimaryCurrency has only a getter on the row, so its put stores by index without a
            // cast. Any object is accepted here and only fails later, when getPrimaryCurrency
            // casts it to String.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getPrimaryCurrency();
            }

            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,RangedInd{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getRangedInd();
            }

            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setRangedInd((String)value);
            }
        }
        ,PrimarySupp{
            // PrimarySupp is one of the inputs getTiSupplierDescription and getAverageWeight read
            // through the row's public getter.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getPrimarySupp();
            }

            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setPrimarySupp((BigDecimal)value);
            }
        }
        ,PrimarySupplierSite{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getPrimarySupplierSite();
            }

            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setPrimarySupplierSite((BigDecimal)value);
            }
        }
        ,PrimaryCntry{
            // PrimaryCntry and the later PrimaryCountry are distinct attributes.
            // getPrimaryCntryDesc and getAverageWeight use PrimaryCntry.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getPrimaryCntry();
            }

            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setPrimaryCntry((String)value);
            }
        }
        ,SourceMethod{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getSourceMethod();
            }

            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setSourceMethod((String)value);
            }
        }
        ,LocOu{
            // LocOu is read-only on the row, so its put writes by index. Reads still go through
            // getLocOu, which casts to String.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocOu();
            }

            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,LocTypeForLov{
            // checkItemExistForAllGroupLocs passes LocTypeForLov, not LocType, as its
            // location-type input. This attribute therefore has to be set before that check runs.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocTypeForLov();
            }

            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setLocTypeForLov((String)value);
            }
        }
         ,LocItemDesc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocItemDesc();
            }

            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setLocItemDesc((String)value);
            }
        }
        ,LocShortDesc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocShortDesc();
            }

            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setLocShortDesc((String)value);
            }
        }
        ,PrimaryVariant{
            // PrimaryVariant feeds getPrimaryVariantDescription. PrimaryVar, later in the enum, is
            // a separate attribute with its own index.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getPrimaryVariant();
            }

            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setPrimaryVariant((String)value);
            }
        }
        ,PrimaryCostPack{
            // PrimaryCostPack feeds getPrimaryPackDescription. LocPrimaryCostPack further on is a
            // separate attribute.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getPrimaryCostPack();
            }

            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setPrimaryCostPack((String)value);
            }
        }
        ,PrimaryCostPackDesc{
            // PrimaryCostPackDesc has no setter on the row, so put stores by index.
            // getPrimaryPackDescription computes a description on demand and does not write it
            // into this attribute.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getPrimaryCostPackDesc();
            }

            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,TiUnitCostPrim{
            // The Prim and SellUom cost variants are plain stored values. getUnitCostSellingUOM
            // and getAvCostSellingUOM compute their selling-UOM figures from TiUnitCost and
            // TiAvCost and never write these attributes.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getTiUnitCostPrim();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setTiUnitCostPrim((BigDecimal)value);
            }
        }
        ,TiUnitCostSellUom{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getTiUnitCostSellUom();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setTiUnitCostSellUom((BigDecimal)value);
            }
        }
        ,TiAvCostPrim{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getTiAvCostPrim();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setTiAvCostPrim((BigDecimal)value);
            }
        }
        ,TiAvCostSellUom{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getTiAvCostSellUom();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setTiAvCostSellUom((BigDecimal)value);
            }
        }
        ,TiUnitRetailPrim{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getTiUnitRetailPrim();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setTiUnitRetailPrim((BigDecimal)value);
            }
        }
        ,SellingUnitRetail{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getSellingUnitRetail();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setSellingUnitRetail((BigDecimal)value);
            }
        }
        ,SellingUnitRetailPrim{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getSellingUnitRetailPrim();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setSellingUnitRetailPrim((BigDecimal)value);
            }
        }
        ,LocSellingUnitRetail{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocSellingUnitRetail();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setLocSellingUnitRetail((BigDecimal)value);
            }
        }
        ,SellingUom{
            // SellingUom is the target unit for both selling-UOM cost helpers, which compare it
            // with the literal "EA" and with the item master's standard UOM.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getSellingUom();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setSellingUom((String)value);
            }
        }
        ,LocSellingUomTrans{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocSellingUomTrans();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setLocSellingUomTrans((String)value);
            }
        }
        ,LocSellingUOM{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocSellingUOM();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setLocSellingUOM((String)value);
            }
        }
        ,LocStatus{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocStatus();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setLocStatus((String)value);
            }
        }
        ,StatusUpdateDate{
            // The cast targets java.sql.Date, the Date imported by this file. A plain
            // java.util.Date that is not a java.sql.Date fails it.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getStatusUpdateDate();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setStatusUpdateDate((Date)value);
            }
        }
        
        ,TiPrimarySuppDesc{
            // TiPrimarySuppDesc is stored by index. getTiSupplierDescription returns a freshly
            // fetched description rather than this stored one.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getTiPrimarySuppDesc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,PrimSuppOu{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getPrimSuppOu();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,PrimaryCountry{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getPrimaryCountry();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setPrimaryCountry((String)value);
            }
        }
        ,TiPrimaryCntryDesc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getTiPrimaryCntryDesc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setTiPrimaryCntryDesc((String)value);
            }
        }
        ,TaxableInd{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getTaxableInd();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setTaxableInd((String)value);
            }
        }
        ,ClearInd{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getClearInd();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setClearInd((String)value);
            }
        }
        ,DailyWastePct{
            // DailyWastePct and DailyWastePercentage later in the enum are separate BigDecimal
            // attributes with separate indexes.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getDailyWastePct();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setDailyWastePct((BigDecimal)value);
            }
        }
        ,MeasOfEach{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getMeasOfEach();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setMeasOfEach((BigDecimal)value);
            }
        }
        ,MeasOfPrice{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getMeasOfPrice();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setMeasOfPrice((BigDecimal)value);
            }
        }
        ,UomOfPrice{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getUomOfPrice();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setUomOfPrice((String)value);
            }
        }
        ,LocUomOfPriceTrans{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocUomOfPriceTrans();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setLocUomOfPriceTrans((String)value);
            }
        }
        ,MultiUnits{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getMultiUnits();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setMultiUnits((BigDecimal)value);
            }
        }
        ,MultiSellingUom{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getMultiSellingUom();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setMultiSellingUom((String)value);
            }
        }
        ,MultiUnitRetail{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getMultiUnitRetail();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setMultiUnitRetail((BigDecimal)value);
            }
        }
        ,LocMultiSellingUomTrans{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocMultiSellingUomTrans();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setLocMultiSellingUomTrans((String)value);
            }
        }
        ,Ti{
            // Ti, Hi, Tier and Height are four distinct BigDecimal attributes, each with its own
            // getter and setter.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getTi();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setTi((BigDecimal)value);
            }
        }
        ,Hi{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getHi();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setHi((BigDecimal)value);
            }
        }
        ,StoreOrdMult{
            // StoreOrdMult and StoreOrderMultiple are separate String attributes. Setting one
            // leaves the other unchanged.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getStoreOrdMult();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setStoreOrdMult((String)value);
            }
        }
        ,StoreOrderMultiple{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getStoreOrderMultiple();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setStoreOrderMultiple((String)value);
            }
        }
        ,TiStoreOrdMultiDesc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getTiStoreOrdMultiDesc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,ReceiveAsType{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getReceiveAsType();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setReceiveAsType((String)value);
            }
        }
        ,TiReceiveAsType{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getTiReceiveAsType();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,SourceWh{
            // SourceWh holds a BigDecimal, while TiSourceWh further down holds a String and has no
            // setter.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getSourceWh();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setSourceWh((BigDecimal)value);
            }
        }
        ,TiSourceWhDesc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getTiSourceWhDesc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,CostingLoc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getCostingLoc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setCostingLoc((BigDecimal)value);
            }
        }
        ,TiCostingLocDesc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getTiCostingLocDesc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,CostingLocType{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getCostingLocType();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setCostingLocType((String)value);
            }
        }
        ,TiLocType{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getTiLocType();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,TiAvWgt{
            // TiAvWgt and DiAvWgtUom have only getters, so their puts write by index.
            // getAverageWeight fetches a weight from the database and does not store it here.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getTiAvWgt();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,InboundHandlingDays{
            // Cast to Integer, unlike most numeric attributes here, which are BigDecimal. A
            // BigDecimal stored at this index would fail the cast, and InboundHandDays later in
            // the enum uses Integer too.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getInboundHandlingDays();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setInboundHandlingDays((Integer)value);
            }
        }
        ,DiAvWgtUom{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getDiAvWgtUom();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,StorePriceInd{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getStorePriceInd();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setStorePriceInd((String)value);
            }
        }
        ,UinType{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getUinType();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setUinType((String)value);
            }
        }
        ,UinLabel{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getUinLabel();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setUinLabel((String)value);
            }
        }
        ,CaptureTime{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getCaptureTime();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setCaptureTime((String)value);
            }
        }
        ,CreateId{
            // CreateId, CreateDatetime, LastUpdateId and LastUpdateDatetime expose getters only,
            // so their puts write by index. Nothing in this class assigns them.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getCreateId();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,ExtUinInd{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getExtUinInd();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setExtUinInd((String)value);
            }
        }
        ,CreateDatetime{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getCreateDatetime();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,ItemGrandparent{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getItemGrandparent();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setItemGrandparent((String)value);
            }
        }
        ,ItemParent{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getItemParent();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setItemParent((String)value);
            }
        }
        ,LastUpdateDatetime{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLastUpdateDatetime();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,LastUpdateId{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLastUpdateId();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,LocalItemDesc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocalItemDesc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setLocalItemDesc((String)value);
            }
        }
        ,LocalShortDesc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocalShortDesc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setLocalShortDesc((String)value);
            }
        }
        ,PromoRetail{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getPromoRetail();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setPromoRetail((BigDecimal)value);
            }
        }
        ,PromoSellingRetail{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getPromoSellingRetail();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setPromoSellingRetail((BigDecimal)value);
            }
        }
        ,PromoSellingUom{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getPromoSellingUom();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setPromoSellingUom((String)value);
            }
        }
        ,RegularUnitRetail{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getRegularUnitRetail();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setRegularUnitRetail((BigDecimal)value);
            }
        }
        ,RpmInd{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getRpmInd();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setRpmInd((String)value);
            }
        }
        ,LOVLocSwitcher{
            // LOVLocSwitcher and LOVCurrencySwitcher are plain String attributes. The row stores
            // whatever value is set and derives nothing from them.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLOVLocSwitcher();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setLOVLocSwitcher((String)value);
            }
        }
        ,LocCurrency{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocCurrency();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setLocCurrency((String)value);
            }
        }
        ,LOVCurrencySwitcher{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLOVCurrencySwitcher();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setLOVCurrencySwitcher((String)value);
            }
        }
        ,Location{
            // Location is a String, distinct from the BigDecimal Loc.
            // checkItemExistForAllGroupLocs passes Location together with LocTypeForLov and
            // LocCurrency.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocation();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setLocation((String)value);
            }
        }
        ,LocMultiSellingUOM{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocMultiSellingUOM();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setLocMultiSellingUOM((String)value);
            }
        }
        ,LocUomOfPrice{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocUomOfPrice();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setLocUomOfPrice((String)value);
            }
        }
        ,LocUinType{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocUinType();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setLocUinType((String)value);
            }
        }
        ,LocUinLable{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocUinLable();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setLocUinLable((String)value);
            }
        }
        ,LocCaptureTime{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocCaptureTime();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setLocCaptureTime((String)value);
            }
        }
        ,LocMeasureOfEach{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocMeasureOfEach();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setLocMeasureOfEach((BigDecimal)value);
            }
        }
        ,LocMeasureOfPrice{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocMeasureOfPrice();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setLocMeasureOfPrice((BigDecimal)value);
            }
        }
        ,LocMultiUnits{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocMultiUnits();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setLocMultiUnits((BigDecimal)value);
            }
        }
        ,LocMultiUnitRetail{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocMultiUnitRetail();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setLocMultiUnitRetail((BigDecimal)value);
            }
        }
        ,Tier{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getTier();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setTier((BigDecimal)value);
            }
        }
        ,Height{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getHeight();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setHeight((BigDecimal)value);
            }
        }
        ,ExternalUinInd{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getExternalUinInd();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setExternalUinInd((String)value);
            }
        }
        ,StorePriceIndTran{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getStorePriceIndTran();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setStorePriceIndTran((String)value);
            }
        }
        ,TaxableIndTran{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getTaxableIndTran();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setTaxableIndTran((String)value);
            }
        }
        ,AsyncInd{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getAsyncInd();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAsyncInd((String)value);
            }
        }
        ,SourceMethodList{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getSourceMethodList();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setSourceMethodList((String)value);
            }
        }
        ,ReceiveAs{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getReceiveAs();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setReceiveAs((String)value);
            }
        }
        ,PrimaryVar{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getPrimaryVar();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setPrimaryVar((String)value);
            }
        }
        ,Ranged{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getRanged();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setRanged((String)value);
            }
        }
        ,InboundHandDays{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getInboundHandDays();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setInboundHandDays((Integer)value);
            }
        }
        ,CostingLocation{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getCostingLocation();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setCostingLocation((BigDecimal)value);
            }
        }
        ,DailyWastePercentage{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getDailyWastePercentage();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setDailyWastePercentage((BigDecimal)value);
            }
        }
        ,SourceWarehouse{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getSourceWarehouse();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setSourceWarehouse((BigDecimal)value);
            }
        }
        ,DefaultDownInd{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getDefaultDownInd();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setDefaultDownInd((String)value);
            }
        }
        ,SupplierSiteDesc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getSupplierSiteDesc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setSupplierSiteDesc((String)value);
            }
        }
        ,SourceWarehouseDesc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getSourceWarehouseDesc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setSourceWarehouseDesc((String)value);
            }
        }
        ,CostingLocationDesc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getCostingLocationDesc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setCostingLocationDesc((String)value);
            }
        }
        ,TiUnitRetail{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getTiUnitRetail();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setTiUnitRetail((BigDecimal)value);
            }
        }
        ,TiSourceWh{
            // TiSourceWh has no setter, so its put stores by index. Its getter casts to String.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getTiSourceWh();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,TiCostingLocType{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getTiCostingLocType();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setTiCostingLocType((String)value);
            }
        }
        ,PrimaryVarDesc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getPrimaryVarDesc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setPrimaryVarDesc((String)value);
            }
        }
        ,CasesLabel{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getCasesLabel();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setCasesLabel((String)value);
            }
        }
        ,CasePerPalletLabel{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getCasePerPalletLabel();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setCasePerPalletLabel((String)value);
            }
        }
        ,LocUnitRetail{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocUnitRetail();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setLocUnitRetail((BigDecimal)value);
            }
        }
        ,LocPrimaryCostPack{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocPrimaryCostPack();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setLocPrimaryCostPack((String)value);
            }
        }
        ,LocPrimaryCostPackDesc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocPrimaryCostPackDesc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setLocPrimaryCostPackDesc((String)value);
            }
        }
        ,LocationNametab{
            // LocationNametab is read-only on the row, so its put writes by index, and
            // getLocationNametab casts the stored value to String.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocationNametab();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,Vdate{
            // Vdate is read back as java.sql.Date. Its put stores without a cast, so a mismatched
            // value only fails when getVdate casts it.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getVdate();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,Area{
            // Area, District, Region and PhysicalWarehouse hold BigDecimal ids. Each has a name
            // attribute stored separately under its own index.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getArea();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
               obj.setArea((BigDecimal)value);
            }
        }
        ,AreaName{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getAreaName();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAreaName((String)value);
            }
        }
        ,District{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getDistrict();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setDistrict((BigDecimal)value);
            }
        }
        ,DistrictName{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getDistrictName();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setDistrictName((String)value);
            }
        }
        ,Region{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getRegion();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setRegion((BigDecimal)value);
            }
        }
        ,RegionName{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getRegionName();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setRegionName((String)value);
            }
        }
        ,PhysicalWarehouse{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getPhysicalWarehouse();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setPhysicalWarehouse((BigDecimal)value);
            }
        }
        ,PhysicalWarehouseName{
            // PhysicalWarehouseName has no setter, unlike AreaName, DistrictName and RegionName,
            // so its put stores by index.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getPhysicalWarehouseName();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,BreakPackInd{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getBreakPackInd();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setBreakPackInd((String)value);
            }
        }
        ,TiUnitCostSellUomPrim{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getTiUnitCostSellUomPrim();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setTiUnitCostSellUomPrim((BigDecimal)value);
            }
        }
        ,TiAvCostSellUomPrim{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getTiAvCostSellUomPrim();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setTiAvCostSellUomPrim((BigDecimal)value);
            }
        }
        ,UomOfPriceTrans{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getUomOfPriceTrans();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,SellingUomTrans{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getSellingUomTrans();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,MultiSellingUomTrans{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getMultiSellingUomTrans();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,LocTraitsExist{
            // A read of this attribute by index runs getLocTraitsExist, which computes its answer
            // from the database on each read instead of reading the stored value. The put side
            // casts to Boolean and stores through the setter.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocTraitsExist();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setLocTraitsExist((Boolean)value);
            }
        }
        ,ChildExistsInd{
            // A read runs getChildExistsInd, which derives "Y" or "N" from the database on each
            // call. The put side stores by index, but that getter does not read the stored value.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getChildExistsInd();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,LocSubsititueItemExist{
            // A read runs getLocSubsititueItemExist, which may make up to two database calls per
            // read. The put stores a Boolean that the getter does not read back.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocSubsititueItemExist();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setLocSubsititueItemExist((Boolean)value);
            }
        }
        ,LocTypeDisplay {
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocTypeDisplay();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setLocTypeDisplay((String)value);
            }
        }
        ,StandardUOMTrans {
            public Object get(ItemLocVORowImpl obj) {
                return obj.getStandardUOMTrans();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setStandardUOMTrans((String)value);
            }
        }
        ,MultiUnitRetailPrim{
            // MultiUnitRetailPrim exposes only a getter, so writes by index skip any typed setter.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getMultiUnitRetailPrim();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,ItemMasterVO{
            // ItemMasterVO yields a single Row rather than a RowSet. getItemMasterRow casts that
            // Row to ItemMasterVORowImpl.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getItemMasterVO();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,ItemMasterVOViewAccessor{
            // Every entry from here to the end exposes a view-accessor row set. Each getter casts
            // to RowSet, and each put writes by index.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getItemMasterVOViewAccessor();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,DistrictLovVOForLoc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getDistrictLovVOForLoc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }        
        ,RegionLovVOForLoc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getRegionLovVOForLoc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,LocListStoreLovVOForLoc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocListStoreLovVOForLoc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,LocListWhLovVOForLoc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocListWhLovVOForLoc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,TransferZoneLovVOForLoc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getTransferZoneLovVOForLoc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,InternalFinisherLovVOForLoc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getInternalFinisherLovVOForLoc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,ExternalFinisherLovVOForLoc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getExternalFinisherLovVOForLoc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,StoreCurrencyLovVOForLoc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getStoreCurrencyLovVOForLoc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,WhCurrencyLovVOForloc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getWhCurrencyLovVOForloc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,StoreClassCurrencyLovVOForLoc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getStoreClassCurrencyLovVOForLoc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,AreaCurrencyLovVOForLoc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getAreaCurrencyLovVOForLoc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,RegionCurrencyLovVOForLoc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getRegionCurrencyLovVOForLoc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,DistrictCurrencyLovVOForLoc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getDistrictCurrencyLovVOForLoc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,LocListWhCurrencyLovVOForLoc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocListWhCurrencyLovVOForLoc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,LocListStoreCurrencyLovVOForLoc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocListStoreCurrencyLovVOForLoc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,TsfZoneCurrencyLovVOForLoc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getTsfZoneCurrencyLovVOForLoc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,LocTraitCurrencyLovVOForLoc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocTraitCurrencyLovVOForLoc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,StoreHierarchyVOA {
            // StoreHierarchyVOA is one of these row-set entries. Its getter casts to RowSet like
            // the LOV entries around it.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getStoreHierarchyVOA();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,AllStoresCurrencyLovVOForLoc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getAllStoresCurrencyLovVOForLoc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,AllWhCurrencyLovVOForLoc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getAllWhCurrencyLovVOForLoc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,StoreLovVOForLoc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getStoreLovVOForLoc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,WhLovVOForLoc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getWhLovVOForLoc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,StoreClassLovVOForLoc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getStoreClassLovVOForLoc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,AreaLovVOForLoc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getAreaLovVOForLoc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,SellingUomLovVOForLoc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getSellingUomLovVOForLoc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,MultiSellingUomLovVOForLoc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getMultiSellingUomLovVOForLoc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,UinTypeLovVOForLoc {
            public Object get(ItemLocVORowImpl obj) {
                return obj.getUinTypeLovVOForLoc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,UinLabelLovVOForLoc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getUinLabelLovVOForLoc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,CaptureTimeLovVOForLoc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getCaptureTimeLovVOForLoc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,LocUomOfPriceLovVOForLoc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocUomOfPriceLovVOForLoc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,VCodeDetailVO1{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getVCodeDetailVO1();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,StatusLovVOForLoc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getStatusLovVOForLoc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,LocTraitsLovVOForLoc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocTraitsLovVOForLoc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,PhysicalWhLovVOForLoc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getPhysicalWhLovVOForLoc();
            }
            public void put(ItemLocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,PrimarySupplierSiteLovVO{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getPrimarySupplierSiteLovVO();
            }
            public void put(ItemLocVORowImpl obj, Object value){
                obj.setAttributeInternal(index(), value);
            }
        }   
        ,StoreOrderMultipleLovVO{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getStoreOrderMultipleLovVO();
            }
            public void put(ItemLocVORowImpl obj, Object value){
                obj.setAttributeInternal(index(), value);
            }
        }   
        ,PrimaryCountryLovVO{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getPrimaryCountryLovVO();
            }
            public void put(ItemLocVORowImpl obj, Object value){
                obj.setAttributeInternal(index(), value);
            }
        }
        ,ReceiveAsLovVO{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getReceiveAsLovVO();
            }
            public void put(ItemLocVORowImpl obj, Object value){
                obj.setAttributeInternal(index(), value);
            }
        }  
        ,SourceMethodLovVO{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getSourceMethodLovVO();
            }
            public void put(ItemLocVORowImpl obj, Object value){
                obj.setAttributeInternal(index(), value);
            }
        }  
        ,VA_PrimaryVariantLov{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getVA_PrimaryVariantLov();
            }
            public void put(ItemLocVORowImpl obj, Object value){
                obj.setAttributeInternal(index(), value);
            }
        }  
        ,CostingLocationLovVO{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getCostingLocationLovVO();
            }
            public void put(ItemLocVORowImpl obj, Object value){
                obj.setAttributeInternal(index(), value);
            }
        }  
        ,SourceWarehouseLovVO{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getSourceWarehouseLovVO();
            }
            public void put(ItemLocVORowImpl obj, Object value){
                obj.setAttributeInternal(index(), value);
            }
        }  
        ,PrimaryCostPackLOV{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getPrimaryCostPackLOV();
            }
            public void put(ItemLocVORowImpl obj, Object value){
                obj.setAttributeInternal(index(), value);
            }
        } 
        ,VSupsVO{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getVSupsVO();
            }
            public void put(ItemLocVORowImpl obj, Object value){
                obj.setAttributeInternal(index(), value);
            }
        }                 
        ,SystemOptionsVO{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getSystemOptionsVO();
            }
            public void put(ItemLocVORowImpl obj, Object value){
                obj.setAttributeInternal(index(), value);
            }
        }  
        ,LocTypeLovVO{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocTypeLovVO();
            }
            public void put(ItemLocVORowImpl obj, Object value){
                obj.setAttributeInternal(index(), value);
            }
        }  
        ,AllInternalFinisherCurrencyLovVOForLoc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getAllInternalFinisherCurrencyLovVOForLoc();
            }
            public void put(ItemLocVORowImpl obj, Object value){
                obj.setAttributeInternal(index(), value);
            }
        } 
        ,AllExternalFinisherCurrencyLocVOForLoc{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getAllExternalFinisherCurrencyLocVOForLoc();
            }
            public void put(ItemLocVORowImpl obj, Object value){
                obj.setAttributeInternal(index(), value);
            }
        } 
        ,VUomClassVOLov{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getVUomClassVOLov();
            }
            public void put(ItemLocVORowImpl obj, Object value){
                obj.setAttributeInternal(index(), value);
            }
        }   
        ,LocTypeforTableLOV{
            public Object get(ItemLocVORowImpl obj) {
                return obj.getLocTypeforTableLOV();
            }
            public void put(ItemLocVORowImpl obj, Object value){
                obj.setAttributeInternal(index(), value);
            }
        } 
        ,PackItemVO{
            // PackItemVO is the last constant, so its index is count() minus one. Any index at or
            // above count() falls through to the superclass in the dispatch methods.
            public Object get(ItemLocVORowImpl obj) {
                return obj.getPackItemVO();
            }
            public void put(ItemLocVORowImpl obj, Object value){
                obj.setAttributeInternal(index(), value);
            }
        } 
        /**
         * Ends the constant list. Adding, removing or reordering a constant shifts the index of
         * every constant after it, and with it every int constant the row computes from index().
         */
        ;
        /**
         * Lazy cache for values(). Java's values() returns a new copy of the constant array on
         * each call, so caching avoids that copy on every dispatch. All callers share the cached
         * array and must not write into it.
         */
        static AttributesEnum[] vals = null;
        /**
         * Offset added to each ordinal. Because it is 0, an attribute's index equals its ordinal.
         */
        private static final int firstIndex = 0;

        /**
         * Reads the attribute for the given row, normally through the row's public getter, so
         * computed getters run for framework reads.
         */
        public abstract Object get(ItemLocVORowImpl object);

        /**
         * Writes the value for the given row. It goes through a typed setter when the row has one
         * and straight to setAttributeInternal otherwise.
         */
        public abstract void put(ItemLocVORowImpl object, Object value);

        /**
         * Index = firstIndex + ordinal. For example, LocDesc is the fourth constant, with ordinal
         * 3, and so index 3.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        /**
         * Shared by index(), count() and both dispatch methods so they all apply the same offset.
         */
        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Returns one past the last enum-backed index. With firstIndex 0 and N constants it
         * returns N, so indexes 0 to N-1 dispatch through the enum and anything from N up goes to
         * the superclass.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * The first call fills vals from values(). Each later call returns that same array without
         * copying.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Each row creates its own ItemLocVariablesVOImpl.
     */
    ItemLocVariablesVOImpl ItemLocVariablesVO = new ItemLocVariablesVOImpl();
    
    /**
     * Passed as the error-message argument of SUPP_ATTRIB_SQL.GET_SUPP_DESC in
     * getTiSupplierDescription. The description is read from the returned result, not from this
     * field.
     */
    public String errorMessage = null;
    public java.math.BigDecimal valueDesc = null;
    
    public String internalvariable_sellable_ind = null;
    public String internalvariable_orderable_ind = null;
    public String internalvariable_GV_default_po_cost = null;

    /**
     * Each constant is computed once, when the class initialises, from its enum constant's index.
     * With firstIndex 0, LOCTYPE is 0, ITEM is 1, LOC is 2 and LOCDESC is 3. The accessors below
     * pass these values to getAttributeInternal and setAttributeInternal.
     */
    public static final int LOCTYPE = AttributesEnum.LocType.index();
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int LOC = AttributesEnum.Loc.index();
    public static final int LOCDESC = AttributesEnum.LocDesc.index();
    public static final int STATUS = AttributesEnum.Status.index();
    public static final int TIAVCOST = AttributesEnum.TiAvCost.index();
    public static final int TIUNITCOST = AttributesEnum.TiUnitCost.index();
    public static final int UNITRETAIL = AttributesEnum.UnitRetail.index();
    public static final int LOCCURRENCYS = AttributesEnum.LocCurrencys.index();
    public static final int PRIMARYCURRENCY = AttributesEnum.PrimaryCurrency.index();
    public static final int RANGEDIND = AttributesEnum.RangedInd.index();
    public static final int PRIMARYSUPP = AttributesEnum.PrimarySupp.index();
    public static final int PRIMARYSUPPLIERSITE = AttributesEnum.PrimarySupplierSite.index();
    public static final int PRIMARYCNTRY = AttributesEnum.PrimaryCntry.index();
    public static final int SOURCEMETHOD = AttributesEnum.SourceMethod.index();
    public static final int LOCOU = AttributesEnum.LocOu.index();
    public static final int LOCTYPEFORLOV = AttributesEnum.LocTypeForLov.index();
    
    public static final int LOCITEMDESC = AttributesEnum.LocItemDesc.index();
    public static final int LOCSHORTDESC = AttributesEnum.LocShortDesc.index();
    public static final int PRIMARYVARIANT = AttributesEnum.PrimaryVariant.index();
    public static final int PRIMARYCOSTPACK = AttributesEnum.PrimaryCostPack.index();
    public static final int PRIMARYCOSTPACKDESC = AttributesEnum.PrimaryCostPackDesc.index();
    public static final int TIUNITCOSTPRIM = AttributesEnum.TiUnitCostPrim.index();
    public static final int TIUNITCOSTSELLUOM = AttributesEnum.TiUnitCostSellUom.index();
    public static final int TIAVCOSTPRIM = AttributesEnum.TiAvCostPrim.index();
    public static final int TIAVCOSTSELLUOM = AttributesEnum.TiAvCostSellUom.index();
    public static final int TIUNITRETAILPRIM = AttributesEnum.TiUnitRetailPrim.index();
    public static final int SELLINGUNITRETAIL = AttributesEnum.SellingUnitRetail.index();
    public static final int SELLINGUNITRETAILPRIM = AttributesEnum.SellingUnitRetailPrim.index();
    public static final int LOCSELLINGUNITRETAIL = AttributesEnum.LocSellingUnitRetail.index();
    public static final int SELLINGUOM = AttributesEnum.SellingUom.index();
    public static final int LOCSELLINGUOMTRANS = AttributesEnum.LocSellingUomTrans.index();
    public static final int LOCSELLINGUOM = AttributesEnum.LocSellingUOM.index();
    public static final int LOCSTATUS = AttributesEnum.LocStatus.index();
    public static final int STATUSUPDATEDATE = AttributesEnum.StatusUpdateDate.index();
    public static final int TIPRIMARYSUPPDESC = AttributesEnum.TiPrimarySuppDesc.index();
    public static final int PRIMSUPPOU = AttributesEnum.PrimSuppOu.index();
    public static final int PRIMARYCOUNTRY = AttributesEnum.PrimaryCountry.index();
    public static final int TIPRIMARYCNTRYDESC = AttributesEnum.TiPrimaryCntryDesc.index();
    public static final int TAXABLEIND = AttributesEnum.TaxableInd.index();
    public static final int CLEARIND = AttributesEnum.ClearInd.index();
    public static final int DAILYWASTEPCT = AttributesEnum.DailyWastePct.index();
    public static final int MEASOFEACH = AttributesEnum.MeasOfEach.index();
    public static final int MEASOFPRICE = AttributesEnum.MeasOfPrice.index();
    public static final int UOMOFPRICE = AttributesEnum.UomOfPrice.index();
    public static final int LOCUOMOFPRICETRANS = AttributesEnum.LocUomOfPriceTrans.index();
    public static final int MULTIUNITS = AttributesEnum.MultiUnits.index();
    public static final int MULTISELLINGUOM = AttributesEnum.MultiSellingUom.index();
    public static final int MULTIUNITRETAIL = AttributesEnum.MultiUnitRetail.index();
    public static final int LOCMULTISELLINGUOMTRANS = AttributesEnum.LocMultiSellingUomTrans.index();
    public static final int TI = AttributesEnum.Ti.index();
    public static final int HI = AttributesEnum.Hi.index();
    public static final int STOREORDMULT = AttributesEnum.StoreOrdMult.index();
    public static final int STOREORDERMULTIPLE = AttributesEnum.StoreOrderMultiple.index();
    public static final int TISTOREORDMULTIDESC = AttributesEnum.TiStoreOrdMultiDesc.index();
    public static final int RECEIVEASTYPE = AttributesEnum.ReceiveAsType.index();
    public static final int TIRECEIVEASTYPE = AttributesEnum.TiReceiveAsType.index();
    
    public static final int SOURCEWH = AttributesEnum.SourceWh.index();
    public static final int TISOURCEWHDESC = AttributesEnum.TiSourceWhDesc.index();
    public static final int COSTINGLOC = AttributesEnum.CostingLoc.index();
    public static final int TICOSTINGLOCDESC = AttributesEnum.TiCostingLocDesc.index();
    public static final int COSTINGLOCTYPE = AttributesEnum.CostingLocType.index();
    public static final int TILOCTYPE = AttributesEnum.TiLocType.index();
    public static final int TIAVWGT = AttributesEnum.TiAvWgt.index();
    public static final int INBOUNDHANDLINGDAYS = AttributesEnum.InboundHandlingDays.index();
    public static final int DIAVWGTUOM = AttributesEnum.DiAvWgtUom.index();
    public static final int STOREPRICEIND = AttributesEnum.StorePriceInd.index();
    public static final int UINTYPE = AttributesEnum.UinType.index();
    public static final int UINLABEL = AttributesEnum.UinLabel.index();
    public static final int CAPTURETIME = AttributesEnum.CaptureTime.index();
    public static final int CREATEID = AttributesEnum.CreateId.index();
    public static final int EXTUININD = AttributesEnum.ExtUinInd.index();
    public static final int CREATEDATETIME = AttributesEnum.CreateDatetime.index();
    public static final int ITEMGRANDPARENT = AttributesEnum.ItemGrandparent.index();
    public static final int ITEMPARENT = AttributesEnum.ItemParent.index();
    public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();
    public static final int LASTUPDATEID = AttributesEnum.LastUpdateId.index();
    public static final int LOCALITEMDESC = AttributesEnum.LocalItemDesc.index();
    public static final int LOCALSHORTDESC = AttributesEnum.LocalShortDesc.index();
    public static final int PROMORETAIL = AttributesEnum.PromoRetail.index();
    public static final int PROMOSELLINGRETAIL = AttributesEnum.PromoSellingRetail.index();
    public static final int PROMOSELLINGUOM = AttributesEnum.PromoSellingUom.index();
    public static final int REGULARUNITRETAIL = AttributesEnum.RegularUnitRetail.index();
    public static final int RPMIND = AttributesEnum.RpmInd.index();
    public static final int LOVLOCSWITCHER = AttributesEnum.LOVLocSwitcher.index();
    public static final int LOCCURRENCY = AttributesEnum.LocCurrency.index();
    public static final int LOVCURRENCYSWITCHER = AttributesEnum.LOVCurrencySwitcher.index();
    public static final int LOCATION = AttributesEnum.Location.index();
    public static final int LOCMULTISELLINGUOM = AttributesEnum.LocMultiSellingUOM.index();
    public static final int LOCUOMOFPRICE = AttributesEnum.LocUomOfPrice.index();
    
    public static final int LOCUINTYPE = AttributesEnum.LocUinType.index();
    public static final int LOCUINLABLE = AttributesEnum.LocUinLable.index();
    public static final int LOCCAPTURETIME = AttributesEnum.LocCaptureTime.index();
    public static final int LOCMEASUREOFEACH = AttributesEnum.LocMeasureOfEach.index();
    public static final int LOCMEASUREOFPRICE = AttributesEnum.LocMeasureOfPrice.index();
    public static final int LOCMULTIUNITS = AttributesEnum.LocMultiUnits.index();
    public static final int LOCMULTIUNITRETAIL = AttributesEnum.LocMultiUnitRetail.index();
    public static final int TIER = AttributesEnum.Tier.index();
    public static final int HEIGHT = AttributesEnum.Height.index();
    public static final int EXTERNALUININD = AttributesEnum.ExternalUinInd.index();
    public static final int STOREPRICEINDTRAN = AttributesEnum.StorePriceIndTran.index();
    public static final int TAXABLEINDTRAN = AttributesEnum.TaxableIndTran.index();
    public static final int ASYNCIND = AttributesEnum.AsyncInd.index();
    public static final int SOURCEMETHODLIST = AttributesEnum.SourceMethodList.index();
    public static final int RECEIVEAS = AttributesEnum.ReceiveAs.index();
    public static final int PRIMARYVAR = AttributesEnum.PrimaryVar.index();
    public static final int RANGED = AttributesEnum.Ranged.index();
     
    public static final int INBOUNDHANDDAYS = AttributesEnum.InboundHandDays.index();
    public static final int COSTINGLOCATION = AttributesEnum.CostingLocation.index();
    public static final int DAILYWASTEPERCENTAGE = AttributesEnum.DailyWastePercentage.index();
    public static final int SOURCEWAREHOUSE = AttributesEnum.SourceWarehouse.index();
    public static final int DEFAULTDOWNIND = AttributesEnum.DefaultDownInd.index();
    public static final int SUPPLIERSITEDESC = AttributesEnum.SupplierSiteDesc.index();
    public static final int SOURCEWAREHOUSEDESC = AttributesEnum.SourceWarehouseDesc.index();
    public static final int COSTINGLOCATIONDESC = AttributesEnum.CostingLocationDesc.index();
    public static final int TIUNITRETAIL = AttributesEnum.TiUnitRetail.index();
    public static final int TISOURCEWH = AttributesEnum.TiSourceWh.index();
    public static final int TICOSTINGLOCTYPE = AttributesEnum.TiCostingLocType.index();
    public static final int PRIMARYVARDESC = AttributesEnum.PrimaryVarDesc.index();
    public static final int CASESLABEL = AttributesEnum.CasesLabel.index();
    public static final int CASEPERPALLETLABEL = AttributesEnum.CasePerPalletLabel.index();
    public static final int LOCUNITRETAIL = AttributesEnum.LocUnitRetail.index();
    public static final int LOCPRIMARYCOSTPACK = AttributesEnum.LocPrimaryCostPack.index();
    public static final int LOCPRIMARYCOSTPACKDESC = AttributesEnum.LocPrimaryCostPackDesc.index();
    public static final int LOCATIONNAMETAB = AttributesEnum.LocationNametab.index();
    public static final int VDATE = AttributesEnum.Vdate.index();
    public static final int AREA = AttributesEnum.Area.index();
    public static final int AREANAME = AttributesEnum.AreaName.index();
    public static final int DISTRICT = AttributesEnum.District.index();
    public static final int DISTRICTNAME = AttributesEnum.DistrictName.index();
    public static final int REGION = AttributesEnum.Region.index();
    
    public static final int REGIONNAME = AttributesEnum.RegionName.index();
    
    public static final int PHYSICALWAREHOUSE = AttributesEnum.PhysicalWarehouse.index();
    public static final int PHYSICALWAREHOUSENAME = AttributesEnum.PhysicalWarehouseName.index();
    public static final int BREAKPACKIND = AttributesEnum.BreakPackInd.index();
    public static final int TIUNITCOSTSELLUOMPRIM = AttributesEnum.TiUnitCostSellUomPrim.index();
    public static final int TIAVCOSTSELLUOMPRIM = AttributesEnum.TiAvCostSellUomPrim.index();
    public static final int UOMOFPRICETRANS = AttributesEnum.UomOfPriceTrans.index();
    public static final int SELLINGUOMTRANS = AttributesEnum.SellingUomTrans.index();
    public static final int MULTISELLINGUOMTRANS = AttributesEnum.MultiSellingUomTrans.index();
    /**
     * LOCTRAITSEXIST, CHILDEXISTSIND and LOCSUBSITITUEITEMEXIST index attributes whose getters
     * compute from the database. Index-based reads of them therefore cost a database round trip.
     */
    public static final int LOCTRAITSEXIST = AttributesEnum.LocTraitsExist.index();
    public static final int CHILDEXISTSIND = AttributesEnum.ChildExistsInd.index();
    public static final int LOCSUBSITITUEITEMEXIST = AttributesEnum.LocSubsititueItemExist.index();
    public static final int LOCTYPEDISPLAY = AttributesEnum.LocTypeDisplay.index();
    public static final int STANDARDUOMTRANS = AttributesEnum.StandardUOMTrans.index();
    public static final int MULTIUNITRETAILPRIM = AttributesEnum.MultiUnitRetailPrim.index();
    /**
     * ITEMMASTERVO and every constant after it index attributes holding a Row or a RowSet rather
     * than a plain value.
     */
    public static final int ITEMMASTERVO = AttributesEnum.ItemMasterVO.index();
    public static final int ITEMMASTERVOVIEWACCESSOR = AttributesEnum.ItemMasterVOViewAccessor.index();
    public static final int DISTRICTLOVVOFORLOC = AttributesEnum.DistrictLovVOForLoc.index();    
    public static final int REGIONLOVVOFORLOC = AttributesEnum.RegionLovVOForLoc.index();
    public static final int LOCLISTSTORELOVVOFORLOC = AttributesEnum.LocListStoreLovVOForLoc.index();    
    public static final int LOCLISTWHLOVVOFORLOC = AttributesEnum.LocListWhLovVOForLoc.index();
    public static final int TRANSFERZONELOVVOFORLOC = AttributesEnum.TransferZoneLovVOForLoc.index();    
    public static final int INTERNALFINISHERLOVVOFORLOC = AttributesEnum.InternalFinisherLovVOForLoc.index();
    public static final int EXTERNALFINISHERLOVVOFORLOC = AttributesEnum.ExternalFinisherLovVOForLoc.index();
    public static final int STORECURRENCYLOVVOFORLOC = AttributesEnum.StoreCurrencyLovVOForLoc.index();
    public static final int WHCURRENCYLOVVOFORLOC = AttributesEnum.WhCurrencyLovVOForloc.index();
    public static final int STORECLASSCURRENCYLOVVOFORLOC = AttributesEnum.StoreClassCurrencyLovVOForLoc.index();
    public static final int AREACURRENCYLOVVOFORLOC = AttributesEnum.AreaCurrencyLovVOForLoc.index();
    public static final int REGIONCURRENCYLOVVOFORLOC = AttributesEnum.RegionCurrencyLovVOForLoc.index();
    public static final int DISTRICTCURRENCYLOVVOFORLOC = AttributesEnum.DistrictCurrencyLovVOForLoc.index();
    public static final int LOCLISTWHCURRENCYLOVVOFORLOC = AttributesEnum.LocListWhCurrencyLovVOForLoc.index();
    public static final int LOCLISTSTORECURRENCYLOVVOFORLOC = AttributesEnum.LocListStoreCurrencyLovVOForLoc.index();
    public static final int TSFZONECURRENCYLOVVOFORLOC = AttributesEnum.TsfZoneCurrencyLovVOForLoc.index();
    public static final int LOCTRAITCURRENCYLOVVOFORLOC = AttributesEnum.LocTraitCurrencyLovVOForLoc.index();
    public static final int STOREHIERARCHYVOA = AttributesEnum.StoreHierarchyVOA.index();
    public static final int ALLSTORESCURRENCYLOVVOFORLOC = AttributesEnum.AllStoresCurrencyLovVOForLoc.index();
    public static final int ALLWHCURRENCYLOVVOFORLOC = AttributesEnum.AllWhCurrencyLovVOForLoc.index();
    public static final int STORELOVVOFORLOC = AttributesEnum.StoreLovVOForLoc.index();
    public static final int WHLOVVOFORLOC = AttributesEnum.WhLovVOForLoc.index();
    public static final int STORECLASSLOVVOFORLOC = AttributesEnum.StoreClassLovVOForLoc.index();
    public static final int AREALOVVOFORLOC = AttributesEnum.AreaLovVOForLoc.index();
    public static final int SELLINGUOMLOVVOFORLOC = AttributesEnum.SellingUomLovVOForLoc.index();
    public static final int MULTISELLINGUOMLOVVOFORLOC = AttributesEnum.MultiSellingUomLovVOForLoc.index();
    public static final int UINTYPELOVVOFORLOC = AttributesEnum.UinTypeLovVOForLoc.index();
    public static final int UINLABELLOVVOFORLOC = AttributesEnum.UinLabelLovVOForLoc.index();
    public static final int CAPTURETIMELOVVOFORLOC = AttributesEnum.CaptureTimeLovVOForLoc.index();
    public static final int LOCUOMOFPRICELOVVOFORLOC = AttributesEnum.LocUomOfPriceLovVOForLoc.index();
    public static final int VCODEDETAILVO1 = AttributesEnum.VCodeDetailVO1.index();
    public static final int STATUSLOVVOFORLOC = AttributesEnum.StatusLovVOForLoc.index();
    public static final int LOCTRAITSLOVVOFORLOC = AttributesEnum.LocTraitsLovVOForLoc.index();
    public static final int PHYSICALWHLOVVOFORLOC = AttributesEnum.PhysicalWhLovVOForLoc.index(); 
    public static final int PRIMARYSUPPLIERSITELOVVO = AttributesEnum.PrimarySupplierSiteLovVO.index(); 
    public static final int STOREORDERMULTIPLELOVVO = AttributesEnum.StoreOrderMultipleLovVO.index(); 
    public static final int PRIMARYCOUNTRYLOVVO = AttributesEnum.PrimaryCountryLovVO.index(); 
    public static final int RECEIVEASLOVVO = AttributesEnum.ReceiveAsLovVO.index();
    public static final int SOURCEMETHODLOVVO = AttributesEnum.SourceMethodLovVO.index();
    public static final int VA_PRIMARYVARIANTLOV = AttributesEnum.VA_PrimaryVariantLov.index();
    public static final int COSTINGLOCATIONLOVVO = AttributesEnum.CostingLocationLovVO.index();
    public static final int SOURCEWAREHOUSELOVVO = AttributesEnum.SourceWarehouseLovVO.index();
    public static final int PRIMARYCOSTPACKLOV = AttributesEnum.PrimaryCostPackLOV.index();
    public static final int VSUPSVO = AttributesEnum.VSupsVO.index();
    public static final int SYSTEMOPTIONSVO = AttributesEnum.SystemOptionsVO.index();
    public static final int LOCTYPELOVVO = AttributesEnum.LocTypeLovVO.index();
    public static final int ALLINTERNALFINISHERCURRENCYLOVVOFORLOC = AttributesEnum.AllInternalFinisherCurrencyLovVOForLoc.index();
    public static final int ALLEXTERNALFINISHERCURRENCYLOCVOFORLOC = AttributesEnum.AllExternalFinisherCurrencyLocVOForLoc.index();
    public static final int VUOMCLASSVOLOV = AttributesEnum.VUomClassVOLov.index();
    public static final int LOCTYPEFORTABLELOV = AttributesEnum.LocTypeforTableLOV.index();
    public static final int PACKITEMVO = AttributesEnum.PackItemVO.index();
    /**
     * Gets the attribute value for LocType using the alias name LocType.
     * @return the LocType
     */
    public String getLocType() {
        // Read by getLocTypeDescription, getLocalCurrencyValue and getAverageWeight.
        // getAverageWeight only goes on to the database when this equals "W".
        return (String) getAttributeInternal(LOCTYPE);
    }
    
    
    /**
     * Plain stored value with no database lookup behind it. getTiSupplierDescription, by contrast,
     * fetches a supplier description on each call.
     */
    public String getSupplierSiteDesc() {
        return (String)getAttributeInternal(SUPPLIERSITEDESC);
      }

      /**
       * Sets <code>value</code> as attribute value for SupplierSiteDesc.
       * @param value value to set the SupplierSiteDesc
       */
      public void setSupplierSiteDesc(String value) {
        setAttributeInternal(SUPPLIERSITEDESC, value);
      }
      
      //SourceWarehouseDesc
      public String getSourceWarehouseDesc() {
        return (String)getAttributeInternal(SOURCEWAREHOUSEDESC);
      }
      
      //SourceWarehouseDesc
      public void setSourceWarehouseDesc(String value) {
        setAttributeInternal(SOURCEWAREHOUSEDESC, value);
      }
      
      //CostingLocationDesc
      public String getCostingLocationDesc() {
        return (String)getAttributeInternal(COSTINGLOCATIONDESC);
      }
      
      //CostingLocationDesc
      public void setCostingLocationDesc(String value) {
        setAttributeInternal(COSTINGLOCATIONDESC, value);
      }
      
      /**
       * TiUnitRetail is separate from UnitRetail. The selling-UOM cost helpers test UnitRetail,
       * not this one.
       */
      public BigDecimal getTiUnitRetail() {
        return (BigDecimal)getAttributeInternal(TIUNITRETAIL);
      }
      
      public void setTiUnitRetail(BigDecimal value) {
        setAttributeInternal(TIUNITRETAIL, value);
      }
      
      /**
       * No setter exists for TiSourceWh. The enum's put writes it by index, and this getter casts
       * the stored value to String.
       */
      public String getTiSourceWh() {
        return (String) getAttributeInternal(TISOURCEWH);
      }
      
     /**
      * TiCostingLocType is separate from CostingLocType. Each keeps its own stored String.
      */
     public String getTiCostingLocType() {
        return (String) getAttributeInternal(TICOSTINGLOCTYPE);
      }
      
     public void setTiCostingLocType(String value) {
        setAttributeInternal(TICOSTINGLOCTYPE, value);
      }
      //PrimaryVarDesc
      public String getPrimaryVarDesc()
      {
        return (String)getAttributeInternal(PRIMARYVARDESC);
      }

      public void setPrimaryVarDesc(String value) {
        setAttributeInternal(PRIMARYVARDESC, value);
      }
      //CasesLabel
      public String getCasesLabel()
      {
        return (String)getAttributeInternal(CASESLABEL);
      }

      public void setCasesLabel(String value) {
        setAttributeInternal(CASESLABEL, value);
      }
      
      //CasePerPalletLabel
      public String getCasePerPalletLabel()
      {
        return (String)getAttributeInternal(CASEPERPALLETLABEL);
      }

      public void setCasePerPalletLabel(String value) {
        setAttributeInternal(CASEPERPALLETLABEL, value);
      }
      //LocUnitRetail
      public BigDecimal getLocUnitRetail()
      {
        return (BigDecimal)getAttributeInternal(LOCUNITRETAIL);
      }

      public void setLocUnitRetail(BigDecimal value) {
        setAttributeInternal(LOCUNITRETAIL, value);
      }
      
      //LocPrimaryCostPack
      public String getLocPrimaryCostPack()
      {
        return (String)getAttributeInternal(LOCPRIMARYCOSTPACK);
      }

      public void setLocPrimaryCostPack(String value) {
        setAttributeInternal(LOCPRIMARYCOSTPACK, value);
      }
      
      //LocPrimaryCostPackDesc
      public String getLocPrimaryCostPackDesc()
      {
        return (String)getAttributeInternal(LOCPRIMARYCOSTPACKDESC);
      }

      /**
       * Sets <code>value</code> as attribute value for LocPrimaryCostPackDesc.
       * @param value value to set the LocPrimaryCostPackDesc
       */
      public void setLocPrimaryCostPackDesc(String value) {
        setAttributeInternal(LOCPRIMARYCOSTPACKDESC, value);
      }
      
      /**
       * LocationNametab and Vdate are read-only on the row. A value stored at either index must
       * match the cast in its getter, String and java.sql.Date respectively.
       */
      public String getLocationNametab()
      {
        return (String)getAttributeInternal(LOCATIONNAMETAB);
      }
      //Vdate
      public Date getVdate()
      {
        return (Date)getAttributeInternal(VDATE);
      }
      
      //Area
      public BigDecimal getArea() {
        // Area is stored as a BigDecimal. AreaName is kept under its own index and is set
        // independently through setAreaName.
        return (BigDecimal)getAttributeInternal(AREA);
      }

      /**
       * Sets <code>value</code> as attribute value for Area.
       * @param value value to set the Area
       */
      public void setArea(BigDecimal value) {
        setAttributeInternal(AREA, value);
      }
      //AreaName
      public String getAreaName() {
        return (String)getAttributeInternal(AREANAME);
      }

      /**
       * Sets <code>value</code> as attribute value for AreaName.
       * @param value value to set the AreaName
       */
      public void setAreaName(String value) {
        setAttributeInternal(AREANAME, value);
      }
      
      //District
      public BigDecimal getDistrict() {
        return (BigDecimal)getAttributeInternal(DISTRICT);
      }

      /**
       * Sets <code>value</code> as attribute value for District.
       * @param value value to set the District
       */
      public void setDistrict(BigDecimal value) {
        setAttributeInternal(DISTRICT, value);
      }
      //DistrictName
      public String getDistrictName() {
        return (String)getAttributeInternal(DISTRICTNAME);
      }

      /**
       * Sets <code>value</code> as attribute value for DistrictName.
       * @param value value to set the DistrictName
       */
      public void setDistrictName(String value) {
        setAttributeInternal(DISTRICTNAME, value);
      }
      
      //Region
      public BigDecimal getRegion()
      {
        // Region follows the same pattern as Area and District: a BigDecimal id here and a String
        // name under REGIONNAME.
        return (BigDecimal)getAttributeInternal(REGION);
      }

      /**
       * Sets <code>value</code> as attribute value for Region.
       * @param value value to set the Region
       */
      public void setRegion(BigDecimal value)
      {
        setAttributeInternal(REGION, value);
      }
      
      //RegionName
      public String getRegionName() {
        return (String)getAttributeInternal(REGIONNAME);
      }

      /**
       * Sets <code>value</code> as attribute value for RegionName.
       * @param value value to set the RegionName
       */
      public void setRegionName(String value) {
        setAttributeInternal(REGIONNAME, value);
      }
      
      //PhysicalWarehouse
      public BigDecimal getPhysicalWarehouse()
      {
        return (BigDecimal)getAttributeInternal(PHYSICALWAREHOUSE);
      }

      /**
       * Sets <code>value</code> as attribute value for PhysicalWarehouse.
       * @param value value to set the PhysicalWarehouse
       */
      public void setPhysicalWarehouse(BigDecimal value)
      {
        setAttributeInternal(PHYSICALWAREHOUSE, value);
      }
      
      //PhysicalWarehouseName
      public String getPhysicalWarehouseName()
      {
        return (String)getAttributeInternal(PHYSICALWAREHOUSENAME);
      }
      
      //BreakPackInd
      public String getBreakPackInd()
      {
        // BreakPackInd is a plain stored String. The row applies no rule to its value.
        return (String)getAttributeInternal(BREAKPACKIND);
      }

      public void setBreakPackInd(String value) {
        setAttributeInternal(BREAKPACKIND, value);
      }
      
      /**
       * TiUnitCostSellUomPrim and TiAvCostSellUomPrim are stored values. Unlike
       * getUnitCostSellingUOM and getAvCostSellingUOM, their getters make no database call.
       */
      public BigDecimal getTiUnitCostSellUomPrim()
      {
        return (BigDecimal)getAttributeInternal(TIUNITCOSTSELLUOMPRIM);
      }

      public void setTiUnitCostSellUomPrim(BigDecimal value) {
        setAttributeInternal(TIUNITCOSTSELLUOMPRIM, value);
      }

      public BigDecimal getTiAvCostSellUomPrim()
      {
        return (BigDecimal)getAttributeInternal(TIAVCOSTSELLUOMPRIM);
      }

      public void setTiAvCostSellUomPrim(BigDecimal value) {
        setAttributeInternal(TIAVCOSTSELLUOMPRIM, value);
      }
      
      /**
       * UomOfPriceTrans, SellingUomTrans and MultiSellingUomTrans have only getters on the row.
       * The enum's put stores them by index.
       */
      public String getUomOfPriceTrans()
      {
        return (String)getAttributeInternal(UOMOFPRICETRANS);
      }
      
      public String getSellingUomTrans()
      {
        return (String)getAttributeInternal(SELLINGUOMTRANS);
      }
      
     public String getMultiSellingUomTrans()
     {
        return (String)getAttributeInternal(MULTISELLINGUOMTRANS);
      }
     
     /**
      * Calls ITEM_LOC_SQL.CHECK_LOC_TRAITS_COMPLETE and returns true only when it reports
      * O_COMPLETE as "Y". Any other value, including null, gives false. With Item or Loc null it
      * returns false without calling. Because getAttrInvokeAccessor routes this attribute here,
      * each read by index makes a fresh call and ignores the stored value.
      */
     public Boolean getLocTraitsExist() {
       // Both keys are inputs to the procedure. Without either one the method skips the call and
       // answers false.
       if (null != getItem() && null != getLoc()) {
         ITEM_LOC_SQL.CHECK_LOC_TRAITS_COMPLETE_results results = 
           ITEM_LOC_SQL.CHECK_LOC_TRAITS_COMPLETE(getDBTransaction(),
                                                        null, null,
                                                        getItem(),
                                                        getLoc());
         // A false return flag means the call failed. raiseValidationException then stops the
         // method with the procedure's message, so the completeness flag is read only after a
         // successful call.
         if (!results.getDEFAULT_RETURN()) {
           raiseValidationException((String)results.getO_ERROR_MESSAGE());
         }
         // Comparing from the literal side makes a null O_COMPLETE yield false instead of
         // throwing.
         return ("Y".equals(results.getO_COMPLETE())) ? true : false;
       }
       return false;
     }
     /**
      * Stores the Boolean by index. getLocTraitsExist computes its own answer and does not read
      * this value back.
      */
     public void setLocTraitsExist(Boolean value) {
       setAttributeInternal(LOCTRAITSEXIST, value);
     }
     /**
     * Gets the attribute value for Item using the alias name Item.
     * @return the Item
     */
    public String getItem() {
        // Item code used as input by most database helpers here. getLocTraitsExist,
        // getChildExistsInd, getLocSubsititueItemExist and getAverageWeight return their default
        // without a call when it is null.
        return (String) getAttributeInternal(ITEM);
    }
    /**
     * Gets the attribute value for Loc using the alias name Loc.
     * @return the Loc
     */
    public BigDecimal getLoc() {
        // Location number as BigDecimal. getLocTypeDescription and getLocalCurrencyValue pass its
        // toString form; for a whole number with scale 0, such as 1001, that form is "1001".
        return (BigDecimal) getAttributeInternal(LOC);
    }
    /**
     * Gets the attribute value for LocDesc using the alias name LocDesc.
     * @return the LocDesc
     */
    public String getLocDesc() {
        return (String) getAttributeInternal(LOCDESC);
    }


    /**
     * Sets <code>value</code> as attribute value for LocDesc.
     * @param value value to set the LocDesc
     */
    public void setLocDesc(String value) {
        setAttributeInternal(LOCDESC, value);
    }
    
    /**
     * Gets the attribute value for LocOu using the alias name LocOu.
     * @return the LocOu
     */
    public String getLocOu() {
        return (String) getAttributeInternal(LOCOU);
    }
    /**
     * Gets the attribute value for LocTypeForLov using the alias name LocTypeForLov.
     * @return the LocTypeForLov
     */
    public String getLocTypeForLov() {
        // Read by checkItemExistForAllGroupLocs in place of LocType. It must hold the type
        // expected for the Location value passed alongside it.
        return (String) getAttributeInternal(LOCTYPEFORLOV);
    }
    /**
     * Sets <code>value</code> as attribute value for LocTypeForLov.
     * @param value value to set the  LocTypeForLov
     */
    public void setLocTypeForLov(String value) {
        setAttributeInternal(LOCTYPEFORLOV, value);
    }
    
    /**
     * LocItemDesc and LocShortDesc are distinct from LocalItemDesc and LocalShortDesc further
     * down. Each pair has its own indexes and setters.
     */
    public String getLocItemDesc() {
      return (String) getAttributeInternal(LOCITEMDESC);
    }
    
    public void setLocItemDesc(String value) {
      setAttributeInternal(LOCITEMDESC, value);
    }
    public String getLocShortDesc() {
      return (String) getAttributeInternal(LOCSHORTDESC);
    }
    public void setLocShortDesc(String value) {
      setAttributeInternal(LOCSHORTDESC, value);
    }
    
    //Primary Variants;
    public String getPrimaryVariant() {
      // When set, getPrimaryVariantDescription looks this item up through
      // ITEM_ATTRIB_SQL.GET_DESC_overload1.
      return (String) getAttributeInternal(PRIMARYVARIANT);
    }
    public void setPrimaryVariant(String value) {
      setAttributeInternal(PRIMARYVARIANT, value);
    }
    //PrimaryCostPack;
    public String getPrimaryCostPack() {
      // getPrimaryPackDescription passes this value as the item to describe and returns null
      // without a call while it is null.
      return (String) getAttributeInternal(PRIMARYCOSTPACK);
    }
    public void setPrimaryCostPack(String value) {
      setAttributeInternal(PRIMARYCOSTPACK, value);
    }
    public String getPrimaryCostPackDesc() {
      return (String) getAttributeInternal(PRIMARYCOSTPACKDESC);
    }
    
    //TiUnitCost
    public  BigDecimal getTiUnitCost() {
       // Input to getUnitCostSellingUOM. That method returns this value unchanged when the selling
       // UOM is "EA" and otherwise converts it from "EA" to the selling UOM.
       return (BigDecimal) getAttributeInternal(TIUNITCOST);
    }
    
    public void setTiUnitCost(BigDecimal value){
       setAttributeInternal(TIUNITCOST, value);
    }
    
    //TiUnitCostPrim
    public  BigDecimal getTiUnitCostPrim() {
       return (BigDecimal) getAttributeInternal(TIUNITCOSTPRIM);
    }
    
    public void setTiUnitCostPrim(BigDecimal value){
       setAttributeInternal(TIUNITCOSTPRIM, value);
    }
    
    //TiUnitCostSellUom
    public  BigDecimal getTiUnitCostSellUom() {
       return (BigDecimal) getAttributeInternal(TIUNITCOSTSELLUOM);
    }
    
    public void setTiUnitCostSellUom(BigDecimal value){
       setAttributeInternal(TIUNITCOSTSELLUOM, value);
    }
    
   //TiAvCost
    public  BigDecimal getTiAvCost() {
       // Input to getAvCostSellingUOM. That method converts this value from the item master's
       // standard UOM to the selling UOM, or returns it as is when the two codes match.
       return (BigDecimal) getAttributeInternal(TIAVCOST);
    }
    
    public void setTiAvCost(BigDecimal value){
       setAttributeInternal(TIAVCOST, value);
    }
    
    //TiAvCostPrim
    public  BigDecimal getTiAvCostPrim() {
       return (BigDecimal) getAttributeInternal(TIAVCOSTPRIM);
    }
    
    public void setTiAvCostPrim(BigDecimal value){
       setAttributeInternal(TIAVCOSTPRIM, value);
    }
    
    //TiAvCostSellUom
    public  BigDecimal getTiAvCostSellUom() {
       return (BigDecimal) getAttributeInternal(TIAVCOSTSELLUOM);
    }
    
    public void setTiAvCostSellUom(BigDecimal value){
       setAttributeInternal(TIAVCOSTSELLUOM, value);
    }
    
    /**
     * Both selling-UOM cost helpers return null without a database call while this is null, even
     * though they convert cost values, not this retail value.
     */
    public BigDecimal getUnitRetail() {
      return (BigDecimal) getAttributeInternal(UNITRETAIL);
    }
    
       //UnitRetail
    public void setUnitRetail(BigDecimal value){
       setAttributeInternal(UNITRETAIL, value);
    }
    
    //tiUnitRetailPrim
     public  BigDecimal getTiUnitRetailPrim() {
       return (BigDecimal) getAttributeInternal(TIUNITRETAILPRIM);
    }
    
    public void setTiUnitRetailPrim(BigDecimal value){
       setAttributeInternal(TIUNITRETAILPRIM, value);
    }
    
    //SellingUnitRetail
    public  BigDecimal getSellingUnitRetail() {
       return (BigDecimal) getAttributeInternal(SELLINGUNITRETAIL);
    }
    
    public void setSellingUnitRetail(BigDecimal value){
       setAttributeInternal(SELLINGUNITRETAIL, value);
    }
    
    //SellingUnitRetailPrim
    public  BigDecimal getSellingUnitRetailPrim() {
       return (BigDecimal) getAttributeInternal(SELLINGUNITRETAILPRIM);
    }
    
    public void setSellingUnitRetailPrim(BigDecimal value){
       setAttributeInternal(SELLINGUNITRETAILPRIM, value);
    }
    
    //LocSellingUnitRetail
    public  BigDecimal getLocSellingUnitRetail() {
       return (BigDecimal) getAttributeInternal(LOCSELLINGUNITRETAIL);
    }
    
    public void setLocSellingUnitRetail(BigDecimal value){
       setAttributeInternal(LOCSELLINGUNITRETAIL, value);
    }
    
    //SellingUom
    public  String getSellingUom() {
       // Compared with "EA" in getUnitCostSellingUOM and with the item master's standard UOM in
       // getAvCostSellingUOM. A null value matches neither, so those helpers fall through to the
       // conversion call.
       return (String) getAttributeInternal(SELLINGUOM);
    }
    
    public void setSellingUom(String value){
       setAttributeInternal(SELLINGUOM, value);
    }
    
    //LocSellingUomTrans
    public  String getLocSellingUomTrans() {
       return (String) getAttributeInternal(LOCSELLINGUOMTRANS);
    }
    
    public void setLocSellingUomTrans(String value){
       setAttributeInternal(LOCSELLINGUOMTRANS, value);
    }
    
    //LocSellingUOM
    public  String getLocSellingUOM() {
       return (String) getAttributeInternal(LOCSELLINGUOM);
    }
    
    public void setLocSellingUOM(String value){
       setAttributeInternal(LOCSELLINGUOM, value);
    }
    
    /**
     * Gets the attribute value for LocCurrencys.
     * @return the LocCurrencys
     */
    public String getLocCurrencys() {
        // LocCurrencys is a separate attribute from LocCurrency. Neither getter derives its value
        // from the other.
        return (String) getAttributeInternal(LOCCURRENCYS);
    }
    
    public void setLocCurrencys(String value) {
      setAttributeInternal(LOCCURRENCYS, value);
    }
    /**
     * Gets the attribute value for Status using the alias name Status.
     * @return the Status
     */
    public String getStatus() {
        return (String) getAttributeInternal(STATUS);
    }
    /**
     * Sets <code>value</code> as attribute value for Status.
     * @param value value to set the Status
     */
    public void setStatus(String value) {
        setAttributeInternal(STATUS, value);
    }
    
    /**
     * Gets the attribute value for LocStatus .
     * @return the LocStatus 
     */
    public String getLocStatus() {
        return (String) getAttributeInternal(LOCSTATUS);
    }

      /**
       * Sets <code>value</code> as attribute value for LocStatus.
       * @param value value to set the LocStatus
       */
      public void setLocStatus(String value) {
        setAttributeInternal(LOCSTATUS, value);
      }
      /**
       * Cast to java.sql.Date, so the stored value must be that class or null.
       */
      public Date getStatusUpdateDate() {
        return (Date)getAttributeInternal(STATUSUPDATEDATE);
      }

      /**
       * Sets <code>value</code> as attribute value for StatusUpdateDate.
       * @param value value to set the StatusUpdateDate
       */
      public void setStatusUpdateDate(Date value) {
        setAttributeInternal(STATUSUPDATEDATE, value);
      }
      
    /**
     * Gets the attribute value for PrimaryCurrency using the alias name PrimaryCurrency.
     * @return the PrimaryCurrency
     */
    public String getPrimaryCurrency() {
        return (String) getAttributeInternal(PRIMARYCURRENCY);
    }

    /**
     * Gets the attribute value for RangedInd using the alias name RangedInd.
     * @return the RangedInd
     */
    public String getRangedInd() {
        return (String) getAttributeInternal(RANGEDIND);
    }


    /**
     * Sets <code>value</code> as attribute value for RangedInd.
     * @param value value to set the RangedInd
     */
    public void setRangedInd(String value) {
        setAttributeInternal(RANGEDIND, value);
    }
    
    /**
     * Gets the attribute value for PrimarySupp.
     * @return the PrimarySupp
     */
    public BigDecimal getPrimarySupp() {
        // getTiSupplierDescription calls the database only when this is set. getAverageWeight
        // passes it through as-is, which may be null.
        return (BigDecimal) getAttributeInternal(PRIMARYSUPP);
    }

    /**
     * Sets <code>value</code> as attribute value for PrimarySupp.
     * @param value value to set the  PrimarySupp
     */
    public void setPrimarySupp(BigDecimal value) {
        setAttributeInternal(PRIMARYSUPP, value);
    }
     
     /**
      * Stored description with no setter. It is written only by index through the enum's put.
      */
     public String getTiPrimarySuppDesc() {
      return (String) getAttributeInternal(TIPRIMARYSUPPDESC);
    }
    
    public String getPrimSuppOu() {
      return (String) getAttributeInternal(PRIMSUPPOU);
    }
    
    /**
     * Gets the attribute value for PrimaryCntry.
     * @return the PrimaryCntry
     */
    public String getPrimaryCntry() {
        // Read by getPrimaryCntryDesc, which looks up the country name, and by getAverageWeight.
        // PrimaryCountry further down is separate.
        return (String) getAttributeInternal(PRIMARYCNTRY);
    }
    
    /**
     * Sets <code>value</code> as attribute value for PrimaryCntry.
     * @param value value to set the PrimaryCntry
     */
    public void setPrimaryCntry(String value) {
        setAttributeInternal(PRIMARYCNTRY, value);
    }
    
    /**
     * PrimaryCountry has its own index and setter. The database helpers read PrimaryCntry, not
     * this value.
     */
    public String getPrimaryCountry() {
      return (String)getAttributeInternal(PRIMARYCOUNTRY);
    }
    public void setPrimaryCountry(String value) {
      setAttributeInternal(PRIMARYCOUNTRY, value);
    }
    
    /**
     * Gets the attribute value for TiPrimaryCntryDesc.
     * @return the TiPrimaryCntryDesc
     */
    public String getTiPrimaryCntryDesc() {
      return (String) getAttributeInternal(TIPRIMARYCNTRYDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for TiPrimaryCntryDesc.
     * @param value value to set the TiPrimaryCntryDesc
     */
    public void setTiPrimaryCntryDesc(String value) {
      setAttributeInternal(TIPRIMARYCNTRYDESC, value);
    }
    
    
    /**
     * Gets the attribute value for SourceMethod.
     * @return the SourceMethod
     */
    public String getSourceMethod() {
        return (String) getAttributeInternal(SOURCEMETHOD);
    }
    
    /**
     * Sets <code>value</code> as attribute value for SourceMethod.
     * @param value value to set the SourceMethod
     */
    public void setSourceMethod(String value) {
        setAttributeInternal(SOURCEMETHOD, value);
    }
    /**
     * Gets the attribute value for PrimarySupplierSite.
     * @return the PrimarySupplierSite
     */
     public BigDecimal getPrimarySupplierSite() {
        return (BigDecimal) getAttributeInternal(PRIMARYSUPPLIERSITE);
    }


    /**
     * Sets <code>value</code> as attribute value for PrimarySupplierSite.
     * @param value value to set the  PrimarySupplierSite
     */
    public void setPrimarySupplierSite(BigDecimal value) {
        setAttributeInternal(PRIMARYSUPPLIERSITE, value);
    }
    /**
     * Gets the attribute value for TaxableInd.
     * @return the TaxableInd
     */
    public String getTaxableInd() {
        // TaxableInd is separate from TaxableIndTran further down, and StorePriceInd likewise from
        // StorePriceIndTran. Each pair is set independently.
        return (String) getAttributeInternal(TAXABLEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for TaxableInd.
     * @param value value to set the TaxableInd
     */
    public void setTaxableInd(String value) {
        setAttributeInternal(TAXABLEIND, value);
    }
    
    /**
     * Gets the attribute value for ClearInd.
     * @return the ClearInd
     */
    public String getClearInd() {
        return (String) getAttributeInternal(CLEARIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ClearInd.
     * @param value value to set the ClearInd
     */
    public void setClearInd(String value) {
        setAttributeInternal(CLEARIND, value);
    }
    
    //DailyWastePct
   public  BigDecimal getDailyWastePct() {
       return (BigDecimal) getAttributeInternal(DAILYWASTEPCT);
    }
    
    public void setDailyWastePct(BigDecimal value){
       setAttributeInternal(DAILYWASTEPCT, value);
    }
    
    //MeasOfEach
    public  BigDecimal getMeasOfEach() {
       return (BigDecimal) getAttributeInternal(MEASOFEACH);
    }
    
    public void setMeasOfEach(BigDecimal value){
       setAttributeInternal(MEASOFEACH, value);
    }

    //MeasOfPrice
    public  BigDecimal getMeasOfPrice() {
       return (BigDecimal) getAttributeInternal(MEASOFPRICE);
    }
    
    public void setMeasOfPrice(BigDecimal value){
       setAttributeInternal(MEASOFPRICE, value);
    }
    //UomOfPrice
    public String getUomOfPrice() {
        return (String) getAttributeInternal(UOMOFPRICE);
    }

    /**
     * Sets <code>value</code> as attribute value for UomOfPrice.
     * @param value value to set the UomOfPrice
     */
    public void setUomOfPrice(String value) {
        setAttributeInternal(UOMOFPRICE, value);
    }
    
    /**
     * LocUomOfPriceTrans and LocUomOfPrice are separate Strings. Setting one leaves the other
     * unchanged.
     */
    public String getLocUomOfPriceTrans() {
       return (String)getAttributeInternal(LOCUOMOFPRICETRANS);
    }

      /**
       * Sets <code>value</code> as attribute value for LocUomOfPriceTrans.
       * @param value value to set the LocUomOfPriceTrans
       */
      public void setLocUomOfPriceTrans(String value) {
        setAttributeInternal(LOCUOMOFPRICETRANS, value);
      }

    
     //MultiUnits
    public  BigDecimal getMultiUnits() {
       return (BigDecimal) getAttributeInternal(MULTIUNITS);
    }
    
    public void setMultiUnits(BigDecimal value){
       setAttributeInternal(MULTIUNITS, value);
    }
    
    //MultiSellingUom
    public  String getMultiSellingUom() {
       return (String) getAttributeInternal(MULTISELLINGUOM);
    }
    
    public void setMultiSellingUom(String value){
       setAttributeInternal(MULTISELLINGUOM, value);
    }
    
    //MultiUnitRetail
    public  BigDecimal getMultiUnitRetail() {
       return (BigDecimal) getAttributeInternal(MULTIUNITRETAIL);
    }
    
    public void setMultiUnitRetail(BigDecimal value){
       setAttributeInternal(MULTIUNITRETAIL, value);
    }
    
    //LocMultiSellingUomTrans
    public  String getLocMultiSellingUomTrans() {
       return (String) getAttributeInternal(LOCMULTISELLINGUOMTRANS);
    }
    
    public void setLocMultiSellingUomTrans(String value){
       setAttributeInternal(LOCMULTISELLINGUOMTRANS, value);
    }
    
    
    //Ti       
    public  BigDecimal getTi() {
      
       // Ti is a stored BigDecimal. Tier, further down, is a separate attribute and is not kept in
       // step with it.
       return (BigDecimal) getAttributeInternal(TI);
    }
    
    public void setTi(BigDecimal value){
       setAttributeInternal(TI, value);
    }
    
    //Hi       
    public  BigDecimal getHi() {
       return (BigDecimal) getAttributeInternal(HI);
    }
    
    public void setHi(BigDecimal value){
       setAttributeInternal(HI, value);
    }
    
    //StoreOrdMult
    public String getStoreOrdMult() {
        return (String) getAttributeInternal(STOREORDMULT);
    }

    /**
     * Sets <code>value</code> as attribute value for StoreOrdMult.
     * @param value value to set the STOREORDMULT
     */
    public void setStoreOrdMult(String value) {
        setAttributeInternal(STOREORDMULT, value);
    }

    //StoreOrderMultiple
    public String getStoreOrderMultiple() {
        return (String) getAttributeInternal(STOREORDERMULTIPLE);
    }

    /**
     * Sets <code>value</code> as attribute value for StoreOrderMultiple.
     * @param value value to set the STOREORDERMULTIPLE
     */
    public void setStoreOrderMultiple(String value) {
        setAttributeInternal(STOREORDERMULTIPLE, value);
    }
    
    /**
     * TiStoreOrdMultiDesc is read-only on the row and is written only by index through the enum's
     * put.
     */
    public String getTiStoreOrdMultiDesc() {
      return (String) getAttributeInternal(TISTOREORDMULTIDESC);
    }
    
    //ReceiveAsType
    public String getReceiveAsType() {
        return (String) getAttributeInternal(RECEIVEASTYPE);
    }
    
      /**
       * Sets <code>value</code> as attribute value for ReceiveAsType.
       * @param value value to set the RECEIVEASTYPE
       */
      public void setReceiveAsType(String value) {
        setAttributeInternal(RECEIVEASTYPE, value);
      }
      
      /**
       * TiReceiveAsType has no setter and is separate from ReceiveAsType and ReceiveAs. Each of
       * the three has its own index.
       */
      public String getTiReceiveAsType() {
        return (String) getAttributeInternal(TIRECEIVEASTYPE);
      }
    /**
     * Gets the attribute value for RegularUnitRetail.
     * @return the RegularUnitRetail
     */
    public BigDecimal getRegularUnitRetail() {
       // RegularUnitRetail is stored independently of UnitRetail. The selling-UOM cost helpers
       // test only UnitRetail.
       return (BigDecimal) getAttributeInternal(REGULARUNITRETAIL);
    }
    
    /**
     * Sets <code>value</code> as attribute value for RegularUnitRetail.
     * @param value value to set the RegularUnitRetail
     */
    public void setRegularUnitRetail(BigDecimal value){
       setAttributeInternal(REGULARUNITRETAIL, value);
    }

    
     public BigDecimal getSourceWh() {
        return (BigDecimal) getAttributeInternal(SOURCEWH);
    }

    /**
     * Sets <code>value</code> as attribute value for SourceWh. 
     * @param value value to set the SOURCEWH
     */
    public void setSourceWh(BigDecimal value) {
        setAttributeInternal(SOURCEWH, value);
    }

    public String getTiSourceWhDesc() {
        return (String) getAttributeInternal(TISOURCEWHDESC);
    }

    
    public BigDecimal getCostingLoc() {
        return (BigDecimal) getAttributeInternal(COSTINGLOC);
    }

    /**
     * Sets <code>value</code> as attribute value for CostingLoc.
     * @param value value to set the CostingLoc
     */
    public void setCostingLoc(BigDecimal value) {
        setAttributeInternal(COSTINGLOC, value);
    }

    /**
     * TiCostingLocDesc is read-only here. CostingLocationDesc is a separate settable String.
     */
    public String getTiCostingLocDesc() {
        return (String) getAttributeInternal(TICOSTINGLOCDESC);
    }

    
    public String getCostingLocType() {
        return (String) getAttributeInternal(COSTINGLOCTYPE);
    }
    
       public void setCostingLocType(String value) {
        setAttributeInternal(COSTINGLOCTYPE, value);
    }

    public String getTiLocType() {
        return (String) getAttributeInternal(TILOCTYPE);
    }

    
    public BigDecimal getTiAvWgt() {
        return (BigDecimal) getAttributeInternal(TIAVWGT);
    }

    /**
     * Integer rather than BigDecimal. InboundHandDays further down is a separate Integer
     * attribute.
     */
    public Integer getInboundHandlingDays() {
        return (Integer) getAttributeInternal(INBOUNDHANDLINGDAYS);
    }
    
       public void setInboundHandlingDays(Integer value) {
        setAttributeInternal(INBOUNDHANDLINGDAYS, value);
    }

    public String getDiAvWgtUom() {
        return (String) getAttributeInternal(DIAVWGTUOM);
    }
    

    //storePriceInd
    public String getStorePriceInd() {
        return (String) getAttributeInternal(STOREPRICEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for STOREPRICEIND.
     * @param value value to set the STOREPRICEIND
     */
    public void setStorePriceInd(String value) {
        setAttributeInternal(STOREPRICEIND, value);
    }

    //UinType
    public String getUinType() {
        return (String) getAttributeInternal(UINTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for UINTYPE.
     * @param value value to set the UINTYPE
     */
    public void setUinType(String value) {
        setAttributeInternal(UINTYPE, value);
    }

    //UinLabel
    public String getUinLabel() {
        return (String) getAttributeInternal(UINLABEL);
    }

    /**
     * Sets <code>value</code> as attribute value for UINLABEL.
     * @param value value to set the UINLABEL
     */
    public void setUinLabel(String value) {
        setAttributeInternal(UINLABEL, value);
    }

    //CaptureTime
    public String getCaptureTime() {
        return (String) getAttributeInternal(CAPTURETIME);
    }

    /**
     * Sets <code>value</code> as attribute value for CAPTURETIME.
     * @param value value to set the CAPTURETIME
     */
    public void setCaptureTime(String value) {
        setAttributeInternal(CAPTURETIME, value);
    }

    //CREATE_ID
    public String getCreateId() {
        // CreateId and the other audit attributes have getters only. The row never sets them
        // itself, and index-based writes go straight to setAttributeInternal.
        return (String) getAttributeInternal(CREATEID);
    }

    //ExtUinInd
    public String getExtUinInd() {
        return (String) getAttributeInternal(EXTUININD);
    }

    /**
     * Sets <code>value</code> as attribute value for EXTUININD.
     * @param value value to set the EXTUININD
     */
    public void setExtUinInd(String value) {
        setAttributeInternal(EXTUININD, value);
    }

    //CreateDatetime
    public Date getCreateDatetime() {
        return (Date) getAttributeInternal(CREATEDATETIME);
    }

    //ItemGrandparent
    public String getItemGrandparent() {
        return (String) getAttributeInternal(ITEMGRANDPARENT);
    }

    /**
     * Sets <code>value</code> as attribute value for ITEMGRANDPARENT.
     * @param value value to set the ITEMGRANDPARENT
     */
    public void setItemGrandparent(String value) {
        setAttributeInternal(ITEMGRANDPARENT, value);
    }

    //ItemParent
    public String getItemParent() {
        return (String) getAttributeInternal(ITEMPARENT);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemParent.
     * @param value value to set the ItemParent
     */
    public void setItemParent(String value) {
        setAttributeInternal(ITEMPARENT, value);
    }

    //LastUpdateDatetime
    public Date getLastUpdateDatetime() {
        return (Date) getAttributeInternal(LASTUPDATEDATETIME);
    }

    //LastUpdateId
    public String getLastUpdateId() {
        return (String) getAttributeInternal(LASTUPDATEID);
    }

    //LocalItemDesc
    public String getLocalItemDesc() {
      return (String) getAttributeInternal(LOCALITEMDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for LocalItemDesc.
     * @param value value to set the LocalItemDesc
     */
    public void setLocalItemDesc(String value) {
      setAttributeInternal(LOCALITEMDESC, value);
    }
    //LocalShortDesc
    public String getLocalShortDesc() {
      return (String) getAttributeInternal(LOCALSHORTDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for LocalShortDesc.
     * @param value value to set the LocalShortDesc
     */
    public void setLocalShortDesc(String value) {
      setAttributeInternal(LOCALSHORTDESC, value);
    }

    //PromoRetail
    public BigDecimal getPromoRetail() {
        return (BigDecimal) getAttributeInternal(PROMORETAIL);
    }

    /**
     * Sets <code>value</code> as attribute value for PROMORETAIL.
     * @param value value to set the PROMORETAIL
     */
    public void setPromoRetail(BigDecimal value) {
        setAttributeInternal(PROMORETAIL, value);
    }

    //PromoSellingRetail
    public BigDecimal getPromoSellingRetail() {
        return (BigDecimal) getAttributeInternal(PROMOSELLINGRETAIL);
    }

    /**
     * Sets <code>value</code> as attribute value for PROMOSELLINGRETAIL.
     * @param value value to set the PROMOSELLINGRETAIL
     */
    public void setPromoSellingRetail(BigDecimal value) {
        setAttributeInternal(PROMOSELLINGRETAIL, value);
    }

    //PromoSellingUom
    public String getPromoSellingUom() {
        return (String) getAttributeInternal(PROMOSELLINGUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for PROMOSELLINGUOM.
     * @param value value to set the PROMOSELLINGUOM
     */
    public void setPromoSellingUom(String value) {
        setAttributeInternal(PROMOSELLINGUOM, value);
    }

       //RpmInd

    public String getRpmInd() {
       return (String) getAttributeInternal(RPMIND);
    }
    
    /**
     * Sets <code>value</code> as attribute value for RpmInd.
     * @param value value to set the RpmInd
     */
    public void setRpmInd(String value){
       setAttributeInternal(RPMIND, value);
    }
    
    public String getLOVLocSwitcher() {
      return (String) getAttributeInternal(LOVLOCSWITCHER);
    }

    /**
     * Sets <code>value</code> as attribute value for LOVLocSwitcher.
     * @param value value to set the LOVLocSwitcher
     */
    public void setLOVLocSwitcher(String value) {
      setAttributeInternal(LOVLOCSWITCHER, value);
    }
    
    
    /**
     * Gets the attribute value for LocCurrency, using the alias name LocCurrency.
     * @return the LocCurrency
     */
    public String getLocCurrency() {
      return (String) getAttributeInternal(LOCCURRENCY);
    }
    
    /**
     * Sets <code>value</code> as attribute value for LocCurrency.
     * @param value value to set the LocCurrency
     */
    public void setLocCurrency(String value) {
      setAttributeInternal(LOCCURRENCY, value);
    }

    
    public String getLOVCurrencySwitcher() {
      return (String) getAttributeInternal(LOVCURRENCYSWITCHER);
    }
    /**
     * Sets <code>value</code> as attribute value for LOVCurrencySwitcher.
     * @param value value to set the LOVCurrencySwitcher
     */
    public void setLOVCurrencySwitcher(String value) {
      setAttributeInternal(LOVCURRENCYSWITCHER, value);
    }
    //Location
    public String getLocation() {
      // A String, unlike the BigDecimal Loc. checkItemExistForAllGroupLocs passes this, not Loc,
      // as its location argument.
      return (String) getAttributeInternal(LOCATION);
    }
    /**
     * Sets <code>value</code> as attribute value for Location.
     * @param value value to set the Location
     */
    public void setLocation(String value) {
      setAttributeInternal(LOCATION, value);
    }
    
     //LocMultiSellingUOM      
    public String getLocMultiSellingUOM() {
       return (String) getAttributeInternal(LOCMULTISELLINGUOM);
    }
    
    public void setLocMultiSellingUOM(String value){
       setAttributeInternal(LOCMULTISELLINGUOM, value);
    } 
    
    //LocUomOfPrice
    public String getLocUomOfPrice() {
       return (String) getAttributeInternal(LOCUOMOFPRICE);
    }
    
    public void setLocUomOfPrice(String value){
       setAttributeInternal(LOCUOMOFPRICE, value);
    }
    
    //LocUinType
    public String getLocUinType() {
        return (String) getAttributeInternal(LOCUINTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for LocUinType.
     * @param value value to set the LocUinType
     */
    public void setLocUinType(String value) {
        setAttributeInternal(LOCUINTYPE, value);
    }
    
    //LocUinLable
    public String getLocUinLable() {
        return (String) getAttributeInternal(LOCUINLABLE);
    }

    /**
     * Sets <code>value</code> as attribute value for LocUinLable.
     * @param value value to set the LocUinLable
     */
    public void setLocUinLable(String value) {
        setAttributeInternal(LOCUINLABLE, value);
    }

    //LocCaptureTime
    public String getLocCaptureTime() {
        return (String) getAttributeInternal(LOCCAPTURETIME);
    }

    /**
     * Sets <code>value</code> as attribute value for LocCaptureTime.
     * @param value value to set the LocCaptureTime
     */
    public void setLocCaptureTime(String value) {
        setAttributeInternal(LOCCAPTURETIME, value);
    }
    
    
    //LocMeasureOfEach
     public  BigDecimal getLocMeasureOfEach() {
        return (BigDecimal) getAttributeInternal(LOCMEASUREOFEACH);
     }
     
     public void setLocMeasureOfEach(BigDecimal value){
        setAttributeInternal(LOCMEASUREOFEACH, value);
     }
     
     //LocMeasureOfPrice
      public  BigDecimal getLocMeasureOfPrice() {
         return (BigDecimal) getAttributeInternal(LOCMEASUREOFPRICE);
      }
      
      public void setLocMeasureOfPrice(BigDecimal value){
         setAttributeInternal(LOCMEASUREOFPRICE, value);
      }
      
      //LocMultiUnits
       public  BigDecimal getLocMultiUnits() {
          return (BigDecimal) getAttributeInternal(LOCMULTIUNITS);
       }
       
       public void setLocMultiUnits(BigDecimal value){
          setAttributeInternal(LOCMULTIUNITS, value);
       }
       
       //LocMultiUnitRetail
         public  BigDecimal getLocMultiUnitRetail() {
            return (BigDecimal) getAttributeInternal(LOCMULTIUNITRETAIL);
         }
         
         public void setLocMultiUnitRetail(BigDecimal value){
            setAttributeInternal(LOCMULTIUNITRETAIL, value);
         }
         
         //Tier
          public  BigDecimal getTier() {
             return (BigDecimal) getAttributeInternal(TIER);
          }
          
          public void setTier(BigDecimal value){
             setAttributeInternal(TIER, value);
          }
          
          
          //Height
           public  BigDecimal getHeight() {
              return (BigDecimal) getAttributeInternal(HEIGHT);
           }
           
           public void setHeight(BigDecimal value){
              setAttributeInternal(HEIGHT, value);
           }
           
           //ExternalUinInd 
            public String getExternalUinInd() {
              return (String) getAttributeInternal(EXTERNALUININD);
            }
            
            public void setExternalUinInd(String value) {
              setAttributeInternal(EXTERNALUININD,value);
            }
            
            
            //StorePriceIndTran 
             public String getStorePriceIndTran() {
               return (String) getAttributeInternal(STOREPRICEINDTRAN);
             }
             
             public void setStorePriceIndTran(String value) {
               setAttributeInternal(STOREPRICEINDTRAN,value);
             }
             
             
             //TaxableIndTran
              public String getTaxableIndTran() {
                return (String) getAttributeInternal(TAXABLEINDTRAN);
              }
              
              public void setTaxableIndTran(String value) {
                setAttributeInternal(TAXABLEINDTRAN,value);
              }
              
              //AsyncInd
               public String getAsyncInd() {
                 return (String) getAttributeInternal(ASYNCIND);
               }
               
               public void setAsyncInd(String value) {
                 setAttributeInternal(ASYNCIND,value);
               }
               
               /**
                * SourceMethodList, ReceiveAs, PrimaryVar and Ranged are plain stored Strings,
                * separate from SourceMethod, ReceiveAsType, PrimaryVariant and RangedInd.
                */
               public String getSourceMethodList() {
                 return (String) getAttributeInternal(SOURCEMETHODLIST);
               }
               
               public void setSourceMethodList(String value) {
                 setAttributeInternal(SOURCEMETHODLIST,value);
               }
               
               public String getReceiveAs() {
                 return (String) getAttributeInternal(RECEIVEAS);
               }
               
               public void setReceiveAs(String value) {
                 setAttributeInternal(RECEIVEAS,value);
               }
               
               public String getPrimaryVar() {
                 return (String) getAttributeInternal(PRIMARYVAR);
               }
               
               public void setPrimaryVar(String value) {
                 setAttributeInternal(PRIMARYVAR,value);
               }
               
               public String getRanged() {
                 return (String) getAttributeInternal(RANGED);
               }
               
               public void setRanged(String value) {
                 setAttributeInternal(RANGED,value);
               }
               
               public Integer getInboundHandDays() {
                 return (Integer) getAttributeInternal(INBOUNDHANDDAYS);
               }
               
                public void setInboundHandDays(Integer value) {
                 setAttributeInternal(INBOUNDHANDDAYS,value);
               }
               
               /**
                * CostingLocation and SourceWarehouse are separate BigDecimal attributes from
                * CostingLoc and SourceWh. Each keeps its own index.
                */
               public BigDecimal getCostingLocation() {
                 return (BigDecimal) getAttributeInternal(COSTINGLOCATION);
               }
               
                public void setCostingLocation(BigDecimal value) {
                 setAttributeInternal(COSTINGLOCATION,value);
               }
               
               public BigDecimal getDailyWastePercentage() {
                 return (BigDecimal) getAttributeInternal(DAILYWASTEPERCENTAGE);
               }
               
              public void setDailyWastePercentage(BigDecimal value) {
                 setAttributeInternal(DAILYWASTEPERCENTAGE,value);
               }
               
               //SourceWarehouse
               public BigDecimal getSourceWarehouse() {
                 return (BigDecimal) getAttributeInternal(SOURCEWAREHOUSE);
               }
               
                public void setSourceWarehouse(BigDecimal value) {
                 setAttributeInternal(SOURCEWAREHOUSE,value);
               }
               
               //DefaultDownInd
               public String getDefaultDownInd() {
                 return (String) getAttributeInternal(DEFAULTDOWNIND);
               }
               
               public void setDefaultDownInd(String value) {
                 setAttributeInternal(DEFAULTDOWNIND,value);
               }
    /**
    * Gets the view accessor row set ItemMasterVOViewAccessor.
    * @return the row set
    */
    public RowSet getItemMasterVOViewAccessor() {
        // View-accessor getters cast the stored value to RowSet. A non-RowSet value at one of
        // these indexes fails with ClassCastException when read.
        return (RowSet)getAttributeInternal(ITEMMASTERVOVIEWACCESSOR);
    }
    
    /**
    * Gets the view accessor row set DistrictLovVOForLoc.
    * @return the row set
    */
    public RowSet getDistrictLovVOForLoc() {
        return (RowSet)getAttributeInternal(DISTRICTLOVVOFORLOC);
    }
    
    /**
    * Gets the view accessor row set RegionLovVOForLoc.
    * @return the row set
    */
    public RowSet getRegionLovVOForLoc() {
        return (RowSet)getAttributeInternal(REGIONLOVVOFORLOC);
    }
    
    /**
    * Gets the view accessor row set LocListStoreLovVOForLoc.
    * @return the row set
    */
    public RowSet getLocListStoreLovVOForLoc() {
        return (RowSet)getAttributeInternal(LOCLISTSTORELOVVOFORLOC);
    }
    
    /**
    * Gets the view accessor row set LocListWhLovVOForLoc.
    * @return the row set
    */
    public RowSet getLocListWhLovVOForLoc() {
        return (RowSet)getAttributeInternal(LOCLISTWHLOVVOFORLOC);
    }
    
    /**
    * Gets the view accessor row set TransferZoneLovVOForLoc.
    * @return the row set
    */
    public RowSet getTransferZoneLovVOForLoc() {
        return (RowSet)getAttributeInternal(TRANSFERZONELOVVOFORLOC);
    }
    
    /**
    * Gets the view accessor row set InternalFinisherLovVOForLoc.
    * @return the row set
    */
    public RowSet getInternalFinisherLovVOForLoc() {
        return (RowSet)getAttributeInternal(INTERNALFINISHERLOVVOFORLOC);
    }
    
    /**
    * Gets the view accessor row set ExternalFinisherLovVOForLoc.
    * @return the row set
    */
    public RowSet getExternalFinisherLovVOForLoc() {
        return (RowSet)getAttributeInternal(EXTERNALFINISHERLOVVOFORLOC);
    }
    
    /**
     * Currency LOV row sets follow the same pattern: each returns the RowSet held under its own
     * index constant.
     */
    public RowSet getStoreCurrencyLovVOForLoc() {
      return (RowSet)getAttributeInternal(STORECURRENCYLOVVOFORLOC);
    }
    
    public RowSet getWhCurrencyLovVOForloc() {
      return (RowSet)getAttributeInternal(WHCURRENCYLOVVOFORLOC);
    }
    public RowSet getStoreClassCurrencyLovVOForLoc() {
      return (RowSet)getAttributeInternal(STORECLASSCURRENCYLOVVOFORLOC);
    }
    
    public RowSet getAreaCurrencyLovVOForLoc() {
      return (RowSet)getAttributeInternal(AREACURRENCYLOVVOFORLOC);
    }
    
    public RowSet getRegionCurrencyLovVOForLoc() {
      return (RowSet)getAttributeInternal(REGIONCURRENCYLOVVOFORLOC);
    }
     public RowSet getDistrictCurrencyLovVOForLoc() {
      return (RowSet)getAttributeInternal(DISTRICTCURRENCYLOVVOFORLOC);
    }
    
    public RowSet getLocListWhCurrencyLovVOForLoc() {
      return (RowSet)getAttributeInternal(LOCLISTWHCURRENCYLOVVOFORLOC);
    }
    
    public RowSet getLocListStoreCurrencyLovVOForLoc() {
      return (RowSet)getAttributeInternal(LOCLISTSTORECURRENCYLOVVOFORLOC);
    }
    
    public RowSet getTsfZoneCurrencyLovVOForLoc() {
      return (RowSet)getAttributeInternal(TSFZONECURRENCYLOVVOFORLOC);
    }
    
    
    public RowSet getLocTraitCurrencyLovVOForLoc() {
      return (RowSet)getAttributeInternal(LOCTRAITCURRENCYLOVVOFORLOC);
    }
    
    public RowSet getStoreHierarchyVOA() {
      return (RowSet)getAttributeInternal(STOREHIERARCHYVOA);
    }
    
    public RowSet getAllStoresCurrencyLovVOForLoc() {
      return (RowSet)getAttributeInternal(ALLSTORESCURRENCYLOVVOFORLOC);
    }
    
    public RowSet getAllWhCurrencyLovVOForLoc() {
      return (RowSet)getAttributeInternal(ALLWHCURRENCYLOVVOFORLOC);
    }
    /**
     * Store, warehouse, store class and area LOV row sets are indexed separately from their
     * currency counterparts above.
     */
    public RowSet getStoreLovVOForLoc() {
      return (RowSet)getAttributeInternal(STORELOVVOFORLOC);
    }
    
    public RowSet getWhLovVOForLoc() {
      return (RowSet)getAttributeInternal(WHLOVVOFORLOC);
    }
    
    public RowSet getStoreClassLovVOForLoc() {
      return (RowSet)getAttributeInternal(STORECLASSLOVVOFORLOC);
    }
    
    public RowSet getAreaLovVOForLoc() {
      return (RowSet)getAttributeInternal(AREALOVVOFORLOC);
    }
    
    public RowSet getSellingUomLovVOForLoc() {
      return (RowSet)getAttributeInternal(SELLINGUOMLOVVOFORLOC);
    }
    
    public RowSet getMultiSellingUomLovVOForLoc() {
      return (RowSet)getAttributeInternal(MULTISELLINGUOMLOVVOFORLOC);
    }
    
    public RowSet getUinTypeLovVOForLoc() {
        return (RowSet) getAttributeInternal(UINTYPELOVVOFORLOC);
    }
    
    public RowSet getUinLabelLovVOForLoc() {
        return (RowSet) getAttributeInternal(UINLABELLOVVOFORLOC);
    }
    
    public RowSet getCaptureTimeLovVOForLoc() {
        return (RowSet) getAttributeInternal(CAPTURETIMELOVVOFORLOC);
    }
    
    public RowSet getLocUomOfPriceLovVOForLoc() {
        return (RowSet) getAttributeInternal(LOCUOMOFPRICELOVVOFORLOC);
    }
    
   public RowSet getVCodeDetailVO1() {
       return (RowSet) getAttributeInternal(VCODEDETAILVO1);
    }
    
    public RowSet getStatusLovVOForLoc() {
       return (RowSet) getAttributeInternal(STATUSLOVVOFORLOC);
    }
    
    public RowSet getLocTraitsLovVOForLoc() {
       return (RowSet) getAttributeInternal(LOCTRAITSLOVVOFORLOC);
    }
    
    public RowSet getPhysicalWhLovVOForLoc() {
       return (RowSet) getAttributeInternal(PHYSICALWHLOVVOFORLOC);
    }
    
    /**
     * The row sets from here to the end are also reachable through getAttrInvokeAccessor, since
     * each has an enum entry that calls its getter.
     */
    public RowSet getPrimarySupplierSiteLovVO() {
       return (RowSet) getAttributeInternal(PRIMARYSUPPLIERSITELOVVO);
     }
    
    public RowSet getStoreOrderMultipleLovVO() {
       return (RowSet) getAttributeInternal(STOREORDERMULTIPLELOVVO);
     }
    
    public RowSet getPrimaryCountryLovVO() {
       return (RowSet) getAttributeInternal(PRIMARYCOUNTRYLOVVO);
     }
    
    public RowSet getReceiveAsLovVO() {
      return (RowSet)getAttributeInternal(RECEIVEASLOVVO);
    }
    
    public RowSet getSourceMethodLovVO() {
       return (RowSet) getAttributeInternal(SOURCEMETHODLOVVO);
     }
    
    public RowSet getVA_PrimaryVariantLov() {
       return (RowSet) getAttributeInternal(VA_PRIMARYVARIANTLOV);
     }
    
    public RowSet getCostingLocationLovVO() {
       return (RowSet) getAttributeInternal(COSTINGLOCATIONLOVVO);
     }
    
    public RowSet getSourceWarehouseLovVO() {
       return (RowSet) getAttributeInternal(SOURCEWAREHOUSELOVVO);
     }
    
    public RowSet getPrimaryCostPackLOV() {
       return (RowSet) getAttributeInternal(PRIMARYCOSTPACKLOV);
     }

    public RowSet getVSupsVO() {
      return (RowSet) getAttributeInternal(VSUPSVO);
    }
    
    public RowSet getSystemOptionsVO() {
      return (RowSet) getAttributeInternal(SYSTEMOPTIONSVO);
    }
    
    public RowSet getLocTypeLovVO() {
      return (RowSet) getAttributeInternal(LOCTYPELOVVO);
    }
    
    public RowSet getAllInternalFinisherCurrencyLovVOForLoc() {
       return (RowSet) getAttributeInternal(ALLINTERNALFINISHERCURRENCYLOVVOFORLOC);
     }
    
    public RowSet getAllExternalFinisherCurrencyLocVOForLoc() {
       return (RowSet) getAttributeInternal(ALLEXTERNALFINISHERCURRENCYLOCVOFORLOC);
     }
    
   public RowSet getVUomClassVOLov() {
       return (RowSet) getAttributeInternal(VUOMCLASSVOLOV);
     }
   
   public RowSet getLocTypeforTableLOV() {
       return (RowSet) getAttributeInternal(LOCTYPEFORTABLELOV);
     }
    
    public RowSet getPackItemVO() {
       return (RowSet)getAttributeInternal(PACKITEMVO);
    }
    
    /**
     * getAttrInvokeAccessor: dispatches to the AttributesEnum getter.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes from 0 up to count()-1 belong to AttributesEnum. For example, index 3 picks
        // staticValues()[3], LocDesc, and returns getLocDesc(). Indexes outside that range go to
        // the superclass's default handling.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the index into an array position; with firstIndex 0 the
            // two are equal.
            return AttributesEnum.staticValues()[index -
                                                 AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches to the AttributesEnum setter.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Writes go through the enum's put, so a setter with extra logic runs for framework
        // writes too.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // Routing through put means typed setters, including their casts, run for index-based
            // writes. Entries without a setter write straight to setAttributeInternal.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this,
                                                                                   value);
            // Returning here keeps the superclass from handling the same write a second time.
            return;
        }
        // Indexes outside the enum range are written by the superclass's default handling.
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
    
    /**
     * Looks up a location name with LOCATION_ATTRIB_SQL.GET_NAME, passing Loc as a string and
     * LocType. It returns the result's O_LOC_NAME as delivered. With LocType or Loc null it
     * returns null without a call.
     */
    public String getLocTypeDescription() {
    if(getLocType()!=null && getLoc()!=null){
       LOCATION_ATTRIB_SQL.GET_NAME_results LocationDesc= 
       LOCATION_ATTRIB_SQL.GET_NAME(getDBTransaction(),null,null,
                                    getLoc().toString(),
                                    getLocType()); 
                                    
       return LocationDesc.getO_LOC_NAME();
        }
              
       return null;
    }
    
    /**
     * When PrimarySupp is set, fetches the supplier's description through
     * SUPP_ATTRIB_SQL.GET_SUPP_DESC and returns O_SUPP_DESC from the result as delivered.
     * Otherwise it returns null without a call.
     */
    public String getTiSupplierDescription(){
    if(getPrimarySupp()!=null){
     SUPP_ATTRIB_SQL.GET_SUPP_DESC_results c= 
     SUPP_ATTRIB_SQL.GET_SUPP_DESC(getDBTransaction(),
                                   errorMessage,
                                   getPrimarySupp(),
                                   null);
     return c.getO_SUPP_DESC();
    }
    return null;  }
    
    /**
     * Calls ITEM_LOC_SQL.ITEM_EXISTS_FOR_ALL_GROUP_LOCS with Item, LocTypeForLov, Location and
     * LocCurrency, and returns its O_ITEM_EXISTS flag. A FALSE return flag raises a validation
     * exception with the returned message instead. Those four attributes must be set before
     * calling.
     */
    public Boolean checkItemExistForAllGroupLocs(){
    // The three locals start null and fill the procedure's output positions. The method reads
    // every output back from the result object.
    String errMsg = null;
    Boolean itemExists = null;
    Boolean ItemLocActive = null;
    
    ITEM_LOC_SQL.ITEM_EXISTS_FOR_ALL_GROUP_LOCS_results result = 
      ITEM_LOC_SQL.ITEM_EXISTS_FOR_ALL_GROUP_LOCS(getDBTransaction(), 
                                                    errMsg, 
                                                    itemExists, 
                                                    ItemLocActive, 
                                                    getItem(), 
                                                    getLocTypeForLov(), 
                                                    getLocation(),
                                                    getLocCurrency());
    // The error text comes from the result, so raiseValidationException reports the procedure's
    // own message.
    errMsg = result.getO_ERROR_MESSAGE();
    if (result.getDEFAULT_RETURN().equals(Boolean.FALSE))
    {
      raiseValidationException(errMsg);
    }
     // Returned unchanged from the procedure, so the caller sees whatever Boolean the call
     // produced.
     return result.getO_ITEM_EXISTS();

    }
    
  /**
   * Returns "Y" when ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST reports O_CHILD true for the item and
   * "N" when it reports false. With Item null it returns "N" without a call. A FALSE return flag
   * raises a validation exception instead. Index-based reads of ChildExistsInd land here, so each
   * read queries the database.
   */
  public String getChildExistsInd()
  {
    
    // Default answer kept when Item is null.
    String defaultInd= "N";
    if(getItem()!=null){
    
    ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST_results childExists = 
      ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST(getDBTransaction(), 
                                           null, 
                                           null, 
                                           null, 
                                           getItem());
      // Boolean.FALSE.equals raises only on an explicit FALSE flag; any other flag value goes on
      // to read O_CHILD.
      if (Boolean.FALSE.equals(childExists.getDEFAULT_RETURN()))
      {
        
        raiseValidationException((String)childExists.getO_ERROR_MESSAGE()); 
      }
       
    // The conditional unboxes O_CHILD: true maps to "Y" and false to "N".
    defaultInd= childExists.getO_CHILD() ? "Y":"N";
      }
    
     return defaultInd;
    
  }
    
  /**
   * Answers false unless Item is set and the item master row's item level equals its tran level.
   * For a pack (PackInd "Y") it asks SUB_ITEM_SQL.GET_REPL_ITEM for a related item and, if one
   * exists, runs ITEM_ATTRIB_SQL.CHECK_SUB_ITEM on that item. For any other item it runs
   * CHECK_SUB_ITEM on the item itself. A FALSE return flag from either call raises a validation
   * exception.
   */
  public Boolean getLocSubsititueItemExist()
      {
        // Item is tested first, so the item master row is read only when Item is set. Two levels
        // that differ end in false with no database call.
        if(getItem()!=null && getItemMasterRow().getItemLevel().equals(getItemMasterRow().getTranLevel()))
       {
         // The literal-side comparison makes a null PackInd follow the non-pack branch.
         if("Y".equals(getItemMasterRow().getPackInd())){
           
        // Passes the master row's Item, which need not be the same string as this row's Item,
        // although the guard above tests this row's Item.
        SUB_ITEM_SQL.GET_REPL_ITEM_results resultsReplItem = SUB_ITEM_SQL.GET_REPL_ITEM(getDBTransaction(),
                                                                                            this.O_ERROR_MESSAGE,
                                                                                            null, 
                                                                                            null,
                                                                                            getItemMasterRow().getItem());
         if(Boolean.FALSE.equals(resultsReplItem.getDEFAULT_RETURN())){
       
         raiseValidationException((String)resultsReplItem.getO_ERROR_MESSAGE());
         }
           // With no related item found, the pack branch answers false without the second call.
           if(resultsReplItem.getO_REPL_ITEM_EXISTS()){
             
          ITEM_ATTRIB_SQL.CHECK_SUB_ITEM_results resultsCheckSub =  ITEM_ATTRIB_SQL.
          CHECK_SUB_ITEM(getDBTransaction(),
                              this.O_ERROR_MESSAGE,
                              null, 
                              null,
                              resultsReplItem.getO_REPL_ITEM());
           if(Boolean.FALSE.equals(resultsCheckSub.getDEFAULT_RETURN())){
       
         raiseValidationException((String)resultsCheckSub.getO_ERROR_MESSAGE());
         }
           // Requires both conditions. O_EXISTS true with O_ITEM_OR_SUB anything but "S",
           // including null, gives true; "S" gives false; O_EXISTS false gives false whatever the
           // flag says.
           if(resultsCheckSub.getO_EXISTS() && !"S".equals(resultsCheckSub.getO_ITEM_OR_SUB())){
           return true;}
            else{ return false;}
           }
        else { return false;}
          
         }
         else { 
               // Non-pack path: a single CHECK_SUB_ITEM call on the master row's item, with no
               // O_ITEM_OR_SUB test.
               ITEM_ATTRIB_SQL.CHECK_SUB_ITEM_results results =  ITEM_ATTRIB_SQL.
                 CHECK_SUB_ITEM(getDBTransaction(),
                                     this.O_ERROR_MESSAGE,
                                     null, 
                                     null,
                                     getItemMasterRow().getItem());
                  if(Boolean.FALSE.equals(results.getDEFAULT_RETURN())){
              
                raiseValidationException((String)results.getO_ERROR_MESSAGE());
                }
                  // The answer is O_EXISTS alone, so any existing relation counts here, unlike the
                  // pack branch, which excludes "S".
                  if(results.getO_EXISTS()){
                  return true;}
                   else{ return false;}
              }
        }
        else { return false;}
      }
    
    
    /**
     * Stores the Boolean by index. getLocSubsititueItemExist computes its own result and does not
     * read this value.
     */
    public void setLocSubsititueItemExist(Boolean value)
      {
        setAttributeInternal(LOCSUBSITITUEITEMEXIST,value);
      }
    
    /**
     * Plain stored display string. The row does not derive it from LocType.
     */
    public String getLocTypeDisplay() {
               return (String) getAttributeInternal(LOCTYPEDISPLAY);
           }
           
       public void setLocTypeDisplay(String value) {
               setAttributeInternal(LOCTYPEDISPLAY, value);
           }
           
       public String getStandardUOMTrans()
           {
             return (String)getAttributeInternal(STANDARDUOMTRANS);
           }
           
      public void setStandardUOMTrans(String value)
            {
              setAttributeInternal(STANDARDUOMTRANS, value);
            }
      
      
      /**
       * Read-only stored value. No helper here computes or writes it.
       */
      public BigDecimal getMultiUnitRetailPrim()
           {
             return (BigDecimal)getAttributeInternal(MULTIUNITRETAILPRIM);
           }
    /**
     * The item master data as one Row. getItemMasterRow casts it to reach typed getters.
     */
    public Row getItemMasterVO()
           {
             return (Row)getAttributeInternal(ITEMMASTERVO);
           }
    /**
     * The enum's put for ItemMasterVO stores by index without calling this method. Both paths end
     * in setAttributeInternal with the same index.
     */
    public void setItemMasterVO(Row value) {
              setAttributeInternal(ITEMMASTERVO, value);
            } 
           
           
     /**
      * Calls LOCATION_ATTRIB_SQL.GET_LOCATION_CURRENCY with LocType and Loc as a string and
      * returns O_CURRENCY_CODE. With Loc null it returns null without a call. A FALSE return flag
      * raises a validation exception with the returned message.
      */
     public String getLocalCurrencyValue() {
         if (getLoc() != null) {
           LOCATION_ATTRIB_SQL.GET_LOCATION_CURRENCY_results localCurrency =  LOCATION_ATTRIB_SQL.GET_LOCATION_CURRENCY(getDBTransaction(),
                                                  getLocType(), getLoc().toString());
               if (Boolean.FALSE.equals(localCurrency.getDEFAULT_RETURN())) {
                   raiseValidationException((String)localCurrency.getO_ERROR_MESSAGE());
               }
               return localCurrency.getO_CURRENCY_CODE();
           }
         return null;
        }
     
      /**
       * Describes the primary cost pack item through ITEM_ATTRIB_SQL.GET_DESC_overload1 and
       * returns O_DESC. With PrimaryCostPack null it returns null without a call, and a FALSE
       * return flag raises a validation exception.
       */
      public String getPrimaryPackDescription() {
          if(null !=getPrimaryCostPack()){
            ITEM_ATTRIB_SQL.GET_DESC_overload1_results primarycostDesc = 
            ITEM_ATTRIB_SQL.GET_DESC_overload1(getDBTransaction(),
                                               O_ERROR_MESSAGE,
                                               null, 
                                               getPrimaryCostPack());
              if (Boolean.FALSE.equals(primarycostDesc.getDEFAULT_RETURN())) {
                  raiseValidationException(primarycostDesc.getO_ERROR_MESSAGE());
              }
              return primarycostDesc.getO_DESC();
          }
          return null;
      }

    /**
     * Gives the unit cost in the selling UOM. The guard tests UnitRetail, so with no unit retail
     * it returns null. If SellingUom is "EA", it returns TiUnitCost unchanged; for example 4.50
     * stays 4.50 with no database call. Otherwise UOM_SQL.CONVERT_overload1 converts TiUnitCost
     * from "EA" to SellingUom for this item, and the method returns O_TO_VALUE.
     */
    public BigDecimal getUnitCostSellingUOM() {
        if(null != getUnitRetail()){
            // Fills the conversion's output position. It stays null, and the converted amount is
            // read from O_TO_VALUE.
            BigDecimal sellinguom=null;
          if("EA".equals(getSellingUom())){
            return getTiUnitCost();
          }
          UOM_SQL.CONVERT_overload1_results unitcostselluom = 
          UOM_SQL.CONVERT_overload1(getDBTransaction(),
                                    O_ERROR_MESSAGE,
                                    sellinguom, 
                                    "EA", 
                                    getTiUnitCost(),
                                    getSellingUom(),
                                    getItem(), 
                                    null, 
                                    null);

      // A failed conversion raises a validation exception, so no unconverted or partial cost is
      // returned.
      if (Boolean.FALSE.equals(unitcostselluom.getDEFAULT_RETURN())) {
          raiseValidationException(unitcostselluom.getO_ERROR_MESSAGE());
      }
      return unitcostselluom.getO_TO_VALUE();
        }
        return null;
    }
    
    
    /**
     * Gives the average cost in the selling UOM, returning null while UnitRetail is null. When the
     * item master's standard UOM equals SellingUom, it returns TiAvCost unchanged. Otherwise it
     * converts TiAvCost from the standard UOM to SellingUom with UOM_SQL.CONVERT_overload1 and
     * returns O_TO_VALUE.
     */
    public BigDecimal getAvCostSellingUOM() {
        if(null != getUnitRetail()){
          // The item master's standard UOM is the source unit here, unlike getUnitCostSellingUOM,
          // which always converts from "EA".
          if(getItemMasterRow().getStandardUom().equals(getSellingUom())){
            return getTiAvCost();
          }
          // Output position for the conversion call. The result is read from the returned object,
          // not from this local.
          BigDecimal sellinguom=null;
          UOM_SQL.CONVERT_overload1_results avcostselluom = 
          UOM_SQL.CONVERT_overload1(getDBTransaction(),
                                    O_ERROR_MESSAGE,
                                    sellinguom, 
                                    getItemMasterRow().getStandardUom(), 
                                    getTiAvCost(),
                                    getSellingUom(),
                                    getItem(), 
                                    null, 
                                    null);
      // A FALSE flag raises with the conversion's message, so callers never receive a cost left in
      // the wrong unit.
      if (Boolean.FALSE.equals(avcostselluom.getDEFAULT_RETURN())) {
          raiseValidationException(avcostselluom.getO_ERROR_MESSAGE());
      }
      return avcostselluom.getO_TO_VALUE();
        }
        return null;
    }
    
    /**
     * Calls COUNTRY_VALIDATE_SQL.GET_NAME for PrimaryCntry and returns O_COUNTRY_DESC. With
     * PrimaryCntry null it returns null without a call, and a FALSE return flag raises a
     * validation exception.
     */
    public String getPrimaryCntryDesc() {
          if(null !=getPrimaryCntry()){
              // Output position for the country name. The returned name is read from the result
              // object.
              String primarycntry=null;
              COUNTRY_VALIDATE_SQL.GET_NAME_results primaryCntryDesc = 
              COUNTRY_VALIDATE_SQL.GET_NAME(getDBTransaction(),
                                           O_ERROR_MESSAGE,
                                           getPrimaryCntry(),
                                           primarycntry);
              if (Boolean.FALSE.equals(primaryCntryDesc.getDEFAULT_RETURN())) {
                  raiseValidationException(primaryCntryDesc.getO_ERROR_MESSAGE());
              }
              return primaryCntryDesc.getO_COUNTRY_DESC();
          }
          return null;
      }
    
    /**
     * Calls ITEM_ATTRIB_SQL.GET_DESC_overload1 with PrimaryVariant and returns O_DESC. With
     * PrimaryVariant null it returns null without a call, and a FALSE return flag raises a
     * validation exception.
     */
    public String getPrimaryVariantDescription()
    {
        if(null!=getPrimaryVariant())
        {
        ITEM_ATTRIB_SQL.GET_DESC_overload1_results primaryvariDesc=
        ITEM_ATTRIB_SQL.
        GET_DESC_overload1(getDBTransaction(), 
                           O_ERROR_MESSAGE, 
                           null, 
                           getPrimaryVariant());
        if(Boolean.FALSE.equals(primaryvariDesc.getDEFAULT_RETURN())){
           raiseValidationException(primaryvariDesc.getO_ERROR_MESSAGE());
        }
        return primaryvariDesc.getO_DESC();
       }
    return null;
    }
    
    /**
     * Fetches an average weight only when Item and Loc are set, LocType is "W" and the item
     * master's CatchWeightInd is "Y". Every other case returns null without a call.
     * ITEM_SUPP_COUNTRY_SQL.GET_AVERAGE_WEIGHT receives the item, location, location type, primary
     * supplier, primary country and the literal "CA", and the method returns O_AVERAGE_WEIGHT.
     */
    public BigDecimal getAverageWeight()
    {
      // Fills the output position of the weight call. The weight is read from the result, not from
      // this local.
      BigDecimal AvgWeight=null;
      // The conditions short-circuit left to right, so the item master row is consulted only after
      // Item, Loc and LocType pass. A store location therefore never reads CatchWeightInd.
      if((null!=getItem())&&(null!= getLoc())&&
         ("W".equals(getLocType()))&&
         ("Y".equals(getItemMasterRow().getCatchWeightInd()))
         ){
      ITEM_SUPP_COUNTRY_SQL.GET_AVERAGE_WEIGHT_results averageWeight=
      ITEM_SUPP_COUNTRY_SQL.GET_AVERAGE_WEIGHT(getDBTransaction(),
                                               O_ERROR_MESSAGE,
                                               AvgWeight, 
                                               getItem(), 
                                               getLoc(),                            
                                               getLocType(), 
                                               getPrimarySupp(), 
                                               getPrimaryCntry(), 
                                                "CA");
     
        // A FALSE flag raises a validation exception with the procedure's message instead of
        // returning a weight.
        if(Boolean.FALSE.equals(averageWeight.getDEFAULT_RETURN())){
           raiseValidationException(averageWeight.getO_ERROR_MESSAGE());
        }
      return averageWeight.getO_AVERAGE_WEIGHT();}
    return null;
    }
}
