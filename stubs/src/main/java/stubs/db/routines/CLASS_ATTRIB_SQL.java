// Stand-in for outside code (the database package CLASS_ATTRIB_SQL): class names read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class CLASS_ATTRIB_SQL {
  private CLASS_ATTRIB_SQL() {
  }

  /** GET_NAME(O_ERROR_MESSAGE, I_DEPT, I_CLASS, O_CLASS_NAME): the class's name. */
  public static Object GET_NAME(Args a) throws SQLException {
    Object v = Sql.value(a.connection(), "SELECT CLASS_NAME FROM CLASS WHERE DEPT = ? AND CLASS = ?", a.num(1), a.num(2));
    if (v == null) {
      a.set(0, "INV_CLASS");
      return Boolean.FALSE;
    }
    a.set(3, v);
    return Boolean.TRUE;
  }
}
