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
    Sql.update(a.connection(), "INSERT INTO COST_EVENT_ORG_HIER VALUES (?, ?, ?, ?, ?)", id, a.num(10), a.num(5), a.num(9), a.count() > 11 ? a.str(11) : null);
    a.set(1, id);
    return Sql.OK;
  }

  /**
   * ADD_ELC_EVENTS(O_ERROR_MESSAGE, O_COST_EVENT_PROCESS_ID, I_ELC_CHANGES, I_USER_ID): the cost engine's event for changed expenses or
   * assessments; the stand-in records the event and what it is for, and leaves the recalculation of future costs out.
   */
  public static Object ADD_ELC_EVENTS(Args a) throws SQLException {
    Object id = Sql.value(a.connection(), "SELECT COST_EVENT_PROCESS_SEQ.NEXTVAL FROM DUAL");
    Sql.update(a.connection(), "INSERT INTO COST_EVENT (COST_EVENT_PROCESS_ID, EVENT_TYPE, ACTION, USER_ID) VALUES (?, 'ELC', 'ADD', ?)", id, a.str(3));
    for (Object change : a.list(2)) {
      Map<String, Object> c = Sql.attributes((oracle.sql.STRUCT) change);
      Sql.update(a.connection(), "INSERT INTO COST_EVENT_ELC VALUES (?, ?, ?, ?, ?, ?)", id, c.get("ITEM"), c.get("SUPPLIER"), c.get("ORIGIN_COUNTRY_ID"),
                 c.get("COST_ZONE_GROUP"), c.get("COST_ZONE"));
    }
    a.set(1, id);
    return Sql.OK;
  }
}
