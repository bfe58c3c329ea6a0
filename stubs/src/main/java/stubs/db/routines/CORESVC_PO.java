// Stand-in for outside code (the database package CORESVC_PO): the purchase order privilege check on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class CORESVC_PO {
  private CORESVC_PO() {
  }

  /**
   * CHECK_USER_PO_PRIVS(O_ERROR_MESSAGE, O_EDITS_ALLOWED, I_ORDER_NO, I_CALLED_FROM, I_ACTION): whether orders may be
   * worked on. An order given must exist, and may be edited while it is not closed; with no order (a spreadsheet
   * upload of orders) edits are allowed. The user's own database privileges are not kept by the stand-in.
   */
  public static Object CHECK_USER_PO_PRIVS(Args a) throws SQLException {
    if (a.num(2) == null) {
      a.set(1, Boolean.TRUE);
      return Boolean.TRUE;
    }
    Object status = Sql.value(a.connection(), "SELECT STATUS FROM ORDHEAD WHERE ORDER_NO = ?", a.num(2));
    if (status == null) {
      a.set(0, "Order " + a.str(2) + " does not exist.");
      return Boolean.FALSE;
    }
    a.set(1, !"C".equals(status));
    return Boolean.TRUE;
  }
}
