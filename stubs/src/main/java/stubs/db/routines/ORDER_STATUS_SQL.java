// Stand-in for outside code (the database package ORDER_STATUS_SQL): order status checks answered from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ORDER_STATUS_SQL {
  private ORDER_STATUS_SQL() {
  }

  /** CHECK_OPEN_ALLOC(O_ERROR_MESSAGE, O_EXISTS, O_ASN_EXISTS, I_ORDER_NO): open allocations of the order, and shipments (ASNs) for it. */
  public static Object CHECK_OPEN_ALLOC(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT ORDER_NO FROM ORDHEAD WHERE ORDER_NO = ?", a.num(3)) == null) {
      a.set(0, "Order " + a.str(3) + " does not exist.");
      return Boolean.FALSE;
    }
    a.set(1, Sql.value(a.connection(), "SELECT ALLOC_NO FROM ALLOC_HEADER WHERE ORDER_NO = ? AND STATUS <> 'C'", a.num(3)) != null);
    a.set(2, Sql.value(a.connection(), "SELECT SHIPMENT FROM SHIPMENT WHERE ORDER_NO = ? AND ASN IS NOT NULL", a.num(3)) != null);
    return Boolean.TRUE;
  }
}
