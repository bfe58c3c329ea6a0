// Stand-in for outside code (the database package REPLENISHMENT_SQL): item replenishment read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class REPLENISHMENT_SQL {
  private REPLENISHMENT_SQL() {
  }

  /** ON_REPLENISHMENT(O_ERROR_MESSAGE, I_ITEM, O_ON_REPL): Y when the item (or a child) is replenished somewhere, else N. */
  public static Object ON_REPLENISHMENT(Args a) throws SQLException {
    a.set(2, Sql.value(a.connection(), "SELECT 1 FROM REPL_ITEM_LOC R, ITEM_MASTER IM WHERE R.ITEM = IM.ITEM"
                       + " AND ? IN (IM.ITEM, IM.ITEM_PARENT, IM.ITEM_GRANDPARENT)", a.str(1)) != null ? "Y" : "N");
    return Boolean.TRUE;
  }

  /** FORECAST_REPL_METHOD(O_ERROR_MESSAGE, I_ITEM, O_FORECAST_REPL_METHOD): whether the item is replenished somewhere by a forecast method (TRUE/FALSE). */
  public static Object FORECAST_REPL_METHOD(Args a) throws SQLException {
    a.set(2, Sql.value(a.connection(), "SELECT 1 FROM REPL_ITEM_LOC WHERE ITEM = ? AND REPL_METHOD IN ('D', 'T', 'TI', 'DI')", a.str(1)) != null);
    return Boolean.TRUE;
  }

  /** SEASONAL_REPL_CHECK(O_ERROR_MESSAGE, O_SEASONAL_IND, I_ITEM, I_LOC): whether the item is replenished by a seasonal method (at the location, when given). */
  public static Object SEASONAL_REPL_CHECK(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM REPL_ITEM_LOC WHERE ITEM = ? AND (? IS NULL OR LOCATION = ?) AND REPL_METHOD IN ('SO', 'SF')",
                       a.str(2), a.num(3), a.num(3)) != null);
    return Boolean.TRUE;
  }
}
