// Stand-in for outside code (the database package ITEM_VALIDATE_SQL): item checks on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_VALIDATE_SQL {
  private ITEM_VALIDATE_SQL() {
  }

  /** EXIST(O_ERROR_MESSAGE, O_EXIST, I_ITEM): whether the item is in ITEM_MASTER. */
  public static Object EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_MASTER WHERE ITEM = ?", a.str(2)) != null);
    return Boolean.TRUE;
  }
}
