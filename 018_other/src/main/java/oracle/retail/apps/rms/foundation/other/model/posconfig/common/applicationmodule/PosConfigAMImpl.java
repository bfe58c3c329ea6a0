/*
 * Runs the database work behind the POS configuration screens and exposes the view objects, view
 * links and nested modules they bind to, by instance name. Merchandise criteria rows are written
 * straight to pos_merch_criteria through prepared statements on this module's DBTransaction, after
 * the stored function POS_CONFIG_WRP.CHECK_DUP_CRITERION has checked each one; duplicates come
 * back to the caller as text instead of being inserted. Most other methods follow one pattern:
 * they pass an INOUT error-message parameter and result parameters to a stored function. A return
 * of 0 hands the message to the ExceptionsAM found under the root module; otherwise the result
 * parameters are read. The insertMerchCriteriaRow entry points read the current row of
 * PosMerchCriteriaVO, so that row must be set first. postTransaction and rollbackTransaction then
 * post or undo the shared transaction that holds the uncommitted inserts.
 */
package oracle.retail.apps.rms.foundation.other.model.posconfig.common.applicationmodule;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.DBTransaction;
import oracle.jbo.server.ViewLinkImpl;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLIST_BUILD_SQL;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;
import oracle.retail.apps.rms.common.model.applicationmodule.PeriodAMImpl;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;
import oracle.retail.apps.rms.foundation.other.model.posconfig.common.applicationmodule.common.PosConfigAM;
import oracle.retail.apps.rms.foundation.other.model.posconfig.merchcriteria.view.PosMerchCriteriaItemsVOImpl;
import oracle.retail.apps.rms.foundation.other.model.posconfig.merchcriteria.view.PosMerchCriteriaVORowImpl;

public class PosConfigAMImpl extends RmsFoundationOtherApplicationModuleImpl implements PosConfigAM {
    /**
     * Shared by every instance; each log call below sits inside an isFine or isFiner check, so its
     * message strings are only built when that level is on.
     */
    private static final ADFLogger _logger = ADFLogger.createADFLogger(PosConfigAMImpl.class);

    /**
     * Evaluated per instance through getClass, so a subclass is named by its own class in the
     * entering and exiting log calls.
     */
    private final String CLASS_NAME = getClass().getName();

    /**
     * Reads the Vdate attribute from the first row of PeriodVO in the PeriodAM reached from the
     * root module as FoundationOtherAM.PeriodAM, not through this module's own children. The
     * period view object must hold at least one row, because first() gives null on an empty row
     * set and getAttribute would then fail.
     */
    @Override
    public Date getVdate() {

        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "getVdate");
        }
        RmsViewObjectImpl periodAm =
            ((PeriodAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.PeriodAM")).getPeriodVO();

        Date vdate = (Date)periodAm.first().getAttribute("Vdate");
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "getVdate");
        }
        return vdate;
    }

    /**
     * Asks the table for one past the highest seq_no stored for the given configuration type and
     * id, so the caller can number a new criterion; for stored numbers 1, 2 and 5 the query gives
     * 6. A SQLException is logged and not rethrown, so the caller then receives the default of 1
     * instead of an error.
     */
    @Override
    public Integer getNextMerchCriteriaSeqNo(String posConfigType, Integer posConfigId) {
        if (_logger.isFine()) {
            _logger.fine("PosConfigAMImpl.isDuplicateCriterion is started.");
            _logger.fine("Parameters Names: posConfigType, posConfigId");
            _logger.fine("Parameters Values: " + getMessage(posConfigType, posConfigId));
        }

        int nextSeqNo = 1; // By default the Sequence Number is 1
        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            // A null posConfigId is bound as SQL NULL by setInt; the comparison then matches no
            // row, max gives NULL and the default of 1 is returned.
            String sql =
                "select (max(seq_no) + 1) next_seq_no from pos_merch_criteria where pos_config_type = ? and pos_config_id = ?";
            // The statement runs on the module's transaction, so the query also counts rows
            // inserted earlier in this transaction that are not yet committed.
            ps = getDBTransaction().createPreparedStatement(sql, 0);

            ps.setString(1, posConfigType);
            setInt(ps, 2, posConfigId);

            rs = ps.executeQuery();

            // max(seq_no) + 1 is SQL NULL when the configuration has no criteria rows yet; the
            // default of 1 then stands.
            if (rs.next() && rs.getObject(1) != null)
                nextSeqNo = rs.getInt(1);


        } catch (SQLException e) {
            _logger.severe(e);
        } finally {
            // Only the statement is closed here; a failure to close is logged and does not change
            // the returned number.
            if (ps != null) {
                try {
                    ps.close();
                } catch (SQLException e) {
                    // Handle the SQL Exception
                    _logger.severe(e);
                }
            }
        }
        if (_logger.isFine()) {
            _logger.fine("PosConfigAMImpl.getNextMerchCriteriaSeqNo is completed.");
            _logger.fine("Return Value: nextSeqNo = " + nextSeqNo);
        }
        return nextSeqNo;
    }

    /**
     * Adds one criterion for the configuration held in the current row of PosMerchCriteriaVO:
     * config type, id, sequence number, status and exclude flag come from that row, and the
     * hierarchy values come from the arguments. The returned list is empty when the row was
     * inserted. It holds one text in the getCriterionString form when the stored check reports a
     * duplicate. PosMerchCriteriaVO must have a current row, or the first getter on the null row
     * fails.
     */
    @Override
    public List insertMerchCriteriaRow(Integer groupNo, Integer dept, Integer classId, Integer subclass, String item) {
        if (_logger.isFine()) {
            _logger.fine("PosConfigAMImpl.insertMerchCriteriaRow is started.");
            _logger.fine("Parameters Names: groupNo, dept, classId, subclass, item");
            _logger.fine("Parameters Values: " + getMessage(groupNo, dept, classId, subclass, item));
        }

        RmsFoundationOtherViewObjectImpl vo = getPosMerchCriteriaVO();
        PosMerchCriteriaVORowImpl row = (PosMerchCriteriaVORowImpl)vo.getCurrentRow();

        List<String> duplicateCritMsgs = new ArrayList<String>();
        boolean isDuplicate =
            isDuplicateCriterion(row.getPosConfigId(), row.getPosConfigType(), groupNo, dept, classId, subclass, item,
                                 row.getExcludeInd(), duplicateCritMsgs);

        // The insert bypasses the view object, so the row set of PosMerchCriteriaVO is not
        // refreshed by this call.
        if (!isDuplicate) {
            insertMerchCriteriaRow(row.getPosConfigType(), row.getPosConfigId(), row.getSeqNo(), row.getStatus(),
                                   groupNo, dept, classId, subclass, item, row.getExcludeInd());
        }
        if (_logger.isFine()) {
            _logger.fine("PosConfigAMImpl.insertMerchCriteriaRow is completed.");
            _logger.fine("Return Value: duplicateCritMsgs = " + duplicateCritMsgs);
        }
        return duplicateCritMsgs;
    }

    /**
     * Same check-then-insert as the overload above, but every value, including group, department,
     * class, subclass and item, is read from the current row of PosMerchCriteriaVO. The result is
     * an empty list after an insert and a one-entry list for a duplicate.
     */
    @Override
    public List insertMerchCriteriaRow() {
        if (_logger.isFine()) {
            _logger.fine("PosConfigAMImpl.insertMerchCriteriaRow is started.");
        }

        RmsFoundationOtherViewObjectImpl vo = getPosMerchCriteriaVO();
        PosMerchCriteriaVORowImpl row = (PosMerchCriteriaVORowImpl)vo.getCurrentRow();

        List<String> duplicateCritMsgs = new ArrayList<String>();
        boolean isDuplicate =
            isDuplicateCriterion(row.getPosConfigId(), row.getPosConfigType(), row.getGroupNo(), row.getDept(),
                                 row.getClass1(), row.getSubclass(), row.getItem(), row.getExcludeInd(),
                                 duplicateCritMsgs);

        if (!isDuplicate) {
            insertMerchCriteriaRow(row.getPosConfigType(), row.getPosConfigId(), row.getSeqNo(), row.getStatus(),
                                   row.getGroupNo(), row.getDept(), row.getClass1(), row.getSubclass(), row.getItem(),
                                   row.getExcludeInd());
        }
        if (_logger.isFine()) {
            _logger.fine("PosConfigAMImpl.insertMerchCriteriaRow is completed.");
            _logger.fine("Return Value: duplicateCritMsgs = " + duplicateCritMsgs);
        }
        return duplicateCritMsgs;
    }

    /**
     * Writes one row straight through JDBC in the AM's transaction, bypassing the view object
     * cache. The insert lists no columns, so the parameter order must match the table's column
     * order exactly. A failure is logged and rethrown as a JboException.
     */
    private void insertMerchCriteriaRow(String posConfigType, Integer posConfigId, Integer seqNo, String status,
                                        Integer groupNo, Integer dept, Integer classId, Integer subclass, String item,
                                        String excludeInd) {
        if (_logger.isFine()) {
            _logger.fine("PosConfigAMImpl.insertMerchCriteriaRow is started.");
            _logger.fine("Parameters Names: posConfigType, posConfigId, seqNo, status, groupNo, dept, classId, subclass, item, excludeInd");
            _logger.fine("Parameters Values: " +
                         getMessage(posConfigType, posConfigId, seqNo, status, groupNo, dept, classId, subclass, item,
                                    excludeInd));
        }

        PreparedStatement ps = null;
        try {
            String sql = "insert into pos_merch_criteria values(?,?,?,?,?,?,?,?,?,?)";
            ps = getDBTransaction().createPreparedStatement(sql, 0);

            // Parameters 1 to 10 follow the table's column order: type, id, sequence, status, the
            // four hierarchy numbers, item, exclude flag. The nullable numbers go through setInt
            // so that null becomes SQL NULL.
            ps.setString(1, posConfigType);
            setInt(ps, 2, posConfigId);
            setInt(ps, 3, seqNo);
            ps.setString(4, status);
            setInt(ps, 5, groupNo);
            setInt(ps, 6, dept);
            setInt(ps, 7, classId);
            setInt(ps, 8, subclass);
            ps.setString(9, item);
            ps.setString(10, excludeInd);

            ps.executeUpdate();
            if (_logger.isFine()) {
                _logger.fine("Insertion of merch criteria into pos_merch_criteria is successful.");
            }
        } catch (SQLException e) {
            _logger.severe(e);
            // Rethrowing stops any caller loop at the failed row; rows inserted before it stay in
            // the open transaction.
            throw new JboException(e);
        } finally {
            if (ps != null) {
                try {
                    ps.close();
                } catch (SQLException e) {
                    // Handle the SQL Exception
                    _logger.severe(e);
                }
            }
        }
        if (_logger.isFine()) {
            _logger.fine("PosConfigAMImpl.insertMerchCriteriaRow is completed.");
        }
    }

    /**
     * Calls POS_CONFIG_WRP.CHECK_DUP_CRITERION with the arguments in the function's positional
     * order, where id comes before type, the reverse of the insert statement. A return of 0 passes
     * the function's error text to raiseValidationException on ExceptionsAM, and the exists flag
     * is not examined. Otherwise an exists flag of "Y", in any case, marks a duplicate and appends
     * its description to duplicateCritMsgs. The caller owns that list and may pass it to many
     * calls. Any other flag value, including null, counts as not a duplicate.
     */
    private boolean isDuplicateCriterion(Integer posConfigId, String posConfigType, Integer groupNo, Integer dept,
                                         Integer classId, Integer subclass, String item, String excludeInd,
                                         List<String> duplicateCritMsgs) {

        if (_logger.isFine()) {
            _logger.fine("PosConfigAMImpl.isDuplicateCriterion is started.");
            _logger.fine("Parameters Names: posConfigId, posConfigType, groupNo, dept, classId, subclass, item, excludeInd, duplicateCritMsgs");
            _logger.fine("Parameters Values: " +
                         getMessage(posConfigId, posConfigType, groupNo, dept, classId, subclass, item, excludeInd,
                                    duplicateCritMsgs));
        }
        boolean isDuplicate = false;

        // Both outputs start as null INOUT parameters; the function fills them and getValue reads
        // them once the call returns.
        SQLParam inoutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam inoutExistsInd = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        if (_logger.isFine()) {
            _logger.fine("Invoking the stored function POS_CONFIG_WRP.CHECK_DUP_CRITERION");
        }
        Integer retVal =
            (Integer)callStoredFunction("POS_CONFIG_WRP.CHECK_DUP_CRITERION", Types.INTEGER, new Object[] {
                                        inoutErrorMessage, posConfigId, posConfigType, groupNo, dept, classId, subclass,
                                        item, excludeInd, inoutExistsInd });

        if (_logger.isFine()) {
            _logger.fine("Completed the stored function POS_CONFIG_WRP.CHECK_DUP_CRITERION");
            _logger.fine("Return value = " + retVal);
        }
        if (retVal == 0) {
            ExceptionsAM exceptions =
                (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.ExceptionsAM");
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, (String)inoutErrorMessage.getValue(), null,
                                                null);
        } else if ("Y".equalsIgnoreCase((String)inoutExistsInd.getValue())) {
            isDuplicate = true;
            // The message is built from the checked values, not from the database, so it shows
            // exactly what the caller tried to add.
            String duplicateMsg = getCriterionString(groupNo, dept, classId, subclass, item, excludeInd);
            duplicateCritMsgs.add(duplicateMsg);

            if (_logger.isFine()) {
                _logger.fine("Duplicate Message = " + duplicateMsg);
            }
        }

        if (_logger.isFine()) {
            _logger.fine("PosConfigAMImpl.isDuplicateCriterion is completed.");
            _logger.fine("Return Value: isDuplicate = " + isDuplicate);
        }
        return isDuplicate;
    }

    /**
     * Joins the hierarchy values with "/" and adds the exclude flag after " - ", leaving out any
     * null value but keeping its separator. For group 1, department 10, no class, subclass 3, item
     * "100" and flag "N" the result is "1/10//3/100 - N".
     */
    private String getCriterionString(Integer groupNo, Integer dept, Integer classId, Integer subclass, String item,
                                      String excludeInd) {
        StringBuilder sb = new StringBuilder();
        append(sb, groupNo);
        append(sb, "/");
        append(sb, dept);
        append(sb, "/");
        append(sb, classId);
        append(sb, "/");
        append(sb, subclass);
        append(sb, "/");
        append(sb, item);
        append(sb, " - ");
        append(sb, excludeInd);

        return sb.toString();
    }

    /**
     * Skipping null leaves an empty slot between separators instead of the text "null".
     */
    private void append(StringBuilder sb, Object val) {
        if (val != null) {
            sb.append(val);
        }
    }

    /**
     * Calls POS_CONFIG_WRP.TOTAL_ITEMS for the configuration, then writes the count into ItemCount
     * and the partial-view result into PartialViewInd on the current row of PosMerchCriteriaHead.
     * When that view object has no current row, nothing is written, and neither the return code
     * nor isPartialView is consulted.
     */
    @Override
    public void populateItemCount(String posConfigType, Integer posConfigId) {
        if (_logger.isFine()) {
            _logger.fine("PosConfigAMImpl.populateItemCount is started.");
            _logger.fine("Parameters Names: posConfigType, posConfigId");
            _logger.fine("Parameters Values: " + getMessage(posConfigType, posConfigId));
        }

        SQLParam sqlInOutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        //set sqlInOutErrorMessage to inout.
        SQLParam sqlInOutTotalItems = new SQLParam(null, ParamType.INOUT, Types.INTEGER);
        //set sqlInOutTotalItems to inout.
        if (_logger.isFine()) {
            _logger.fine("Invoking the stored function POS_CONFIG_WRP.TOTAL_ITEMS");
        }

        // Runs through AppsDBUtils on this module's DBTransaction; the array order is the
        // function's parameter order: message, id, type, then the count output.
        Integer returnVal =
            (Integer)AppsDBUtils.callStoredFunction(this.getDBTransaction(), "POS_CONFIG_WRP.TOTAL_ITEMS",
                                                    Types.INTEGER, new Object[] {
                                                    sqlInOutErrorMessage, posConfigId, posConfigType,
                                                    sqlInOutTotalItems });
        //invoke the TOTAL_ITEMS pkg.function

        Integer totalItems = (Integer)sqlInOutTotalItems.getValue();
        //get the total items from sqlInOutTotalItems.

        if (_logger.isFine()) {
            _logger.fine("Completed stored function POS_CONFIG_WRP.TOTAL_ITEMS");
            _logger.fine("Return value = " + returnVal);
            _logger.fine("Total Item Count = " + totalItems);
        }

        RmsFoundationOtherViewObjectImpl criteriaHead = getPosMerchCriteriaHead();
        Row row = criteriaHead.getCurrentRow();
        if (null != row) {
            // ItemCount is set before the return code is tested below, so the count from a failed
            // call, possibly null, is written first.
            row.setAttribute("ItemCount", totalItems);

            if (_logger.isFine()) {
                _logger.fine("RmsFoundationOtherViewObjectImpl row has been set with item count " + totalItems);
            }

            // A return of 0 sends the function's error text to ExceptionsAM before the
            // partial-view lookup runs.
            if (returnVal == 0) {
                ExceptionsAM am =
                    (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.ExceptionsAM");
                am.raiseValidationException(ErrorType.RTK_ERROR, (String)sqlInOutErrorMessage.getValue(), null, null);
            }
            //Error raised from the pkg function.

            Boolean isPartialView = isPartialView(posConfigType, posConfigId, totalItems);
            //PartialView bolean obj checking. 

            row.setAttribute("PartialViewInd", isPartialView);
        }
        if (_logger.isFine()) {
            _logger.fine("PosConfigAMImpl.populateItemCount is completed.");
        }
    }

    /**
     * Calls POS_CONFIG_WRP.POSMCRIT_FILTER_LIST with the item count and reports whether its
     * indicator came back "Y", ignoring case; any other value, including null, gives false. The
     * arguments here go message, indicator, count, id, type, an order set by the function's
     * signature and not shared by the other wrappers.
     */
    private Boolean isPartialView(String posConfigType, Integer posConfigId, Integer totalItems) {
        if (_logger.isFine()) {
            _logger.fine("PosConfigAMImpl.isPartialView is started.");
            _logger.fine("Parameters Names: posConfigType, posConfigId, totalItems");
            _logger.fine("Parameters Values: " + getMessage(posConfigType, posConfigId, totalItems));
        }


        SQLParam sqlInOutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam sqlInOutPartialViewInd = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        if (_logger.isFine()) {
            _logger.fine("Invoking the stored function POS_CONFIG_WRP.POSMCRIT_FILTER_LIST");
        }
        Integer returnVal =
            (Integer)AppsDBUtils.callStoredFunction(this.getDBTransaction(),
                                                    "POS_CONFIG_WRP.POSMCRIT_FILTER_LIST", Types.INTEGER,
                                                    new Object[] { sqlInOutErrorMessage, sqlInOutPartialViewInd,
                                                                   totalItems, posConfigId, posConfigType });
        if (_logger.isFine()) {
            _logger.fine("Completed stored function POS_CONFIG_WRP.POSMCRIT_FILTER_LIST");
            _logger.fine("Return value = " + returnVal);
        }
        // On a return of 0 the error text goes to ExceptionsAM, and the indicator is still read
        // afterwards.
        if (returnVal == 0) {
            ExceptionsAM am =
                (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.ExceptionsAM");
            am.raiseValidationException(ErrorType.RTK_ERROR, (String)sqlInOutErrorMessage.getValue(), null, null);
        }

        boolean isPartialView = "Y".equalsIgnoreCase((String)sqlInOutPartialViewInd.getValue());

        if (_logger.isFine()) {
            _logger.fine("PosConfigAMImpl.isPartialView is completed.");
            _logger.fine("Return Value: isPartialView = " + isPartialView);
        }
        return isPartialView;
    }

    /**
     * Removes one criterion, identified by type, id and sequence number, through
     * POS_CONFIG_WRP.DELETE_MERCH_CRITERIA rather than through the view object. Rows already
     * fetched into PosMerchCriteriaVO are not refreshed by this method. A return of 0 passes the
     * error text to ExceptionsAM.
     */
    @Override
    public void deleteMerchCriteriaRow(String posConfigType, Integer posConfigId, Integer seqNo) {
        if (_logger.isFine()) {
            _logger.fine("PosConfigAMImpl.deleteMerchCriteriaRow is started.");
            _logger.fine("Parameters Names: posConfigType, posConfigId, seqNo");
            _logger.fine("Parameters Values: " + getMessage(posConfigType, posConfigId, seqNo));
        }


        SQLParam sqlInOutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        if (_logger.isFine()) {
            _logger.fine("Invoking the stored function POS_CONFIG_WRP.DELETE_MERCH_CRITERIA");
        }
        Integer returnVal =
            (Integer)AppsDBUtils.callStoredFunction(this.getDBTransaction(),
                                                    "POS_CONFIG_WRP.DELETE_MERCH_CRITERIA", Types.INTEGER,
                                                    new Object[] { sqlInOutErrorMessage, posConfigType, posConfigId,
                                                                   seqNo });
        if (_logger.isFine()) {
            _logger.fine("Completed stored function POS_CONFIG_WRP.DELETE_MERCH_CRITERIA");
            _logger.fine("Return value = " + returnVal);
        }
        if (returnVal == 0) {
            ExceptionsAM am =
                (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.ExceptionsAM");
            am.raiseValidationException(ErrorType.RTK_ERROR, (String)sqlInOutErrorMessage.getValue(), null, null);
        }
        if (_logger.isFine()) {
            _logger.fine("PosConfigAMImpl.deleteMerchCriteriaRow is completed.");
        }
    }

    /**
     * Copies the sellable items of a list into pos_merch_criteria as criteria, rebuilding the list
     * first when skulistRefresh is true. Each item gets the duplicate check and, when new, an
     * insert with the next sequence number, so accepted items are numbered consecutively from the
     * value getNextMerchCriteriaSeqNo returns. The result holds one text per skipped duplicate, in
     * query order. skulistRefresh is unboxed, so it must not be null.
     */
    @Override
    public List populateSkuListItems(String posConfigType, Integer posConfigId, String status, String excludeInd,
                                     Integer skulistId, Boolean skulistRefresh) {
        if (_logger.isFine()) {
            _logger.fine("PosConfigAMImpl.populateSkuListItems is started.");
            _logger.fine("Parameters Names: posConfigType, posConfigId, status, excludeInd, skulistId");
            _logger.fine("Parameters Values: " +
                         getMessage(posConfigType, posConfigId, status, excludeInd, skulistId));
        }

        // Rebuild the item list first when a refresh is requested
        if (skulistRefresh) {
            BigDecimal itemlistCount = null;
            ITEMLIST_BUILD_SQL.REBUILD_LIST_results refreshResult = null;
            // REBUILD_LIST gets the list id as a BigDecimal and a null count argument; a false
            // DEFAULT_RETURN sends its error message to raiseValidationException before any items
            // are read.
            refreshResult =
                    ITEMLIST_BUILD_SQL.REBUILD_LIST(this.getDBTransaction(), null, itemlistCount,
                                                                           BigDecimal.valueOf(skulistId));
            if (!refreshResult.getDEFAULT_RETURN()) {
                raiseValidationException(refreshResult.getO_ERROR_MESSAGE(), null);
            }
        }

        // Fetched once before the loop; later numbers come from the local increment, not from
        // further queries.
        Integer seqNo = getNextMerchCriteriaSeqNo(posConfigType, posConfigId);

        if (seqNo == null) {
            // Start with sequence no 1
            seqNo = 1;
        }

        if (_logger.isFine()) {
            _logger.fine("Next Sequence Number for insert merch criteria record is " + seqNo);
        }

        // Only items with status 'A', sellable_ind 'Y' and item_level equal to tran_level are
        // taken, each joined to its department's group through deps.
        String sql =
            "select d.group_no, im.dept, im.class, im.subclass, s.item from skulist_detail s, v_item_master im, deps d where skulist = ?  and s.item = im.item and im.dept = d.dept and im.status = 'A' and im.sellable_ind = 'Y' and im.item_level = im.tran_level";
        PreparedStatement ps = null;
        ResultSet rs = null;

        List<String> duplicateCritMsgs = new ArrayList<String>();

        try {
            ps = getDBTransaction().createPreparedStatement(sql, 0);
            // setInt binds a null list id as SQL NULL, which matches no skulist row, so the loop
            // inserts nothing.
            setInt(ps, 1, skulistId);

            rs = ps.executeQuery();

            // Loop through the item skulists
            int initialSeqNo = seqNo;
            while (rs.next()) {
                // getInt returns 0 for SQL NULL, so these values are never null; an absent
                // hierarchy value would be checked and stored as 0.
                Integer groupNo = rs.getInt(1);
                Integer dept = rs.getInt(2);
                Integer classId = rs.getInt(3);
                Integer subclass = rs.getInt(4);
                String item = rs.getString(5);
                // If criteria entry is not a duplicate, insert into pos_merch_criteria table
                if (!isDuplicateCriterion(posConfigId, posConfigType, groupNo, dept, classId, subclass, item,
                                          excludeInd, duplicateCritMsgs)) {
                    // An insert that fails inside insertMerchCriteriaRow throws, which ends the
                    // loop before the sequence number goes up.
                    insertMerchCriteriaRow(posConfigType, posConfigId, seqNo, status, groupNo, dept, classId,
                                           subclass, item, excludeInd);
                    // For example, starting at 6 with three rows where the second is a duplicate,
                    // the inserts get 6 and 7, seqNo ends at 8 and the log reports 2.
                    seqNo++;
                }
            }

            if (_logger.isFine()) {
                _logger.fine("Total number of inserted merch criteria records is " + (seqNo - initialSeqNo));
            }
        } catch (SQLException e) {
            // Handle the sql exception
            _logger.severe(e);
            // A query failure is rethrown, while rows already inserted stay in the transaction
            // until it is posted or rolled back.
            throw new JboException(e);

        } finally {
            if (ps != null) {
                try {
                    ps.close();
                } catch (SQLException e) {
                    // Handle the SQL Exception
                    _logger.severe(e);
                }
            }
        }
        if (_logger.isFine()) {
            _logger.fine("PosConfigAMImpl.populateSkuListItems is completed.");
            _logger.fine("Return Value: duplicateCritMsgs = " + duplicateCritMsgs);
        }
        return duplicateCritMsgs;
    }

    /**
     * Binds a nullable Integer: null becomes SQL NULL of type INTEGER, since
     * PreparedStatement.setInt takes a primitive and cannot carry null.
     */
    private void setInt(PreparedStatement ps, int idx, Integer val) throws SQLException {
        if (val == null) {
            ps.setNull(idx, Types.INTEGER);
        } else {
            ps.setInt(idx, val);
        }
    }

    /**
     * Asks POS_NEXT_GENERATED_NUMBER_WRP for the next number for the given screen code and returns
     * it. The number arrives in an OUT parameter rather than the INOUT outputs used elsewhere, and
     * the error text arrives in the INOUT message. After a return of 0 that message goes to
     * ExceptionsAM.
     */
    @Override
    public Integer getPosNextGenNumber(String callingScreenCode) {
        if (_logger.isFine()) {
            _logger.fine("PosConfigAMImpl.getPosNextGenNumber is started.");
            _logger.fine("Parameters Names: callingScreenCode");
            _logger.fine("Parameters Values: " + callingScreenCode);
        }


        // The stored function is called through getApplicationModule, and the cast requires that
        // module to be a RetailApplicationModuleImpl.
        RetailApplicationModuleImpl appModule = (RetailApplicationModuleImpl)getApplicationModule();

        SQLParam sqlInOutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam sqlOutSequenceNumber = new SQLParam(null, ParamType.OUT, Types.INTEGER);


        if (_logger.isFine()) {
            _logger.fine("Invoking the stored function POS_NEXT_GENERATED_NUMBER_WRP");
        }
        Integer returnVal =
            (Integer)appModule.callStoredFunction("POS_NEXT_GENERATED_NUMBER_WRP", Types.INTEGER, new Object[] {
                                                  sqlInOutErrorMessage, sqlOutSequenceNumber, callingScreenCode });
        if (_logger.isFine()) {
            _logger.fine("Completed stored function POS_NEXT_GENERATED_NUMBER_WRP");
            _logger.fine("Return value = " + returnVal);
        }

        if (returnVal == 0) {
            ExceptionsAM exceptions =
                (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.ExceptionsAM");
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, (String)sqlInOutErrorMessage.getValue(), null,
                                                null);
        }

        //Holds the next generated number for the screen specified

        Integer nextGenNumber = (Integer)sqlOutSequenceNumber.getValue();
        if (_logger.isFine()) {
            _logger.fine("PosConfigAMImpl.getPosNextGenNumber is completed.");
            _logger.fine("Return Value: nextGenNumber = " + nextGenNumber);
        }
        return nextGenNumber;
    }


    /**
     * Container's getter for PosStoreVO.
     * @return PosStoreVO
     */
    public RmsFoundationOtherViewObjectImpl getPosStoreVO() {
        // Instance names are matched exactly, so PosStoreVO and PosStoreVO1 here are separate
        // instances, each with its own rows and current row.
        return (RmsFoundationOtherViewObjectImpl) findViewObject("PosStoreVO");
    }

    /**
     * Container's getter for PosCouponHeadVO.
     * @return PosCouponHeadVO
     */
    public RmsFoundationOtherViewObjectImpl getPosCouponHeadVO() {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("PosCouponHeadVO");
    }

    /**
     * Container's getter for PosDayTimeDateVO.
     * @return PosDayTimeDateVO
     */
    public RmsFoundationOtherViewObjectImpl getPosDayTimeDateVO() {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("PosDayTimeDateVO");
    }

    /**
     * Container's getter for MerchItemsVO.
     * @return MerchItemsVO
     */
    public RmsFoundationOtherViewObjectImpl getMerchItemsVO() {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("MerchItemsVO");
    }


    /**
     * Container's getter for SearchPosCouponVO.
     * @return SearchPosCouponVO
     */
    public RmsFoundationOtherViewObjectImpl getSearchPosCouponVO() {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("SearchPosCouponVO");
    }

    /**
     * Container's getter for PosCouponStoreVO.
     * @return PosCouponStoreVO
     */
    public RmsFoundationOtherViewObjectImpl getPosCouponStoreVO() {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("PosCouponStoreVO");
    }

    /**
     * Container's getter for PosCouponItemVO.
     * @return PosCouponItemVO
     */
    public RmsFoundationOtherViewObjectImpl getPosCouponItemVO() {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("PosCouponItemVO");
    }

    /**
     * Container's getter for PosCouponItem.
     * @return PosCouponItem
     */
    public RmsFoundationOtherViewObjectImpl getPosCouponItem() {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("PosCouponItem");
    }

    /**
     * Container's getter for PosCouponItemLink1.
     * @return PosCouponItemLink1
     */
    public ViewLinkImpl getPosCouponItemLink1() {
        return (ViewLinkImpl) findViewLink("PosCouponItemLink1");
    }

    /**
     * Container's getter for PosCouponStore.
     * @return PosCouponStore
     */
    public RmsFoundationOtherViewObjectImpl getPosCouponStore() {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("PosCouponStore");
    }

    /**
     * Container's getter for PosCouponStoreLink1.
     * @return PosCouponStoreLink1
     */
    public ViewLinkImpl getPosCouponStoreLink1() {
        return (ViewLinkImpl) findViewLink("PosCouponStoreLink1");
    }

    /**
     * Container's getter for SearchPosProdRestHeadVO1.
     * @return SearchPosProdRestHeadVO1
     */
    public RmsFoundationOtherViewObjectImpl getSearchPosProdRestHeadVO1() {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("SearchPosProdRestHeadVO1");
    }

    /**
     * Container's getter for PosStoreVO1.
     * @return PosStoreVO1
     */
    public RmsFoundationOtherViewObjectImpl getPosStoreVO1() {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("PosStoreVO1");
    }

    /**
     * Container's getter for PosMerchCriteriaVO1.
     * @return PosMerchCriteriaVO1
     */
    public RmsFoundationOtherViewObjectImpl getPosMerchCriteriaVO1() {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("PosMerchCriteriaVO1");
    }

    /**
     * Container's getter for StoreVO1.
     * @return StoreVO1
     */
    public RmsFoundationOtherViewObjectImpl getStoreVO1() {
        return (RmsFoundationOtherViewObjectImpl)findViewObject("StoreVO1");
    }

    /**
     * Container's getter for PosProdRestHeadVO1.
     * @return PosProdRestHeadVO1
     */
    public RmsFoundationOtherViewObjectImpl getPosProdRestHeadVO1() {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("PosProdRestHeadVO1");
    }

    /**
     * Container's getter for PosDayTimeDateVO1.
     * @return PosDayTimeDateVO1
     */
    public RmsFoundationOtherViewObjectImpl getPosDayTimeDateVO1() {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("PosDayTimeDateVO1");
    }

    /**
     * Converts valueLocal from currencyLocal to currencyPrim through CURRENCY_WRP.CONVERT and
     * returns the INOUT NUMERIC output read as a BigDecimal. The literal "R" and the two nulls are
     * passed positionally after that output. A return of 0 sends the error text to ExceptionsAM.
     */
    @Override
    public BigDecimal convertCurrency(BigDecimal valueLocal, String currencyLocal, String currencyPrim) {
        if (_logger.isFine()) {
            _logger.fine("PosConfigAMImpl.convertCurrency is started.");
            _logger.fine("Parameters Names: valueLocal, currencyLocal, currencyPrim");
            _logger.fine("Parameters Values: " + getMessage(valueLocal, currencyLocal, currencyPrim));
        }

        SQLParam inoutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam convertedValue = new SQLParam(null, ParamType.INOUT, Types.NUMERIC);
        if (_logger.isFine()) {
            _logger.fine("Invoking the stored function CURRENCY_WRP.CONVERT");
        }
        Integer convertedValueResult =
            (Integer)callStoredFunction("CURRENCY_WRP.CONVERT", Types.INTEGER, new Object[] {
                                        inoutErrorMessage, valueLocal, currencyLocal, currencyPrim, convertedValue,
                                        "R", null, null });
        if (_logger.isFine()) {
            _logger.fine("Completed stored function POS_CONFIG_WRP.TOTAL_ITEMS");
            _logger.fine("Return value = " + convertedValueResult);
        }
        if (convertedValueResult == 0) {
            ExceptionsAM exceptions =
                (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.ExceptionsAM");
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, (String)inoutErrorMessage.getValue(), null,
                                                null);
        }

        BigDecimal convertedCurrncyValue = (BigDecimal)convertedValue.getValue();
        if (_logger.isFine()) {
            _logger.fine("PosConfigAMImpl.convertCurrency is completed.");
            _logger.fine("Return Value: convertedCurrncyValue = " + convertedCurrncyValue);
        }
        return convertedCurrncyValue;
    }

    /**
     * Calls POS_CONFIG_WRP.DELETE_ITEM for the id and type and returns the contents of its message
     * parameter. After a nonzero return that is whatever the function left there, possibly null.
     */
    @Override
    public String deleteItem(BigDecimal posId, String posConfigType) {
        if (_logger.isFine()) {
            _logger.fine("PosConfigAMImpl.deleteItem is started.");
            _logger.fine("Parameters Names: posId, posConfigType");
            _logger.fine("Parameters Values: " + getMessage(posId, posConfigType));
        }

        SQLParam inoutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        if (_logger.isFine()) {
            _logger.fine("Invoking the stored function POS_CONFIG_WRP.DELETE_ITEM");
        }
        Integer result =
            (Integer)callStoredFunction("POS_CONFIG_WRP.DELETE_ITEM", Types.INTEGER,
                                        new Object[] { inoutErrorMessage, posId, posConfigType });
        if (_logger.isFine()) {
            _logger.fine("Completed stored function POS_CONFIG_WRP.DELETE_ITEM");
            _logger.fine("Return value = " + result);
        }
        if (result == 0) {
            ExceptionsAM exceptions =
                (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.ExceptionsAM");
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, (String)inoutErrorMessage.getValue(), null,
                                                null);
        }
        String errorMessage = (String)inoutErrorMessage.getValue();
        if (_logger.isFine()) {
            _logger.fine("PosConfigAMImpl.deleteItem is completed.");
            _logger.fine("Return Value: errorMessage = " + errorMessage);
        }
        return errorMessage;
    }

    /**
     * Posts pending view-object changes to the database without committing, so they join the rows
     * inserted and deleted above in one open transaction.
     */
    @Override
    public void postTransaction() {
        DBTransaction tr = this.getDBTransaction();
        tr.postChanges();
    }

    /**
     * Rolls back the transaction, discarding posted changes and the database work done on its
     * connection, including the inserts made through prepared statements here.
     */
    @Override
    public void rollbackTransaction() {
        DBTransaction tr = this.getDBTransaction();
        tr.rollback();
    }

    /**
     * Container's getter for MaintainPosCouponVO.
     * @return MaintainPosCouponVO
     */
    public RmsFoundationOtherViewObjectImpl getMaintainPosCouponVO() {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("MaintainPosCouponVO");
    }

    /**
     * Container's getter for ExceptionsAM.
     * @return ExceptionsAM
     */
    public ApplicationModuleImpl getExceptionsAM() {
        // Finds ExceptionsAM as a child of this module by its short name, whereas the methods
        // above reach it from the root module as FoundationOtherAM.ExceptionsAM.
        return (ApplicationModuleImpl) findApplicationModule("ExceptionsAM");
    }

    /**
     * Container's getter for PosMerchCriteriaVO.
     * @return PosMerchCriteriaVO
     */
    public RmsFoundationOtherViewObjectImpl getPosMerchCriteriaVO() {
        // Both insertMerchCriteriaRow overloads read their configuration keys and sequence number
        // from this instance's current row.
        return (RmsFoundationOtherViewObjectImpl) findViewObject("PosMerchCriteriaVO");
    }

    /**
     * Container's getter for PosProdRestHeadVO2.
     * @return PosProdRestHeadVO2
     */
    public RmsFoundationOtherViewObjectImpl getPosProdRestHeadVO2() {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("PosProdRestHeadVO2");
    }

    /**
     * Container's getter for PosDayTimeDateVO2.
     * @return PosDayTimeDateVO2
     */
    public RmsFoundationOtherViewObjectImpl getPosDayTimeDateVO2() {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("PosDayTimeDateVO2");
    }

    /**
     * Container's getter for PosProdRestHeadVOToPosDayTimeDateVO.
     * @return PosProdRestHeadVOToPosDayTimeDateVO
     */
    public ViewLinkImpl getPosProdRestHeadVOToPosDayTimeDateVO() {
        return (ViewLinkImpl) findViewLink("PosProdRestHeadVOToPosDayTimeDateVO");
    }

    /**
     * Container's getter for PosMerchCriteriaHead.
     * @return PosMerchCriteriaHead
     */
    public RmsFoundationOtherViewObjectImpl getPosMerchCriteriaHead() {
        // populateItemCount writes ItemCount and PartialViewInd on this instance's current row.
        return (RmsFoundationOtherViewObjectImpl) findViewObject("PosMerchCriteriaHead");
    }

    /**
     * Container's getter for PosMerchCriteriaItems.
     * @return PosMerchCriteriaItems
     */
    public PosMerchCriteriaItemsVOImpl getPosMerchCriteriaItems() {
        return (PosMerchCriteriaItemsVOImpl) findViewObject("PosMerchCriteriaItems");
    }

    /**
     * Reads a currency code from the INOUT output of SYSTEM_OPTIONS_WRP.CURRENCY_CODE. A return of
     * 0 sends the error text to ExceptionsAM before the code is read.
     */
    @Override
    public String getCurrencyCode() {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "getCurrencyCode");
        }
        SQLParam inoutErrorMessage = new SQLParam(null,ParamType.INOUT,Types.VARCHAR);
        SQLParam currencyCode=new SQLParam(null,ParamType.INOUT,Types.VARCHAR);
        Integer result =
            (Integer)callStoredFunction("SYSTEM_OPTIONS_WRP.CURRENCY_CODE", Types.INTEGER, new
                                        Object[] { inoutErrorMessage,currencyCode});
        if (result==0) {
            ExceptionsAM exceptions =
                (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.ExceptionsAM");
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, (String)inoutErrorMessage.getValue(), null,
                                                null);
        }
        if (_logger.isFiner()) {
           _logger.exiting(CLASS_NAME, "getCurrencyCode");
        }
        return (String) currencyCode.getValue();
    }

    /**
     * Container's getter for PeriodAM.
     * @return PeriodAM
     */
    public ApplicationModuleImpl getPeriodAM() {
        // A child lookup by short name; getVdate instead reaches its PeriodAM from the root module
        // under the qualified name.
        return (ApplicationModuleImpl) findApplicationModule("PeriodAM");
    }

    /**
     * Container's getter for CouponSeqNoVO.
     * @return CouponSeqNoVO
     */
    public RmsFoundationOtherViewObjectImpl getCouponSeqNoVO() {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("CouponSeqNoVO");
    }

    /**
     * Container's getter for ResequencePosCouponVO1.
     * @return ResequencePosCouponVO1
     */
    public RmsFoundationOtherViewObjectImpl getResequencePosCouponVO1() {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("ResequencePosCouponVO1");
    }

    /**
     * Container's getter for CouponStoreVO.
     * @return CouponStoreVO
     */
    public RmsFoundationOtherViewObjectImpl getCouponStoreVO() {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("CouponStoreVO");
    }

    /**
     * Container's getter for CouponItemVO.
     * @return CouponItemVO
     */
    public RmsFoundationOtherViewObjectImpl getCouponItemVO() {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("CouponItemVO");
    }

    /**
     * Container's getter for ProdRestMerchCriteriaExistVO1.
     * @return ProdRestMerchCriteriaExistVO1
     */
    public RmsFoundationOtherViewObjectImpl getProdRestMerchCriteriaExistVO1() {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("ProdRestMerchCriteriaExistVO1");
    }

    /**
     * Container's getter for ProdRestStoreExistVO1.
     * @return ProdRestStoreExistVO1
     */
    public RmsFoundationOtherViewObjectImpl getProdRestStoreExistVO1() {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("ProdRestStoreExistVO1");
    }

    /**
     * Container's getter for PromoVO.
     * @return PromoVO
     */
    public RmsFoundationOtherViewObjectImpl getPromoVO() {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("PromoVO");
    }

    /**
     * Container's getter for PosCouponStatusVO1.
     * @return PosCouponStatusVO1
     */
    public RmsFoundationOtherViewObjectImpl getPosCouponStatusVO1() {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("PosCouponStatusVO1");
    }

    /**
     * Container's getter for SearchProdRestStatus1.
     * @return SearchProdRestStatus1
     */
    public RmsFoundationOtherViewObjectImpl getSearchProdRestStatus1() {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("SearchProdRestStatus1");
    }

    /**
     * Container's getter for RefItemVpnVO1.
     * @return RefItemVpnVO1
     */
    public RmsFoundationOtherViewObjectImpl getRefItemVpnVO1() {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("RefItemVpnVO1");
    }

    /**
     * Container's getter for PosStoreCountVO1.
     * @return PosStoreCountVO1
     */
    public RmsFoundationOtherViewObjectImpl getPosStoreCountVO1() {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("PosStoreCountVO1");
    }

    /**
     * Container's getter for VDepsHavingItemsVO.
     * @return VDepsHavingItemsVO
     */
    public RmsFoundationOtherViewObjectImpl getVDepsHavingItemsVO() {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("VDepsHavingItemsVO");
    }

    /**
     * Container's getter for VGroupsHavingItemsVO.
     * @return VGroupsHavingItemsVO
     */
    public RmsFoundationOtherViewObjectImpl getVGroupsHavingItemsVO() {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("VGroupsHavingItemsVO");
    }

    /**
     * Container's getter for VClassHavingItemsVO.
     * @return VClassHavingItemsVO
     */
    public RmsFoundationOtherViewObjectImpl getVClassHavingItemsVO() {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("VClassHavingItemsVO");
    }

    /**
     * Container's getter for VSubclassHavingItemsVO.
     * @return VSubclassHavingItemsVO
     */
    public RmsFoundationOtherViewObjectImpl getVSubclassHavingItemsVO() {
        return (RmsFoundationOtherViewObjectImpl) findViewObject("VSubclassHavingItemsVO");
    }
    
    /**
     * Joins its arguments with ", " for the log lines, printing null parts as "null"; ("A", 5,
     * null) gives "A, 5, null". An empty or null array gives null. The loop stops one short of the
     * end, so the last part is appended without a trailing separator, with i left pointing at it.
     */
    private String getMessage(Object... parts) {
        if (parts == null || parts.length == 0) {
            return null;
        }

        int i;
        StringBuilder sb = new StringBuilder();

        for (i = 0; i < parts.length - 1; i++) {
            sb.append(parts[i]);
            sb.append(", ");
        }

        sb.append(parts[i]);

        return sb.toString();
    }
}
