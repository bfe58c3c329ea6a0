// Stand-in for outside code (the database package POS_UPDATE_SQL): stores of POS configurations on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;
import java.util.List;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class POS_UPDATE_SQL {
  private POS_UPDATE_SQL() {
  }

  /**
   * INSERT_POS_STORE(O_ERROR_MESSAGE, I_POS_CONFIG_ID, I_POS_CONFIG_TYPE, I_LOCATION, I_LOC_TYPE): adds the stores of the
   * location (S store, D district, R region, A area, AS all stores, LL location list) that the configuration has not yet.
   */
  public static Object INSERT_POS_STORE(Args a) throws SQLException {
    String stores;
    switch (a.str(4) == null ? "" : a.str(4)) {
    case "S": stores = "SELECT STORE FROM STORE WHERE STORE = ?"; break;
    case "D": stores = "SELECT STORE FROM STORE WHERE DISTRICT = ?"; break;
    case "R": stores = "SELECT s.STORE FROM STORE s JOIN DISTRICT d ON d.DISTRICT = s.DISTRICT WHERE d.REGION = ?"; break;
    case "A": stores = "SELECT s.STORE FROM STORE s JOIN DISTRICT d ON d.DISTRICT = s.DISTRICT JOIN REGION r ON r.REGION = d.REGION"
                       + " WHERE r.AREA = ?"; break;
    case "AS": stores = "SELECT STORE FROM STORE WHERE CAST(? AS NUMBER) IS NULL OR 1 = 1"; break;
    case "LL": stores = "SELECT LOCATION FROM LOC_LIST_DETAIL WHERE LOC_TYPE = 'S' AND LOC_LIST = ?"; break;
    default:
      a.set(0, "Location type " + a.str(4) + " is not a store, district, region, area, all stores or location list.");
      return Boolean.FALSE;
    }
    List<Object> found = Sql.column(a.connection(), stores, a.num(3));
    if (found.isEmpty()) {
      a.set(0, "Location " + a.str(3) + " of type " + a.str(4) + " has no stores.");
      return Boolean.FALSE;
    }
    for (Object store : found) {
      if (Sql.value(a.connection(), "SELECT STORE FROM POS_STORE WHERE POS_CONFIG_ID = ? AND POS_CONFIG_TYPE = ? AND STORE = ?",
                    a.num(1), a.str(2), store) == null) {
        Sql.update(a.connection(), "INSERT INTO POS_STORE (POS_CONFIG_TYPE, POS_CONFIG_ID, STORE, STATUS) VALUES (?, ?, ?, 'A')",
                   a.str(2), a.num(1), store);
      }
    }
    return Boolean.TRUE;
  }
}
