// Stand-in for outside code (the database package PARTNER_SQL): partners read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class PARTNER_SQL {
  private PARTNER_SQL() {
  }

  /** VALID_ACTIVE(O_ERROR_MESSAGE, O_VALID, I_PARTNER_TYPE, I_PARTNER_ID): the partner exists and is active. */
  public static Object VALID_ACTIVE(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM PARTNER WHERE PARTNER_TYPE = ? AND PARTNER_ID = ? AND STATUS = 'A'", a.str(2), a.str(3)) != null);
    return Boolean.TRUE;
  }

  /** GET_DESC(O_ERROR_MESSAGE, O_PARTNER_DESC, I_PARTNER_ID, I_PARTNER_TYPE): the partner's description. */
  public static Object GET_DESC(Args a) throws SQLException {
    Object desc = Sql.value(a.connection(), "SELECT PARTNER_DESC FROM PARTNER WHERE PARTNER_ID = ? AND PARTNER_TYPE = ?", a.str(2), a.str(3));
    if (desc == null) {
      a.set(0, "INV_PARTNER");
      return Boolean.FALSE;
    }
    a.set(1, desc);
    return Boolean.TRUE;
  }
}
