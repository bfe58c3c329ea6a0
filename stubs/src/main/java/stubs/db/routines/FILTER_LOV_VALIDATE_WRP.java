// Stand-in for outside code (the database package FILTER_LOV_VALIDATE_WRP): location checks on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class FILTER_LOV_VALIDATE_WRP {
  private FILTER_LOV_VALIDATE_WRP() {
  }

  /** VALIDATE_STORE(O_ERROR_MESSAGE, O_VALID, O_STORE_NAME, I_STORE). */
  public static Object VALIDATE_STORE(Args a) throws SQLException {
    Map<String, Object> store = Sql.row(a.connection(), "SELECT STORE_NAME FROM STORE WHERE STORE = ?", a.num(3));
    a.set(1, store == null ? 0 : 1);
    if (store == null) {
      return a.fail(0, "Store " + a.str(3) + " does not exist.");
    }
    a.set(2, store.get("STORE_NAME"));
    return Sql.OK;
  }
}
