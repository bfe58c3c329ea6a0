// Stand-in for outside code (the database package SEASON_SQL): item seasons read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class SEASON_SQL {
  private SEASON_SQL() {
  }

  /** CHECK_SEASON(O_ERROR_MESSAGE, O_EXISTS, I_ITEM): whether the item has seasons. */
  public static Object CHECK_SEASON(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_SEASONS WHERE ITEM = ?", a.str(2)) != null);
    return Boolean.TRUE;
  }
}
