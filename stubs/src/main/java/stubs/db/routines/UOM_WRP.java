// Stand-in for outside code (the database package UOM_WRP): units of measure read from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class UOM_WRP {
  private UOM_WRP() {
  }

  /** UOM_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_UOM, I_UOM_CLASS): 1 when the unit exists (in the class, when given), else 0 with INV_UOM. */
  public static Object UOM_EXISTS(Args a) throws SQLException {
    boolean exists = Sql.value(a.connection(), "SELECT UOM FROM UOM_CLASS WHERE UOM = ? AND UOM_CLASS = COALESCE(?, UOM_CLASS)", a.str(2), a.str(3)) != null;
    a.set(1, exists ? BigDecimal.ONE : BigDecimal.ZERO);
    a.set(0, exists ? null : "INV_UOM");
    return Sql.OK;
  }

  /** GET_DESC(O_ERROR_MESSAGE, O_UOM_DESC, I_UOM). */
  public static Object GET_DESC(Args a) throws SQLException {
    Object desc = Sql.value(a.connection(), "SELECT UOM_DESC FROM UOM_CLASS WHERE UOM = ?", a.str(2));
    if (desc == null) {
      return a.fail(0, "Unit of measure " + a.str(2) + " does not exist.");
    }
    a.set(1, desc);
    return Sql.OK;
  }

  /** GET_CLASS(O_ERROR_MESSAGE, O_UOM_CLASS, I_UOM). */
  public static Object GET_CLASS(Args a) throws SQLException {
    Object uomClass = Sql.value(a.connection(), "SELECT UOM_CLASS FROM UOM_CLASS WHERE UOM = ?", a.str(2));
    if (uomClass == null) {
      return a.fail(0, "Unit of measure " + a.str(2) + " does not exist.");
    }
    a.set(1, uomClass);
    return Sql.OK;
  }

  /** CONVERT(O_ERROR_MESSAGE, O_TO_VALUE, I_TO_UOM, I_FROM_VALUE, I_FROM_UOM, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY, I_CALLING_FUNCTION): UOM_SQL.WITHIN_CLASS's, as 1 or 0. */
  public static Object CONVERT(Args a) throws SQLException {
    return Boolean.TRUE.equals(UOM_SQL.WITHIN_CLASS(a)) ? Sql.OK : BigDecimal.ZERO;
  }
}
