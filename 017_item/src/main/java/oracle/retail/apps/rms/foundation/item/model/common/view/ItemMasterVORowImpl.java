/*
 * Defines the item master row class, whose attributes are numbered by the AttributesEnum nested
 * enum. Each constant's numeric index is its declaration position plus a fixed offset of zero. The
 * public int fields store those indexes, so callers can refer to an attribute by number rather
 * than by enum constant. count() reports the size of the index range. Because every index comes
 * from declaration order, moving or inserting a constant changes the numbers of all the constants
 * after it.
 */
package oracle.retail.apps.rms.foundation.item.model.common.view;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

public class ItemMasterVORowImpl extends RmsFoundationItemViewRowImpl 
{

  /**
   * Declaration order is the attribute order, which makes Item index 0 and ItemNumberType index 1.
   * There are 79 constants, so ItemImageVO, the last one, gets index 78.
   */
  public enum AttributesEnum
  {
      
    
    Item,
    ItemNumberType,
    FormatId,
    Prefix,
    ItemParent,
    ItemGrandparent,
    PackInd,
    ItemLevel,
    TranLevel,
    ItemAggregateInd,
    Diff1,
    Diff1AggregateInd,
    Diff2,
    Diff2AggregateInd,
    Diff3,
    Diff3AggregateInd,
    Diff4,
    Diff4AggregateInd,
    Dept,
    Class1,
    Subclass,
    Status,
    ItemDesc,
    ItemDescSecondary,
    ShortDesc,
    DescUp,
    PrimaryRefItemInd,
    CostZoneGroupId,
    StandardUom,
    UomConvFactor,
    PackageSize,
    PackageUom,
    MerchandiseInd,
    StoreOrdMult,
    ForecastInd,
    OriginalRetail,
    MfgRecRetail,
    RetailLabelType,
    RetailLabelValue,
    HandlingTemp,
    HandlingSensitivity,
    CatchWeightInd,
    WasteType,
    WastePct,
    DefaultWastePct,
    ConstDimenInd,
    SimplePackInd,
    ContainsInnerInd,
    SellableInd,
    OrderableInd,
    PackType,
    OrderAsType,
    Comments,
    ItemServiceLevel,
    GiftWrapInd,
    ShipAloneInd,
    CreateDatetime,
    LastUpdateId,
    LastUpdateDatetime,
    CheckUdaInd,
    ItemXformInd,
    InventoryInd,
    OrderType,
    SaleType,
    DepositItemType,
    ContainerItem,
    DepositInPricePerUom,
    AipCaseType,
    CatchWeightType,
    PerishableInd,
    SohInquiryAtPackInd,
    NotionalPackInd,
    CatchWeightUom,
    ProductClassification, 
    BrandName,
    CreateId,
    CurrSellingUnitRetail,
    CurrSellingUom,
    /**
     * This is the last constant, and the semicolon ends the list. A constant added after it takes
     * the next index and leaves every existing number unchanged. A constant inserted earlier in
     * the list shifts every index after it.
     */
    ItemImageVO;
    /**
     * This cache stays null until staticValues() first runs. values() builds a new array on each
     * call, so caching it avoids that repeated work. The cached array is shared by every caller,
     * so callers must not write into it.
     */
    private static AttributesEnum[] vals = null;
    /**
     * This offset is added to every ordinal. If it changed, every index and the result of count()
     * would shift by the same amount.
     */
    private static final int firstIndex = 0;
    /**
     * The index is computed as offset plus ordinal. For example, Prefix is declared fourth, so its
     * ordinal is 3 and its index is 0 + 3 = 3.
     */
    public int index()
    {
      return AttributesEnum.firstIndex() +
        ordinal();
    }

    public static final int firstIndex()
    {
      return firstIndex;
    }

    /**
     * The count is the offset plus the number of constants, here 0 + 79 = 79. That is one more
     * than the highest index, so it works as an exclusive upper bound.
     */
    public static int count()
    {
      return (AttributesEnum.firstIndex() +
              AttributesEnum.staticValues().length);
    }

    /**
     * The first call fills the cache from values(). Every later call returns that same array
     * without building a new one.
     */
    public static final AttributesEnum[] staticValues()
    {
      if (vals == null)
      {
        vals = AttributesEnum.values();
      }
      return vals;
    }        
  }

  public static final int ENTITY_ITEMMASTEREO = 0;
  /**
   * Static fields are initialized in textual order when the class loads, and each one reads its
   * constant's index at that point. ITEM therefore holds 0. These fields must stay in step with
   * the enum, and adding an attribute needs both a constant and a matching field.
   */
  public static final int ITEM = AttributesEnum.Item.index();
  public static final int ITEMNUMBERTYPE =
    AttributesEnum.ItemNumberType.index();
  public static final int FORMATID = AttributesEnum.FormatId.index();
  public static final int PREFIX = AttributesEnum.Prefix.index();
  public static final int ITEMPARENT = AttributesEnum.ItemParent.index();
  public static final int ITEMGRANDPARENT =
    AttributesEnum.ItemGrandparent.index();
  public static final int PACKIND = AttributesEnum.PackInd.index();
  public static final int ITEMLEVEL = AttributesEnum.ItemLevel.index();
  public static final int TRANLEVEL = AttributesEnum.TranLevel.index();
  public static final int ITEMAGGREGATEIND =
    AttributesEnum.ItemAggregateInd.index();
  /**
   * DIFF1 is declared eleventh in the enum, so this field holds 10.
   */
  public static final int DIFF1 = AttributesEnum.Diff1.index();
  public static final int DIFF1AGGREGATEIND =
    AttributesEnum.Diff1AggregateInd.index();
  public static final int DIFF2 = AttributesEnum.Diff2.index();
  public static final int DIFF2AGGREGATEIND =
    AttributesEnum.Diff2AggregateInd.index();
  public static final int DIFF3 = AttributesEnum.Diff3.index();
  public static final int DIFF3AGGREGATEIND =
    AttributesEnum.Diff3AggregateInd.index();
  public static final int DIFF4 = AttributesEnum.Diff4.index();
  public static final int DIFF4AGGREGATEIND =
    AttributesEnum.Diff4AggregateInd.index();
  public static final int DEPT = AttributesEnum.Dept.index();
  public static final int CLASS1 = AttributesEnum.Class1.index();
  public static final int SUBCLASS = AttributesEnum.Subclass.index();
  public static final int STATUS = AttributesEnum.Status.index();
  public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
  public static final int ITEMDESCSECONDARY =
    AttributesEnum.ItemDescSecondary.index();
  public static final int SHORTDESC = AttributesEnum.ShortDesc.index();
  public static final int DESCUP = AttributesEnum.DescUp.index();
  public static final int PRIMARYREFITEMIND =
    AttributesEnum.PrimaryRefItemInd.index();
  public static final int COSTZONEGROUPID =
    AttributesEnum.CostZoneGroupId.index();
  public static final int STANDARDUOM = AttributesEnum.StandardUom.index();
  public static final int UOMCONVFACTOR =
    AttributesEnum.UomConvFactor.index();
  public static final int PACKAGESIZE = AttributesEnum.PackageSize.index();
  public static final int PACKAGEUOM = AttributesEnum.PackageUom.index();
  public static final int MERCHANDISEIND =
    AttributesEnum.MerchandiseInd.index();
  public static final int STOREORDMULT =
    AttributesEnum.StoreOrdMult.index();
  public static final int FORECASTIND = AttributesEnum.ForecastInd.index();
  public static final int ORIGINALRETAIL =
    AttributesEnum.OriginalRetail.index();
  public static final int MFGRECRETAIL =
    AttributesEnum.MfgRecRetail.index();
  public static final int RETAILLABELTYPE =
    AttributesEnum.RetailLabelType.index();
  public static final int RETAILLABELVALUE =
    AttributesEnum.RetailLabelValue.index();
  public static final int HANDLINGTEMP =
    AttributesEnum.HandlingTemp.index();
  public static final int HANDLINGSENSITIVITY =
    AttributesEnum.HandlingSensitivity.index();
  public static final int CATCHWEIGHTIND =
    AttributesEnum.CatchWeightInd.index();
  public static final int WASTETYPE = AttributesEnum.WasteType.index();
  public static final int WASTEPCT = AttributesEnum.WastePct.index();
  public static final int DEFAULTWASTEPCT =
    AttributesEnum.DefaultWastePct.index();
  public static final int CONSTDIMENIND =
    AttributesEnum.ConstDimenInd.index();
  public static final int SIMPLEPACKIND =
    AttributesEnum.SimplePackInd.index();
  public static final int CONTAINSINNERIND =
    AttributesEnum.ContainsInnerInd.index();
  public static final int SELLABLEIND = AttributesEnum.SellableInd.index();
  public static final int ORDERABLEIND =
    AttributesEnum.OrderableInd.index();
  public static final int PACKTYPE = AttributesEnum.PackType.index();
  public static final int ORDERASTYPE = AttributesEnum.OrderAsType.index();
  public static final int COMMENTS = AttributesEnum.Comments.index();
  public static final int ITEMSERVICELEVEL =
    AttributesEnum.ItemServiceLevel.index();
  public static final int GIFTWRAPIND = AttributesEnum.GiftWrapInd.index();
  public static final int SHIPALONEIND =
    AttributesEnum.ShipAloneInd.index();
  public static final int CREATEDATETIME =
    AttributesEnum.CreateDatetime.index();
  public static final int LASTUPDATEID =
    AttributesEnum.LastUpdateId.index();
  public static final int LASTUPDATEDATETIME =
    AttributesEnum.LastUpdateDatetime.index();
  public static final int CHECKUDAIND =
    AttributesEnum.CheckUdaInd.index();
  public static final int ITEMXFORMIND =
    AttributesEnum.ItemXformInd.index();
  public static final int INVENTORYIND =
    AttributesEnum.InventoryInd.index();
  public static final int ORDERTYPE =
    AttributesEnum.OrderType.index();
  public static final int SALETYPE =
    AttributesEnum.SaleType.index();
  public static final int DEPOSITITEMTYPE =
    AttributesEnum.DepositItemType.index();
  public static final int CONTAINERITEM =
    AttributesEnum.ContainerItem.index();
  public static final int DEPOSITINPRICEPERUOM =
    AttributesEnum.DepositInPricePerUom.index();
  public static final int AIPCASETYPE =
    AttributesEnum.AipCaseType.index();
  public static final int CATCHWEIGHTTYPE =
    AttributesEnum.CatchWeightType.index();
  public static final int PERISHABLEIND =
    AttributesEnum.PerishableInd.index();
  public static final int SOHINQUIRYATPACKIND =
    AttributesEnum.SohInquiryAtPackInd.index();
  public static final int NOTIONALPACKIND =
    AttributesEnum.NotionalPackInd.index();
  public static final int CATCHWEIGHTUOM =
    AttributesEnum.CatchWeightUom.index();
  public static final int PRODUCTCLASSIFICATION =
    AttributesEnum.ProductClassification.index();
  public static final int BRANDNAME =
    AttributesEnum.BrandName.index();
  public static final int CREATEID =
    AttributesEnum.CreateId.index();
  public static final int CURRSELLINGUNITRETAIL =
    AttributesEnum.CurrSellingUnitRetail.index();  
  public static final int CURRSELLINGUOM =
    AttributesEnum.CurrSellingUom.index();  
  /**
   * ITEMIMAGEVO holds 78, the last valid index and one less than count().
   */
  public static final int ITEMIMAGEVO = AttributesEnum.ItemImageVO.index();
          
  /**
   * The constructor does no setup of its own, and all construction work is done by the inherited
   * base row class.
   */
  public ItemMasterVORowImpl()
  {
  }
}
