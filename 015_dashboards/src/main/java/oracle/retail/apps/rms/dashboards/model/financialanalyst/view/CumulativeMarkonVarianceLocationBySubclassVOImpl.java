/*
 * Gives typed access to the three named bind parameters of the location-by-subclass markon
 * variance query: a session id, a location and an EOM date. Each accessor reads or writes the
 * named where-clause parameter directly, so a value set here applies the next time the query runs.
 */
package oracle.retail.apps.rms.dashboards.model.financialanalyst.view;

import java.sql.Timestamp;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;

public class CumulativeMarkonVarianceLocationBySubclassVOImpl extends RmsDashboardsViewObjectImpl {
  /**
   * This is the default constructor (do not remove).
   */
  public CumulativeMarkonVarianceLocationBySubclassVOImpl() {
  }

  public Long getbindSessionId() {
    return (Long)getNamedWhereClauseParam("bindSessionId");
  }

  public void setbindSessionId(Long value) {
      setNamedWhereClauseParam("bindSessionId", value);
  }

  public Long getbindLoc() {
    return (Long)getNamedWhereClauseParam("bindLoc");
  }

  public void setbindLoc(Long value) {
      setNamedWhereClauseParam("bindLoc", value);
  }

  public Timestamp getbindEOMDate() {
    return (Timestamp)getNamedWhereClauseParam("bindEOMDate");
  }

  public void setbindEOMDate(Timestamp value) {
      setNamedWhereClauseParam("bindEOMDate", value);
  }
}
