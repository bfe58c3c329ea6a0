/*
 * Supplier inventory-management rows are loaded, created, saved and deleted here, and values are
 * checked through database wrapper functions. A query method first drops a pending header row. It
 * binds the supplier through the bindSupplier named parameter, writes dept and location into a
 * literal WHERE clause and runs the query. It then fills transient fields on the current row: the
 * mode, the LOV switcher, the bracket flag and the weekday indicators. Last, it resets the
 * parameter to null and the clause to 1=1, so the view object's shared query state stays
 * unfiltered between calls. Save and delete read the current row and call
 * AppsDBUtils.callStoredFunction, which returns an Integer status compared with RESULT_ERROR.
 */
package oracle.retail.apps.rms.foundation.hierarchy.model.view.supivmgt;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappersManual.WrpSupInvMgmtRec;
import oracle.retail.apps.rms.common.model.DbWrappersManual.WrpSupInvMgmtTbl;
import oracle.retail.apps.rms.foundation.hierarchy.model.SupInvMgmtSql;
import oracle.retail.apps.rms.foundation.hierarchy.model.common.RmsFoundationHierarchyViewObjectImpl;
import oracle.retail.apps.rms.foundation.hierarchy.model.view.supivmgt.common.SupInvMgmtVO;

// ---------------------------------------------------------------------
// ---    File: SupInvMgmtVOImpl
// ---    Description: View Object class for viewing SUP_INV_MGMT table data.
// ---------------------------------------------------------------------
public class SupInvMgmtVOImpl extends RmsFoundationHierarchyViewObjectImpl implements SupInvMgmtVO
{
    /**
     * createNewRow compares this code exactly, to give single-location rows the sequence number
     * -1. insertSupInvMgmtLocList compares it with LocTypeTrans ignoring case and writes it back
     * as the record's LocType.
     */
    private static final String LOCATION_TYPE_LOCATION = "SL";
    /**
     * Switcher value for the editable location-type LOV, set on rows built by createNewRow.
     */
    private static final String LOCT_YPE_LOV = "LOV_LocType";
    /**
     * Switcher value for the read-only LOV variant, set on rows loaded by setCurrentRowById and
     * createRowFromSearch.
     */
    private static final String LOCT_YPE_LOV_VIEW = "LOV_LocTypeView";
    /**
     * PmMode values: queried rows get VIEW, while new rows and the header row get EDIT.
     */
    private static final String LOV_VIEW_MODE = "VIEW";
    private static final String LOV_EDIT_MODE = "EDIT";
    /**
     * Indicator values used for the weekday flags, the bracket flag and the truck split flag.
     */
    private static final String YES_VALUE = "Y";
    private static final String NO_VALUE = "N";
    /**
     * validateUOM maps M to the UOM class MASS and V to VOL, and checks no other constraint type.
     */
    private static final String TYPE_MASS = "M";
    private static final String TYPE_VOLUME = "V";
    /**
     * Weekday numbers matched against the replenishment-day rows in setReplDaysInRow: Monday is 1
     * and Sunday is 7. The stored functions called by saveSupplierInvMgmt take Sunday as their
     * first day argument, so the two orders differ.
     */
    private static final Integer MONDAY = 1;
    private static final Integer TUESDAY = 2;
    private static final Integer WEDNESDAY = 3;
    private static final Integer THURSDAY = 4;
    private static final Integer FRIDAY = 5;
    private static final Integer SATURDAY = 6;
    private static final Integer SUNDAY = 7;
    /**
     * Each method logs entering and exiting only when isFiner is true, so tracing costs little
     * when the level is off.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SupInvMgmtVOImpl.class);
    /**
     * Taken from the runtime class, so a subclass instance logs under its own name.
     */
    private final String CLASS_NAME = this.getClass().getName();

    // ---------------------------------------------------------------------
    // ---    METHOD: getbindSupplier
    // ---------------------------------------------------------------------
    public BigDecimal getbindSupplier()
    {
        // Reads back whatever the query methods last set, which is null after any of them
        // finishes.
        return (BigDecimal) getNamedWhereClauseParam("bindSupplier");
    }

    // ---------------------------------------------------------------------
    // ---    METHOD: setbindSupplier
    // ---------------------------------------------------------------------
    public void setbindSupplier(BigDecimal value)
    {
        // The supplier is the only value passed as a bind parameter; dept and location are written
        // into the WHERE text instead.
        setNamedWhereClauseParam("bindSupplier", value);
    }

    // ---------------------------------------------------------------------
    // ---    METHOD: setCurrentRowById
    // --- Queries the row for the given supplier, dept and location and
    // --- makes it the current row in view mode.
    // ---------------------------------------------------------------------
    @Override
    public void setCurrentRowById(BigDecimal supplierId, Integer depId, BigDecimal locationId)
    {
        // Remove a pending header row while it is still the current row, before executeQuery
        // replaces the current row.
        if (_logger.isFiner())
        {
            _logger.entering(CLASS_NAME, "setCurrentRowById");
        }

        // Remove a pending header row, if any
        checkAndRemoveHeaderRow();
        
        // Bind the supplier first, so the query below is limited to that supplier.
        setbindSupplier(supplierId);
        // SQL '=' never matches NULL, so each column has two branches: an equal non-null value, or
        // both sides null. With depId null and locationId 1000 the dept part becomes (DEPT = NULL
        // and NULL is NOT NULL) or (DEPT is NULL and NULL is NULL), which keeps only rows whose
        // DEPT is null.
        String whereClause = "((SupInvMgmtEO.DEPT = :I_dept and :I_dept is NOT NULL) or (SupInvMgmtEO.DEPT is NULL and :I_dept is NULL)) and ((SupInvMgmtEO.LOCATION = :I_location and :I_location is NOT NULL) or (SupInvMgmtEO.LOCATION is NULL and :I_location is NULL))";
        // A null dept becomes the literal NULL; any other value becomes its decimal text, such as
        // 10.
        whereClause = whereClause.replace(":I_dept", depId == null ? "NULL" : depId.toString());
        // toPlainString keeps the number free of exponent notation. A BigDecimal of 1E+3 becomes
        // 1000, not 1E+3, so the SQL text stays a plain number.
        whereClause =
                whereClause.replace(":I_location", locationId == null ? "NULL" : locationId.toPlainString());
        // The placeholders are already replaced, so the clause carries no bind variables of its
        // own.
        setWhereClause(whereClause);

        // No null check follows, unlike in createRowFromSearch, so this method expects the query
        // to find a row for the given keys.
        executeQuery();
        SupInvMgmtVORowImpl currentRow = (SupInvMgmtVORowImpl) getCurrentRow();
        // A loaded row opens in VIEW mode with the read-only location-type LOV.
        currentRow.setPmMode(LOV_VIEW_MODE);
        currentRow.setLocTypeSwitcher(LOCT_YPE_LOV_VIEW);
        
        // Sets BracketFlagTrans to Y or N from the database. A failing call is reported through
        // raiseValidationException.
        callLvlBracketsExist(currentRow);
        
        // Map the VO days with replenishment days here
        setReplDaysInRow(currentRow);

        // Reset the set WhereClause Bind Parameter.
        setbindSupplier(null);
        // Restore the unfiltered clause so later executions of this view object are not limited to
        // this supplier, dept and location.
        setWhereClause("1=1");
        
        if (_logger.isFiner())
        {
            _logger.exiting(CLASS_NAME, "setCurrentRowById");
        }
    }

    // ---------------------------------------------------------------------
    // ---    METHOD: createRowFromSearch
    // --- Queries the row holding the default values for the given search
    // --- criteria and makes it the current row in view mode.
    // ---------------------------------------------------------------------
    @Override
    public void createRowFromSearch(BigDecimal supplierId, Integer depId, BigDecimal locationId,
                                    String locationType, String defaultFrom)
    {
        // With no defaultFrom the exact-match clause is used, the same as in setCurrentRowById;
        // otherwise a looser clause looks for rows that can supply default values.
        if (_logger.isFiner())
        {
            _logger.entering(CLASS_NAME, "createRowFromSearch");
        }
        
        // Create where clause based on defaultFrom param
        String whereClause = "";
        // Exact match on both dept and location, with NULL matched only by NULL.
        if (defaultFrom == null)
        {
            whereClause = "((SupInvMgmtEO.DEPT = :I_dept and :I_dept is NOT NULL) or (SupInvMgmtEO.DEPT is NULL and :I_dept is NULL)) and ((SupInvMgmtEO.LOCATION = :I_location and :I_location is NOT NULL) or (SupInvMgmtEO.LOCATION is NULL and :I_location is NULL))";
            whereClause = whereClause.replace(":I_dept", depId == null ? "NULL" : depId.toString());
            whereClause =
                    whereClause.replace(":I_location", locationId == null ? "NULL" : locationId.toPlainString());
        }
        else
        {
            // The loose clause accepts an equal dept or a null dept. For location it accepts an
            // equal location, the physical warehouse of that location, or a null location.
            whereClause = "(SupInvMgmtEO.DEPT = :I_dept or SupInvMgmtEO.DEPT is NULL) and (SupInvMgmtEO.LOCATION = :I_location or SupInvMgmtEO.LOCATION = (select physical_wh from wh where wh = :I_location) or SupInvMgmtEO.LOCATION is NULL)";
            // Only defaultFrom D keeps the dept. For example, with D and dept 10 the clause
            // becomes (DEPT = 10 or DEPT is NULL), so both the dept row and the supplier-level row
            // can match. Any other value writes DEPT = NULL, which never holds, so only rows with
            // a null dept remain.
            if ("D".equals(defaultFrom))
            {
                whereClause = whereClause.replace(":I_dept", depId == null ? "NULL" : depId.toString());
            }
            else
            {
                whereClause = whereClause.replace(":I_dept", "NULL");
            }
            // Location is always replaced by NULL in this branch. The equality and subquery
            // comparisons with NULL never hold, so only rows with a null location are found.
            whereClause = whereClause.replace(":I_location", "NULL");
        }        
        
        // Remove a pending header row, if any
        checkAndRemoveHeaderRow();
        // The header row was removed first; now bind the supplier and apply the clause built
        // above.
        setbindSupplier(supplierId);
        setWhereClause(whereClause);
        executeQuery();
        
        // When several rows match the loose clause, whichever row is current after the query
        // supplies the defaults.
        SupInvMgmtVORowImpl currentRow = (SupInvMgmtVORowImpl) getCurrentRow();
        // If nothing matches there is no current row, so the mode, the bracket flag and the
        // weekday flags are skipped and the view object is reset anyway.
        if (currentRow != null)
        {
            currentRow.setPmMode(LOV_VIEW_MODE);
            currentRow.setLocTypeSwitcher(LOCT_YPE_LOV_VIEW);
            callLvlBracketsExist(currentRow);
            // Map the VO days with replenishment days here
            setReplDaysInRow(currentRow);
        }
        
        // Reset the set WhereClause Bind Parameter.
        setbindSupplier(null);
        // Reset so later executions return all rows.
        setWhereClause("1=1");
        
        if (_logger.isFiner())
        {
            _logger.exiting(CLASS_NAME, "createRowFromSearch");
        }
    }

    // ---------------------------------------------------------------------
    // ---    METHOD: invMgmtLvlBracketsExist
    // ---------------------------------------------------------------------
    @Override
    public void invMgmtLvlBracketsExist()
    {
        if (_logger.isFiner())
        {
            _logger.entering(CLASS_NAME, "invMgmtLvlBracketsExist");
        }
        // Needs a current row, since its SupDeptSeqNo is passed to the function.
        SupInvMgmtVORowImpl currentRow = (SupInvMgmtVORowImpl) getCurrentRow();

        // Initializing the aguments that needs to be passed to procedure call
        SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam sqlOexists = new SQLParam(null, ParamType.INOUT, Types.INTEGER);
        SQLParam sqlSupDeptSeqNo = new SQLParam(currentRow.getSupDeptSeqNo(), ParamType.IN, Types.NUMERIC);

        // The function returns an Integer status; the exists flag comes back through sqlOexists.
        Integer resultCall =
            (Integer) AppsDBUtils.callStoredFunction(getDBTransaction(),
                                                     "SUP_BRACKET_COST_WRP.INV_MGMT_LVL_BRACKETS_EXIST", Types.INTEGER,
                                                     new Object[] { sqlErrorMessage, sqlOexists, sqlSupDeptSeqNo });

        // An error status raises the database message. Otherwise an exists flag equal to
        // RESULT_ERROR raises NO_BRACKETS_EXIST, and any other flag value passes without a
        // message.
        if (RESULT_ERROR.equals(resultCall))
        {
            raiseValidationException((String) sqlErrorMessage.getValue());
        }
        else if (RESULT_ERROR.equals(sqlOexists.getValue()))
        {
            raiseValidationException("NO_BRACKETS_EXIST");
        }
        if (_logger.isFiner())
        {
            _logger.exiting(CLASS_NAME, "invMgmtLvlBracketsExist");
        }
    }

    // ---------------------------------------------------------------------
    // ---    METHOD: saveSupplierInvMgmt
    // ---------------------------------------------------------------------
    @Override
    public void saveSupplierInvMgmt(boolean isNewRow)
    {
        if (_logger.isFiner())
        {
            _logger.entering(CLASS_NAME, "saveSupplierInvMgmt");
        }
        // The caller decides insert or update through isNewRow; the row's own state is not
        // checked.
        SupInvMgmtVORowImpl currentRow = (SupInvMgmtVORowImpl) getCurrentRow();

        // Call different function for insert and update operation
        String storedFunctionName = null;
        // For a new row, postChanges writes the row in the current transaction before
        // INSERT_DAY_SUPP adds replenishment days for its SupDeptSeqNo.
        if (isNewRow)
        {
             storedFunctionName = "REPLENISHMENT_DAYS_WRP.INSERT_DAY_SUPP";
             // Post the new row before inserting its replenishment days
             getDBTransaction().postChanges();
        }
        else
        {
            // Existing rows only have their day rows updated through UPDATE_DAY_SUPP.
            storedFunctionName = "REPLENISHMENT_DAYS_WRP.UPDATE_DAY_SUPP";
        }
        SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam sqlSupDeptSeqNo = new SQLParam(currentRow.getSupDeptSeqNo(), ParamType.IN, Types.NUMERIC);
        // The seven day arguments run Sunday through Saturday, taken from the row's Y/N indicator
        // attributes.
        SQLParam sqlDay1 = new SQLParam(currentRow.getSundayInd(), ParamType.IN, Types.VARCHAR);
        SQLParam sqlDay2 = new SQLParam(currentRow.getMondayInd(), ParamType.IN, Types.VARCHAR);
        SQLParam sqlDay3 = new SQLParam(currentRow.getTuesdayInd(), ParamType.IN, Types.VARCHAR);
        SQLParam sqlDay4 = new SQLParam(currentRow.getWednesdayInd(), ParamType.IN, Types.VARCHAR);
        SQLParam sqlDay5 = new SQLParam(currentRow.getThursdayInd(), ParamType.IN, Types.VARCHAR);
        SQLParam sqlDay6 = new SQLParam(currentRow.getFridayInd(), ParamType.IN, Types.VARCHAR);
        SQLParam sqlDay7 = new SQLParam(currentRow.getSaturdayInd(), ParamType.IN, Types.VARCHAR);

        // Both stored functions take the same argument list, so only the function name changes
        // between insert and update.
        Integer resultCall =
            (Integer) AppsDBUtils.callStoredFunction(getDBTransaction(), storedFunctionName, Types.INTEGER,
                                                     new Object[] { sqlErrorMessage, sqlSupDeptSeqNo, sqlDay1, sqlDay2,
                                                                    sqlDay3, sqlDay4, sqlDay5, sqlDay6, sqlDay7 });

        // On an error status the message is raised and nothing is committed. Otherwise commit()
        // commits the whole DBTransaction, including any other changes pending in it.
        if (RESULT_ERROR.equals(resultCall))
        {
            raiseValidationException((String) sqlErrorMessage.getValue());
        }
        else
        {            
            getDBTransaction().commit();
        }
        if (_logger.isFiner())
        {
            _logger.exiting(CLASS_NAME, "saveSupplierInvMgmt");
        }
    }

    // ---------------------------------------------------------------------
    // ---    METHOD: deleteSupplierInventory
    // ---------------------------------------------------------------------
    @Override
    public void deleteSupplierInventory()
    {
        if (_logger.isFiner())
        {
            _logger.entering(CLASS_NAME, "deleteSupplierInventory");
        }
        // Works on the current row; the delete is refused if brackets exist at this level.
        SupInvMgmtVORowImpl currentRow = (SupInvMgmtVORowImpl) getCurrentRow();
        // The location is converted to BigDecimal; a value that is not BigDecimal, Integer or Long
        // turns into null through convertToBigDecimal.
        Boolean invMgmtExist =
            callInvMgmtExist(currentRow.getSupplier(), currentRow.getDept(), convertToBigDecimal(currentRow.getLocation()));

        // When no inventory-management entry exists for this supplier, dept and location, the
        // truck split fields are cleared and posted before the day update.
        if (Boolean.FALSE.equals(invMgmtExist))
        {
            currentRow.setTruckSplitInd(NO_VALUE);
            currentRow.setTruckSplitMethod(null);
            currentRow.setTruckCnstrType1(null);
            getDBTransaction().postChanges();
        }

        SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam sqlSupDeptSeqNo = new SQLParam(currentRow.getSupDeptSeqNo(), ParamType.IN, Types.NUMERIC);
        // Passing N for all seven days clears the replenishment days through the update function,
        // before the row itself is removed.
        SQLParam sqlDay1 = new SQLParam(NO_VALUE, ParamType.IN, Types.VARCHAR);
        SQLParam sqlDay2 = new SQLParam(NO_VALUE, ParamType.IN, Types.VARCHAR);
        SQLParam sqlDay3 = new SQLParam(NO_VALUE, ParamType.IN, Types.VARCHAR);
        SQLParam sqlDay4 = new SQLParam(NO_VALUE, ParamType.IN, Types.VARCHAR);
        SQLParam sqlDay5 = new SQLParam(NO_VALUE, ParamType.IN, Types.VARCHAR);
        SQLParam sqlDay6 = new SQLParam(NO_VALUE, ParamType.IN, Types.VARCHAR);
        SQLParam sqlDay7 = new SQLParam(NO_VALUE, ParamType.IN, Types.VARCHAR);

        Integer resultCall =
            (Integer) AppsDBUtils.callStoredFunction(getDBTransaction(), "REPLENISHMENT_DAYS_WRP.UPDATE_DAY_SUPP",
                                                     Types.INTEGER, new Object[] { sqlErrorMessage, sqlSupDeptSeqNo,
                                                                                   sqlDay1, sqlDay2, sqlDay3, sqlDay4,
                                                                                   sqlDay5, sqlDay6, sqlDay7 });

        // An error status raises the message and leaves the row in place.
        if (RESULT_ERROR.equals(resultCall))
        {
            raiseValidationException((String) sqlErrorMessage.getValue());
        }
        else
        {
            // New parameter objects are built so values returned by the first call are not passed
            // into the bracket check.
            sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
            SQLParam sqlOexists = new SQLParam(null, ParamType.INOUT, Types.INTEGER);
            sqlSupDeptSeqNo = new SQLParam(currentRow.getSupDeptSeqNo(), ParamType.IN, Types.NUMERIC);

            resultCall =
                (Integer) AppsDBUtils.callStoredFunction(getDBTransaction(),
                                                         "SUP_BRACKET_COST_WRP.INV_MGMT_LVL_BRACKETS_EXIST",
                                                         Types.INTEGER,
                                                         new Object[] { sqlErrorMessage, sqlOexists, sqlSupDeptSeqNo });

            if (RESULT_ERROR.equals(resultCall))
            {
                raiseValidationException((String) sqlErrorMessage.getValue());
            }
            else if (RESULT_OK.equals(sqlOexists.getValue()))
            {
                raiseValidationException("BRACKETS_EXIST");
            }
            else
            {
                // The removal is not committed here; it stays pending in the transaction until it
                // is committed.
                getCurrentRow().remove();
            }
        }
        if (_logger.isFiner())
        {
            _logger.exiting(CLASS_NAME, "deleteSupplierInventory");
        }
    }

    // ---------------------------------------------------------------------
    // ---    METHOD: getLveBracketExistValue
    // ---------------------------------------------------------------------
    @Override
    public void getLveBracketExistValue()
    {
        if (_logger.isFiner())
        {
            _logger.entering(CLASS_NAME, "getLveBracketExistValue");
        }
        
        // Does nothing when no row is current, unlike invMgmtLvlBracketsExist.
        SupInvMgmtVORowImpl currentRow = (SupInvMgmtVORowImpl) getCurrentRow();
        if (currentRow != null)
        {
            callLvlBracketsExist(currentRow);
        }
        
        if (_logger.isFiner())
        {
            _logger.exiting(CLASS_NAME, "getLveBracketExistValue");
        }
    }
    
     // ---------------------------------------------------------------------
    // ---    METHOD: callLvlBracketsExist
    // ---------------------------------------------------------------------
    private void callLvlBracketsExist(SupInvMgmtVORowImpl currentRow)
    {
        if (_logger.isFiner())
        {
            _logger.entering(CLASS_NAME, "callLvlBracketsExist");
        }
        // Same bracket-check call as in invMgmtLvlBracketsExist, but the result sets a flag on the
        // row instead of raising an error when none exist.
        SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam sqlOexists = new SQLParam(null, ParamType.INOUT, Types.INTEGER);
        SQLParam sqlSupDeptSeqNo = new SQLParam(currentRow.getSupDeptSeqNo(), ParamType.IN, Types.NUMERIC);
        
        Integer resultCall =
            (Integer) AppsDBUtils.callStoredFunction(getDBTransaction(),
                                                     "SUP_BRACKET_COST_WRP.INV_MGMT_LVL_BRACKETS_EXIST", Types.INTEGER,
                                                     new Object[] { sqlErrorMessage, sqlOexists, sqlSupDeptSeqNo });

        // An error status raises the database message and leaves BracketFlagTrans unchanged.
        if (RESULT_ERROR.equals(resultCall))
        {
            raiseValidationException((String) sqlErrorMessage.getValue());
        }
        else if (RESULT_OK.equals(sqlOexists.getValue()))
        {
            currentRow.setBracketFlagTrans(YES_VALUE);
        }
        else
        {
            currentRow.setBracketFlagTrans(NO_VALUE);
        }
        
        if (_logger.isFiner())
        {
            _logger.exiting(CLASS_NAME, "callLvlBracketsExist");
        }
    }

    // ---------------------------------------------------------------------
    // ---    METHOD: setReplDaysInRow
    // ---------------------------------------------------------------------
    private void setReplDaysInRow(SupInvMgmtVORowImpl currentRow)
    {
        if (_logger.isFiner())
        {
            _logger.entering(CLASS_NAME, "setReplDaysInRow");
        }
        // Walks the replenishment-day rows reached through the row's accessor, one weekday per
        // row.
        RowIterator ri = currentRow.getAssociatedReplDays();
        SupReplDayVORowImpl replDayRow = null;
        while (ri.hasNext())
        {
            // Indicators are only ever set to Y here. A day with no matching row keeps whatever
            // value the row already held. For example, rows with weekday 1 and 7 set MondayInd and
            // SundayInd.
            replDayRow = (SupReplDayVORowImpl) ri.next();
            // Matching uses Integer.equals, so a weekday value outside 1 to 7 changes nothing.
            if (SUNDAY.equals(replDayRow.getWeekday()))
            {
                currentRow.setSundayInd(YES_VALUE);
            }
            else if (MONDAY.equals(replDayRow.getWeekday()))
            {
                currentRow.setMondayInd(YES_VALUE);
            }
            else if (TUESDAY.equals(replDayRow.getWeekday()))
            {
                currentRow.setTuesdayInd(YES_VALUE);
            }
            else if (WEDNESDAY.equals(replDayRow.getWeekday()))
            {
                currentRow.setWednesdayInd(YES_VALUE);
            }
            else if (THURSDAY.equals(replDayRow.getWeekday()))
            {
                currentRow.setThursdayInd(YES_VALUE);
            }
            else if (FRIDAY.equals(replDayRow.getWeekday()))
            {
                currentRow.setFridayInd(YES_VALUE);
            }
            else if (SATURDAY.equals(replDayRow.getWeekday()))
            {
                currentRow.setSaturdayInd(YES_VALUE);
            }
        }
        if (_logger.isFiner())
        {
            _logger.exiting(CLASS_NAME, "setReplDaysInRow");
        }
    }

    // ---------------------------------------------------------------------
    // ---    METHOD: callInvMgmtExist
    // ---------------------------------------------------------------------
    @Override
    public Boolean callInvMgmtExist(BigDecimal supplierId, Integer depId, BigDecimal locationId)
    {
        if (_logger.isFiner())
        {
            _logger.entering(CLASS_NAME, "callInvMgmtExist");
        }

        // Initializing the aguments that needs to be passed to procedure call
        SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam sqlOexists = new SQLParam(null, ParamType.INOUT, Types.INTEGER);
        SQLParam sqlSupplier = new SQLParam(supplierId, ParamType.IN, Types.NUMERIC);
        SQLParam sqlDept = new SQLParam(depId, ParamType.IN, Types.INTEGER);
        SQLParam sqlLocation = new SQLParam(locationId, ParamType.IN, Types.NUMERIC);

        // SUP_INV_MGMT_WRP.INV_MGMT_EXIST reports through sqlOexists whether an entry exists for
        // the given supplier, dept and location.
        Integer resultCall =
            (Integer) AppsDBUtils.callStoredFunction(getDBTransaction(), "SUP_INV_MGMT_WRP.INV_MGMT_EXIST",
                                                     Types.INTEGER, new Object[] { sqlErrorMessage, sqlOexists,
                                                                                   sqlSupplier, sqlDept, sqlLocation });

        // FALSE is the default, so an exists flag other than RESULT_OK, null included, gives
        // FALSE.
        Boolean exist = Boolean.FALSE;
        if (RESULT_ERROR.equals(resultCall))
        {
            // On an error status the message is raised, and exist is still FALSE when the return
            // is reached.
            raiseValidationException((String) sqlErrorMessage.getValue());
        }
        else if (RESULT_OK.equals(sqlOexists.getValue()))
        {
            exist = Boolean.TRUE;
        }
        
        if (_logger.isFiner())
        {
            _logger.exiting(CLASS_NAME, "callInvMgmtExist");
        }
        return exist;
    }

    // ---------------------------------------------------------------------
    // ---    METHOD: createNewRow
    // ---------------------------------------------------------------------
    @Override
    public void createNewRow(BigDecimal supplierId, Integer depId, String locationType,
                             BigDecimal locationId)
    {        
        if (_logger.isFiner())
        {
            _logger.entering(CLASS_NAME, "createNewRow");
        }
        // Drop a header row that is current before building the real row.
        checkAndRemoveHeaderRow();
        BigDecimal supDeptSeqNo = null;
        // Location type SL gets the fixed sequence number -1. Any other type, or a null type, gets
        // the next number from SUPP_ATTRIB_WRP.NEXT_INV_MGMT_SEQ_NO. For example, a type of SL
        // gives -1, while S triggers the database call.
        if (locationType != null && LOCATION_TYPE_LOCATION.equals(locationType))
        {
            // Single location rows get -1 as the sequence number
            if (LOCATION_TYPE_LOCATION.equals(locationType)) {
                supDeptSeqNo = new BigDecimal(-1);
            }
        }
        else
        {
            supDeptSeqNo = callNextInvMgmtSeqNo();
        }
        
        // The row is built with the view object's row class, so the transient setters below are
        // available.
        SupInvMgmtVORowImpl newRow = (SupInvMgmtVORowImpl) createRow();
        newRow.setSupDeptSeqNo(supDeptSeqNo);
        newRow.setSupplier(supplierId);
        newRow.setDept(depId);
        // New rows open in EDIT mode with the editable location-type LOV.
        newRow.setPmMode(LOV_EDIT_MODE);
        newRow.setLocTypeSwitcher(LOCT_YPE_LOV);

        // Set the display values for LOV
        if (locationType != null)
        {
            // LocTypeTrans keeps the full string, while LocType takes only its first character in
            // upper case, so sl gives S. An empty string would throw at charAt(0).
            newRow.setLocTypeTrans(locationType);
            newRow.setLocType(String.valueOf(locationType.toUpperCase().charAt(0)));
        }
        // Location is set whether or not a type was given, and may be null.
        newRow.setLocation(locationId);
        // The row becomes part of the row set here; nothing is posted until save.
        insertRow(newRow);

        if (_logger.isFiner())
        {
            _logger.exiting(CLASS_NAME, "createNewRow");
        }
    }

    // ---------------------------------------------------------------------
    // ---    METHOD: callNextInvMgmtSeqNo
    // ---------------------------------------------------------------------
    private BigDecimal callNextInvMgmtSeqNo()
    {
        if (_logger.isFiner())
        {
            _logger.entering(CLASS_NAME, "callNextInvMgmtSeqNo");
        }
        BigDecimal nextSupDeptSeqNo = null;

        // Initializing the aguments that needs to be passed to procedure call
        SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        // The sequence number comes back through the INOUT parameter, not through the function
        // result.
        SQLParam sqlSupDeptSeqNo = new SQLParam(null, ParamType.INOUT, Types.NUMERIC);

        Integer result =
            (Integer) AppsDBUtils.callStoredFunction(getDBTransaction(),
                                                     "SUPP_ATTRIB_WRP.NEXT_INV_MGMT_SEQ_NO", Types.INTEGER,
                                                     new Object[] { sqlErrorMessage, sqlSupDeptSeqNo });

        // An error status raises the message, and nextSupDeptSeqNo stays null when the return is
        // reached.
        if (RESULT_ERROR.equals(result))
        {
            raiseValidationException((String) sqlErrorMessage.getValue());
        }
        else
        {
            // The NUMERIC output is cast to BigDecimal and becomes the SupDeptSeqNo of the new
            // row.
            nextSupDeptSeqNo = (BigDecimal) sqlSupDeptSeqNo.getValue();
        }
        
        if (_logger.isFiner())
        {
            _logger.exiting(CLASS_NAME, "callNextInvMgmtSeqNo");
        }
        return nextSupDeptSeqNo;
    }

    // ---------------------------------------------------------------------
    // ---    METHOD: validateUOM
    // ---------------------------------------------------------------------
    @Override
    public String validateUOM(String cnstrType, String cnstrUom)
    {
        if (_logger.isFiner())
        {
            _logger.entering(CLASS_NAME, "validateUOM");
        }
        // Initializing the aguments that needs to be passed to procedure call
        String uomClass;
        String uomClassDesc = null;

        // Only volume and mass constraints are checked. Any other type, null included, returns
        // null without a database call.
        if (TYPE_VOLUME.equals(cnstrType) || TYPE_MASS.equals(cnstrType))
        {
            uomClass = null;
            if (TYPE_VOLUME.equals(cnstrType))
            {
                uomClass = "VOL";
            }
            else if (TYPE_MASS.equals(cnstrType))
            {
                uomClass = "MASS";
            }
            SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
            SQLParam sqlOexists = new SQLParam(null, ParamType.INOUT, Types.INTEGER);
            SQLParam sqlUom = new SQLParam(cnstrUom, ParamType.IN, Types.VARCHAR);
            SQLParam sqlUomClass = new SQLParam(uomClass, ParamType.IN, Types.VARCHAR);

            // UOM_WRP.UOM_EXISTS checks cnstrUom against the class chosen above, and its exists
            // flag comes back through sqlOexists.
            Integer resultCall =
                (Integer) AppsDBUtils.callStoredFunction(getDBTransaction(), "UOM_WRP.UOM_EXISTS", Types.INTEGER,
                                                         new Object[] { sqlErrorMessage, sqlOexists, sqlUom,
                                                                        sqlUomClass });

            if (RESULT_ERROR.equals(resultCall))
            {
                raiseValidationException((String) sqlErrorMessage.getValue());
            }
            else if (RESULT_ERROR.equals(sqlOexists.getValue()))
            {
                sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
                // Code type SCT with the constraint type as the code is passed to
                // LANGUAGE_WRP.GET_CODE_DESC. The INOUT description parameter starts as the class
                // name and is replaced by the returned text.
                SQLParam sqlCodeType = new SQLParam("SCT", ParamType.IN, Types.VARCHAR);
                SQLParam sqlUomType = new SQLParam(cnstrType, ParamType.IN, Types.VARCHAR);
                SQLParam sqlUomClassDesc = new SQLParam(uomClass, ParamType.INOUT, Types.VARCHAR);

                resultCall =
                    (Integer) AppsDBUtils.callStoredFunction(getDBTransaction(), "LANGUAGE_WRP.GET_CODE_DESC",
                                                             Types.INTEGER, new Object[] { sqlErrorMessage, sqlCodeType,
                                                                                           sqlUomType, sqlUomClassDesc });

                // An error from the description lookup raises its message, and uomClassDesc then
                // stays null.
                if (RESULT_ERROR.equals(resultCall))
                {
                    raiseValidationException((String) sqlErrorMessage.getValue());
                }
                else
                {
                    // For example, cnstrType V with a UOM that fails the check returns the
                    // description looked up for code V, while a UOM that passes returns null.
                    uomClassDesc = (String) sqlUomClassDesc.getValue();
                }
            }
        }
        
        if (_logger.isFiner())
        {
            _logger.exiting(CLASS_NAME, "validateUOM");
        }
        return uomClassDesc;
    }
    
    // ---------------------------------------------------------------------
    // --    This creates header row for supplier inventory management
    // ---------------------------------------------------------------------
    @Override
    public void createHeaderRow() {
        if (_logger.isFiner())
        {
            _logger.entering(CLASS_NAME, "createHeaderRow");
        }
        // Only a header row that is the current row is removed before the new one is added.
        checkAndRemoveHeaderRow();
        // The header row holds no supplier, dept or location; its PmMode, key and HeaderRow flag
        // are set.
        SupInvMgmtVORowImpl headerRow = (SupInvMgmtVORowImpl)createRow();
        headerRow.setPmMode(LOV_EDIT_MODE);
        // Setting the PK seq no for header row
        headerRow.setSupDeptSeqNo(new BigDecimal("-1"));
        // Marking this row as header row for identification
        headerRow.setHeaderRow(Boolean.TRUE);
        // Inserted like any row, so later calls find it as the current row and remove it through
        // checkAndRemoveHeaderRow.
        insertRow(headerRow);
        if (_logger.isFiner())
        {
            _logger.exiting(CLASS_NAME, "createHeaderRow");
        }
    }

    /**
     * Inspects only the current row. A null HeaderRow is not taken as a header, since
     * Boolean.TRUE.equals(null) is false.
     */
    private void checkAndRemoveHeaderRow() {
        if (_logger.isFiner())
        {
            _logger.entering(CLASS_NAME, "checkAndRemoveHeaderRow");
        }
        SupInvMgmtVORowImpl currentRow = (SupInvMgmtVORowImpl) getCurrentRow();
        if (currentRow != null && Boolean.TRUE.equals(currentRow.getHeaderRow())) {
            currentRow.remove();
        }
        if (_logger.isFiner())
        {
            _logger.exiting(CLASS_NAME, "checkAndRemoveHeaderRow");
        }
    }

    // ---------------------------------------------------------------------
    // --- checkStoreExistsInLocList
    // --- This method uses LOCLIST_ATTRIBUTE_WRP.STORE_EXISTS to 
    // --- check if the location list contains at least one location of type store.
    // --- @param locList
    // ---------------------------------------------------------------------
    @Override
    public void checkStoreExistsInLocList(BigDecimal locList)
    {
        if (_logger.isFiner())
        {
            _logger.entering(CLASS_NAME, "checkStoreExistsInLocList");
        }
        SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam sqlExist = new SQLParam(null, ParamType.INOUT, Types.INTEGER);
        SQLParam sqlLocList = new SQLParam(locList, ParamType.IN, Types.NUMERIC);
                
        Integer resultOperation = (Integer)AppsDBUtils.callStoredFunction(getDBTransaction(), "LOCLIST_ATTRIBUTE_WRP.STORE_EXISTS", Types.INTEGER, 
                    new Object[] {sqlErrorMessage, sqlExist, sqlLocList});
              
        // An error status raises the database message and skips the store check.
        if (RESULT_ERROR.equals(resultOperation))
        {
            raiseValidationException((String) sqlErrorMessage.getValue());
        }
        else if (!RESULT_OK.equals(sqlExist.getValue()))
        {
            raiseValidationException("LL_NO_STORES");
        }
        if (_logger.isFiner())
        {
            _logger.exiting(CLASS_NAME, "checkStoreExistsInLocList");
        }
    }

    // ---------------------------------------------------------------------
    // --- insertSupInvMgmtLocList
    // --- This method uses SupInvMgmtSql to 
    // --- insert a row in SupInvMgmt table. 
    // --- @param locListRec
    // ---------------------------------------------------------------------
    @Override
    public void insertSupInvMgmtLocList(Row locListRec)
    {
        if (_logger.isFiner())
        {
            _logger.entering(CLASS_NAME, "insertSupInvMgmtLocList");
        }
        // Holds zero or one record: none when the row is null, or its conversion gave null.
        List<WrpSupInvMgmtRec> wrpSupInvSqlRecList = new ArrayList<WrpSupInvMgmtRec>();
        // Returns null for a null row; numeric attributes that are not BigDecimal, Integer or Long
        // become null fields.
        WrpSupInvMgmtRec wrpSupInvSqlRec = convertRowToWrpSupInvMgmtRec(locListRec);
        
        try {
            if (wrpSupInvSqlRec != null) {
                // equalsIgnoreCase is called on LocTypeTrans, so that attribute must be non-null
                // when a record exists.
                if (((String)locListRec.getAttribute("LocTypeTrans")).equalsIgnoreCase(LOCATION_TYPE_LOCATION))
                {
                    // Set location type to SL for single location
                    wrpSupInvSqlRec.setLocType(LOCATION_TYPE_LOCATION);
                    // Set supplier dept seq to null for single location
                    wrpSupInvSqlRec.setSupDeptSeqNo(null);
                }
                wrpSupInvSqlRecList.add(wrpSupInvSqlRec);
            }
        } catch (SQLException e) {
            raiseValidationException(e.getMessage());
        }
        
        // Store the values in wrpSupInvSql objects
        WrpSupInvMgmtRec[] wrpSupInvSqlRecArr = new WrpSupInvMgmtRec[wrpSupInvSqlRecList.size()];
        wrpSupInvSqlRecArr = wrpSupInvSqlRecList.toArray(wrpSupInvSqlRecArr);

        // Store the wrpSupInvSql array in a Table object
        WrpSupInvMgmtTbl wrpSupInvMgmtTbl = new WrpSupInvMgmtTbl(wrpSupInvSqlRecArr);
        List<WrpSupInvMgmtTbl> wrpSupInvMgmtTblList = new ArrayList<WrpSupInvMgmtTbl>();
        wrpSupInvMgmtTblList.add(wrpSupInvMgmtTbl);

        // Store the Table objects in an array
        WrpSupInvMgmtTbl[] wrpSupInvSqlTblArr = new WrpSupInvMgmtTbl[wrpSupInvMgmtTblList.size()];
        wrpSupInvSqlTblArr = wrpSupInvMgmtTblList.toArray(wrpSupInvSqlTblArr);

        // Pass the array to SQL wrapper layer 
        try {
            // SupInvMgmtSql uses this view object's transaction, so the insert joins its pending
            // work and no commit happens here.
            SupInvMgmtSql supInvMgmtSql = new SupInvMgmtSql(getDBTransaction());
            supInvMgmtSql.insertProcedureWrp(wrpSupInvSqlTblArr);
        }
        catch (SQLException e) {
            raiseValidationException(e.getMessage());
        }
        if (_logger.isFiner())
        {
            _logger.exiting(CLASS_NAME, "insertSupInvMgmtLocList");
        }
    }

    // ---------------------------------------------------------------------
    // --- convertRowToWrpSupInvMgmtRec
    // --- Convert row to WrpSupInvMgmtRec
    // --- @param locListRec 
    // --- return rec
    // ---------------------------------------------------------------------
    private WrpSupInvMgmtRec convertRowToWrpSupInvMgmtRec(Row locListRec) 
    {
        if (_logger.isFiner())
        {
            _logger.entering(CLASS_NAME, "convertRowToWrpSupInvMgmtRec");
        }
        WrpSupInvMgmtRec wrpSupInvMgmtRec = null;
        // A null row gives a null record, which the caller skips.
        if (locListRec != null) {
            try {
                wrpSupInvMgmtRec = new WrpSupInvMgmtRec();
                // Numeric attributes pass through convertToBigDecimal, so an Integer Dept such as
                // 10 becomes BigDecimal 10, and other number types become null.
                wrpSupInvMgmtRec.setSupDeptSeqNo(convertToBigDecimal(locListRec.getAttribute("SupDeptSeqNo")));
                wrpSupInvMgmtRec.setSupplier(convertToBigDecimal(locListRec.getAttribute("Supplier")));
                wrpSupInvMgmtRec.setDept(convertToBigDecimal(locListRec.getAttribute("Dept")));
                wrpSupInvMgmtRec.setLocation(convertToBigDecimal(locListRec.getAttribute("Location")));
                // Text attributes are cast directly to String, so each one must hold a String or
                // null.
                wrpSupInvMgmtRec.setLocType((String)locListRec.getAttribute("LocType"));
                wrpSupInvMgmtRec.setReviewCycle((String)locListRec.getAttribute("ReviewCycle"));
                wrpSupInvMgmtRec.setSundayInd((String)locListRec.getAttribute("SundayInd"));
                wrpSupInvMgmtRec.setMondayInd((String)locListRec.getAttribute("MondayInd"));
                wrpSupInvMgmtRec.setTuesdayInd((String)locListRec.getAttribute("TuesdayInd"));
                wrpSupInvMgmtRec.setWednesdayInd((String)locListRec.getAttribute("WednesdayInd"));
                wrpSupInvMgmtRec.setThursdayInd((String)locListRec.getAttribute("ThursdayInd"));
                wrpSupInvMgmtRec.setFridayInd((String)locListRec.getAttribute("FridayInd"));
                wrpSupInvMgmtRec.setSaturdayInd((String)locListRec.getAttribute("SaturdayInd"));
                wrpSupInvMgmtRec.setReplOrderCtrl((String)locListRec.getAttribute("ReplOrderCtrl"));
                wrpSupInvMgmtRec.setScaleCnstrInd((String)locListRec.getAttribute("ScaleCnstrInd"));
                wrpSupInvMgmtRec.setScaleCnstrLvl((String)locListRec.getAttribute("ScaleCnstrLvl"));
                wrpSupInvMgmtRec.setScaleCnstrObj((String)locListRec.getAttribute("ScaleCnstrObj"));
                wrpSupInvMgmtRec.setScaleCnstrType1((String)locListRec.getAttribute("ScaleCnstrType1"));
                wrpSupInvMgmtRec.setScaleCnstrUom1((String)locListRec.getAttribute("ScaleCnstrUom1"));
                wrpSupInvMgmtRec.setScaleCnstrCurr1((String)locListRec.getAttribute("ScaleCnstrCurr1"));
                wrpSupInvMgmtRec.setScaleCnstrMinVal1(convertToBigDecimal(locListRec.getAttribute("ScaleCnstrMinVal1")));
                wrpSupInvMgmtRec.setScaleCnstrMaxVal1(convertToBigDecimal(locListRec.getAttribute("ScaleCnstrMaxVal1")));
                wrpSupInvMgmtRec.setScaleCnstrMinTol1(convertToBigDecimal(locListRec.getAttribute("ScaleCnstrMinTol1")));
                wrpSupInvMgmtRec.setScaleCnstrMaxTol1(convertToBigDecimal(locListRec.getAttribute("ScaleCnstrMaxTol1")));
                wrpSupInvMgmtRec.setScaleCnstrType2((String)locListRec.getAttribute("ScaleCnstrType2"));
                wrpSupInvMgmtRec.setScaleCnstrUom2((String)locListRec.getAttribute("ScaleCnstrUom2"));
                wrpSupInvMgmtRec.setScaleCnstrCurr2((String)locListRec.getAttribute("ScaleCnstrCurr2"));
                wrpSupInvMgmtRec.setScaleCnstrMinVal2(convertToBigDecimal(locListRec.getAttribute("ScaleCnstrMinVal2")));
                wrpSupInvMgmtRec.setScaleCnstrMaxVal2(convertToBigDecimal(locListRec.getAttribute("ScaleCnstrMaxVal2")));
                wrpSupInvMgmtRec.setScaleCnstrMinTol2(convertToBigDecimal(locListRec.getAttribute("ScaleCnstrMinTol2")));
                wrpSupInvMgmtRec.setScaleCnstrMaxTol2(convertToBigDecimal(locListRec.getAttribute("ScaleCnstrMaxTol2")));
                wrpSupInvMgmtRec.setMinCnstrLvl((String)locListRec.getAttribute("MinCnstrLvl"));
                wrpSupInvMgmtRec.setMinCnstrConj((String)locListRec.getAttribute("MinCnstrConj"));
                wrpSupInvMgmtRec.setMinCnstrType1((String)locListRec.getAttribute("MinCnstrType1"));
                wrpSupInvMgmtRec.setMinCnstrUom1((String)locListRec.getAttribute("MinCnstrUom1"));
                wrpSupInvMgmtRec.setMinCnstrCurr1((String)locListRec.getAttribute("MinCnstrCurr1"));
                wrpSupInvMgmtRec.setMinCnstrVal1(convertToBigDecimal(locListRec.getAttribute("MinCnstrVal1")));
                wrpSupInvMgmtRec.setMinCnstrType2((String)locListRec.getAttribute("MinCnstrType2"));
                wrpSupInvMgmtRec.setMinCnstrUom2((String)locListRec.getAttribute("MinCnstrUom2"));
                wrpSupInvMgmtRec.setMinCnstrCurr2((String)locListRec.getAttribute("MinCnstrCurr2"));
                wrpSupInvMgmtRec.setMinCnstrVal2(convertToBigDecimal(locListRec.getAttribute("MinCnstrVal2")));
                wrpSupInvMgmtRec.setTruckSplitInd((String)locListRec.getAttribute("TruckSplitInd"));
                wrpSupInvMgmtRec.setTruckSplitMethod((String)locListRec.getAttribute("TruckSplitMethod"));
                wrpSupInvMgmtRec.setTruckCnstrType1((String)locListRec.getAttribute("TruckCnstrType1"));
                wrpSupInvMgmtRec.setTruckCnstrUom1((String)locListRec.getAttribute("TruckCnstrUom1"));
                wrpSupInvMgmtRec.setTruckCnstrVal1(convertToBigDecimal(locListRec.getAttribute("TruckCnstrVal1")));
                wrpSupInvMgmtRec.setTruckCnstrTol1(convertToBigDecimal(locListRec.getAttribute("TruckCnstrTol1")));
                wrpSupInvMgmtRec.setTruckCnstrType2((String)locListRec.getAttribute("TruckCnstrType2"));
                wrpSupInvMgmtRec.setTruckCnstrUom2((String)locListRec.getAttribute("TruckCnstrUom2"));
                wrpSupInvMgmtRec.setTruckCnstrVal2(convertToBigDecimal(locListRec.getAttribute("TruckCnstrVal2")));
                wrpSupInvMgmtRec.setTruckCnstrTol2(convertToBigDecimal(locListRec.getAttribute("TruckCnstrTol2")));
                wrpSupInvMgmtRec.setLtlApprovalInd((String)locListRec.getAttribute("LtlApprovalInd"));
                wrpSupInvMgmtRec.setDueOrdProcessInd((String)locListRec.getAttribute("DueOrdProcessInd"));
                wrpSupInvMgmtRec.setDueOrdLvl((String)locListRec.getAttribute("DueOrdLvl"));
                wrpSupInvMgmtRec.setDueOrdServBasis((String)locListRec.getAttribute("DueOrdServBasis"));
                wrpSupInvMgmtRec.setNonDueOrdCreateInd((String)locListRec.getAttribute("NonDueOrdCreateInd"));
                wrpSupInvMgmtRec.setMultVehicleInd((String)locListRec.getAttribute("MultVehicleInd"));
                wrpSupInvMgmtRec.setSingleLocInd((String)locListRec.getAttribute("SingleLocInd"));
                wrpSupInvMgmtRec.setRoundLvl((String)locListRec.getAttribute("RoundLvl"));
                wrpSupInvMgmtRec.setRoundToInnerPct(convertToBigDecimal(locListRec.getAttribute("RoundToInnerPct")));
                wrpSupInvMgmtRec.setRoundToCasePct(convertToBigDecimal(locListRec.getAttribute("RoundToCasePct")));
                wrpSupInvMgmtRec.setRoundToLayerPct(convertToBigDecimal(locListRec.getAttribute("RoundToLayerPct")));
                wrpSupInvMgmtRec.setRoundToPalletPct(convertToBigDecimal(locListRec.getAttribute("RoundToPalletPct")));
                wrpSupInvMgmtRec.setOrdPurgeInd((String)locListRec.getAttribute("OrdPurgeInd"));
                wrpSupInvMgmtRec.setPoolSupplier(convertToBigDecimal(locListRec.getAttribute("PoolSupplier")));
                wrpSupInvMgmtRec.setPickupLoc((String)locListRec.getAttribute("PickupLoc"));
                wrpSupInvMgmtRec.setPurchaseType((String)locListRec.getAttribute("PurchaseType"));
                wrpSupInvMgmtRec.setThresholdNextBracket(convertToBigDecimal(locListRec.getAttribute("ThresholdNextBracket")));
                wrpSupInvMgmtRec.setBracketType1((String)locListRec.getAttribute("BracketType1"));
                wrpSupInvMgmtRec.setBracketUom1((String)locListRec.getAttribute("BracketUom1"));
                wrpSupInvMgmtRec.setBracketType2((String)locListRec.getAttribute("BracketType2"));
                wrpSupInvMgmtRec.setBracketUom2((String)locListRec.getAttribute("BracketUom2"));
                wrpSupInvMgmtRec.setIbInd((String)locListRec.getAttribute("IbInd"));
                wrpSupInvMgmtRec.setIbOrderCtrl((String)locListRec.getAttribute("IbOrderCtrl"));
                // The record's error message and return code start out empty before the record is
                // passed to the SQL layer.
                wrpSupInvMgmtRec.setErrorMessage("");
                wrpSupInvMgmtRec.setReturnCode("");

            } catch (SQLException e) {
                raiseValidationException(e.getMessage());
            }
        }      
        if (_logger.isFiner())
        {
            _logger.exiting(CLASS_NAME, "convertRowToWrpSupInvMgmtRec");
        }
        return wrpSupInvMgmtRec; 
    }

    
    // ---------------------------------------------------------------------
    // ---    METHOD: convertToBigDecimal
    // ---------------------------------------------------------------------
    private BigDecimal convertToBigDecimal(Object objNum)
    {
         if (_logger.isFiner())
         {
             _logger.entering(CLASS_NAME, "convertToBigDecimal");
         }
        // BigDecimal is returned as it is, and Integer or Long are wrapped exactly, so Long 42
        // gives 42. Null or any other type, such as Double or String, gives null.
        if (objNum != null)
        {
            if (objNum instanceof BigDecimal)
            {
                // These early returns skip the exiting log entry; only the null path reaches it.
                return (BigDecimal) objNum;
            }
            else if (objNum instanceof Integer)
            {
                return new BigDecimal(((Integer) objNum).intValue());
            }
            else if (objNum instanceof Long)
            {
                return new BigDecimal(((Long) objNum).longValue());
            }
        }
        if (_logger.isFiner())
        {
            _logger.exiting(CLASS_NAME, "convertToBigDecimal");
        }
        return null;
    }

    // ---------------------------------------------------------------------
    // ---    METHOD: getConnection
    // --- Utility function for getting the java.sql.Connection
    // --- of the application module transaction.
    // ---------------------------------------------------------------------
    public Connection getConnection()
    {
        if (_logger.isFiner())
        {
            _logger.entering(CLASS_NAME, "getConnection");
        }
        // The transaction of the owning application module supplies the JDBC connection.
        DBTransaction dbTransaction = (DBTransaction) getApplicationModule().getTransaction();
        // A throwaway statement is prepared only to reach its Connection through getConnection.
        PreparedStatement ps = dbTransaction.createPreparedStatement("select * from dual", 0);
        Connection conn;
        try
        {
            conn = ps.getConnection();
        }
        catch (SQLException e)
        {
            // A failure to read the connection is wrapped in a JboException.
            throw new JboException(e);
        }
        finally
        {
            // The statement is closed in every case, including when getConnection threw.
            try
            {
                ps.close();
            }
            catch (SQLException e)
            {
                // closing the statement leaves the connection open
            }
        }
        if (_logger.isFiner())
        {
            _logger.exiting(CLASS_NAME, "getConnection");
        }
        return conn;
    }
}
