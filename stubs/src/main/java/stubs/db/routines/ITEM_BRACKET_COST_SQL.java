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
   * the supplier country (at the location, when given) takes the supplier's brackets for the item's department at its unit cost,
   * unless it has brackets there already.
   */
  public static Object CREATE_BRACKET(Args a) throws SQLException {
    return createBracket(a, 1, 2, 3, 4) ? Boolean.TRUE : Boolean.FALSE;
  }

  /** The supplier's brackets for the item's department become the supplier country's (at the location given), at its unit cost; false for an unknown supplier country. */
  static boolean createBracket(Args a, int item, int supplier, int country, int location) throws SQLException {
    Object cost = Sql.value(a.connection(), "SELECT UNIT_COST FROM ITEM_SUPP_COUNTRY WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?",
                            a.str(item), a.num(supplier), a.str(country));
    if (cost == null) {
      a.set(0, "INV_ITEM_SUPP_CTRY");
      return false;
    }
    if (!"Y".equals(Sql.value(a.connection(), "SELECT BRACKET_COSTING_IND FROM SUPS WHERE SUPPLIER = ?", a.num(supplier)))
        || Sql.value(a.connection(), "SELECT 1 FROM ITEM_SUPP_COUNTRY_BRACKET_COST WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?"
                     + " AND (LOCATION = ? OR LOCATION IS NULL AND ? IS NULL)", a.str(item), a.num(supplier), a.str(country), a.num(location),
                     a.num(location)) != null) {
      return true;
    }
    Sql.update(a.connection(), "INSERT INTO ITEM_SUPP_COUNTRY_BRACKET_COST (ITEM, SUPPLIER, ORIGIN_COUNTRY_ID, LOCATION, BRACKET_VALUE1, DEFAULT_BRACKET_IND,"
               + " UNIT_COST, SUP_DEPT_SEQ_NO) SELECT ?, ?, ?, ?, B.BRACKET_VALUE1, MAX(B.DEFAULT_BRACKET_IND), ?, MAX(B.SUP_DEPT_SEQ_NO) FROM SUP_BRACKET_COST B"
               + " WHERE B.SUPPLIER = ? AND (B.DEPT IS NULL OR B.DEPT = (SELECT DEPT FROM ITEM_MASTER WHERE ITEM = ?)) GROUP BY B.BRACKET_VALUE1",
               a.str(item), a.num(supplier), a.str(country), a.num(location), cost, a.num(supplier), a.str(item));
    return true;
  }

}
