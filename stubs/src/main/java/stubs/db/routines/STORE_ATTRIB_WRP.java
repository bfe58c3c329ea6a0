// Stand-in for outside code (the database package STORE_ATTRIB_WRP): store attributes read from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class STORE_ATTRIB_WRP {
  private STORE_ATTRIB_WRP() {
  }

  /** GET_NAME(O_ERROR_MESSAGE, I_STORE, O_STORE_NAME). */
  public static Object GET_NAME(Args a) throws SQLException {
    Object name = Sql.value(a.connection(), "SELECT STORE_NAME FROM STORE WHERE STORE = ?", a.num(1));
    if (name == null) {
      return a.fail(0, "Store " + a.str(1) + " does not exist.");
    }
    a.set(2, name);
    return Sql.OK;
  }
}
