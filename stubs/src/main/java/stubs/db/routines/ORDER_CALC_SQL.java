// Stand-in for outside code (the database package ORDER_CALC_SQL): order cost checks on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;
import java.util.List;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ORDER_CALC_SQL {
  private ORDER_CALC_SQL() {
  }

  /**
   * CHECK_ORDLOC_VWH_COSTS(O_ERROR_MESSAGE, I_ORDER_NO): an item of the order costs the same at every
   * warehouse it is ordered to.
   */
  public static Object CHECK_ORDLOC_VWH_COSTS(Args a) throws SQLException {
    List<Object> items = Sql.column(a.connection(), "SELECT ITEM FROM ORDLOC WHERE ORDER_NO = ? AND LOC_TYPE = 'W'"
                                    + " GROUP BY ITEM HAVING COUNT(DISTINCT UNIT_COST) > 1 ORDER BY ITEM", a.num(1));
    if (!items.isEmpty()) {
      a.set(0, "Item " + items.get(0) + " of order " + a.str(1) + " has different costs at its warehouses.");
      return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }
}
