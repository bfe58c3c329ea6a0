// Stand-in for outside code (the database package SUBCLASS_ATTRIB_SQL): subclass names read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class SUBCLASS_ATTRIB_SQL {
  private SUBCLASS_ATTRIB_SQL() {
  }

  /** GET_NAME(O_ERROR_MESSAGE, I_DEPT, I_CLASS, I_SUBCLASS, O_SUB_NAME): the subclass's name. */
  public static Object GET_NAME(Args a) throws SQLException {
    Object v = Sql.value(a.connection(), "SELECT SUB_NAME FROM SUBCLASS WHERE DEPT = ? AND CLASS = ? AND SUBCLASS = ?", a.num(1), a.num(2), a.num(3));
    if (v == null) {
      a.set(0, "INV_SUBCLASS");
      return Boolean.FALSE;
    }
    a.set(4, v);
    return Boolean.TRUE;
  }
}
