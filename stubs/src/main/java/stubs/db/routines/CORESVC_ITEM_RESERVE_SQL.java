// Stand-in for outside code (the database package CORESVC_ITEM_RESERVE_SQL): item numbers reserved for new items, on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class CORESVC_ITEM_RESERVE_SQL {
  private CORESVC_ITEM_RESERVE_SQL() {
  }

  /** CHECK_ITEM_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_ITEM_NUM_TYPE): whether the number is reserved (of that type, when given). */
  public static Object CHECK_ITEM_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_NUMBER_RESERVE WHERE ITEM = ? AND (? IS NULL OR ITEM_NUMBER_TYPE = ?)",
                       a.str(2), a.str(3), a.str(3)) != null);
    return Boolean.TRUE;
  }
}
