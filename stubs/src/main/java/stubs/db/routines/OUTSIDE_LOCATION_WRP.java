// Stand-in for outside code (the database package OUTSIDE_LOCATION_WRP): outside locations read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class OUTSIDE_LOCATION_WRP {
  private OUTSIDE_LOCATION_WRP() {
  }

  /** GET_DESC(O_ERROR_MESSAGE, O_OUTLOC_DESC, I_OUTLOC_ID, I_OUTLOC_TYPE). */
  public static Object GET_DESC(Args a) throws SQLException {
    Object desc = Sql.value(a.connection(), "SELECT OUTLOC_DESC FROM OUTLOC WHERE OUTLOC_ID = ? AND OUTLOC_TYPE = ?", a.str(2), a.str(3));
    if (desc == null) {
      return a.fail(0, "Outside location " + a.str(2) + " of type " + a.str(3) + " does not exist.");
    }
    a.set(1, desc);
    return Sql.OK;
  }

  /** CLEAR_ZONE_EXISTS(O_ERROR_MESSAGE, O_EXISTS): 1 when there is a clearing zone. */
  public static Object CLEAR_ZONE_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM OUTLOC WHERE OUTLOC_TYPE = 'CZ'") == null ? java.math.BigDecimal.ZERO : java.math.BigDecimal.ONE);
    return Sql.OK;
  }
}
