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

  /** GET_CLASS_VAT_IND(O_ERROR_MESSAGE, O_CLASS_VAT_IND, I_ITEM) or (…, I_DEPT, I_CLASS): whether the class (of the item) carries VAT. */
  public static Object GET_CLASS_VAT_IND(Args a) throws SQLException {
    Object ind = a.count() == 3
        ? Sql.value(a.connection(), "SELECT C.CLASS_VAT_IND FROM CLASS C JOIN ITEM_MASTER M ON M.DEPT = C.DEPT AND M.CLASS = C.CLASS WHERE M.ITEM = ?", a.str(2))
        : Sql.value(a.connection(), "SELECT CLASS_VAT_IND FROM CLASS WHERE DEPT = ? AND CLASS = ?", a.num(2), a.num(3));
    if (ind == null) {
      a.set(0, "INV_CLASS");
      return Boolean.FALSE;
    }
    a.set(1, ind);
    return Boolean.TRUE;
  }
}
