// Stand-in for outside code (the database package RELATED_ITEM_SQL): related items read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class RELATED_ITEM_SQL {
  private RELATED_ITEM_SQL() {
  }

  /** CHK_REL_ITEM_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_ITEM): whether the item has relationships. */
  public static Object CHK_REL_ITEM_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM RELATED_ITEM_HEAD WHERE ITEM = ?", a.str(2)) != null);
    return Boolean.TRUE;
  }
}
