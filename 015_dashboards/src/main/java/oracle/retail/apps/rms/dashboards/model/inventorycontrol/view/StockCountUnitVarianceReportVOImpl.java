/*
 * Report view object for stock count unit variances that also accepts counting results for a set
 * of locations. acceptStockCountsResults converts the session ID and passes the location table to
 * RMS_OI_ACTION_STKCOUNT.ACCEPT_RESULTS on the current transaction. It then copies the success and
 * failure counts and tables into a map, checks the returned status and commits. The bindSessionId
 * accessors read and set the named where-clause parameter that filters the report by session.
 */
package oracle.retail.apps.rms.dashboards.model.inventorycontrol.view;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiCycleCountLocTbl;
import oracle.retail.apps.rms.dashboards.model.common.generated.wrappers.RMS_OI_ACTION_STKCOUNT;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.common.StockCountUnitVarianceReportVO;

public class StockCountUnitVarianceReportVOImpl extends RmsDashboardsViewObjectImpl implements StockCountUnitVarianceReportVO {
    /**
     * The logger and CLASS_NAME are keyed to StockCountsMissingReportVOImpl, so entry and exit
     * records from this class appear under that name.
     */
    private static ADFLogger _logger = 
        ADFLogger.createADFLogger(StockCountsMissingReportVOImpl.class); 
    private final String CLASS_NAME = StockCountsMissingReportVOImpl.class.getName(); 


    /**This is the default constructor (do not remove).
     */
    public StockCountUnitVarianceReportVOImpl() { 
        super(); 
    } 

    /**
     * Accepts stock counting results for a list of locations.
     * @return Map containing success and failed cycle counts
     * @param cycleCountLocTbl  table of cycle count locations
     * @param: sessionId string representing session id 
     */
    @Override
    public Map acceptStockCountsResults(RmsOiCycleCountLocTbl cycleCountLocTbl, String sessionId) { 
        _logger.entering(CLASS_NAME, "acceptStockCountsResults"); 
        Map acceptStockCount = new HashMap(); 
        String errorMessage = null; 
        // A null session ID stays null; a non-numeric string throws NumberFormatException before
        // any database call.
        BigDecimal sessionIdValue = convertToBigDecimal(sessionId); 

        try {
            // errorMessage is always null going in; the procedure's message comes back through the
            // result object.
            RMS_OI_ACTION_STKCOUNT.ACCEPT_RESULTS_Result acceptResult = 
                RMS_OI_ACTION_STKCOUNT.ACCEPT_RESULTS(getDBTransaction(), 
                                                      errorMessage, 
                                                      sessionIdValue, 
                                                      cycleCountLocTbl); 
            // Map keys: failCycleCount and successCycleCount hold counts, while failCycle and
            // successCycle hold the matching tables.
            acceptStockCount.put("failCycleCount", 
                                 acceptResult.getO_RESULT().getFailCycleCountCount()); 
            acceptStockCount.put("failCycle", 
                                 acceptResult.getO_RESULT().getFailCycleCountTbl()); 
            acceptStockCount.put("successCycleCount", 
                                 acceptResult.getO_RESULT().getSuccessCycleCountCount()); 
            acceptStockCount.put("successCycle", 
                                 acceptResult.getO_RESULT().getSuccessCycleCountTbl()); 
            // Runs before the commit, so any exception it throws other than SQLException leaves
            // the commit below unreached.
            checkForError(acceptResult.getReturnValue(), 
                          acceptResult.getO_ERROR_MESSAGE()); 
        } catch (SQLException e) {
            raiseValidationException(e); 
        }

        // Reached after the try completes, or after the catch if raiseValidationException returns.
        getDBTransaction().commit(); 
        _logger.exiting(CLASS_NAME, "acceptStockCountsResults"); 
        return acceptStockCount; 
    } 


    private BigDecimal convertToBigDecimal(String sessionId) {
        return sessionId != null ? new BigDecimal(sessionId) : null; 
    } 

    public Long getbindSessionId() {
        //Return the named where clause attribute 
        return (Long)this.getNamedWhereClauseParam("bindSessionId"); 
    } 

    public void setbindSessionId(Long value) {
        //Set the named where clause attribute 
        this.setNamedWhereClauseParam("bindSessionId", value); 
    } 
}
