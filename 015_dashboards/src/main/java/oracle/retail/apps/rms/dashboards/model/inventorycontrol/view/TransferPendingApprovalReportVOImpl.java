/*
 * Approves a batch of transfers through a stored procedure and returns per-transfer outcome lists
 * and counts to the dashboard. approveTransfers wraps the transfer numbers in a database table
 * type and calls the procedure with the session id and two privilege strings. It then checks the
 * return value, commits and copies the result into a map. The bindSessionId accessors set this
 * view object's session filter, typed as Long here.
 */
package oracle.retail.apps.rms.dashboards.model.inventorycontrol.view;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjNumericIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.wrappers.RMS_OI_ACTION_TSF;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.common.TransferPendingApprovalReportVO;

public class TransferPendingApprovalReportVOImpl extends RmsDashboardsViewObjectImpl 
implements TransferPendingApprovalReportVO{ 
    
        private static ADFLogger _logger = ADFLogger.createADFLogger( TransferPendingApprovalReportVOImpl.class);
        private static final String CLASS_NAME = TransferPendingApprovalReportVOImpl.class.getName();
        
    @Override
    public Map approveTransfers(BigDecimal[] pmTransferNos, BigDecimal pmSessionId, String pmIntraCompanyPrivAppr, String pmInterCompanyPrivAppr) {
              final String CLASS_METHOD = "approveTransfers"; 
              _logger.entering(CLASS_NAME, CLASS_METHOD );
              
              Map approveResult = new HashMap();            
              String  errorMessage=null;
              // Wraps the array in the database collection type that the procedure takes; each
              // element is one transfer number.
              ObjNumericIdTable transferNosTbl = new ObjNumericIdTable(pmTransferNos);
      
              // The call runs before commit; a failed call raises its error message before the
              // commit, otherwise its result is committed even if reading the result fails below.
              RMS_OI_ACTION_TSF.APPROVE_TRANSFERS_Result approveTransferResult = RMS_OI_ACTION_TSF.APPROVE_TRANSFERS(getDBTransaction(), errorMessage, pmSessionId, transferNosTbl, pmIntraCompanyPrivAppr, pmInterCompanyPrivAppr );
              checkForError(approveTransferResult.getReturnValue(), approveTransferResult.getO_ERROR_MESSAGE());
              getDBTransaction().commit();
               try 
               {
                   // Counts are stored as Strings here, unlike the Long counts the stock count
                   // delete returns, so callers must read each report's map by its own types.
                   approveResult.put("failedTsfCount", approveTransferResult.getO_RESULT().getFailTsfCount().toString());
                   approveResult.put("successTsfCount", approveTransferResult.getO_RESULT().getSuccessTsfCount().toString());
                   approveResult.put("failedTsfs", approveTransferResult.getO_RESULT().getFailTsfTbl());
                   approveResult.put("successTsfs", approveTransferResult.getO_RESULT().getSuccessTsfTbl() );    
               } 
               catch (SQLException e) 
               {
                    // The SQLException can only come from the result getters above; it becomes a
                    // validation exception.
                    raiseValidationException(e);
               }

          _logger.exiting(CLASS_NAME, CLASS_METHOD );
          return approveResult;
    }

    /**
     * Returns the variable value for bindSessionId
     * @return variable value for bindSessionId
     */ 
    public Long getbindSessionId() {
        // The cast is unchecked, so the variable must hold a Long or null.
        return (Long)getNamedWhereClauseParam("bindSessionId");
    }


    /**
     * Sets <code>value</code>for variable bindSessionId
     * @param value value to bind as bindSessionId
     */ 
    public void setbindSessionId(Long value) {
        setNamedWhereClauseParam("bindSessionId", value);
    }
}
