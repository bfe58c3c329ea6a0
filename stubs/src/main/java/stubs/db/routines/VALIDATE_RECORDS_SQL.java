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
    return Boolean.TRUE;
  }
}
