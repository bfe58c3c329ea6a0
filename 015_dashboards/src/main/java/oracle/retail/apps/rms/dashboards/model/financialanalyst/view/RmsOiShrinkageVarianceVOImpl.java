/*
 * Deletes the shrinkage variance report entries stored for one session by calling a database
 * procedure in the current transaction, then commits only if the procedure reports no error. A
 * returned error message is raised as a validation exception instead of committing. Entry and exit
 * are logged only when the logger is enabled at the fine level.
 */
package oracle.retail.apps.rms.dashboards.model.financialanalyst.view;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;
import oracle.retail.apps.rms.dashboards.model.common.generated.wrappers.RMS_OI_FIN_ANALYST;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.view.common.RmsOiShrinkageVarianceVO;

public class RmsOiShrinkageVarianceVOImpl extends RmsDashboardsViewObjectImpl implements RmsOiShrinkageVarianceVO {
  private static ADFLogger _logger =ADFLogger.createADFLogger(RmsOiShrinkageVarianceVOImpl.class);
  /**
   * Taken from the runtime class, so a subclass instance logs under its own class name.
   */
  private String CLASS_NAME    = this.getClass().getName();
    /**
     * This is the default constructor (do not remove).
     */
    public RmsOiShrinkageVarianceVOImpl() {
    }
	/**
	 * Executes the procedure that deletes the report entries of the given session.
	 */
    @Override  
	public void deleteSessionId(BigDecimal sessionId) {
      if(_logger.isFine()){ 
        _logger.entering(CLASS_NAME, "deleteSessionId");
        }
        String errorMessage= null;
        // errorMessage goes in as null; only the message on the returned result object is checked.
        RMS_OI_FIN_ANALYST.DELETE_SESSION_SHRINKAGE_VAR_Result  deleteSession = RMS_OI_FIN_ANALYST.DELETE_SESSION_SHRINKAGE_VAR(getDBTransaction(), errorMessage, sessionId);
        if(deleteSession.getO_ERROR_MESSAGE() != null) {
            raiseValidationException(deleteSession.getO_ERROR_MESSAGE());
          } else {
            getDBTransaction().commit();
          }
        if(_logger.isFine()){ 
        _logger.exiting(CLASS_NAME, "deleteSessionId");
        }
      }
}
