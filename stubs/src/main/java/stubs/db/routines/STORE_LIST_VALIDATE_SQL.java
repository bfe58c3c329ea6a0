// Stand-in for outside code (the database package STORE_LIST_VALIDATE_SQL): locations of a group checked on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class STORE_LIST_VALIDATE_SQL {
  private STORE_LIST_VALIDATE_SQL() {
  }

  /**
   * LOCATIONS_EXIST(O_MESSAGE, O_EXISTS, I_GROUP_IND, I_VALUE, I_ITEM): whether the group that the type and value name holds
   * locations, ranged to the item when one is given.
   */
  public static Object LOCATIONS_EXIST(Args a) throws SQLException {
    String type = "I".equals(a.str(2)) ? "W" : a.str(2);
    java.util.List<Object> locs = "S".equals(type) || "W".equals(type) || "E".equals(type)
        ? Sql.column(a.connection(), "SELECT LOCATION FROM LOCATION_V WHERE LOCATION = ?", a.num(3))
        : Sql.column(a.connection(), NEW_ITEM_LOC_SQL.GROUP_LOCATIONS, type, a.num(3), a.num(3));
    a.set(1, a.str(4) == null ? !locs.isEmpty()
        : Sql.value(a.connection(), "SELECT 1 FROM ITEM_LOC WHERE ITEM = ? AND LOC = ANY(?)", a.str(4), locs) != null);
    return Boolean.TRUE;
  }
}
