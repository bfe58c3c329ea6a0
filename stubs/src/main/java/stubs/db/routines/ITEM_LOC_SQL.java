// Stand-in for outside code (the database package ITEM_LOC_SQL): item locations on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_LOC_SQL {
  private ITEM_LOC_SQL() {
  }

  /** ITEM_LOCATION_EXISTS(O_ERROR_MESSAGE, O_ITEM_LOCATION_EXISTS, I_ITEM): whether the item is ranged to a location. */
  public static Object ITEM_LOCATION_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_LOC WHERE ITEM = ?", a.str(2)) != null);
    return Boolean.TRUE;
  }
}
