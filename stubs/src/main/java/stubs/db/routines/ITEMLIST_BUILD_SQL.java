// Stand-in for outside code (the database package ITEMLIST_BUILD_SQL): item lists built on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEMLIST_BUILD_SQL {
  private ITEMLIST_BUILD_SQL() {
  }

  /**
   * REBUILD_LIST(O_ERROR_MESSAGE, O_NO_ITEMS, I_ITEMLIST): the list builder engine; the stand-in keeps
   * no list criteria, so the list keeps its items, less those no longer in ITEM_MASTER. O_NO_ITEMS
   * tells whether the list is left empty.
   */
  public static Object REBUILD_LIST(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT SKULIST FROM SKULIST_HEAD WHERE SKULIST = ?", a.num(2)) == null) {
      a.set(0, "Item list " + a.str(2) + " does not exist.");
      return Boolean.FALSE;
    }
    Sql.update(a.connection(), "DELETE FROM SKULIST_DETAIL WHERE SKULIST = ? AND ITEM NOT IN (SELECT ITEM FROM ITEM_MASTER)", a.num(2));
    a.set(1, Sql.value(a.connection(), "SELECT ITEM FROM SKULIST_DETAIL WHERE SKULIST = ?", a.num(2)) == null);
    return Boolean.TRUE;
  }
}
