// Stand-in for outside code (the database package FUTURE_COST_EVENT_WRP): future cost events recorded in the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class FUTURE_COST_EVENT_WRP {
  private FUTURE_COST_EVENT_WRP() {
  }

  /**
   * ADD_ORG_HIER_CHANGE(O_ERROR_MESSAGE, O_COST_EVENT_PROCESS_ID, I_OLD_CHAIN, I_OLD_AREA, I_OLD_REGION,
   * I_OLD_DISTRICT, I_NEW_CHAIN, I_NEW_AREA, I_NEW_REGION, I_NEW_DISTRICT, I_LOCATION, I_USER_ID): the
   * cost engine's event for a location moving in the organization; the stand-in records the event
   * (old and new district) and leaves the recalculation out.
   */
  public static Object ADD_ORG_HIER_CHANGE(Args a) throws SQLException {
    if (a.num(10) == null) {
      return a.fail(0, "No location for the organization hierarchy change.");
    }
    Object id = Sql.value(a.connection(), "SELECT COST_EVENT_PROCESS_SEQ.NEXTVAL FROM DUAL");
    Sql.update(a.connection(), "INSERT INTO COST_EVENT_ORG_HIER VALUES (?, ?, ?, ?, ?)", id, a.num(10), a.num(5), a.num(9), a.str(11));
    a.set(1, id);
    return Sql.OK;
  }
}
