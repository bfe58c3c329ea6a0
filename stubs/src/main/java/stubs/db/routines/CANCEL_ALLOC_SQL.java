// Stand-in for outside code (the database package CANCEL_ALLOC_SQL): allocations cancelled in the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class CANCEL_ALLOC_SQL {
  private CANCEL_ALLOC_SQL() {
  }

  /**
   * CANCEL_ASN_ALLOC(O_ERROR_MESSAGE, I_ORDER_NO, I_ALLOC_CLOSE_IND): the order's open allocations are
   * cut back to what was transferred, and closed when I_ALLOC_CLOSE_IND is Y.
   */
  public static Object CANCEL_ASN_ALLOC(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT ORDER_NO FROM ORDHEAD WHERE ORDER_NO = ?", a.num(1)) == null) {
      a.set(0, "Order " + a.str(1) + " does not exist.");
      return Boolean.FALSE;
    }
    Sql.update(a.connection(), "UPDATE ALLOC_DETAIL SET QTY_ALLOCATED = QTY_TRANSFERRED WHERE ALLOC_NO IN"
               + " (SELECT ALLOC_NO FROM ALLOC_HEADER WHERE ORDER_NO = ? AND STATUS <> 'C')", a.num(1));
    if ("Y".equals(a.str(2))) {
      Sql.update(a.connection(), "UPDATE ALLOC_HEADER SET STATUS = 'C' WHERE ORDER_NO = ?", a.num(1));
    }
    return Boolean.TRUE;
  }
}
