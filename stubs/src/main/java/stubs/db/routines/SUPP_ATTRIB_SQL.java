// Stand-in for outside code (the database package SUPP_ATTRIB_SQL): supplier attributes read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class SUPP_ATTRIB_SQL {
  private SUPP_ATTRIB_SQL() {
  }

  /** GET_RET_AUTH_REQ(O_ERROR_MESSAGE, I_SUPPLIER, O_RET_AUTH_REQ): whether the supplier's returns need an authorization number (Y/N). */
  public static Object GET_RET_AUTH_REQ(Args a) throws SQLException {
    Object required = Sql.value(a.connection(), "SELECT RET_AUTH_REQ FROM SUPS WHERE SUPPLIER = ?", a.num(1));
    if (required == null) {
      a.set(0, "Supplier " + a.str(1) + " does not exist.");
      return Boolean.FALSE;
    }
    a.set(2, required);
    return Boolean.TRUE;
  }
}
