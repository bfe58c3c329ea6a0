// Stand-in for outside code (the database package DIFF_RATIO_WRP): diff ratios on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class DIFF_RATIO_WRP {
  private DIFF_RATIO_WRP() {
  }

  /** NEXT_DIFF_RATIO_ID(O_ERROR_MESSAGE, O_DIFF_RATIO_ID): one more than the highest ratio id. */
  public static Object NEXT_DIFF_RATIO_ID(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT COALESCE(MAX(DIFF_RATIO_ID), 0) + 1 FROM DIFF_RATIO_HEAD"));
    return Sql.OK;
  }

  /** DIFF_RATIO_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_DIFF_RATIO_ID). */
  public static Object DIFF_RATIO_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM DIFF_RATIO_HEAD WHERE DIFF_RATIO_ID = ?", a.num(2)) == null ? BigDecimal.ZERO : BigDecimal.ONE);
    return Sql.OK;
  }

  /**
   * SIMILAR_DIFF_RATIO(O_ERROR_MESSAGE, O_EXISTS, I_DEPT, I_CLASS, I_SUBCLASS, I_DIFF_GROUP_1, I_DIFF_GROUP_2, I_DIFF_GROUP_3, I_SYSTEM_GEN_IND):
   * 1 when another ratio has the same merchandise level and diff groups.
   */
  public static Object SIMILAR_DIFF_RATIO(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM DIFF_RATIO_HEAD WHERE DEPT = ? AND CLASS = ? AND SUBCLASS = ? AND DIFF_GROUP_1 = ?"
                       + " AND COALESCE(DIFF_GROUP_2, '-') = COALESCE(?, '-') AND COALESCE(DIFF_GROUP_3, '-') = COALESCE(?, '-') AND SYSTEM_GEN_IND = ?",
                       a.num(2), a.num(3), a.num(4), a.str(5), a.str(6), a.str(7), a.str(8)) == null ? BigDecimal.ZERO : BigDecimal.ONE);
    return Sql.OK;
  }

  /** DELETE_STORE_DETAIL(O_ERROR_MESSAGE, I_DIFF_RATIO_ID): the ratio's detail rows are deleted. */
  public static Object DELETE_STORE_DETAIL(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM DIFF_RATIO_DETAIL WHERE DIFF_RATIO_ID = ?", a.num(1));
    return Sql.OK;
  }

  /** CREATE_LIKE_DIFF_RATIO(O_ERROR_MESSAGE, I_DIFF_RATIO_ID, I_DESCRIPTION, I_LIKE_DIFF_RATIO_ID): a copy of the like ratio and its details. */
  public static Object CREATE_LIKE_DIFF_RATIO(Args a) throws SQLException {
    if (Sql.update(a.connection(), "INSERT INTO DIFF_RATIO_HEAD (DIFF_RATIO_ID, DESCRIPTION, DEPT, CLASS, SUBCLASS, DIFF_GROUP_1, DIFF_GROUP_2, DIFF_GROUP_3,"
                   + " SYSTEM_GEN_IND, REGULAR_SALES_IND, PROM_SALES_IND, CLEAR_SALES_IND, PERIOD_TYPE, START_DATE, END_DATE, WEEKS_BACK, REVIEW_WEEKS)"
                   + " SELECT ?, ?, DEPT, CLASS, SUBCLASS, DIFF_GROUP_1, DIFF_GROUP_2, DIFF_GROUP_3, SYSTEM_GEN_IND, REGULAR_SALES_IND, PROM_SALES_IND,"
                   + " CLEAR_SALES_IND, PERIOD_TYPE, START_DATE, END_DATE, WEEKS_BACK, REVIEW_WEEKS FROM DIFF_RATIO_HEAD WHERE DIFF_RATIO_ID = ?",
                   a.num(1), a.str(2), a.num(3)) == 0) {
      return a.fail(0, "Diff ratio " + a.num(3) + " does not exist.");
    }
    Sql.update(a.connection(), "INSERT INTO DIFF_RATIO_DETAIL (DIFF_RATIO_ID, SEQ_NO, STORE, DIFF_1, DIFF_2, DIFF_3, QTY, PCT)"
               + " SELECT ?, SEQ_NO, STORE, DIFF_1, DIFF_2, DIFF_3, QTY, PCT FROM DIFF_RATIO_DETAIL WHERE DIFF_RATIO_ID = ?", a.num(1), a.num(3));
    return Sql.OK;
  }

  /**
   * CREATE_LIKE_STORE_DETAIL(O_ERROR_MESSAGE, I_DIFF_RATIO_ID, I_STORE, I_LIKE_STORE): the store's detail lines, copied from the like
   * store's; without a like store, one line of quantity 0 for each combination of the ratio's diff groups' diffs.
   */
  public static Object CREATE_LIKE_STORE_DETAIL(Args a) throws SQLException {
    String lines = a.num(3) != null
      ? "SELECT DIFF_1, DIFF_2, DIFF_3, QTY, PCT FROM DIFF_RATIO_DETAIL WHERE DIFF_RATIO_ID = ? AND STORE = ? ORDER BY SEQ_NO"
      : "SELECT G1.DIFF_ID DIFF_1, G2.DIFF_ID DIFF_2, G3.DIFF_ID DIFF_3, 0 QTY, 0 PCT FROM DIFF_RATIO_HEAD H JOIN DIFF_GROUP_DETAIL G1 ON G1.DIFF_GROUP_ID = H.DIFF_GROUP_1"
        + " LEFT JOIN DIFF_GROUP_DETAIL G2 ON G2.DIFF_GROUP_ID = H.DIFF_GROUP_2 LEFT JOIN DIFF_GROUP_DETAIL G3 ON G3.DIFF_GROUP_ID = H.DIFF_GROUP_3"
        + " WHERE H.DIFF_RATIO_ID = ? ORDER BY G1.DISPLAY_SEQ, G1.DIFF_ID, G2.DISPLAY_SEQ, G2.DIFF_ID, G3.DISPLAY_SEQ, G3.DIFF_ID";
    List<Map<String, Object>> rows = a.num(3) != null ? Sql.rows(a.connection(), lines, a.num(1), a.num(3)) : Sql.rows(a.connection(), lines, a.num(1));
    if (rows.isEmpty()) {
      return a.fail(0, "Diff ratio " + a.num(1) + " has no details to copy for store " + a.num(2) + ".");
    }
    BigDecimal seq = (BigDecimal) Sql.value(a.connection(), "SELECT COALESCE(MAX(SEQ_NO), 0) FROM DIFF_RATIO_DETAIL WHERE DIFF_RATIO_ID = ?", a.num(1));
    for (Map<String, Object> line : rows) {
      seq = seq.add(BigDecimal.ONE);
      Sql.update(a.connection(), "INSERT INTO DIFF_RATIO_DETAIL (DIFF_RATIO_ID, SEQ_NO, STORE, DIFF_1, DIFF_2, DIFF_3, QTY, PCT) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                 a.num(1), seq, a.num(2), line.get("DIFF_1"), line.get("DIFF_2"), line.get("DIFF_3"), line.get("QTY"), line.get("PCT"));
    }
    return Sql.OK;
  }
}
