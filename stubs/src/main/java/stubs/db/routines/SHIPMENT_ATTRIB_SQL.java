// Stand-in for outside code (the database package SHIPMENT_ATTRIB_SQL): shipment attributes read from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class SHIPMENT_ATTRIB_SQL {
  private SHIPMENT_ATTRIB_SQL() {
  }

  /** CHECK_SHIPSKU(O_ERROR_MESSAGE, O_EXISTS, I_SHIPMENT): whether the shipment has item lines. */
  public static Object CHECK_SHIPSKU(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT SHIPMENT FROM SHIPMENT WHERE SHIPMENT = ?", a.num(2)) == null) {
      a.set(0, "Shipment " + a.str(2) + " does not exist.");
      return Boolean.FALSE;
    }
    a.set(1, Sql.value(a.connection(), "SELECT SHIPMENT FROM SHIPSKU WHERE SHIPMENT = ?", a.num(2)) != null);
    return Boolean.TRUE;
  }
}
