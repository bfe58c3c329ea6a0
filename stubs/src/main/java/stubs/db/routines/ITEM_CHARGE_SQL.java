// Stand-in for outside code (the database package ITEM_CHARGE_SQL): item up-charges read from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_CHARGE_SQL {
  private ITEM_CHARGE_SQL() {
  }

  /** CHARGES_EXIST(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_FROM_LOC, I_TO_LOC). */
  public static Object CHARGES_EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT ITEM FROM ITEM_CHRG_DETAIL WHERE ITEM = ? AND FROM_LOC = ? AND TO_LOC = ?", a.str(2), a.num(3),
                       a.num(4)) != null);
    return Boolean.TRUE;
  }
}
