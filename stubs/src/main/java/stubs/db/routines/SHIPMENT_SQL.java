// Stand-in for outside code (the database package SHIPMENT_SQL): shipments changed in the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class SHIPMENT_SQL {
  private SHIPMENT_SQL() {
  }

  /** DELETE_CARTON(O_ERROR_MESSAGE, I_SHIPMENT): drops the cartons of an unreceived shipment. */
  public static Object DELETE_CARTON(Args a) throws SQLException {
    Object status = Sql.value(a.connection(), "SELECT STATUS_CODE FROM SHIPMENT WHERE SHIPMENT = ?", a.num(1));
    if (status == null || "R".equals(status)) {
      a.set(0, "Shipment " + a.str(1) + (status == null ? " does not exist." : " is received; its cartons stay."));
      return Boolean.FALSE;
    }
    Sql.update(a.connection(), "DELETE FROM CARTON WHERE SHIPMENT = ?", a.num(1));
    return Boolean.TRUE;
  }

  /** DELETE_SHIPSKU(O_ERROR_MESSAGE, I_BOL_NO, I_DISTRO_TYPE, I_DISTRO_NO, I_ITEM): drops the item lines of the distribution shipped under the bill of lading. */
  public static Object DELETE_SHIPSKU(Args a) throws SQLException {
    int n = Sql.update(a.connection(), "DELETE FROM SHIPSKU WHERE SHIPMENT IN (SELECT SHIPMENT FROM SHIPMENT WHERE BOL_NO = ?)"
                       + " AND DISTRO_TYPE = ? AND DISTRO_NO = ? AND ITEM = COALESCE(?, ITEM)", a.str(1), a.str(2), a.num(3), a.str(4));
    if (n == 0) {
      a.set(0, "No shipment lines of " + a.str(2) + " " + a.str(3) + " under bill of lading " + a.str(1) + ".");
      return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }
}
