// Stand-in for outside code (the database package MBL_RTSF_SVC): finding recent transfers, their
// details, and changing their status.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class MBL_RTSF_SVC {
  private static final String CODES = "SELECT CODE, CODE_DESC, CODE_SEQ FROM CODE_DETAIL WHERE CODE_TYPE = ? ORDER BY CODE_SEQ";
  private static final String LOCATIONS = "SELECT LOCATION, LOC_TYPE, LOC_NAME, CURRENCY_CODE FROM LOCATION_V";
  private static final String TRANSFERS = "SELECT h.TSF_NO, h.TSF_TYPE, h.FROM_LOC, h.FROM_LOC_TYPE, f.LOC_NAME FROM_LOC_NAME,"
      + " h.TO_LOC, h.TO_LOC_TYPE, t.LOC_NAME TO_LOC_NAME, h.STATUS,"
      + " (SELECT SUM(d.TSF_QTY * d.TSF_COST) FROM TSFDETAIL d WHERE d.TSF_NO = h.TSF_NO) TOTAL_COST,"
      + " f.CURRENCY_CODE, h.DELIVERY_DATE"
      + " FROM TSFHEAD h JOIN LOCATION_V f ON f.LOCATION = h.FROM_LOC JOIN LOCATION_V t ON t.LOCATION = h.TO_LOC";

  private MBL_RTSF_SVC() {
  }

  /** GET_TSF_TYPE_LIST(O_ERROR_MESSAGE, O_RESULT). */
  public static Object GET_TSF_TYPE_LIST(Args a) throws SQLException {
    return codes(a, "TSFT");
  }

  /** GET_TSF_STATUS_LIST(O_ERROR_MESSAGE, O_RESULT). */
  public static Object GET_TSF_STATUS_LIST(Args a) throws SQLException {
    return codes(a, "TSFS");
  }

  static Object codes(Args a, String codeType) throws SQLException {
    Connection c = a.connection();
    a.set(1, Sql.array(c, "MBL_CODE_DETAIL_TBL", Sql.structs(c, "MBL_CODE_DETAIL_REC", Sql.rows(c, CODES, codeType))));
    return Sql.OK;
  }

  /** GET_TSF_DETAIL(O_ERROR_MESSAGE, O_RESULT, IO_PAGINATION, I_TSF_NO): the transfer with one page of its items. */
  public static Object GET_TSF_DETAIL(Args a) throws SQLException {
    Connection c = a.connection();
    BigDecimal tsfNo = a.num(3);
    Map<String, Object> transfer = Sql.row(c, "SELECT h.TSF_NO, h.STATUS, h.FROM_LOC, f.LOC_NAME FROM_LOC_NAME, h.FINISHER,"
        + " fi.LOC_NAME FINISHER_NAME, h.TO_LOC, t.LOC_NAME TO_LOC_NAME, h.TSF_TYPE,"
        + " (SELECT SUM(d.TSF_QTY * d.TSF_COST) FROM TSFDETAIL d WHERE d.TSF_NO = h.TSF_NO) TOTAL_COST,"
        + " (SELECT SUM(d.TSF_QTY * il.UNIT_RETAIL) FROM TSFDETAIL d JOIN ITEM_LOC il ON il.ITEM = d.ITEM AND il.LOC = h.FROM_LOC"
        + " WHERE d.TSF_NO = h.TSF_NO) TOTAL_RETAIL, f.CURRENCY_CODE, h.DELIVERY_DATE, h.CREATE_ID, h.CREATE_DATE"
        + " FROM TSFHEAD h JOIN LOCATION_V f ON f.LOCATION = h.FROM_LOC JOIN LOCATION_V t ON t.LOCATION = h.TO_LOC"
        + " LEFT JOIN LOCATION_V fi ON fi.LOCATION = h.FINISHER WHERE h.TSF_NO = ?", tsfNo);
    if (transfer == null) {
      return a.fail(0, "Transfer " + tsfNo + " does not exist.");
    }
    Sql.Page<Map<String, Object>> page = Sql.page(c, a.struct(2), Sql.rows(c, "SELECT d.ITEM, im.ITEM_DESC, d.TSF_QTY"
        + " FROM TSFDETAIL d JOIN ITEM_MASTER im ON im.ITEM = d.ITEM WHERE d.TSF_NO = ? ORDER BY d.TSF_SEQ_NO", tsfNo));
    transfer.put("TSF_ITEMS", Sql.array(c, "MBL_RTSF_TSF_DTL_ITEM_TBL", Sql.structs(c, "MBL_RTSF_TSF_DTL_ITEM_REC", page.rows)));
    a.set(1, Sql.struct(c, "MBL_RTSF_TSF_DTL_REC", transfer));
    a.set(2, page.pagination);
    return Sql.OK;
  }

  /** LOC_SEARCH(O_ERROR_MESSAGE, O_RESULT, IO_PAGINATION, I_SEARCH_STRING, I_SEARCH_LOC_TYPE). */
  public static Object LOC_SEARCH(Args a) throws SQLException {
    Connection c = a.connection();
    List<Object> binds = new ArrayList<>();
    StringBuilder sql = new StringBuilder(LOCATIONS).append(" WHERE 1 = 1");
    String like = Sql.like(a.str(3));
    if (like != null) {
      sql.append(" AND (TO_CHAR(LOCATION) LIKE ? OR UPPER(LOC_NAME) LIKE ?)");
      binds.add(like);
      binds.add(like);
    }
    if (a.str(4) != null) {
      sql.append(" AND LOC_TYPE = ?");
      binds.add(a.str(4));
    }
    Sql.Page<Map<String, Object>> page = Sql.page(c, a.struct(2), Sql.rows(c, sql.append(" ORDER BY LOCATION").toString(), binds.toArray()));
    a.set(1, Sql.array(c, "MBL_RTSF_LOC_SEARCH_RESULT_TBL", Sql.structs(c, "MBL_RTSF_LOC_SEARCH_RESULT_REC", page.rows)));
    a.set(2, page.pagination);
    return Sql.OK;
  }

  /** LOC_LOAD(O_ERROR_MESSAGE, O_RESULT, I_LOCS). */
  public static Object LOC_LOAD(Args a) throws SQLException {
    Connection c = a.connection();
    a.set(1, Sql.array(c, "MBL_RTSF_LOC_SEARCH_RESULT_TBL", Sql.structs(c, "MBL_RTSF_LOC_SEARCH_RESULT_REC",
        Sql.rows(c, LOCATIONS + " WHERE LOCATION = ANY(?) ORDER BY LOCATION", a.list(2)))));
    return Sql.OK;
  }

  /**
   * TSF_SEARCH(O_ERROR_MESSAGE, O_RESULT, IO_PAGINATION, I_SEARCH_RECORD): transfers matching every
   * criterion given (statuses, types, creators, create and delivery date ranges, number, locations
   * at either end, departments), newest first.
   */
  public static Object TSF_SEARCH(Args a) throws SQLException {
    Connection c = a.connection();
    Map<String, Object> criteria = Sql.attributes(a.struct(3));
    List<Object> binds = new ArrayList<>();
    StringBuilder sql = new StringBuilder(TRANSFERS).append(" WHERE 1 = 1");
    anyOf(sql, binds, "h.STATUS", Sql.elements(criteria.get("STATUSES")));
    anyOf(sql, binds, "h.TSF_TYPE", Sql.elements(criteria.get("TSF_TYPES")));
    anyOf(sql, binds, "h.CREATE_ID", Sql.elements(criteria.get("CREATE_ID")));
    anyOf(sql, binds, "h.DEPT", Sql.elements(criteria.get("MERCH_HIER")));
    between(sql, binds, "h.CREATE_DATE", criteria.get("START_CREATE_DATE"), criteria.get("END_CREATE_DATE"));
    between(sql, binds, "h.DELIVERY_DATE", criteria.get("START_DELIVERY_DATE"), criteria.get("END_DELIVERY_DATE"));
    if (criteria.get("TSF_NO") != null) {
      sql.append(" AND h.TSF_NO = ?");
      binds.add(criteria.get("TSF_NO"));
    }
    List<Object> locations = Sql.elements(criteria.get("LOCATIONS"));
    if (!locations.isEmpty()) {
      sql.append(" AND (h.FROM_LOC = ANY(?) OR h.TO_LOC = ANY(?))");
      binds.add(locations);
      binds.add(locations);
    }
    Sql.Page<Map<String, Object>> page = Sql.page(c, a.struct(2), Sql.rows(c, sql.append(" ORDER BY h.TSF_NO DESC").toString(), binds.toArray()));
    a.set(1, Sql.array(c, "MBL_RTSF_SEARCH_RES_TBL", Sql.structs(c, "MBL_RTSF_SEARCH_RES_REC", page.rows)));
    a.set(2, page.pagination);
    return Sql.OK;
  }

  static void anyOf(StringBuilder sql, List<Object> binds, String column, List<Object> values) {
    if (!values.isEmpty()) {
      sql.append(" AND ").append(column).append(" = ANY(?)");
      binds.add(values);
    }
  }

  /** The column's day is from the first date's day to the second date's day (either may be absent). */
  static void between(StringBuilder sql, List<Object> binds, String column, Object from, Object to) {
    if (from != null) {
      sql.append(" AND ").append(column).append(" >= ?");
      binds.add(day((java.util.Date) from, 0));
    }
    if (to != null) {
      sql.append(" AND ").append(column).append(" < ?");
      binds.add(day((java.util.Date) to, 1));
    }
  }

  /** The start of the date's day, plus some days. */
  private static java.sql.Timestamp day(java.util.Date date, int plusDays) {
    java.time.LocalDate d = new java.sql.Timestamp(date.getTime()).toLocalDateTime().toLocalDate().plusDays(plusDays);
    return java.sql.Timestamp.valueOf(d.atStartOfDay());
  }

  /** GET_TSF_USERS(O_ERROR_MESSAGE, O_RESULT, IO_PAGINATION, I_SEARCH_STRING): creators of transfers. */
  public static Object GET_TSF_USERS(Args a) throws SQLException {
    return users(a, "TSFHEAD");
  }

  static Object users(Args a, String table) throws SQLException {
    Connection c = a.connection();
    String like = Sql.like(a.str(3));
    List<Object> users = like == null ? Sql.column(c, "SELECT DISTINCT CREATE_ID FROM " + table + " ORDER BY CREATE_ID")
        : Sql.column(c, "SELECT DISTINCT CREATE_ID FROM " + table + " WHERE UPPER(CREATE_ID) LIKE ? ORDER BY CREATE_ID", like);
    Sql.Page<Object> page = Sql.page(c, a.struct(2), users);
    a.set(1, Sql.array(c, "OBJ_VARCHAR_ID_TABLE", page.rows));
    a.set(2, page.pagination);
    return Sql.OK;
  }

  /**
   * UPDATE_TSF_STATUS(O_ERROR_MESSAGE, O_RESULT, I_NEW_STATUS, I_TSFS): sets the status of each
   * transfer that exists and is not closed or deleted; O_RESULT lists which did and why the others did not.
   */
  public static Object UPDATE_TSF_STATUS(Args a) throws SQLException {
    Connection c = a.connection();
    String status = a.str(2);
    if (Sql.value(c, "SELECT 1 FROM CODE_DETAIL WHERE CODE_TYPE = 'TSFS' AND CODE = ?", status) == null) {
      return a.fail(0, "Invalid transfer status: " + status);
    }
    List<Object> done = new ArrayList<>();
    List<Map<String, Object>> failed = new ArrayList<>();
    for (Object tsfNo : a.list(3)) {
      Object current = Sql.value(c, "SELECT STATUS FROM TSFHEAD WHERE TSF_NO = ?", tsfNo);
      String error = current == null ? "Transfer " + tsfNo + " does not exist."
          : "C".equals(current) || "D".equals(current) ? "Transfer " + tsfNo + " is closed or deleted." : null;
      if (error == null) {
        Sql.update(c, "UPDATE TSFHEAD SET STATUS = ? WHERE TSF_NO = ?", status, tsfNo);
        done.add(tsfNo);
      } else {
        Map<String, Object> fail = new HashMap<>();
        fail.put("TSF_NO", tsfNo);
        fail.put("ERROR_MESSAGE", error);
        failed.add(fail);
      }
    }
    Map<String, Object> result = new HashMap<>();
    result.put("SUCCESS_TRANSFERS_COUNT", done.size());
    result.put("SUCCESS_TRANSFERS_TBL", Sql.array(c, "OBJ_NUMERIC_ID_TABLE", done));
    result.put("FAIL_TRANSFERS_COUNT", failed.size());
    result.put("FAIL_TRANSFERS_TBL", Sql.array(c, "MBL_RTSF_FAIL_TBL", Sql.structs(c, "MBL_RTSF_FAIL_REC", failed)));
    a.set(1, Sql.struct(c, "MBL_RTSF_STATUS_REC", result));
    return Sql.OK;
  }
}
