/*
 * Gives callers typed access to the named bind parameters of the cumulative markon variance query,
 * and a way to clear one session's data. Each getter and setter passes straight through to the
 * named where-clause parameter with the same string name, so a value set here applies the next
 * time the query runs. deleteSessionId instead calls a database routine through the
 * RMS_OI_FIN_ANALYST wrapper, then either reports that routine's error or commits.
 */
package oracle.retail.apps.rms.dashboards.model.financialanalyst.view;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;
import oracle.retail.apps.rms.dashboards.model.common.generated.wrappers.RMS_OI_FIN_ANALYST;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.view.common.CumulativeMarkonPercentageVarianceVO;

public class CumulativeMarkonPercentageVarianceVOImpl extends RmsDashboardsViewObjectImpl implements CumulativeMarkonPercentageVarianceVO{
  /**
   * This is the default constructor (do not remove).
   */
  public CumulativeMarkonPercentageVarianceVOImpl() {
  }

  /**
   * The string literal is the lookup key. Renaming the accessor does not rename the parameter, and
   * the literal must keep its exact spelling and case.
   */
  public Long getbindSessionId() {
    return (Long)getNamedWhereClauseParam("bindSessionId");
  }

  public void setbindSessionId(Long value) {
      setNamedWhereClauseParam("bindSessionId", value);
  }

  public BigDecimal getbindMinVarPct() {
    return (BigDecimal)getNamedWhereClauseParam("bindMinVarPct");
  }

  public void setbindMinVarPct(BigDecimal value) {
      setNamedWhereClauseParam("bindMinVarPct", value);
  }

  public BigDecimal getbindMaxVarPct() {
    return (BigDecimal)getNamedWhereClauseParam("bindMaxVarPct");
  }

  public void setbindMaxVarPct(BigDecimal value) {
      setNamedWhereClauseParam("bindMaxVarPct", value);
  }

  public BigDecimal getbindMinClsStkRetail() {
    return (BigDecimal)getNamedWhereClauseParam("bindMinClsStkRetail");
  }

  public void setbindMinClsStkRetail(BigDecimal value) {
      setNamedWhereClauseParam("bindMinClsStkRetail", value);
  }

  public BigDecimal getbindMaxClsStkRetail() {
    return (BigDecimal)getNamedWhereClauseParam("bindMaxClsStkRetail");
  }

  public void setbindMaxClsStkRetail(BigDecimal value) {
      setNamedWhereClauseParam("bindMaxClsStkRetail", value);
  }

  public Timestamp getbindEOMDate() {
    return (Timestamp)getNamedWhereClauseParam("bindEOMDate");
  }

  public void setbindEOMDate(Timestamp value) {
      setNamedWhereClauseParam("bindEOMDate", value);
  }

  public String getbindPositiveNegative() {
    return (String)getNamedWhereClauseParam("bindPositiveNegative");
  }

  public void setbindPositiveNegative(String value) {
      setNamedWhereClauseParam("bindPositiveNegative", value);
  }

  /**
   * Runs the session delete on this view object's own database transaction. The error message
   * argument is always passed as null, and only the O_ERROR_MESSAGE that the wrapper returns is
   * checked. A non-null message goes to raiseValidationException, and nothing is committed on that
   * path. Otherwise the whole transaction is committed, including any other pending changes on it.
   */
  @Override
  public void deleteSessionId(BigDecimal sessionId){
    String errorMessage = null;
    RMS_OI_FIN_ANALYST.DELETE_SESSION_CUM_MARKON_VAR_Result deleteSession = RMS_OI_FIN_ANALYST.
                                                                            DELETE_SESSION_CUM_MARKON_VAR(getDBTransaction(), 
                                                                                                          errorMessage, 
                                                                                                          sessionId);
    if (deleteSession.getO_ERROR_MESSAGE() != null) {
        raiseValidationException(deleteSession.getO_ERROR_MESSAGE());
      } else {
          getDBTransaction().commit();
      }    
  }

  /**
   * This String parameter is kept apart from bindMinClsStkRetail and bindMaxClsStkRetail, which
   * are BigDecimal range bounds.
   */
  public String getbindClsStkRetail() {
    return (String)getNamedWhereClauseParam("bindClsStkRetail");
  }

  public void setbindClsStkRetail(String value) {
      setNamedWhereClauseParam("bindClsStkRetail", value);
  }
}
