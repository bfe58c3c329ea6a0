// Stand-in for outside code (the database package ITEM_APPROVAL_SQL): item submission and approval on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_APPROVAL_SQL {
  private ITEM_APPROVAL_SQL() {
  }

  /** ERRORS_EXIST(O_ERROR_MESSAGE, O_EXIST, I_ITEM): the last approval attempt of the item left errors. */
  public static Object ERRORS_EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_APPROVAL_ERROR WHERE ITEM = ?", a.str(2)) != null);
    return Boolean.TRUE;
  }
}
