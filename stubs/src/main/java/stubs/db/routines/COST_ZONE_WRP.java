// Stand-in for outside code (the database package COST_ZONE_WRP): cost zones read from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class COST_ZONE_WRP {
  private COST_ZONE_WRP() {
  }

  /** GET_COST_ZONE_ID(O_ERROR_MESSAGE, O_DESCRIPTION, O_EXISTS, I_ZONE_ID): O_EXISTS 1 or 0. */
  public static Object GET_COST_ZONE_ID(Args a) throws SQLException {
    Object desc = Sql.value(a.connection(), "SELECT DESCRIPTION FROM COST_ZONE WHERE ZONE_ID = ?", a.num(3));
    a.set(1, desc);
    a.set(2, desc == null ? BigDecimal.ZERO : BigDecimal.ONE);
    return Sql.OK;
  }

  /** GET_FIRST_COST_ZONE_ID(O_ERROR_MESSAGE, O_ZONE_ID, O_ZONE_DESC, I_ZONE_GROUP_ID, I_LOCATION): the group's first cost zone. */
  public static Object GET_FIRST_COST_ZONE_ID(Args a) throws SQLException {
    Map<String, Object> zone = Sql.row(a.connection(), "SELECT ZONE_ID, DESCRIPTION FROM COST_ZONE WHERE ZONE_GROUP_ID = ? ORDER BY ZONE_ID", a.num(3));
    if (zone == null) {
      return a.fail(0, "Cost zone group " + a.num(3) + " has no zones.");
    }
    a.set(1, zone.get("ZONE_ID"));
    a.set(2, zone.get("DESCRIPTION"));
    return Sql.OK;
  }
}
