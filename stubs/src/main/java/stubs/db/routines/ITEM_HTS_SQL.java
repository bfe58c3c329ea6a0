// Stand-in for outside code (the database package ITEM_HTS_SQL): item HTS read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_HTS_SQL {
  private ITEM_HTS_SQL() {
  }

  /** ITEM_HTS_EXIST(O_ERROR_MESSAGE, O_EXISTS, I_ITEM): whether the item has HTS rows. */
  public static Object ITEM_HTS_EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_HTS WHERE ITEM = ?", a.str(2)) != null);
    return Boolean.TRUE;
  }
}
