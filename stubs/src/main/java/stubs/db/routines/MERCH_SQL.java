// Stand-in for outside code (the database package MERCH_SQL): the merchandise hierarchy on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class MERCH_SQL {
  private MERCH_SQL() {
  }

  /** LOCK_DEPS(O_ERROR_MESSAGE, I_DEPT): locks the department's row for this transaction. */
  public static Object LOCK_DEPS(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT DEPT FROM DEPS WHERE DEPT = ? FOR UPDATE", a.num(1)) == null) {
      a.set(0, "Department " + a.str(1) + " does not exist.");
      return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }
}
