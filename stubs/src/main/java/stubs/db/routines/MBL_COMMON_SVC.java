// Stand-in for outside code (the database package MBL_COMMON_SVC): business date, system options
// and currencies, read from the stand-in tables.
package stubs.db.routines;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class MBL_COMMON_SVC {
  private MBL_COMMON_SVC() {
  }

  /** GET_VDATE(O_ERROR_MESSAGE, O_VDATE). */
  public static Object GET_VDATE(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT VDATE FROM PERIOD"));
    return Sql.OK;
  }

  /** GET_PROCUREMENT_UNIT_OPTIONS(O_ERROR_MESSAGE, O_PROCUREMENT_UNIT_OPT_REC). */
  public static Object GET_PROCUREMENT_UNIT_OPTIONS(Args a) throws SQLException {
    return options(a, "PROCUREMENT_UNIT_OPTIONS", "MBL_PROCUREMENT_UNIT_OPT_REC");
  }

  /** GET_FUNCTIONAL_CONFIG_OPTIONS(O_ERROR_MESSAGE, O_FUNCTIONAL_CONFIG_OPT_REC). */
  public static Object GET_FUNCTIONAL_CONFIG_OPTIONS(Args a) throws SQLException {
    return options(a, "FUNCTIONAL_CONFIG_OPTIONS", "MBL_FUNCTIONAL_CONFIG_OPT_REC");
  }

  /** GET_INV_MOVE_UNIT_OPTIONS(O_ERROR_MESSAGE, O_INV_MOVE_UNIT_OPT_REC). */
  public static Object GET_INV_MOVE_UNIT_OPTIONS(Args a) throws SQLException {
    return options(a, "INV_MOVE_UNIT_OPTIONS", "MBL_INV_MOVE_UNIT_OPT_REC");
  }

  /** The options table's one row as the record (columns named as the attributes). */
  private static Object options(Args a, String table, String type) throws SQLException {
    Connection c = a.connection();
    Map<String, Object> row = Sql.row(c, "SELECT * FROM " + table);
    if (row == null) {
      return a.fail(0, table + " has no row");
    }
    a.set(1, Sql.struct(c, type, row));
    return Sql.OK;
  }

  /** GET_CURRENCIES(O_ERROR_MESSAGE, O_CURRENCIES_TBL). */
  public static Object GET_CURRENCIES(Args a) throws SQLException {
    Connection c = a.connection();
    a.set(1, Sql.array(c, "MBL_CURRENCIES_TBL", Sql.structs(c, "MBL_CURRENCIES_REC", Sql.rows(c,
        "SELECT CURRENCY_CODE, CURRENCY_DESC, CURRENCY_COST_FMT, CURRENCY_RTL_FMT, CURRENCY_COST_DEC, CURRENCY_RTL_DEC"
        + " FROM CURRENCIES ORDER BY CURRENCY_CODE"))));
    return Sql.OK;
  }
}
