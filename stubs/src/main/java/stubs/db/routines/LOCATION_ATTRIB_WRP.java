// Stand-in for outside code (the database package LOCATION_ATTRIB_WRP): location attributes read from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class LOCATION_ATTRIB_WRP {
  private LOCATION_ATTRIB_WRP() {
  }

  /** CHECK_STORE_WH(O_ERROR_MESSAGE, O_EXISTS): O_EXISTS 1 when a store or warehouse exists, else 0. */
  public static Object CHECK_STORE_WH(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT LOCATION FROM LOCATION_V") == null ? BigDecimal.ZERO : BigDecimal.ONE);
    return Sql.OK;
  }

  /**
   * CHECK_TSF_ENTITY_CHANGE(O_ERROR_MESSAGE, O_OK_TO_CHANGE, I_LOCATION): the transfer entity may
   * change (1) while no transfer from or to the location is open, else 0.
   */
  public static Object CHECK_TSF_ENTITY_CHANGE(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT LOCATION FROM LOCATION_V WHERE LOCATION = ?", a.num(2)) == null) {
      return a.fail(0, "Location " + a.str(2) + " does not exist.");
    }
    a.set(1, Sql.value(a.connection(), "SELECT TSF_NO FROM TSFHEAD WHERE (FROM_LOC = ? OR TO_LOC = ?) AND STATUS NOT IN ('C', 'D')",
                       a.num(2), a.num(2)) == null ? BigDecimal.ONE : BigDecimal.ZERO);
    return Sql.OK;
  }

  /** GET_TYPE(O_ERROR_MESSAGE, O_LOC_TYPE, I_LOCATION): LOCATION_ATTRIB_SQL's, as 1 or 0. */
  public static Object GET_TYPE(Args a) throws SQLException {
    return Boolean.TRUE.equals(LOCATION_ATTRIB_SQL.GET_TYPE(a)) ? Sql.OK : BigDecimal.ZERO;
  }

  /** GET_LOCATION_CURRENCY(O_ERROR_MESSAGE, O_MULTI_CURRENCY_EXISTS, O_CURRENCY_CODE, I_GROUP_TYPE, I_GROUP_VALUE): LOCATION_ATTRIB_SQL's, with 1 or 0. */
  public static Object GET_LOCATION_CURRENCY(Args a) throws SQLException {
    if (!Boolean.TRUE.equals(LOCATION_ATTRIB_SQL.GET_LOCATION_CURRENCY(a))) {
      return BigDecimal.ZERO;
    }
    a.set(1, Boolean.TRUE.equals(a.get(1)) ? 1 : 0);
    return Sql.OK;
  }
}
