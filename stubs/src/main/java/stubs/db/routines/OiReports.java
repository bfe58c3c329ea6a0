// Stand-in for outside code (the database's dashboard report logic): fills a dashboard session's
// report rows from the business tables and rates the tile, for the RMS_OI_* report routines.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import stubs.db.Args;
import stubs.db.Sql;

final class OiReports {
  private OiReports() {
  }

  /**
   * A where clause of the filter arguments: for each collection argument from first on that holds
   * ids, its column (a null column: the filter is not held by the stand-in tables) must be one of them.
   */
  static String filter(Args a, int first, List<Object> binds, String... columns) throws SQLException {
    StringBuilder where = new StringBuilder(" 1 = 1");
    for (int i = 0; i < columns.length; i++) {
      List<Object> ids = a.list(first + i);
      if (columns[i] != null && !ids.isEmpty()) {
        where.append(" AND ").append(columns[i]).append(" = ANY(?)");
        binds.add(ids);
      }
    }
    return where.toString();
  }

  /** The area of the store in the location column (a warehouse is in none), for the area filters. */
  static String area(String location) {
    return "(SELECT r.AREA FROM STORE st JOIN DISTRICT di ON di.DISTRICT = st.DISTRICT JOIN REGION r ON r.REGION = di.REGION"
      + " WHERE st.STORE = " + location + ")";
  }

  /** The chain of the store in the location column (a warehouse is in none), for the chain filters. */
  static String chain(String location) {
    return "(SELECT ar.CHAIN FROM STORE st JOIN DISTRICT di ON di.DISTRICT = st.DISTRICT JOIN REGION r ON r.REGION = di.REGION"
      + " JOIN AREA ar ON ar.AREA = r.AREA WHERE st.STORE = " + location + ")";
  }

  /**
   * Replaces the session's rows of the table by the rows of the select (its first column the
   * session id), then sets the count and the level arguments (1 and 2).
   */
  static void fill(Args a, String report, String table, String select, List<Object> binds) throws SQLException {
    fill(a, report, table, select, binds, 3, 1, 2);
  }

  /** As fill, with the session id, count and level at the given arguments. */
  static void fill(Args a, String report, String table, String select, List<Object> binds, int sessionArg, int countArg, int levelArg)
    throws SQLException {
    BigDecimal session = a.num(sessionArg);
    Sql.update(a.connection(), "DELETE FROM " + table + " WHERE SESSION_ID = ?", session);
    List<Object> all = new ArrayList<>();
    all.add(session);
    all.addAll(binds);
    Sql.update(a.connection(), "INSERT INTO " + table + " " + select, all.toArray());
    rate(a, report, table, sessionArg, countArg, levelArg);
  }

  /** Sets the count (argument 1) of the session's rows in the table and their level (argument 2). */
  static void rate(Args a, String report, String table) throws SQLException {
    rate(a, report, table, 3, 1, 2);
  }

  static void rate(Args a, String report, String table, int sessionArg, int countArg, int levelArg) throws SQLException {
    BigDecimal count = (BigDecimal) Sql.value(a.connection(), "SELECT CAST(COUNT(*) AS NUMBER) FROM " + table
                                              + " WHERE SESSION_ID = ?", a.num(sessionArg));
    a.set(countArg, count);
    a.set(levelArg, level(a, report, count));
  }

  /** RED from the report's RED_AT rows, YELLOW from its YELLOW_AT rows, else GREEN. */
  static String level(Args a, String report, BigDecimal count) throws SQLException {
    java.util.Map<String, Object> limits = Sql.row(a.connection(), "SELECT YELLOW_AT, RED_AT FROM RMS_OI_TILE_LEVEL WHERE REPORT = ?",
                                                   report);
    if (limits == null) {
      return "GREEN";
    }
    return count.compareTo(num(limits.get("RED_AT"))) >= 0 ? "RED"
      : count.compareTo(num(limits.get("YELLOW_AT"))) >= 0 ? "YELLOW" : "GREEN";
  }

  /**
   * Removes the session's rows of the table whose key (column) is among the ids of argument 4 and
   * that the select (binding the session id) no longer gives, then rates the tile again.
   */
  static void refresh(Args a, String report, String table, String column, String stillDue) throws SQLException {
    List<Object> ids = a.list(4);
    if (!ids.isEmpty()) {
      Sql.update(a.connection(), "DELETE FROM " + table + " WHERE SESSION_ID = ? AND " + column + " = ANY(?) AND " + column
                 + " NOT IN (" + stillDue + ")", a.num(3), ids);
    }
    rate(a, report, table);
  }

  /** Deletes the session's rows of each table. */
  static Object delete(Args a, String... tables) throws SQLException {
    for (String table : tables) {
      Sql.update(a.connection(), "DELETE FROM " + table + " WHERE SESSION_ID = ?", a.num(1));
    }
    return Sql.OK;
  }

  /**
   * The outcome of an action on several rows, as the object type with SUCCESS_<what>_COUNT,
   * SUCCESS_<what>_TBL, FAIL_<what>_COUNT and FAIL_<what>_TBL (failures: maps with ERROR_MESSAGE).
   */
  static oracle.sql.STRUCT outcome(Args a, String type, String what, List<Object> done, List<java.util.Map<String, Object>> failed)
    throws SQLException {
    java.util.Map<String, Object> result = new java.util.HashMap<>();
    result.put("SUCCESS_" + what + "_COUNT", BigDecimal.valueOf(done.size()));
    result.put("SUCCESS_" + what + "_TBL", Sql.arrayFor(a.connection(), type, "SUCCESS_" + what + "_TBL", done));
    result.put("FAIL_" + what + "_COUNT", BigDecimal.valueOf(failed.size()));
    result.put("FAIL_" + what + "_TBL", Sql.arrayFor(a.connection(), type, "FAIL_" + what + "_TBL", failed));
    return Sql.struct(a.connection(), type, result);
  }

  /** A failure entry: the key's entries and the message. */
  static java.util.Map<String, Object> failure(String message, Object... keyValues) {
    java.util.Map<String, Object> row = new java.util.HashMap<>();
    for (int i = 0; i < keyValues.length; i += 2) {
      row.put((String) keyValues[i], keyValues[i + 1]);
    }
    row.put("ERROR_MESSAGE", message);
    return row;
  }

  private static BigDecimal num(Object v) {
    return new BigDecimal(v.toString());
  }
}
