// Stand-in for outside code (the database package ITEM_BRACKET_COST_SQL): item bracket costs on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_BRACKET_COST_SQL {
  private ITEM_BRACKET_COST_SQL() {
  }

  /** BRACKETS_EXIST(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY, I_LOCATION): the supplier country has bracket costs (at the location, when given). */
  public static Object BRACKETS_EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_SUPP_COUNTRY_BRACKET_COST WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?"
                       + " AND (? IS NULL OR LOCATION = ?)", a.str(2), a.num(3), a.str(4), a.num(5), a.num(5)) != null);
    return Boolean.TRUE;
  }

  /**
   * CREATE_BRACKET(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY, I_LOCATION, I_ALL_LOCS): when the supplier costs by brackets,
   * the supplier country takes the supplier's brackets for the item's department (at the location, when given) at its unit cost,
   * unless it has brackets already.
   */
  public static Object CREATE_BRACKET(Args a) throws SQLException {
    if (!"Y".equals(Sql.value(a.connection(), "SELECT BRACKET_COSTING_IND FROM SUPS WHERE SUPPLIER = ?", a.num(2)))) {
      return Boolean.TRUE;
    }
    Sql.update(a.connection(), "INSERT INTO ITEM_SUPP_COUNTRY_BRACKET_COST (ITEM, SUPPLIER, ORIGIN_COUNTRY_ID, LOCATION, BRACKET_VALUE1, DEFAULT_BRACKET_IND,"
               + " UNIT_COST, SUP_DEPT_SEQ_NO) SELECT C.ITEM, C.SUPPLIER, C.ORIGIN_COUNTRY_ID, B.LOCATION, B.BRACKET_VALUE1, B.DEFAULT_BRACKET_IND, C.UNIT_COST,"
               + " B.SUP_DEPT_SEQ_NO FROM ITEM_SUPP_COUNTRY C JOIN ITEM_MASTER M ON M.ITEM = C.ITEM JOIN SUP_BRACKET_COST B ON B.SUPPLIER = C.SUPPLIER"
               + " AND (B.DEPT IS NULL OR B.DEPT = M.DEPT) WHERE C.ITEM = ? AND C.SUPPLIER = ? AND C.ORIGIN_COUNTRY_ID = ? AND (? IS NULL OR B.LOCATION = ?)"
               + " AND NOT EXISTS (SELECT 1 FROM ITEM_SUPP_COUNTRY_BRACKET_COST X WHERE X.ITEM = C.ITEM AND X.SUPPLIER = C.SUPPLIER"
               + " AND X.ORIGIN_COUNTRY_ID = C.ORIGIN_COUNTRY_ID)", a.str(1), a.num(2), a.str(3), a.num(4), a.num(4));
    return Boolean.TRUE;
  }
}
