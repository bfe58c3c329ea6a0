// Stand-in for outside code (the database package REPLENISHMENT_SQL): item replenishment read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class REPLENISHMENT_SQL {
  private REPLENISHMENT_SQL() {
  }

  /** ON_REPLENISHMENT(O_ERROR_MESSAGE, I_ITEM, O_ON_REPL): Y when the item (or a child) is replenished somewhere, else N. */
  public static Object ON_REPLENISHMENT(Args a) throws SQLException {
    a.set(2, Sql.value(a.connection(), "SELECT 1 FROM REPL_ITEM_LOC R, ITEM_MASTER IM WHERE R.ITEM = IM.ITEM"
                       + " AND ? IN (IM.ITEM, IM.ITEM_PARENT, IM.ITEM_GRANDPARENT)", a.str(1)) != null ? "Y" : "N");
    return Boolean.TRUE;
  }
}
