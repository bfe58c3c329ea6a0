package oracle.retail.apps.rms.inventory.model.transfer.setup.detail.view;
import oracle.retail.apps.rms.inventory.model.common.RmsInventoryEntityImpl;
import oracle.retail.apps.rms.inventory.model.common.RmsInventoryViewRowImpl;
import oracle.retail.apps.rms.inventory.model.transfer.setup.detail.entity.TsfDetailEOImpl;
import oracle.retail.apps.rms.inventory.model.transfer.setup.detail.view.common.TsfDetailVORow;

/**
 * View row over one transfer detail line, built from two entity usages: the transfer detail entity
 * at index 0 and the item master entity at index 1. Attribute access goes through integer indexes
 * taken from AttributesEnum, so those indexes must match the order in which the view definition
 * declares its attributes.
 */
public class TsfDetailVORowImpl extends RmsInventoryViewRowImpl implements TsfDetailVORow {

  /**
   * Entity usage indexes passed to getEntity. They must match the order of the entity usages in
   * the view definition, or getTsfDetailEO and getVItemMasterEO will cast the wrong entity and
   * throw ClassCastException.
   */
  public static final int ENTITY_TSFDETAILEO      = 0;
  public static final int ENTITY_VITEMMASTEREO      = 1;

  /**
   * Declaration order is the attribute index order. Inserting, removing or reordering a constant
   * shifts every later index and the matching static int, so the enum must change together with
   * the view definition. For example, TsfNo is index 0, TsfSeqNo is 1 and Item is 2.
   */
  public enum AttributesEnum {
    TsfNo,
    TsfSeqNo,
    Item,
    InvStatus,
    TsfQty,
    FillQty,
    ShipQty,
    ReceivedQty,
    ReconciledQty,
    DistroQty,
    SelectedQty,
    CancelledQty,
    SuppPackSize,
    TsfPoLinkNo,
    DefaultChrgs2LegInd,
    MbrProcessedInd,
    PublishInd,
    RestockPct,
    FinisherAvRetail,
    FinisherUnits,
    UpdatedByRmsInd,
    ItemDesc,
    Item1,
    DeptProfitCalcType,
    AdjustType,
    QuantityType,
    UotTsfCostFrom,
    UotTsfCostTo,
    UotTsfCostPrim,
    UomTsfCostFrom,
    UomTsfCostTo,
    UomTsfCostPrim,
    TotalCostFrom,
    TotalCostTo,
    TotalCostPrim,
    UotUnitCostFrom,
    UotUnitCostTo,
    UotUnitCostPrim,
    UomUnitCostFrom,
    UomUnitCostTo,
    UomUnitCostPrim,
    UotUnitRetailFrom,
    UotUnitRetailTo,
    UotUnitRetailPrim,
    UomUnitRetailFrom,
    UomUnitRetailTo,
    UomUnitRetailPrim,
    UotTsfPriceFrom,
    UotTsfPriceTo,
    UotTsfPricePrim,
    UomTsfPriceFrom,
    UomTsfPriceTo,
    UomTsfPricePrim,
    TotalRetailFrom,
    TotalRetailTo,
    TotalRetailPrim,
    UotWoUpdFrom,
    UotWoUpdTo,
    UotWoUpdPrim,
    UomWoUpdFrom,
    UomWoUpdTo,
    UomWoUpdPrim,
    UotWoFinFrom,
    UotWoFinTo,
    UotWoFinPrim,
    UomWoFinFrom,
    UomWoFinTo,
    UomWoFinPrim,
    UotTsfQty,
    UotShipQty,
    UotReceivedQty,
    UotFillQty,
    UotReconciledQty,
    UotSelectedQty,
    UotDistroQty,
    UotCancelledQty,
    StdUom,
    TsfUom,
    UotChrgFrom,
    UotChrgTo,
    UotChrgPrim,
    UomChrgFrom,
    UomChrgTo,
    UomChrgPrim,
    ItemParent,
    Diff1,
    Diff2,
    Diff3,
    Diff4,
    InvStatusDesc,
    OrderableInd,
    TsfUomSize,
    BreakPackInd,
    CaseDesc,
    AvailQty,
    DiffId,
    BackOrderQty,
    UotAvailQty,
    Dept,
    Class1,
    Subclass,
    OrigTsfQty,
    GreatestDSSQty,
    RestockPctUI,
    FinalTsfCost,
    AdjustValueFrom,
    EditItem,
    EditItemDesc,
    ItemType, 
    ItemList,
    InnerDesc,
    PalletDesc,
    StandardUom,
    StoreOrdMult,
    TsfInnerPackSize,
    PalletName,
    CaseName,
    InnerName, 
    PalletSize,
    SumTotalCostFrom,
    SumTotalCostTo,
    SumTotalCostPrim,
    SumTotalRetailFrom,
    SumTotalRetailTo,
    SumTotalRetailPrim,
    TsfUomColumn,
    ItemFromLocPrimSupp,
    ItemFromLocPrimCtry,
    TsfHead,
    TsfParentHead,
    /**
     * The constants from here to the end carry the suffixes VA or LOV. They still take index slots
     * after PalletSize and the Sum totals, so they count toward count().
     */
    AdjustTypeLOVVA,
    ItemTypeLOVVA,
    QuantityTypeLOVVA,
    VInvStatusTypesTlVA,
    ShipSkuVA,
    TsfItemsLOV,
    MrtItemVA,
    UnitOfTransferVA,
    TsfDetailVA,
    WhVA,
    TsfDetailWOPostFinancialVA,
    TsfDetailWOUpdInvVOVA,
    InvStatusTypesVA,
    MrtInfoVA;

    /**
     * Lazily filled cache of values(). Without it every call would clone a new array. Two threads
     * racing on the first call each assign an equal array, so callers always see the same
     * contents.
     */
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;
    /**
     * Index is firstIndex plus ordinal. With firstIndex at 0, the index equals the ordinal, so
     * MrtInfoVA, the last constant, gets count() - 1.
     */
    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

    /**
     * Number of attribute slots, including the offset. With firstIndex 0, this equals the number
     * of enum constants.
     */
    public static int  count() {
      return (AttributesEnum.firstIndex() + AttributesEnum.staticValues().length);
    }

    /**
     * Callers share the cached array and must not write into it, since a change would be seen by
     * every later caller.
     */
    public static  final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
  /**
   * These values are fixed when the class is initialised from the enum order. They are the keys
   * used by getAttributeInternal and setAttributeInternal below, so each one must keep naming the
   * attribute its getter casts to.
   */
  public static final int TSFNO = AttributesEnum.TsfNo.index();
  public static final int TSFSEQNO = AttributesEnum.TsfSeqNo.index();
  public static final int ITEM = AttributesEnum.Item.index();
  public static final int INVSTATUS = AttributesEnum.InvStatus.index();
  public static final int TSFQTY = AttributesEnum.TsfQty.index();
  public static final int FILLQTY = AttributesEnum.FillQty.index();
  public static final int SHIPQTY = AttributesEnum.ShipQty.index();
  public static final int RECEIVEDQTY = AttributesEnum.ReceivedQty.index();
  public static final int RECONCILEDQTY = AttributesEnum.ReconciledQty.index();
  public static final int DISTROQTY = AttributesEnum.DistroQty.index();
  public static final int SELECTEDQTY = AttributesEnum.SelectedQty.index();
  public static final int CANCELLEDQTY = AttributesEnum.CancelledQty.index();
  public static final int SUPPPACKSIZE = AttributesEnum.SuppPackSize.index();
  public static final int TSFPOLINKNO = AttributesEnum.TsfPoLinkNo.index();
  public static final int DEFAULTCHRGS2LEGIND = AttributesEnum.DefaultChrgs2LegInd.index();
  public static final int MBRPROCESSEDIND = AttributesEnum.MbrProcessedInd.index();
  public static final int PUBLISHIND = AttributesEnum.PublishInd.index();
  public static final int RESTOCKPCT = AttributesEnum.RestockPct.index();
  public static final int FINISHERAVRETAIL = AttributesEnum.FinisherAvRetail.index();
  public static final int FINISHERUNITS = AttributesEnum.FinisherUnits.index();
  public static final int UPDATEDBYRMSIND = AttributesEnum.UpdatedByRmsInd.index();
  public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
  public static final int ITEM1 = AttributesEnum.Item1.index();
  public static final int DEPTPROFITCALCTYPE = AttributesEnum.DeptProfitCalcType.index();
  public static final int ADJUSTTYPE = AttributesEnum.AdjustType.index();
  public static final int QUANTITYTYPE = AttributesEnum.QuantityType.index();
  public static final int UOTTSFCOSTFROM = AttributesEnum.UotTsfCostFrom.index();
  public static final int UOTTSFCOSTTO = AttributesEnum.UotTsfCostTo.index();
  public static final int UOTTSFCOSTPRIM = AttributesEnum.UotTsfCostPrim.index();
  public static final int UOMTSFCOSTFROM = AttributesEnum.UomTsfCostFrom.index();
  public static final int UOMTSFCOSTTO = AttributesEnum.UomTsfCostTo.index();
  public static final int UOMTSFCOSTPRIM = AttributesEnum.UomTsfCostPrim.index();
  public static final int TOTALCOSTFROM = AttributesEnum.TotalCostFrom.index();
  public static final int TOTALCOSTTO = AttributesEnum.TotalCostTo.index();
  public static final int TOTALCOSTPRIM = AttributesEnum.TotalCostPrim.index();
  public static final int UOTUNITCOSTFROM = AttributesEnum.UotUnitCostFrom.index();
  public static final int UOTUNITCOSTTO = AttributesEnum.UotUnitCostTo.index();
  public static final int UOTUNITCOSTPRIM = AttributesEnum.UotUnitCostPrim.index();
  public static final int UOMUNITCOSTFROM = AttributesEnum.UomUnitCostFrom.index();
  public static final int UOMUNITCOSTTO = AttributesEnum.UomUnitCostTo.index();
  public static final int UOMUNITCOSTPRIM = AttributesEnum.UomUnitCostPrim.index();
  public static final int UOTUNITRETAILFROM = AttributesEnum.UotUnitRetailFrom.index();
  public static final int UOTUNITRETAILTO = AttributesEnum.UotUnitRetailTo.index();
  public static final int UOTUNITRETAILPRIM = AttributesEnum.UotUnitRetailPrim.index();
  public static final int UOMUNITRETAILFROM = AttributesEnum.UomUnitRetailFrom.index();
  public static final int UOMUNITRETAILTO = AttributesEnum.UomUnitRetailTo.index();
  public static final int UOMUNITRETAILPRIM = AttributesEnum.UomUnitRetailPrim.index();
  public static final int UOTTSFPRICEFROM = AttributesEnum.UotTsfPriceFrom.index();
  public static final int UOTTSFPRICETO = AttributesEnum.UotTsfPriceTo.index();
  public static final int UOTTSFPRICEPRIM = AttributesEnum.UotTsfPricePrim.index();
  public static final int UOMTSFPRICEFROM = AttributesEnum.UomTsfPriceFrom.index();
  public static final int UOMTSFPRICETO = AttributesEnum.UomTsfPriceTo.index();
  public static final int UOMTSFPRICEPRIM = AttributesEnum.UomTsfPricePrim.index();
  public static final int TOTALRETAILFROM = AttributesEnum.TotalRetailFrom.index();
  public static final int TOTALRETAILTO = AttributesEnum.TotalRetailTo.index();
  public static final int TOTALRETAILPRIM = AttributesEnum.TotalRetailPrim.index();
  public static final int UOTWOUPDFROM = AttributesEnum.UotWoUpdFrom.index();
  public static final int UOTWOUPDTO = AttributesEnum.UotWoUpdTo.index();
  public static final int UOTWOUPDPRIM = AttributesEnum.UotWoUpdPrim.index();
  public static final int UOMWOUPDFROM = AttributesEnum.UomWoUpdFrom.index();
  public static final int UOMWOUPDTO = AttributesEnum.UomWoUpdTo.index();
  public static final int UOMWOUPDPRIM = AttributesEnum.UomWoUpdPrim.index();
  public static final int UOTWOFINFROM = AttributesEnum.UotWoFinFrom.index();
  public static final int UOTWOFINTO = AttributesEnum.UotWoFinTo.index();
  public static final int UOTWOFINPRIM = AttributesEnum.UotWoFinPrim.index();
  public static final int UOMWOFINFROM = AttributesEnum.UomWoFinFrom.index();
  public static final int UOMWOFINTO = AttributesEnum.UomWoFinTo.index();
  public static final int UOMWOFINPRIM = AttributesEnum.UomWoFinPrim.index();
  public static final int UOTTSFQTY = AttributesEnum.UotTsfQty.index();
  public static final int UOTSHIPQTY = AttributesEnum.UotShipQty.index();
  public static final int UOTRECEIVEDQTY = AttributesEnum.UotReceivedQty.index();
  public static final int UOTFILLQTY = AttributesEnum.UotFillQty.index();
  public static final int UOTRECONCILEDQTY = AttributesEnum.UotReconciledQty.index();
  public static final int UOTSELECTEDQTY = AttributesEnum.UotSelectedQty.index();
  public static final int UOTDISTROQTY = AttributesEnum.UotDistroQty.index();
  public static final int UOTCANCELLEDQTY = AttributesEnum.UotCancelledQty.index();
  public static final int STDUOM = AttributesEnum.StdUom.index();
  public static final int TSFUOM = AttributesEnum.TsfUom.index();
  public static final int UOTCHRGFROM = AttributesEnum.UotChrgFrom.index();
  public static final int UOTCHRGTO = AttributesEnum.UotChrgTo.index();
  public static final int UOTCHRGPRIM = AttributesEnum.UotChrgPrim.index();
  public static final int UOMCHRGFROM = AttributesEnum.UomChrgFrom.index();
  public static final int UOMCHRGTO = AttributesEnum.UomChrgTo.index();
  public static final int UOMCHRGPRIM = AttributesEnum.UomChrgPrim.index();
  public static final int ITEMPARENT = AttributesEnum.ItemParent.index();
  public static final int DIFF1 = AttributesEnum.Diff1.index();
  public static final int DIFF2 = AttributesEnum.Diff2.index();
  public static final int DIFF3 = AttributesEnum.Diff3.index();
  public static final int DIFF4 = AttributesEnum.Diff4.index();
  public static final int INVSTATUSDESC = AttributesEnum.InvStatusDesc.index();
  public static final int ORDERABLEIND = AttributesEnum.OrderableInd.index();
  public static final int TSFUOMSIZE = AttributesEnum.TsfUomSize.index();
  public static final int BREAKPACKIND = AttributesEnum.BreakPackInd.index();
  public static final int CASEDESC = AttributesEnum.CaseDesc.index();
  public static final int AVAILQTY = AttributesEnum.AvailQty.index();
  public static final int DIFFID = AttributesEnum.DiffId.index();
  public static final int BACKORDERQTY = AttributesEnum.BackOrderQty.index();
  public static final int UOTAVAILQTY = AttributesEnum.UotAvailQty.index();
  public static final int DEPT = AttributesEnum.Dept.index();
  public static final int CLASS1 = AttributesEnum.Class1.index();
  public static final int SUBCLASS = AttributesEnum.Subclass.index();
  public static final int ORIGTSFQTY = AttributesEnum.OrigTsfQty.index();
  public static final int GREATESTDSSQTY = AttributesEnum.GreatestDSSQty.index();
  public static final int RESTOCKPCTUI = AttributesEnum.RestockPctUI.index();
  public static final int FINALTSFCOST = AttributesEnum.FinalTsfCost.index();
  public static final int ADJUSTVALUEFROM = AttributesEnum.AdjustValueFrom.index();
  public static final int EDITITEM = AttributesEnum.EditItem.index();
  public static final int EDITITEMDESC = AttributesEnum.EditItemDesc.index();
  public static final int ITEMTYPE = AttributesEnum.ItemType.index();
  public static final int ITEMLIST = AttributesEnum.ItemList.index();
  public static final int INNERDESC = AttributesEnum.InnerDesc.index();
  public static final int PALLETDESC = AttributesEnum.PalletDesc.index();
  public static final int STANDARDUOM = AttributesEnum.StandardUom.index();
  public static final int STOREORDMULT = AttributesEnum.StoreOrdMult.index();
  public static final int TSFINNERPACKSIZE = AttributesEnum.TsfInnerPackSize.index();
  public static final int PALLETNAME = AttributesEnum.PalletName.index();
  public static final int CASENAME = AttributesEnum.CaseName.index();
  public static final int INNERNAME = AttributesEnum.InnerName.index();
  public static final int PALLETSIZE = AttributesEnum.PalletSize.index();
  public static final int SUMTOTALCOSTFROM = AttributesEnum.SumTotalCostFrom.index();
  public static final int SUMTOTALCOSTTO = AttributesEnum.SumTotalCostTo.index();
  public static final int SUMTOTALCOSTPRIM = AttributesEnum.SumTotalCostPrim.index();
  public static final int SUMTOTALRETAILFROM = AttributesEnum.SumTotalRetailFrom.index();
  public static final int SUMTOTALRETAILTO = AttributesEnum.SumTotalRetailTo.index();
  public static final int SUMTOTALRETAILPRIM = AttributesEnum.SumTotalRetailPrim.index();
  public static final int TSFUOMCOLUMN = AttributesEnum.TsfUomColumn.index();
  public static final int ITEMFROMLOCPRIMSUPP = AttributesEnum.ItemFromLocPrimSupp.index();
  public static final int ITEMFROMLOCPRIMCTRY = AttributesEnum.ItemFromLocPrimCtry.index();
  public static final int TSFHEAD = AttributesEnum.TsfHead.index();
  public static final int TSFPARENTHEAD = AttributesEnum.TsfParentHead.index();
  public static final int ADJUSTTYPELOVVA = AttributesEnum.AdjustTypeLOVVA.index();
  public static final int ITEMTYPELOVVA = AttributesEnum.ItemTypeLOVVA.index();
  public static final int QUANTITYTYPELOVVA = AttributesEnum.QuantityTypeLOVVA.index();
  public static final int VINVSTATUSTYPESTLVA = AttributesEnum.VInvStatusTypesTlVA.index();
  public static final int SHIPSKUVA = AttributesEnum.ShipSkuVA.index();
  public static final int TSFITEMSLOV = AttributesEnum.TsfItemsLOV.index();
  public static final int MRTITEMVA = AttributesEnum.MrtItemVA.index();
  public static final int UNITOFTRANSFERVA = AttributesEnum.UnitOfTransferVA.index();
  public static final int TSFDETAILVA = AttributesEnum.TsfDetailVA.index();
  public static final int WHVA = AttributesEnum.WhVA.index();
  public static final int TSFDETAILWOPOSTFINANCIALVA = AttributesEnum.TsfDetailWOPostFinancialVA.index();
  public static final int TSFDETAILWOUPDINVVOVA = AttributesEnum.TsfDetailWOUpdInvVOVA.index();
  public static final int INVSTATUSTYPESVA = AttributesEnum.InvStatusTypesVA.index();
  public static final int MRTINFOVA = AttributesEnum.MrtInfoVA.index();

  /**
   * Gets TsfDetailEO entity object.
   * @return the TsfDetailEO
   */
  public TsfDetailEOImpl getTsfDetailEO() {
    // The cast holds only while usage 0 is backed by the transfer detail entity implementation.
    return (TsfDetailEOImpl)getEntity(ENTITY_TSFDETAILEO);
  }

  /**
   * Gets vItemMasterEO entity object.
   * @return the vItemMasterEO
   */
  public RmsInventoryEntityImpl getVItemMasterEO() {
    // Usage 1 is typed only as the common inventory entity base, so callers that need item master
    // fields have to cast it further themselves.
    return (RmsInventoryEntityImpl)getEntity(ENTITY_VITEMMASTEREO);
  }

  /**
   * Gets the attribute value for TsfNo.
   * @return the TsfNo
   */
  public Long getTsfNo() {
    // The cast fails with ClassCastException if the attribute is mapped to a type other than Long.
    // A null value passes through as null.
    return (Long)getAttributeInternal(TSFNO);
  }

  /**
   * Sets <code>value</code> as attribute value for TsfNo.
   * @param value value to set the TsfNo
   */
  public void setTsfNo(Long value) {
    // Goes through the framework's internal setter, so it bypasses the public setAttribute path.
    // The value is written into the attribute slot at TSFNO.
    setAttributeInternal(TSFNO, value);
  }

  /**
   * Gets the attribute value for TsfSeqNo.
   * @return the TsfSeqNo
   */
  public Integer getTsfSeqNo() {
    // The attribute must be mapped as Integer, or this cast throws ClassCastException.
    return (Integer)getAttributeInternal(TSFSEQNO);
  }

  /**
   * Sets <code>value</code> as attribute value for TsfSeqNo.
   * @param value value to set the TsfSeqNo
   */
  public void setTsfSeqNo(Integer value) {
    setAttributeInternal(TSFSEQNO, value);
  }

  /**
   * Gets the attribute value for Item.
   * @return the Item
   */
  public String getItem() {
    // This returns the Item attribute itself. It is not Item1, which has its own index and holds a
    // separate value.
    return (String)getAttributeInternal(ITEM);
  }

}
