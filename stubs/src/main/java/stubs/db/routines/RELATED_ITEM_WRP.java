// Stand-in for outside code (the database package RELATED_ITEM_WRP): an item's related items on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/**
 * Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. A group is an item list (type IL) or an
 * item; the items it brings in wait in RELATED_ITEM_TEMP for the main item until they are merged.
 */
public final class RELATED_ITEM_WRP {
  private RELATED_ITEM_WRP() {
  }

  private static final String GROUP = "SELECT IM.* FROM ITEM_MASTER IM WHERE (? = 'IL' AND IM.ITEM IN (SELECT ITEM FROM SKULIST_DETAIL"
                                      + " WHERE TO_CHAR(SKULIST) = ?)) OR (? <> 'IL' AND IM.ITEM = ?)";

  /** GET_STANDARD_UOM(O_ERROR_MESSAGE, O_STANDARD_UOM, I_ITEM). */
  public static Object GET_STANDARD_UOM(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT STANDARD_UOM FROM ITEM_MASTER WHERE ITEM = ?", a.str(2)));
    return Sql.OK;
  }

  /**
   * BASIC_CHECKS(O_ERROR_MESSAGE, O_SELLABLE_COUNT, O_NON_TRAN_LVL_COUNT, O_ITEM_LESS_TRAN_COUNT, O_STD_UOM_COUNT,
   * O_MAIN_ITEM_EXISTS, O_PENDING_DEL_ITEM, I_MAIN_ITEM, I_MAIN_ITEM_STD_UOM, I_ITEM_TYPE, I_ITEM, I_RELATIONSHIP_TYPE):
   * of the group's items, how many are sellable, above their transaction level, at or above it, of another standard
   * unit than the main item; whether the main item is one of them, whether one waits to be purged (each null for none).
   */
  public static Object BASIC_CHECKS(Args a) throws SQLException {
    String type = a.str(9);
    String item = a.str(10);
    String sql = "SELECT COUNT(CASE WHEN G.SELLABLE_IND = 'Y' THEN 1 END) C1, COUNT(CASE WHEN G.ITEM_LEVEL < G.TRAN_LEVEL THEN 1 END) C2,"
                 + " COUNT(CASE WHEN G.ITEM_LEVEL <= G.TRAN_LEVEL THEN 1 END) C3, COUNT(CASE WHEN G.STANDARD_UOM <> ? THEN 1 END) C4,"
                 + " COUNT(CASE WHEN G.ITEM = ? THEN 1 END) C5,"
                 + " COUNT(CASE WHEN EXISTS (SELECT 1 FROM DAILY_PURGE D WHERE D.KEY_VALUE = G.ITEM AND D.TABLE_NAME = 'ITEM_MASTER') THEN 1 END) C6"
                 + " FROM (" + GROUP + ") G";
    java.util.Map<String, Object> counts = Sql.row(a.connection(), sql, a.str(8), a.str(7), type, item, type, item);
    for (int i = 0; i < 6; i++) {
      int n = ((Number) counts.get("C" + (i + 1))).intValue();
      a.set(i + 1, n == 0 ? null : i >= 4 ? "Y" : String.valueOf(n));
    }
    return Sql.OK;
  }

  /**
   * GET_TRAN_LVL_ITEMS(O_ERROR_MESSAGE, I_ITEM_TYPE, I_ITEM, I_RELATIONSHIP_TYPE, I_TRAN_LVL_RESPONSE, I_MAIN_ITEM,
   * I_MAIN_STD_UOM): the group's sellable transaction-level items (with the children of those above it when the user
   * answered Y), not the main item and, for substitutes, of the main item's standard unit, wait for the main item.
   */
  public static Object GET_TRAN_LVL_ITEMS(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM RELATED_ITEM_TEMP WHERE MAIN_ITEM = ?", a.str(5));
    Sql.update(a.connection(), "INSERT INTO RELATED_ITEM_TEMP (MAIN_ITEM, RELATED_ITEM) SELECT DISTINCT ?, IM.ITEM FROM ITEM_MASTER IM, (" + GROUP
                               + ") G WHERE (IM.ITEM = G.ITEM OR ? = 'Y' AND (IM.ITEM_PARENT = G.ITEM OR IM.ITEM_GRANDPARENT = G.ITEM))"
                               + " AND IM.ITEM_LEVEL = IM.TRAN_LEVEL AND IM.SELLABLE_IND = 'Y' AND IM.ITEM <> ?"
                               + " AND (? <> 'SUBS' OR IM.STANDARD_UOM = ?)",
               a.str(5), a.str(1), a.str(2), a.str(1), a.str(2), a.str(4), a.str(5), a.str(3), a.str(6));
    return Sql.OK;
  }

  /** APPROVAL_CHECK(O_ERROR_MESSAGE, O_INVALIDS_EXIST, I_MAIN_ITEM): Y when the main item is approved and an item waiting for it is not. */
  public static Object APPROVAL_CHECK(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 'Y' FROM RELATED_ITEM_TEMP T JOIN ITEM_MASTER M ON M.ITEM = T.MAIN_ITEM JOIN ITEM_MASTER R"
                                       + " ON R.ITEM = T.RELATED_ITEM WHERE T.MAIN_ITEM = ? AND M.STATUS = 'A' AND R.STATUS <> 'A'"
                                       + " FETCH FIRST 1 ROWS ONLY", a.str(2)) == null ? "N" : "Y");
    return Sql.OK;
  }

  /** CHK_REL_ITEM_CONFLICT(O_ERROR_MESSAGE, O_EXISTS, I_MAIN_ITEM, I_RELATIONSHIP_TYPE): 1 when a waiting item is already related to the main item under that type, else 0. */
  public static Object CHK_REL_ITEM_CONFLICT(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM RELATED_ITEM_TEMP T JOIN RELATED_ITEM_HEAD H ON H.ITEM = T.MAIN_ITEM"
                                       + " JOIN RELATED_ITEM_DETAIL D ON D.RELATIONSHIP_ID = H.RELATIONSHIP_ID AND D.RELATED_ITEM = T.RELATED_ITEM"
                                       + " WHERE T.MAIN_ITEM = ? AND H.RELATIONSHIP_TYPE = ? FETCH FIRST 1 ROWS ONLY", a.str(2), a.str(3)) == null
             ? BigDecimal.ZERO : BigDecimal.ONE);
    return Sql.OK;
  }

  /**
   * MERGE_RELATED_ITEMS(O_ERROR_MESSAGE, O_NO_RECS, I_MAIN_ITEM, I_RELATIONSHIP_TYPE, I_RELATIONSHIP_ID, I_PRIORITY,
   * I_START_DATE, I_END_DATE): the waiting items become the relationship's details (O_NO_RECS 1 when none waited).
   */
  public static Object MERGE_RELATED_ITEMS(Args a) throws SQLException {
    int n = Sql.update(a.connection(), "MERGE INTO RELATED_ITEM_DETAIL KEY (RELATIONSHIP_ID, RELATED_ITEM) SELECT ?, RELATED_ITEM, ?, ?, ?"
                                       + " FROM RELATED_ITEM_TEMP WHERE MAIN_ITEM = ?", a.get(4), a.get(5), a.get(6), a.get(7), a.str(2));
    Sql.update(a.connection(), "DELETE FROM RELATED_ITEM_TEMP WHERE MAIN_ITEM = ?", a.str(2));
    a.set(1, n == 0 ? BigDecimal.ONE : BigDecimal.ZERO);
    return Sql.OK;
  }

  /** UPDATE_RELATED_ITEMS(O_ERROR_MESSAGE, I_ITEM, I_RELATIONSHIP_ID, I_PRIORITY, I_START_DATE, I_END_DATE): a detail's priority and dates. */
  public static Object UPDATE_RELATED_ITEMS(Args a) throws SQLException {
    Sql.update(a.connection(), "UPDATE RELATED_ITEM_DETAIL SET PRIORITY = ?, START_DATE = ?, END_DATE = ? WHERE RELATED_ITEM = ? AND RELATIONSHIP_ID = ?",
               a.get(3), a.get(4), a.get(5), a.str(1), a.get(2));
    return Sql.OK;
  }

  /** DELETE_DETAIL_RECORDS(O_ERROR_MESSAGE, I_RELATIONSHIP_ID): the relationship's details. */
  public static Object DELETE_DETAIL_RECORDS(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM RELATED_ITEM_DETAIL WHERE RELATIONSHIP_ID = ?", a.get(1));
    return Sql.OK;
  }
}
