// Stand-in for outside code (the database package ITEM_XFORM_SQL): item transformations read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_XFORM_SQL {
  private ITEM_XFORM_SQL() {
  }

  /** ITEM_XFORM_HEAD_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_HEAD_ITEM): whether the item is transformed. */
  public static Object ITEM_XFORM_HEAD_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_XFORM_HEAD WHERE HEAD_ITEM = ?", a.str(2)) != null);
    return Boolean.TRUE;
  }
}
