package oracle.retail.apps.rms.dashboards.model.inventorycontrol.view;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjNumericIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.wrappers.RMS_OI_ACTION_RTV;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.common.OverdueRTVsReportVO;

public class OverdueRTVsReportVOImpl extends RmsDashboardsViewObjectImpl implements OverdueRTVsReportVO { 
    /**This is the default constructor (do not remove).
     */
    public OverdueRTVsReportVOImpl() { 
        super(); 
    } 

    /**
     * Executes an action (and a wrapper for) to cancel  overdue RTVs. 
     * @return Map containing success and failure cancelled RTVs
     * @param rtvIdsTbl  array of BigDecimal representing rtv order ids
     * @param: sessionId string representing session id 
     */
    @Override
    public Map cancelRtvs(BigDecimal[] rtvIdsTbl, String sessionId) { 
        // Passed to the wrapper only as an input. The error text is read back from the result
        // object.
        String O_ERROR_MESSAGE = null;
        Map cancelRtvsResult = new HashMap(); 
        // Null check for session id. 
        BigDecimal sessionIdValue = convertToBigDecimal(sessionId); 
        ObjNumericIdTable rtvOrderIdsTbl = new ObjNumericIdTable(rtvIdsTbl); 
        // The call runs inside the current transaction, which stays open until the commit below.
        RMS_OI_ACTION_RTV.CANCEL_RTVS_Result wresult = 
            RMS_OI_ACTION_RTV.CANCEL_RTVS(getDBTransaction(), O_ERROR_MESSAGE, sessionIdValue, rtvOrderIdsTbl); 

        try {
            // building up a map of expected outcomes.
            cancelRtvsResult.put("failedRtvCount", 
                                 wresult.getO_RESULT().getFailRtvCount().longValue()); 
            cancelRtvsResult.put("failedRtvs", wresult.getO_RESULT().getFailRtvTbl()); 
            cancelRtvsResult.put("successRtvs", wresult.getO_RESULT().getSuccessRtvTbl()); 
        } catch (SQLException e) {
            raiseValidationException(e); 
        }

        // The commit happens before the error check, so any cancellations that succeeded are
        // persisted even when an error message is returned.
        getDBTransaction().commit(); 
        /* Raises exception if o_error_msg not null.
         */
        checkForError(wresult.getReturnValue(), wresult.getO_ERROR_MESSAGE()); 
        return cancelRtvsResult; 
    } 

    private BigDecimal convertToBigDecimal(String sessionId) {
        // A null input yields null. Any other input must be a valid decimal string.
        return sessionId != null ? new BigDecimal(sessionId) : null; 
    } 

    public BigDecimal getbindSessionId() {
        return (BigDecimal)getNamedWhereClauseParam("bindSessionId"); 
    } 

    public void setbindSessionId(BigDecimal value) {
        setNamedWhereClauseParam("bindSessionId", value); 
    } 
}
