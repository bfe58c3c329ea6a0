/*
 * View object for the WAC variance list. It holds one Long session id and four BigDecimal bounds
 * as named where-clause parameters, and it can delete a session's data through a database wrapper.
 * The getters and setters store and read each value under its exact string key. Each getter casts
 * the stored value, so a value of another type throws ClassCastException.
 */
package oracle.retail.apps.rms.dashboards.model.financialanalyst.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;
import oracle.retail.apps.rms.dashboards.model.common.generated.wrappers.RMS_OI_FIN_ANALYST;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.view.common.RmsOiWacVarianceVO;

public class RmsOiWacVarianceVOImpl extends RmsDashboardsViewObjectImpl
implements RmsOiWacVarianceVO{
    
    public RmsOiWacVarianceVOImpl() {
    }
    
    /**
     * Calls the delete wrapper for the given session id. A non-null error message goes to
     * raiseValidationException; the commit runs only when no error message came back.
     */
    @Override
    public void deleteSessionId(BigDecimal v_session_id){
    String errorMessage = null;
    RMS_OI_FIN_ANALYST.DELETE_SESSION_WAC_VAR_Result deleteSession =
      RMS_OI_FIN_ANALYST.DELETE_SESSION_WAC_VAR(getDBTransaction(),
                                                        errorMessage,
                                                        v_session_id
                                                        );
    if (deleteSession.getO_ERROR_MESSAGE() != null) {
      raiseValidationException(deleteSession.getO_ERROR_MESSAGE());
    }else{
      getDBTransaction().commit();
    }
    
  }
    public Long getbindSessionId() {
        return (Long) getNamedWhereClauseParam("bindSessionId");
    }

    public void setbindSessionId(Long value) {
        setNamedWhereClauseParam("bindSessionId", value);
    }

    /**
     * The four bound parameters, bindMaxVarPct, bindMinVarPct, bindMaxInv and bindMinInv, are all
     * BigDecimal. Their string keys must match the bind variable names defined for this view.
     */
    public BigDecimal getbindMaxVarPct() {
        return (BigDecimal) getNamedWhereClauseParam("bindMaxVarPct");
    }

    public void setbindMaxVarPct(BigDecimal value) {
        setNamedWhereClauseParam("bindMaxVarPct", value);
    }

    public BigDecimal getbindMinVarPct() {
        return (BigDecimal) getNamedWhereClauseParam("bindMinVarPct");
    }

    public void setbindMinVarPct(BigDecimal value) {
        setNamedWhereClauseParam("bindMinVarPct", value);
    }

    public BigDecimal getbindMaxInv() {
        return (BigDecimal) getNamedWhereClauseParam("bindMaxInv");
    }

    public void setbindMaxInv(BigDecimal value) {
        setNamedWhereClauseParam("bindMaxInv", value);
    }

    public BigDecimal getbindMinInv() {
        return (BigDecimal) getNamedWhereClauseParam("bindMinInv");
    }

    public void setbindMinInv(BigDecimal value) {
        setNamedWhereClauseParam("bindMinInv", value);
    }
}
