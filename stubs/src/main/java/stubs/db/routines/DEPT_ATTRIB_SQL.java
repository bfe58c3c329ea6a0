// Stand-in for outside code (the database package DEPT_ATTRIB_SQL): department attributes read from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class DEPT_ATTRIB_SQL {
  private DEPT_ATTRIB_SQL() {
  }

  /** GET_ACCTNG_METHODS(O_ERROR_MESSAGE, I_DEPT, O_PROFIT_TYPE, O_MARKUP_TYPE). */
  public static Object GET_ACCTNG_METHODS(Args a) throws SQLException {
    Map<String, Object> d = Sql.row(a.connection(), "SELECT PROFIT_CALC_TYPE, MARKUP_CALC_TYPE FROM DEPS WHERE DEPT = ?", a.num(1));
    if (d == null) {
      a.set(0, "Department " + a.str(1) + " does not exist.");
      return Boolean.FALSE;
    }
    a.set(2, d.get("PROFIT_CALC_TYPE"));
    a.set(3, d.get("MARKUP_CALC_TYPE"));
    return Boolean.TRUE;
  }
  /** GET_PURCHASE_TYPE(O_ERROR_MESSAGE, O_PURCHASE_TYPE, I_DEPT): how the department's goods are bought (0 normal, 1 consignment, 2 concession). */
  public static Object GET_PURCHASE_TYPE(Args a) throws SQLException {
    java.util.List<Object> type = Sql.column(a.connection(), "SELECT PURCHASE_TYPE FROM DEPS WHERE DEPT = ?", a.num(2));
    if (type.isEmpty()) {
      a.set(0, "INV_DEPT");
      return Boolean.FALSE;
    }
    a.set(1, type.get(0));
    return Boolean.TRUE;
  }

  /** GET_NAME(O_ERROR_MESSAGE, I_DEPT, O_DEPT_DESC): the department's name. */
  public static Object GET_NAME(Args a) throws SQLException {
    Object v = Sql.value(a.connection(), "SELECT DEPT_NAME FROM DEPS WHERE DEPT = ?", a.num(1));
    if (v == null) {
      a.set(0, "INV_DEPT");
      return Boolean.FALSE;
    }
    a.set(2, v);
    return Boolean.TRUE;
  }
}
