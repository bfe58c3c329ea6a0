// Stand-in for outside code (the database package CURRENCY_WRP): currencies of locations read from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class CURRENCY_WRP {
  private CURRENCY_WRP() {
  }

  /**
   * GET_CURR_LOC(O_ERROR_MESSAGE, I_LOCATION, I_LOC_TYPE, I_ZONE_GROUP_ID, O_CURRENCY_CODE): the
   * currency of a store or warehouse, or of a cost zone (type Z) of the zone group.
   */
  public static Object GET_CURR_LOC(Args a) throws SQLException {
    Object currency = "Z".equals(a.str(2))
        ? Sql.value(a.connection(), "SELECT CURRENCY_CODE FROM COST_ZONE WHERE ZONE_ID = ? AND ZONE_GROUP_ID = ?", a.num(1), a.num(3))
        : Sql.value(a.connection(), "SELECT CURRENCY_CODE FROM LOCATION_V WHERE LOCATION = ? AND LOC_TYPE = ?", a.num(1), a.str(2));
    if (currency == null) {
      return a.fail(0, "Location " + a.str(1) + " of type " + a.str(2) + " does not exist.");
    }
    a.set(4, currency);
    return Sql.OK;
  }
}
