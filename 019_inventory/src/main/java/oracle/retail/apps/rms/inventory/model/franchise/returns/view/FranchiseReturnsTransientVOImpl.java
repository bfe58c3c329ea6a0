/*
 * Runs a franchise return (RMA) through its stored-procedure wrapper calls, using one transient
 * row as the source for the popup's edit values. Most methods read the RMA number from the first
 * row of the head view in the enclosing application module. They pass it, plus transient or
 * detail-row values, to a WF_RETURN_SQL procedure and turn a failed return flag into a validation
 * exception. Item changes then call getTotal to rewrite the head's three totals and re-query the
 * head view. Several methods post pending entity changes before calling a procedure, so the
 * procedure reads the same rows the user just edited.
 */
package oracle.retail.apps.rms.inventory.model.franchise.returns.view;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Savepoint;

import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLOC_QUANTITY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappersManual.WrpWfReturnDetailRec;
import oracle.retail.apps.rms.common.model.DbWrappersManual.WrpWfReturnDetailTbl;
import oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers.WF_RETURN_SQL;
import oracle.retail.apps.rms.inventory.model.common.RmsInventoryViewObjectImpl;
import oracle.retail.apps.rms.inventory.model.franchise.returns.applicationmodule.FranchiseReturnAMImpl;
import oracle.retail.apps.rms.inventory.model.franchise.returns.view.common.FranchiseReturnsTransientVO;

/**
 * View object whose first row is the single working row that the add, edit, cost and quantity
 * methods read from and write to; head and detail data live in sibling views reached through
 * getAM.
 */
public class FranchiseReturnsTransientVOImpl extends RmsInventoryViewObjectImpl
                                             implements FranchiseReturnsTransientVO {

    /**
     * Makes sure the transient row exists.
     */
    @Override
    public void resetPopupVariables() {
        ensureOneRow();
    }

    /**
     * Looks up the nested application module by its full usage path from the root on every call,
     * so each caller gets the instance that owns the head, detail, item-location and count views
     * this class works on.
     */
    private FranchiseReturnAMImpl getAM() {
        FranchiseReturnAMImpl am =
            (FranchiseReturnAMImpl)getDBTransaction().getRootApplicationModule().findApplicationModule("InventoryAM.FranchiseAM.FranchiseReturnAM");
        return am;
    }

    /**
     * Sets a named JDBC savepoint on the current connection; on SQLException it returns null
     * instead of propagating, so callers can receive null.
     */
    private Savepoint setDBSavePoint(String spname) {
        Savepoint sp;
        try {
            return getConnection().setSavepoint(spname);
        } catch (SQLException e) {
            sp = null;

        }
        return sp;
    }

    /**
     * Rolls the connection back to the given savepoint and reports any SQLException message as a
     * validation error; cancelHead and approveRMA call it only after their procedure reports
     * failure.
     */
    public void rollbackToDBSavePoint(Savepoint sp) {
        try {
            getConnection().rollback(sp);
        } catch (SQLException e) {
            raiseValidationException(e.getMessage(), null);
        }
    }

    /**
     * Inserts one return line by sending a single-element detail table built from the transient
     * row to INS_UPD_WF_RETURN_DATA_WRP, then refreshes totals and the head view.
     */
    @Override
    public void addItem() {
        String O_ERROR_MESSAGE = null;
        String returnCode = null;
        int index = 0;
        // The transient row is the only data source here; when it is absent the procedure is
        // skipped, result stays null, and only the total refresh runs.
        FranchiseReturnsTransientVORowImpl franchiseReturnRow = (FranchiseReturnsTransientVORowImpl)this.first();
        WrpWfReturnDetailRec wfReturnDetailRec =
            new WrpWfReturnDetailRec();
        WrpWfReturnDetailRec[] wfReturnDetailRecArray =
            new WrpWfReturnDetailRec[1];
        WrpWfReturnDetailTbl wfReturnDetailTbl =
            new WrpWfReturnDetailTbl();
        WF_RETURN_SQL.INS_UPD_WF_RETURN_DATA_WRP_Result result = null;
        if (null != franchiseReturnRow) {
            try {
                wfReturnDetailRec.setItem(franchiseReturnRow.getItem());
                wfReturnDetailRec.setItemDesc(franchiseReturnRow.getItemDescription());
                wfReturnDetailRec.setWfOrderId(franchiseReturnRow.getWFOrderNo());
                wfReturnDetailRec.setOrderQty(franchiseReturnRow.getOrderQty());
                wfReturnDetailRec.setReturnUnitCost(franchiseReturnRow.getUnitReturnCost());
                wfReturnDetailRec.setReturnedQty(franchiseReturnRow.getReturnedQty());
                // Restock type "S" subtracts the fee per unit; otherwise the fee is a percentage
                if (null != franchiseReturnRow.getRestockFee()){
                    // Example of the percentage branch: unit cost 50, fee 10 and type other than
                    // "S" gives 50 × (1 − 10/100) = 45 per unit, and 45 × 3 returned = 135 total;
                    // with "S" the same inputs give 40 and 120. Dividing by 100 always yields an
                    // exact decimal, so this divide cannot throw for a non-terminating result.
                    wfReturnDetailRec.setUnitRestockFee(franchiseReturnRow.getRestockFee());
                    if ("S".equals(franchiseReturnRow.getRestockType())){
                      wfReturnDetailRec.setFinalReturnUnitCost(franchiseReturnRow.getUnitReturnCost().subtract(franchiseReturnRow.getRestockFee()));
                      wfReturnDetailRec.setFinalReturnTotalCost(((franchiseReturnRow.getUnitReturnCost().subtract(franchiseReturnRow.getRestockFee())).multiply(franchiseReturnRow.getReturnedQty())));
                    } else {
                       wfReturnDetailRec.setFinalReturnUnitCost(franchiseReturnRow.getUnitReturnCost().multiply(BigDecimal.ONE.subtract(franchiseReturnRow.getRestockFee().divide(BigDecimal.valueOf(100)))));
                       wfReturnDetailRec.setFinalReturnTotalCost((wfReturnDetailRec.getFinalReturnUnitCost()).multiply(franchiseReturnRow.getReturnedQty()));
                    }
                } else {
                   // Without a restock fee the final costs equal the plain return cost, and no
                   // unit restock fee is set on the record.
                   wfReturnDetailRec.setFinalReturnUnitCost(franchiseReturnRow.getUnitReturnCost());
                   wfReturnDetailRec.setFinalReturnTotalCost(franchiseReturnRow.getUnitReturnCost().multiply(franchiseReturnRow.getReturnedQty()));
                }
                
                wfReturnDetailRec.setReturnReason(franchiseReturnRow.getReturnReason());
                wfReturnDetailRec.setCancelReason(franchiseReturnRow.getCancelReason());
                wfReturnDetailRec.setRestockType(franchiseReturnRow.getRestockType());
                // The wrapper procedure takes a table type, so the single record is placed in a
                // one-slot array and wrapped before the call.
                wfReturnDetailRecArray[index] = wfReturnDetailRec;
                wfReturnDetailTbl.setArray(wfReturnDetailRecArray);
                

                new WF_RETURN_SQL();
                // The RMA number is stored as Long on the head row and converted to BigDecimal for
                // the wrapper; any exception from building the record or calling the procedure is
                // rethrown as a validation exception.
                result =
                        WF_RETURN_SQL.INS_UPD_WF_RETURN_DATA_WRP(this.getDBTransaction(), O_ERROR_MESSAGE,
                                           returnCode, wfReturnDetailTbl,
                                           BigDecimal.valueOf((long)
                                                              ((Long)getAM().getFranchiseReturnHeadVO().first().getAttribute("RmaNo"))));

            } catch (Exception e) {
                raiseValidationException(e);
            }

        }
        if (null != result){
         // This procedure signals failure with a numeric return value of zero rather than a
         // boolean, and in that case its error message is raised.
         if ( new BigDecimal(0).compareTo(result.getReturnValue())==0){      
            raiseValidationException(result.getO_ERROR_MESSAGE());
          }
        }
        // Totals are recomputed for this RMA before the head view is re-queried again, so the
        // header shows the amounts that include the new line.
        getTotal();
        getAM().getFranchiseReturnHeadVO().executeQuery();
    }

    /**
     * Replaces the transient row's item and description with the parent of refItem as resolved by
     * ITEM_ATTRIB_SQL.GET_PARENT_INFO; a false default return raises the lookup's error message
     * before either attribute is written.
     */
    @Override
    public void getParentItem(String refItem) {
        String errorMsg = null;

        FranchiseReturnsTransientVORowImpl franchiseReturnRow = (FranchiseReturnsTransientVORowImpl)this.first();

        ITEM_ATTRIB_SQL.GET_PARENT_INFO_results parentInfo =
            ITEM_ATTRIB_SQL.GET_PARENT_INFO(getDBTransaction(), errorMsg, null,
                                            null, null, null, refItem);
        if (!parentInfo.getDEFAULT_RETURN()) {
            raiseValidationException(parentInfo.getO_ERROR_MESSAGE());
        }
        franchiseReturnRow.setItem(parentInfo.getO_PARENT());
        franchiseReturnRow.setItemDescription(parentInfo.getO_PARENT_DESC());


    }

    /**
     * Updates an existing return line through the same insert/update procedure as addItem, sending
     * the same cost arithmetic built from the transient row.
     */
    @Override
    public void editItem() {
        String O_ERROR_MESSAGE = null;
        String returnCode = null;
        FranchiseReturnsTransientVORowImpl franchiseReturnRow = (FranchiseReturnsTransientVORowImpl)this.first();

        WrpWfReturnDetailRec wfReturnDetailRec =
            new WrpWfReturnDetailRec();
        WrpWfReturnDetailRec[] wfReturnDetailRecArray =
            new WrpWfReturnDetailRec[1];
        WrpWfReturnDetailTbl wfReturnDetailTbl =
            new WrpWfReturnDetailTbl();
        int index = 0;
        BigDecimal ret = null;
        WF_RETURN_SQL.INS_UPD_WF_RETURN_DATA_WRP_Result result = null;
        if (null != franchiseReturnRow) {
            try {
                // Posting first pushes pending detail-row edits to the database so the procedure
                // works on the row as currently edited.
                getAM().getDBTransaction().postChanges();
                // Item and order id come from the detail view's current row, not from the
                // transient row; the order id is only set when the detail row has one.
                wfReturnDetailRec.setItem((String)getAM().getFranchiseReturnDetailVO().getCurrentRow().getAttribute("Item"));
                if (null != getAM().getFranchiseReturnDetailVO().getCurrentRow().getAttribute("WfOrderId")) {
                  wfReturnDetailRec.setWfOrderId(BigDecimal.valueOf((long)
                                                              ((Long)getAM().getFranchiseReturnDetailVO().getCurrentRow().getAttribute("WfOrderId"))));

                }
                // Return cost, quantity, reasons and restock type still come from the transient
                // row, and the final unit and total costs follow the same fee rules shown in
                // addItem.
                wfReturnDetailRec.setReturnUnitCost(franchiseReturnRow.getUnitReturnCost());
                wfReturnDetailRec.setReturnedQty(franchiseReturnRow.getReturnedQty());
                 if (null != franchiseReturnRow.getRestockFee()){
                    wfReturnDetailRec.setUnitRestockFee(franchiseReturnRow.getRestockFee());
                    if ("S".equals(franchiseReturnRow.getRestockType())){
                      wfReturnDetailRec.setFinalReturnUnitCost(franchiseReturnRow.getUnitReturnCost().subtract(franchiseReturnRow.getRestockFee()));
                      wfReturnDetailRec.setFinalReturnTotalCost(((franchiseReturnRow.getUnitReturnCost().subtract(franchiseReturnRow.getRestockFee())).multiply(franchiseReturnRow.getReturnedQty())));
                    } else {
                       wfReturnDetailRec.setFinalReturnUnitCost(franchiseReturnRow.getUnitReturnCost().multiply(BigDecimal.ONE.subtract(franchiseReturnRow.getRestockFee().divide(BigDecimal.valueOf(100)))));
                       wfReturnDetailRec.setFinalReturnTotalCost((wfReturnDetailRec.getFinalReturnUnitCost()).multiply(franchiseReturnRow.getReturnedQty()));
                    }
                } else {
                   wfReturnDetailRec.setFinalReturnUnitCost(franchiseReturnRow.getUnitReturnCost());
                   wfReturnDetailRec.setFinalReturnTotalCost(franchiseReturnRow.getUnitReturnCost().multiply(franchiseReturnRow.getReturnedQty()));
                }
                wfReturnDetailRec.setReturnReason(franchiseReturnRow.getReturnReason());
                wfReturnDetailRec.setCancelReason(franchiseReturnRow.getCancelReason());
                wfReturnDetailRec.setRestockType(franchiseReturnRow.getRestockType());
                wfReturnDetailRecArray[index] = wfReturnDetailRec;
                wfReturnDetailTbl.setArray(wfReturnDetailRecArray);
                

                new WF_RETURN_SQL();
                result =
                        WF_RETURN_SQL.INS_UPD_WF_RETURN_DATA_WRP(this.getDBTransaction(), O_ERROR_MESSAGE,
                                           returnCode, wfReturnDetailTbl,
                                           BigDecimal.valueOf((long)
                                                              ((Long)getAM().getFranchiseReturnHeadVO().first().getAttribute("RmaNo"))));

            } catch (Exception e) {
                raiseValidationException(e);
            }
        }
        // As in addItem, a zero return value means the procedure failed and its message is raised.
        if (null != result){
            if (new BigDecimal(0).compareTo(result.getReturnValue())==0){
               raiseValidationException(result.getO_ERROR_MESSAGE());
             }
        }

        getTotal();
        getAM().getFranchiseReturnHeadVO().executeQuery();
    }

    /**
     * Removes the item of the detail view's current row from its RMA after posting pending
     * changes, then refreshes totals and the head view; the RMA number here comes from the detail
     * row, not from the head row.
     */
    @Override
    public void deleteItem() {

        String O_ERROR_MESSAGE = null;
        getAM().getDBTransaction().postChanges();

        WF_RETURN_SQL.DELETE_ITEM_Result deleteItem =
            WF_RETURN_SQL.DELETE_ITEM(this.getDBTransaction(), O_ERROR_MESSAGE,
                                BigDecimal.valueOf((long)
                                                   ((Long)getAM().getFranchiseReturnDetailVO().getCurrentRow().getAttribute("RmaNo"))),
                                (String)getAM().getFranchiseReturnDetailVO().getCurrentRow().getAttribute("Item"));
        if (!deleteItem.getReturnValue()) {

            raiseValidationException(deleteItem.getO_ERROR_MESSAGE());
        }
        getTotal();
        getAM().getFranchiseReturnHeadVO().executeQuery();

    }

    /**
     * Cancels the whole RMA using the cancel reason already set on the head row.
     */
    @Override
    public void cancelHead() {

        String O_ERROR_MESSAGE = null;
        // The savepoint is taken before postChanges, so a failed cancel rolls back both the posted
        // edits and anything the procedure did, before the error is raised.
        Savepoint cancelRmaHead = setDBSavePoint("wfRetCancel");
        getAM().getDBTransaction().postChanges();
        WF_RETURN_SQL.CANCEL_HEAD_Result cancelHead =
            WF_RETURN_SQL.CANCEL_HEAD(this.getDBTransaction(), O_ERROR_MESSAGE,
                                BigDecimal.valueOf((long)
                                                   ((Long)getAM().getFranchiseReturnHeadVO().first().getAttribute("RmaNo"))),
                                (String)getAM().getFranchiseReturnHeadVO().first().getAttribute("CancelReason"));

        if (!cancelHead.getReturnValue()) {
            rollbackToDBSavePoint(cancelRmaHead);
            raiseValidationException(cancelHead.getO_ERROR_MESSAGE());
        }

        getTotal();
        getAM().getFranchiseReturnHeadVO().executeQuery();
    }

    /**
     * Deletes the RMA identified by the head row after posting pending changes; unlike the
     * line-level methods it neither recomputes totals nor re-queries the head view afterwards.
     */
    @Override
    public void deleteRma() {
        String O_ERROR_MESSAGE = null;

        getAM().getDBTransaction().postChanges();

        WF_RETURN_SQL.DELETE_Result deleteRma =
            WF_RETURN_SQL.DELETE(this.getDBTransaction(), O_ERROR_MESSAGE,
                                 BigDecimal.valueOf((long)
                                                    ((Long)getAM().getFranchiseReturnHeadVO().first().getAttribute("RmaNo"))));

        if (!deleteRma.getReturnValue()) {
            raiseValidationException(deleteRma.getO_ERROR_MESSAGE());
        }

    }

    /**
     * Fetches the return cost of an item on a franchise order, using the head row's currency code
     * and customer location. The same value is stored in both UnitReturnCost and OrderCost of the
     * transient row.
     */
    @Override
    public void getReturnUnitCost(BigDecimal orderNo, String item) {
        String O_ERROR_MESSAGE = null;
        WF_RETURN_SQL.GET_ITEM_RETURN_COST_Result returnUnitCost =
            WF_RETURN_SQL.GET_ITEM_RETURN_COST(this.getDBTransaction(),
                                         O_ERROR_MESSAGE, null,
                                         (String)getAM().getFranchiseReturnHeadVO().first().getAttribute("CurrencyCode"),
                                         BigDecimal.valueOf((long)
                                                            ((Long)getAM().getFranchiseReturnHeadVO().first().getAttribute("CustomerLoc"))),
                                         orderNo, item);

        if (!returnUnitCost.getReturnValue()) {
            raiseValidationException(returnUnitCost.getO_ERROR_MESSAGE());
        }

        first().setAttribute("UnitReturnCost",
                             returnUnitCost.getO_RETURN_COST());
          first().setAttribute("OrderCost",
                             returnUnitCost.getO_RETURN_COST());


    }

    /**
     * Stores the quantity that GET_ITEM_RETURN_QTY returns for the order and item as OrderQty on
     * the transient row; this wrapper returns the value directly and has no error flag to check.
     */
    @Override
    public void getReturnUnitQty(BigDecimal orderNo, String item) {
        BigDecimal returnQty =
            WF_RETURN_SQL.GET_ITEM_RETURN_QTY(this.getDBTransaction(), orderNo,
                                        item);
        first().setAttribute("OrderQty", returnQty);
    }

    /**
     * Applies the transient row's restock type and restock fee to the RMA through MASS_UPDATE.
     */
    @Override
    public void massUpdate() {

        String O_ERROR_MESSAGE = null;

        WF_RETURN_SQL.MASS_UPDATE_Result massUpdate =
            WF_RETURN_SQL.MASS_UPDATE(this.getDBTransaction(), O_ERROR_MESSAGE,
                                BigDecimal.valueOf((long)
                                                   ((Long)getAM().getFranchiseReturnHeadVO().first().getAttribute("RmaNo"))),
                                (String)this.first().getAttribute("RestockType"),
                                (BigDecimal)this.first().getAttribute("RestockFee"));
        if (!massUpdate.getReturnValue()) {
            raiseValidationException(massUpdate.getO_ERROR_MESSAGE());
        }
        // Here the head view is re-queried before totals are computed, while the line-level
        // methods compute totals first; getTotal re-queries the head view itself in either case.
        getAM().getFranchiseReturnHeadVO().executeQuery();
        getTotal();
    }

    /**
     * Returns the procedure's valid item-location flag for this RMA; a failed call raises its
     * error message instead of returning.
     */
    @Override
    public Boolean checkItemLoc() {
        String O_ERROR_MESSAGE = null;
        Boolean itemLocExists = null;
        // The null itemLocExists argument only fills the output-parameter position; the answer is
        // read from the result object.
        WF_RETURN_SQL.CHECK_ITEM_LOC_Result itemloc =
            WF_RETURN_SQL.CHECK_ITEM_LOC(this.getDBTransaction(), O_ERROR_MESSAGE,
                                   itemLocExists,
                                   BigDecimal.valueOf((long)
                                                      ((Long)getAM().getFranchiseReturnHeadVO().first().getAttribute("RmaNo"))));
        if (!itemloc.getReturnValue()){
            raiseValidationException(itemloc.getO_ERROR_MESSAGE());
        }
        if (!itemloc.getO_VALID_ITEMLOC()){
            return false;
        }
        return true;
    }

    /**
     * Has the procedure create item-location records for this RMA, then re-queries the head view
     * so it reflects the change.
     */
    @Override
    public void createItemLoc() {
        String O_ERROR_MESSAGE = null;
        WF_RETURN_SQL.CREATE_ITEM_LOC_Result createItemLoc =
            WF_RETURN_SQL.CREATE_ITEM_LOC(this.getDBTransaction(),
                                    O_ERROR_MESSAGE,
                                    BigDecimal.valueOf((long)
                                                       ((Long)getAM().getFranchiseReturnHeadVO().first().getAttribute("RmaNo"))));
        if (!createItemLoc.getReturnValue()) {
            raiseValidationException(createItemLoc.getO_ERROR_MESSAGE());
        }
        getAM().getFranchiseReturnHeadVO().executeQuery();

    }

    /**
     * Removes invalid item-location entries for this RMA and recomputes the totals, since removed
     * lines change the amounts.
     */
    @Override
    public void deleteInvalidItemLoc() {
        String O_ERROR_MESSAGE = null;

        WF_RETURN_SQL.DELETE_INVALID_ITEMLOC_Result deleteInvalidItemLoc =
            WF_RETURN_SQL.DELETE_INVALID_ITEMLOC(this.getDBTransaction(),
                                           O_ERROR_MESSAGE,
                                           BigDecimal.valueOf((long)
                                                              ((Long)getAM().getFranchiseReturnHeadVO().first().getAttribute("RmaNo"))));
        if (!deleteInvalidItemLoc.getReturnValue()) {
            raiseValidationException(deleteInvalidItemLoc.getO_ERROR_MESSAGE());
        }
        getTotal();
    }

    /**
     * Works like checkItemLoc but returns the procedure's ranged flag for the RMA.
     */
    @Override
    public Boolean checkItemRangeInd() {
        String O_ERROR_MESSAGE = null;
        Boolean itemRangeInd = null;
        WF_RETURN_SQL.CHECK_ITEM_RANGED_IND_Result itemRangedInd =
            WF_RETURN_SQL.CHECK_ITEM_RANGED_IND(this.getDBTransaction(),
                                          O_ERROR_MESSAGE, itemRangeInd,
                                          BigDecimal.valueOf((long)
                                                             ((Long)getAM().getFranchiseReturnHeadVO().first().getAttribute("RmaNo"))));
        if (!itemRangedInd.getReturnValue()) {
            raiseValidationException(itemRangedInd.getO_ERROR_MESSAGE());
        }
        if (!itemRangedInd.getO_RANGED()){
            return false;
        }
        return true;
    }

    /**
     * Changes the ranged indicator for the RMA's items through the procedure and re-queries the
     * head view.
     */
    @Override
    public void changeItemRangeInd() {
        String O_ERROR_MESSAGE = null;
        WF_RETURN_SQL.CHANGE_ITEM_RANGED_IND_Result changeItemRangeInd =
            WF_RETURN_SQL.CHANGE_ITEM_RANGED_IND(this.getDBTransaction(),
                                           O_ERROR_MESSAGE,
                                           BigDecimal.valueOf((long)
                                                              ((Long)getAM().getFranchiseReturnHeadVO().first().getAttribute("RmaNo"))));

        if (!changeItemRangeInd.getReturnValue()) {
            raiseValidationException(changeItemRangeInd.getO_ERROR_MESSAGE());
        }
        getAM().getFranchiseReturnHeadVO().executeQuery();
    }

    /**
     * Approves the RMA; unlike the other header actions it does not post pending changes first.
     */
    @Override
    public void approveRMA() {
        String O_ERROR_MESSAGE = null;

        // A failed approval rolls back to this savepoint before the error is raised, undoing
        // whatever the procedure did up to its failure.
        Savepoint approveSavePoint = setDBSavePoint("spBeforeApprove");
        WF_RETURN_SQL.APPROVE_Result approveRMA =
            WF_RETURN_SQL.APPROVE(this.getDBTransaction(), O_ERROR_MESSAGE,
                            BigDecimal.valueOf((long)
                                               ((Long)getAM().getFranchiseReturnHeadVO().first().getAttribute("RmaNo"))));
        if (!approveRMA.getReturnValue()) {
            rollbackToDBSavePoint(approveSavePoint);
            raiseValidationException(approveRMA.getO_ERROR_MESSAGE());
        }

          getAM().getFranchiseReturnHeadVO().executeQuery();
    }

    /**
     * Checks the transient returned quantity against the quantity already shipped for the detail
     * view's current item.
     */
    @Override
    public void shippedQty() {
        String O_ERROR_MESSAGE = null;
        WF_RETURN_SQL.GET_SHIPPED_QTY_Result shipQty =
            WF_RETURN_SQL.GET_SHIPPED_QTY(this.getDBTransaction(),
                                    O_ERROR_MESSAGE, null,
                                    BigDecimal.valueOf((long)
                                                       ((Long)getAM().getFranchiseReturnHeadVO().first().getAttribute("RmaNo"))),
                                    (String)getAM().getFranchiseReturnDetailVO().getCurrentRow().getAttribute("Item"));

        if ((!shipQty.getReturnValue())) {
            raiseValidationException(shipQty.getO_ERROR_MESSAGE());
        }
        
        if (null != this.first() && null != this.first().getAttribute("ReturnedQty")) {
          int res = ((BigDecimal)this.first().getAttribute("ReturnedQty")).compareTo(shipQty.getO_SHIPPED_QTY());
          // If the entered quantity is below the shipped quantity, it is raised back to the
          // shipped quantity and the user gets an error. Example: 4 entered with 6 shipped sets
          // ReturnedQty to 6 and raises.
          if (res == -1) {
            this.first().setAttribute("ReturnedQty",
                                 shipQty.getO_SHIPPED_QTY());
        
            raiseValidationException("WF_RET_CANCEL_NOT_ALLOWD");
          }
        }
    }

    /**
     * Fetches the three RMA totals and copies them onto the head row, then posts them.
     */
    private void getTotal() {
        String O_ERROR_MESSAGE = null;
        WF_RETURN_SQL.GET_TOTALS_Result getTotals =
            WF_RETURN_SQL.GET_TOTALS(this.getDBTransaction(), O_ERROR_MESSAGE,
                               null, null, null,
                               BigDecimal.valueOf((long)
                                                  ((Long)getAM().getFranchiseReturnHeadVO().first().getAttribute("RmaNo"))));
        if ((!getTotals.getReturnValue())) {
            raiseValidationException(getTotals.getO_ERROR_MESSAGE());
        }
        // Re-querying before the assignments keeps the refresh from discarding them; the totals
        // are written onto the freshly fetched first row.
        getAM().getFranchiseReturnHeadVO().executeQuery();
        getAM().getFranchiseReturnHeadVO().first().setAttribute("TotalReturnAmt",
                                                                getTotals.getO_TOTAL_RETURN_AMT());
        getAM().getFranchiseReturnHeadVO().first().setAttribute("TotalRestockAmt",
                                                                getTotals.getO_TOTAL_RESTOCK_AMT());
        getAM().getFranchiseReturnHeadVO().first().setAttribute("TotalNetReturnAmt",
                                                                getTotals.getO_TOTAL_FINAL_RETURN_AMT());
        // Posting makes the new totals visible to later procedure calls in the same transaction
        // without committing them.
        getAM().getDBTransaction().postChanges();

    }

    /**
     * Binds item and location on the item-location view and runs it, returning true when any row
     * matches. The view is left positioned on that query, and pCheckRequired reads the row's
     * Status right after calling this.
     */
    private Boolean getItemloc(String item, Long loc) {
      getAM().getItemLocVO().setbindItem(item);
      getAM().getItemLocVO().setbindLoc(loc);
      getAM().getItemLocVO().executeQuery();
      if (null != getAM().getItemLocVO().first() ) {
         return true;
      }
      return false;
    }
    
    /**
     * Returns the estimated row count of the detail count view after binding and running it for
     * the head row's RMA.
     */
    @Override
    public Long getReturnDetailRowCount(){
      getAM().getFranchiseReturnDetailCountVO().setbindRMA((Long)getAM().getFranchiseReturnHeadVO().first().getAttribute("RmaNo"));
      getAM().getFranchiseReturnDetailCountVO().executeQuery();
      return getAM().getFranchiseReturnDetailCountVO().getEstimatedRowCount();
    }
    
    /**
     * Validates an item entry before it is saved, raising a validation error with item and
     * location parameters when a check fails.
     */
    @Override
    public void pCheckRequired(String item, String mode) {
      String errorMessage = null;
      BigDecimal availableQty = null;
      // Only mode "new" runs the item-location checks; other modes go straight to the stock check.
      if ("new".equals(mode)){
          // At the customer location the item must exist and not have status "D"; the
          // short-circuit means Status is read only when a row was found.
          if (!getItemloc(item, (Long)getAM().getFranchiseReturnHeadVO().first().getAttribute("CustomerLoc")) || "D".equals(getAM().getItemLocVO().first().getAttribute("Status"))){
              raiseValidationException("INVALID_ITEM_LOC", new String[]{item, getAM().getFranchiseReturnHeadVO().first().getAttribute("CustomerLoc").toString()});
         }
          // At the return location a missing item-location is accepted, and only an existing row
          // with status "D" is rejected.
          if (getItemloc(item, (Long)getAM().getFranchiseReturnHeadVO().first().getAttribute("ReturnLocId")) && "D".equals(getAM().getItemLocVO().first().getAttribute("Status"))){
              raiseValidationException("INVALID_ITEM_LOC", new String[]{item, getAM().getFranchiseReturnHeadVO().first().getAttribute("ReturnLocId").toString()});
         }
       }
      
      // Because && binds tighter than ||, the stock check runs for stockholding RMAs that are
      // either status "I", or status "A" with the transient quantity greater than the detail row's
      // current quantity.
      if ("Y".equals(getAM().getFranchiseReturnHeadVO().first().getAttribute("StockholdingInd")) && 
          ("I".equals(getAM().getFranchiseReturnHeadVO().first().getAttribute("Status")) || 
           "A".equals(getAM().getFranchiseReturnHeadVO().first().getAttribute("Status")) && 
           ((BigDecimal)this.first().getAttribute("ReturnedQty")).compareTo((BigDecimal)getAM().getFranchiseReturnDetailVO().getCurrentRow().getAttribute("ReturnedQty")) == 1)){
        ITEMLOC_QUANTITY_SQL.GET_LOC_CURRENT_AVAIL_overload1_results res = 
              ITEMLOC_QUANTITY_SQL.GET_LOC_CURRENT_AVAIL_overload1(getDBTransaction(), errorMessage, 
                                                                   null, item, 
                                                                   BigDecimal.valueOf((long)((Long)getAM().getFranchiseReturnHeadVO().first().getAttribute("CustomerLoc"))), "S");
         
         if (!res.getDEFAULT_RETURN()){
             raiseValidationException(res.getO_ERROR_MESSAGE());
         }
         // A null available quantity is treated as zero, so any positive returned quantity exceeds
         // it.
         if (null == res.getO_AVAILABLE()){
            availableQty = BigDecimal.ZERO;
         } else {
             availableQty = 
                     res.getO_AVAILABLE();
         }
         // Status "I" compares the full entered quantity with stock, and status "A" compares only
         // the increase. Example: status "A", old 5, new 12, available 6 gives 7 > 6, so
         // WF_RETURN_QTY_EXCEED is raised.
         if (("I".equals(getAM().getFranchiseReturnHeadVO().first().getAttribute("Status")) && 
             ((BigDecimal)this.first().getAttribute("ReturnedQty")).compareTo(availableQty) ==1)||
             ("A".equals(getAM().getFranchiseReturnHeadVO().first().getAttribute("Status")) &&
             ((BigDecimal)this.first().getAttribute("ReturnedQty")).subtract((BigDecimal)getAM().getFranchiseReturnDetailVO().getCurrentRow().getAttribute("ReturnedQty")).compareTo(availableQty) ==1))
        {
            raiseValidationException("WF_RETURN_QTY_EXCEED", new String[]{item, getAM().getFranchiseReturnHeadVO().first().getAttribute("CustomerLoc").toString()});
        }
    }
    }
}
