package oracle.retail.apps.rms.foundation.item.model.masschange.location.view;

import java.math.BigDecimal;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.location.applicationmodule.AttributesVOEvents;
import oracle.retail.apps.rms.foundation.item.model.masschange.location.applicationmodule.MclocnAMImpl;

//-----------------------------------------------------------------------------
// AttributesVORowImpl
//-----------------------------------------------------------------------------
public class AttributesVORowImpl extends RmsFoundationItemViewRowImpl 
{

 /**
  * Each constant's position must match the attribute order of the view definition, because index()
  * is derived from ordinal(). Inserting, removing or reordering a constant shifts every later
  * index.
  */
 public enum AttributesEnum {
 TiSupplierDesc {
     public Object get(AttributesVORowImpl obj) {
         return obj.getTiSupplierDesc();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setTiSupplierDesc((String)value);
     }
 },
 LiUinLabel {
     public Object get(AttributesVORowImpl obj) {
         return obj.getLiUinLabel();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setLiUinLabel((String)value);
     }
 },
 LiUinType {
     public Object get(AttributesVORowImpl obj) {
         return obj.getLiUinType();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setLiUinType((String)value);
     }
 },
 CbCostingLocUpdate {
     public Object get(AttributesVORowImpl obj) {
         return obj.getCbCostingLocUpdate();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setCbCostingLocUpdate((String)value);
     }
 },
 LiItemStatus {
     public Object get(AttributesVORowImpl obj) {
         return obj.getLiItemStatus();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setLiItemStatus((String)value);
     }
 },
 TiInboundHandlingDays {
     public Object get(AttributesVORowImpl obj) {
         return obj.getTiInboundHandlingDays();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setTiInboundHandlingDays((BigDecimal)value);
     }
 },
 PbSourceWh {
     public Object get(AttributesVORowImpl obj) {
         return obj.getPbSourceWh();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setPbSourceWh((String)value);
     }
 },
 TiHi {
     public Object get(AttributesVORowImpl obj) {
         return obj.getTiHi();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setTiHi((BigDecimal)value);
     }
 },
 CbItemStatusUpdate {
     public Object get(AttributesVORowImpl obj) {
         return obj.getCbItemStatusUpdate();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setCbItemStatusUpdate((String)value);
     }
 },
 CbDailyWastePctUpdate {
     public Object get(AttributesVORowImpl obj) {
         return obj.getCbDailyWastePctUpdate();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setCbDailyWastePctUpdate((String)value);
     }
 },
 TiPrimaryCostPackDesc {
     public Object get(AttributesVORowImpl obj) {
         return obj.getTiPrimaryCostPackDesc();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setTiPrimaryCostPackDesc((String)value);
     }
 },
 TiLocItemDesc {
     public Object get(AttributesVORowImpl obj) {
         return obj.getTiLocItemDesc();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setTiLocItemDesc((String)value);
     }
 },
 CbMeasOfPriceUpdate {
     public Object get(AttributesVORowImpl obj) {
         return obj.getCbMeasOfPriceUpdate();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setCbMeasOfPriceUpdate((String)value);
     }
 },
 LiSourceMethod {
     public Object get(AttributesVORowImpl obj) {
         return obj.getLiSourceMethod();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setLiSourceMethod((String)value);
     }
 },
 CbSourceMethodUpdate {
     public Object get(AttributesVORowImpl obj) {
         return obj.getCbSourceMethodUpdate();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setCbSourceMethodUpdate((String)value);
     }
 },
 TiCostingLocName {
     public Object get(AttributesVORowImpl obj) {
         return obj.getTiCostingLocName();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setTiCostingLocName((String)value);
     }
 },
 TiSupplier {
     public Object get(AttributesVORowImpl obj) {
         return obj.getTiSupplier();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setTiSupplier((BigDecimal)value);
     }
 },
 CbSupplierUpdate {
     public Object get(AttributesVORowImpl obj) {
         return obj.getCbSupplierUpdate();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setCbSupplierUpdate((String)value);
     }
 },
 TiCostingLocType {
     public Object get(AttributesVORowImpl obj) {
         return obj.getTiCostingLocType();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setTiCostingLocType((String)value);
     }
 },
 TiTi {
     public Object get(AttributesVORowImpl obj) {
         return obj.getTiTi();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setTiTi((BigDecimal)value);
     }
 },
 TiPrimaryVariant {
     public Object get(AttributesVORowImpl obj) {
         return obj.getTiPrimaryVariant();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setTiPrimaryVariant((String)value);
     }
 },
 CbTaxableUpdate {
     public Object get(AttributesVORowImpl obj) {
         return obj.getCbTaxableUpdate();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setCbTaxableUpdate((String)value);
     }
 },
 TiSourceWhDesc {
     public Object get(AttributesVORowImpl obj) {
         return obj.getTiSourceWhDesc();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setTiSourceWhDesc((String)value);
     }
 },
 TiCostingLoc {
     public Object get(AttributesVORowImpl obj) {
         return obj.getTiCostingLoc();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setTiCostingLoc((BigDecimal)value);
     }
 },
 CbInboundHandlingDaysUpd {
     public Object get(AttributesVORowImpl obj) {
         return obj.getCbInboundHandlingDaysUpd();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setCbInboundHandlingDaysUpd((String)value);
     }
 },
 TiSourceWh {
     public Object get(AttributesVORowImpl obj) {
         return obj.getTiSourceWh();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setTiSourceWh((BigDecimal)value);
     }
 },
 CbPrimaryCostPackUpdate {
     public Object get(AttributesVORowImpl obj) {
         return obj.getCbPrimaryCostPackUpdate();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setCbPrimaryCostPackUpdate((String)value);
     }
 },
 TiPrimaryCostPack {
     public Object get(AttributesVORowImpl obj) {
         return obj.getTiPrimaryCostPack();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setTiPrimaryCostPack((String)value);
     }
 },
 TiPrimaryVariantDesc {
     public Object get(AttributesVORowImpl obj) {
         return obj.getTiPrimaryVariantDesc();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setTiPrimaryVariantDesc((String)value);
     }
 },
 TiMeasOfEach {
     public Object get(AttributesVORowImpl obj) {
         return obj.getTiMeasOfEach();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setTiMeasOfEach((BigDecimal)value);
     }
 },
 LiExtUinInd {
     public Object get(AttributesVORowImpl obj) {
         return obj.getLiExtUinInd();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setLiExtUinInd((String)value);
     }
 },
 CbRangedIndUpdate {
     public Object get(AttributesVORowImpl obj) {
         return obj.getCbRangedIndUpdate();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setCbRangedIndUpdate((String)value);
     }
 },
 TiPrimaryCountry {
     public Object get(AttributesVORowImpl obj) {
         return obj.getTiPrimaryCountry();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setTiPrimaryCountry((String)value);
     }
 },
 CbLocShortDescUpdate {
     public Object get(AttributesVORowImpl obj) {
         return obj.getCbLocShortDescUpdate();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setCbLocShortDescUpdate((String)value);
     }
 },
 CbMeasOfEachUpdate {
     public Object get(AttributesVORowImpl obj) {
         return obj.getCbMeasOfEachUpdate();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setCbMeasOfEachUpdate((String)value);
     }
 },
 TiDailyWastePct {
     public Object get(AttributesVORowImpl obj) {
         return obj.getTiDailyWastePct();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setTiDailyWastePct((BigDecimal)value);
     }
 },
 PbSupplier {
     public Object get(AttributesVORowImpl obj) {
         return obj.getPbSupplier();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setPbSupplier((String)value);
     }
 },
 CbRangedInd {
     public Object get(AttributesVORowImpl obj) {
         return obj.getCbRangedInd();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setCbRangedInd((String)value);
     }
 },
 LiCaptureTime {
     public Object get(AttributesVORowImpl obj) {
         return obj.getLiCaptureTime();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setLiCaptureTime((String)value);
     }
 },
 CbPrimaryVariantUpdate {
     public Object get(AttributesVORowImpl obj) {
         return obj.getCbPrimaryVariantUpdate();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setCbPrimaryVariantUpdate((String)value);
     }
 },
 CbStoreOrdMultUpdate {
     public Object get(AttributesVORowImpl obj) {
         return obj.getCbStoreOrdMultUpdate();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setCbStoreOrdMultUpdate((String)value);
     }
 },
 TiPrimaryCountryDesc {
     public Object get(AttributesVORowImpl obj) {
         return obj.getTiPrimaryCountryDesc();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setTiPrimaryCountryDesc((String)value);
     }
 },
 TiMeasOfPrice {
     public Object get(AttributesVORowImpl obj) {
         return obj.getTiMeasOfPrice();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setTiMeasOfPrice((BigDecimal)value);
     }
 },
 PbPrimaryVariantDesc {
     public Object get(AttributesVORowImpl obj) {
         return obj.getPbPrimaryVariantDesc();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setPbPrimaryVariantDesc((String)value);
     }
 },
 TiLocShortDesc {
     public Object get(AttributesVORowImpl obj) {
         return obj.getTiLocShortDesc();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setTiLocShortDesc((String)value);
     }
 },
 TiSupplierSite {
     public Object get(AttributesVORowImpl obj) {
         return obj.getTiSupplierSite();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setTiSupplierSite((BigDecimal)value);
     }
 },
 CbUinUpdate {
     public Object get(AttributesVORowImpl obj) {
         return obj.getCbUinUpdate();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setCbUinUpdate((String)value);
     }
 },
 TiUomOfPrice {
     public Object get(AttributesVORowImpl obj) {
         return obj.getTiUomOfPrice();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setTiUomOfPrice((String)value);
     }
 },
 CbUomOfPriceUpdate {
     public Object get(AttributesVORowImpl obj) {
         return obj.getCbUomOfPriceUpdate();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setCbUomOfPriceUpdate((String)value);
     }
 },
 TiUomOfPriceDesc {
     public Object get(AttributesVORowImpl obj) {
         return obj.getTiUomOfPriceDesc();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setTiUomOfPriceDesc((String)value);
     }
 },
 PbPrimaryVariant {
     public Object get(AttributesVORowImpl obj) {
         return obj.getPbPrimaryVariant();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setPbPrimaryVariant((String)value);
     }
 },
 CbTaxable {
     public Object get(AttributesVORowImpl obj) {
         return obj.getCbTaxable();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setCbTaxable((String)value);
     }
 },
 LiStoreOrdMult {
     public Object get(AttributesVORowImpl obj) {
         return obj.getLiStoreOrdMult();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setLiStoreOrdMult((String)value);
     }
 },
 CbLocItemDescUpdate {
     public Object get(AttributesVORowImpl obj) {
         return obj.getCbLocItemDescUpdate();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setCbLocItemDescUpdate((String)value);
     }
 },
 TiSupplierSiteDesc {
     public Object get(AttributesVORowImpl obj) {
         return obj.getTiSupplierSiteDesc();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setTiSupplierSiteDesc((String)value);
     }
 },
 CbTiHiUpdate {
     public Object get(AttributesVORowImpl obj) {
         return obj.getCbTiHiUpdate();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setCbTiHiUpdate((String)value);
     }
 },
 TiSupplierSiteSwitcher {
     public Object get(AttributesVORowImpl obj) {
         return obj.getTiSupplierSiteSwitcher();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setTiSupplierSiteSwitcher((String)value);
     }
 },
 LiRanged {
     public Object get(AttributesVORowImpl obj) {
         return obj.getLiRanged();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setLiRanged((String)value);
     }
 },
 LiTaxable {
     public Object get(AttributesVORowImpl obj) {
         return obj.getLiTaxable();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setLiTaxable((String)value);
     }
 },
 TiPrimaryCountrySwitcher {
     public Object get(AttributesVORowImpl obj) {
         return obj.getTiPrimaryCountrySwitcher();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setTiPrimaryCountrySwitcher((String)value);
     }
 },
 /**
  * Row-set accessors have no typed setter, so put writes straight through setAttributeInternal at
  * this constant's index.
  */
 RecSupplierParentLkupVO {
     public Object get(AttributesVORowImpl obj) {
         return obj.getRecSupplierParentLkupVO();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setAttributeInternal(index(), value);
     }
 },
 WhLkupVO {
     public Object get(AttributesVORowImpl obj) {
         return obj.getWhLkupVO();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setAttributeInternal(index(), value);
     }
 },
 RecSupplierParentParitemLkupVO {
     public Object get(AttributesVORowImpl obj) {
         return obj.getRecSupplierParentParitemLkupVO();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setAttributeInternal(index(), value);
     }
 },
 RecPrimaryCostPackLkupVO {
     public Object get(AttributesVORowImpl obj) {
         return obj.getRecPrimaryCostPackLkupVO();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setAttributeInternal(index(), value);
     }
 },
 RecSupplierSiteItemLkupVO {
     public Object get(AttributesVORowImpl obj) {
         return obj.getRecSupplierSiteItemLkupVO();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setAttributeInternal(index(), value);
     }
 },
 RecSupplierParentItemLkupVO {
     public Object get(AttributesVORowImpl obj) {
         return obj.getRecSupplierParentItemLkupVO();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setAttributeInternal(index(), value);
     }
 },
 RecSupplierSiteParitemLkupVO {
     public Object get(AttributesVORowImpl obj) {
         return obj.getRecSupplierSiteParitemLkupVO();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setAttributeInternal(index(), value);
     }
 },
 RecSupplierItemLkupVO {
     public Object get(AttributesVORowImpl obj) {
         return obj.getRecSupplierItemLkupVO();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setAttributeInternal(index(), value);
     }
 },
 RecCostingLocLkupVO {
     public Object get(AttributesVORowImpl obj) {
         return obj.getRecCostingLocLkupVO();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setAttributeInternal(index(), value);
     }
 },
 LiCaptureTimeLkupCd {
     public Object get(AttributesVORowImpl obj) {
         return obj.getLiCaptureTimeLkupCd();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setAttributeInternal(index(), value);
     }
 },
 LiExtUinIndLkupCd {
     public Object get(AttributesVORowImpl obj) {
         return obj.getLiExtUinIndLkupCd();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setAttributeInternal(index(), value);
     }
 },
 LiItemStatusLkupCd {
     public Object get(AttributesVORowImpl obj) {
         return obj.getLiItemStatusLkupCd();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setAttributeInternal(index(), value);
     }
 },
 LiSourceMethodLkupCd {
     public Object get(AttributesVORowImpl obj) {
         return obj.getLiSourceMethodLkupCd();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setAttributeInternal(index(), value);
     }
 },
 LiStoreOrdMultLkupCd {
     public Object get(AttributesVORowImpl obj) {
         return obj.getLiStoreOrdMultLkupCd();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setAttributeInternal(index(), value);
     }
 },
 LiUinLabelLkupCd {
     public Object get(AttributesVORowImpl obj) {
         return obj.getLiUinLabelLkupCd();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setAttributeInternal(index(), value);
     }
 },
 LiUinTypeLkupCd {
     public Object get(AttributesVORowImpl obj) {
         return obj.getLiUinTypeLkupCd();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setAttributeInternal(index(), value);
     }
 },
 RecCountryLkupVO1 {
     public Object get(AttributesVORowImpl obj) {
         return obj.getRecCountryLkupVO1();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setAttributeInternal(index(), value);
     }
 },
 RecCountryParentLkupVO1 {
     public Object get(AttributesVORowImpl obj) {
         return obj.getRecCountryParentLkupVO1();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setAttributeInternal(index(), value);
     }
 },
 RecUomLkupVO1 {
     public Object get(AttributesVORowImpl obj) {
         return obj.getRecUomLkupVO1();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setAttributeInternal(index(), value);
     }
 },
 RecSupplierSiteParitemLkupVO1 {
     public Object get(AttributesVORowImpl obj) {
         return obj.getRecSupplierSiteParitemLkupVO1();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setAttributeInternal(index(), value);
     }
 },
 RecWarehouseLkupVO1 {
     public Object get(AttributesVORowImpl obj) {
         return obj.getRecWarehouseLkupVO1();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setAttributeInternal(index(), value);
     }
 },
 LiRangedLkup1 {
     public Object get(AttributesVORowImpl obj) {
         return obj.getLiRangedLkup1();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setAttributeInternal(index(), value);
     }
 },
 LiTaxableLkupCd {
     public Object get(AttributesVORowImpl obj) {
         return obj.getLiTaxableLkupCd();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setAttributeInternal(index(), value);
     }
 },
 TiVariantLkupCd {
     public Object get(AttributesVORowImpl obj) {
         return obj.getTiVariantLkupCd();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setAttributeInternal(index(), value);
     }
 },
 WhTlLkupVO1 {
     public Object get(AttributesVORowImpl obj) {
         return obj.getWhTlLkupVO1();
     }

     public void put(AttributesVORowImpl obj, Object value) {
         obj.setAttributeInternal(index(), value);
     }
 };

 /**
  * Reads the attribute through the row's typed getter.
  */
 public abstract Object get(AttributesVORowImpl obj);
 /**
  * Writes the attribute. The value is cast to the setter's type, so a value of another type throws
  * ClassCastException.
  */
 public abstract void put(AttributesVORowImpl obj, Object value);
  /**
   * Attribute index = firstIndex + ordinal. With firstIndex 0, TiSupplierDesc (ordinal 0) is index
   * 0 and LiUinLabel is index 1.
   */
  public int index() { 
      return AttributesEnum.firstIndex() + ordinal();
  } 

  public static final int firstIndex() {
      return firstIndex;
  }
  
  /**
   * One past the last index handled here. The accessor dispatch below checks index < count()
   * before looking up a constant.
   */
  public static int count() {
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
  }
  
  /**
   * Caches values() on first use, because values() returns a fresh copy of the array on every
   * call.
   */
  public static final AttributesEnum[] staticValues() {
    if (vals == null) {
             vals = AttributesEnum.values();
    }
    return vals;
  }
   
  /**
   * Stays null until staticValues() is first called.
   */
  private static AttributesEnum vals[] = null; 
  /**
   * Index of the first constant. All indices here are offsets from this value.
   */
  private static final int firstIndex = 0;;
  };
  
        /**
         * These constants are computed from the enum when the class initialises, so they always
         * agree with the enum order.
         */
        public static final int TISUPPLIERDESC = AttributesEnum.TiSupplierDesc.index();
        public static final int LIUINLABEL = AttributesEnum.LiUinLabel.index();
        public static final int LIUINTYPE = AttributesEnum.LiUinType.index();
        public static final int CBCOSTINGLOCUPDATE = AttributesEnum.CbCostingLocUpdate.index();
        public static final int LIITEMSTATUS = AttributesEnum.LiItemStatus.index();
        public static final int TIINBOUNDHANDLINGDAYS = AttributesEnum.TiInboundHandlingDays.index();
        public static final int PBSOURCEWH = AttributesEnum.PbSourceWh.index();
        public static final int TIHI = AttributesEnum.TiHi.index();
        public static final int CBITEMSTATUSUPDATE = AttributesEnum.CbItemStatusUpdate.index();
        public static final int CBDAILYWASTEPCTUPDATE = AttributesEnum.CbDailyWastePctUpdate.index();
        public static final int TIPRIMARYCOSTPACKDESC = AttributesEnum.TiPrimaryCostPackDesc.index();
        public static final int TILOCITEMDESC = AttributesEnum.TiLocItemDesc.index();
        public static final int CBMEASOFPRICEUPDATE = AttributesEnum.CbMeasOfPriceUpdate.index();
        public static final int LISOURCEMETHOD = AttributesEnum.LiSourceMethod.index();
        public static final int CBSOURCEMETHODUPDATE = AttributesEnum.CbSourceMethodUpdate.index();
        public static final int TICOSTINGLOCNAME = AttributesEnum.TiCostingLocName.index();
        public static final int TISUPPLIER = AttributesEnum.TiSupplier.index();
        public static final int CBSUPPLIERUPDATE = AttributesEnum.CbSupplierUpdate.index();
        public static final int TICOSTINGLOCTYPE = AttributesEnum.TiCostingLocType.index();
        public static final int TITI = AttributesEnum.TiTi.index();
        public static final int TIPRIMARYVARIANT = AttributesEnum.TiPrimaryVariant.index();
        public static final int CBTAXABLEUPDATE = AttributesEnum.CbTaxableUpdate.index();
        public static final int TISOURCEWHDESC = AttributesEnum.TiSourceWhDesc.index();
        public static final int TICOSTINGLOC = AttributesEnum.TiCostingLoc.index();
        public static final int CBINBOUNDHANDLINGDAYSUPD = AttributesEnum.CbInboundHandlingDaysUpd.index();
        public static final int TISOURCEWH = AttributesEnum.TiSourceWh.index();
        public static final int CBPRIMARYCOSTPACKUPDATE = AttributesEnum.CbPrimaryCostPackUpdate.index();
        public static final int TIPRIMARYCOSTPACK = AttributesEnum.TiPrimaryCostPack.index();
        public static final int TIPRIMARYVARIANTDESC = AttributesEnum.TiPrimaryVariantDesc.index();
        public static final int TIMEASOFEACH = AttributesEnum.TiMeasOfEach.index();
        public static final int LIEXTUININD = AttributesEnum.LiExtUinInd.index();
        public static final int CBRANGEDINDUPDATE = AttributesEnum.CbRangedIndUpdate.index();
        public static final int TIPRIMARYCOUNTRY = AttributesEnum.TiPrimaryCountry.index();
        public static final int CBLOCSHORTDESCUPDATE = AttributesEnum.CbLocShortDescUpdate.index();
        public static final int CBMEASOFEACHUPDATE = AttributesEnum.CbMeasOfEachUpdate.index();
        public static final int TIDAILYWASTEPCT = AttributesEnum.TiDailyWastePct.index();
        public static final int PBSUPPLIER = AttributesEnum.PbSupplier.index();
        public static final int CBRANGEDIND = AttributesEnum.CbRangedInd.index();
        public static final int LICAPTURETIME = AttributesEnum.LiCaptureTime.index();
        public static final int CBPRIMARYVARIANTUPDATE = AttributesEnum.CbPrimaryVariantUpdate.index();
        public static final int CBSTOREORDMULTUPDATE = AttributesEnum.CbStoreOrdMultUpdate.index();
        public static final int TIPRIMARYCOUNTRYDESC = AttributesEnum.TiPrimaryCountryDesc.index();
        public static final int TIMEASOFPRICE = AttributesEnum.TiMeasOfPrice.index();
        public static final int PBPRIMARYVARIANTDESC = AttributesEnum.PbPrimaryVariantDesc.index();
        public static final int TILOCSHORTDESC = AttributesEnum.TiLocShortDesc.index();
        public static final int TISUPPLIERSITE = AttributesEnum.TiSupplierSite.index();
        public static final int CBUINUPDATE = AttributesEnum.CbUinUpdate.index();
        public static final int TIUOMOFPRICE = AttributesEnum.TiUomOfPrice.index();
        public static final int CBUOMOFPRICEUPDATE = AttributesEnum.CbUomOfPriceUpdate.index();
        public static final int TIUOMOFPRICEDESC = AttributesEnum.TiUomOfPriceDesc.index();
        public static final int PBPRIMARYVARIANT = AttributesEnum.PbPrimaryVariant.index();
        public static final int CBTAXABLE = AttributesEnum.CbTaxable.index();
        public static final int LISTOREORDMULT = AttributesEnum.LiStoreOrdMult.index();
        public static final int CBLOCITEMDESCUPDATE = AttributesEnum.CbLocItemDescUpdate.index();
        public static final int TISUPPLIERSITEDESC = AttributesEnum.TiSupplierSiteDesc.index();
        public static final int CBTIHIUPDATE = AttributesEnum.CbTiHiUpdate.index();
        public static final int TISUPPLIERSITESWITCHER = AttributesEnum.TiSupplierSiteSwitcher.index();
        public static final int LIRANGED = AttributesEnum.LiRanged.index();
        public static final int LITAXABLE = AttributesEnum.LiTaxable.index();
        public static final int TIPRIMARYCOUNTRYSWITCHER = AttributesEnum.TiPrimaryCountrySwitcher.index();
        public static final int RECSUPPLIERPARENTLKUPVO = AttributesEnum.RecSupplierParentLkupVO.index();
        public static final int WHLKUPVO = AttributesEnum.WhLkupVO.index();
        public static final int RECSUPPLIERPARENTPARITEMLKUPVO = AttributesEnum.RecSupplierParentParitemLkupVO.index();
        public static final int RECPRIMARYCOSTPACKLKUPVO = AttributesEnum.RecPrimaryCostPackLkupVO.index();
        public static final int RECSUPPLIERSITEITEMLKUPVO = AttributesEnum.RecSupplierSiteItemLkupVO.index();
        public static final int RECSUPPLIERPARENTITEMLKUPVO = AttributesEnum.RecSupplierParentItemLkupVO.index();
        public static final int RECSUPPLIERSITEPARITEMLKUPVO = AttributesEnum.RecSupplierSiteParitemLkupVO.index();
        public static final int RECSUPPLIERITEMLKUPVO = AttributesEnum.RecSupplierItemLkupVO.index();
        public static final int RECCOSTINGLOCLKUPVO = AttributesEnum.RecCostingLocLkupVO.index();
        public static final int LICAPTURETIMELKUPCD = AttributesEnum.LiCaptureTimeLkupCd.index();
        public static final int LIEXTUININDLKUPCD = AttributesEnum.LiExtUinIndLkupCd.index();
        public static final int LIITEMSTATUSLKUPCD = AttributesEnum.LiItemStatusLkupCd.index();
        public static final int LISOURCEMETHODLKUPCD = AttributesEnum.LiSourceMethodLkupCd.index();
        public static final int LISTOREORDMULTLKUPCD = AttributesEnum.LiStoreOrdMultLkupCd.index();
        public static final int LIUINLABELLKUPCD = AttributesEnum.LiUinLabelLkupCd.index();
        public static final int LIUINTYPELKUPCD = AttributesEnum.LiUinTypeLkupCd.index();
        public static final int RECCOUNTRYLKUPVO1 = AttributesEnum.RecCountryLkupVO1.index();
        public static final int RECCOUNTRYPARENTLKUPVO1 = AttributesEnum.RecCountryParentLkupVO1.index();
        public static final int RECUOMLKUPVO1 = AttributesEnum.RecUomLkupVO1.index();
        public static final int RECSUPPLIERSITEPARITEMLKUPVO1 = AttributesEnum.RecSupplierSiteParitemLkupVO1.index();
        public static final int RECWAREHOUSELKUPVO1 = AttributesEnum.RecWarehouseLkupVO1.index();
        public static final int LIRANGEDLKUP1 = AttributesEnum.LiRangedLkup1.index();
        public static final int LITAXABLELKUPCD = AttributesEnum.LiTaxableLkupCd.index();
        public static final int TIVARIANTLKUPCD = AttributesEnum.TiVariantLkupCd.index();
        public static final int WHTLLKUPVO1 = AttributesEnum.WhTlLkupVO1.index();
  
  /**
   * Casts the owning application module. A row attached to any other module type throws
   * ClassCastException here.
   */
  private MclocnAMImpl getAM(){
	  return (MclocnAMImpl) this.getApplicationModule();
  }

	  /**Gets the attribute value of TiSupplierDesc using the alias name TiSupplierDesc
   */
  public String getTiSupplierDesc()
  {
   return (String) getAttributeInternal(TISUPPLIERDESC);
  }

	  /**Sets <code>value</code> as the attribute value of TiSupplierDesc using the alias name TiSupplierDesc
   */
  public void setTiSupplierDesc(String value)
  {
      setAttributeInternal(TISUPPLIERDESC, value);
  }
	  /**Gets the attribute value of LiUinLabel using the alias name LiUinLabel
   */
  public String getLiUinLabel()
  {
   return (String) getAttributeInternal(LIUINLABEL);
  }

	  /**Sets <code>value</code> as the attribute value of LiUinLabel using the alias name LiUinLabel
   */
  public void setLiUinLabel(String value)
  {
      setAttributeInternal(LIUINLABEL, value);
  }
	  /**Gets the attribute value of LiUinType using the alias name LiUinType
   */
  public String getLiUinType()
  {
   return (String) getAttributeInternal(LIUINTYPE);
  }

	  /**Sets <code>value</code> as the attribute value of LiUinType using the alias name LiUinType
   */
  public void setLiUinType(String value)
  {
      setAttributeInternal(LIUINTYPE, value);
      // Runs only after the new value is stored. The handler receives the application module, not
      // the value.
      AttributesVOEvents.setLiUinType_whenListChanged(this.getAM());
  }
	  /**Gets the attribute value of CbCostingLocUpdate using the alias name CbCostingLocUpdate
   */
  public String getCbCostingLocUpdate()
  {
   return (String) getAttributeInternal(CBCOSTINGLOCUPDATE);
  }

	  /**Sets <code>value</code> as the attribute value of CbCostingLocUpdate using the alias name CbCostingLocUpdate
   */
  public void setCbCostingLocUpdate(String value)
  {
      setAttributeInternal(CBCOSTINGLOCUPDATE, value);
  }
	  /**Gets the attribute value of LiItemStatus using the alias name LiItemStatus
   */
  public String getLiItemStatus()
  {
   return (String) getAttributeInternal(LIITEMSTATUS);
  }

	  /**Sets <code>value</code> as the attribute value of LiItemStatus using the alias name LiItemStatus
   */
  public void setLiItemStatus(String value)
  {
      setAttributeInternal(LIITEMSTATUS, value);
  }
	  /**Gets the attribute value of TiInboundHandlingDays using the alias name TiInboundHandlingDays
   */
  public BigDecimal getTiInboundHandlingDays()
  {
   return (BigDecimal) getAttributeInternal(TIINBOUNDHANDLINGDAYS);
  }

	  /**Sets <code>value</code> as the attribute value of TiInboundHandlingDays using the alias name TiInboundHandlingDays
   */
  public void setTiInboundHandlingDays(BigDecimal value)
  {
      setAttributeInternal(TIINBOUNDHANDLINGDAYS, value);
  }
	  /**Gets the attribute value of PbSourceWh using the alias name PbSourceWh
   */
  public String getPbSourceWh()
  {
   return (String) getAttributeInternal(PBSOURCEWH);
  }

	  /**Sets <code>value</code> as the attribute value of PbSourceWh using the alias name PbSourceWh
   */
  public void setPbSourceWh(String value)
  {
      setAttributeInternal(PBSOURCEWH, value);
  }
	  /**Gets the attribute value of TiHi using the alias name TiHi
   */
  public BigDecimal getTiHi()
  {
   return (BigDecimal) getAttributeInternal(TIHI);
  }

	  /**Sets <code>value</code> as the attribute value of TiHi using the alias name TiHi
   */
  public void setTiHi(BigDecimal value)
  {
      setAttributeInternal(TIHI, value);
  }
	  /**Gets the attribute value of CbItemStatusUpdate using the alias name CbItemStatusUpdate
   */
  public String getCbItemStatusUpdate()
  {
   return (String) getAttributeInternal(CBITEMSTATUSUPDATE);
  }

	  /**Sets <code>value</code> as the attribute value of CbItemStatusUpdate using the alias name CbItemStatusUpdate
   */
  public void setCbItemStatusUpdate(String value)
  {
      setAttributeInternal(CBITEMSTATUSUPDATE, value);
  }
	  /**Gets the attribute value of CbDailyWastePctUpdate using the alias name CbDailyWastePctUpdate
   */
  public String getCbDailyWastePctUpdate()
  {
   return (String) getAttributeInternal(CBDAILYWASTEPCTUPDATE);
  }

	  /**Sets <code>value</code> as the attribute value of CbDailyWastePctUpdate using the alias name CbDailyWastePctUpdate
   */
  public void setCbDailyWastePctUpdate(String value)
  {
      setAttributeInternal(CBDAILYWASTEPCTUPDATE, value);
  }
	  /**Gets the attribute value of TiPrimaryCostPackDesc using the alias name TiPrimaryCostPackDesc
   */
  public String getTiPrimaryCostPackDesc()
  {
   return (String) getAttributeInternal(TIPRIMARYCOSTPACKDESC);
  }

	  /**Sets <code>value</code> as the attribute value of TiPrimaryCostPackDesc using the alias name TiPrimaryCostPackDesc
   */
  public void setTiPrimaryCostPackDesc(String value)
  {
      setAttributeInternal(TIPRIMARYCOSTPACKDESC, value);
  }
	  /**Gets the attribute value of TiLocItemDesc using the alias name TiLocItemDesc
   */
  public String getTiLocItemDesc()
  {
   return (String) getAttributeInternal(TILOCITEMDESC);
  }

	  /**Sets <code>value</code> as the attribute value of TiLocItemDesc using the alias name TiLocItemDesc
   */
  public void setTiLocItemDesc(String value)
  {
      setAttributeInternal(TILOCITEMDESC, value);
  }
	  /**Gets the attribute value of CbMeasOfPriceUpdate using the alias name CbMeasOfPriceUpdate
   */
  public String getCbMeasOfPriceUpdate()
  {
   return (String) getAttributeInternal(CBMEASOFPRICEUPDATE);
  }

	  /**Sets <code>value</code> as the attribute value of CbMeasOfPriceUpdate using the alias name CbMeasOfPriceUpdate
   */
  public void setCbMeasOfPriceUpdate(String value)
  {
      setAttributeInternal(CBMEASOFPRICEUPDATE, value);
  }
	  /**Gets the attribute value of LiSourceMethod using the alias name LiSourceMethod
   */
  public String getLiSourceMethod()
  {
   return (String) getAttributeInternal(LISOURCEMETHOD);
  }

	  /**Sets <code>value</code> as the attribute value of LiSourceMethod using the alias name LiSourceMethod
   */
  public void setLiSourceMethod(String value)
  {
      setAttributeInternal(LISOURCEMETHOD, value);
      // Fires after the value is stored, on every call to this setter, including a call with the
      // same value.
      AttributesVOEvents.liSourceMethod_whenListChanged(this.getAM());
  }
	  /**Gets the attribute value of CbSourceMethodUpdate using the alias name CbSourceMethodUpdate
   */
  public String getCbSourceMethodUpdate()
  {
   return (String) getAttributeInternal(CBSOURCEMETHODUPDATE);
  }

	  /**Sets <code>value</code> as the attribute value of CbSourceMethodUpdate using the alias name CbSourceMethodUpdate
   */
  public void setCbSourceMethodUpdate(String value)
  {
      setAttributeInternal(CBSOURCEMETHODUPDATE, value);
  }
	  /**Gets the attribute value of TiCostingLocName using the alias name TiCostingLocName
   */
  public String getTiCostingLocName()
  {
   return (String) getAttributeInternal(TICOSTINGLOCNAME);
  }

	  /**Sets <code>value</code> as the attribute value of TiCostingLocName using the alias name TiCostingLocName
   */
  public void setTiCostingLocName(String value)
  {
      setAttributeInternal(TICOSTINGLOCNAME, value);
  }
	  /**Gets the attribute value of TiSupplier using the alias name TiSupplier
   */
  public BigDecimal getTiSupplier()
  {
   return (BigDecimal) getAttributeInternal(TISUPPLIER);
  }

	  /**Sets <code>value</code> as the attribute value of TiSupplier using the alias name TiSupplier
   */
  public void setTiSupplier(BigDecimal value)
  {
      setAttributeInternal(TISUPPLIER, value);
  }
	  /**Gets the attribute value of CbSupplierUpdate using the alias name CbSupplierUpdate
   */
  public String getCbSupplierUpdate()
  {
   return (String) getAttributeInternal(CBSUPPLIERUPDATE);
  }

	  /**Sets <code>value</code> as the attribute value of CbSupplierUpdate using the alias name CbSupplierUpdate
   */
  public void setCbSupplierUpdate(String value)
  {
      setAttributeInternal(CBSUPPLIERUPDATE, value);
  }
	  /**Gets the attribute value of TiCostingLocType using the alias name TiCostingLocType
   */
  public String getTiCostingLocType()
  {
   return (String) getAttributeInternal(TICOSTINGLOCTYPE);
  }

	  /**Sets <code>value</code> as the attribute value of TiCostingLocType using the alias name TiCostingLocType
   */
  public void setTiCostingLocType(String value)
  {
      setAttributeInternal(TICOSTINGLOCTYPE, value);
  }
	  /**Gets the attribute value of TiTi using the alias name TiTi
   */
  public BigDecimal getTiTi()
  {
   return (BigDecimal) getAttributeInternal(TITI);
  }

	  /**Sets <code>value</code> as the attribute value of TiTi using the alias name TiTi
   */
  public void setTiTi(BigDecimal value)
  {
      setAttributeInternal(TITI, value);
  }
	  /**Gets the attribute value of TiPrimaryVariant using the alias name TiPrimaryVariant
   */
  public String getTiPrimaryVariant()
  {
   return (String) getAttributeInternal(TIPRIMARYVARIANT);
  }

	  /**Sets <code>value</code> as the attribute value of TiPrimaryVariant using the alias name TiPrimaryVariant
   */
  public void setTiPrimaryVariant(String value)
  {
      setAttributeInternal(TIPRIMARYVARIANT, value);
      // Fires after the value is stored. Setting TiPrimaryVariant through the enum's put also
      // reaches this call.
      AttributesVOEvents.tiPrimaryVariant_valueChanged(this.getAM());
  }
	  /**Gets the attribute value of CbTaxableUpdate using the alias name CbTaxableUpdate
   */
  public String getCbTaxableUpdate()
  {
   return (String) getAttributeInternal(CBTAXABLEUPDATE);
  }

	  /**Sets <code>value</code> as the attribute value of CbTaxableUpdate using the alias name CbTaxableUpdate
   */
  public void setCbTaxableUpdate(String value)
  {
      setAttributeInternal(CBTAXABLEUPDATE, value);
  }
	  /**Gets the attribute value of TiSourceWhDesc using the alias name TiSourceWhDesc
   */
  public String getTiSourceWhDesc()
  {
   return (String) getAttributeInternal(TISOURCEWHDESC);
  }

	  /**Sets <code>value</code> as the attribute value of TiSourceWhDesc using the alias name TiSourceWhDesc
   */
  public void setTiSourceWhDesc(String value)
  {
      setAttributeInternal(TISOURCEWHDESC, value);
  }
	  /**Gets the attribute value of TiCostingLoc using the alias name TiCostingLoc
   */
  public BigDecimal getTiCostingLoc()
  {
   return (BigDecimal) getAttributeInternal(TICOSTINGLOC);
  }

	  /**Sets <code>value</code> as the attribute value of TiCostingLoc using the alias name TiCostingLoc
   */
  public void setTiCostingLoc(BigDecimal value)
  {
      setAttributeInternal(TICOSTINGLOC, value);
      // Fires after the value is stored. The handler is given only the application module.
      AttributesVOEvents.tiCostingLoc_valueChanged(this.getAM());
  }
	  /**Gets the attribute value of CbInboundHandlingDaysUpd using the alias name CbInboundHandlingDaysUpd
   */
  public String getCbInboundHandlingDaysUpd()
  {
   return (String) getAttributeInternal(CBINBOUNDHANDLINGDAYSUPD);
  }

	  /**Sets <code>value</code> as the attribute value of CbInboundHandlingDaysUpd using the alias name CbInboundHandlingDaysUpd
   */
  public void setCbInboundHandlingDaysUpd(String value)
  {
      setAttributeInternal(CBINBOUNDHANDLINGDAYSUPD, value);
  }
	  /**Gets the attribute value of TiSourceWh using the alias name TiSourceWh
   */
  public BigDecimal getTiSourceWh()
  {
   return (BigDecimal) getAttributeInternal(TISOURCEWH);
  }

	  /**Sets <code>value</code> as the attribute value of TiSourceWh using the alias name TiSourceWh
   */
  public void setTiSourceWh(BigDecimal value)
  {
      setAttributeInternal(TISOURCEWH, value);
      // Fires after the value is stored. The handler is given only the application module.
      AttributesVOEvents.tiSourceWh_valueChanged(this.getAM());
  }
	  /**Gets the attribute value of CbPrimaryCostPackUpdate using the alias name CbPrimaryCostPackUpdate
   */
  public String getCbPrimaryCostPackUpdate()
  {
   return (String) getAttributeInternal(CBPRIMARYCOSTPACKUPDATE);
  }

	  /**Sets <code>value</code> as the attribute value of CbPrimaryCostPackUpdate using the alias name CbPrimaryCostPackUpdate
   */
  public void setCbPrimaryCostPackUpdate(String value)
  {
      setAttributeInternal(CBPRIMARYCOSTPACKUPDATE, value);
  }
	  /**Gets the attribute value of TiPrimaryCostPack using the alias name TiPrimaryCostPack
   */
  public String getTiPrimaryCostPack()
  {
   return (String) getAttributeInternal(TIPRIMARYCOSTPACK);
  }

	  /**Sets <code>value</code> as the attribute value of TiPrimaryCostPack using the alias name TiPrimaryCostPack
   */
  public void setTiPrimaryCostPack(String value)
  {
      setAttributeInternal(TIPRIMARYCOSTPACK, value);
  }
	  /**Gets the attribute value of TiPrimaryVariantDesc using the alias name TiPrimaryVariantDesc
   */
  public String getTiPrimaryVariantDesc()
  {
   return (String) getAttributeInternal(TIPRIMARYVARIANTDESC);
  }

	  /**Sets <code>value</code> as the attribute value of TiPrimaryVariantDesc using the alias name TiPrimaryVariantDesc
   */
  public void setTiPrimaryVariantDesc(String value)
  {
      setAttributeInternal(TIPRIMARYVARIANTDESC, value);
  }
	  /**Gets the attribute value of TiMeasOfEach using the alias name TiMeasOfEach
   */
  public BigDecimal getTiMeasOfEach()
  {
   return (BigDecimal) getAttributeInternal(TIMEASOFEACH);
  }

	  /**Sets <code>value</code> as the attribute value of TiMeasOfEach using the alias name TiMeasOfEach
   */
  public void setTiMeasOfEach(BigDecimal value)
  {
      setAttributeInternal(TIMEASOFEACH, value);
  }
	  /**Gets the attribute value of LiExtUinInd using the alias name LiExtUinInd
   */
  public String getLiExtUinInd()
  {
   return (String) getAttributeInternal(LIEXTUININD);
  }

	  /**Sets <code>value</code> as the attribute value of LiExtUinInd using the alias name LiExtUinInd
   */
  public void setLiExtUinInd(String value)
  {
      setAttributeInternal(LIEXTUININD, value);
  }
	  /**Gets the attribute value of CbRangedIndUpdate using the alias name CbRangedIndUpdate
   */
  public String getCbRangedIndUpdate()
  {
   return (String) getAttributeInternal(CBRANGEDINDUPDATE);
  }

	  /**Sets <code>value</code> as the attribute value of CbRangedIndUpdate using the alias name CbRangedIndUpdate
   */
  public void setCbRangedIndUpdate(String value)
  {
      setAttributeInternal(CBRANGEDINDUPDATE, value);
  }
	  /**Gets the attribute value of TiPrimaryCountry using the alias name TiPrimaryCountry
   */
  public String getTiPrimaryCountry()
  {
   return (String) getAttributeInternal(TIPRIMARYCOUNTRY);
  }

	  /**Sets <code>value</code> as the attribute value of TiPrimaryCountry using the alias name TiPrimaryCountry
   */
  public void setTiPrimaryCountry(String value)
  {
      setAttributeInternal(TIPRIMARYCOUNTRY, value);
  }
	  /**Gets the attribute value of CbLocShortDescUpdate using the alias name CbLocShortDescUpdate
   */
  public String getCbLocShortDescUpdate()
  {
   return (String) getAttributeInternal(CBLOCSHORTDESCUPDATE);
  }

	  /**Sets <code>value</code> as the attribute value of CbLocShortDescUpdate using the alias name CbLocShortDescUpdate
   */
  public void setCbLocShortDescUpdate(String value)
  {
      setAttributeInternal(CBLOCSHORTDESCUPDATE, value);
  }
	  /**Gets the attribute value of CbMeasOfEachUpdate using the alias name CbMeasOfEachUpdate
   */
  public String getCbMeasOfEachUpdate()
  {
   return (String) getAttributeInternal(CBMEASOFEACHUPDATE);
  }

	  /**Sets "N" when <code>value</code> is null, otherwise <code>value</code>, as the attribute value of CbMeasOfEachUpdate
   */
  public void setCbMeasOfEachUpdate(String value)
  {
                // Any non-null argument is stored as given. Only null is stored as
                // "N".
                setAttributeInternal(CBMEASOFEACHUPDATE, value==null?"N":value);
  }
	  /**Gets the attribute value of TiDailyWastePct using the alias name TiDailyWastePct
   */
  public BigDecimal getTiDailyWastePct()
  {
   return (BigDecimal) getAttributeInternal(TIDAILYWASTEPCT);
  }

	  /**Sets <code>value</code> as the attribute value of TiDailyWastePct using the alias name TiDailyWastePct
   */
  public void setTiDailyWastePct(BigDecimal value)
  {
      setAttributeInternal(TIDAILYWASTEPCT, value);
  }
	  /**Gets the attribute value of PbSupplier using the alias name PbSupplier
   */
  public String getPbSupplier()
  {
   return (String) getAttributeInternal(PBSUPPLIER);
  }

	  /**Sets <code>value</code> as the attribute value of PbSupplier using the alias name PbSupplier
   */
  public void setPbSupplier(String value)
  {
      setAttributeInternal(PBSUPPLIER, value);
  }
	  /**Gets the attribute value of CbRangedInd using the alias name CbRangedInd
   */
  public String getCbRangedInd()
  {
   return (String) getAttributeInternal(CBRANGEDIND);
  }

	  /**Sets <code>value</code> as the attribute value of CbRangedInd using the alias name CbRangedInd
   */
  public void setCbRangedInd(String value)
  {
      setAttributeInternal(CBRANGEDIND, value);
  }
	  /**Gets the attribute value of LiCaptureTime using the alias name LiCaptureTime
   */
  public String getLiCaptureTime()
  {
   return (String) getAttributeInternal(LICAPTURETIME);
  }

	  /**Sets <code>value</code> as the attribute value of LiCaptureTime using the alias name LiCaptureTime
   */
  public void setLiCaptureTime(String value)
  {
      setAttributeInternal(LICAPTURETIME, value);
      // Fires after the value is stored. The handler is given only the application module.
      AttributesVOEvents.liCaptureTime_whenListChanged(this.getAM());
  }
	  /**Gets the attribute value of CbPrimaryVariantUpdate using the alias name CbPrimaryVariantUpdate
   */
  public String getCbPrimaryVariantUpdate()
  {
   return (String) getAttributeInternal(CBPRIMARYVARIANTUPDATE);
  }

	  /**Sets <code>value</code> as the attribute value of CbPrimaryVariantUpdate using the alias name CbPrimaryVariantUpdate
   */
  public void setCbPrimaryVariantUpdate(String value)
  {
      setAttributeInternal(CBPRIMARYVARIANTUPDATE, value);
  }
	  /**Gets the attribute value of CbStoreOrdMultUpdate using the alias name CbStoreOrdMultUpdate
   */
  public String getCbStoreOrdMultUpdate()
  {
   return (String) getAttributeInternal(CBSTOREORDMULTUPDATE);
  }

	  /**Sets <code>value</code> as the attribute value of CbStoreOrdMultUpdate using the alias name CbStoreOrdMultUpdate
   */
  public void setCbStoreOrdMultUpdate(String value)
  {
      setAttributeInternal(CBSTOREORDMULTUPDATE, value);
  }
	  /**Gets the attribute value of TiPrimaryCountryDesc using the alias name TiPrimaryCountryDesc
   */
  public String getTiPrimaryCountryDesc()
  {
   return (String) getAttributeInternal(TIPRIMARYCOUNTRYDESC);
  }

	  /**Sets <code>value</code> as the attribute value of TiPrimaryCountryDesc using the alias name TiPrimaryCountryDesc
   */
  public void setTiPrimaryCountryDesc(String value)
  {
      setAttributeInternal(TIPRIMARYCOUNTRYDESC, value);
  }
	  /**Gets the attribute value of TiMeasOfPrice using the alias name TiMeasOfPrice
   */
  public BigDecimal getTiMeasOfPrice()
  {
   return (BigDecimal) getAttributeInternal(TIMEASOFPRICE);
  }

	  /**Sets <code>value</code> as the attribute value of TiMeasOfPrice using the alias name TiMeasOfPrice
   */
  public void setTiMeasOfPrice(BigDecimal value)
  {
      setAttributeInternal(TIMEASOFPRICE, value);
  }
	  /**Gets the attribute value of PbPrimaryVariantDesc using the alias name PbPrimaryVariantDesc
   */
  public String getPbPrimaryVariantDesc()
  {
   return (String) getAttributeInternal(PBPRIMARYVARIANTDESC);
  }

	  /**Sets <code>value</code> as the attribute value of PbPrimaryVariantDesc using the alias name PbPrimaryVariantDesc
   */
  public void setPbPrimaryVariantDesc(String value)
  {
      setAttributeInternal(PBPRIMARYVARIANTDESC, value);
  }
	  /**Gets the attribute value of TiLocShortDesc using the alias name TiLocShortDesc
   */
  public String getTiLocShortDesc()
  {
   return (String) getAttributeInternal(TILOCSHORTDESC);
  }

	  /**Sets <code>value</code> as the attribute value of TiLocShortDesc using the alias name TiLocShortDesc
   */
  public void setTiLocShortDesc(String value)
  {
      setAttributeInternal(TILOCSHORTDESC, value);
  }
	  /**Gets the attribute value of TiSupplierSite using the alias name TiSupplierSite
   */
  public BigDecimal getTiSupplierSite()
  {
   return (BigDecimal) getAttributeInternal(TISUPPLIERSITE);
  }

	  /**Sets <code>value</code> as the attribute value of TiSupplierSite using the alias name TiSupplierSite
   */
  public void setTiSupplierSite(BigDecimal value)
  {
      setAttributeInternal(TISUPPLIERSITE, value);
  }
	  /**Gets the attribute value of CbUinUpdate using the alias name CbUinUpdate
   */
  public String getCbUinUpdate()
  {
   return (String) getAttributeInternal(CBUINUPDATE);
  }

	  /**Sets <code>value</code> as the attribute value of CbUinUpdate using the alias name CbUinUpdate
   */
  public void setCbUinUpdate(String value)
  {
      setAttributeInternal(CBUINUPDATE, value);
  }
	  /**Gets the attribute value of TiUomOfPrice using the alias name TiUomOfPrice
   */
  public String getTiUomOfPrice()
  {
   return (String) getAttributeInternal(TIUOMOFPRICE);
  }

	  /**Sets <code>value</code> as the attribute value of TiUomOfPrice using the alias name TiUomOfPrice
   */
  public void setTiUomOfPrice(String value)
  {
      setAttributeInternal(TIUOMOFPRICE, value);
      // Fires after the value is stored. The handler is given only the application module.
      AttributesVOEvents.tiUomOfPrice_valueChanged(this.getAM());
  }
	  /**Gets the attribute value of CbUomOfPriceUpdate using the alias name CbUomOfPriceUpdate
   */
  public String getCbUomOfPriceUpdate()
  {
   return (String) getAttributeInternal(CBUOMOFPRICEUPDATE);
  }

	  /**Sets <code>value</code> as the attribute value of CbUomOfPriceUpdate using the alias name CbUomOfPriceUpdate
   */
  public void setCbUomOfPriceUpdate(String value)
  {
      setAttributeInternal(CBUOMOFPRICEUPDATE, value);
  }
	  /**Gets the attribute value of TiUomOfPriceDesc using the alias name TiUomOfPriceDesc
   */
  public String getTiUomOfPriceDesc()
  {
   return (String) getAttributeInternal(TIUOMOFPRICEDESC);
  }

	  /**Sets <code>value</code> as the attribute value of TiUomOfPriceDesc using the alias name TiUomOfPriceDesc
   */
  public void setTiUomOfPriceDesc(String value)
  {
      setAttributeInternal(TIUOMOFPRICEDESC, value);
  }
	  /**Gets the attribute value of PbPrimaryVariant using the alias name PbPrimaryVariant
   */
  public String getPbPrimaryVariant()
  {
   return (String) getAttributeInternal(PBPRIMARYVARIANT);
  }

	  /**Sets <code>value</code> as the attribute value of PbPrimaryVariant using the alias name PbPrimaryVariant
   */
  public void setPbPrimaryVariant(String value)
  {
      setAttributeInternal(PBPRIMARYVARIANT, value);
  }
	  /**Gets the attribute value of CbTaxable using the alias name CbTaxable
   */
  public String getCbTaxable()
  {
   return (String) getAttributeInternal(CBTAXABLE);
  }

	  /**Sets <code>value</code> as the attribute value of CbTaxable using the alias name CbTaxable
   */
  public void setCbTaxable(String value)
  {
      setAttributeInternal(CBTAXABLE, value);
  }
	  /**Gets the attribute value of LiStoreOrdMult using the alias name LiStoreOrdMult
   */
  public String getLiStoreOrdMult()
  {
   return (String) getAttributeInternal(LISTOREORDMULT);
  }

	  /**Sets <code>value</code> as the attribute value of LiStoreOrdMult using the alias name LiStoreOrdMult
   */
  public void setLiStoreOrdMult(String value)
  {
      setAttributeInternal(LISTOREORDMULT, value);
      // Fires after the value is stored. The handler is given only the application module.
      AttributesVOEvents.liStoreOrdMult_whenListChanged(this.getAM());
  }
	  /**Gets the attribute value of CbLocItemDescUpdate using the alias name CbLocItemDescUpdate
   */
  public String getCbLocItemDescUpdate()
  {
   return (String) getAttributeInternal(CBLOCITEMDESCUPDATE);
  }

	  /**Sets <code>value</code> as the attribute value of CbLocItemDescUpdate using the alias name CbLocItemDescUpdate
   */
  public void setCbLocItemDescUpdate(String value)
  {
      setAttributeInternal(CBLOCITEMDESCUPDATE, value);
  }
	  /**Gets the attribute value of TiSupplierSiteDesc using the alias name TiSupplierSiteDesc
   */
  public String getTiSupplierSiteDesc()
  {
   return (String) getAttributeInternal(TISUPPLIERSITEDESC);
  }

	  /**Sets <code>value</code> as the attribute value of TiSupplierSiteDesc using the alias name TiSupplierSiteDesc
   */
  public void setTiSupplierSiteDesc(String value)
  {
      setAttributeInternal(TISUPPLIERSITEDESC, value);
  }
	  /**Gets the attribute value of CbTiHiUpdate using the alias name CbTiHiUpdate
   */
  public String getCbTiHiUpdate()
  {
   return (String) getAttributeInternal(CBTIHIUPDATE);
  }

	  /**Sets <code>value</code> as the attribute value of CbTiHiUpdate using the alias name CbTiHiUpdate
   */
  public void setCbTiHiUpdate(String value)
  {
      setAttributeInternal(CBTIHIUPDATE, value);
  }
	  /**Gets the attribute value of TiSupplierSiteSwitcher using the alias name TiSupplierSiteSwitcher
   */
  public String getTiSupplierSiteSwitcher()
  {
   return (String) getAttributeInternal(TISUPPLIERSITESWITCHER);
  }

	  /**Sets <code>value</code> as the attribute value of TiSupplierSiteSwitcher using the alias name TiSupplierSiteSwitcher
   */
  public void setTiSupplierSiteSwitcher(String value)
  {
      setAttributeInternal(TISUPPLIERSITESWITCHER, value);
  }
	  /**Gets the attribute value of LiRanged using the alias name LiRanged
   */
  public String getLiRanged()
  {
   return (String) getAttributeInternal(LIRANGED);
  }

	  /**Sets <code>value</code> as the attribute value of LiRanged using the alias name LiRanged
   */
  public void setLiRanged(String value)
  {
      setAttributeInternal(LIRANGED, value);
  }
	  /**Gets the attribute value of LiTaxable using the alias name LiTaxable
   */
  public String getLiTaxable()
  {
   return (String) getAttributeInternal(LITAXABLE);
  }

	  /**Sets <code>value</code> as the attribute value of LiTaxable using the alias name LiTaxable
   */
  public void setLiTaxable(String value)
  {
      setAttributeInternal(LITAXABLE, value);
  }
	  /**Gets the attribute value of TiPrimaryCountrySwitcher using the alias name TiPrimaryCountrySwitcher
   */
  public String getTiPrimaryCountrySwitcher()
  {
   return (String) getAttributeInternal(TIPRIMARYCOUNTRYSWITCHER);
  }

	  /**Sets <code>value</code> as the attribute value of TiPrimaryCountrySwitcher using the alias name TiPrimaryCountrySwitcher
   */
  public void setTiPrimaryCountrySwitcher(String value)
  {
      setAttributeInternal(TIPRIMARYCOUNTRYSWITCHER, value);
  }
	  /**Gets the attribute value of RecSupplierParentLkupVO using the alias name RecSupplierParentLkupVO
   */
  public RowSet getRecSupplierParentLkupVO()
  {
   // The stored attribute is cast to RowSet. The setter counterpart exists only as the enum's put.
   return (RowSet) getAttributeInternal(RECSUPPLIERPARENTLKUPVO);
  }

	  /**Gets the attribute value of WhLkupVO using the alias name WhLkupVO
   */
  public RowSet getWhLkupVO()
  {
   return (RowSet) getAttributeInternal(WHLKUPVO);
  }

	  /**Gets the attribute value of RecSupplierParentParitemLkupVO using the alias name RecSupplierParentParitemLkupVO
   */
  public RowSet getRecSupplierParentParitemLkupVO()
  {
   return (RowSet) getAttributeInternal(RECSUPPLIERPARENTPARITEMLKUPVO);
  }

	  /**Gets the attribute value of RecPrimaryCostPackLkupVO using the alias name RecPrimaryCostPackLkupVO
   */
  public RowSet getRecPrimaryCostPackLkupVO()
  {
   return (RowSet) getAttributeInternal(RECPRIMARYCOSTPACKLKUPVO);
  }

	  /**Gets the attribute value of RecSupplierSiteItemLkupVO using the alias name RecSupplierSiteItemLkupVO
   */
  public RowSet getRecSupplierSiteItemLkupVO()
  {
   return (RowSet) getAttributeInternal(RECSUPPLIERSITEITEMLKUPVO);
  }

	  /**Gets the attribute value of RecSupplierParentItemLkupVO using the alias name RecSupplierParentItemLkupVO
   */
  public RowSet getRecSupplierParentItemLkupVO()
  {
   return (RowSet) getAttributeInternal(RECSUPPLIERPARENTITEMLKUPVO);
  }

	  /**Gets the attribute value of RecSupplierSiteParitemLkupVO using the alias name RecSupplierSiteParitemLkupVO
   */
  public RowSet getRecSupplierSiteParitemLkupVO()
  {
   return (RowSet) getAttributeInternal(RECSUPPLIERSITEPARITEMLKUPVO);
  }

	  /**Gets the attribute value of RecSupplierItemLkupVO using the alias name RecSupplierItemLkupVO
   */
  public RowSet getRecSupplierItemLkupVO()
  {
   return (RowSet) getAttributeInternal(RECSUPPLIERITEMLKUPVO);
  }

	  /**Gets the attribute value of RecCostingLocLkupVO using the alias name RecCostingLocLkupVO
   */
  public RowSet getRecCostingLocLkupVO()
  {
   return (RowSet) getAttributeInternal(RECCOSTINGLOCLKUPVO);
  }

	  /**Gets the attribute value of LiCaptureTimeLkupCd using the alias name LiCaptureTimeLkupCd
   */
  public RowSet getLiCaptureTimeLkupCd()
  {
   return (RowSet) getAttributeInternal(LICAPTURETIMELKUPCD);
  }

	  /**Gets the attribute value of LiExtUinIndLkupCd using the alias name LiExtUinIndLkupCd
   */
  public RowSet getLiExtUinIndLkupCd()
  {
   return (RowSet) getAttributeInternal(LIEXTUININDLKUPCD);
  }

	  /**Gets the attribute value of LiItemStatusLkupCd using the alias name LiItemStatusLkupCd
   */
  public RowSet getLiItemStatusLkupCd()
  {
   return (RowSet) getAttributeInternal(LIITEMSTATUSLKUPCD);
  }

	  /**Gets the attribute value of LiSourceMethodLkupCd using the alias name LiSourceMethodLkupCd
   */
  public RowSet getLiSourceMethodLkupCd()
  {
   return (RowSet) getAttributeInternal(LISOURCEMETHODLKUPCD);
  }

	  /**Gets the attribute value of LiStoreOrdMultLkupCd using the alias name LiStoreOrdMultLkupCd
   */
  public RowSet getLiStoreOrdMultLkupCd()
  {
   return (RowSet) getAttributeInternal(LISTOREORDMULTLKUPCD);
  }

	  /**Gets the attribute value of LiUinLabelLkupCd using the alias name LiUinLabelLkupCd
   */
  public RowSet getLiUinLabelLkupCd()
  {
   return (RowSet) getAttributeInternal(LIUINLABELLKUPCD);
  }

	  /**Gets the attribute value of LiUinTypeLkupCd using the alias name LiUinTypeLkupCd
   */
  public RowSet getLiUinTypeLkupCd()
  {
   return (RowSet) getAttributeInternal(LIUINTYPELKUPCD);
  }

	  /**Gets the attribute value of RecCountryLkupVO1 using the alias name RecCountryLkupVO1
   */
  public RowSet getRecCountryLkupVO1()
  {
   return (RowSet) getAttributeInternal(RECCOUNTRYLKUPVO1);
  }

	  /**Gets the attribute value of RecCountryParentLkupVO1 using the alias name RecCountryParentLkupVO1
   */
  public RowSet getRecCountryParentLkupVO1()
  {
   return (RowSet) getAttributeInternal(RECCOUNTRYPARENTLKUPVO1);
  }

	  /**Gets the attribute value of RecUomLkupVO1 using the alias name RecUomLkupVO1
   */
  public RowSet getRecUomLkupVO1()
  {
   return (RowSet) getAttributeInternal(RECUOMLKUPVO1);
  }

	  /**Gets the attribute value of RecSupplierSiteParitemLkupVO1 using the alias name RecSupplierSiteParitemLkupVO1
   */
  public RowSet getRecSupplierSiteParitemLkupVO1()
  {
   return (RowSet) getAttributeInternal(RECSUPPLIERSITEPARITEMLKUPVO1);
  }

	  /**Gets the attribute value of RecWarehouseLkupVO1 using the alias name RecWarehouseLkupVO1
   */
  public RowSet getRecWarehouseLkupVO1()
  {
   return (RowSet) getAttributeInternal(RECWAREHOUSELKUPVO1);
  }

	  /**Gets the attribute value of LiRangedLkup1 using the alias name LiRangedLkup1
   */
  public RowSet getLiRangedLkup1()
  {
   return (RowSet) getAttributeInternal(LIRANGEDLKUP1);
  }

	  /**Gets the attribute value of LiTaxableLkupCd using the alias name LiTaxableLkupCd
   */
  public RowSet getLiTaxableLkupCd()
  {
   return (RowSet) getAttributeInternal(LITAXABLELKUPCD);
  }

	  /**Gets the attribute value of TiVariantLkupCd using the alias name TiVariantLkupCd
   */
  public RowSet getTiVariantLkupCd()
  {
   return (RowSet) getAttributeInternal(TIVARIANTLKUPCD);
  }

	  /**Gets the attribute value of WhTlLkupVO1 using the alias name WhTlLkupVO1
   */
  public RowSet getWhTlLkupVO1()
  {
   return (RowSet) getAttributeInternal(WHTLLKUPVO1);
  }

	  /**getAttrInvokeAccessor: returns the attribute value through its accessor.
   * @param index the index identifying the attribute
   * @param attrDef the attribute
   * @return the attribute value
   * @throws Exception
   */
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception
  {
                // Indices in [firstIndex, count()) go through this class's getters. Any other
                // index falls through to the superclass.
                if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
                    return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
            // Handles indices outside this enum's range.
            return super.getAttrInvokeAccessor(index, attrDef);
  }

	  /**setAttrInvokeAccessor: sets the attribute value through its accessor.
   * @param index the index identifying the attribute
   * @param value the value to assign to the attribute
   * @param attrDef the attribute
   * @throws Exception
   */
  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef) throws Exception
  {
                // The same range check as the getter. An index inside the range is written through
                // the enum's put, which also triggers any change handler in the typed setter.
                if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
                {
                   AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
                   // Returns here so the superclass does not write the value a second time.
                   return;
                }
            // Handles indices outside this enum's range.
            super.setAttrInvokeAccessor(index, value, attrDef);
  }
	
}
