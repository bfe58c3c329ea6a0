package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.expense.view;

import java.math.BigDecimal;
import java.sql.Types;

import javax.validation.ValidationException;

import oracle.adf.share.ADFContext;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.LANGUAGE_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.expense.view.common.ItemexpBItemExpHeadVO;
import oracle.retail.apps.rms.foundation.item.model.masschange.itemindicator.ObjElcCostEventTbl;

/**
 * - This is ViewObject impl class for Shipping Routes Summary Level.
 */
public class ItemexpBItemExpHeadVOImpl extends RmsFoundationItemViewObjectImpl implements ItemexpBItemExpHeadVO {

    public static final String SUPPLIER_EXPENSE_TYPE = "Z";
    // Accessors
    public String getbindBHeadTiItem() {
        return (String) getNamedWhereClauseParam("bindBHeadTiItem");
    }

    /**
     * VO Accessors method for bindBHeadTiItem
     */
    public void setbindBHeadTiItem(String value) {
        setNamedWhereClauseParam("bindBHeadTiItem", value);
    }

    /**
     * VO Accessors method for bindBHeadTiSupplier
     */
    public BigDecimal getbindBHeadTiSupplier() {
        return (BigDecimal) getNamedWhereClauseParam("bindBHeadTiSupplier");
    }

    public void setbindBHeadTiSupplier(BigDecimal value) {
        setNamedWhereClauseParam("bindBHeadTiSupplier", value);
    }

    /**
     * VO Accessors method for bindParameterPmExpType
     */
    public String getbindParameterPmExpType() {
        return (String) getNamedWhereClauseParam("bindParameterPmExpType");
    }

    /**
     * VO Accessors method for bindParameterPmExpType
     */
    public void setbindParameterPmExpType(String value) {
        setNamedWhereClauseParam("bindParameterPmExpType", value);
    }

    /* @return the country id */
    public String getbindBHeadTiOriginCountryId() {
        return (String) getNamedWhereClauseParam("bindBHeadTiOriginCountryId");
    }

    /* @param value the country id to set */
    public void setbindBHeadTiOriginCountryId(String value) {
        setNamedWhereClauseParam("bindBHeadTiOriginCountryId", value);
    }

    /**
     * This method fetches the appropriate level description for coming items.
     * 
     * 
     * @param item
     */
    @Override
    public String getItemLabel(String item) {

        String errorMessage = null;
        String itemLevelDesc = null;
        // Any error returned by the lookup is ignored, and only the description is returned, which
        // may be null.
        ITEM_ATTRIB_SQL.GET_ITEM_LEVEL_DESC_overload2_results itemLevelDescResult = ITEM_ATTRIB_SQL.GET_ITEM_LEVEL_DESC_overload2(this.getDBTransaction(), errorMessage,
                itemLevelDesc, item);
        return itemLevelDescResult.getO_ITEM_LEVEL_DESC();
    }

    /**
     * This function will be called when we click on saving in popup window.First it does the recalculation of expenses and
     * then it copies down parent expenses and adds ELC cost events for the item.
     * 
     * 
     * @param item
     * @param supplier
     * @param originCountryId
     * @param expType
     * @param copyDownParent
     * @param addElcEvents
     * @param baseExpChanged
     */
    @Override
    public void saveItemExpenses(String item, BigDecimal supplier, String originCountryId, String expType, boolean copyDownParent, boolean addElcEvents,
            boolean baseExpChanged) {
        // Pending edits are posted first so the stored calculation sees the rows edited in the
        // popup; without it CALC_COMP would work on the old database state.
        this.getDBTransaction().postChanges();

        // Type codes follow java.sql.Types: 12 is VARCHAR, 2 is NUMERIC, 4 is INTEGER and 2003 is
        // ARRAY. They must match the stored routine's parameter types.
        SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam sqlCalcType = new SQLParam("IE", ParamType.IN, Types.VARCHAR);
        SQLParam sqlItem = new SQLParam(item, ParamType.IN, Types.VARCHAR);
        SQLParam sqlSupplier = new SQLParam(supplier, ParamType.IN, Types.NUMERIC);
        SQLParam sqlExpType = new SQLParam(expType, ParamType.IN, Types.VARCHAR);
        SQLParam sqlOriginCountryId = null;

        // The origin country is passed to the calculation only for the "Z" expense type. For any
        // other type, including a null expType, the calculation gets a null country.
        if (SUPPLIER_EXPENSE_TYPE.equals(expType)) {
            sqlOriginCountryId = new SQLParam(originCountryId, ParamType.IN, Types.VARCHAR);
        } else {
            sqlOriginCountryId = new SQLParam(null, ParamType.IN, Types.VARCHAR);
        }
        // The nulls are positional placeholders for arguments that are left unset. The array order
        // must match the wrapper's signature: error message first, origin country in the
        // thirteenth slot.
        Integer resultCall =
            (Integer) AppsDBUtils.callStoredFunction(this.getDBTransaction(), "ELC_CALC_WRP.CALC_COMP", Types.INTEGER, new Object[] { sqlErrorMessage, sqlCalcType,
                sqlItem, sqlSupplier, sqlExpType, null, null, null, null, null, null, null, sqlOriginCountryId, null, null });

        // A failed calculation stops the save here, so the parent copy-down, the commit and the
        // ELC events never run.
        if (RESULT_ERROR.equals(resultCall)) {
            this.raiseValidationException((String) sqlErrorMessage.getValue());
        } else {
            // Process further only if calculation has succeeded
            // Copy down parent expenses when requested
            if (copyDownParent) {
                // Each call gets fresh SQLParam objects so a value returned by the previous call
                // is not carried into the next one.
                sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
                sqlItem = new SQLParam(item, ParamType.IN, Types.VARCHAR);
                SQLParam sqlCompType = new SQLParam("E", ParamType.IN, Types.VARCHAR);
                resultCall =
                    (Integer) AppsDBUtils.callStoredFunction(this.getDBTransaction(), "COST_COMP_UPD_WRP.DEFAULT_PARENT_CHRGS", Types.INTEGER, new Object[] {
                        sqlErrorMessage, sqlItem, sqlCompType });

                if (RESULT_ERROR.equals(resultCall)) {
                    this.raiseValidationException((String) sqlErrorMessage.getValue());
                } else {
                    sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
                    sqlItem = new SQLParam(item, ParamType.IN, Types.VARCHAR);
                    sqlSupplier = new SQLParam(supplier, ParamType.IN, Types.NUMERIC);
                    // Unlike the calculation above, the copy-down always gets the origin country,
                    // whatever the expense type.
                    sqlOriginCountryId = new SQLParam(originCountryId, ParamType.IN, Types.VARCHAR);
                    resultCall =
                        (Integer) AppsDBUtils.callStoredFunction(this.getDBTransaction(), "ITEM_EXPENSE_WRP.COPY_DOWN_PARENT_EXP", Types.INTEGER, new Object[] {
                            sqlErrorMessage, sqlItem, sqlSupplier, sqlOriginCountryId });

                    if (RESULT_ERROR.equals(resultCall)) {
                        this.raiseValidationException((String) sqlErrorMessage.getValue());
                    }
                }
            }
            // This commit makes the calculation and copy-down permanent before the ELC events are
            // logged. An error raised by the event steps after this point does not undo them.
            this.getDBTransaction().commit();
            if (addElcEvents) {
                // The empty table is passed as INOUT so GET_EXP_ROWS can fill it with the expense
                // changes for this item and supplier.
                sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
                ObjElcCostEventTbl elcCostEventTbl = new ObjElcCostEventTbl();
                SQLParam sqlElcChanges =
                    new SQLParam(elcCostEventTbl, ParamType.INOUT, Types.ARRAY, "OBJ_ELC_COST_EVENT_TBL", ObjElcCostEventTbl.getORADataFactory());
                sqlItem = new SQLParam(item, ParamType.IN, Types.VARCHAR);
                sqlSupplier = new SQLParam(supplier, ParamType.IN, Types.NUMERIC);
                resultCall =
                    (Integer) AppsDBUtils.callStoredFunction(this.getDBTransaction(), "COST_EVENT_LOG_WRP.GET_EXP_ROWS", Types.INTEGER, new Object[] {
                        sqlErrorMessage, sqlElcChanges, sqlItem, sqlSupplier });
                if (RESULT_ERROR.equals(resultCall)) {
                    this.raiseValidationException((String) sqlErrorMessage.getValue());
                } else {
                    try {
                        ObjElcCostEventTbl result = (ObjElcCostEventTbl) sqlElcChanges.getValue();
                        // Process further only if there are records or the base expense changed
                        if (result.length() != 0 || baseExpChanged) {
                            sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
                            // The cost event process id is an OUT parameter and its value is never
                            // read here.
                            SQLParam sqlCostEventProcessId = new SQLParam(null, ParamType.OUT, Types.NUMERIC);
                            sqlElcChanges =
                                new SQLParam(result, ParamType.IN, Types.ARRAY, "OBJ_ELC_COST_EVENT_TBL", ObjElcCostEventTbl.getORADataFactory());
                            // Events are recorded under the signed-in user's name, taken from the
                            // ADF security context.
                            SQLParam sqlUser = new SQLParam(((ADFContext.getCurrent().getSecurityContext().getUserName())), ParamType.IN, Types.VARCHAR);
                            resultCall =
                                (Integer) AppsDBUtils.callStoredFunction(this.getDBTransaction(), "FUTURE_COST_EVENT_WRP.ADD_ELC_EVENTS", Types.INTEGER, new Object[] {
                                    sqlErrorMessage, sqlCostEventProcessId, sqlElcChanges, sqlUser });
                            if (RESULT_ERROR.equals(resultCall)) {
                                this.raiseValidationException((String) sqlErrorMessage.getValue());
                            }
                        }
                    } catch (Exception e) {
                        // Any exception in this block is rewrapped with only its message, and the
                        // original stack trace is dropped. This includes the exception raised by
                        // raiseValidationException just above and an unexpected null result.
                        throw new ValidationException(e.getMessage());
                    }
                }
            }
            // The global temporary detail rows are cleared and committed before the requery, so
            // the next popup starts with no leftover detail rows in this session.
            this.getDBTransaction().executeCommand("delete from gtt_item_exp_detail");
            this.getDBTransaction().commit();
            // The requery refreshes the header rows with the recalculated values.
            executeQuery();
        }
    }

    /**
     * This function checks if a Shipping Route has any expenses defined
     * 
     * @param item
     * @param supplier
     * @param expType
     * @return
     */
    @Override
    public Boolean checkHeaderNoDetails(String item, BigDecimal supplier, String expType) {
        Boolean result = Boolean.FALSE;
        // Unsaved headers are posted first so the check can see headers created in this
        // transaction.
        this.getDBTransaction().postChanges();

        SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        // The flag comes back as an INTEGER and is compared with RESULT_OK. Any other value,
        // including null, gives FALSE.
        SQLParam sqlOexists = new SQLParam(null, ParamType.INOUT, Types.INTEGER);
        SQLParam sqlItem = new SQLParam(item, ParamType.IN, Types.VARCHAR);
        SQLParam sqlSupplier = new SQLParam(supplier, ParamType.IN, Types.NUMERIC);
        SQLParam sqlExpType = new SQLParam(expType, ParamType.IN, Types.VARCHAR);
        Integer resultCall =
            (Integer) AppsDBUtils.callStoredFunction(this.getDBTransaction(), "ITEM_EXPENSE_WRP.CHECK_HEADER_NO_DETAILS", Types.INTEGER, new Object[] {
                sqlErrorMessage, sqlOexists, sqlItem, sqlSupplier, sqlExpType });

        if (RESULT_ERROR.equals(resultCall)) {
            this.raiseValidationException((String) sqlErrorMessage.getValue());
        } else {
            result = RESULT_OK.equals(sqlOexists.getValue());
        }
        return result;
    }

    /**
     * Simple Function to delete an expense header
     * 
     * @param item
     * @param supplier
     * @param expType
     */
    @Override
    public void deleteHeader(String item, BigDecimal supplier, String expType) {
        SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam sqlItem = new SQLParam(item, ParamType.IN, Types.VARCHAR);
        SQLParam sqlSupplier = new SQLParam(supplier, ParamType.IN, Types.NUMERIC);
        SQLParam sqlExpType = new SQLParam(expType, ParamType.IN, Types.VARCHAR);

        Integer resultCall =
            (Integer) AppsDBUtils.callStoredFunction(this.getDBTransaction(), "ITEM_EXPENSE_WRP.DELETE_HEADER", Types.INTEGER, new Object[] { sqlErrorMessage,
                sqlItem, sqlSupplier, sqlExpType });

        if (RESULT_ERROR.equals(resultCall)) {
            this.raiseValidationException((String) sqlErrorMessage.getValue());
        }
    }

    /**
     * This function utilizes GET_NEXT_SEQ which gets the next sequence for the item_exp_seq based on the values sent.<br> After
     * getting the sequence it creates <br> a new row in the VO.<br> This function corresponds to the Add button for shipping routes in
     * item Expenses.
     * 
     * @param item
     * @param supplier
     * @param originCountryId
     * @param zoneGroupId
     * @param expType
     */
    @Override
    public void createShippingRoute(String item, BigDecimal supplier, String originCountryId, BigDecimal zoneGroupId, String expType) {
        SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        // The next sequence is computed per item, supplier and expense type. The new row takes
        // that sequence as its key.
        SQLParam sqlItemExpSeq = new SQLParam(null, ParamType.INOUT, Types.NUMERIC);
        SQLParam sqlItem = new SQLParam(item, ParamType.IN, Types.VARCHAR);
        SQLParam sqlSupplier = new SQLParam(supplier, ParamType.IN, Types.NUMERIC);
        SQLParam sqlExpType = new SQLParam(expType, ParamType.IN, Types.VARCHAR);
        Integer resultCall =
            (Integer) AppsDBUtils.callStoredFunction(this.getDBTransaction(), "ITEM_EXPENSE_WRP.GET_NEXT_SEQ", Types.INTEGER, new Object[] { sqlErrorMessage,
                sqlItemExpSeq, sqlItem, sqlSupplier, sqlExpType });
        
        // Process further only if the sequence has been retrieved
        if (RESULT_ERROR.equals(resultCall)) {
            this.raiseValidationException((String) sqlErrorMessage.getValue());
        } else {
            // The row is only created in the view object here. It reaches the database on a later
            // post, for example in saveCurrentShippingRoute.
            ItemexpBItemExpHeadVORowImpl newRow = (ItemexpBItemExpHeadVORowImpl) this.createRow();

            newRow.setItemExpSeq((BigDecimal) sqlItemExpSeq.getValue());
            newRow.setItem(item);
            newRow.setSupplier(supplier);
            newRow.setOriginCountryId(originCountryId);
            newRow.setZoneGroupId(zoneGroupId);
            newRow.setItemExpType(expType);
            this.insertRow(newRow);
        }
    }

    /**
     * This function checks again if an expense header with the same values exists, <br> then inserts a new header only if it doesnt
     * exist and returns and error otherwise.<br>
     * 
     * <br>It saves only the current row's(current selected record) <br> expense headers. <br> Function can corresponds to the tick
     * mark of the page in shipping routes in item Expenses.
     */
    @Override
    public void saveCurrentShippingRoute() {
        ItemexpBItemExpHeadVORowImpl currentRow = (ItemexpBItemExpHeadVORowImpl) this.getCurrentRow();

        SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam sqlOexists = new SQLParam(null, ParamType.INOUT, Types.INTEGER);
        SQLParam sqlExpType = new SQLParam(currentRow.getItemExpType(), ParamType.IN, Types.VARCHAR);
        SQLParam sqlItem = new SQLParam(currentRow.getItem(), ParamType.IN, Types.VARCHAR);
        SQLParam sqlSupplier = new SQLParam(currentRow.getSupplier(), ParamType.IN, Types.NUMERIC);
        SQLParam sqlZoneId = new SQLParam(currentRow.getZoneId(), ParamType.IN, Types.NUMERIC);
        SQLParam sqlZoneGroupId = new SQLParam(currentRow.getZoneGroupId(), ParamType.IN, Types.NUMERIC);
        SQLParam sqlOriginCountryId = new SQLParam(currentRow.getOriginCountryId(), ParamType.IN, Types.VARCHAR);
        SQLParam sqlLadingPort = new SQLParam(currentRow.getLadingPort(), ParamType.IN, Types.VARCHAR);
        SQLParam sqlDischargePort = new SQLParam(currentRow.getDischargePort(), ParamType.IN, Types.VARCHAR);

        // Check whether the details are already present
        Integer resultCall =
            (Integer) AppsDBUtils.callStoredFunction(
                this.getDBTransaction(),
                "ITEM_EXPENSE_WRP.EXP_HEAD_EXIST",
                Types.INTEGER,
                new Object[] { sqlErrorMessage, sqlOexists, sqlExpType, sqlItem, sqlSupplier, sqlZoneId, sqlZoneGroupId, sqlOriginCountryId, sqlLadingPort,
                    sqlDischargePort });

        // A header that already exists is treated as an error, and the error text comes from the
        // same call. This check runs before posting, so the new row is not yet in the database and
        // cannot match itself.
        if (RESULT_ERROR.equals(resultCall) || RESULT_OK.equals(sqlOexists.getValue())) {
            this.raiseValidationException((String) sqlErrorMessage.getValue());
        } else {
            // The header is posted before INSERT_ALWAYS_EXPENSES so the stored routine can attach
            // expenses to the new sequence.
            this.getDBTransaction().postChanges();
            sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
            sqlItem = new SQLParam(currentRow.getItem(), ParamType.IN, Types.VARCHAR);
            sqlSupplier = new SQLParam(currentRow.getSupplier(), ParamType.IN, Types.NUMERIC);
            sqlExpType = new SQLParam(currentRow.getItemExpType(), ParamType.IN, Types.VARCHAR);
            SQLParam sqlItemExpSeq = new SQLParam(currentRow.getItemExpSeq(), ParamType.IN, Types.NUMERIC);
            sqlOriginCountryId = new SQLParam(currentRow.getOriginCountryId(), ParamType.IN, Types.VARCHAR);
            resultCall =
                (Integer) AppsDBUtils.callStoredFunction(this.getDBTransaction(), "ITEM_EXPENSE_WRP.INSERT_ALWAYS_EXPENSES", Types.INTEGER, new Object[] {
                    sqlErrorMessage, sqlItem, sqlSupplier, sqlExpType, sqlItemExpSeq, sqlOriginCountryId });

            if (RESULT_ERROR.equals(resultCall)) {
                this.raiseValidationException((String) sqlErrorMessage.getValue());
            } else {
                // When the saved route is flagged as the base expense, the base flag is applied
                // through the database. That call requeries the rows itself, so the requery is
                // needed only in the other branch.
                if (Boolean.TRUE.equals(currentRow.getBaseExpIndAsBoolean())) {
                    this.changeCurrentBaseExpense("Y");
                } else {
                    this.executeQuery();
                }
                // This posts whatever the requery and the base-expense call leave pending. The
                // method does not commit.
                this.getDBTransaction().postChanges();
            }
        }
    }

    /**
     * This function calls ITEM_EXPENSE_WRP.BASE_EXP_CHANGED for the current row and then requeries, keeping the current row index
     * 
     * @param baseExpInd
     */
    @Override
    public void changeCurrentBaseExpense(String baseExpInd) {
        ItemexpBItemExpHeadVORowImpl currentRow = (ItemexpBItemExpHeadVORowImpl) this.getCurrentRow();

        SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam sqlItem = new SQLParam(currentRow.getItem(), ParamType.IN, Types.VARCHAR);
        SQLParam sqlSupplier = new SQLParam(currentRow.getSupplier(), ParamType.IN, Types.NUMERIC);
        SQLParam sqlExpType = new SQLParam(currentRow.getItemExpType(), ParamType.IN, Types.VARCHAR);
        SQLParam sqlItemExpSeq = new SQLParam(currentRow.getItemExpSeq(), ParamType.IN, Types.NUMERIC);
        SQLParam sqlBaseExpInd = new SQLParam(baseExpInd, ParamType.IN, Types.VARCHAR);
        SQLParam sqlOriginCountryId = new SQLParam(currentRow.getOriginCountryId(), ParamType.IN, Types.VARCHAR);

        Integer resultCall =
            (Integer) AppsDBUtils.callStoredFunction(this.getDBTransaction(), "ITEM_EXPENSE_WRP.BASE_EXP_CHANGED", Types.INTEGER, new Object[] { sqlErrorMessage,
                sqlItem, sqlSupplier, sqlExpType, sqlItemExpSeq, sqlBaseExpInd, sqlOriginCountryId });

        if (RESULT_ERROR.equals(resultCall)) {
            this.raiseValidationException((String) sqlErrorMessage.getValue());
        } else {
            // The range index is saved before the requery and restored after it, so the same
            // position stays selected. The position may point to another row if the order or count
            // changed.
            int currentRowIndex = this.getCurrentRowIndex();
            this.executeQuery();
            this.setCurrentRowAtRangeIndex(currentRowIndex);
        }
    }

    /**
     * This function first calls the package function LOCK_EXP_DETAILS() which is used to lock expenses of an item/supplier/exp_type
     * and then if it is successful, then it uses DEL_EXP_DETAILS to delete the shipping route details, removes the current row
     * and adds ELC cost events for the item.
     */
    @Override
    public void deleteCurrentShippingRoute() {
        ItemexpBItemExpHeadVORowImpl currentRow = (ItemexpBItemExpHeadVORowImpl) this.getCurrentRow();

        SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam sqlItem = new SQLParam(currentRow.getItem(), ParamType.IN, Types.VARCHAR);
        SQLParam sqlSupplier = new SQLParam(currentRow.getSupplier(), ParamType.IN, Types.NUMERIC);
        SQLParam sqlExpType = new SQLParam(currentRow.getItemExpType(), ParamType.IN, Types.VARCHAR);
        SQLParam sqlItemExpSeq = new SQLParam(currentRow.getItemExpSeq(), ParamType.IN, Types.NUMERIC);

        // The expense details are locked before deleting so no other session changes them between
        // the check and the delete.
        Integer resultCall =
            (Integer) AppsDBUtils.callStoredFunction(this.getDBTransaction(), "ITEM_EXPENSE_WRP.LOCK_EXP_DETAILS", Types.INTEGER, new Object[] { sqlErrorMessage,
                sqlItem, sqlSupplier, sqlExpType, sqlItemExpSeq });

        if (RESULT_ERROR.equals(resultCall)) {
            this.raiseValidationException((String) sqlErrorMessage.getValue());
        } else {
            // Process further only if locking has happened successfully
            this.getDBTransaction().postChanges();
            sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
            sqlItem = new SQLParam(currentRow.getItem(), ParamType.IN, Types.VARCHAR);
            sqlSupplier = new SQLParam(currentRow.getSupplier(), ParamType.IN, Types.NUMERIC);
            sqlExpType = new SQLParam(currentRow.getItemExpType(), ParamType.IN, Types.VARCHAR);
            sqlItemExpSeq = new SQLParam(currentRow.getItemExpSeq(), ParamType.IN, Types.NUMERIC);

            resultCall =
                (Integer) AppsDBUtils.callStoredFunction(this.getDBTransaction(), "ITEM_EXPENSE_WRP.DEL_EXP_DETAILS", Types.INTEGER, new Object[] { sqlErrorMessage,
                    sqlItem, sqlSupplier, sqlExpType, sqlItemExpSeq });

            if (RESULT_ERROR.equals(resultCall)) {
                this.raiseValidationException((String) sqlErrorMessage.getValue());
            } else {
                this.getDBTransaction().postChanges();
                // The header row is removed only after its details are deleted, and each step is
                // posted in turn so the database sees details go before the header.
                currentRow.remove();
                this.getDBTransaction().postChanges();
                sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
                ObjElcCostEventTbl elcCostEventTbl = new ObjElcCostEventTbl();
                SQLParam sqlElcChanges =
                    new SQLParam(elcCostEventTbl, ParamType.INOUT, Types.ARRAY, "OBJ_ELC_COST_EVENT_TBL", ObjElcCostEventTbl.getORADataFactory());
                // Item and supplier are taken from the earlier params, because the removed row can
                // no longer be read.
                sqlItem = new SQLParam(sqlItem.getValue(), ParamType.IN, Types.VARCHAR);
                sqlSupplier = new SQLParam(sqlSupplier.getValue(), ParamType.IN, Types.NUMERIC);
                resultCall =
                    (Integer) AppsDBUtils.callStoredFunction(this.getDBTransaction(), "COST_EVENT_LOG_WRP.GET_EXP_ROWS", Types.INTEGER, new Object[] {
                        sqlErrorMessage, sqlElcChanges, sqlItem, sqlSupplier });
                if (RESULT_ERROR.equals(resultCall)) {
                    this.raiseValidationException((String) sqlErrorMessage.getValue());
                } else {
                    // Unlike saveItemExpenses, ELC events are added here even when GET_EXP_ROWS
                    // returns no changes.
                    sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
                    SQLParam sqlCostEventProcessId = new SQLParam(null, ParamType.OUT, Types.NUMERIC);
                    sqlElcChanges =
                        new SQLParam(sqlElcChanges.getValue(), ParamType.IN, Types.ARRAY, "OBJ_ELC_COST_EVENT_TBL",
                            ObjElcCostEventTbl.getORADataFactory());
                    SQLParam sqlUser = new SQLParam(((ADFContext.getCurrent().getSecurityContext().getUserName())), ParamType.IN, Types.VARCHAR);
                    resultCall =
                        (Integer) AppsDBUtils.callStoredFunction(this.getDBTransaction(), "FUTURE_COST_EVENT_WRP.ADD_ELC_EVENTS", Types.INTEGER, new Object[] {
                            sqlErrorMessage, sqlCostEventProcessId, sqlElcChanges, sqlUser });
                    if (RESULT_ERROR.equals(resultCall)) {
                        this.raiseValidationException((String) sqlErrorMessage.getValue());
                    }
                }
            }
        }
    }

    /**
     * Simple function calls the GET_COST_ZONE_GROUP function from ITEM_ATTRIB package and if the result successful it will return the
     * cost zone group or else it raises a validation exception
     * 
     * 
     * @param item
     * @return
     */
    @Override
    public BigDecimal getCostZoneGroup(String item) {
        BigDecimal costZoneGroup = null;

        SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam sqlCostZoneGroup = new SQLParam(null, ParamType.INOUT, Types.NUMERIC);
        SQLParam sqlItem = new SQLParam(item, ParamType.IN, Types.VARCHAR);

        Integer resultCall =
            (Integer) AppsDBUtils.callStoredFunction(this.getDBTransaction(), "ITEM_ATTRIB_WRP.GET_COST_ZONE_GROUP", Types.INTEGER, new Object[] { sqlErrorMessage,
                sqlCostZoneGroup, sqlItem });

        if (RESULT_ERROR.equals(resultCall)) {
            this.raiseValidationException((String) sqlErrorMessage.getValue());
        } else if (sqlCostZoneGroup != null) {
            costZoneGroup = (BigDecimal) sqlCostZoneGroup.getValue();
        }

        return costZoneGroup;
    }

    /**
     * This function calls the COST_ZONE_ATTRIB_WRP.GET_ZONE_GROUP_DESC for a given cost_zone_group_id; if it is successful it
     * returns the zone group description or else it raises a validation exception
     * 
     * @param zoneGroupCode
     * @return
     */
    @Override
    public String getZoneGroupDesc(BigDecimal zoneGroupCode) {
        String costZoneGroupDesc = null;
        SQLParam sqlCostZoneGroup = new SQLParam(zoneGroupCode, ParamType.IN, Types.NUMERIC);
        SQLParam sqlCostZoneGroupDesc = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        Integer resultCall =
            (Integer) AppsDBUtils.callStoredFunction(this.getDBTransaction(), "COST_ZONE_ATTRIB_WRP.GET_ZONE_GROUP_DESC", Types.INTEGER, new Object[] {
                sqlCostZoneGroup, sqlCostZoneGroupDesc, sqlErrorMessage });
        if (RESULT_ERROR.equals(resultCall)) {
            this.raiseValidationException((String) sqlErrorMessage.getValue());
        } else if (sqlCostZoneGroup != null) {
            costZoneGroupDesc = (String) sqlCostZoneGroupDesc.getValue();
        }
        return costZoneGroupDesc;
    }

    /**
     * We first call GET_LEVEL_NAMES from ITEM_ATTRIB_SQL which gives us the ItemLevelNames and then if successful based on the values
     * of the item_level we return the item level description
     * 
     * @param itemLevel
     * @return
     */
    @Override
    public String getItemLevelDesc(BigDecimal itemLevel) {
        String itemLevelDesc = null;

        String sqlErrorMessage = null;
        String sqlItemLevelName1 = null;
        String sqlItemLevelName2 = null;
        String sqlItemLevelName3 = null;

        ITEM_ATTRIB_SQL.GET_LEVEL_NAMES_results levelNamesResult =
            ITEM_ATTRIB_SQL.GET_LEVEL_NAMES(this.getDBTransaction(), sqlErrorMessage);

        sqlErrorMessage = levelNamesResult.getO_ERROR_MESSAGE();
        sqlItemLevelName1 = levelNamesResult.getO_LEVEL_1_NAME();
        sqlItemLevelName2 = levelNamesResult.getO_LEVEL_2_NAME();
        sqlItemLevelName3 = levelNamesResult.getO_LEVEL_3_NAME();

        // The error message from GET_LEVEL_NAMES is checked against its boolean result, not
        // against RESULT_ERROR.
        if (!levelNamesResult.getDEFAULT_RETURN()) {
            this.raiseValidationException(sqlErrorMessage);
        } else if (itemLevel != null) {
            // Only levels 1 to 3 map to a name. Any other level, a null level or a null name
            // returns null. intValue drops any fractional part, so 2.7 is treated as level 2.
            int itemLevelInt = itemLevel.intValue();

            switch (itemLevelInt) {
            case 1:
                if (sqlItemLevelName1 != null) {
                    itemLevelDesc = sqlItemLevelName1;
                }
                break;
            case 2:
                if (sqlItemLevelName2 != null) {
                    itemLevelDesc = sqlItemLevelName2;
                }
                break;
            case 3:
                if (sqlItemLevelName3 != null) {
                    itemLevelDesc = sqlItemLevelName3;
                }
                break;
            }
        }
        return itemLevelDesc;
    }

    /**
     * This function works for the recalculate button in Shipping Routes.<br> After calling the calculation function with the 'IE' and
     * then the 'IA' as the calctypes , the table queries are executed.
     */
    @Override
    public void recalculate() {
        // Pending edits are posted first so both calculations read the current values.
        this.getDBTransaction().postChanges();
        ItemexpBItemExpHeadVORowImpl currentRow = (ItemexpBItemExpHeadVORowImpl) this.getCurrentRow();
        if (currentRow != null) {
            String expType = currentRow.getItemExpType();
            String originCountryId = null;
            // As in saveItemExpenses, the country is passed only for the "Z" type, and every other
            // type gets null.
            if (SUPPLIER_EXPENSE_TYPE.equals(expType)) {
                originCountryId = currentRow.getOriginCountryId();
            }
            this.callElcCalcComp("IE", currentRow.getItem(), currentRow.getSupplier(), expType, currentRow.getItemExpSeq(), originCountryId);
            // The "IA" pass runs for the item as a whole, with no supplier, expense type or
            // sequence, after the "IE" pass for this route.
            this.callElcCalcComp("IA", currentRow.getItem(), null, null, null, originCountryId);
        }
        // The requery runs even when there is no current row.
        this.executeQuery();
    }

    /**
     * This function is common method that is used in calling recalculate function while passing different parameters like :
     * elcCalcComp('IE',item, supplier, exp_type, item_exp_seq,null,null,null,null,null,null,null,origin_country_id,null,null); and
     * then the function is called again with the calctype 'IA' as elcCalcComp('IA',item,null,null,null,null,null,null,null,null,null,null,origin_country_id,null,null);
     * 
     * @param calctype
     * @param item
     * @param supplier
     * @param expType
     * @param expSeq
     * @param originCountryId
     */
    public void callElcCalcComp(String calctype, String item, BigDecimal supplier, String expType, BigDecimal expSeq, String originCountryId) {

        SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam sqlCalcType = new SQLParam(calctype, ParamType.IN, Types.VARCHAR);
        SQLParam sqlItem = new SQLParam(item, ParamType.IN, Types.VARCHAR);
        SQLParam sqlSupplier = new SQLParam(supplier, ParamType.IN, Types.NUMERIC);
        SQLParam sqlExpType = new SQLParam(expType, ParamType.IN, Types.VARCHAR);
        SQLParam sqlExpSeq = new SQLParam(expSeq, ParamType.IN, Types.NUMERIC);
        SQLParam sqlOriginCountryId = new SQLParam(originCountryId, ParamType.IN, Types.VARCHAR);

        // The sequence goes in the sixth slot. The save path leaves that slot null, so the
        // calculation covers all of the supplier's headers there.
        Integer resultCall =
            (Integer) AppsDBUtils.callStoredFunction(this.getDBTransaction(), "ELC_CALC_WRP.CALC_COMP", Types.INTEGER, new Object[] { sqlErrorMessage, sqlCalcType,
                sqlItem, sqlSupplier, sqlExpType, sqlExpSeq, null, null, null, null, null, null, sqlOriginCountryId, null, null });

        if (RESULT_ERROR.equals(resultCall)) {
            this.raiseValidationException((String) sqlErrorMessage.getValue());
        }
    }

    /**
     * This method gets the nominated flag details from the database.<br> The flag headers are stored with the flag id from NOMF1 to
     * NOMF5.<br> This function fetches the header-details of all the 5 nominated flags from database <br> and returns them as an
     * array of 5 strings<br>
     * 
     * @return
     */
    @Override
    public String[] getNomFlagDetails() {
        String[] nomFlagDetails = new String[5];
        // The count runs from 1 to 5 to build the codes NOMF1 to NOMF5, which are stored at
        // indexes 0 to 4. An error from the lookup is not checked, so a missing description comes
        // back as a null entry.
        for (int count = 1; count < 6; count++) {
            LANGUAGE_SQL.GET_CODE_DESC_overload1_results codeDescResult =
                LANGUAGE_SQL.GET_CODE_DESC_overload1(this.getDBTransaction(), null, "LABL", "NOMF" + count, null);
            nomFlagDetails[count - 1] = codeDescResult.getO_CODE_DESC();
        }

        return nomFlagDetails;

    }

}
