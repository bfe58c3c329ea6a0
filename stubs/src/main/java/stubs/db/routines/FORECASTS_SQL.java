// Stand-in for outside code (the database package FORECASTS_SQL): item forecasting read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class FORECASTS_SQL {
  private FORECASTS_SQL() {
  }

  /** GET_ITEM_FORECAST_IND(O_ERROR_MESSAGE, I_ITEM, O_FORECAST_IND): whether the item is forecasted. */
  public static Object GET_ITEM_FORECAST_IND(Args a) throws SQLException {
    java.util.List<Object> ind = Sql.column(a.connection(), "SELECT NVL(FORECAST_IND, 'N') FROM ITEM_MASTER WHERE ITEM = ?", a.str(1));
    if (ind.isEmpty()) {
      a.set(0, "INV_ITEM");
      return Boolean.FALSE;
    }
    a.set(2, ind.get(0));
    return Boolean.TRUE;
  }

  /**
   * DOMAIN_EXISTS(O_ERROR_MESSAGE, I_DEPT, I_CLASS, I_SUBCLASS, O_DOMAIN_EXISTS): whether the merchandise is in a forecast domain; the
   * domains are kept by department (DOMAIN_DEPT), the system's domain level.
   */
  public static Object DOMAIN_EXISTS(Args a) throws SQLException {
    a.set(4, Sql.value(a.connection(), "SELECT 1 FROM DOMAIN_DEPT WHERE DEPT = ?", a.num(1)) != null);
    return Boolean.TRUE;
  }
}
