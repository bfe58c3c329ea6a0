package oracle.retail.apps.rms.inventory.model.transfer.setup.detail.view;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import oracle.jbo.Row;
import oracle.jbo.server.ViewObjectImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLOC_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ROUNDING_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.applicationmodule.ExceptionsAMImpl;
import oracle.retail.apps.rms.common.model.utils;
import oracle.retail.apps.rms.inventory.model.common.RmsInventoryViewRowImpl;
import oracle.retail.apps.rms.inventory.model.transfer.setup.common.view.VTsfHeaderVORowImpl;
import oracle.retail.apps.rms.inventory.model.transfer.setup.detail.common.applicationmodule.TransferDetailAMImpl;
import oracle.retail.apps.rms.inventory.model.transfer.setup.detail.view.common.TsfDetailVORow;

public class TsfDetailVORowImpl extends RmsInventoryViewRowImpl implements TsfDetailVORow {
    //Index Variables
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int INVSTATUS = AttributesEnum.InvStatus.index();
    public static final int TSFQTY = AttributesEnum.TsfQty.index();
    public static final int ADJUSTTYPE = AttributesEnum.AdjustType.index();
    public static final int QUANTITYTYPE = AttributesEnum.QuantityType.index();
    public static final int UOTTSFCOSTFROM = AttributesEnum.UotTsfCostFrom.index();
    public static final int UOTTSFPRICEFROM = AttributesEnum.UotTsfPriceFrom.index();
    public static final int UOTTSFQTY = AttributesEnum.UotTsfQty.index();
    public static final int UOTSHIPQTY = AttributesEnum.UotShipQty.index();
    public static final int UOTRECEIVEDQTY = AttributesEnum.UotReceivedQty.index();
    public static final int UOTFILLQTY = AttributesEnum.UotFillQty.index();
    public static final int UOTRECONCILEDQTY = AttributesEnum.UotReconciledQty.index();
    public static final int UOTSELECTEDQTY = AttributesEnum.UotSelectedQty.index();
    public static final int UOTDISTROQTY = AttributesEnum.UotDistroQty.index();
    public static final int UOTCANCELLEDQTY = AttributesEnum.UotCancelledQty.index();
    public static final int TSFUOM = AttributesEnum.TsfUom.index();
    public static final int INVSTATUSDESC = AttributesEnum.InvStatusDesc.index();
    public static final int DIFFID = AttributesEnum.DiffId.index();
    public static final int UOTAVAILQTY = AttributesEnum.UotAvailQty.index();
    public static final int ORIGTSFQTY = AttributesEnum.OrigTsfQty.index();
    public static final int GREATESTDSSQTY = AttributesEnum.GreatestDSSQty.index();
    public static final int RESTOCKPCTUI = AttributesEnum.RestockPctUI.index();
    public static final int FINALTSFCOST = AttributesEnum.FinalTsfCost.index();
    public static final int ADJUSTVALUEFROM = AttributesEnum.AdjustValueFrom.index();
    public static final int ITEMTYPE = AttributesEnum.ItemType.index();
    public static final int ITEMFROMLOCPRIMSUPP =
        AttributesEnum.ItemFromLocPrimSupp.index();
    public static final int ITEMFROMLOCPRIMCTRY =
        AttributesEnum.ItemFromLocPrimCtry.index();


    /**
     * Calculates the final transfer cost based on restock percentage and entity type.
     * For entity type "E", the final cost is the transfer price adjusted by the restock
     * percentage; otherwise, the transfer cost is used if available, or the unit cost
     * as a fallback, both adjusted by the restock percentage.
     */
    public void updateFinalTsfCost() {
        VTsfHeaderVORowImpl tsfHeader = getTsfHeader();
        // This is the fraction left after restock. A restock percentage of 15 gives 1 - 15/100 =
        // 0.85, so a price of 20 becomes a final cost of 17.
        BigDecimal nonRestockPct =
            utils.subtract(BigDecimal.ONE, utils.divide(getRestockPctUI(), BigDecimal.valueOf(100)));

        // Entity type "E" takes its cost from the transfer price. Every other entity type uses the
        // transfer cost, or the unit cost when the transfer cost is null.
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
        // The from-location number is passed as a BigDecimal built from its long value. A null
        // from location would throw before the call.
        ITEMLOC_ATTRIB_SQL.GET_SUPPLIER_CNTRY_results l_out =
            oracle.retail.apps.rms.common.model.DbWrappers.ITEMLOC_ATTRIB_SQL.GET_SUPPLIER_CNTRY(getDBTransaction(),
                                                                                                  null,
                                                                                                  null,
                                                                                                  null,
                                                                                                  getItem(),
                                                                                                  new BigDecimal(getTsfHeader().getFromLoc().longValue()));
        // A false return raises the procedure's own error message, and the two attributes below
        // are left unchanged.
        if (!l_out.getDEFAULT_RETURN())
            raiseValidationException(l_out.getO_ERROR_MESSAGE());

        populateAttribute(ITEMFROMLOCPRIMSUPP, l_out.getO_SUPPLIER());
        populateAttribute(ITEMFROMLOCPRIMCTRY, l_out.getO_ORIGIN_COUNTRY_ID());
    }

    /**
     * Populates the derived attributes of the row after it has been queried.
     */
    public void postQuery() {
        // Every queried row is reset to item type "I" with quantity type "M", whatever was stored
        // before.
        populateAttribute(ITEMTYPE, "I");
        setQuantityType("M");
        // Populate supplier and supplier country unless the transfer type is EG
        // or the from location is a warehouse
        VTsfHeaderVORowImpl tsfHeader = getTsfHeader();
        if (!"EG".equals(tsfHeader.getTsfType()) &&
            !"W".equals(tsfHeader.getFromLocType()))
            populateItemLocSuppCountry();

        populateUOT();
        calcBackOrderQty();
        // This sets UOTAVAILQTY to the UOM size, not to an available quantity.
        populateAttribute(UOTAVAILQTY, getTsfUomSize());
        // The per-UOM price and cost are scaled up to one transfer UOM. For example, 2.50 per unit
        // with a UOM size of 12 gives 30.00.
        populateAttribute(UOTTSFPRICEFROM,
                          utils.multiply(getUomTsfPriceFrom(),
                                         getTsfUomSize()));
        populateAttribute(UOTTSFCOSTFROM,
                          utils.multiply(getUomTsfCostFrom(), getTsfUomSize()));
        if (getInvStatus() != null) {
            // This assumes the accessor returns at least one row whenever an inventory status is
            // set; first() on an empty accessor would make ro null.
            Row ro = getVInvStatusTypesTlVA().first();
            populateAttribute(INVSTATUSDESC,
                              ro.getAttribute("InvStatusDesc"));
        }

        // UOTTSFCOSTFROM and UOTTSFPRICEFROM are populated before calcCosts and convertCosts run.
        calcCosts();
        convertCosts();

        // The queried transfer quantity is kept as the original, so later edits can be compared
        // against it.
        populateAttribute(ORIGTSFQTY, getTsfQty());

        // Ship, distro and selected quantities are read in base units here, not in the transfer
        // UOM. GREATESTDSSQTY is therefore compared later against a base-unit value.
        BigDecimal[] qtyArr =
        { nvl(getShipQty(), BigDecimal.ZERO),
          nvl(getDistroQty(), BigDecimal.ZERO),
          nvl(getSelectedQty(), BigDecimal.ZERO) };
        // Sorting the three quantities in descending order puts the largest of ship, distro and
        // selected quantity at index 0. Nulls have already been replaced by zero, so the sort
        // never compares against null. For example, ship 4, distro 10 and selected 7 give 10.
        Arrays.sort(qtyArr, Collections.reverseOrder()); //descending sorting
        populateAttribute(GREATESTDSSQTY, qtyArr[0]);

        // The base-unit quantities are divided by the UOM size to show them in transfer units. For
        // example, 24 shipped with a size of 12 shows as 2.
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
            mrtItem=getMrtItem(getItem());
            if(mrtItem!=null){
                    populateAttribute(RESTOCKPCTUI,
                                  (BigDecimal)mrtItem.getAttribute("RestockPct"));
            }else{
                Row mrtRow;
                mrtRow = getMrtInfo(tsfHeader.getMrtNo());
                // A null restock percentage on the MRT is stored as zero, so the final cost equals
                // the full price or cost.
                populateAttribute(RESTOCKPCTUI,
                                  mrtRow.getAttribute("RestockPct")==null?new BigDecimal(0):(BigDecimal)mrtRow.getAttribute("RestockPct"));
            }
            // The final cost is recomputed after RESTOCKPCTUI is set, because updateFinalTsfCost
            // reads the restock percentage from this row.
            updateFinalTsfCost();
        }

        // On an RV transfer, the row's own restock percentage overrides any value taken from the
        // MRT above, and the final cost is computed again.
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
        return (TsfDetailSessionVORowImpl)getApplicationModule().findViewObject("TsfDetailSessionVO").first();
    }

    /**
    * This method gets the TsfDetailApplyItem VO
    * @return TsfDetailApplyItemVORowImpl
    * @throws None
    */
    public TsfDetailApplyItemVORowImpl getTsfDetailApply() {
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
        TsfDetailSessionVORowImpl tsfSession = getTsfDetailSession();
        // A row whose transfer number matches the session's transfer belongs to the head. Any
        // other row is treated as a child of the parent head. A null transfer number on this row
        // would throw here.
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
        return (TsfDetailCompHintsVOImpl)getApplicationModule().findViewObject("TsfDetailCompHintsVO");
    }

    /**
     * Disables and hides fields to prepare entry for adding a new line item.
     */
    @Override
    public void prepareForAddItem() {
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

        // Adjustment type is hidden for entity type "A" and shown read-only for all other types.
        if ("A".equals(getTsfHeader().getTsfEntityType()))
            dtlVO.hideAttr(ADJUSTTYPE);
        else
            dtlVO.disableAttr(ADJUSTTYPE);

        dtlVO.disableAttr(ADJUSTVALUEFROM);

        dtlVO.disableAttr(RESTOCKPCTUI);

        // Hide fields on the TsfDetailApplyItemVO
        tsfDetailApplyVO.hideAttr("DiffId");
        tsfDetailApplyVO.hideAttr("DiffIdDesc");
        tsfDetailApplyVO.hideAttr("ItemList");
        tsfDetailApplyVO.hideAttr("ItemListDesc");
        tsfDetailApplyVO.hideAttr("RebuiltList");

        VTsfHeaderVORowImpl tsfHead = getTsfHeader();
        // The restock percentage only applies to RV transfers, so it is hidden for every other
        // type.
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

        TransferDetailAMImpl am =
            (TransferDetailAMImpl)getApplicationModule();
        am.createTsfDetailApplyItemRow();

        TsfDetailVOImpl dtlVO = (TsfDetailVOImpl)getViewObject();

        VTsfHeaderVORowImpl tsfHead = getTsfHeader();
        TsfDetailSessionVORowImpl session = getTsfDetailSession();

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

        if ("RV".equals(tsfHead.getTsfType())) {
            if (session.getGVTransferEditable() &&
                "F".equals(session.getGVCurrentCurrencyType())) {
                dtlVO.enableAttr(RESTOCKPCTUI);
                // The current values are saved to the session here so that resetRowOnCancel can
                // restore them.
                session.setRestockPctUIPosted(getRestockPctUI());
            } else
                dtlVO.disableAttr(RESTOCKPCTUI);
        } else {
            dtlVO.hideAttr(RESTOCKPCTUI);
        }

        // Quantity editing is opened only when some quantity exists and the greatest of ship,
        // distro and selected is still below it. Equality is also allowed when the quantity may be
        // increased.
        if ((utils.gt(getTsfQty(), BigDecimal.ZERO)) &&
            ((utils.lt(getGreatestDSSQty(), getTsfQty())) ||
             ((session.getGVCannotIncreaseTsfQty() == false) &&
              utils.eq(getGreatestDSSQty(), getTsfQty())))) {
            // When increases are blocked, only the UOT quantity field opens and the quantity type
            // stays disabled.
            if (!session.getGVCannotIncreaseTsfQty())
                dtlVO.enableAttr(QUANTITYTYPE);
            dtlVO.enableAttr(UOTTSFQTY);
            session.setUotTsfQtyPosted(getUotTsfQty());
        }

        if ("I".equals(tsfHead.getOverallStatus())) {
            // AdjustType is editable when the overall status is "I"
            dtlVO.enableAttr("AdjustType");
            // Clearing the adjustment starts each edit of an "I" status transfer with no
            // adjustment applied.
            setAdjustType(null);
            setAdjustValueFrom(null);
        }
        // The posted cost and price are captured on every edit, whatever the branches above
        // decided.
        session.setUotTsfCostFromPosted(getUotTsfCostFrom());
        session.setUotTsfPriceFromPosted(getUotTsfPriceFrom());
        populateAttribute(ITEMTYPE, "I");
        setQuantityType("M");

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
        TsfDetailSessionVORowImpl session = getTsfDetailSession();
        // Every field that may have been edited is restored from the values posted when editing
        // began.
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
        TsfDetailVOImpl dtlVO = (TsfDetailVOImpl)getViewObject();
        TsfDetailSessionVORowImpl session = getTsfDetailSession();
        TsfDetailCompHintsVOImpl tsfComp = getTsfCompHintsVO();

        // Both buttons start disabled and are enabled only when the conditions below are met.
        tsfComp.disableAttr("BtnEditItem");
        tsfComp.disableAttr("BtnDeleteItem");


        // Items can only be edited or deleted when the transfer is editable
        // and the current currency type is "F"
        if (session.getGVTransferEditable() &&
            "F".equals(session.getGVCurrentCurrencyType())) {

            tsfComp.enableAttr("BtnEditItem");
            // Delete is offered only while nothing has been shipped, distributed or selected for
            // this line. BigDecimal.equals also compares scale, so 0.00 does not enable it.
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

        ViewObjectImpl mrtItemVO = (ViewObjectImpl)getMrtItemVA().getViewObject();

        // The shared MRT item view object is re-executed with new criteria on every call. The next
        // pointer it leaves behind belongs to that shared instance.
        mrtItemVO.setApplyViewCriteriaName("findByItemMrtNo");

        mrtItemVO.setNamedWhereClauseParam("bindItem", Item);

        // The MRT number always comes from the head, even when getTsfHeader would return the
        // parent head for this row.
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

        // A quantity type of "SOH", in any letter case, skips every check in this method.
        if (!"SOH".equalsIgnoreCase(getQuantityType())) {
            if (null != tsfQtyVal) {
                if (utils.le(tsfQtyVal, BigDecimal.ZERO))
                    raiseValidationException("ENTER_TSF_QTY");
                // Only the amount above what is already shipped, distributed or selected has to
                // fit within the available quantity. For example, 50 requested with 20 shipped and
                // 25 available fails, because 30 is more than 25.
                if (utils.gt(utils.subtract(tsfQtyVal,
                                            getGreatestDSSQty()),
                             getAvailQty()))
                    raiseValidationException("TSF_QTY_EXCEED_AVAIL");
                // The requested quantity, converted to base units, may not fall below what has
                // already moved.
                if (utils.lt(utils.multiply(tsfQtyVal, getTsfUomSize()),
                             getGreatestDSSQty()))
                    raiseValidationException("TSF_GREATER_THAN_SHIP");
            } else
                raiseValidationException("MUST_ENTER_TSF_QTY");

            if ("I".equals(getItemType())) {
                VTsfHeaderVORowImpl tsfHead = getTsfHeader();
                TsfDetailSessionVORowImpl session =
                    getTsfDetailSession();

                // Pack size checks apply when the from location is a warehouse and the transfer type is SR
                if ("W".equals(tsfHead.getFromLocType()) &&
                    "SR".equals(tsfHead.getTsfType())) {


                    // Pack-size rules apply only to SR transfers from a warehouse.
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

                    // Case multiples are enforced for store order multiple "C", and for "I" or "E"
                    // when break pack is "N". Inner-pack multiples are enforced only for "I" with
                    // break pack "Y".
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
                    utils.gt(tsfQtyVal, getUotTsfQty()) &&
                    !"I".equals(tsfHead.getLeg1Status()))
                    raiseValidationException("CANNOT_INCREASE_TSF_QTY");

                //-- Items with standard UOM class QTY need a whole transfer quantity
                if (null != tsfQtyVal) {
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

                    // The quantity in base units must be whole. For example, 1.5 with a UOM size
                    // of 1 raises INV_TSF_INTEGER. With a size of 12, 0.25 gives 3 and passes,
                    // while 0.1 gives 1.2 and raises INV_ROUND_INTEGER.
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

}
