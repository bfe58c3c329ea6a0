// Stand-in for outside code (the database package RMS_OI_ACTION_ITEMLOC): item-location status
// changes from the dashboards, on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

public final class RMS_OI_ACTION_ITEMLOC {
  private RMS_OI_ACTION_ITEMLOC() {
  }

  /**
   * UPDATE_STATUS(O_ERROR_MESSAGE, O_RESULT, I_SESSION_ID, I_ITEMLOCS, I_NEW_STATUS, I_NEW_RANGED_IND): sets
   * the status (A, I, C, D) and, when given, the ranged indicator of each item-location; returns 1, or 0
   * with O_ERROR_MESSAGE (argument 0) set for an unknown status.
   */
  public static Object UPDATE_STATUS(Args a) throws SQLException {
    if (a.str(4) == null || !"AICD".contains(a.str(4)) || a.str(4).length() != 1) {
      return a.fail(0, "Item-location status " + a.str(4) + " is not valid.");
    }
    List<Object> done = new ArrayList<>();
    List<Map<String, Object>> failed = new ArrayList<>();
    for (Object element : a.list(3)) {
      Map<String, Object> itemLoc = Sql.attributes((oracle.sql.STRUCT) element);
      if (Sql.update(a.connection(), "UPDATE ITEM_LOC SET STATUS = ?, RANGED_IND = COALESCE(?, RANGED_IND) WHERE ITEM = ? AND LOC = ?",
                     a.str(4), a.str(5), itemLoc.get("ITEM"), itemLoc.get("LOC")) == 1) {
        done.add(itemLoc);
      } else {
        failed.add(OiReports.failure("Item " + itemLoc.get("ITEM") + " is not at location " + itemLoc.get("LOC") + ".",
                                     "ITEM", itemLoc.get("ITEM"), "LOC", itemLoc.get("LOC")));
      }
    }
    a.set(1, OiReports.outcome(a, "RMS_OI_ITEMLOC_STATUS_REC", "ITEMLOC", done, failed));
    return Sql.OK;
  }
}
