// Stand-in for outside code (the database package ITEMLIST_DELETE_SQL): items and item lists deleted on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE set. */
public final class ITEMLIST_DELETE_SQL {
  private ITEMLIST_DELETE_SQL() {
  }

  /**
   * SKULIST_DELETE(criteria…, I_COUNT_IND, I_NO_ADD_IND, I_ITEM_LEVEL, O_NO_ITEMS, O_ERROR_MESSAGE): removes from the list
   * the items that the criteria select (none with I_NO_ADD_IND Y); O_NO_ITEMS counts them.
   */
  public static Object SKULIST_DELETE(Args a) throws SQLException {
    if (!ITEMLIST_COUNT_SQL.exists(a, 23)) {
      return Boolean.FALSE;
    }
    int n = 0;
    for (Object item : ITEMLIST_COUNT_SQL.items(a, a.get(21))) {
      n += "Y".equals(a.str(20)) ? (Sql.value(a.connection(), "SELECT ITEM FROM SKULIST_DETAIL WHERE SKULIST = ? AND ITEM = ?", a.num(0), item) == null ? 0 : 1)
          : Sql.update(a.connection(), "DELETE FROM SKULIST_DETAIL WHERE SKULIST = ? AND ITEM = ?", a.num(0), item);
    }
    a.set(22, n);
    return Boolean.TRUE;
  }

  /** DEL_SKULIST(O_ERROR_MESSAGE, I_SKULIST): the list with its items, criteria and departments. */
  public static Object DEL_SKULIST(Args a) throws SQLException {
    for (String table : new String[] { "SKULIST_DETAIL", "SKULIST_CRITERIA", "SKULIST_DEPT", "SKULIST_HEAD" }) {
      Sql.update(a.connection(), "DELETE FROM " + table + " WHERE SKULIST = ?", a.num(1));
    }
    return Boolean.TRUE;
  }

  /** LOCK_SKULIST(O_ERROR_MESSAGE, I_SKULIST): the stand-in database takes no row locks; the list must exist. */
  public static Object LOCK_SKULIST(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT SKULIST FROM SKULIST_HEAD WHERE SKULIST = ?", a.num(1)) == null) {
      a.set(0, "Item list " + a.str(1) + " does not exist.");
      return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }
}
