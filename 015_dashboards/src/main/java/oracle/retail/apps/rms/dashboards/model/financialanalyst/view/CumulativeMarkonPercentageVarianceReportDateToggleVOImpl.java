/*
 * Query object for the cumulative markon report's date toggle view, filtered by a session id and
 * an end-of-month date held as named bind variables. Both values are set before the query
 * executes. The overrides only call the base class.
 */
package oracle.retail.apps.rms.dashboards.model.financialanalyst.view;

import java.sql.ResultSet;
import java.sql.Timestamp;

import oracle.jbo.Row;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;

public class CumulativeMarkonPercentageVarianceReportDateToggleVOImpl extends RmsDashboardsViewObjectImpl
{
  public CumulativeMarkonPercentageVarianceReportDateToggleVOImpl()
  {
  }

  /**
   * The bind name here is bindSession, not bindSessionId as in the sibling count queries, so any
   * code that sets this bind by name must use this spelling.
   */
  public Long getbindSession()
  {
    return (Long) getNamedWhereClauseParam("bindSession");
  }

  public void setbindSession(Long value)
  {
    setNamedWhereClauseParam("bindSession", value);
  }

  public Timestamp getbindEOMDate()
  {
    return (Timestamp) getNamedWhereClauseParam("bindEOMDate");
  }

  public void setbindEOMDate(Timestamp value)
  {
    setNamedWhereClauseParam("bindEOMDate", value);
  }

  protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams)
  {
    super.executeQueryForCollection(qc, params, noUserParams);
  }

  protected boolean hasNextForCollection(Object qc)
  {
    boolean bRet = super.hasNextForCollection(qc);
    return bRet;
  }

  protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet)
  {
    ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
    return value;
  }

  public long getQueryHitCount(ViewRowSetImpl viewRowSet)
  {
    long value = super.getQueryHitCount(viewRowSet);
    return value;
  }

  public long getCappedQueryHitCount(ViewRowSetImpl viewRowSet, Row[] masterRows, long oldCap, long cap)
  {
    // Returns the base class count unchanged; oldCap and cap are passed through without
    // adjustment.
    long value = super.getCappedQueryHitCount(viewRowSet, masterRows, oldCap, cap);
    return value;
  }
}
