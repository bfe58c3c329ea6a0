// Stand-in for outside code (the database package SUPP_ATTRIB_SQL): supplier attributes read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;
import java.util.Map;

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

  /** GET_SUPP_DESC(O_ERROR_MESSAGE, I_SUPPLIER, O_SUPP_DESC). */
  public static Object GET_SUPP_DESC(Args a) throws SQLException {
    Object name = Sql.value(a.connection(), "SELECT SUP_NAME FROM SUPS WHERE SUPPLIER = ?", a.num(1));
    if (name == null) {
      a.set(0, "Supplier " + a.num(1) + " does not exist.");
      return Boolean.FALSE;
    }
    a.set(2, name);
    return Boolean.TRUE;
  }

  /** GET_CURRENCY_CODE(O_ERROR_MESSAGE, O_CURRENCY_CODE, I_SUPPLIER). */
  public static Object GET_CURRENCY_CODE(Args a) throws SQLException {
    Object code = Sql.value(a.connection(), "SELECT CURRENCY_CODE FROM SUPS WHERE SUPPLIER = ?", a.num(2));
    if (code == null) {
      a.set(0, "Supplier " + a.num(2) + " does not exist.");
      return Boolean.FALSE;
    }
    a.set(1, code);
    return Boolean.TRUE;
  }

  /** GET_SUPP_PARENT_DESC(O_ERROR_MESSAGE, O_SUPPLIER_PARENT_NAME, O_SUPPLIER_PARENT, I_SUPPLIER): the supplier site's parent. */
  public static Object GET_SUPP_PARENT_DESC(Args a) throws SQLException {
    Map<String, Object> r = Sql.row(a.connection(), "SELECT P.SUPPLIER, P.SUP_NAME FROM SUPS S JOIN SUPS P ON P.SUPPLIER = S.SUPPLIER_PARENT WHERE S.SUPPLIER = ?",
                                    a.num(3));
    a.set(1, r == null ? null : r.get("SUP_NAME"));
    a.set(2, r == null ? null : r.get("SUPPLIER"));
    return Boolean.TRUE;
  }

  /** GET_BRACKET_COSTING_IND(O_ERROR_MESSAGE, O_BRACKET_IND, I_SUPPLIER). */
  public static Object GET_BRACKET_COSTING_IND(Args a) throws SQLException {
    java.util.Map<String, Object> sup = Sql.row(a.connection(), "SELECT BRACKET_COSTING_IND FROM SUPS WHERE SUPPLIER = ?", a.num(2));
    if (sup == null) {
      a.set(0, "Supplier " + a.num(2) + " does not exist.");
      return Boolean.FALSE;
    }
    a.set(1, sup.get("BRACKET_COSTING_IND"));
    return Boolean.TRUE;
  }

  /** GET_LEAD_TIME(O_ERROR_MESSAGE, O_LEAD_TIME, I_SUPPLIER): the supplier's default item lead time. */
  public static Object GET_LEAD_TIME(Args a) throws SQLException {
    Map<String, Object> s = Sql.row(a.connection(), "SELECT DEFAULT_ITEM_LEAD_TIME FROM SUPS WHERE SUPPLIER = ?", a.num(2));
    if (s == null) {
      a.set(0, "INV_SUPPLIER");
      return Boolean.FALSE;
    }
    a.set(1, s.get("DEFAULT_ITEM_LEAD_TIME"));
    return Boolean.TRUE;
  }

  /** GET_STATUS(I_SUPPLIER, O_STATUS, O_ERROR_MESSAGE): the supplier's status; the message is argument 2. */
  public static Object GET_STATUS(Args a) throws SQLException {
    Object status = Sql.value(a.connection(), "SELECT SUP_STATUS FROM SUPS WHERE SUPPLIER = ?", a.num(0));
    if (status == null) {
      return a.fail(2, "INV_SUPPLIER");
    }
    a.set(1, status);
    return Boolean.TRUE;
  }
}
