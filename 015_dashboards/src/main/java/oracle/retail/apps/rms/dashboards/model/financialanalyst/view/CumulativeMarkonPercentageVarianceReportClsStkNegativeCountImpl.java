/*
 * Query object for a cumulative markon count, narrowed by named bind variables: a session id, an
 * end-of-month date, minimum and maximum variance percentage, minimum and maximum closing stock
 * retail, and a positive/negative selector string. Callers set the bind values through the typed
 * setters and then execute the query, and each getter reads back the value currently bound. The
 * lifecycle and hit-count overrides only call the dashboard base class.
 */
package oracle.retail.apps.rms.dashboards.model.financialanalyst.view;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;

import oracle.jbo.Row;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;

public class CumulativeMarkonPercentageVarianceReportClsStkNegativeCountImpl extends RmsDashboardsViewObjectImpl
{
  public CumulativeMarkonPercentageVarianceReportClsStkNegativeCountImpl()
  {
  }

  public Long getbindSessionId()
  {
    // The cast throws ClassCastException if the bind variable holds another type, such as a
    // BigDecimal. A null bind value comes back as null.
    return (Long) getNamedWhereClauseParam("bindSessionId");
  }

  public void setbindSessionId(Long value)
  {
    // Only the bind value changes here, so rows already fetched keep the old filter until the
    // query runs again.
    setNamedWhereClauseParam("bindSessionId", value);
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
    // Delegates unchanged, so execution, row creation and counting all follow the base class.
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
    long value = super.getCappedQueryHitCount(viewRowSet, masterRows, oldCap, cap);
    return value;
  }

  /**
   * The minimum and maximum are separate bind variables, and nothing here checks that the minimum
   * does not exceed the maximum.
   */
  public BigDecimal getbindMinVarPct()
  {
    return (BigDecimal) getNamedWhereClauseParam("bindMinVarPct");
  }

  public void setbindMinVarPct(BigDecimal value)
  {
    setNamedWhereClauseParam("bindMinVarPct", value);
  }

  public BigDecimal getbindMaxVarPct()
  {
    return (BigDecimal) getNamedWhereClauseParam("bindMaxVarPct");
  }

  public void setbindMaxVarPct(BigDecimal value)
  {
    setNamedWhereClauseParam("bindMaxVarPct", value);
  }

  public BigDecimal getbindMinClsStkRetail()
  {
    return (BigDecimal) getNamedWhereClauseParam("bindMinClsStkRetail");
  }

  public void setbindMinClsStkRetail(BigDecimal value)
  {
    setNamedWhereClauseParam("bindMinClsStkRetail", value);
  }

  public BigDecimal getbindMaxClsStkRetail()
  {
    return (BigDecimal) getNamedWhereClauseParam("bindMaxClsStkRetail");
  }

  public void setbindMaxClsStkRetail(BigDecimal value)
  {
    setNamedWhereClauseParam("bindMaxClsStkRetail", value);
  }

  /**
   * Held as a String rather than a boolean, so the value must match whatever text the query
   * compares it against.
   */
  public String getbindCMOPositiveNegative()
  {
    return (String) getNamedWhereClauseParam("bindCMOPositiveNegative");
  }

  public void setbindCMOPositiveNegative(String value)
  {
    setNamedWhereClauseParam("bindCMOPositiveNegative", value);
  }
}
