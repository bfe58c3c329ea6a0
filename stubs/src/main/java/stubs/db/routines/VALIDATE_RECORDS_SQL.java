// Stand-in for outside code (the database package VALIDATE_RECORDS_SQL): checks an item's records before it is deleted.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

public final class VALIDATE_RECORDS_SQL {
  private VALIDATE_RECORDS_SQL() {
  }

  /** VALIDATE_PRIMARY_PACK_NO(O_ERROR_MESSAGE, O_EXISTS, I_ITEM): O_EXISTS 'Y' when the item is an item-location's primary replenishment pack, else null. */
  public static Object VALIDATE_PRIMARY_PACK_NO(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 'Y' FROM REPL_ITEM_LOC WHERE PRIMARY_PACK_NO = ? FETCH FIRST 1 ROWS ONLY", a.str(2)));
    // Always TRUE here; the package function returns FALSE on failure.
    return Boolean.TRUE;
  }

  /** DEL_ITEM(I_KEY_VALUE, O_RELATIONS_EXIST, L_ERROR_MESSAGE): 'Y' when the item is still on an order (then it can't be purged), else 'N'. */
  public static Object DEL_ITEM(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ORDLOC WHERE ITEM = ?", a.str(0)) != null ? "Y" : "N");
    return Boolean.TRUE;
  }

  /** DEL_DAILY_PURGE_ERROR_LOG(I_KEY_VALUE, O_ERROR_MESSAGE): the item's purge queue entry is removed with its errors. */
  public static Object DEL_DAILY_PURGE_ERROR_LOG(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM DAILY_PURGE WHERE KEY_VALUE = ? AND TABLE_NAME = 'ITEM_MASTER'", a.str(0));
    return Boolean.TRUE;
  }
}
