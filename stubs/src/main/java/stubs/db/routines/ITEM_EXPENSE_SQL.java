// Stand-in for outside code (the database package ITEM_EXPENSE_SQL): an item's expenses defaulted from the expense profiles of the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_EXPENSE_SQL {
  private ITEM_EXPENSE_SQL() {
  }

  /**
   * DEFAULT_EXPENSES(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID[, I_COST_ZONE_GROUP]): the item supplier country takes the
   * supplier's expense profiles (module SUPP) for that origin country, each as an expense head with its lines.
   */
  public static Object DEFAULT_EXPENSES(Args a) throws SQLException {
    return copy(a, "H.MODULE = 'SUPP' AND H.KEY_VALUE_1 = CAST(? AS VARCHAR2(250))", a.num(2));
  }

  /** DEFAULT_GROUP_EXP(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID): as DEFAULT_EXPENSES, from the item's department's profiles (module DEPT). */
  public static Object DEFAULT_GROUP_EXP(Args a) throws SQLException {
    return copy(a, "H.MODULE = 'DEPT' AND H.KEY_VALUE_1 = (SELECT CAST(DEPT AS VARCHAR2(250)) FROM ITEM_MASTER WHERE ITEM = ?)", a.str(1));
  }

  private static Object copy(Args a, String profiles, Object key) throws SQLException {
    for (java.util.Map<String, Object> h : Sql.rows(a.connection(), "SELECT H.* FROM EXP_PROF_HEAD H WHERE " + profiles
                                                     + " AND (H.ORIGIN_COUNTRY_ID IS NULL OR H.ORIGIN_COUNTRY_ID = ?)", key, a.str(3))) {
      String type = h.get("ZONE_ID") != null ? "Z" : "C";
      Object seq = Sql.value(a.connection(), "SELECT NVL(MAX(ITEM_EXP_SEQ), 0) + 1 FROM ITEM_EXP_HEAD WHERE ITEM = ? AND SUPPLIER = ? AND ITEM_EXP_TYPE = ?",
                             a.str(1), a.num(2), type);
      Sql.update(a.connection(), "INSERT INTO ITEM_EXP_HEAD (ITEM, SUPPLIER, ITEM_EXP_TYPE, ITEM_EXP_SEQ, ORIGIN_COUNTRY_ID, ZONE_ID, LADING_PORT,"
                 + " DISCHARGE_PORT, ZONE_GROUP_ID, BASE_EXP_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", a.str(1), a.num(2), type, seq, a.str(3),
                 h.get("ZONE_ID"), h.get("LADING_PORT"), h.get("DISCHARGE_PORT"), h.get("ZONE_GROUP_ID"), h.get("BASE_PROF_IND"));
      Sql.update(a.connection(), "INSERT INTO ITEM_EXP_DETAIL (ITEM, SUPPLIER, ITEM_EXP_TYPE, ITEM_EXP_SEQ, COMP_ID, CVB_CODE, COMP_RATE, COMP_CURRENCY,"
                 + " PER_COUNT, PER_COUNT_UOM) SELECT ?, ?, ?, ?, COMP_ID, CVB_CODE, COMP_RATE, COMP_CURRENCY, PER_COUNT, PER_COUNT_UOM FROM EXP_PROF_DETAIL"
                 + " WHERE EXP_PROF_KEY = ?", a.str(1), a.num(2), type, seq, h.get("EXP_PROF_KEY"));
    }
    return Boolean.TRUE;
  }
}
