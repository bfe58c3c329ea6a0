// Stand-in for outside code (the database package LOCATION_ATTRIB_SQL): location attributes read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class LOCATION_ATTRIB_SQL {
  private LOCATION_ATTRIB_SQL() {
  }

  /** GET_NAME(O_ERROR_MESSAGE, O_LOC_NAME, I_LOCATION, I_LOC_TYPE): the store's or warehouse's name. */
  public static Object GET_NAME(Args a) throws SQLException {
    Object name = Sql.value(a.connection(), "SELECT LOC_NAME FROM LOCATION_V WHERE LOCATION = ? AND LOC_TYPE = COALESCE(?, LOC_TYPE)",
                            a.num(2), a.str(3));
    if (name == null) {
      a.set(0, "INV_LOCATION");
      return Boolean.FALSE;
    }
    a.set(1, name);
    return Boolean.TRUE;
  }

  /**
   * GET_LOCATION_CURRENCY(O_ERROR_MESSAGE, O_MULTI_CURRENCY_EXISTS, O_CURRENCY_CODE, I_GROUP_TYPE, I_GROUP_VALUE): the
   * currency of the group's locations; O_MULTI_CURRENCY_EXISTS when they hold more than one (then no currency).
   */
  public static Object GET_LOCATION_CURRENCY(Args a) throws SQLException {
    String type = "I".equals(a.str(3)) || "E".equals(a.str(3)) ? "W" : a.str(3);
    java.util.List<Object> currencies = Sql.column(a.connection(), "SELECT DISTINCT V.CURRENCY_CODE FROM LOCATION_V V JOIN ("
        + NEW_ITEM_LOC_SQL.GROUP_LOCATIONS.replace(" ORDER BY LOCATION", "") + ") G ON G.LOCATION = V.LOCATION", type, a.num(4), a.num(4));
    if (currencies.isEmpty()) {
      return a.fail(0, "INV_LOCATION");
    }
    a.set(1, currencies.size() > 1);
    a.set(2, currencies.size() == 1 ? currencies.get(0) : null);
    return Boolean.TRUE;
  }

  /** GET_TYPE(O_ERROR_MESSAGE, O_LOC_TYPE, I_LOCATION): S for a store, W for a warehouse. */
  public static Object GET_TYPE(Args a) throws SQLException {
    Object type = Sql.value(a.connection(), "SELECT LOC_TYPE FROM LOCATION_V WHERE LOCATION = ?", a.num(2));
    if (type == null) {
      return a.fail(0, "INV_LOCATION");
    }
    a.set(1, type);
    return Boolean.TRUE;
  }
}
