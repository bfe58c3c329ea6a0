// Stand-in for outside code (the database package COST_ZONE_ATTRIB_WRP): cost zones read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (the last argument) set. */
public final class COST_ZONE_ATTRIB_WRP {
  private COST_ZONE_ATTRIB_WRP() {
  }

  /** GET_ZONE_GROUP_DESC(I_ZONE_GROUP_ID, O_DESC, O_ERROR_MESSAGE). */
  public static Object GET_ZONE_GROUP_DESC(Args a) throws SQLException {
    Object desc = Sql.value(a.connection(), "SELECT DESCRIPTION FROM COST_ZONE_GROUP WHERE ZONE_GROUP_ID = ?", a.num(0));
    if (desc == null) {
      return a.fail(2, "Zone group " + a.str(0) + " does not exist.");
    }
    a.set(1, desc);
    return Sql.OK;
  }

  /** GET_ZONE_DESC(I_ZONE_GROUP_ID, I_ZONE_ID, O_DESC, O_ERROR_MESSAGE). */
  public static Object GET_ZONE_DESC(Args a) throws SQLException {
    Object desc = Sql.value(a.connection(), "SELECT DESCRIPTION FROM COST_ZONE WHERE ZONE_GROUP_ID = ? AND ZONE_ID = ?", a.num(0), a.num(1));
    if (desc == null) {
      return a.fail(3, "Zone " + a.str(1) + " of zone group " + a.str(0) + " does not exist.");
    }
    a.set(2, desc);
    return Sql.OK;
  }
}
