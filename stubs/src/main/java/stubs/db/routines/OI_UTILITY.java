// Stand-in for outside code (the database package OI_UTILITY): dashboard session ids, their filter sets and upkeep.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class OI_UTILITY {
  private OI_UTILITY() {
  }

  /** GET_NEXT_SESSION_ID(O_ERROR_MESSAGE, O_SESSION_ID): a new session id, logged in RMS_OI_SESSION_ID_LOG. */
  public static Object GET_NEXT_SESSION_ID(Args a) throws SQLException {
    BigDecimal id = (BigDecimal) Sql.value(a.connection(), "SELECT CAST(RMS_OI_SESSION_ID_SEQ.NEXTVAL AS NUMBER) FROM DUAL");
    Sql.update(a.connection(), "INSERT INTO RMS_OI_SESSION_ID_LOG VALUES (?, CURRENT_TIMESTAMP)", id);
    a.set(1, id);
    return Sql.OK;
  }

  /** DELETE_SESSION_ID_LOG(O_ERROR_MESSAGE, I_SESSION_ID): drops the session from the log. */
  public static Object DELETE_SESSION_ID_LOG(Args a) throws SQLException {
    if (Sql.update(a.connection(), "DELETE FROM RMS_OI_SESSION_ID_LOG WHERE SESSION_ID = ?", a.num(1)) == 0) {
      return a.fail(0, "Session " + a.str(1) + " does not exist.");
    }
    return Sql.OK;
  }

  /** HANDLE_ERRORS(IO_ERROR_MESSAGE, I_PROGRAM): the message given, prefixed with the program it came from. */
  public static Object HANDLE_ERRORS(Args a) throws SQLException {
    if (a.str(0) != null && a.str(1) != null) {
      a.set(0, a.str(1) + ": " + a.str(0));
    }
    return null;
  }

  /**
   * LOCK_STATS(O_ERROR_MESSAGE, I_SESSION_ID, I_TABNAME): locks the table's optimizer statistics, which the stand-in database has
   * not; it checks the table exists.
   */
  public static Object LOCK_STATS(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT 1 FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_NAME = UPPER(?)", a.str(2)) == null) {
      return a.fail(0, "Table " + a.str(2) + " does not exist.");
    }
    return Sql.OK;
  }

  /** LOG_TIME(I_LOG_MESSAGE, I_START_TIME): logs the message with the time since its start. */
  public static Object LOG_TIME(Args a) throws SQLException {
    long since = a.date(1) == null ? 0 : System.currentTimeMillis() - a.date(1).getTime();
    java.util.logging.Logger.getLogger("OI_UTILITY").info(a.str(0) + " (" + since + " ms)");
    return null;
  }

  /** PURGE_RMS_OI_TABLES(O_ERROR_MESSAGE): the rows of the sessions logged before today leave every dashboard table and the log. */
  public static Object PURGE_RMS_OI_TABLES(Args a) throws SQLException {
    String old = "SELECT SESSION_ID FROM RMS_OI_SESSION_ID_LOG WHERE CREATE_DATETIME < CURRENT_DATE";
    for (java.util.Map<String, Object> t : Sql.rows(a.connection(), "SELECT TABLE_NAME FROM INFORMATION_SCHEMA.COLUMNS WHERE COLUMN_NAME ="
      + " 'SESSION_ID' AND TABLE_NAME LIKE 'RMS_OI_%' AND TABLE_NAME <> 'RMS_OI_SESSION_ID_LOG'")) {
      Sql.update(a.connection(), "DELETE FROM " + t.get("TABLE_NAME") + " WHERE SESSION_ID IN (" + old + ")");
    }
    Sql.update(a.connection(), "DELETE FROM RMS_OI_SESSION_ID_LOG WHERE CREATE_DATETIME < CURRENT_DATE");
    return Sql.OK;
  }

  /** SETUP_LOCATIONS(O_ERROR_MESSAGE, I_SESSION_ID, I_CHAINS, I_AREAS, I_LOCATIONS): the session's locations, from the filters. */
  public static Object SETUP_LOCATIONS(Args a) throws SQLException {
    List<Object> binds = new ArrayList<>();
    String where = OiReports.filter(a, 2, binds, OiReports.chain("l.LOCATION"), OiReports.area("l.LOCATION"), "l.LOCATION");
    return fill(a, "RMS_OI_SESSION_LOCATION", "SELECT ?, l.LOCATION, l.LOC_TYPE FROM LOCATION_V l WHERE" + where, binds);
  }

  /** SETUP_ORG_UNIT_LOCATIONS(O_ERROR_MESSAGE, I_SESSION_ID, I_SET_OF_BOOKS, I_ORG_UNITS, I_LOCATIONS): the session's locations, from the filters. */
  public static Object SETUP_ORG_UNIT_LOCATIONS(Args a) throws SQLException {
    List<Object> binds = new ArrayList<>();
    String where = OiReports.filter(a, 2, binds, "(SELECT ou.SET_OF_BOOKS_ID FROM ORG_UNIT ou WHERE ou.ORG_UNIT_ID = l.ORG_UNIT_ID)",
                                    "l.ORG_UNIT_ID", "l.LOCATION");
    return fill(a, "RMS_OI_SESSION_LOCATION", "SELECT ?, l.LOCATION, l.LOC_TYPE FROM LOCATION_V l WHERE" + where, binds);
  }

  /**
   * SETUP_STORES(O_ERROR_MESSAGE, O_LOCATION_GROUP_TYPE, I_SESSION_ID, I_AREAS, I_STORES, I_STORE_GRADE_GROUP_ID): the session's stores,
   * from the filters (store grades are not held by the stand-in tables); the group type is A when only areas are given, else S.
   */
  public static Object SETUP_STORES(Args a) throws SQLException {
    List<Object> binds = new ArrayList<>();
    String where = OiReports.filter(a, 3, binds, OiReports.area("s.STORE"), "s.STORE");
    a.set(1, a.list(4).isEmpty() && !a.list(3).isEmpty() ? "A" : "S");
    Sql.update(a.connection(), "DELETE FROM RMS_OI_SESSION_LOCATION WHERE SESSION_ID = ?", a.num(2));
    binds.add(0, a.num(2));
    Sql.update(a.connection(), "INSERT INTO RMS_OI_SESSION_LOCATION SELECT ?, s.STORE, 'S' FROM STORE s WHERE" + where, binds.toArray());
    return Sql.OK;
  }

  /**
   * SETUP_ORDERS(O_ERROR_MESSAGE, I_SESSION_ID, I_DEPTS, I_CLASSES, I_SUBCLASSES, I_SUPPLIER_SITES, I_BRANDS, I_ORDER_CONTEXTS, I_STORES,
   * I_ORIGIN_COUNTRIES): the session's orders, from the filters (brands and order contexts are not held by the stand-in tables).
   */
  public static Object SETUP_ORDERS(Args a) throws SQLException {
    List<Object> binds = new ArrayList<>();
    String item = "(SELECT MIN(im.%s) FROM ORDSKU os JOIN ITEM_MASTER im ON im.ITEM = os.ITEM WHERE os.ORDER_NO = o.ORDER_NO)";
    String where = OiReports.filter(a, 2, binds, "o.DEPT", String.format(item, "CLASS"), String.format(item, "SUBCLASS"), "o.SUPPLIER", null, null,
                                    "(SELECT MIN(ol.LOCATION) FROM ORDLOC ol WHERE ol.ORDER_NO = o.ORDER_NO)", "(SELECT MIN(isc.ORIGIN_COUNTRY_ID)"
                                    + " FROM ORDSKU os JOIN ITEM_SUPP_COUNTRY isc ON isc.ITEM = os.ITEM AND isc.SUPPLIER = o.SUPPLIER"
                                    + " WHERE os.ORDER_NO = o.ORDER_NO)");
    return fill(a, "RMS_OI_SESSION_ORDER", "SELECT ?, o.ORDER_NO FROM ORDHEAD o WHERE" + where, binds);
  }

  /**
   * SETUP_REFRESH_ITEMS(O_ERROR_MESSAGE, I_SESSION_ID, I_SUPPLIER_SITES, I_ORIGIN_COUNTRIES, I_BRANDS, I_FORECAST_IND, I_ITEMS, I_ITEM_TYPE):
   * the session's items among those given, of the suppliers and origin countries, only forecast ones when I_FORECAST_IND is Y (brands are not held).
   */
  public static Object SETUP_REFRESH_ITEMS(Args a) throws SQLException {
    List<Object> binds = new ArrayList<>();
    String where = OiReports.filter(a, 2, binds,
                                    "(SELECT MIN(isp.SUPPLIER) FROM ITEM_SUPPLIER isp WHERE isp.ITEM = im.ITEM AND isp.PRIMARY_SUPP_IND = 'Y')",
                                    "(SELECT MIN(isc.ORIGIN_COUNTRY_ID) FROM ITEM_SUPP_COUNTRY isc WHERE isc.ITEM = im.ITEM"
                                    + " AND isc.PRIMARY_COUNTRY_IND = 'Y')")
      + " AND" + OiReports.filter(a, 6, binds, "im.ITEM");
    String forecast = "Y".equals(a.str(5)) ? " AND EXISTS (SELECT 1 FROM ITEM_FORECAST f WHERE f.ITEM = im.ITEM)" : "";
    return fill(a, "RMS_OI_SESSION_ITEM", "SELECT ?, im.ITEM FROM ITEM_MASTER im WHERE" + where + forecast, binds);
  }

  /** Replaces the session's (argument 1) rows of the table by the rows of the select, its first column the session id. */
  private static Object fill(Args a, String table, String select, List<Object> binds) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM " + table + " WHERE SESSION_ID = ?", a.num(1));
    binds.add(0, a.num(1));
    Sql.update(a.connection(), "INSERT INTO " + table + " " + select, binds.toArray());
    return Sql.OK;
  }
}
