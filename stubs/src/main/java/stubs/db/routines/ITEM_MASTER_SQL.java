// Stand-in for outside code (the database package ITEM_MASTER_SQL): item master rows on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_MASTER_SQL {
  private ITEM_MASTER_SQL() {
  }

  /** LOCK_ITEM_MASTER(O_ERROR_MESSAGE, I_ITEM): locks the item's row (an item not yet saved has none to lock); FALSE when it is locked by another session. */
  public static Object LOCK_ITEM_MASTER(Args a) throws SQLException {
    try {
      Sql.value(a.connection(), "SELECT ITEM FROM ITEM_MASTER WHERE ITEM = ? FOR UPDATE NOWAIT", a.str(1));
    } catch (SQLException e) {
      a.set(0, "TABLE_LOCKED");
      return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }
  /** ITEM_IMAGE(O_ERROR_MESSAGE, O_EXIST, I_ITEM): whether the item has images. */
  public static Object ITEM_IMAGE(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_IMAGE WHERE ITEM = ?", a.str(2)) != null);
    return Boolean.TRUE;
  }
  /** UPDATE_CHECK_UDA_IND(O_ERROR_MESSAGE, I_ITEM[, I_CHECK_UDA_IND]): marks whether the item's UDAs are to be checked (Y when not given). */
  public static Object UPDATE_CHECK_UDA_IND(Args a) throws SQLException {
    Sql.update(a.connection(), "UPDATE ITEM_MASTER SET CHECK_UDA_IND = ? WHERE ITEM = ?", a.count() > 2 && a.str(2) != null ? a.str(2) : "Y", a.str(1));
    return Boolean.TRUE;
  }
}
