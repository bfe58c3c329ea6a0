// Stand-in for outside code (the database package POS_CONFIG_SQL): translations of POS coupons on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class POS_CONFIG_SQL {
  private POS_CONFIG_SQL() {
  }

  /** DELETE_POS_COUPON_HEAD_TL(O_ERROR_MESSAGE, I_COUPON_ID): drops the coupon's descriptions in other languages. */
  public static Object DELETE_POS_COUPON_HEAD_TL(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM POS_COUPON_HEAD_TL WHERE COUPON_ID = ?", a.num(1));
    return Boolean.TRUE;
  }
}
