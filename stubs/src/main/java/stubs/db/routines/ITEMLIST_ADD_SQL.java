// Stand-in for outside code (the database package ITEMLIST_ADD_SQL): items added to an item list on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE set. */
public final class ITEMLIST_ADD_SQL {
  private ITEMLIST_ADD_SQL() {
  }

  /**
   * SKULIST_ADD(criteria…, I_COUNT_IND, I_NO_ADD, I_ITEM_LEVEL, O_NO_ITEMS, O_ERROR_MESSAGE): adds the items that the
   * criteria select and the list lacks (none with I_NO_ADD Y); O_NO_ITEMS counts them.
   */
  public static Object SKULIST_ADD(Args a) throws SQLException {
    if (!ITEMLIST_COUNT_SQL.exists(a, 23)) {
      return Boolean.FALSE;
    }
    int n = 0;
    for (Object item : ITEMLIST_COUNT_SQL.items(a, a.get(21))) {
      if (Sql.value(a.connection(), "SELECT ITEM FROM SKULIST_DETAIL WHERE SKULIST = ? AND ITEM = ?", a.num(0), item) == null) {
        n++;
        if (!"Y".equals(a.str(20))) {
          insert(a, a.num(0), item);
        }
      }
    }
    a.set(22, n);
    return Boolean.TRUE;
  }

  private static void insert(Args a, Object list, Object item) throws SQLException {
    Sql.update(a.connection(), "INSERT INTO SKULIST_DETAIL (SKULIST, ITEM, PACK_IND, ITEM_LEVEL, TRAN_LEVEL, CREATE_DATETIME)"
               + " SELECT ?, ITEM, PACK_IND, ITEM_LEVEL, TRAN_LEVEL, CURRENT_DATE FROM ITEM_MASTER WHERE ITEM = ?", list, item);
  }

  /** INSERT_SKULIST_DETAIL(O_ERROR_MESSAGE, I_ITEMLIST, I_ITEM, I_PACK_IND). */
  public static Object INSERT_SKULIST_DETAIL(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT ITEM FROM SKULIST_DETAIL WHERE SKULIST = ? AND ITEM = ?", a.num(1), a.str(2)) == null) {
      insert(a, a.num(1), a.str(2));
    }
    return Boolean.TRUE;
  }

  /** ITEM_ON_ITEMLIST(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_SKULIST): O_EXISTS is text, TRUE or FALSE. */
  public static Object ITEM_ON_ITEMLIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT ITEM FROM SKULIST_DETAIL WHERE SKULIST = ? AND ITEM = ?", a.num(3), a.str(2)) != null ? "TRUE" : "FALSE");
    return Boolean.TRUE;
  }
}
