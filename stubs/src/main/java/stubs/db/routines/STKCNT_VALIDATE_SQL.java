// Stand-in for outside code (the database package STKCNT_VALIDATE_SQL): stock count checks on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with its error message argument set. */
public final class STKCNT_VALIDATE_SQL {
  private STKCNT_VALIDATE_SQL() {
  }

  /** ITEM_PROD_EXISTS(I_STAKE, O_EXISTS, O_ERROR_MESSAGE): whether the stock count has items to count. */
  public static Object ITEM_PROD_EXISTS(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT 1 FROM STAKE_HEAD WHERE CYCLE_COUNT = ?", a.num(0)) == null) {
      a.set(2, "Stock count " + a.str(0) + " does not exist.");
      return Boolean.FALSE;
    }
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM STAKE_SKU_LOC WHERE CYCLE_COUNT = ?", a.num(0)) != null);
    return Boolean.TRUE;
  }
}
