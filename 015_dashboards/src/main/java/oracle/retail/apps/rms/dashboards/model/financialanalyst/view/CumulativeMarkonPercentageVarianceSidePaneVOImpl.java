/*
 * Query object for the cumulative markon side pane, narrowing results by four named bind
 * variables: session id, subclass, location and end-of-month date. Each getter and setter pair
 * reads or writes one bind value by name, and all of them must be set before the query runs. The
 * collection, row creation and hit-count overrides pass straight through to the base class.
 */
package oracle.retail.apps.rms.dashboards.model.financialanalyst.view;

import java.sql.ResultSet;
import java.sql.Timestamp;

import oracle.jbo.Row;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;

public class CumulativeMarkonPercentageVarianceSidePaneVOImpl extends RmsDashboardsViewObjectImpl
{
  public CumulativeMarkonPercentageVarianceSidePaneVOImpl()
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

  /**
   * The subclass is bound as an Integer while the location is bound as a Long, so callers must
   * convert ids to these exact types before binding them.
   */
  public Integer getbindSubclass()
  {
    return (Integer) getNamedWhereClauseParam("bindSubclass");
  }

  public void setbindSubclass(Integer value)
  {
    setNamedWhereClauseParam("bindSubclass", value);
  }

  public Long getbindLocation()
  {
    return (Long) getNamedWhereClauseParam("bindLocation");
  }

  public void setbindLocation(Long value)
  {
    setNamedWhereClauseParam("bindLocation", value);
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
    // No added logic, so fetching follows the base class.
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
}
