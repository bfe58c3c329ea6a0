// Stand-in for outside code (the database package LANGUAGE_SQL): code descriptions read from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class LANGUAGE_SQL {
  private LANGUAGE_SQL() {
  }

  /** GET_CODE_DESC(O_ERROR_MESSAGE, I_CODE_TYPE, I_CODE, O_CODE_DESC). */
  public static Object GET_CODE_DESC(Args a) throws SQLException {
    Object desc = Sql.value(a.connection(), "SELECT CODE_DESC FROM CODE_DETAIL WHERE CODE_TYPE = ? AND CODE = ?", a.str(1), a.str(2));
    if (desc == null) {
      a.set(0, "Code " + a.str(2) + " of type " + a.str(1) + " does not exist.");
      return Boolean.FALSE;
    }
    a.set(3, desc);
    return Boolean.TRUE;
  }
}
