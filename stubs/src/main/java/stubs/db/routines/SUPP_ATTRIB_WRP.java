// Stand-in for outside code (the database package SUPP_ATTRIB_WRP): supplier attributes read from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class SUPP_ATTRIB_WRP {
  private SUPP_ATTRIB_WRP() {
  }

  /** CHECK_SUPPLIER_SITES(O_ERROR_MESSAGE, O_EXISTS, I_SUPPLIER): 1 when the supplier has sites (suppliers with it as parent). */
  public static Object CHECK_SUPPLIER_SITES(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT SUPPLIER FROM SUPS WHERE SUPPLIER = ?", a.num(2)) == null) {
      return a.fail(0, "Supplier " + a.str(2) + " does not exist.");
    }
    a.set(1, Sql.value(a.connection(), "SELECT SUPPLIER FROM SUPS WHERE SUPPLIER_PARENT = ?", a.num(2)) == null ? BigDecimal.ZERO
             : BigDecimal.ONE);
    return Sql.OK;
  }

  /** GET_SUPP_DESC(O_ERROR_MESSAGE, I_SUPPLIER, O_SUP_NAME). */
  public static Object GET_SUPP_DESC(Args a) throws SQLException {
    Object name = Sql.value(a.connection(), "SELECT SUP_NAME FROM SUPS WHERE SUPPLIER = ?", a.num(1));
    if (name == null) {
      return a.fail(0, "Supplier " + a.str(1) + " does not exist.");
    }
    a.set(2, name);
    return Sql.OK;
  }

  /** NEXT_INV_MGMT_SEQ_NO(O_ERROR_MESSAGE, O_SUP_DEPT_SEQ_NO): the next supplier inventory management number. */
  public static Object NEXT_INV_MGMT_SEQ_NO(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT SUP_INV_MGMT_SEQ.NEXTVAL FROM DUAL"));
    return Sql.OK;
  }
}
