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

  /** UOM_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_UOM, I_UOM_CLASS): 1 when the unit exists (in the class, when given). */
  public static Object UOM_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT UOM FROM UOM_CLASS WHERE UOM = ? AND UOM_CLASS = COALESCE(?, UOM_CLASS)", a.str(2), a.str(3))
             == null ? BigDecimal.ZERO : BigDecimal.ONE);
    return Sql.OK;
  }
}
