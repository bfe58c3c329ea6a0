/*
 * Holds a transfer detail line's stored and derived attributes and reacts to edits of the item,
 * unit, status, quantity type and price adjustment by deriving dependent values through database
 * calls. It also validates, applies and posts line changes. The header row comes from
 * getTsfHeader, which compares the line's TsfNo with the session row's TsfNo; that session row
 * also carries flags and posted values shared by the edit, cancel and ranging methods. Per-unit
 * Uom amounts are scaled by TsfUomSize into Uot amounts, and From amounts are converted into To
 * and Prim currencies. After a query, postQuery runs populateUOT before calcCosts and
 * convertCosts, since every cost and quantity step reads TsfUomSize.
 */
package oracle.retail.apps.rms.inventory.model.transfer.setup.detail.view;
import oracle.retail.apps.rms.inventory.model.common.RmsInventoryEntityImpl;
import oracle.retail.apps.rms.inventory.model.common.RmsInventoryViewRowImpl;
import oracle.retail.apps.rms.inventory.model.transfer.setup.detail.entity.TsfDetailEOImpl;
import oracle.retail.apps.rms.inventory.model.transfer.setup.detail.view.common.TsfDetailVORow;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLOC_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.RTV_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.utils;
import oracle.retail.apps.rms.inventory.model.transfer.setup.common.view.VTsfHeaderVORowImpl;
import oracle.retail.apps.rms.inventory.model.transfer.setup.detail.common.applicationmodule.TransferDetailAMImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.retail.apps.rms.common.model.DbWrappers.DEPT_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl;
import java.math.RoundingMode;
import java.util.Arrays;
import oracle.jbo.ViewObject;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.LANGUAGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.TRANSFER_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.CURRENCY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UP_CHARGE_SQL;
import oracle.retail.apps.rms.common.model.adfbc.RmsApplicationModuleImpl;
import oracle.retail.apps.rms.inventory.model.transfer.setup.detail.view.lookup.view.TsfDetailWOPostFinancialVORowImpl;
import oracle.retail.apps.rms.inventory.model.transfer.setup.detail.view.lookup.view.TsfDetailWOUpdInvVORowImpl;
import java.util.Collections;
import java.util.HashMap;
import oracle.jbo.server.ViewObjectImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.ROUNDING_SQL;
import oracle.retail.apps.rms.common.model.applicationmodule.ExceptionsAMImpl;
import java.sql.Savepoint;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLIST_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLIST_BUILD_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_XFORM_PACK_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ORDER_ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.TSF_VALIDATE_SQL;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import oracle.jbo.AttributeDef;
import oracle.retail.apps.rms.common.model.DbWrappers.FILTER_LOV_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_CHARGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SHIPMENT_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.TRANSFER_CHARGE_SQL;

/**
 * Attribute values are read and written through the index constants below. Many setters here are
 * not plain stores: they enable or disable attributes on the view object, recompute costs or clear
 * dependent fields, so calling one from code triggers the same cascade as a user edit. The
 * derivation methods use populateAttribute instead, which bypasses these setters and their side
 * effects.
 */
public class TsfDetailVORowImpl extends RmsInventoryViewRowImpl implements TsfDetailVORow {

  /**
   * Entity usage positions passed to getEntity by getTsfDetailEO and getVItemMasterEO.
   */
  public static final int ENTITY_TSFDETAILEO      = 0;
  public static final int ENTITY_VITEMMASTEREO      = 1;

  /**
   * Lists every view attribute in order; each constant's ordinal plus firstIndex is the attribute
   * index, so the order here fixes all the index constants declared after the enum. The last
   * entries, from TsfHead on, are accessor attributes whose getters return a Row or a RowSet
   * instead of a column value.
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
     * Cache for values(), filled on first use by staticValues; values() returns a new array on
     * every call, so the cache avoids copying the constants each time count() or staticValues()
     * runs.
     */
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;
    /**
     * firstIndex is 0, so the index equals the ordinal: TsfNo is 0, TsfSeqNo 1, Item 2.
     */
    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

    /**
     * Total number of attribute indexes: the base offset plus the number of constants.
     */
    public static int  count() {
      return (AttributesEnum.firstIndex() + AttributesEnum.staticValues().length);
    }

    /**
     * Fills the cache on the first call and returns the same array on every later call.
     */
    public static  final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
  /**
   * One cached index per enum constant; these ints are what getAttributeInternal,
   * setAttributeInternal, populateAttribute, getScale and the view object's enableAttr and
   * disableAttr calls receive throughout the class.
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
    // Casts the entity at usage 0 to the detail entity implementation; the cast fails with
    // ClassCastException if that usage is backed by another entity class.
    return (TsfDetailEOImpl)getEntity(ENTITY_TSFDETAILEO);
  }

  /**
   * Gets vItemMasterEO entity object.
   * @return the vItemMasterEO
   */
  public RmsInventoryEntityImpl getVItemMasterEO() {
    return (RmsInventoryEntityImpl)getEntity(ENTITY_VITEMMASTEREO);
  }

  /**
   * Gets the attribute value for TsfNo.
   * @return the TsfNo
   */
  public Long getTsfNo() {
    return (Long)getAttributeInternal(TSFNO);
  }

  /**
   * Sets <code>value</code> as attribute value for TsfNo.
   * @param value value to set the TsfNo
   */
  public void setTsfNo(Long value) {
    setAttributeInternal(TSFNO, value);
  }

  /**
   * Gets the attribute value for TsfSeqNo.
   * @return the TsfSeqNo
   */
  public Integer getTsfSeqNo() {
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
    return (String)getAttributeInternal(ITEM);
  }

    /**
     * Sets <code>value</code> as attribute value for Item.
     * @param value value to set the Item
     */
    public void setItem(String value) {
        // Stores the item and, only when isQueriedRow reports the row as not queried, runs the
        // add-item cascade. A non-null item fills the unit and pack data, defaults the quantity
        // type, looks up restock percentage, back order, unit cost and availability, and enables
        // the follow-on inputs. A null item clears those fields and disables them again. On a row
        // reported as queried the value is only stored and nothing is recomputed.
        getTsfDetailSession();
        VTsfHeaderVORowImpl TsfHeadRow = getTsfHeader();
        TsfDetailVOImpl DetailVO = (TsfDetailVOImpl) getViewObject();
        TransferDetailAMImpl am = (TransferDetailAMImpl) getApplicationModule();
        TsfDetailApplyItemVOImpl tsfDetailApplyVO = am.getTsfDetailApplyItemVO();

        // The value is stored before the cascade because populateUOTApply, calcBackOrderQty,
        // calcAvailQty and the cost lookups below all read getItem().
        setAttributeInternal(ITEM, value);

        if (!isQueriedRow()) {
            if (value != null) {
                //Populate the detail UOT apply fields
                populateUOTApply();

                //Enable Quantity Type in UI
                DetailVO.enableAttr(QUANTITYTYPE);
                // The default M applies only to an empty quantity type, so a type chosen earlier
                // survives; setQuantityType("M") also enables UotTsfQty entry.
                if (getQuantityType() == null) {
                    setQuantityType("M");
                }

                //Enable inventory status when the transfer inventory type is U.
                if ("U".equalsIgnoreCase(TsfHeadRow.getInventoryType())) {
                    // Inventory status entry is offered only for inventory type U; for other types
                    // the status stays disabled as prepareForAddItem left it.
                    DetailVO.enableAttr(INVSTATUS);
                }

                //Disable the transfer UOM if the item type is IL or the orderable indicator is N
                if ("IL".equalsIgnoreCase(getItemType()) ||
                    "N".equalsIgnoreCase(getOrderableInd())) {
                    // For IL items and non-orderable items the unit chosen by populateUOTApply is
                    // kept fixed; all other items may change it.
                    DetailVO.disableAttr(TSFUOM);
                } else {
                    DetailVO.enableAttr(TSFUOM);
                }

                //Enable DiffId when ItemType=STC
                if ("STC".equalsIgnoreCase(getItemType())) {
                    // The apply-item view is a separate view object, so its DiffId attribute is
                    // addressed by name rather than by an index constant of this class.
                    tsfDetailApplyVO.enableAttr("DiffId");
                } else {
                    tsfDetailApplyVO.disableAttr("DiffId");
                }

                //For RV transfers, show Restocking % and default it from the handling percentage.
                if ("RV".equalsIgnoreCase(TsfHeadRow.getTsfType())) {
                    // RV transfers enable RestockPctUI and copy the item's handling percentage
                    // into RestockPct; a false return raises the database error message after the
                    // item value has already been stored.
                    DetailVO.enableAttr(RESTOCKPCTUI);
                    RTV_ATTRIB_SQL.GET_HANDLING_PCT_results res = null;
                    res = RTV_ATTRIB_SQL.GET_HANDLING_PCT(getDBTransaction(),
                                                          null, null,
                                                          getItem());
                    if (res.getDEFAULT_RETURN().equals(false)) {
                        raiseValidationException(res.getO_ERROR_MESSAGE(),
                                                 null);
                    }
                    setRestockPct(res.getO_HANDLING_PCT());
                }

                if ("I".equalsIgnoreCase(getItemType())) {
                    //Determine the back order quantity and the default unit cost of the item at the from location.
                    //The WAC is used when the entity type is A and the dept profit calc type is 2.
                    setDeptProfitCalcType(calcDeptProfitCalcType());
                    calcBackOrderQty();
                    // This test unboxes DeptProfitCalcType with intValue, so
                    // calcDeptProfitCalcType must have returned a value just above. Entity type A
                    // with calc type 2 takes the WAC lookup; entity type A with any other calc
                    // type, or any other entity type, takes the from location's average cost from
                    // getLocCostRetail.
                    if ("A".equalsIgnoreCase(TsfHeadRow.getTsfEntityType()) &&
                        getDeptProfitCalcType().intValue() == 2) {
                        ITEMLOC_ATTRIB_SQL.GET_WAC_results res = null;
                        // Dept may be null and is passed on as null, but Class1, Subclass and the
                        // header's FromLoc are unboxed directly, so they must be set for this
                        // branch.
                        res =
                                ITEMLOC_ATTRIB_SQL.GET_WAC(getDBTransaction(),
                                                           null, null,
                                                           getItem(),
                                                           getDept() ==
                                                           null? null:
                                                           new BigDecimal(getDept().intValue()),
                                                           BigDecimal.valueOf(getClass1().intValue()),
                                                           BigDecimal.valueOf(getSubclass().intValue()),
                                                           BigDecimal.valueOf(TsfHeadRow.getFromLoc().longValue()),
                                                           TsfHeadRow.getFromLocType(),
                                                           null, null,
                                                           null);
                        if (res.getDEFAULT_RETURN().equals(false)) {
                            raiseValidationException(res.getO_ERROR_MESSAGE());
                        }
                        setUomUnitCostFrom(res.getO_WAC());
                    } else {
                        List costRetailList = new ArrayList();
                        costRetailList =
                                getLocCostRetail(BigDecimal.valueOf(TsfHeadRow.getFromLoc().longValue()),
                                                 TsfHeadRow.getFromLocType(),
                                                 getItem());
                        // Element 0 of getLocCostRetail's list is the average cost; element 1, the
                        // unit retail, is not used here.
                        setUomUnitCostFrom((BigDecimal) costRetailList.get(0));
                    }
                    // Scales the per-unit cost to one transfer unit: 2.5 with TsfUomSize 12 gives
                    // 30, stored as 30.0000. setScale(4) without a rounding mode only pads or
                    // drops zero digits and throws ArithmeticException when the product has more
                    // than four nonzero decimals.
                    BigDecimal uotUnitCostFrom =
                        utils.multiply(getUomUnitCostFrom(),
                                       getTsfUomSize());
                    if (uotUnitCostFrom != null) {
                        uotUnitCostFrom = uotUnitCostFrom.setScale(4);
                    }
                    setUotUnitCostFrom(uotUnitCostFrom);
                }
                // Inventory type A looks up availability now; other types clear it, and for type U
                // setInvStatus fills it once a status is chosen.
                if ("A".equalsIgnoreCase(TsfHeadRow.getInventoryType())) {
                    //The availability quantity is the quantity of item available in the from location.
                    calcAvailQty();
                } else {
                    setAvailQty(null);
                }

                // AdjustType is enabled only for entity types other than A; for A,
                // prepareForAddItem hides the field instead.
                if (!"A".equals(getTsfHeader().getTsfEntityType())) {
                    DetailVO.enableAttr(ADJUSTTYPE);
                }

                // UotTsfQty is enabled when the quantity type, defaulted or kept above, is M.
                if ("M".equalsIgnoreCase(getQuantityType())) {
                    DetailVO.enableAttr(UOTTSFQTY);
                }

                // Resets status, quantity and adjustment so values from a previous item do not
                // carry over. setInvStatus(null) only stores, setAdjustType(null) also disables
                // AdjustValueFrom, and setAdjustValueFrom(null) on this not-yet-queried row clears
                // the three Uot price fields for entity type E, or the three Uot cost fields
                // otherwise.
                setInvStatus(null);
                setUotTsfQty(null);
                setAdjustType(null);
                setAdjustValueFrom(null);
            } else {
                // Clearing the item undoes the cascade: every dependent field is nulled and its
                // input disabled. setQuantityType("M") re-enables UotTsfQty as a side effect, so
                // the later disableAttr(UOTTSFQTY) must stay after it; setTsfUom(null) already
                // clears the per-unit and Uot unit costs as well.
                setDiffId(null);
                setUotTsfQty(null);
                setQuantityType("M");
                setAvailQty(null);
                setBackOrderQty(null);
                setTsfUom(null);
                setTsfUomSize(null);
                setInvStatus(null);
                setUomUnitCostFrom(null);
                setUotUnitCostFrom(null);
                setUotUnitCostTo(null);
                setUotUnitCostPrim(null);
                setAdjustType(null);
                setAdjustValueFrom(null);
                setUotTsfPriceFrom(null);
                setUotTsfPriceTo(null);
                setUotTsfPricePrim(null);


                // RestockPct is cleared only for RV transfers, the only type whose non-null branch
                // sets it.
                if ("RV".equalsIgnoreCase(TsfHeadRow.getTsfType())) {
                    setRestockPct(null);
                    DetailVO.disableAttr(RESTOCKPCT);
                }
                DetailVO.disableAttr(QUANTITYTYPE);
                DetailVO.disableAttr(TSFUOM);
                DetailVO.disableAttr(UOTTSFQTY);
                DetailVO.disableAttr(DIFFID);
                DetailVO.disableAttr(INVSTATUS);
                // The same entity-type test as the non-null branch: AdjustType is left untouched
                // for entity type A.
                if (!"A".equals(getTsfHeader().getTsfEntityType())) {
                    DetailVO.disableAttr(ADJUSTTYPE);
                }
                DetailVO.disableAttr(ADJUSTVALUEFROM);
            }
        }
    }

    /**
     * Gets the attribute value for InvStatus.
     * @return the InvStatus
     */
    public Integer getInvStatus() {
        return (Integer) getAttributeInternal(INVSTATUS);
    }

    /**
     * Sets <code>value</code> as attribute value for InvStatus.
     * @param value value to set the InvStatus
     */
    public void setInvStatus(Integer value) {
        // A non-null status refreshes AvailQty for inventory type U, because the availability
        // lookup takes the status as input, and clears any TsfQty entered under a previous status.
        // A null status is only stored.
        setAttributeInternal(INVSTATUS, value);
        if (value != null) {
            if ("U".equalsIgnoreCase(getTsfHeader().getInventoryType())) {
                calcAvailQty();
            }
            if (getTsfQty() != null) {
                setTsfQty(null);
            }
        }
    }

    /**
     * Gets the attribute value for UomTsfPriceFrom.
     * @return the UomTsfPriceFrom
     */
    public BigDecimal getUomTsfPriceFrom() {
        return (BigDecimal) getAttributeInternal(UOMTSFPRICEFROM);
    }

    /**
     * Sets <code>value</code> as attribute value for UomTsfPriceFrom.
     * @param value value to set the UomTsfPriceFrom
     */
    public void setUomTsfPriceFrom(BigDecimal value) {
        setAttributeInternal(UOMTSFPRICEFROM, value);
    }

    /**
     * Gets the attribute value for TsfQty.
     * @return the TsfQty
     */
    public BigDecimal getTsfQty() {
        return (BigDecimal) getAttributeInternal(TSFQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for TsfQty.
     * @param value value to set the TsfQty
     */
    public void setTsfQty(BigDecimal value) {
        setAttributeInternal(TSFQTY, value);
    }

    /**
     * Gets the attribute value for FillQty.
     * @return the FillQty
     */
    public BigDecimal getFillQty() {
        return (BigDecimal) getAttributeInternal(FILLQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for FillQty.
     * @param value value to set the FillQty
     */
    public void setFillQty(BigDecimal value) {
        setAttributeInternal(FILLQTY, value);
    }

    /**
     * Gets the attribute value for ShipQty.
     * @return the ShipQty
     */
    public BigDecimal getShipQty() {
        return (BigDecimal) getAttributeInternal(SHIPQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for ShipQty.
     * @param value value to set the ShipQty
     */
    public void setShipQty(BigDecimal value) {
        setAttributeInternal(SHIPQTY, value);
    }

    /**
     * Gets the attribute value for ReceivedQty.
     * @return the ReceivedQty
     */
    public BigDecimal getReceivedQty() {
        return (BigDecimal) getAttributeInternal(RECEIVEDQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for ReceivedQty.
     * @param value value to set the ReceivedQty
     */
    public void setReceivedQty(BigDecimal value) {
        setAttributeInternal(RECEIVEDQTY, value);
    }

    /**
     * Gets the attribute value for ReconciledQty.
     * @return the ReconciledQty
     */
    public BigDecimal getReconciledQty() {
        return (BigDecimal) getAttributeInternal(RECONCILEDQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for ReconciledQty.
     * @param value value to set the ReconciledQty
     */
    public void setReconciledQty(BigDecimal value) {
        setAttributeInternal(RECONCILEDQTY, value);
    }

    /**
     * Gets the attribute value for DistroQty.
     * @return the DistroQty
     */
    public BigDecimal getDistroQty() {
        return (BigDecimal) getAttributeInternal(DISTROQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for DistroQty.
     * @param value value to set the DistroQty
     */
    public void setDistroQty(BigDecimal value) {
        setAttributeInternal(DISTROQTY, value);
    }

    /**
     * Gets the attribute value for SelectedQty.
     * @return the SelectedQty
     */
    public BigDecimal getSelectedQty() {
        return (BigDecimal) getAttributeInternal(SELECTEDQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for SelectedQty.
     * @param value value to set the SelectedQty
     */
    public void setSelectedQty(BigDecimal value) {
        setAttributeInternal(SELECTEDQTY, value);
    }

    /**
     * Gets the attribute value for CancelledQty.
     * @return the CancelledQty
     */
    public BigDecimal getCancelledQty() {
        return (BigDecimal) getAttributeInternal(CANCELLEDQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for CancelledQty.
     * @param value value to set the CancelledQty
     */
    public void setCancelledQty(BigDecimal value) {
        setAttributeInternal(CANCELLEDQTY, value);
    }

    /**
     * Gets the attribute value for SuppPackSize.
     * @return the SuppPackSize
     */
    public BigDecimal getSuppPackSize() {
        return (BigDecimal) getAttributeInternal(SUPPPACKSIZE);
    }

    /**
     * Sets <code>value</code> as attribute value for SuppPackSize.
     * @param value value to set the SuppPackSize
     */
    public void setSuppPackSize(BigDecimal value) {
        setAttributeInternal(SUPPPACKSIZE, value);
    }

    /**
     * Gets the attribute value for TsfPoLinkNo.
     * @return the TsfPoLinkNo
     */
    public Long getTsfPoLinkNo() {
        return (Long) getAttributeInternal(TSFPOLINKNO);
    }

    /**
     * Sets <code>value</code> as attribute value for TsfPoLinkNo.
     * @param value value to set the TsfPoLinkNo
     */
    public void setTsfPoLinkNo(Long value) {
        setAttributeInternal(TSFPOLINKNO, value);
    }

    /**
     * Gets the attribute value for DefaultChrgs2LegInd.
     * @return the DefaultChrgs2LegInd
     */
    public String getDefaultChrgs2LegInd() {
        return (String) getAttributeInternal(DEFAULTCHRGS2LEGIND);
    }

    /**
     * Sets <code>value</code> as attribute value for DefaultChrgs2LegInd.
     * @param value value to set the DefaultChrgs2LegInd
     */
    public void setDefaultChrgs2LegInd(String value) {
        setAttributeInternal(DEFAULTCHRGS2LEGIND, value);
    }

    /**
     * Gets the attribute value for MbrProcessedInd.
     * @return the MbrProcessedInd
     */
    public String getMbrProcessedInd() {
        return (String) getAttributeInternal(MBRPROCESSEDIND);
    }

    /**
     * Sets <code>value</code> as attribute value for MbrProcessedInd.
     * @param value value to set the MbrProcessedInd
     */
    public void setMbrProcessedInd(String value) {
        setAttributeInternal(MBRPROCESSEDIND, value);
    }

    /**
     * Gets the attribute value for PublishInd.
     * @return the PublishInd
     */
    public String getPublishInd() {
        return (String) getAttributeInternal(PUBLISHIND);
    }

    /**
     * Sets <code>value</code> as attribute value for PublishInd.
     * @param value value to set the PublishInd
     */
    public void setPublishInd(String value) {
        setAttributeInternal(PUBLISHIND, value);
    }

    /**
     * Gets the attribute value for UomTsfCostFrom.
     * @return the UomTsfCostFrom
     */
    public BigDecimal getUomTsfCostFrom() {
        return (BigDecimal) getAttributeInternal(UOMTSFCOSTFROM);
    }

    /**
     * Sets <code>value</code> as attribute value for UomTsfCostFrom.
     * @param value value to set the UomTsfCostFrom
     */
    public void setUomTsfCostFrom(BigDecimal value) {
        setAttributeInternal(UOMTSFCOSTFROM, value);
    }

    /**
     * Gets the attribute value for RestockPct.
     * @return the RestockPct
     */
    public BigDecimal getRestockPct() {
        return (BigDecimal) getAttributeInternal(RESTOCKPCT);
    }

    /**
     * Sets <code>value</code> as attribute value for RestockPct.
     * @param value value to set the RestockPct
     */
    public void setRestockPct(BigDecimal value) {
        setAttributeInternal(RESTOCKPCT, value);
    }

    /**
     * Gets the attribute value for FinisherAvRetail.
     * @return the FinisherAvRetail
     */
    public BigDecimal getFinisherAvRetail() {
        return (BigDecimal) getAttributeInternal(FINISHERAVRETAIL);
    }

    /**
     * Sets <code>value</code> as attribute value for FinisherAvRetail.
     * @param value value to set the FinisherAvRetail
     */
    public void setFinisherAvRetail(BigDecimal value) {
        setAttributeInternal(FINISHERAVRETAIL, value);
    }

    /**
     * Gets the attribute value for FinisherUnits.
     * @return the FinisherUnits
     */
    public BigDecimal getFinisherUnits() {
        return (BigDecimal) getAttributeInternal(FINISHERUNITS);
    }

    /**
     * Sets <code>value</code> as attribute value for FinisherUnits.
     * @param value value to set the FinisherUnits
     */
    public void setFinisherUnits(BigDecimal value) {
        setAttributeInternal(FINISHERUNITS, value);
    }

    /**
     * Gets the attribute value for UpdatedByRmsInd.
     * @return the UpdatedByRmsInd
     */
    public String getUpdatedByRmsInd() {
        return (String) getAttributeInternal(UPDATEDBYRMSIND);
    }

    /**
     * Sets <code>value</code> as attribute value for UpdatedByRmsInd.
     * @param value value to set the UpdatedByRmsInd
     */
    public void setUpdatedByRmsInd(String value) {
        setAttributeInternal(UPDATEDBYRMSIND, value);
    }

    /**
     * Gets the attribute value for ItemDesc.
     * @return the ItemDesc
     */
    public String getItemDesc() {
        return (String) getAttributeInternal(ITEMDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemDesc.
     * @param value value to set the ItemDesc
     */
    public void setItemDesc(String value) {
        setAttributeInternal(ITEMDESC, value);
    }

    /**
     * Gets the attribute value for Item1.
     * @return the Item1
     */
    public String getItem1() {
        return (String) getAttributeInternal(ITEM1);
    }

    /**
     * Sets <code>value</code> as attribute value for Item1.
     * @param value value to set the Item1
     */
    public void setItem1(String value) {
        setAttributeInternal(ITEM1, value);
    }

    /**
     * Gets the attribute value for AdjustType.
     * @return the AdjustType
     */
    public String getAdjustType() {
        return (String) getAttributeInternal(ADJUSTTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for AdjustType.
     * @param value value to set the AdjustType
     */
    public void setAdjustType(String value) {
        // Choosing any adjustment type clears the previous adjustment value and the three Uot
        // price fields and enables AdjustValueFrom; clearing the type disables AdjustValueFrom but
        // leaves the stored values as they are.
        setAttributeInternal(ADJUSTTYPE, value);
        TsfDetailVOImpl dtlVO = (TsfDetailVOImpl) getViewObject();
        if (value != null ){
            // setAdjustValueFrom(null) runs its own cascade, which for a row not reported as
            // queried also clears the Uot cost fields when the entity type is not E.
            setAdjustValueFrom(null);
            setUotTsfPriceFrom(null);
            setUotTsfPriceTo(null);
            setUotTsfPricePrim(null);
        }

        if (value != null) {
             dtlVO.enableAttr(ADJUSTVALUEFROM);
        } else {
            dtlVO.disableAttr(ADJUSTVALUEFROM);
        }
    }

    /**
     * Gets the attribute value for QuantityType.
     * @return the QuantityType
     */
    public String getQuantityType() {
        return (String) getAttributeInternal(QUANTITYTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for QuantityType.
     * @param value value to set the QuantityType
     */
    public void setQuantityType(String value) {
        // Any value other than M, compared ignoring case and including null, clears TsfQty and
        // UotTsfQty and disables UotTsfQty entry; M only enables it. Example: switching to SOH
        // empties the quantities, since applyItemChanges then takes the quantity from AvailQty.
        setAttributeInternal(QUANTITYTYPE, value);
        TsfDetailVOImpl DetailVO = (TsfDetailVOImpl) getViewObject();
        if (!"M".equalsIgnoreCase(value)) {
            if (getTsfQty() != null) {
                setTsfQty(null);
            }
            if (getUotTsfQty() != null) {
                setUotTsfQty(null);
            }
            DetailVO.disableAttr(UOTTSFQTY);
        } else {
            DetailVO.enableAttr(UOTTSFQTY);
        }
    }

    /**
     * Gets the attribute value for UotTsfCostFrom.
     * @return the UotTsfCostFrom
     */
    public BigDecimal getUotTsfCostFrom() {
        return (BigDecimal) getAttributeInternal(UOTTSFCOSTFROM);
    }

    /**
     * Sets <code>value</code> as attribute value for UotTsfCostFrom.
     * @param value value to set the UotTsfCostFrom
     */
    public void setUotTsfCostFrom(BigDecimal value) {
        setAttributeInternal(UOTTSFCOSTFROM, value);
    }

    /**
     * Gets the attribute value for UotTsfCostTo.
     * @return the UotTsfCostTo
     */
    public BigDecimal getUotTsfCostTo() {
        return (BigDecimal) getAttributeInternal(UOTTSFCOSTTO);
    }

    /**
     * Sets <code>value</code> as attribute value for UotTsfCostTo.
     * @param value value to set the UotTsfCostTo
     */
    public void setUotTsfCostTo(BigDecimal value) {
        setAttributeInternal(UOTTSFCOSTTO, value);
    }

    /**
     * Gets the attribute value for UotTsfCostPrim.
     * @return the UotTsfCostPrim
     */
    public BigDecimal getUotTsfCostPrim() {
        return (BigDecimal) getAttributeInternal(UOTTSFCOSTPRIM);
    }

    /**
     * Sets <code>value</code> as attribute value for UotTsfCostPrim.
     * @param value value to set the UotTsfCostPrim
     */
    public void setUotTsfCostPrim(BigDecimal value) {
        setAttributeInternal(UOTTSFCOSTPRIM, value);
    }

    /**
     * Gets the attribute value for UomTsfCostTo.
     * @return the UomTsfCostTo
     */
    public BigDecimal getUomTsfCostTo() {
        return (BigDecimal) getAttributeInternal(UOMTSFCOSTTO);
    }

    /**
     * Sets <code>value</code> as attribute value for UomTsfCostTo.
     * @param value value to set the UomTsfCostTo
     */
    public void setUomTsfCostTo(BigDecimal value) {
        setAttributeInternal(UOMTSFCOSTTO, value);
    }

    /**
     * Gets the attribute value for UomTsfCostPrim.
     * @return the UomTsfCostPrim
     */
    public BigDecimal getUomTsfCostPrim() {
        return (BigDecimal) getAttributeInternal(UOMTSFCOSTPRIM);
    }

    /**
     * Sets <code>value</code> as attribute value for UomTsfCostPrim.
     * @param value value to set the UomTsfCostPrim
     */
    public void setUomTsfCostPrim(BigDecimal value) {
        setAttributeInternal(UOMTSFCOSTPRIM, value);
    }

    /**
     * Gets the attribute value for TotalCostFrom.
     * @return the TotalCostFrom
     */
    public BigDecimal getTotalCostFrom() {
        return (BigDecimal) getAttributeInternal(TOTALCOSTFROM);
    }

    /**
     * Sets <code>value</code> as attribute value for TotalCostFrom.
     * @param value value to set the TotalCostFrom
     */
    public void setTotalCostFrom(BigDecimal value) {
        setAttributeInternal(TOTALCOSTFROM, value);
    }

    /**
     * Gets the attribute value for TotalCostTo.
     * @return the TotalCostTo
     */
    public BigDecimal getTotalCostTo() {
        return (BigDecimal) getAttributeInternal(TOTALCOSTTO);
    }

    /**
     * Sets <code>value</code> as attribute value for TotalCostTo.
     * @param value value to set the TotalCostTo
     */
    public void setTotalCostTo(BigDecimal value) {
        setAttributeInternal(TOTALCOSTTO, value);
    }

    /**
     * Gets the attribute value for TotalCostPrim.
     * @return the TotalCostPrim
     */
    public BigDecimal getTotalCostPrim() {
        return (BigDecimal) getAttributeInternal(TOTALCOSTPRIM);
    }

    /**
     * Sets <code>value</code> as attribute value for TotalCostPrim.
     * @param value value to set the TotalCostPrim
     */
    public void setTotalCostPrim(BigDecimal value) {
        setAttributeInternal(TOTALCOSTPRIM, value);
    }

    /**
     * Gets the attribute value for UotUnitCostFrom.
     * @return the UotUnitCostFrom
     */
    public BigDecimal getUotUnitCostFrom() {
        return (BigDecimal) getAttributeInternal(UOTUNITCOSTFROM);
    }

    /**
     * Sets <code>value</code> as attribute value for UotUnitCostFrom.
     * @param value value to set the UotUnitCostFrom
     */
    public void setUotUnitCostFrom(BigDecimal value) {
        setAttributeInternal(UOTUNITCOSTFROM, value);
    }

    /**
     * Gets the attribute value for UotUnitCostTo.
     * @return the UotUnitCostTo
     */
    public BigDecimal getUotUnitCostTo() {
        return (BigDecimal) getAttributeInternal(UOTUNITCOSTTO);
    }

    /**
     * Sets <code>value</code> as attribute value for UotUnitCostTo.
     * @param value value to set the UotUnitCostTo
     */
    public void setUotUnitCostTo(BigDecimal value) {
        setAttributeInternal(UOTUNITCOSTTO, value);
    }

    /**
     * Gets the attribute value for UotUnitCostPrim.
     * @return the UotUnitCostPrim
     */
    public BigDecimal getUotUnitCostPrim() {
        return (BigDecimal) getAttributeInternal(UOTUNITCOSTPRIM);
    }

    /**
     * Sets <code>value</code> as attribute value for UotUnitCostPrim.
     * @param value value to set the UotUnitCostPrim
     */
    public void setUotUnitCostPrim(BigDecimal value) {
        setAttributeInternal(UOTUNITCOSTPRIM, value);
    }

    /**
     * Gets the attribute value for UomUnitCostFrom.
     * @return the UomUnitCostFrom
     */
    public BigDecimal getUomUnitCostFrom() {
        return (BigDecimal) getAttributeInternal(UOMUNITCOSTFROM);
    }

    /**
     * Sets <code>value</code> as attribute value for UomUnitCostFrom.
     * @param value value to set the UomUnitCostFrom
     */
    public void setUomUnitCostFrom(BigDecimal value) {
        setAttributeInternal(UOMUNITCOSTFROM, value);
    }

    /**
     * Gets the attribute value for UomUnitCostTo.
     * @return the UomUnitCostTo
     */
    public BigDecimal getUomUnitCostTo() {
        return (BigDecimal) getAttributeInternal(UOMUNITCOSTTO);
    }

    /**
     * Sets <code>value</code> as attribute value for UomUnitCostTo.
     * @param value value to set the UomUnitCostTo
     */
    public void setUomUnitCostTo(BigDecimal value) {
        setAttributeInternal(UOMUNITCOSTTO, value);
    }

    /**
     * Gets the attribute value for UomUnitCostPrim.
     * @return the UomUnitCostPrim
     */
    public BigDecimal getUomUnitCostPrim() {
        return (BigDecimal) getAttributeInternal(UOMUNITCOSTPRIM);
    }

    /**
     * Sets <code>value</code> as attribute value for UomUnitCostPrim.
     * @param value value to set the UomUnitCostPrim
     */
    public void setUomUnitCostPrim(BigDecimal value) {
        setAttributeInternal(UOMUNITCOSTPRIM, value);
    }

  public BigDecimal getUotUnitRetailFrom() {
    return (BigDecimal) getAttributeInternal(UOTUNITRETAILFROM);
  }

  /**
   * Sets <code>value</code> as attribute value for UotUnitRetailFrom.
   *
   * @param value
   *          value to set the UotUnitRetailFrom
   */
  public void setUotUnitRetailFrom(BigDecimal value) {
    setAttributeInternal(UOTUNITRETAILFROM, value);
  }

  public BigDecimal getUotUnitRetailTo() {
    return (BigDecimal) getAttributeInternal(UOTUNITRETAILTO);
  }

  /**
   * Sets <code>value</code> as attribute value for UotUnitRetailTo.
   *
   * @param value
   *          value to set the UotUnitRetailTo
   */
  public void setUotUnitRetailTo(BigDecimal value) {
    setAttributeInternal(UOTUNITRETAILTO, value);
  }

  public BigDecimal getUotUnitRetailPrim() {
    return (BigDecimal) getAttributeInternal(UOTUNITRETAILPRIM);
  }

  /**
   * Sets <code>value</code> as attribute value for UotUnitRetailPrim.
   *
   * @param value
   *          value to set the UotUnitRetailPrim
   */
  public void setUotUnitRetailPrim(BigDecimal value) {
    setAttributeInternal(UOTUNITRETAILPRIM, value);
  }

  public BigDecimal getUomUnitRetailFrom() {
    return (BigDecimal) getAttributeInternal(UOMUNITRETAILFROM);
  }

  /**
   * Sets <code>value</code> as attribute value for UomUnitRetailFrom.
   *
   * @param value
   *          value to set the UomUnitRetailFrom
   */
  public void setUomUnitRetailFrom(BigDecimal value) {
    setAttributeInternal(UOMUNITRETAILFROM, value);
  }

  public BigDecimal getUomUnitRetailTo() {
    return (BigDecimal) getAttributeInternal(UOMUNITRETAILTO);
  }

  /**
   * Sets <code>value</code> as attribute value for UomUnitRetailTo.
   *
   * @param value
   *          value to set the UomUnitRetailTo
   */
  public void setUomUnitRetailTo(BigDecimal value) {
    setAttributeInternal(UOMUNITRETAILTO, value);
  }

  public BigDecimal getUomUnitRetailPrim() {
    return (BigDecimal) getAttributeInternal(UOMUNITRETAILPRIM);
  }

  /**
   * Sets <code>value</code> as attribute value for UomUnitRetailPrim.
   *
   * @param value
   *          value to set the UomUnitRetailPrim
   */
  public void setUomUnitRetailPrim(BigDecimal value) {
    setAttributeInternal(UOMUNITRETAILPRIM, value);
  }

  public BigDecimal getUotTsfPriceFrom() {
    return (BigDecimal) getAttributeInternal(UOTTSFPRICEFROM);
  }

  /**
   * Sets <code>value</code> as attribute value for UotTsfPriceFrom.
   *
   * @param value
   *          value to set the UotTsfPriceFrom
   */
  public void setUotTsfPriceFrom(BigDecimal value) {
    setAttributeInternal(UOTTSFPRICEFROM, value);
  }

  public BigDecimal getUotTsfPriceTo() {
    return (BigDecimal) getAttributeInternal(UOTTSFPRICETO);
  }

  /**
   * Sets <code>value</code> as attribute value for UotTsfPriceTo.
   *
   * @param value
   *          value to set the UotTsfPriceTo
   */
  public void setUotTsfPriceTo(BigDecimal value) {
    setAttributeInternal(UOTTSFPRICETO, value);
  }

  public BigDecimal getUotTsfPricePrim() {
    return (BigDecimal) getAttributeInternal(UOTTSFPRICEPRIM);
  }

  /**
   * Sets <code>value</code> as attribute value for UotTsfPricePrim.
   *
   * @param value
   *          value to set the UotTsfPricePrim
   */
  public void setUotTsfPricePrim(BigDecimal value) {
    setAttributeInternal(UOTTSFPRICEPRIM, value);
  }

  public BigDecimal getUomTsfPriceTo() {
    return (BigDecimal) getAttributeInternal(UOMTSFPRICETO);
  }

  /**
   * Sets <code>value</code> as attribute value for UomTsfPriceTo.
   *
   * @param value
   *          value to set the UomTsfPriceTo
   */
  public void setUomTsfPriceTo(BigDecimal value) {
    setAttributeInternal(UOMTSFPRICETO, value);
  }

  public BigDecimal getUomTsfPricePrim() {
    return (BigDecimal) getAttributeInternal(UOMTSFPRICEPRIM);
  }

  /**
   * Sets <code>value</code> as attribute value for UomTsfPricePrim.
   *
   * @param value
   *          value to set the UomTsfPricePrim
   */
  public void setUomTsfPricePrim(BigDecimal value) {
    setAttributeInternal(UOMTSFPRICEPRIM, value);
  }

  public BigDecimal getTotalRetailFrom() {
    return (BigDecimal) getAttributeInternal(TOTALRETAILFROM);
  }

  /**
   * Sets <code>value</code> as attribute value for TotalRetailFrom.
   *
   * @param value
   *          value to set the TotalRetailFrom
   */
  public void setTotalRetailFrom(BigDecimal value) {
    setAttributeInternal(TOTALRETAILFROM, value);
  }

  public BigDecimal getTotalRetailTo() {
    return (BigDecimal) getAttributeInternal(TOTALRETAILTO);
  }

  /**
   * Sets <code>value</code> as attribute value for TotalRetailTo.
   *
   * @param value
   *          value to set the TotalRetailTo
   */
  public void setTotalRetailTo(BigDecimal value) {
    setAttributeInternal(TOTALRETAILTO, value);
  }

  public BigDecimal getTotalRetailPrim() {
    return (BigDecimal) getAttributeInternal(TOTALRETAILPRIM);
  }

  /**
   * Sets <code>value</code> as attribute value for TotalRetailPrim.
   *
   * @param value
   *          value to set the TotalRetailPrim
   */
  public void setTotalRetailPrim(BigDecimal value) {
    setAttributeInternal(TOTALRETAILPRIM, value);
  }

  public BigDecimal getUotWoUpdFrom() {
    return (BigDecimal) getAttributeInternal(UOTWOUPDFROM);
  }

  /**
   * Sets <code>value</code> as attribute value for UotWoUpdFrom.
   *
   * @param value
   *          value to set the UotWoUpdFrom
   */
  public void setUotWoUpdFrom(BigDecimal value) {
    setAttributeInternal(UOTWOUPDFROM, value);
  }

  public BigDecimal getUotWoUpdTo() {
    return (BigDecimal) getAttributeInternal(UOTWOUPDTO);
  }

  /**
   * Sets <code>value</code> as attribute value for UotWoUpdTo.
   *
   * @param value
   *          value to set the UotWoUpdTo
   */
  public void setUotWoUpdTo(BigDecimal value) {
    setAttributeInternal(UOTWOUPDTO, value);
  }

  public BigDecimal getUotWoUpdPrim() {
    return (BigDecimal) getAttributeInternal(UOTWOUPDPRIM);
  }

  /**
   * Sets <code>value</code> as attribute value for UotWoUpdPrim.
   *
   * @param value
   *          value to set the UotWoUpdPrim
   */
  public void setUotWoUpdPrim(BigDecimal value) {
    setAttributeInternal(UOTWOUPDPRIM, value);
  }

  public BigDecimal getUomWoUpdFrom() {
    return (BigDecimal) getAttributeInternal(UOMWOUPDFROM);
  }

  /**
   * Sets <code>value</code> as attribute value for UomWoUpdFrom.
   *
   * @param value
   *          value to set the UomWoUpdFrom
   */
  public void setUomWoUpdFrom(BigDecimal value) {
    setAttributeInternal(UOMWOUPDFROM, value);
  }

  public BigDecimal getUomWoUpdTo() {
    return (BigDecimal) getAttributeInternal(UOMWOUPDTO);
  }

  /**
   * Sets <code>value</code> as attribute value for UomWoUpdTo.
   *
   * @param value
   *          value to set the UomWoUpdTo
   */
  public void setUomWoUpdTo(BigDecimal value) {
    setAttributeInternal(UOMWOUPDTO, value);
  }

  public BigDecimal getUomWoUpdPrim() {
    return (BigDecimal) getAttributeInternal(UOMWOUPDPRIM);
  }

  /**
   * Sets <code>value</code> as attribute value for UomWoUpdPrim.
   *
   * @param value
   *          value to set the UomWoUpdPrim
   */
  public void setUomWoUpdPrim(BigDecimal value) {
    setAttributeInternal(UOMWOUPDPRIM, value);
  }

  public BigDecimal getUotWoFinFrom() {
    return (BigDecimal) getAttributeInternal(UOTWOFINFROM);
  }

  /**
   * Sets <code>value</code> as attribute value for UotWoFinFrom.
   *
   * @param value
   *          value to set the UotWoFinFrom
   */
  public void setUotWoFinFrom(BigDecimal value) {
    setAttributeInternal(UOTWOFINFROM, value);
  }

  public BigDecimal getUotWoFinTo() {
    return (BigDecimal) getAttributeInternal(UOTWOFINTO);
  }

  /**
   * Sets <code>value</code> as attribute value for UotWoFinTo.
   *
   * @param value
   *          value to set the UotWoFinTo
   */
  public void setUotWoFinTo(BigDecimal value) {
    setAttributeInternal(UOTWOFINTO, value);
  }

  public BigDecimal getUotWoFinPrim() {
    return (BigDecimal) getAttributeInternal(UOTWOFINPRIM);
  }

  /**
   * Sets <code>value</code> as attribute value for UotWoFinPrim.
   *
   * @param value
   *          value to set the UotWoFinPrim
   */
  public void setUotWoFinPrim(BigDecimal value) {
    setAttributeInternal(UOTWOFINPRIM, value);
  }

  public BigDecimal getUomWoFinFrom() {
    return (BigDecimal) getAttributeInternal(UOMWOFINFROM);
  }

  /**
   * Sets <code>value</code> as attribute value for UomWoFinFrom.
   *
   * @param value
   *          value to set the UomWoFinFrom
   */
  public void setUomWoFinFrom(BigDecimal value) {
    setAttributeInternal(UOMWOFINFROM, value);
  }

  public BigDecimal getUomWoFinTo() {
    return (BigDecimal) getAttributeInternal(UOMWOFINTO);
  }

  /**
   * Sets <code>value</code> as attribute value for UomWoFinTo.
   *
   * @param value
   *          value to set the UomWoFinTo
   */
  public void setUomWoFinTo(BigDecimal value) {
    setAttributeInternal(UOMWOFINTO, value);
  }

  public BigDecimal getUomWoFinPrim() {
    return (BigDecimal) getAttributeInternal(UOMWOFINPRIM);
  }

  /**
   * Sets <code>value</code> as attribute value for UomWoFinPrim.
   *
   * @param value
   *          value to set the UomWoFinPrim
   */
  public void setUomWoFinPrim(BigDecimal value) {
    setAttributeInternal(UOMWOFINPRIM, value);
  }

  public BigDecimal getUotTsfQty() {
    return (BigDecimal) getAttributeInternal(UOTTSFQTY);
  }

  /**
   * Sets <code>value</code> as attribute value for UotTsfQty.
   *
   * @param value
   *          value to set the UotTsfQty
   */
  public void setUotTsfQty(BigDecimal value) {
    setAttributeInternal(UOTTSFQTY, value);
  }

  public BigDecimal getUotShipQty() {
    return (BigDecimal) getAttributeInternal(UOTSHIPQTY);
  }

  /**
   * Sets <code>value</code> as attribute value for UotShipQty.
   *
   * @param value
   *          value to set the UotShipQty
   */
  public void setUotShipQty(BigDecimal value) {
    setAttributeInternal(UOTSHIPQTY, value);
  }

  public BigDecimal getUotReceivedQty() {
    return (BigDecimal) getAttributeInternal(UOTRECEIVEDQTY);
  }

  /**
   * Sets <code>value</code> as attribute value for UotReceivedQty.
   *
   * @param value
   *          value to set the UotReceivedQty
   */
  public void setUotReceivedQty(BigDecimal value) {
    setAttributeInternal(UOTRECEIVEDQTY, value);
  }

  public BigDecimal getUotFillQty() {
    return (BigDecimal) getAttributeInternal(UOTFILLQTY);
  }

  /**
   * Sets <code>value</code> as attribute value for UotFillQty.
   *
   * @param value
   *          value to set the UotFillQty
   */
  public void setUotFillQty(BigDecimal value) {
    setAttributeInternal(UOTFILLQTY, value);
  }

  public BigDecimal getUotReconciledQty() {
    return (BigDecimal) getAttributeInternal(UOTRECONCILEDQTY);
  }

  /**
   * Sets <code>value</code> as attribute value for UotReconciledQty.
   *
   * @param value
   *          value to set the UotReconciledQty
   */
  public void setUotReconciledQty(BigDecimal value) {
    setAttributeInternal(UOTRECONCILEDQTY, value);
  }

  public BigDecimal getUotSelectedQty() {
    return (BigDecimal) getAttributeInternal(UOTSELECTEDQTY);
  }

  /**
   * Sets <code>value</code> as attribute value for UotSelectedQty.
   *
   * @param value
   *          value to set the UotSelectedQty
   */
  public void setUotSelectedQty(BigDecimal value) {
    setAttributeInternal(UOTSELECTEDQTY, value);
  }

  public BigDecimal getUotDistroQty() {
    return (BigDecimal) getAttributeInternal(UOTDISTROQTY);
  }

  /**
   * Sets <code>value</code> as attribute value for UotDistroQty.
   *
   * @param value
   *          value to set the UotDistroQty
   */
  public void setUotDistroQty(BigDecimal value) {
    setAttributeInternal(UOTDISTROQTY, value);
  }

  public BigDecimal getUotCancelledQty() {
    return (BigDecimal) getAttributeInternal(UOTCANCELLEDQTY);
  }

  /**
   * Sets <code>value</code> as attribute value for UotCancelledQty.
   *
   * @param value
   *          value to set the UotCancelledQty
   */
  public void setUotCancelledQty(BigDecimal value) {
    setAttributeInternal(UOTCANCELLEDQTY, value);
  }

  public String getStdUom() {
    return (String) getAttributeInternal(STDUOM);
  }

  /**
   * Sets <code>value</code> as attribute value for StdUom.
   *
   * @param value
   *          value to set the StdUom
   */
  public void setStdUom(String value) {
    setAttributeInternal(STDUOM, value);
  }

  public String getTsfUom() {
    return (String) getAttributeInternal(TSFUOM);
  }

  /**
   * Sets the unit of transfer, derives its pack size and recalculates the
   * unit cost in that unit; clears the unit costs when the value is null.
   *
   * @param value
   *          value to set the TsfUom
   */
  public void setTsfUom(String value) {
    // The given unit is matched ignoring case against StandardUom, CaseName, PalletName and
    // InnerName in that order; the first match sets TsfUomSize to one, SuppPackSize, PalletSize or
    // TsfInnerPackSize and stores the unit in the matched name's spelling. Example: "case" against
    // CaseName "CASE" is stored as "CASE" with the supplier pack size. The inner unit matches only
    // when BreakPackInd is not N; no match raises INV_UOT.
    BigDecimal cost = null;
    setAttributeInternal(TSFUOM, value);
    if (value != null) {
      // IL rows skip the matching: populateUOTApply stores a code description as their unit and
      // sets their size to one.
      if (!"IL".equalsIgnoreCase(getItemType())) {
        // A standard-unit match is stored as the upper-cased input rather than the StandardUom
        // value.
        if (value.equalsIgnoreCase(getStandardUom())) {
          setTsfUomSize(BigDecimal.valueOf(1));
          setAttributeInternal(TSFUOM, value.toUpperCase());
        } else if (value.equalsIgnoreCase(getCaseName())) {
          setTsfUomSize(getSuppPackSize());
          setAttributeInternal(TSFUOM, getCaseName());
        } else if (value.equalsIgnoreCase(getPalletName())) {
          setTsfUomSize(getPalletSize());
          setAttributeInternal(TSFUOM, getPalletName());
        } else if (value.equalsIgnoreCase(getInnerName()) && !"N".equalsIgnoreCase(getBreakPackInd())){
          setTsfUomSize(getTsfInnerPackSize());
          setAttributeInternal(TSFUOM, getInnerName());
        } else {
          raiseValidationException("INV_UOT");
        }
      }
      // Recomputed for every non-null unit, IL included: per-unit cost 2.5 and size 12 give
      // 30.0000, with the same four-decimal setScale rule as in setItem. A null product leaves
      // UotUnitCostFrom unchanged.
      cost = utils.multiply(getUomUnitCostFrom(), getTsfUomSize());
      if (cost != null) {
        cost = cost.setScale(4);
        setUotUnitCostFrom(cost);
      }
    } else {
      // A null unit clears the per-unit from cost and all three Uot unit costs.
      setUomUnitCostFrom(null);
      setUotUnitCostFrom(null);
      setUotUnitCostTo(null);
      setUotUnitCostPrim(null);
    }
  }


  public BigDecimal getUotChrgFrom() {
    return (BigDecimal) getAttributeInternal(UOTCHRGFROM);
  }

  /**
   * Sets <code>value</code> as attribute value for UotChrgFrom.
   *
   * @param value
   *          value to set the UotChrgFrom
   */
  public void setUotChrgFrom(BigDecimal value) {
    setAttributeInternal(UOTCHRGFROM, value);
  }

  public BigDecimal getUotChrgTo() {
    return (BigDecimal) getAttributeInternal(UOTCHRGTO);
  }

  /**
   * Sets <code>value</code> as attribute value for UotChrgTo.
   *
   * @param value
   *          value to set the UotChrgTo
   */
  public void setUotChrgTo(BigDecimal value) {
    setAttributeInternal(UOTCHRGTO, value);
  }

  public BigDecimal getUotChrgPrim() {
    return (BigDecimal) getAttributeInternal(UOTCHRGPRIM);
  }

  /**
   * Sets <code>value</code> as attribute value for UotChrgPrim.
   *
   * @param value
   *          value to set the UotChrgPrim
   */
  public void setUotChrgPrim(BigDecimal value) {
    setAttributeInternal(UOTCHRGPRIM, value);
  }

  public BigDecimal getUomChrgFrom() {
    return (BigDecimal) getAttributeInternal(UOMCHRGFROM);
  }

  /**
   * Sets <code>value</code> as attribute value for UomChrgFrom.
   *
   * @param value
   *          value to set the UomChrgFrom
   */
  public void setUomChrgFrom(BigDecimal value) {
    setAttributeInternal(UOMCHRGFROM, value);
  }

  public BigDecimal getUomChrgTo() {
    return (BigDecimal) getAttributeInternal(UOMCHRGTO);
  }

  /**
   * Sets <code>value</code> as attribute value for UomChrgTo.
   *
   * @param value
   *          value to set the UomChrgTo
   */
  public void setUomChrgTo(BigDecimal value) {
    setAttributeInternal(UOMCHRGTO, value);
  }

  public BigDecimal getUomChrgPrim() {
    return (BigDecimal) getAttributeInternal(UOMCHRGPRIM);
  }

  /**
   * Sets <code>value</code> as attribute value for UomChrgPrim.
   *
   * @param value
   *          value to set the UomChrgPrim
   */
  public void setUomChrgPrim(BigDecimal value) {
    setAttributeInternal(UOMCHRGPRIM, value);
  }

  public String getItemParent() {
    return (String) getAttributeInternal(ITEMPARENT);
  }

  /**
   * Sets <code>value</code> as attribute value for ItemParent.
   *
   * @param value
   *          value to set the ItemParent
   */
  public void setItemParent(String value) {
    setAttributeInternal(ITEMPARENT, value);
  }

  
  public String getDiff1() {
    return (String) getAttributeInternal(DIFF1);
  }

  /**
   * Sets <code>value</code> as attribute value for Diff1.
   *
   * @param value
   *          value to set the Diff1
   */
  public void setDiff1(String value) {
    setAttributeInternal(DIFF1, value);
  }

  public String getDiff2() {
    return (String) getAttributeInternal(DIFF2);
  }

  /**
   * Sets <code>value</code> as attribute value for Diff2.
   *
   * @param value
   *          value to set the Diff2
   */
  public void setDiff2(String value) {
    setAttributeInternal(DIFF2, value);
  }

  public String getDiff3() {
    return (String) getAttributeInternal(DIFF3);
  }

  /**
   * Sets <code>value</code> as attribute value for Diff3.
   *
   * @param value
   *          value to set the Diff3
   */
  public void setDiff3(String value) {
    setAttributeInternal(DIFF3, value);
  }


  public String getDiff4() {
    return (String) getAttributeInternal(DIFF4);
  }

  /**
   * Sets <code>value</code> as attribute value for Diff4.
   *
   * @param value
   *          value to set the Diff4
   */
  public void setDiff4(String value) {
    setAttributeInternal(DIFF4, value);
  }

  public String getInvStatusDesc() {
    return (String) getAttributeInternal(INVSTATUSDESC);
  }

  /**
   * Sets <code>value</code> as attribute value for InvStatusDesc.
   *
   * @param value
   *          value to set the InvStatusDesc
   */
  public void setInvStatusDesc(String value) {
    setAttributeInternal(INVSTATUSDESC, value);
  }

  public String getOrderableInd() {
    return (String) getAttributeInternal(ORDERABLEIND);
  }

  /**
   * Sets <code>value</code> as attribute value for OrderableInd.
   *
   * @param value
   *          value to set the OrderableInd
   */
  public void setOrderableInd(String value) {
    setAttributeInternal(ORDERABLEIND, value);
  }

  public BigDecimal getTsfUomSize() {
    return (BigDecimal) getAttributeInternal(TSFUOMSIZE);
  }

  /**
   * Sets <code>value</code> as attribute value for TsfUomSize.
   *
   * @param value
   *          value to set the TsfUomSize
   */
  public void setTsfUomSize(BigDecimal value) {
    setAttributeInternal(TSFUOMSIZE, value);
  }

  public String getBreakPackInd() {
    return (String) getAttributeInternal(BREAKPACKIND);
  }

  /**
   * Sets <code>value</code> as attribute value for BreakPackInd.
   *
   * @param value
   *          value to set the BreakPackInd
   */
  public void setBreakPackInd(String value) {
    setAttributeInternal(BREAKPACKIND, value);
  }

  public String getCaseDesc() {
    return (String) getAttributeInternal(CASEDESC);
  }

  /**
   * Sets <code>value</code> as attribute value for CaseDesc.
   *
   * @param value
   *          value to set the CaseDesc
   */
  public void setCaseDesc(String value) {
    setAttributeInternal(CASEDESC, value);    
  }

  public BigDecimal getAvailQty() {
    return (BigDecimal) getAttributeInternal(AVAILQTY);
  }

  /**
   * Sets <code>value</code> as attribute value for AvailQty.
   *
   * @param value
   *          value to set the AvailQty
   */
  public void setAvailQty(BigDecimal value) {
    setAttributeInternal(AVAILQTY, value);
  }

  public String getDiffId() {
    return (String) getAttributeInternal(DIFFID);
  }

  /**
   * Sets <code>value</code> as attribute value for Diffid.
   *
   * @param value
   *          value to set the Diffid
   */
  public void setDiffId(String value) {
    // Validates the diff against the item before storing it: a false return raises the database
    // message and O_EXISTS false raises NO_DIFF_ID. Availability (inventory type A only) and back
    // order are then recomputed. A null diff, or a row without an item, is stored without any
    // check.
    if (value != null && getItem() != null) {
      ITEM_ATTRIB_SQL.VALIDATE_ITEM_DIFF_results res = null;
        res = ITEM_ATTRIB_SQL.VALIDATE_ITEM_DIFF(getDBTransaction(), null, null, getItem(), value);
        if (res.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
          raiseValidationException(res.getO_ERROR_MESSAGE());
        }
        if (res.getO_EXISTS().equals(Boolean.FALSE)) {
            raiseValidationException("NO_DIFF_ID");
        }
        if("A".equalsIgnoreCase(getTsfHeader().getInventoryType())) {
          calcAvailQty();
        }
        calcBackOrderQty(); 
    }
    setAttributeInternal(DIFFID, value);
  }

    public BigDecimal getBackOrderQty() {
        return (BigDecimal)getAttributeInternal(BACKORDERQTY);
    }


    public void setBackOrderQty(BigDecimal value) {
        setAttributeInternal(BACKORDERQTY, value);
    }

    public BigDecimal getUotAvailQty() {
        return (BigDecimal)getAttributeInternal(UOTAVAILQTY);
    }


    public void setUotAvailQty(BigDecimal value) {
        setAttributeInternal(UOTAVAILQTY, value);
    }

    public Integer getDept() {
        return (Integer)getAttributeInternal(DEPT);
    }


    public void setDept(Integer value) {
        setAttributeInternal(DEPT, value);
    }

    public Integer getClass1() {
        return (Integer)getAttributeInternal(CLASS1);
    }


    public void setClass1(Integer value) {
        setAttributeInternal(CLASS1, value);
    }

    public Integer getSubclass() {
        return (Integer)getAttributeInternal(SUBCLASS);
    }

    public void setSubclass(Integer value) {
        setAttributeInternal(SUBCLASS, value);
    }

    public Integer getDeptProfitCalcType() {
        return (Integer)getAttributeInternal(DEPTPROFITCALCTYPE);
    }


    public void setDeptProfitCalcType(Integer value) {
        setAttributeInternal(DEPTPROFITCALCTYPE, value);
    }

    public BigDecimal getOrigTsfQty() {
        return (BigDecimal)getAttributeInternal(ORIGTSFQTY);
    }


    public void setOrigTsfQty(BigDecimal value) {
        setAttributeInternal(ORIGTSFQTY, value);
    }

    public BigDecimal getGreatestDSSQty() {
        return (BigDecimal)getAttributeInternal(GREATESTDSSQTY);
    }


    public void setGreatestDSSQty(BigDecimal value) {
        setAttributeInternal(GREATESTDSSQTY, value);
    }

    public BigDecimal getRestockPctUI() {
        return (BigDecimal)getAttributeInternal(RESTOCKPCTUI);
    }


    public void setRestockPctUI(BigDecimal value) {
        // Accepts 0 to 100 inclusive; anything below 0 or above 100 raises VALID_PERCENT_RANGE.
        // The value is then copied into RestockPct too; resetRowOnCancel and postQuery also go
        // through this setter, so their values get the same range check and copy.
        if (utils.lt(value, BigDecimal.ZERO) || utils.gt(value, BigDecimal.valueOf(100)))
            raiseValidationException("VALID_PERCENT_RANGE");
        setAttributeInternal(RESTOCKPCTUI, value);
        setRestockPct(value);
    }

    public BigDecimal getFinalTsfCost() {
        return (BigDecimal)getAttributeInternal(FINALTSFCOST);
    }

    public void setFinalTsfCost(BigDecimal value) {
        setAttributeInternal(FINALTSFCOST, value);
    }

    public BigDecimal getAdjustValueFrom() {
        return (BigDecimal)getAttributeInternal(ADJUSTVALUEFROM);
    }

    public void setAdjustValueFrom(BigDecimal value) {
        // A non-null value recomputes the adjusted price with calculateTsfPrice and converts it
        // from the header's from currency into the primary currency. Entity type E stores the pair
        // in the Uot price fields, any other entity type in the Uot cost fields. Example:
        // UotUnitCostFrom 40, adjust type DP and value 25 give 30.
        VTsfHeaderVORowImpl tsfHead = getTsfHeader();
        setAttributeInternal(ADJUSTVALUEFROM, value);
        if (value != null) {
            BigDecimal tsfPrice = calculateTsfPrice();
            BigDecimal tsfPricePrim =
                convert(tsfHead.getCurrencyPrim(), tsfPrice, tsfHead.getCurrencyFrom(), "C");
            if ("E".equals(tsfHead.getTsfEntityType())) {
                setUotTsfPriceFrom(tsfPrice);
                setUotTsfPricePrim(tsfPricePrim);
            } else {
                setUotTsfCostFrom(tsfPrice);
                setUotTsfCostPrim(tsfPricePrim);
            }
        } else {
            // For a row not reported as queried, a null value clears the From, To and Prim fields
            // of the price (entity E) or cost (other types). For a queried row they are cleared
            // only when the From field is already null, so a saved price or cost survives clearing
            // the adjustment value.
            if (!isQueriedRow()) {
                if ("E".equals(tsfHead.getTsfEntityType())) {
                    setUotTsfPriceFrom(null);
                    setUotTsfPriceTo(null);
                    setUotTsfPricePrim(null);
                } else {
                    setUotTsfCostFrom(null);
                    setUotTsfCostTo(null);
                    setUotTsfCostPrim(null);
                }
            } else {
                if ("E".equals(tsfHead.getTsfEntityType())) {
                    if (getUotTsfPriceFrom() == null) {
                        setUotTsfPriceFrom(null);
                        setUotTsfPriceTo(null);
                        setUotTsfPricePrim(null);
                    }
                } else {
                    if (getUotTsfCostFrom() == null) {
                        setUotTsfCostFrom(null);
                        setUotTsfCostTo(null);
                        setUotTsfCostPrim(null);
                    }
                }
            }
        }
    }

    @Override
    public Boolean validateAdjustValueFrom(BigDecimal value) {
        // Checks a proposed AdjustValueFrom against the current adjust type: negative raises
        // POS_VAL, DP above 100 raises VALID_PERCENT_RANGE, DA above UotUnitCostFrom raises
        // TSF_PRICE_POS. For S nothing is raised; the method returns true when the system option
        // TsfPriceExceedWacInd is N and the value exceeds UotUnitCostFrom, leaving any warning to
        // the caller. Example: S with 50 against a unit cost of 40 returns true. A null value
        // returns false.
        SystemOptionsVORowImpl sysOpts = getSystemOptions();
        Boolean tsfPriceExceedsWAC = false;
        if (value != null) {
            if (utils.lt(value, BigDecimal.ZERO))
                raiseValidationException("POS_VAL");
            if ("DP".equals(getAdjustType())) {
                if (utils.gt(value, BigDecimal.valueOf(100)))
                    raiseValidationException("VALID_PERCENT_RANGE");
            }
            if ("DA".equals(getAdjustType())) {
                if (utils.gt(value, getUotUnitCostFrom()))
                    raiseValidationException("TSF_PRICE_POS");
            }
            if ("S".equals(getAdjustType())) {
                if ("N".equals(sysOpts.getTsfPriceExceedWacInd()))
                    if (utils.gt(value, getUotUnitCostFrom()))
                        tsfPriceExceedsWAC = true;
            }
        }
        return tsfPriceExceedsWAC;
    }

    public String getEditItem() {
        return (String)getAttributeInternal(EDITITEM);
    }


    public void setEditItem(String value) {
        setAttributeInternal(EDITITEM, value);
    }

    public String getEditItemDesc() {
        return (String)getAttributeInternal(EDITITEMDESC);
    }


    public void setEditItemDesc(String value) {
        setAttributeInternal(EDITITEMDESC, value);
    }

    public String getItemType() {
        return (String)getAttributeInternal(ITEMTYPE);
    }


    public void setItemType(String value) {
        setAttributeInternal(ITEMTYPE, value);
    }

    public Integer getItemList() {
        return (Integer)getAttributeInternal(ITEMLIST);
    }


    public void setItemList(Integer value) {
        setAttributeInternal(ITEMLIST, value);
    }

    public String getInnerDesc() {
        return (String)getAttributeInternal(INNERDESC);
    }


    public void setInnerDesc(String value) {
        setAttributeInternal(INNERDESC, value);
    }

    public String getPalletDesc() {
        return (String)getAttributeInternal(PALLETDESC);
    }


    public void setPalletDesc(String value) {
        setAttributeInternal(PALLETDESC, value);
    }

    public String getStandardUom() {
        return (String)getAttributeInternal(STANDARDUOM);
    }


    public void setStandardUom(String value) {
        setAttributeInternal(STANDARDUOM, value);
    }

    public String getStoreOrdMult() {
        return (String)getAttributeInternal(STOREORDMULT);
    }


    public void setStoreOrdMult(String value) {
        setAttributeInternal(STOREORDMULT, value);
    }

    public BigDecimal getTsfInnerPackSize() {
        return (BigDecimal)getAttributeInternal(TSFINNERPACKSIZE);
    }


    public void setTsfInnerPackSize(BigDecimal value) {
        setAttributeInternal(TSFINNERPACKSIZE, value);
    }

    public String getPalletName() {
        return (String)getAttributeInternal(PALLETNAME);
    }


    public void setPalletName(String value) {
        setAttributeInternal(PALLETNAME, value);
    }

    public String getCaseName() {
        return (String)getAttributeInternal(CASENAME);
    }


    public void setCaseName(String value) {
        setAttributeInternal(CASENAME, value);
    }

    public String getInnerName() {
        return (String)getAttributeInternal(INNERNAME);
    }


    public void setInnerName(String value) {
        setAttributeInternal(INNERNAME, value);
    }

    public BigDecimal getPalletSize() {
        return (BigDecimal)getAttributeInternal(PALLETSIZE);
    }


    public void setPalletSize(BigDecimal value) {
        setAttributeInternal(PALLETSIZE, value);
    }

    public BigDecimal getSumTotalCostFrom() {
        return (BigDecimal)getAttributeInternal(SUMTOTALCOSTFROM);
    }


    public void setSumTotalCostFrom(BigDecimal value) {
        setAttributeInternal(SUMTOTALCOSTFROM, value);
    }

    public BigDecimal getSumTotalCostTo() {
        return (BigDecimal)getAttributeInternal(SUMTOTALCOSTTO);
    }


    public void setSumTotalCostTo(BigDecimal value) {
        setAttributeInternal(SUMTOTALCOSTTO, value);
    }

    public BigDecimal getSumTotalCostPrim() {
        return (BigDecimal)getAttributeInternal(SUMTOTALCOSTPRIM);
    }


    public void setSumTotalCostPrim(BigDecimal value) {
        setAttributeInternal(SUMTOTALCOSTPRIM, value);
    }

    public BigDecimal getSumTotalRetailFrom() {
        return (BigDecimal)getAttributeInternal(SUMTOTALRETAILFROM);
    }


    public void setSumTotalRetailFrom(BigDecimal value) {
        setAttributeInternal(SUMTOTALRETAILFROM, value);
    }

    public BigDecimal getSumTotalRetailTo() {
        return (BigDecimal)getAttributeInternal(SUMTOTALRETAILTO);
    }


    public void setSumTotalRetailTo(BigDecimal value) {
        setAttributeInternal(SUMTOTALRETAILTO, value);
    }

    public BigDecimal getSumTotalRetailPrim() {
        return (BigDecimal)getAttributeInternal(SUMTOTALRETAILPRIM);
    }

    public void setSumTotalRetailPrim(BigDecimal value) {
        setAttributeInternal(SUMTOTALRETAILPRIM, value);
    }

    public String getTsfUomColumn() {
        return (String)getAttributeInternal(TSFUOMCOLUMN);
    }


    public BigDecimal getItemFromLocPrimSupp() {
        return (BigDecimal)getAttributeInternal(ITEMFROMLOCPRIMSUPP);
    }


    public void setItemFromLocPrimSupp(BigDecimal value) {
        setAttributeInternal(ITEMFROMLOCPRIMSUPP, value);
    }

    public String getItemFromLocPrimCtry() {
        return (String)getAttributeInternal(ITEMFROMLOCPRIMCTRY);
    }

    public void setItemFromLocPrimCtry(String value) {
        setAttributeInternal(ITEMFROMLOCPRIMCTRY, value);
    }

    /**
     * Looks up the department's accounting methods and returns the profit type as an Integer; a
     * false return raises the database message. A null Dept is passed as null, and the returned
     * profit type is unboxed with intValue, so the call must yield one.
     */
    public Integer calcDeptProfitCalcType() {
        DEPT_ATTRIB_SQL.GET_ACCTNG_METHODS_results getAcctRes =
            DEPT_ATTRIB_SQL.GET_ACCTNG_METHODS(getDBTransaction(),
                                               null, getDept() == null ? null : new BigDecimal(getDept()),
                                               null, null);
        if (!getAcctRes.getDEFAULT_RETURN())
            raiseValidationException(getAcctRes.getO_ERROR_MESSAGE());
        return getAcctRes.getO_PROFIT_TYPE().intValue();
    }

    /**
     * Accessor attribute holding the transfer header row; getTsfHeader uses it for lines whose
     * TsfNo matches the session's TsfNo and TsfParentHead for the rest.
     */
    public Row getTsfHead() {
        return (Row)getAttributeInternal(TSFHEAD);
    }

    public void setTsfHead(Row value) {
        setAttributeInternal(TSFHEAD, value);
    }

    public Row getTsfParentHead() {
        return (Row)getAttributeInternal(TSFPARENTHEAD);
    }

    public void setTsfParentHead(Row value) {
        setAttributeInternal(TSFPARENTHEAD, value);
    }

    /**
     * The RowSet accessors below back the lists of values and lookups; several methods read only
     * their first row or re-execute their view objects with new bind values, as getMrtItem,
     * getMrtInfo and calcBreakPackInd do.
     */
    public RowSet getAdjustTypeLOVVA() {
        return (RowSet)getAttributeInternal(ADJUSTTYPELOVVA);
    }

    public RowSet getItemTypeLOVVA() {
        return (RowSet)getAttributeInternal(ITEMTYPELOVVA);
    }

    public RowSet getQuantityTypeLOVVA() {
        return (RowSet)getAttributeInternal(QUANTITYTYPELOVVA);
    }

    public RowSet getVInvStatusTypesTlVA() {
        return (RowSet)getAttributeInternal(VINVSTATUSTYPESTLVA);
    }

    public RowSet getShipSkuVA() {
        return (RowSet)getAttributeInternal(SHIPSKUVA);
    }

    public RowSet getTsfItemsLOV() {
        return (RowSet)getAttributeInternal(TSFITEMSLOV);
    }

    public RowSet getMrtItemVA() {
        return (RowSet)getAttributeInternal(MRTITEMVA);
    }

    public RowSet getUnitOfTransferVA() {
        return (RowSet)getAttributeInternal(UNITOFTRANSFERVA);
    }

    public RowSet getTsfDetailVA() {
        return (RowSet)getAttributeInternal(TSFDETAILVA);
    }

    public RowSet getWhVA() {
        return (RowSet)getAttributeInternal(WHVA);
    }

    public RowSet getTsfDetailWOPostFinancialVA() {
        return (RowSet)getAttributeInternal(TSFDETAILWOPOSTFINANCIALVA);
    }

    public RowSet getTsfDetailWOUpdInvVOVA() {
        return (RowSet)getAttributeInternal(TSFDETAILWOUPDINVVOVA);
    }

    public RowSet getInvStatusTypesVA() {
        return (RowSet)getAttributeInternal(INVSTATUSTYPESVA);
    }

    public RowSet getMrtInfoVA() {
        return (RowSet)getAttributeInternal(MRTINFOVA);
    }

    /**
     * System options come from the transfer detail application module, so every call reads that
     * module's current system options row.
     */
    public SystemOptionsVORowImpl getSystemOptions() {
        return ((TransferDetailAMImpl)this.getApplicationModule()).getSystemOptions();
    }

    /**
     * Returns the first argument unless it is null: nvl(null, 5) is 5 and nvl(0, 5) is 0. Used for
     * the BigDecimal and String fallbacks throughout.
     */
    public <T> T nvl(T value1, T value2) {
        return value1 != null ? value1 : value2;
    }

    /**
     * Fills StdUom (not StandardUom) with the item's standard unit through populateAttribute, so
     * no setter runs; a false return raises the database message first.
     */
    private void populateStandardUOM() {
        ITEM_ATTRIB_SQL.GET_STORE_ORD_MULT_AND_UOM_results getStoreOrdMultRes =
            ITEM_ATTRIB_SQL.GET_STORE_ORD_MULT_AND_UOM(getDBTransaction(),
                                                       null,
                                                       null,
                                                       null, getItem());
        if (!getStoreOrdMultRes.getDEFAULT_RETURN())
            raiseValidationException(getStoreOrdMultRes.getO_ERROR_MESSAGE());
        populateAttribute(TsfDetailVORowImpl.STDUOM,
                          getStoreOrdMultRes.getO_STANDARD_UOM());
    }

    /**
     * Defaults the pack data and the unit of transfer for an item being added, going through the
     * setters so setTsfUom's matching and cost recompute run. Non-list items use supplier pack
     * sizes; IL items translate the current unit through a code description lookup.
     */
    public void populateUOTApply() {
        // Cleared first so SuppPackSize is decided afresh below: existing detail row first, then
        // the looked-up pack size.
        setSuppPackSize(null);
        if (!"IL".equals(getItemType())) {
            VTsfHeaderVORowImpl tsfHeader = getTsfHeader();
            // Primary supplier and country at the from location are refreshed unless the transfer
            // type is EG or the from location type is W; in those cases the pack size lookup
            // receives whatever ItemFromLocPrimSupp and ItemFromLocPrimCtry already hold.
            if (!"EG".equals(tsfHeader.getTsfType()) && !"W".equals(tsfHeader.getFromLocType())) {
                populateItemLocSuppCountry();
            }
            populateStandardUOM();
            SUPP_ITEM_ATTRIB_SQL.GET_PACK_SIZES_overload3_results getPackSizesRes =
                SUPP_ITEM_ATTRIB_SQL.GET_PACK_SIZES_overload3(getDBTransaction(), null, null, null, null, null, null,
                                                              null, null, null, getItem(), getItemFromLocPrimSupp(),
                                                              getItemFromLocPrimCtry());
            // The description and name fields are copied before the return flag is checked, so
            // they are filled even when the lookup reports failure.
            BigDecimal suppPackSize = getPackSizesRes.getO_SUPP_PACK_SIZE();
            setTsfInnerPackSize(getPackSizesRes.getO_INNER_PACK_SIZE());
            setPalletDesc(getPackSizesRes.getO_PALLET_DESC());
            setCaseDesc(getPackSizesRes.getO_CASE_DESC());
            setInnerDesc(getPackSizesRes.getO_INNER_DESC());
            setPalletName(getPackSizesRes.getO_PALLET_NAME());
            setCaseName(getPackSizesRes.getO_CASE_NAME());
            setInnerName(getPackSizesRes.getO_INNER_NAME());
            // A failed pack size lookup is accepted for non-orderable items, which fall back to
            // StdUom with size one and a supplier pack size of one; for orderable items the
            // database message is raised.
            if (!getPackSizesRes.getDEFAULT_RETURN()) {
                if ("N".equals(getOrderableInd())) {
                    setTsfUom(getStdUom());
                    setTsfUomSize(BigDecimal.ONE);
                    setSuppPackSize(BigDecimal.ONE);
                } else {
                    raiseValidationException(getPackSizesRes.getO_ERROR_MESSAGE());
                }
            } else {
                // Ti and hi for the item feed the pallet size; a false return raises the database
                // message.
                ITEM_SUPP_COUNTRY_SQL.GET_TI_HI_overload1_results getTiHiRes =
                    ITEM_SUPP_COUNTRY_SQL.GET_TI_HI_overload1(getDBTransaction(), getItem());
                if (!getTiHiRes.getDEFAULT_RETURN()) {
                    raiseValidationException(getTiHiRes.getO_ERROR_MESSAGE());
                }
                // PalletSize = supplier pack size × ti × hi, for example 12 × 10 × 5 = 600. The
                // second multiply is BigDecimal.multiply on the first product, so that product
                // must be non-null.
                setPalletSize(utils.multiply(suppPackSize, getTiHiRes.getO_TI()).multiply(getTiHiRes.getO_HI()));
                // A SuppPackSize already stored on the detail line (first row of TsfDetailVA)
                // wins; the looked-up size is used only when that row is missing or its value is
                // null.
                Row tsfDetail = getTsfDetailVA().first();
                if (tsfDetail != null) {
                    setSuppPackSize((BigDecimal)tsfDetail.getAttribute("SuppPackSize"));
                } else {
                    setSuppPackSize(null);
                }
                if (getSuppPackSize() == null) {
                    setSuppPackSize(suppPackSize);
                }
                if ("N".equals(getBreakPackInd())) {
                    if (BigDecimal.ONE.equals(getSuppPackSize()) ||
                        "E".equals(getStoreOrdMult()) ||
                        "I".equals(getStoreOrdMult())) {
                        setTsfUom(getStandardUom());
                        setTsfUomSize(BigDecimal.ONE);
                    } else {
                        // ---APPLY LOGIC BREAK PACK N---
                        setTsfUom(nvl(getTsfUom(), getCaseName()));
                        setTsfUomSize(nvl(getTsfUomSize(), getSuppPackSize()));
                    }
                } else if (!BigDecimal.ONE.equals(getSuppPackSize()) &&
                           !"E".equals(getStoreOrdMult())) {
                    if ("I".equals(getStoreOrdMult())) {
                        setTsfUom(nvl(getTsfUom(), getInnerName()));
                        setTsfUomSize(nvl(getTsfUomSize(), getTsfInnerPackSize()));
                    } else {
                        // ---APPLY LOGIC BREAK PACK NULL OR BREAK PACK Y---
                        setTsfUom(nvl(getTsfUom(), getCaseName()));
                        setTsfUomSize(nvl(getTsfUomSize(), getSuppPackSize()));
                    }
                } else {
                    setTsfUom(getStandardUom());
                    setTsfUomSize(BigDecimal.ONE);
                }
            }
        } else {
            // For item lists the current TsfUom is used as a code in the LABL/UOM description
            // lookup and replaced by the returned description, with size one.
            LANGUAGE_SQL.GET_CODE_DESC_overload1_results getCodeDescRes =
                LANGUAGE_SQL.GET_CODE_DESC_overload1(getDBTransaction(), null, "LABL",
                                                     "UOM", getTsfUom());
            if (!getCodeDescRes.getDEFAULT_RETURN()) {
                raiseValidationException(getCodeDescRes.getO_ERROR_MESSAGE());
            }
            setTsfUom(getCodeDescRes.getO_CODE_DESC());
            setTsfUomSize(BigDecimal.ONE);
        }
    }

    /**
     * Binds the header's from location to bindWh, re-runs the warehouse accessor's query and
     * returns BreakPackInd from its first row, or null when no row matches.
     */
    public String calcBreakPackInd() {
        ViewObject whVO = getWhVA().getViewObject();
        whVO.setNamedWhereClauseParam("bindWh", getTsfHeader().getFromLoc());
        whVO.executeQuery();
        if (whVO.hasNext()) {
            return (String)whVO.first().getAttribute("BreakPackInd");
        }
        return null;
    }

    /**
     * Recomputes pack data and the unit of transfer for a queried row, writing only through
     * populateAttribute so none of the setter cascades run. The choice of unit follows the same
     * pattern as populateUOTApply, but a case or inner unit is kept only when the stored TsfQty
     * can be shown in it.
     */
    @Override
    public void populateUOT() {
        populateStandardUOM();
        String storeOrdMult = getStoreOrdMult();
        SUPP_ITEM_ATTRIB_SQL.GET_PACK_SIZES_overload3_results getPackSizesRes =
            SUPP_ITEM_ATTRIB_SQL.GET_PACK_SIZES_overload3(getDBTransaction(), null, null, null, null, null, null, null,
                                                          null, null, getItem(), getItemFromLocPrimSupp(),
                                                          getItemFromLocPrimCtry());
        // Names and descriptions are written regardless of the return flag, so they are filled
        // even when the lookup fails.
        populateAttribute(CASEDESC, getPackSizesRes.getO_CASE_DESC());
        populateAttribute(CASENAME, getPackSizesRes.getO_CASE_NAME());
        populateAttribute(INNERNAME, getPackSizesRes.getO_INNER_NAME());
        populateAttribute(INNERDESC, getPackSizesRes.getO_INNER_DESC());
        BigDecimal innerPackSize = getPackSizesRes.getO_INNER_PACK_SIZE();
        populateAttribute(TSFINNERPACKSIZE, getPackSizesRes.getO_INNER_PACK_SIZE());
        populateAttribute(PALLETDESC, getPackSizesRes.getO_PALLET_DESC());
        populateAttribute(PALLETNAME, getPackSizesRes.getO_PALLET_NAME());
        // UotTsfQty starts as TsfQty; the case and inner branches below overwrite it with the
        // quantity divided by the chosen size.
        populateAttribute(UOTTSFQTY, getTsfQty());

        if (!getPackSizesRes.getDEFAULT_RETURN()) {
            if ("N".equals(getOrderableInd())) {
                populateAttribute(TSFUOM, getStdUom());
                populateAttribute(TSFUOMSIZE, BigDecimal.ONE);
            } else {
                raiseValidationException(getPackSizesRes.getO_ERROR_MESSAGE());
            }
        } else {
            // An existing SuppPackSize is kept and only an empty one takes the looked-up value;
            // the branches below call intValue on it, so it must be non-null after this step.
            if (getSuppPackSize() == null) {
                populateAttribute(SUPPPACKSIZE, getPackSizesRes.getO_SUPP_PACK_SIZE());
            }
            if ("N".equals(getBreakPackInd())) {
                //------APPLY LOGIC BREAK PACK N -- --
                String[] storeOrdMultValArr = { "E", "I" };
                // Break pack N: a pack size whose integer part is one, or store order multiple E
                // or I, keeps the standard unit with size one; otherwise the case unit is tried.
                if (getSuppPackSize().intValue() == 1 || Arrays.asList(storeOrdMultValArr).contains(storeOrdMult)) {
                    populateAttribute(TSFUOM, getStdUom());
                    populateAttribute(TSFUOMSIZE, BigDecimal.ONE);
                } else {
                    populateAttribute(TSFUOM, getCaseName());
                    populateAttribute(TSFUOMSIZE, getSuppPackSize());
                    if (getTsfUom().equalsIgnoreCase(getCaseName())) {
                        // The division scale is the larger of the MaxQtyPctDec and MinQtyPctDec
                        // system options, e.g. 4 when they are 4 and 2.
                        int scale =
                            (getSystemOptions().getMaxQtyPctDec().intValue() >= getSystemOptions().getMinQtyPctDec().intValue() ?
                             getSystemOptions().getMaxQtyPctDec() :
                             getSystemOptions().getMinQtyPctDec()).intValue();
                        populateAttribute(UOTTSFQTY,
                                          getTsfQty().divide(getTsfUomSize(), scale, RoundingMode.HALF_UP));
                        // precision() counts every significant digit including trailing decimals.
                        // With scale 2, 30 / 12 = 2.50 has precision 3 and the case unit stays;
                        // 120000 / 12 = 10000.00 has precision 7, so the row falls back to StdUom
                        // with size one.
                        if (getUotTsfQty().precision() > 4) {
                            populateAttribute(TSFUOM, getStdUom());
                            populateAttribute(TSFUOMSIZE, BigDecimal.ONE);
                        }
                    }
                }
            } else if (getSuppPackSize().intValue() == 1 || "E".equals(storeOrdMult)) {
                // Break pack Y or null: a pack size of one or store order multiple E means the
                // standard unit.
                populateAttribute(TSFUOM, getStdUom());
                populateAttribute(TSFUOMSIZE, BigDecimal.ONE);
            } else if ("I".equals(storeOrdMult)) {
                // Store order multiple I: the inner pack unit with the looked-up inner size.
                populateAttribute(TSFUOM, getInnerName());
                populateAttribute(TSFUOMSIZE, innerPackSize);
                if (getTsfUom().equalsIgnoreCase(getInnerName())) {
                    // only whole inner packs are expressed in the inner UOM
                    if (getTsfQty().remainder(getTsfUomSize()).compareTo(BigDecimal.ZERO) == 0) {
                        // Example: TsfQty 24 with inner size 6 leaves remainder 0 and gives
                        // UotTsfQty 4; TsfQty 25 leaves 1, so the unit falls back to StdUom with
                        // size one.
                        populateAttribute(UOTTSFQTY, utils.divide(getTsfQty(), getTsfUomSize()));
                    } else {
                        populateAttribute(TSFUOM, getStdUom());
                        populateAttribute(TSFUOMSIZE, BigDecimal.ONE);
                    }
                }
            } else {
                //------APPLY LOGIC BREAK PACK Y or null----
                populateAttribute(TSFUOM, getCaseName());
                // Case unit with the supplier pack size, subject to the same scale and precision
                // rule as the break pack N case branch.
                populateAttribute(TSFUOMSIZE, getSuppPackSize());

                if (getTsfUom().equalsIgnoreCase(getCaseName())) {
                    int scale =
                        getSystemOptions().getMaxQtyPctDec().intValue() >= getSystemOptions().getMinQtyPctDec().intValue() ?
                        getSystemOptions().getMaxQtyPctDec() :
                        getSystemOptions().getMinQtyPctDec();
                    populateAttribute(UOTTSFQTY, getTsfQty().divide(getTsfUomSize(), scale, RoundingMode.HALF_UP));
                    if (getUotTsfQty().precision() > 4) {
                        populateAttribute(TSFUOM, getStdUom());
                        populateAttribute(TSFUOMSIZE, BigDecimal.ONE);
                    }
                }
            }
        }
    }

    /**
     * Fills AvailQty through populateAttribute. Single items (type I) and any row reported as
     * queried use QUANTITY_AVAIL with the item, status and from location; the other types use
     * GET_LOWEST_AVAIL_QTY, passing the item as a list number for IL or as a parent for ST and
     * STC, together with the diff. A null status is passed as null.
     */
    public void calcAvailQty() {
        boolean isQueriedRow = isQueriedRow();
        if ("I".equals(getItemType()) || isQueriedRow) {
            TRANSFER_SQL.QUANTITY_AVAIL_results qtyAvailRes =
                TRANSFER_SQL.QUANTITY_AVAIL(getDBTransaction(), null, null, getItem(),
                                            getInvStatus() == null ? null : new BigDecimal(getInvStatus().intValue()),
                                            getTsfHeader().getFromLocType(),
                                            new BigDecimal(getTsfHeader().getFromLoc().longValue()));
            if (!qtyAvailRes.getDEFAULT_RETURN()) {
                raiseValidationException(qtyAvailRes.getO_ERROR_MESSAGE());
            }
            populateAttribute(AVAILQTY, qtyAvailRes.getO_AVAILABLE());
        } else {
            BigDecimal itemList = null;
            String itemParent = null;
            if ("IL".equals(getItemType())) {
                // For IL the Item attribute holds the list number as digits, such as "1001"; new
                // BigDecimal throws NumberFormatException for anything else.
                itemList = new BigDecimal(getItem());
            }
            String[] itemTypeArr = { "ST", "STC" };
            if (Arrays.asList(itemTypeArr).contains(getItemType())) {
                itemParent = getItem();
            }
            TRANSFER_SQL.GET_LOWEST_AVAIL_QTY_results getLowestAvailQtyRes =
                TRANSFER_SQL.GET_LOWEST_AVAIL_QTY(getDBTransaction(), null, null, itemList, itemParent, getDiffId(),
                                                  getInvStatus() == null ? null : new BigDecimal(getInvStatus().intValue()),
                                                  getTsfHeader().getFromLocType(),
                                                  new BigDecimal(getTsfHeader().getFromLoc().longValue()));
            if (!getLowestAvailQtyRes.getDEFAULT_RETURN()) {
                raiseValidationException(getLowestAvailQtyRes.getO_ERROR_MESSAGE());
            }
            populateAttribute(AVAILQTY, getLowestAvailQtyRes.getO_LOWEST_AVAIL());
        }
    }

    /**
     * Back order quantity for the item and diff at the header's to location, written with
     * populateAttribute; a false return raises the database message.
     */
    public void calcBackOrderQty() {
        TRANSFER_SQL.QUANTITY_BACKORDER_results qtyBORes =
            TRANSFER_SQL.QUANTITY_BACKORDER(getDBTransaction(), null, null, getItem(), getDiffId(),
                                            getTsfHeader().getToLoc(), getTsfHeader().getToLocType());
        if (!qtyBORes.getDEFAULT_RETURN()) {
            raiseValidationException(qtyBORes.getO_ERROR_MESSAGE());
        }
        populateAttribute(BACKORDERQTY, qtyBORes.getO_BACKORDER_QTY());
    }

    /**
     * Returns a two-element list: index 0 is the average cost, index 1 the unit retail of the item
     * at the location. The location passed to the lookup may be replaced by the session's virtual
     * warehouse, so both values can come from there instead.
     */
    public List getLocCostRetail(BigDecimal loc, String locType, String item) {
        List costRetailList = new ArrayList();
        VTsfHeaderVORowImpl tsfHeader = getTsfHeader();
        TsfDetailSessionVORowImpl tsfSession = getTsfDetailSession();
        BigDecimal distVWH = null;
        // the distribution virtual warehouse replaces the receiving location when set
        if (tsfSession.getGVToLocDistVWh() != null && loc.equals(tsfHeader.getToLoc())) {
            // Example: with GVToLocDistVWh 2001 and loc equal to the header's ToLoc, the lookup
            // runs for 2001; a loc other than ToLoc is used as given.
            distVWH = tsfSession.getGVToLocDistVWh();
        }

        ITEMLOC_ATTRIB_SQL.GET_COSTS_AND_RETAILS_overload2_results getCostsAndRetailsRes =
            ITEMLOC_ATTRIB_SQL.GET_COSTS_AND_RETAILS_overload2(getDBTransaction(), null, item, nvl(distVWH, loc),
                                                               locType, "Y", null, null, null, null, null);

        if (!getCostsAndRetailsRes.getDEFAULT_RETURN()) {
            raiseValidationException(getCostsAndRetailsRes.getO_ERROR_MESSAGE());
        }
        costRetailList.add(getCostsAndRetailsRes.getO_AV_COST());
        costRetailList.add(getCostsAndRetailsRes.getO_UNIT_RETAIL());

        return costRetailList;
    }

    /**
     * Fills the per-unit from cost and retail, the primary charge and the finisher work order
     * amounts for a queried row. The cost sources form a fallback chain, each later one applying
     * only while UomUnitCostFrom is still null: the shipment record, then the virtual warehouse
     * lookup, then the location cost, then WAC. convertCosts must run afterwards to derive the To,
     * Prim and Uot values.
     */
    public void calcCosts(){
        VTsfHeaderVORowImpl tsfHeader = getTsfHeader();
        SystemOptionsVORowImpl sysOpts = getSystemOptions();
        // from costs from the shipped item, if any
        Row shipSku = getShipSkuVA().first();
        // The shipment record's unit cost and retail, when present, overwrite any values already
        // on the row.
        if (shipSku != null) {
            populateAttribute(UOMUNITCOSTFROM, (BigDecimal)shipSku.getAttribute("UnitCost"));
            populateAttribute(UOMUNITRETAILFROM, (BigDecimal)shipSku.getAttribute("UnitRetail"));
        }
        
        String finisherLocType = null;
        if (tsfHeader.getFinisher() != null) {
            if ("I".equals(tsfHeader.getFinisherType())) {
                finisherLocType = "W";
            } else {
                finisherLocType = tsfHeader.getFinisherType();
            }
        }

        BigDecimal unitCost = null;
        BigDecimal unitRetail = null;
        // Virtual warehouse cost applies to EG transfers, or CO transfers when OmsInd is Y, that
        // ship from a warehouse (type W) and have no cost yet; it takes the transfer number, item
        // and TsfQty.
        if (("EG".equals(tsfHeader.getTsfType()) ||
            ("CO".equals(tsfHeader.getTsfType()) &&
             "Y".equals(sysOpts.getOmsInd()))) &&
                      "W".equals(tsfHeader.getFromLocType()) &&
             getUomUnitCostFrom() == null) {
            TRANSFER_SQL.GET_COST_RETAIL_VWH_results getCostRetailVWHRes = 
                TRANSFER_SQL.GET_COST_RETAIL_VWH(getDBTransaction(), null, null, null, 
                                                 new BigDecimal(tsfHeader.getTsfNo().longValue()), getItem(),
                                                 getTsfQty());
            if (!getCostRetailVWHRes.getDEFAULT_RETURN()) {
                raiseValidationException(getCostRetailVWHRes.getO_ERROR_MESSAGE());
            }
            unitCost = getCostRetailVWHRes.getO_LOC_COST();
            unitRetail = getCostRetailVWHRes.getO_LOC_RETAIL();
            populateAttribute(UOMUNITCOSTFROM, unitCost);
            populateAttribute(UOMUNITRETAILFROM, unitRetail);
        }
        
        // Location defaults apply only while the cost is still null and either there is no
        // finisher or the header's TsfNo equals this line's TsfNo.
        if(getUomUnitCostFrom() == null && ((tsfHeader.getFinisher() == null) ||
                (tsfHeader.getTsfNo().compareTo(getTsfNo()) == 0))) {
            // SG transfers take the per-unit cost from UotTsfPriceFrom as is, and the retail from
            // the to location (element 1 of getLocCostRetail) converted into the from location's
            // currency with the R indicator.
            if("SG".equals(tsfHeader.getTsfType())) {
                populateAttribute(UOMUNITCOSTFROM, getUotTsfPriceFrom());
               
               List costRetailList = getLocCostRetail(tsfHeader.getToLoc(), 
                                                      tsfHeader.getToLocType(), getItem());
               
               // retail at the to-location, converted into the from-location's currency
               CURRENCY_SQL.CONVERT_BY_LOCATION_results convByLocRes = 
                   CURRENCY_SQL.CONVERT_BY_LOCATION(getDBTransaction(), null,
                                                    tsfHeader.getToLoc().toString(), tsfHeader.getToLocType(), 
                                                    null,
                                                    tsfHeader.getFromLoc().toString(), tsfHeader.getFromLocType(),
                                                    null,
                                                    (BigDecimal)costRetailList.get(1), null, "R", null, null);
                if (!convByLocRes.getDEFAULT_RETURN()) {
                    raiseValidationException(convByLocRes.getO_ERROR_MESSAGE());
                }
                populateAttribute(UOMUNITRETAILFROM, convByLocRes.getO_CURRENCY_VALUE());
            } else {
               // Other types take both values from the from location: element 0 average cost,
               // element 1 unit retail.
               List costRetailList = getLocCostRetail(BigDecimal.valueOf(tsfHeader.getFromLoc().longValue()), 
                                                      tsfHeader.getFromLocType(), getItem());
               populateAttribute(UOMUNITCOSTFROM, (BigDecimal)costRetailList.get(0));
               populateAttribute(UOMUNITRETAILFROM, (BigDecimal)costRetailList.get(1));
            }
        }

        // getDeptProfitCalcType() == 2 unboxes the Integer, so the calc type must be set whenever
        // the entity type is A. SG again uses UotTsfPriceFrom; other types use WAC, for which Dept
        // may be null but Class1, Subclass and FromLoc must be set.
        if ("A".equals(tsfHeader.getTsfEntityType()) &&
            getDeptProfitCalcType() == 2 &&
            getUomUnitCostFrom() == null) {
            if("SG".equals(tsfHeader.getTsfType())) {
                populateAttribute(UOMUNITCOSTFROM, getUotTsfPriceFrom());
            } else {
                ITEMLOC_ATTRIB_SQL.GET_WAC_results getWacRes = 
                    ITEMLOC_ATTRIB_SQL.GET_WAC(getDBTransaction(), null, null,
                                               getItem(),
                                               getDept() == null 
                                               ? null 
                                               : new BigDecimal(getDept()),
                                               new BigDecimal(getClass1()),
                                               new BigDecimal(getSubclass()),
                                               new BigDecimal(tsfHeader.getFromLoc().longValue()),
                                               tsfHeader.getFromLocType(),
                                               null, null, null);
                if (!getWacRes.getDEFAULT_RETURN()) {
                    raiseValidationException(getWacRes.getO_ERROR_MESSAGE());
                }               
                populateAttribute(UOMUNITCOSTFROM, getWacRes.getO_WAC());
            }
        }

        // Charges are calculated only when the system option ElcInd is Y, with zero input amounts
        // and type T. UotChrgPrim = total primary charge × TsfUomSize, e.g. 0.5 × 12 = 6;
        // convertCosts later turns it into To and From amounts.
        if ("Y".equals(sysOpts.getElcInd())) {
            // charges go to the finisher when there is one, otherwise to the to-location
            BigDecimal toLoc = null;
            String toLocType = null;
            if (tsfHeader.getFinisher() == null) {
                toLoc = tsfHeader.getToLoc();
                toLocType = tsfHeader.getToLocType();
            } else {
                toLoc = tsfHeader.getFinisher();
                toLocType = finisherLocType;
            }
            UP_CHARGE_SQL.CALC_TSF_ALLOC_ITEM_CHRGS_results calcTsfAllocItemChrgsRes = 
                UP_CHARGE_SQL.CALC_TSF_ALLOC_ITEM_CHRGS(getDBTransaction(), null, 
                                                         BigDecimal.ZERO, BigDecimal.ZERO,
                                                         BigDecimal.ZERO, "T",
                                                         new BigDecimal(getTsfNo()), 
                                                         tsfHeader.getTsfType(),
                                                         new BigDecimal(getTsfSeqNo()),                    
                                                         getItem() , null,
                                                         new BigDecimal(tsfHeader.getFromLoc().longValue()), 
                                                         tsfHeader.getFromLocType(),
                                                         toLoc,
                                                         toLocType);
            if (!calcTsfAllocItemChrgsRes.getDEFAULT_RETURN()) {
                raiseValidationException(calcTsfAllocItemChrgsRes.getO_ERROR_MESSAGE());
            }
            
            populateAttribute(UOTCHRGPRIM, 
                              calcTsfAllocItemChrgsRes.getO_TOTAL_CHRGS_PRIM().multiply(getTsfUomSize()));

        }   
        // With a finisher, the first rows of the two work order accessors supply the per-unit
        // financial and inventory update amounts, and a null amount leaves the attribute
        // unchanged. Both accessors must return a row, since the result of first() is
        // dereferenced.
        if(tsfHeader.getFinisher() != null) {
            TsfDetailWOPostFinancialVORowImpl row = 
                (TsfDetailWOPostFinancialVORowImpl)getTsfDetailWOPostFinancialVA().first();
            if(row.getWoPostFinancial() != null) {
              populateAttribute(UOMWOFINFROM, row.getWoPostFinancial());
            }
        
            TsfDetailWOUpdInvVORowImpl row2 = 
                (TsfDetailWOUpdInvVORowImpl)getTsfDetailWOUpdInvVOVA().first();
            if(row2.getWoUpdateInventory() != null){
              populateAttribute(UOMWOUPDFROM, row2.getWoUpdateInventory());
            }
        }
    }

    /**
     * Returns the amount unchanged when the target code is non-null and equals the source code,
     * skipping the module call; otherwise the application module converts it, using C for cost or
     * R for retail. The target code comes first, then the amount, then the source code.
     */
    private BigDecimal convert(String toCurrencyCode, BigDecimal fromCurrency, 
                               String fromCurrencyCode, 
                               String costRetailInd) {
        if (toCurrencyCode != null && toCurrencyCode.equals(fromCurrencyCode)) {
            return fromCurrency;
        }
        RmsApplicationModuleImpl am =
            (RmsApplicationModuleImpl)getApplicationModule();
        return am.getValueCurrencyConverted(fromCurrency, fromCurrencyCode,
                                            toCurrencyCode, costRetailInd);
    }
    
    /**
     * Derives every To and Prim amount and every Uot amount from the From and per-unit values,
     * writing only through populateAttribute. Charges are converted from Prim to To and From,
     * everything else from From to To and Prim. Later lines read back values stored by earlier
     * ones, so the order of the blocks matters.
     */
    public void convertCosts(){
        getTsfDetailSession();
        VTsfHeaderVORowImpl tsfHeader = getTsfHeader();
        // DEFAULT units costs
        BigDecimal uomUnitCostTo = convert(tsfHeader.getCurrencyTo(), getUomUnitCostFrom(),
                                           tsfHeader.getCurrencyFrom(), "C");
        BigDecimal uomUnitCostPrim = convert(tsfHeader.getCurrencyPrim(), getUomUnitCostFrom(),
                                             tsfHeader.getCurrencyFrom(), "C");
        BigDecimal uomUnitRetailTo = convert(tsfHeader.getCurrencyTo(), getUomUnitRetailFrom(),
                                             tsfHeader.getCurrencyFrom(), "R");
        BigDecimal uomUnitRetailPrim = convert(tsfHeader.getCurrencyPrim(), getUomUnitRetailFrom(),
                                                tsfHeader.getCurrencyFrom(), "R");

        //DEFAULT charges
        BigDecimal uotChrgTo = convert(tsfHeader.getCurrencyTo(), getUotChrgPrim(),
                                       tsfHeader.getCurrencyPrim(), "C");
        // Charge conversions start from UotChrgPrim as set by calcCosts, using the primary
        // currency as the source.
        populateAttribute(UOTCHRGTO, uotChrgTo);
        BigDecimal uotChrgFrom = convert(tsfHeader.getCurrencyFrom(), getUotChrgPrim(),
                                         tsfHeader.getCurrencyPrim(), "C");
        populateAttribute(UOTCHRGFROM, uotChrgFrom);

        //DEFAULT prices
        BigDecimal uotTsfPricePrim = 
            convert(tsfHeader.getCurrencyPrim(), getUotTsfPriceFrom(),
                    tsfHeader.getCurrencyFrom() , "C");
        populateAttribute(UOTTSFPRICEPRIM, uotTsfPricePrim);
        BigDecimal uomTsfPricePrim = 
            convert( tsfHeader.getCurrencyPrim(), getUomTsfPriceFrom(),
                    tsfHeader.getCurrencyFrom(), "C");
        populateAttribute(UOMTSFPRICEPRIM, uomTsfPricePrim);
    
        BigDecimal uotTsfPriceTo = 
             convert(tsfHeader.getCurrencyTo(), getUotTsfPriceFrom(),
                     tsfHeader.getCurrencyFrom(), "C");
        populateAttribute(UOTTSFPRICETO, uotTsfPriceTo);
        BigDecimal uomTsfPriceTo = 
              convert(tsfHeader.getCurrencyTo(), getUomTsfPriceFrom(),
                      tsfHeader.getCurrencyFrom(), "C");
        populateAttribute(UOMTSFPRICETO, uomTsfPriceTo);

        // DEFAULT transfer cost
        BigDecimal uotTsfCostPrim = 
             convert(tsfHeader.getCurrencyPrim(), getUotTsfCostFrom(),
                     tsfHeader.getCurrencyFrom(), "C");
        populateAttribute(UOTTSFCOSTPRIM, uotTsfCostPrim);
        BigDecimal uomTsfCostPrim = 
             convert(tsfHeader.getCurrencyPrim(), getUomTsfCostFrom(),
                     tsfHeader.getCurrencyFrom(), "C");
        populateAttribute(UOMTSFCOSTPRIM, uomTsfCostPrim);

        BigDecimal uotTsfCostTo = 
             convert(tsfHeader.getCurrencyTo(), getUotTsfCostFrom(),
                     tsfHeader.getCurrencyFrom(), "C");
        populateAttribute(UOTTSFCOSTTO, uotTsfCostTo);
        BigDecimal uomTsfCostTo = 
              convert(tsfHeader.getCurrencyTo(), getUomTsfCostFrom(),
                      tsfHeader.getCurrencyFrom(), "C");
        populateAttribute(UOMTSFCOSTTO, uomTsfCostTo);

        BigDecimal uomWoUpdTo = 
            convert(tsfHeader.getCurrencyTo(), getUomWoUpdFrom(), tsfHeader.getCurrencyFrom(), "C");
        populateAttribute(UOMWOUPDTO, uomWoUpdTo);
        BigDecimal uomWoUpdPrim = 
            convert(tsfHeader.getCurrencyPrim(), getUomWoUpdFrom(), tsfHeader.getCurrencyFrom(), "C");
        populateAttribute(UOMWOUPDPRIM, uomWoUpdPrim);
        BigDecimal uomWoFinTo = 
            convert(tsfHeader.getCurrencyTo(), getUomWoFinFrom(),
                    tsfHeader.getCurrencyFrom(), "C");
        populateAttribute(UOMWOFINTO, uomWoFinTo);
        BigDecimal uomWoFinPrim = 
             convert(tsfHeader.getCurrencyPrim(), getUomWoFinFrom(),
                     tsfHeader.getCurrencyFrom(), "C");
        populateAttribute(UOMWOFINPRIM, uomWoFinPrim);
    
        // Uot unit values = per-unit value × TsfUomSize in each currency: cost 2.5 with size 12
        // gives 30.
        populateAttribute(UOTUNITCOSTFROM, utils.multiply(getUomUnitCostFrom(), getTsfUomSize()));
        populateAttribute(UOTUNITCOSTTO, utils.multiply(uomUnitCostTo, getTsfUomSize()));
        populateAttribute(UOTUNITCOSTPRIM, utils.multiply(uomUnitCostPrim, getTsfUomSize()));

        populateAttribute(UOTUNITRETAILFROM, utils.multiply(getUomUnitRetailFrom(), getTsfUomSize()));
        populateAttribute(UOTUNITRETAILTO, utils.multiply(uomUnitRetailTo, getTsfUomSize()));
        populateAttribute(UOTUNITRETAILPRIM, utils.multiply(uomUnitRetailPrim, getTsfUomSize()));

        // Each charge line reads what the line before stored: UotChrgPrim is replaced by
        // UotChrgPrim × TsfQty, and UomChrgPrim divides that new amount by TsfUomSize. Example:
        // UotChrgPrim 6, TsfQty 24 and size 12 give 144 and then 12.
        populateAttribute(UOTCHRGPRIM, utils.multiply(getUotChrgPrim(), getTsfQty()));
        populateAttribute(UOTCHRGTO, utils.multiply(getUotChrgTo(), getTsfQty()));
        populateAttribute(UOTCHRGFROM, utils.multiply(getUotChrgFrom(), getTsfQty()));
        populateAttribute(UOMCHRGFROM, utils.divide(getUotChrgFrom(), getTsfUomSize()));
        populateAttribute(UOMCHRGTO, utils.divide(getUotChrgTo(), getTsfUomSize()));
        populateAttribute(UOMCHRGPRIM, utils.divide(getUotChrgPrim(), getTsfUomSize()));

        populateAttribute(UOMUNITCOSTTO, uomUnitCostTo);
        populateAttribute(UOMUNITCOSTPRIM, uomUnitCostPrim);
        populateAttribute(UOMUNITRETAILTO, uomUnitRetailTo);
        populateAttribute(UOMUNITRETAILPRIM, uomUnitRetailPrim);

        // Without a Uot transfer cost the totals are per-unit cost × TsfQty (2.5 × 24 = 60); with
        // one they are Uot cost × UotTsfQty (30 × 2 = 60).
        if(getUotTsfCostFrom() == null) {
            populateAttribute(TOTALCOSTFROM, utils.multiply(getUomUnitCostFrom(), getTsfQty()));
            // The UomUnitCostTo and UomUnitCostPrim getters read the converted values stored
            // above.
            populateAttribute(TOTALCOSTTO, utils.multiply(getUomUnitCostTo(), getTsfQty()));
            populateAttribute(TOTALCOSTPRIM, utils.multiply(getUomUnitCostPrim(), getTsfQty()));
        }
        else {
            populateAttribute(TOTALCOSTFROM, utils.multiply(getUotTsfCostFrom(), getUotTsfQty()));
            populateAttribute(TOTALCOSTTO, utils.multiply(getUotTsfCostTo(), getUotTsfQty()));
            populateAttribute(TOTALCOSTPRIM, utils.multiply(getUotTsfCostPrim(), getUotTsfQty()));
        }

        // Retail totals follow the same rule with the Uot transfer price in place of the Uot
        // transfer cost: per-unit retail × TsfQty when no price is set, else price × UotTsfQty.
        if(getUotTsfPriceFrom() == null) {
            populateAttribute(TOTALRETAILFROM, utils.multiply(getUomUnitRetailFrom(), getTsfQty()));
            populateAttribute(TOTALRETAILTO, utils.multiply(getUomUnitRetailTo(), getTsfQty()));
            populateAttribute(TOTALRETAILPRIM, utils.multiply(getUomUnitRetailPrim(), getTsfQty()));
        }
        else {
            populateAttribute(TOTALRETAILFROM, utils.multiply(getUotTsfPriceFrom(), getUotTsfQty()));
            populateAttribute(TOTALRETAILTO, utils.multiply(getUotTsfPriceTo(), getUotTsfQty()));
            populateAttribute(TOTALRETAILPRIM, utils.multiply(getUotTsfPricePrim(), getUotTsfQty()));
        }
        // Work order amounts per transfer unit: per-unit amount × TsfUomSize in each currency.
        populateAttribute(UOTWOUPDFROM, utils.multiply(getUomWoUpdFrom(), getTsfUomSize()));
        populateAttribute(UOTWOUPDTO, utils.multiply(getUomWoUpdTo(), getTsfUomSize()));
        populateAttribute(UOTWOUPDPRIM, utils.multiply(getUomWoUpdPrim(), getTsfUomSize()));
         
        populateAttribute(UOTWOFINFROM, utils.multiply(getUomWoFinFrom(), getTsfUomSize()));
        populateAttribute(UOTWOFINTO, utils.multiply(getUomWoFinTo(), getTsfUomSize()));
        populateAttribute(UOTWOFINPRIM, utils.multiply(getUomWoFinPrim(), getTsfUomSize()));
    }


    /**
     * Calculates the final transfer cost based on restock percentage and entity type.
     * For entity type "E", the final cost is the transfer price adjusted by the restock
     * percentage; otherwise, the transfer cost is used if available, or the unit cost
     * as a fallback, both adjusted by the restock percentage.
     */
    public void updateFinalTsfCost() {
        VTsfHeaderVORowImpl tsfHeader = getTsfHeader();
        // nonRestockPct = 1 − RestockPctUI / 100: a restock of 15 gives 0.85, and a Uot cost of
        // 200 then gives FinalTsfCost 170.
        BigDecimal nonRestockPct =
            utils.subtract(BigDecimal.ONE, utils.divide(getRestockPctUI(), BigDecimal.valueOf(100)));

        if ("E".equals(tsfHeader.getTsfEntityType())) {
            populateAttribute(FINALTSFCOST,
                              utils.multiply(nonRestockPct, getUotTsfPriceFrom()));
        } else {
            if (getUotTsfCostFrom() != null) {
                populateAttribute(FINALTSFCOST,
                                  utils.multiply(nonRestockPct, getUotTsfCostFrom()));
            } else {
                populateAttribute(FINALTSFCOST,
                                  utils.multiply(nonRestockPct, getUotUnitCostFrom()));
            }
        }
    }

    /**
     * Populates  ItemFromLoc Primary Supplier and Primary Supplier Country attribute
     */
    public void populateItemLocSuppCountry() {
        new HashMap<String, Object>();
        // Supplier and origin country of the item at the header's from location; a false return
        // raises the database message, otherwise both are written with populateAttribute and later
        // feed the pack size lookups.
        ITEMLOC_ATTRIB_SQL.GET_SUPPLIER_CNTRY_results l_out =
            oracle.retail.apps.rms.common.model.DbWrappers.ITEMLOC_ATTRIB_SQL.GET_SUPPLIER_CNTRY(getDBTransaction(),
                                                                                                  null,
                                                                                                  null,
                                                                                                  null,
                                                                                                  getItem(),
                                                                                                  new BigDecimal(getTsfHeader().getFromLoc().longValue()));
        if (!l_out.getDEFAULT_RETURN())
            raiseValidationException(l_out.getO_ERROR_MESSAGE());

        populateAttribute(ITEMFROMLOCPRIMSUPP, l_out.getO_SUPPLIER());
        populateAttribute(ITEMFROMLOCPRIMCTRY, l_out.getO_ORIGIN_COUNTRY_ID());
    }

    /**
     * Populates the derived attributes of the row after it has been queried.
     */
    public void postQuery() {
        // Every queried row is treated as a single item (type I) by the methods that branch on
        // ItemType, such as validateTsfQtyApply. setQuantityType("M") runs the setter, which for M
        // only enables UotTsfQty.
        populateAttribute(ITEMTYPE, "I");
        setQuantityType("M");
        // Populate supplier and supplier country unless the transfer type is EG
        // or the from location is a warehouse
        VTsfHeaderVORowImpl tsfHeader = getTsfHeader();
        if (!"EG".equals(tsfHeader.getTsfType()) &&
            !"W".equals(tsfHeader.getFromLocType()))
            populateItemLocSuppCountry();

        // populateUOT must come before everything that reads TsfUomSize: the Uot price and cost
        // below, the charge in calcCosts, convertCosts and the quantity divisions.
        populateUOT();
        calcBackOrderQty();
        populateAttribute(UOTAVAILQTY, getTsfUomSize());
        // Stored per-unit price and cost are scaled back to transfer units: 2.5 with size 12 gives
        // 30.
        populateAttribute(UOTTSFPRICEFROM,
                          utils.multiply(getUomTsfPriceFrom(),
                                         getTsfUomSize()));
        populateAttribute(UOTTSFCOSTFROM,
                          utils.multiply(getUomTsfCostFrom(), getTsfUomSize()));
        // The status description comes from the first row of the status accessor, which must
        // return a row whenever InvStatus is set.
        if (getInvStatus() != null) {
            Row ro = getVInvStatusTypesTlVA().first();
            populateAttribute(INVSTATUSDESC,
                              ro.getAttribute("InvStatusDesc"));
        }

        // calcCosts fills the From and per-unit values that convertCosts then converts and scales,
        // so the order cannot be swapped.
        calcCosts();
        convertCosts();

        // OrigTsfQty keeps the quantity as queried; validateTsfQtyApply compares new totals with
        // it when the session forbids increases.
        populateAttribute(ORIGTSFQTY, getTsfQty());

        // GreatestDSSQty is the largest of ship, distro and selected quantity, nulls counted as
        // zero: 5, null and 8 give 8. It is the floor for quantity edits and must be zero for
        // toggleActionControls to enable Delete.
        BigDecimal[] qtyArr =
        { nvl(getShipQty(), BigDecimal.ZERO),
          nvl(getDistroQty(), BigDecimal.ZERO),
          nvl(getSelectedQty(), BigDecimal.ZERO) };
        Arrays.sort(qtyArr, Collections.reverseOrder()); //descending sorting
        populateAttribute(GREATESTDSSQTY, qtyArr[0]);

        // Every quantity is divided by TsfUomSize into transfer units: TsfQty 24 with size 12
        // gives UotTsfQty 2.
        populateAttribute(UOTFILLQTY, utils.divide(getFillQty(), getTsfUomSize()));
        populateAttribute(UOTTSFQTY, utils.divide(getTsfQty(), getTsfUomSize()));
        populateAttribute(UOTSHIPQTY, utils.divide(getShipQty(), getTsfUomSize()));
        populateAttribute(UOTRECEIVEDQTY,
                          utils.divide(getReceivedQty(), getTsfUomSize()));
        populateAttribute(UOTRECONCILEDQTY,
                          utils.divide(getReconciledQty(), getTsfUomSize()));
        populateAttribute(UOTSELECTEDQTY,
                          utils.divide(getSelectedQty(), getTsfUomSize()));
        populateAttribute(UOTDISTROQTY,
                          utils.divide(getDistroQty(), getTsfUomSize()));
        populateAttribute(UOTCANCELLEDQTY,
                          utils.divide(getCancelledQty(), getTsfUomSize()));

        // Restock percentage from the MRT item, falling back to the MRT itself
        if(tsfHeader.getMrtNo()!=null){
            Row mrtItem;
            // getMrtItem queries by item and the head's MrtNo; when no item row exists, getMrtInfo
            // supplies the MRT-level percentage, with null read as 0, and may post a one-time
            // warning. getMrtInfo must then return a row.
            mrtItem=getMrtItem(getItem());
            if(mrtItem!=null){
                    populateAttribute(RESTOCKPCTUI,
                                  (BigDecimal)mrtItem.getAttribute("RestockPct"));
            }else{
                Row mrtRow;
                mrtRow = getMrtInfo(tsfHeader.getMrtNo());
                populateAttribute(RESTOCKPCTUI,
                                  mrtRow.getAttribute("RestockPct")==null?new BigDecimal(0):(BigDecimal)mrtRow.getAttribute("RestockPct"));
            }
            // FinalTsfCost follows the restock percentage just written.
            updateFinalTsfCost();
        }

        // For RV transfers a stored RestockPct replaces RestockPctUI through the setter, which
        // range-checks it and writes it back to RestockPct; since this runs after the MRT block,
        // the RV value wins.
        if ("RV".equals(tsfHeader.getTsfType()) && getRestockPct()!=null){
                    setRestockPctUI(getRestockPct());
                    updateFinalTsfCost();
        }
    }

    /**
    * This method gets the TsfDetailSession VO
    * @return TsfDetailSessionVORowImpl
    * @throws None
    */
    public TsfDetailSessionVORowImpl getTsfDetailSession() {
        // The session row is the first row of TsfDetailSessionVO, found by name on the application
        // module; callers dereference it, so it must exist.
        return (TsfDetailSessionVORowImpl)getApplicationModule().findViewObject("TsfDetailSessionVO").first();
    }

    /**
    * This method gets the TsfDetailApplyItem VO
    * @return TsfDetailApplyItemVORowImpl
    * @throws None
    */
    public TsfDetailApplyItemVORowImpl getTsfDetailApply() {
        // Returns the apply-item view's current row, or null when that view has no current row.
        TransferDetailAMImpl am =
            (TransferDetailAMImpl)getApplicationModule();
        TsfDetailApplyItemVOImpl tsfDetailApplyVO =
            am.getTsfDetailApplyItemVO();
        TsfDetailApplyItemVORowImpl tsfDetailApplyRow =
            (TsfDetailApplyItemVORowImpl)tsfDetailApplyVO.getCurrentRow();
        return tsfDetailApplyRow;
    }
    /**
     * Gets the transfer header VO row based on the current session.
     * @return
     */
    public VTsfHeaderVORowImpl getTsfHeader() {
        // Lines whose TsfNo equals the session's TsfNo belong to the head, all others to the
        // parent head; TsfNo must be set, since equals is called on it.
        TsfDetailSessionVORowImpl tsfSession = getTsfDetailSession();
        if (getTsfNo().equals(tsfSession.getTsfNo())) {
            //Header of the current item is the head
            return (VTsfHeaderVORowImpl)getTsfHead();
        } else {
            //Header of the current item is the parent head
            return (VTsfHeaderVORowImpl)getTsfParentHead();
        }
    }
    /**
    * This method gets the TsfDetailCompHintsVOImpl
    * @return TsfDetailCompHintsVOImpl
    * @throws None
    */
    public TsfDetailCompHintsVOImpl getTsfCompHintsVO() {
        // Looks up TsfDetailCompHintsVO by name; the button hints toggled in toggleActionControls
        // live there.
        return (TsfDetailCompHintsVOImpl)getApplicationModule().findViewObject("TsfDetailCompHintsVO");
    }

    /**
     * Disables and hides fields to prepare entry for adding a new line item.
     */
    @Override
    public void prepareForAddItem() {
        // Puts the row into add mode before an item is chosen: the quantity, status, quantity
        // type, unit and adjustment inputs stay disabled until setItem enables them. AdjustType is
        // hidden for entity type A, where setItem never enables it, and RestockPctUI is disabled
        // and also hidden unless the transfer type is RV.
        TsfDetailVOImpl dtlVO = (TsfDetailVOImpl)getViewObject();
        TransferDetailAMImpl am =
            (TransferDetailAMImpl)getApplicationModule();
        TsfDetailApplyItemVOImpl tsfDetailApplyVO =
            am.getTsfDetailApplyItemVO();

        dtlVO.disableAttr(TSFQTY);
        dtlVO.disableAttr(INVSTATUS);
        dtlVO.disableAttr(QUANTITYTYPE);
        dtlVO.disableAttr(UOTTSFQTY);
        dtlVO.disableAttr(TSFUOM);

        if ("A".equals(getTsfHeader().getTsfEntityType()))
            dtlVO.hideAttr(ADJUSTTYPE);
        else
            dtlVO.disableAttr(ADJUSTTYPE);

        dtlVO.disableAttr(ADJUSTVALUEFROM);

        dtlVO.disableAttr(RESTOCKPCTUI);

        // Hide fields on the TsfDetailApplyItemVO
        tsfDetailApplyVO.hideAttr("DiffId");
        // The apply-item view's own attributes are hidden by name, since the index constants of
        // this class do not apply to that view.
        tsfDetailApplyVO.hideAttr("DiffIdDesc");
        tsfDetailApplyVO.hideAttr("ItemList");
        tsfDetailApplyVO.hideAttr("ItemListDesc");
        tsfDetailApplyVO.hideAttr("RebuiltList");

        VTsfHeaderVORowImpl tsfHead = getTsfHeader();
        if (!"RV".equals(tsfHead.getTsfType())) {
            dtlVO.hideAttr(RESTOCKPCTUI);
        }
    }

    /**
     * Enables and disables relevant fields while the selected row is being edited.
     */
    @Override
    public void prepareSelectedRowForEdit() {
        //Make sure to refresh the qty available once per new tsf_qty entr
        calcAvailQty();

        // A fresh apply-item row is created on the module before the edit state is set up.
        TransferDetailAMImpl am =
            (TransferDetailAMImpl)getApplicationModule();
        am.createTsfDetailApplyItemRow();

        TsfDetailVOImpl dtlVO = (TsfDetailVOImpl)getViewObject();

        VTsfHeaderVORowImpl tsfHead = getTsfHeader();
        TsfDetailSessionVORowImpl session = getTsfDetailSession();

        // Identity fields stay locked while editing; quantity type and UotTsfQty are unlocked
        // again below only when the quantity may change.
        dtlVO.disableAttr(ITEMTYPE);
        dtlVO.disableAttr(ITEM);
        dtlVO.disableAttr(DIFFID);
        dtlVO.disableAttr(INVSTATUS);
        dtlVO.disableAttr(QUANTITYTYPE);
        dtlVO.disableAttr(TSFUOM);
        dtlVO.disableAttr(UOTTSFQTY);

        if ("A".equals(getTsfHeader().getTsfEntityType()))
            dtlVO.hideAttr(ADJUSTTYPE);
        else
            dtlVO.disableAttr(ADJUSTTYPE);

        dtlVO.disableAttr(ADJUSTVALUEFROM);

        // RestockPctUI is editable only on RV transfers whose session marks the transfer editable
        // in currency type F; the current value is saved then so resetRowOnCancel can restore it.
        if ("RV".equals(tsfHead.getTsfType())) {
            if (session.getGVTransferEditable() &&
                "F".equals(session.getGVCurrentCurrencyType())) {
                dtlVO.enableAttr(RESTOCKPCTUI);
                session.setRestockPctUIPosted(getRestockPctUI());
            } else
                dtlVO.disableAttr(RESTOCKPCTUI);
        } else {
            dtlVO.hideAttr(RESTOCKPCTUI);
        }

        // Quantity editing needs TsfQty above zero and either GreatestDSSQty below TsfQty, or
        // equal to it while increases are allowed. Example: TsfQty 24 with greatest 10 unlocks it;
        // with greatest 24 only when GVCannotIncreaseTsfQty is false. QuantityType is unlocked
        // only when increases are allowed, and UotTsfQty is saved for resetRowOnCancel.
        if ((utils.gt(getTsfQty(), BigDecimal.ZERO)) &&
            ((utils.lt(getGreatestDSSQty(), getTsfQty())) ||
             ((session.getGVCannotIncreaseTsfQty() == false) &&
              utils.eq(getGreatestDSSQty(), getTsfQty())))) {
            if (!session.getGVCannotIncreaseTsfQty())
                dtlVO.enableAttr(QUANTITYTYPE);
            dtlVO.enableAttr(UOTTSFQTY);
            session.setUotTsfQtyPosted(getUotTsfQty());
        }

        if ("I".equals(tsfHead.getOverallStatus())) {
            // AdjustType is editable when the overall status is "I"
            dtlVO.enableAttr("AdjustType");
            // Resetting the adjustment disables AdjustValueFrom and, on a queried row, leaves an
            // existing Uot price or cost in place.
            setAdjustType(null);
            setAdjustValueFrom(null);
        }
        // Saved after the adjustment reset so resetRowOnCancel restores the values the row held
        // when editing started.
        session.setUotTsfCostFromPosted(getUotTsfCostFrom());
        session.setUotTsfPriceFromPosted(getUotTsfPriceFrom());
        // The same normalisation as postQuery: single item and quantity type M.
        populateAttribute(ITEMTYPE, "I");
        setQuantityType("M");

        // Entity type E edits the Uot transfer price; every other entity type edits the Uot
        // transfer cost.
        if ("E".equals(tsfHead.getTsfEntityType())) {
            dtlVO.showAttr(UOTTSFPRICEFROM);
            dtlVO.hideAttr(UOTTSFCOSTFROM);
        } else {
            dtlVO.showAttr(UOTTSFCOSTFROM);
            dtlVO.hideAttr(UOTTSFPRICEFROM);
        }
    }

    /**
     * Resets relevant fields on this row to their posted values when the current
     * action is cancelled.
     */
    @Override
    public void resetRowOnCancel() {
        // Restores the four values saved by prepareSelectedRowForEdit through the setters, so the
        // restock value is range-checked again and copied into RestockPct.
        TsfDetailSessionVORowImpl session = getTsfDetailSession();
        setUotTsfQty(session.getUotTsfQtyPosted());
        setUotTsfCostFrom(session.getUotTsfCostFromPosted());
        setUotTsfPriceFrom(session.getUotTsfPriceFromPosted());
        setRestockPctUI(session.getRestockPctUIPosted());

    }

    /**
     * Enables and disables controls along the bottom of the table, such as the Add,
     * Delete, or Edit buttons. This method should be called upon selecting a row
     * in the table.
     */
    @Override
    public void toggleActionControls() {
        // Both buttons start disabled on every call, so a row that no longer qualifies loses them.
        // Edit needs an editable transfer in currency type F; Delete also needs GreatestDSSQty
        // equal to BigDecimal.ZERO, compared with equals, which also compares scale, so 0
        // qualifies and 0.00 does not.
        TsfDetailVOImpl dtlVO = (TsfDetailVOImpl)getViewObject();
        TsfDetailSessionVORowImpl session = getTsfDetailSession();
        TsfDetailCompHintsVOImpl tsfComp = getTsfCompHintsVO();

        tsfComp.disableAttr("BtnEditItem");
        tsfComp.disableAttr("BtnDeleteItem");


        // Items can only be edited or deleted when the transfer is editable
        // and the current currency type is "F"
        if (session.getGVTransferEditable() &&
            "F".equals(session.getGVCurrentCurrencyType())) {

            tsfComp.enableAttr("BtnEditItem");
            if (BigDecimal.ZERO.equals(getGreatestDSSQty())) {
                tsfComp.enableAttr("BtnDeleteItem");
            }
        }
    }

    /**
    * This method is used to get item specific information from the Mrt_item table
    * @return Row
    * @throws None
    */
    public Row getMrtItem(String Item) {

        ExceptionsAMImpl exceptionsAM = (ExceptionsAMImpl)getDBTransaction().getRootApplicationModule()
                                            .findApplicationModule("InventoryAM.ExceptionsAM");

        // Applies the findByItemMrtNo criteria with the given item and the MrtNo of TsfHead, never
        // of the parent head, runs the query and returns the first match or null.
        ViewObjectImpl mrtItemVO = (ViewObjectImpl)getMrtItemVA().getViewObject();

        mrtItemVO.setApplyViewCriteriaName("findByItemMrtNo");

        mrtItemVO.setNamedWhereClauseParam("bindItem", Item);

        Long mrtNo= ((VTsfHeaderVORowImpl)getTsfHead()).getMrtNo();
        mrtItemVO.setNamedWhereClauseParam("bindMrtNo", mrtNo);

        mrtItemVO.executeQuery();

        if (mrtItemVO.hasNext())
            return mrtItemVO.next();
        else
            return null;
    }
    /**
     * Validates the user-specified transfer quantity.
     * @param tsfQtyVal
     */
    @Override
    public void validateTsfQtyApply(BigDecimal tsfQtyVal) {

        // Checks a quantity entered in transfer units; nothing is checked for quantity type SOH.
        // Otherwise a null value raises MUST_ENTER_TSF_QTY and zero or less ENTER_TSF_QTY. The
        // total in standard units (value × TsfUomSize) minus GreatestDSSQty may not exceed
        // AvailQty, and the total may not fall below GreatestDSSQty.
        if (!"SOH".equalsIgnoreCase(getQuantityType())) {
            if (null != tsfQtyVal) {
                if (utils.le(tsfQtyVal, BigDecimal.ZERO))
                    raiseValidationException("ENTER_TSF_QTY");
                // Example: 5 × 12 = 60 minus a greatest of 10 gives 50; AvailQty 45 raises
                // TSF_QTY_EXCEED_AVAIL, AvailQty 50 passes.
                if (utils.gt(utils.subtract(utils.multiply(tsfQtyVal, getTsfUomSize()),
                                            getGreatestDSSQty()),
                             getAvailQty()))
                    raiseValidationException("TSF_QTY_EXCEED_AVAIL");
                // Example: a total of 60 against a greatest of 72 raises TSF_GREATER_THAN_SHIP.
                if (utils.lt(utils.multiply(tsfQtyVal, getTsfUomSize()),
                             getGreatestDSSQty()))
                    raiseValidationException("TSF_GREATER_THAN_SHIP");
            } else
                raiseValidationException("MUST_ENTER_TSF_QTY");

            // Single items get three more checks: pack multiples for SR transfers from a
            // warehouse, the no-increase rule, and the whole-unit rule. With
            // GVCannotIncreaseTsfQty set, a total above OrigTsfQty is rejected unless the header's
            // Leg1Status is I.
            if ("I".equals(getItemType())) {
                VTsfHeaderVORowImpl tsfHead = getTsfHeader();
                TsfDetailSessionVORowImpl session =
                    getTsfDetailSession();

                // Pack size checks apply when the from location is a warehouse and the transfer type is SR
                if ("W".equals(tsfHead.getFromLocType()) &&
                    "SR".equals(tsfHead.getTsfType())) {


                    // Store order multiple and break pack flag for the item between the from and
                    // to locations decide which multiple applies below.
                    ROUNDING_SQL.GET_PACKSIZE_results getPackSizeRes =
                        ROUNDING_SQL.GET_PACKSIZE(getDBTransaction(),
                                                  null,
                                                  BigDecimal.ZERO,
                                                  null,
                                                  null,
                                                  getItem(),
                                                  new BigDecimal(tsfHead.getFromLoc().longValue()),
                                                  null,
                                                  null,
                                                  tsfHead.getToLoc());
                    if (!getPackSizeRes.getDEFAULT_RETURN()) {
                        raiseValidationException(getPackSizeRes.getO_ERROR_MESSAGE());
                    }
                    String storeOrdMult = getPackSizeRes.getO_STORE_ORD_MULT();
                    String breakPackInd = getPackSizeRes.getO_BREAK_PACK_IND();

                    SUPP_ITEM_ATTRIB_SQL.GET_PACK_SIZES_overload1_results getPckSizesRes =
                        SUPP_ITEM_ATTRIB_SQL.GET_PACK_SIZES_overload1(getDBTransaction(),
                                                                      null,
                                                                      null,
                                                                      null,
                                                                      null,
                                                                      null,
                                                                      null,
                                                                      getItem(),
                                                                      getItemFromLocPrimSupp(),
                                                                      getItemFromLocPrimCtry());
                    if (!getPckSizesRes.getDEFAULT_RETURN())
                        raiseValidationException(getPckSizesRes.getO_ERROR_MESSAGE());

                    BigDecimal innerPackSize =
                        getPckSizesRes.getO_INNER_PACK_SIZE();
                    BigDecimal caseSize =
                        getPckSizesRes.getO_SUPP_PACK_SIZE();
                    // The row's supplier pack size takes precedence over the case size
                    caseSize = nvl(getSuppPackSize(), caseSize);

                    String[] tempStoreOrdMultValList =
                    { "I", "E" };

                    if ("C".equals(storeOrdMult) ||
                        ((Arrays.asList(tempStoreOrdMultValList).contains(storeOrdMult)) &&
                         "N".equals(breakPackInd))) {
                        // The transfer quantity must be a multiple of the case size
                        BigDecimal remainder =
                            utils.mod(utils.multiply(tsfQtyVal,
                                                     getTsfUomSize()),
                                      caseSize);
                        if ((caseSize != null) &&
                            BigDecimal.ZERO.compareTo(remainder) != 0 && (null!= tsfQtyVal)) {
                            raiseValidationException("TSF_QTY_NOT_MULT",
                                                     new String[] { tsfQtyVal.toString(),
                                                                    caseSize.toString() });

                        }
                    } else if ("I".equals(storeOrdMult) &&
                               "Y".equals(breakPackInd)) {
                        // The transfer quantity must be a multiple of the inner pack size
                        BigDecimal remainder =
                            utils.mod(utils.multiply(tsfQtyVal,
                                                     getTsfUomSize()),
                                      innerPackSize);
                        if ((innerPackSize != null) &&
                            BigDecimal.ZERO.compareTo(remainder) != 0 && (null!= tsfQtyVal))
                            raiseValidationException("TSF_QTY_NOT_MULT",
                                                     new String[] { tsfQtyVal.toString(),
                                                                    innerPackSize.toString() });
                    }

                }
                //--------- Transfer quantity cannot be increased --------
                if (session.getGVCannotIncreaseTsfQty() &&
                    utils.gt(utils.multiply(tsfQtyVal, getTsfUomSize()), getOrigTsfQty()) &&
                    !"I".equals(tsfHead.getLeg1Status()))
                    raiseValidationException("CANNOT_INCREASE_TSF_QTY");

                //-- Items with standard UOM class QTY need a whole transfer quantity
                if (null != tsfQtyVal) {
                    // Items whose standard unit class is QTY need a whole number of standard
                    // units: 2.5 × 12 = 30 passes, while 0.5 × 5 = 2.5 fails with
                    // INV_ROUND_INTEGER, or with INV_TSF_INTEGER when the size is one.
                    ITEM_ATTRIB_SQL.GET_STANDARD_UOM_results getStdUomRes =
                        ITEM_ATTRIB_SQL.GET_STANDARD_UOM(getDBTransaction(),
                                                         null,
                                                         null,
                                                         null,
                                                         null,
                                                         getItem(),
                                                         "Y");
                    if (!getStdUomRes.getDEFAULT_RETURN())
                        raiseValidationException(getStdUomRes.getO_ERROR_MESSAGE());

                    if ("QTY".equals(getStdUomRes.getO_STANDARD_CLASS()) &&
                        BigDecimal.ZERO.compareTo(utils.mod(utils.multiply(tsfQtyVal,
                                                                           getTsfUomSize()),
                                                            BigDecimal.ONE)) !=
                        0) {
                        if (BigDecimal.ONE.equals(getTsfUomSize()))
                            raiseValidationException("INV_TSF_INTEGER");
                        else
                            raiseValidationException("INV_ROUND_INTEGER");
                    }
                }

            }
        }
    }
  
  public BigDecimal calculateTsfPrice() {
      // Applies the adjust type to UotUnitCostFrom: DA subtracts the value, DP the percentage, IA
      // adds the value, IP the percentage, and S uses the value itself. Example with cost 40 and
      // value 25: DA 15, DP 30, IA 65, IP 50, S 25. Any other type, null included, returns null.
      BigDecimal tsfPrice = null;
      BigDecimal unitCost = getUotUnitCostFrom();
      BigDecimal adjValue = getAdjustValueFrom();
      
      if ("DA".equals(getAdjustType())) {
          // Deduct Amount
          tsfPrice = utils.subtract(unitCost, adjValue);
      } 
      else if ("DP".equals(getAdjustType())) {
          // Deduct Percent
          tsfPrice =
              utils.subtract(unitCost, utils.multiply(unitCost, utils.divide(adjValue, BigDecimal.valueOf(100))));
      } 
      else if ("IA".equals(getAdjustType())) {
          // Increase Amount
          tsfPrice = utils.add(unitCost, adjValue);
      } 
      else if ("IP".equals(getAdjustType())) {
          // Increase Percent
          tsfPrice =
              utils.add(unitCost, utils.multiply(unitCost, utils.divide(adjValue, BigDecimal.valueOf(100))));
      } 
      else if ("S".equals(getAdjustType())) {
          // Set to the adjustment value
          tsfPrice = adjValue;
      }

      return tsfPrice;
  }

  public boolean isQueriedRow() {
    // Maps the post state: -1 and 0 give false, 1, 2 and every other value give true. The setItem
    // cascade runs only when this is false.
    byte rowStatus = getPostState();
    boolean isQueriedRow = false;
    switch (rowStatus) {
    case -1 :
    case 0 :
      isQueriedRow = false;
      break;
    case 1 :
    case 2 :
      isQueriedRow = true;
      break;
    default :
      isQueriedRow = true;
      break;
    }
    return isQueriedRow;
  }
  
  
  /**
   * Always reports that the pack needs to be updated.
   *
   * @param tsfQty
   * @return
   */
  public boolean isPackUpdateNeeded(BigDecimal tsfQty) {
    return true;
  }
  
  @Override
  public boolean isItemPackingExists() {

      // Returns true exactly when packing exists for the item on this transfer; a transform
      // without packing, or neither, returns false.
      boolean xformExists = false;
      boolean packingExits = false;

      ITEM_XFORM_PACK_SQL.XFORM_PACKING_EXIST_results xformPackExistRes =
          ITEM_XFORM_PACK_SQL.XFORM_PACKING_EXIST(getDBTransaction(), null, null, null,
                                                  BigDecimal.valueOf(getTsfNo().longValue()), getItem());

      if (!xformPackExistRes.getDEFAULT_RETURN()) {
          raiseValidationException(xformPackExistRes.getO_ERROR_MESSAGE());
      }

      xformExists = xformPackExistRes.getO_XFORM_EXISTS().booleanValue();
      packingExits = xformPackExistRes.getO_PACKING_EXISTS().booleanValue();

      if (!xformExists && !packingExits) {
          return false;
      } else if (packingExits) {
          return true;
      }

      return false;
  }
  

  private void validateAdjType() {
      // An adjust type is required for IC transfers and for entity type E; applyItemChanges checks
      // this only for new lines, applyNonItemChanges every time.
      if (("IC".equalsIgnoreCase(getTsfHeader().getTsfType()) || 
          "E".equalsIgnoreCase(getTsfHeader().getTsfEntityType())) &&
          getAdjustType() == null) {
          raiseValidationException("ENTER_TSFPRICE_ADJST_TYPE");
      }       
  }
  
  private void validateAdjValueFrom() {
      // Same rule as validateAdjType, applied to the adjustment value.
      if (("IC".equalsIgnoreCase(getTsfHeader().getTsfType()) || 
          "E".equalsIgnoreCase(getTsfHeader().getTsfEntityType())) &&
          getAdjustValueFrom() == null) {
          raiseValidationException("ENTER_TSFPRICE_ADJST_VAL");
      }       
  }
  
  @Override
  public void applyItemChanges() {
      // Applies the edited line: validates the quantity, resolves the standard and transfer unit
      // quantities, enforces allocations, then updates an existing row or checks and prepares a
      // new one. Both paths end by setting UpdatedByRmsInd, validating the row and calling the
      // module's postChanges.
      BigDecimal uotTsfQty = null;
      BigDecimal tsfQty = null;

      VTsfHeaderVORowImpl tsfHead = getTsfHeader();

      boolean isItemExist = false;

      validateTsfQtyApply(getUotTsfQty());

      // M: TsfQty = UotTsfQty × TsfUomSize, e.g. 2 × 12 = 24. SOH transfers all that is available:
      // AvailQty below 1, null counted as 0, raises NO_SOH_TSF; otherwise TsfQty = AvailQty and
      // UotTsfQty = AvailQty / size, e.g. 30 / 12. Any other type leaves both null.
      if ("M".equals(getQuantityType())) {
          uotTsfQty = getUotTsfQty();
          tsfQty = utils.multiply(uotTsfQty, getTsfUomSize());
      } else {
          if ("SOH".equals(getQuantityType())) {
              if (utils.lt(nvl(getAvailQty(), BigDecimal.ZERO), BigDecimal.ONE)) {
                  raiseValidationException("NO_SOH_TSF");
              } else {
                  tsfQty = getAvailQty();
                  uotTsfQty = utils.divide(getAvailQty(), getTsfUomSize());
              }
          }
      }

      // When allocations exist for the item on this transfer, the new TsfQty may not fall below
      // the quantity allocated at the to location: 24 against 30 allocated raises
      // QTY_TSF_NOT_LESS_ALLOC.
      ORDER_ITEM_ATTRIB_SQL.ALLOCS_EXIST_results allocExistRes =
          ORDER_ITEM_ATTRIB_SQL.ALLOCS_EXIST(getDBTransaction(), null, null,
                                             BigDecimal.valueOf(tsfHead.getTsfNo().longValue()), getItem());

      if (!allocExistRes.getDEFAULT_RETURN()) {
          raiseValidationException(allocExistRes.getO_ERROR_MESSAGE());
      }

      Boolean allocExist = allocExistRes.getO_EXISTS();

      if (allocExist) {

          ORDER_ITEM_ATTRIB_SQL.GET_ALLOC_QTY_results getAllocQtyRes =
              ORDER_ITEM_ATTRIB_SQL.GET_ALLOC_QTY(getDBTransaction(), null, null,
                                                  BigDecimal.valueOf(tsfHead.getTsfNo().longValue()), getItem(),
                                                  tsfHead.getToLoc(),
                                                  tsfHead.getToLocType());

          if (!getAllocQtyRes.getDEFAULT_RETURN()) {
              raiseValidationException(getAllocQtyRes.getO_ERROR_MESSAGE());
          }

          BigDecimal qtyAllocated = getAllocQtyRes.getO_QTY_ALLOCATED();

          if (utils.lt(tsfQty, qtyAllocated)) {
              raiseValidationException("QTY_TSF_NOT_LESS_ALLOC");
          }
      }

      if (isQueriedRow()) {
          setTsfQty(tsfQty);
          setUotTsfQty(uotTsfQty);

          // The per-unit price (IC transfers or entity type E) or cost (entity type A) is derived
          // from the Uot value divided by TsfUomSize and rounded up to the attribute's scale: a
          // quotient of 2.50083 becomes 2.5009 at scale 4.
          if ("IC".equals(tsfHead.getTsfType()) || "E".equals(tsfHead.getTsfEntityType())) {
              if (getUotTsfPriceFrom() != null) {
                  setUomTsfPriceFrom(utils.divide(getUotTsfPriceFrom(), getTsfUomSize()).setScale(getScale(UOMTSFPRICEFROM),
                                                                                                  RoundingMode.CEILING));
              }
          } else {
              if ("A".equals(tsfHead.getTsfEntityType())) {
                  if (getUotTsfCostFrom() != null) {
                      setUomTsfCostFrom(utils.divide(getUotTsfCostFrom(), getTsfUomSize()).setScale(getScale(UOMTSFCOSTFROM),
                                                                                                    RoundingMode.CEILING));
                  }
              }
          }

          // RV lines recompute FinalTsfCost before convertCosts refreshes the converted amounts.
          if ("RV".equals(tsfHead.getTsfType())) {
              updateFinalTsfCost();
          }
          
          convertCosts();

      } else { // new detail record we have to insert

          // A new line must carry an adjust type and value where required and must not repeat the
          // same item and status on the transfer, which raises SKU_EXIST_TRAN.
          validateAdjType();
          validateAdjValueFrom();

          TRANSFER_SQL.TSF_ITEM_EXIST_results tsfItemExistRes = TRANSFER_SQL.TSF_ITEM_EXIST(getDBTransaction(), null, null,
                                                                                             BigDecimal.valueOf(tsfHead.getTsfNo().longValue()),
                                                                                             getItem(),
                                                                                             getInvStatus() == null ? null :
                                                                                             new BigDecimal(getInvStatus().intValue()));

          if (!tsfItemExistRes.getDEFAULT_RETURN()) {
              raiseValidationException(tsfItemExistRes.getO_ERROR_MESSAGE());
          }

          isItemExist = tsfItemExistRes.getO_EXISTS();

          if (isItemExist) {
              raiseValidationException("SKU_EXIST_TRAN");
          }

          setTsfQty(tsfQty);
          setUotTsfQty(uotTsfQty);

          if ("RV".equals(tsfHead.getTsfType())) {
              updateFinalTsfCost();
          }

          if ("IC".equals(tsfHead.getTsfType()) || 
              "E".equals(tsfHead.getTsfEntityType())) {
              if (getUotTsfPriceFrom() != null) {
                  setUomTsfPriceFrom(utils.divide(getUotTsfPriceFrom(), getTsfUomSize()).setScale(getScale(UOMTSFPRICEFROM),
                                                                                                  RoundingMode.CEILING));
              }
          } else {
              if ("A".equals(tsfHead.getTsfEntityType())) {
                  if (getUotTsfCostFrom() != null) {
                      setUomTsfCostFrom(utils.divide(getUotTsfCostFrom(), getTsfUomSize()).setScale(getScale(UOMTSFCOSTFROM),
                                                                                                    RoundingMode.CEILING));
                  }
              }
          }

          // Unit cost and retail at the from location become the per-unit From values of the new
          // line before convertCosts; of the lookup's outputs only O_UNIT_COST and O_UNIT_RETAIL
          // are stored.
          ITEMLOC_ATTRIB_SQL.GET_COSTS_AND_RETAILS_overload2_results getCostsRetailsRes =
              ITEMLOC_ATTRIB_SQL.GET_COSTS_AND_RETAILS_overload2(getDBTransaction(), null, getItem(),
                                                                 BigDecimal.valueOf(tsfHead.getFromLoc().longValue()),
                                                                 tsfHead.getFromLocType(), "Y", null,
                                                                 null, null, null, null);

          if (!getCostsRetailsRes.getDEFAULT_RETURN()) {
              raiseValidationException(getCostsRetailsRes.getO_ERROR_MESSAGE());
          }

          getCostsRetailsRes.getO_AV_COST();

          setUomUnitCostFrom(getCostsRetailsRes.getO_UNIT_COST());

          setUomUnitRetailFrom(getCostsRetailsRes.getO_UNIT_RETAIL());

          getCostsRetailsRes.getO_SELLING_UNIT_RETAIL();

          getCostsRetailsRes.getO_SELLING_UOM();

          convertCosts();

          // The savepoint lets a failed transform pack update be rolled back before its error is
          // raised; the full TsfQty of the new line is passed.
          Savepoint updateXFormPackResSP =
              ((RmsApplicationModuleImpl) getApplicationModule()).setDBSavePoint("UPDATE_XFORM_PACK_RESULT2");

          ITEM_XFORM_PACK_SQL.UPDATE_XFORM_PACK_RESULT_results updXFormPackRes =
              ITEM_XFORM_PACK_SQL.UPDATE_XFORM_PACK_RESULT(getDBTransaction(), null,
                                                           BigDecimal.valueOf(tsfHead.getTsfNo().longValue()),
                                                           getItem(), tsfQty);

          if (!updXFormPackRes.getDEFAULT_RETURN()) {
              ((RmsApplicationModuleImpl) getApplicationModule()).rollbackToDBSavePoint(updateXFormPackResSP);
              raiseValidationException(updXFormPackRes.getO_ERROR_MESSAGE());
          }

      }

      setUpdatedByRmsInd("Y");

      // validate() runs the row's validators on the updated values before postChanges is called.
      validate();

      TransferDetailAMImpl am = (TransferDetailAMImpl) getApplicationModule();

      am.postChanges();

  }
    @Override
    public void applyNonItemChanges() {
        // Runs the same quantity and adjustment checks as a new line without posting, then
        // replaces UotTsfQty with UotTsfQty × TsfUomSize, e.g. 2 × 12 = 24.
        validateTsfQtyApply(getUotTsfQty());
        validateAdjType();
        validateAdjValueFrom();
        validate();
        setUotTsfQty(utils.multiply(getUotTsfQty(), getTsfUomSize()));
    }
    
  @Override
  public String checkClearance() {
      String clearInd = null;
      VTsfHeaderVORowImpl tsfHead = getTsfHeader();
      String item = null;
      Integer itemList = null;
      String itemParent = null;
      String diffId = getDiffId();

      switch (getItemType()) {
      case "I":
      case "STC":
          item = getItem();
          break;
      case "ST":
          itemParent = getItem();
          break;
      case "IL":
          itemList = getItemList();
          break;
      }

      TRANSFER_SQL.CHECK_CLEARANCE_results chkClearanceRes =
          TRANSFER_SQL.CHECK_CLEARANCE(getDBTransaction(), null, item,
                                       itemList == null ? null : BigDecimal.valueOf(itemList.intValue()), itemParent,
                                       diffId, tsfHead.getToLoc(), null);

      if (!chkClearanceRes.getDEFAULT_RETURN()) {
          raiseValidationException(chkClearanceRes.getO_ERROR_MESSAGE());
      }
    clearInd = chkClearanceRes.getO_CLEARANCE();

      return nvl(clearInd, "N");
  }


  @Override
  public Boolean isItemLocRangingNeeded() {
      VTsfHeaderVORowImpl tsfHead = getTsfHeader();
      TsfDetailSessionVORowImpl session = getTsfDetailSession();

      if (session.getGVRangedUnrangedInd() == null) {
          if ("IL".equals(getItemType())) {
              Boolean notRanged = null;

              String[] tempFinTypeArr = new String[] { "I", "E" };
              // Check ranging at the finisher first when the finisher is internal or external
              if (Arrays.asList(tempFinTypeArr).contains(tsfHead.getFinisherType())) {

                  TSF_VALIDATE_SQL.CHECK_IL_RANGING_results checkILRangingRes =
                      TSF_VALIDATE_SQL.CHECK_IL_RANGING(getDBTransaction(), null, null, null,
                                                        BigDecimal.valueOf(getItemList().intValue()), null, null,
                                                        getDept() == null ? null :
                                                        new BigDecimal(getDept().intValue()), null,
                                                        tsfHead.getFinisher(), tsfHead.getFinisherType());

                  if (!checkILRangingRes.getDEFAULT_RETURN()) {
                      raiseValidationException(checkILRangingRes.getO_ERROR_MESSAGE());
                  }

                  notRanged = checkILRangingRes.getO_ITEM_NOT_RANGED();
              }

              // The to-location check runs when the finisher was not checked or found nothing
              // unranged; a true finisher result skips it.
              if (notRanged == null || !notRanged) {
                  notRanged = null;
                  TSF_VALIDATE_SQL.CHECK_IL_RANGING_results checkILRangingRes2 =
                      TSF_VALIDATE_SQL.CHECK_IL_RANGING(getDBTransaction(), null, null, null,
                                                        BigDecimal.valueOf(getItemList().intValue()), null, null,
                                                        getDept() == null ? null :
                                                        BigDecimal.valueOf(getDept().intValue()), null,
                                                        tsfHead.getToLoc(), tsfHead.getToLocType());

                  if (!checkILRangingRes2.getDEFAULT_RETURN()) {
                      raiseValidationException(checkILRangingRes2.getO_ERROR_MESSAGE());
                  }

                  notRanged = checkILRangingRes2.getO_ITEM_NOT_RANGED();
              }

              if (notRanged) {
                  return true;
              }
          }
      }

      return false;
  }
    
  @Override
  public Boolean[] applyItemsInItemListAndItemParent() {
      // For an item list flagged for rebuild on the apply row, the list is rebuilt first.
      // APPLY_PARENT_ITEMLIST then applies the list or parent with the row's status, quantity
      // type, quantity, adjustment and restock values, sending it to the finisher when one exists
      // (getTsfToLoc and getTsfToLocType), otherwise to the to location.
      VTsfHeaderVORowImpl tsfHead = getTsfHeader();
      if("IL".equalsIgnoreCase(getItemType()) && getTsfDetailApply().getRebuiltList().equals(Boolean.TRUE)) {
          ITEMLIST_BUILD_SQL.REBUILD_LIST_results res = null; 
          res = ITEMLIST_BUILD_SQL.REBUILD_LIST(this.getDBTransaction(), null, null, new BigDecimal(getItem()));
          if(res.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
              raiseValidationException(res.getO_ERROR_MESSAGE());
          }
      }
          
      TRANSFER_SQL.APPLY_PARENT_ITEMLIST_results applParentItemListRes = 
          TRANSFER_SQL.APPLY_PARENT_ITEMLIST(getDBTransaction(), null, null, null, 
                                             BigDecimal.valueOf(tsfHead.getTsfNo().longValue()), 
                                             getItemType(), getItem(), getDiffId(), 
                                             "IL".equals(getItemType()) ? 
                                                new BigDecimal(getItem()): null,
                                             tsfHead.getTsfType(), 
                                             getInvStatus() == null ? null : new BigDecimal(getInvStatus().intValue()), 
                                             getQuantityType(),
                                             getUotTsfQty(), getAdjustType(), getAdjustValueFrom(), 
                                             tsfHead.getFromLocType(), BigDecimal.valueOf(tsfHead.getFromLoc().longValue()), 
                                             getTsfToLocType(),
                                             getTsfToLoc(), tsfHead.getDept() == null ? null :  
                                                new BigDecimal(tsfHead.getDept().intValue()),                                                       
                                             tsfHead.getTsfEntityType(), getRestockPctUI());

      if (!applParentItemListRes.getDEFAULT_RETURN()) {
          raiseValidationException(applParentItemListRes.getO_ERROR_MESSAGE());
      }

      // Returns the invalid quantity flag, with null read as false, followed by the invalid item
      // flag as returned.
      return new Boolean[] { applParentItemListRes.getO_INVALID_QTY() == null ? false :
                             applParentItemListRes.getO_INVALID_QTY().booleanValue(),
                             applParentItemListRes.getO_INVALID_ITEM_IND() };
  }
    
  @Override
  public Integer[] getItemCounts() {

    // Returns four counts in this order: deposit items of type E, deposit items of type A, all
    // items, inventory items. itemList stays null unless ItemType is IL, and that null is passed
    // to every lookup.
    BigDecimal itemList = null;
    Integer depositContentCount = null;
    Integer depositContainerCount = null;
    Integer itemCount = null;
    Integer invItemCount = null;
    if ("IL".equalsIgnoreCase(getItemType())) {

      itemList = new BigDecimal(getItem());
    }

    ITEMLIST_ATTRIB_SQL.GET_DEPOSIT_ITEM_COUNT_results getDepContentCntRes =
      ITEMLIST_ATTRIB_SQL.GET_DEPOSIT_ITEM_COUNT(getDBTransaction(), null, itemList, "E", null);

    if (!getDepContentCntRes.getDEFAULT_RETURN()) {

      raiseValidationException(getDepContentCntRes.getO_ERROR_MESSAGE());
    }

    depositContentCount = getDepContentCntRes.getO_COUNT().intValue();

    ITEMLIST_ATTRIB_SQL.GET_DEPOSIT_ITEM_COUNT_results getDepContainerCntRes =
      ITEMLIST_ATTRIB_SQL.GET_DEPOSIT_ITEM_COUNT(getDBTransaction(), null, itemList, "A", null);

    if (!getDepContainerCntRes.getDEFAULT_RETURN()) {

      raiseValidationException(getDepContainerCntRes.getO_ERROR_MESSAGE());
    }

    depositContainerCount = getDepContainerCntRes.getO_COUNT().intValue();

    ITEMLIST_ATTRIB_SQL.GET_ITEM_COUNT_results getItemCountRes =
      ITEMLIST_ATTRIB_SQL.GET_ITEM_COUNT(getDBTransaction(), null, itemList, null);

    if (!getItemCountRes.getDEFAULT_RETURN()) {
      raiseValidationException(getItemCountRes.getO_ERROR_MESSAGE());
    }

    itemCount = getItemCountRes.getO_COUNT().intValue();

    ITEMLIST_ATTRIB_SQL.GET_INVENTORY_ITEM_COUNT_results getInvItemCountRes =
      ITEMLIST_ATTRIB_SQL.GET_INVENTORY_ITEM_COUNT(getDBTransaction(), null, itemList, null);

    if (!getInvItemCountRes.getDEFAULT_RETURN()) {

      raiseValidationException(getInvItemCountRes.getO_ERROR_MESSAGE());
    }

    invItemCount = getInvItemCountRes.getO_COUNT().intValue();

    return new Integer[] { depositContentCount, depositContainerCount, itemCount, invItemCount };
  }

  public String getTsfToLocType() {
      VTsfHeaderVORowImpl tsfHead = getTsfHeader();
      String toLocType = null;

      if (tsfHead.getFinisher() != null) {
          if ("I".equals(tsfHead.getFinisherType())) {
              toLocType = "W";
          } else {
              toLocType = "E";
          }

      } else {
          toLocType = tsfHead.getToLocType();
      }

      return toLocType;
  }

  public BigDecimal getTsfToLoc() {
      // The finisher when present, otherwise the header's to location.
      VTsfHeaderVORowImpl tsfHead = getTsfHeader();
      BigDecimal toLoc = null;

      if (tsfHead.getFinisher() != null) {
          toLoc = tsfHead.getFinisher();
      } else {
          toLoc = tsfHead.getToLoc();
      }

      return toLoc;
  }

  @Override
  public void checkDetails() {
      // Raises the database message when the transfer's detail check fails; returns nothing
      // otherwise.
      TRANSFER_SQL.CHECK_DETAILS_results checkDetRes = 
          TRANSFER_SQL.CHECK_DETAILS(getDBTransaction(), null, BigDecimal.valueOf(getTsfNo().longValue()));
      if (!checkDetRes.getDEFAULT_RETURN()){
          raiseValidationException(checkDetRes.getO_ERROR_MESSAGE());
      }
  }
  
  @Override
  public String getTsfBol() {
      // Returns O_BOL_NO for the transfer; a false return raises the database message.
      TRANSFER_SQL.GET_TSF_BOL_results getTsfBolRes = 
          TRANSFER_SQL.GET_TSF_BOL(getDBTransaction(), null, null, BigDecimal.valueOf(getTsfNo().longValue()));
      if (!getTsfBolRes.getDEFAULT_RETURN()){
          raiseValidationException(getTsfBolRes.getO_ERROR_MESSAGE());
      }

      return getTsfBolRes.getO_BOL_NO();
  }

  /**
   * Deletes the shipment records of this transfer and item under the transfer's BOL number, with
   * document type T; getTsfBol runs first and raises its own message if it fails.
   */
  @Override
  public void deleteShipSku() {
    // Calling the Common API to delete the shipsku records associated with the item
    SHIPMENT_SQL.DELETE_SHIPSKU_results delShipSkuRes =
      SHIPMENT_SQL.DELETE_SHIPSKU(getDBTransaction(), null, getTsfBol(),
                                  "T", BigDecimal.valueOf(getTsfNo().longValue()),
                                  getItem());

    if (!delShipSkuRes.getDEFAULT_RETURN()) {
      raiseValidationException(delShipSkuRes.getO_ERROR_MESSAGE());
    }
  }

/**
   * This method is used to get the scale value for the attribute,
   * falling back to 1 when no valid scale is defined.
   */
  public int getScale(int attr) {

      // Example: a defined scale of 4 returns 4; null or negative returns 1, and applyItemChanges
      // uses the result for its CEILING rounding.
      AttributeDef attrDef = getViewObject().getAttributeDef(attr);

      Integer scale = attrDef.getScale();

      if(scale == null || scale < 0){
          return 1;
      }

      return attrDef.getScale();
  }



  public String capitalizeFirstLetter(String original){

    // Upper-cases only the first character: "abc" becomes "Abc", "aBC" becomes "ABC"; null and ""
    // come back unchanged.
    if(original == null || original.length() == 0){
      return original;
    }

    return original.substring(0,1).toUpperCase() + original.substring(1);
  }

  @Override
  public Boolean checkRangeNeeded(String inputItem) {
    TsfDetailApplyItemVORowImpl tsfApplyRow = getTsfDetailApply();
    VTsfHeaderVORowImpl tsHeadRow = getTsfHeader();
    Boolean itemNotRanged = false;
    BigDecimal deptBigDecimal = null;

    // Default value set as False
    getTsfDetailSession().setGVRangedUnrangedInd(false);

    if(!"IL".equalsIgnoreCase(tsfApplyRow.getItemType())){

      if(tsHeadRow.getMrtNo() != null) {
          getMrtItem(tsfApplyRow.getAddItem());
      }

      if("I".equalsIgnoreCase(tsHeadRow.getFinisherType()) ||
         "E".equalsIgnoreCase(tsHeadRow.getFinisherType())){

        if("I".equalsIgnoreCase(tsfApplyRow.getItemType())){
          TSF_VALIDATE_SQL.CHECK_IL_RANGING_results res1 = null;
          res1 = TSF_VALIDATE_SQL.CHECK_IL_RANGING(getDBTransaction(), null, null, inputItem, null, null, null,
                                                   tsHeadRow.getDept() == null ? null : new BigDecimal(tsHeadRow.getDept().intValue()),
                                                   null, tsHeadRow.getFinisher(), tsHeadRow.getFinisherType());
          if (res1.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
            raiseValidationException(res1.getO_ERROR_MESSAGE());
          } else {
            itemNotRanged = res1.getO_ITEM_NOT_RANGED();
          }
        } else if("ST".equalsIgnoreCase(tsfApplyRow.getItemType())){
          TSF_VALIDATE_SQL.CHECK_IL_RANGING_results res2 = null;
          res2 = TSF_VALIDATE_SQL.CHECK_IL_RANGING(getDBTransaction(), null, null, null, null, inputItem, null,
                                                   tsHeadRow.getDept() == null ? null : new BigDecimal(tsHeadRow.getDept().intValue()),
                                                   null, tsHeadRow.getFinisher(), tsHeadRow.getFinisherType());
          if (res2.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
            raiseValidationException(res2.getO_ERROR_MESSAGE());
          } else {
            itemNotRanged = res2.getO_ITEM_NOT_RANGED();
          }
        } else if("STC".equalsIgnoreCase(tsfApplyRow.getItemType())){
          TSF_VALIDATE_SQL.CHECK_IL_RANGING_results res2 = null;
          res2 = TSF_VALIDATE_SQL.CHECK_IL_RANGING(getDBTransaction(), null, null, null, null, inputItem, tsfApplyRow.getDiffId(),
                                                   tsHeadRow.getDept() == null ? null : new BigDecimal(tsHeadRow.getDept().intValue()),
                                                   null, tsHeadRow.getFinisher(), tsHeadRow.getFinisherType());
          if (res2.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
            raiseValidationException(res2.getO_ERROR_MESSAGE());
          } else {
            itemNotRanged = res2.getO_ITEM_NOT_RANGED();
          }
        }
      }

      // The to-location check uses the header's Dept, passed as null when unset.
      if(itemNotRanged.equals(Boolean.FALSE)) {
        if(tsHeadRow.getDept() != null){
          deptBigDecimal =  new BigDecimal(tsHeadRow.getDept().intValue());
        }
        if("I".equalsIgnoreCase(tsfApplyRow.getItemType())){
          TSF_VALIDATE_SQL.CHECK_IL_RANGING_results res1 = null;
          res1 = TSF_VALIDATE_SQL.CHECK_IL_RANGING(getDBTransaction(), null, null, inputItem, null, null, null,
                                                   deptBigDecimal, null, tsHeadRow.getToLoc(), tsHeadRow.getToLocType());
          if (res1.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
            raiseValidationException(res1.getO_ERROR_MESSAGE());
          } else {
            itemNotRanged = res1.getO_ITEM_NOT_RANGED();
          }
        } else if("ST".equalsIgnoreCase(tsfApplyRow.getItemType())){
          TSF_VALIDATE_SQL.CHECK_IL_RANGING_results res2 = null;
          res2 = TSF_VALIDATE_SQL.CHECK_IL_RANGING(getDBTransaction(), null, null, null, null, inputItem, null,
                                                   deptBigDecimal, null, tsHeadRow.getToLoc(), tsHeadRow.getToLocType());
          if (res2.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
            raiseValidationException(res2.getO_ERROR_MESSAGE());
          } else {
            itemNotRanged = res2.getO_ITEM_NOT_RANGED();
          }
        } else if("STC".equalsIgnoreCase(tsfApplyRow.getItemType())){
          TSF_VALIDATE_SQL.CHECK_IL_RANGING_results res2 = null;
          res2 = TSF_VALIDATE_SQL.CHECK_IL_RANGING(getDBTransaction(), null, null, null, null, inputItem, tsfApplyRow.getDiffId(),
                                                   deptBigDecimal, null, tsHeadRow.getToLoc(), tsHeadRow.getToLocType());
          if (res2.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
            raiseValidationException(res2.getO_ERROR_MESSAGE());
          } else {
            itemNotRanged = res2.getO_ITEM_NOT_RANGED();
          }
        }
      }



      return itemNotRanged;
    } else {  // validate the item list
      FILTER_LOV_VALIDATE_SQL.VALIDATE_SKULIST_HEAD_overload1_results res = null;
      // The list is validated using the apply row's description and the input as list number; a
      // false return or an invalid list raises the message, and the method then returns false.
      // inputItem must hold digits for new BigDecimal.
      res = FILTER_LOV_VALIDATE_SQL.VALIDATE_SKULIST_HEAD_overload1(getDBTransaction(), null, null, tsfApplyRow.getAddItemDesc(),
                                                                    new BigDecimal(inputItem));
      if(res.getDEFAULT_RETURN().equals(Boolean.FALSE) || res.getO_VALID().equals(Boolean.FALSE)){
        raiseValidationException(res.getO_ERROR_MESSAGE());
      }
    }
    return false;
  }

  /** Validates an item that is not an item list against the transfer's from, finisher and to locations. */
  @Override
  public void rangeItemToTsfLoc(String inputItem) {

      TsfDetailApplyItemVORowImpl tsfApplyRow = getTsfDetailApply();
      TsfDetailSessionVORowImpl SessionRow = getTsfDetailSession();
      VTsfHeaderVORowImpl tsfHeadRow = getTsfHeader();
    // Boolean.FALSE.equals(...) is true exactly when this row's ItemType is not IL, while
    // VALID_FROM_ITEM receives the apply row's type. Setting GVRangedUnrangedInd to a non-null
    // value makes isItemLocRangingNeeded skip its checks afterwards.
    if(Boolean.FALSE.equals("IL".equalsIgnoreCase(getItemType()))){
        SessionRow.setGVRangedUnrangedInd(true);
       TSF_VALIDATE_SQL.VALID_FROM_ITEM_results res = null;
       res = TSF_VALIDATE_SQL.VALID_FROM_ITEM(getDBTransaction(), null, null, inputItem, tsfApplyRow.getItemType(), new BigDecimal(tsfHeadRow.getFromLoc().longValue()), tsfHeadRow.getFromLocType(),
                                              tsfHeadRow.getFinisher(), tsfHeadRow.getFinisherType(), tsfHeadRow.getToLoc(), tsfHeadRow.getToLocType(),
                                              tsfHeadRow.getDept() == null ? null : new BigDecimal(tsfHeadRow.getDept().intValue()));
       if (res.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
         raiseValidationException(res.getO_ERROR_MESSAGE());
       }
    }

  }

  @Override
  public Boolean postInsertPart1(){

    // Returns whether default charges should be added: when the transfer type's default-charges
    // indicator is Y, the result is whether item charges exist from the from location to the
    // finisher, passed as null when there is none; otherwise false. A failed charge-exists call
    // raises its message.
    String defChrgsInd;
    VTsfHeaderVORowImpl tsfHead = getTsfHeader();

    TRANSFER_CHARGE_SQL.GET_DEFAULT_CHRGS_IND_results getDefChrgIndRes = TRANSFER_CHARGE_SQL.GET_DEFAULT_CHRGS_IND(getDBTransaction(), null, null, tsfHead.getTsfType());
    if(!getDefChrgIndRes.getDEFAULT_RETURN()){
      raiseValidationException(getDefChrgIndRes.getO_ERROR_MESSAGE());
    }

    defChrgsInd = getDefChrgIndRes.getO_DEFAULT_CHRGS_IND();

    if("Y".equals(defChrgsInd)){

      ITEM_CHARGE_SQL.CHARGES_EXIST_overload1_results chrgExistRes = ITEM_CHARGE_SQL.CHARGES_EXIST_overload1(getDBTransaction(), null, null, getItem(),
                                                                                              BigDecimal.valueOf(tsfHead.getFromLoc().longValue()), tsfHead.getFinisher());
      if(chrgExistRes.getDEFAULT_RETURN()){
        return chrgExistRes.getO_EXISTS();
      }

      raiseValidationException(chrgExistRes.getO_ERROR_MESSAGE());
    }
      return false;
  }

  @Override
  public void postInsertPart2(Boolean applyItemCharge){

    // Adds default charges for the line when applyItemCharge is TRUE, toward the finisher when one
    // exists or the to location otherwise, then sets the default-charges leg indicator to Y;
    // otherwise it only sets the indicator to N. applyItemCharge must be non-null, since equals is
    // called on it.
    String finisherLocType = null;
    VTsfHeaderVORowImpl tsfHead = getTsfHeader();
    TransferDetailAMImpl tsfDetailAM = (TransferDetailAMImpl)getApplicationModule();
    // The savepoint is taken before any charge call, so a failure in either call is rolled back to
    // it before its message is raised, undoing a charge insert when the indicator update fails.
    Savepoint beginpostInsert = tsfDetailAM.setDBSavePoint("POST_INSERT");

    TRANSFER_CHARGE_SQL.DEFAULT_CHRGS_results res = null;
    if(tsfHead.getFinisher() != null){
      if("I".equals(tsfHead.getFinisherType())){
        finisherLocType = "W";
      } else {
        finisherLocType = tsfHead.getFinisherType();
      }
    }

    if(applyItemCharge.equals(Boolean.TRUE)){
      if(tsfHead.getFinisher() != null){
        // Calling the Common API to insert default charges when Finisher is present
        res = TRANSFER_CHARGE_SQL.DEFAULT_CHRGS(getDBTransaction(), null, new BigDecimal(getTsfNo().longValue()), tsfHead.getTsfType(), 
            new BigDecimal(getTsfSeqNo().intValue()), null, null, new BigDecimal(tsfHead.getFromLoc().longValue()), tsfHead.getFromLocType(),
                                                tsfHead.getFinisher(), finisherLocType, getItem());

      } else {
        // Calling the Common API to insert default charges when Finisher is absent
        res = TRANSFER_CHARGE_SQL.DEFAULT_CHRGS(getDBTransaction(), null, new BigDecimal(getTsfNo().longValue()), tsfHead.getTsfType(),
            new BigDecimal(getTsfSeqNo().intValue()), null, null, new BigDecimal(tsfHead.getFromLoc().longValue()),
                                                tsfHead.getFromLocType(), tsfHead.getToLoc(), tsfHead.getToLocType(), getItem());
      }
      if(res.getDEFAULT_RETURN().equals(Boolean.FALSE)){
        tsfDetailAM.rollbackToDBSavePoint(beginpostInsert);
        raiseValidationException(res.getO_ERROR_MESSAGE(),null);
      }

      TRANSFER_CHARGE_SQL.SET_DEFAULT_CHRGS_2_LEG_IND_results res3 = null;
      // Calling the Common API to set the default charges indicator to Y
      res3 = TRANSFER_CHARGE_SQL.SET_DEFAULT_CHRGS_2_LEG_IND(getDBTransaction(),null, new BigDecimal(getTsfNo().longValue()),getItem(), "Y");
      if(res3.getDEFAULT_RETURN().equals(Boolean.FALSE)){
        tsfDetailAM.rollbackToDBSavePoint(beginpostInsert);
        raiseValidationException(res3.getO_ERROR_MESSAGE(),null);
      }
    } else {
      TRANSFER_CHARGE_SQL.SET_DEFAULT_CHRGS_2_LEG_IND_results res4 = null;
      // Calling the Common API to set the default charges indicator to N
      res4 = TRANSFER_CHARGE_SQL.SET_DEFAULT_CHRGS_2_LEG_IND(getDBTransaction(),null, new BigDecimal(getTsfNo().longValue()), getItem(), "N");
      if(res4.getDEFAULT_RETURN().equals(Boolean.FALSE)){
        tsfDetailAM.rollbackToDBSavePoint(beginpostInsert);
        raiseValidationException(res4.getO_ERROR_MESSAGE(),null);
      }
    }
  }


  @Override
  public void updateXFormPack(){

    // Sends only the change in standard units to the transform pack update: UotTsfQty 3 × size 12
    // = 36 against TsfQty 24 sends 12, and a decrease sends a negative amount. TsfQty is read as
    // the old total, so the difference is zero once TsfQty already holds the new value.
    BigDecimal uotTsfQty = this.getUotTsfQty();
    BigDecimal tsfUomSize = this.getTsfUomSize();

    BigDecimal tsfQtyNew = utils.multiply(uotTsfQty, tsfUomSize);
    BigDecimal tsfQty = this.getTsfQty();

    // Savepoint before executing procedure
      Savepoint updateXFormPackResSP = ((RmsApplicationModuleImpl) this.getApplicationModule()).setDBSavePoint("UPDATE_XFORM_PACK_RESULT");

    // Update the transform pack result with the quantity difference
    ITEM_XFORM_PACK_SQL.UPDATE_XFORM_PACK_RESULT_results updateXFormPackRes = ITEM_XFORM_PACK_SQL.UPDATE_XFORM_PACK_RESULT(getDBTransaction(), null, new BigDecimal(getTsfNo().longValue()),
                                                                                                        getItem(), utils.subtract(tsfQtyNew, tsfQty));

    // A failed update is rolled back to the savepoint before its message is raised.
    if (!updateXFormPackRes.getDEFAULT_RETURN()) {
      ((RmsApplicationModuleImpl) this.getApplicationModule()).rollbackToDBSavePoint(updateXFormPackResSP);
      raiseValidationException(updateXFormPackRes.getO_ERROR_MESSAGE());
    }

  }

    private Row getMrtInfo(java.lang.Long mrtNo) {
    /* Show the warning message once while the session flag is set,
     * then clear the flag.
     */
    ExceptionsAMImpl exceptionsAM = (ExceptionsAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("InventoryAM.ExceptionsAM");

    // The warning text is fetched by key from the exceptions module and added to the current JSF
    // context with warning severity, with no client id, so it is a page-level message.
    TsfDetailSessionVORowImpl session = this.getTsfDetailSession();
    String waringMessageFlag = session.getMrtShowMsg();
    if ("Y".equals(waringMessageFlag)) {
        String Warningmessage = exceptionsAM.getFormattedTextFromRtkErrors("MRT_ITEM_NOT_EXIST", null, null);
        FacesMessage fm = new FacesMessage(Warningmessage); // Create the warning message
        fm.setSeverity(FacesMessage.SEVERITY_WARN);
        FacesContext context = FacesContext.getCurrentInstance();
        context.addMessage(null, fm); // Add to JSF context
        session.setAttribute(TsfDetailSessionVORowImpl.MRTSHOWMSG, "N");
    }
    // Applies SearchByMrtNo with the given number bound and re-runs the accessor's query; the
    // first row is returned, or null when none matches.
    ViewObjectImpl mrtVO = (ViewObjectImpl) this.getMrtInfoVA().getViewObject();
    mrtVO.setApplyViewCriteriaName("SearchByMrtNo");
    mrtVO.setNamedWhereClauseParam("bindMrtNo",mrtNo);
   
    mrtVO.executeQuery();
    if (mrtVO.hasNext()) {
      return mrtVO.next();
    }
    return null;
  }

}
