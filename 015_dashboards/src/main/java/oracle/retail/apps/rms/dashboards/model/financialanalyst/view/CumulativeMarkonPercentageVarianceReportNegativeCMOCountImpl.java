/*
 * Query object for a negative cumulative markon count, restricted by a session id and an
 * end-of-month date held as named bind variables. Callers set both values and then execute the
 * query. The collection, row creation and hit-count overrides return whatever the base class
 * produces, adding no logic of their own.
 */
package oracle.retail.apps.rms.dashboards.model.financialanalyst.view;

import java.sql.ResultSet;
import java.sql.Timestamp;

import oracle.jbo.Row;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;

public class CumulativeMarkonPercentageVarianceReportNegativeCMOCountImpl extends RmsDashboardsViewObjectImpl
{
  public CumulativeMarkonPercentageVarianceReportNegativeCMOCountImpl()
  {
  }

  public Long getbindSessionId()
  {
    return (Long) getNamedWhereClauseParam("bindSessionId");
  }

  public void setbindSessionId(Long value)
  {
    setNamedWhereClauseParam("bindSessionId", value);
  }

  public Timestamp getbindEOMDate()
  {
    // The value must be a Timestamp; a plain java.util.Date stored under this name fails the cast.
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
    // The count comes straight from the base class with no adjustment.
    long value = super.getQueryHitCount(viewRowSet);
    return value;
  }

  public long getCappedQueryHitCount(ViewRowSetImpl viewRowSet, Row[] masterRows, long oldCap, long cap)
  {
    long value = super.getCappedQueryHitCount(viewRowSet, masterRows, oldCap, cap);
    return value;
  }
}
