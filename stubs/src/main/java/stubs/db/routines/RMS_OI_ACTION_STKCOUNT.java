// Stand-in for outside code (the database package RMS_OI_ACTION_STKCOUNT): the dashboards' stock
// count actions on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1; O_RESULT (argument 1) tells each cycle count location's outcome. */
public final class RMS_OI_ACTION_STKCOUNT {
  private RMS_OI_ACTION_STKCOUNT() {
  }

  /** ACCEPT_RESULTS(O_ERROR_MESSAGE, O_RESULT, I_SESSION_ID, I_CYCLE_CNT_LOCS): the counted items of each location are processed. */
  public static Object ACCEPT_RESULTS(Args a) throws SQLException {
    return act(a, "UPDATE STAKE_SKU_LOC SET PROCESSED = 'Y' WHERE CYCLE_COUNT = ? AND LOCATION = ? AND PROCESSED = 'N'"
      + " AND PHYSICAL_COUNT_QTY IS NOT NULL", "has no counted, unprocessed items", null);
  }

  /** DELETE_LOCATION(O_ERROR_MESSAGE, O_RESULT, I_SESSION_ID, I_CYCLE_CNT_LOCS): unprocessed locations leave their stock counts. */
  public static Object DELETE_LOCATION(Args a) throws SQLException {
    return act(a, "DELETE FROM STAKE_SKU_LOC WHERE CYCLE_COUNT = ? AND LOCATION = ? AND NOT EXISTS (SELECT 1 FROM STAKE_SKU_LOC p"
      + " WHERE p.CYCLE_COUNT = STAKE_SKU_LOC.CYCLE_COUNT AND p.LOCATION = STAKE_SKU_LOC.LOCATION AND p.PROCESSED = 'Y')",
      "is processed or not counted", "DELETE FROM STAKE_LOCATION WHERE CYCLE_COUNT = ? AND LOCATION = ?");
  }

  /**
   * ACCEPT_VALUE_VARIRANCE_RESULTS(O_ERROR_MESSAGE, O_RESULT, I_SESSION_ID, I_CYLCNT_DCS_LOCS): the counted items of each
   * location and subclass (CYCLE_COUNT, LOCATION, DEPT, CLASS, SUBCLASS) are processed.
   */
  public static Object ACCEPT_VALUE_VARIRANCE_RESULTS(Args a) throws SQLException {
    List<Object> done = new ArrayList<>();
    List<Map<String, Object>> failed = new ArrayList<>();
    for (Object element : a.list(3)) {
      Map<String, Object> key = Sql.attributes((oracle.sql.STRUCT) element);
      if (Sql.update(a.connection(), "UPDATE STAKE_SKU_LOC SET PROCESSED = 'Y' WHERE CYCLE_COUNT = ? AND LOCATION = ? AND PROCESSED = 'N'"
        + " AND PHYSICAL_COUNT_QTY IS NOT NULL AND ITEM IN (SELECT ITEM FROM ITEM_MASTER WHERE DEPT = ? AND CLASS = ? AND SUBCLASS = ?)",
        key.get("CYCLE_COUNT"), key.get("LOCATION"), key.get("DEPT"), key.get("CLASS"), key.get("SUBCLASS")) > 0) {
        done.add(key);
      } else {
        key.put("ERROR_MESSAGE", "Location " + key.get("LOCATION") + " of stock count " + key.get("CYCLE_COUNT")
                                 + " has no counted, unprocessed items of that subclass.");
        failed.add(key);
      }
    }
    a.set(1, OiReports.outcome(a, "RMS_OI_CYLCNT_DCS_STATUS_REC", "CYCLE_COUNT", done, failed));
    return Sql.OK;
  }

  private static Object act(Args a, String update, String why, String then) throws SQLException {
    List<Object> done = new ArrayList<>();
    List<Map<String, Object>> failed = new ArrayList<>();
    for (Object element : a.list(3)) {
      Map<String, Object> loc = Sql.attributes((oracle.sql.STRUCT) element);
      if (Sql.update(a.connection(), update, loc.get("CYCLE_COUNT"), loc.get("LOCATION")) > 0) {
        if (then != null) {
          Sql.update(a.connection(), then, loc.get("CYCLE_COUNT"), loc.get("LOCATION"));
        }
        done.add(loc);
      } else {
        failed.add(OiReports.failure("Location " + loc.get("LOCATION") + " of stock count " + loc.get("CYCLE_COUNT") + " " + why + ".",
                                     "CYCLE_COUNT", loc.get("CYCLE_COUNT"), "LOCATION", loc.get("LOCATION")));
      }
    }
    a.set(1, OiReports.outcome(a, "RMS_OI_CYCLE_COUNT_STATUS_REC", "CYCLE_COUNT", done, failed));
    return Sql.OK;
  }
}
