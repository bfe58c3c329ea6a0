// Stand-in for outside code (the database package WH_ATTRIB_WRP): warehouse attributes read from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class WH_ATTRIB_WRP {
  private WH_ATTRIB_WRP() {
  }

  /** VWH_EXIST(O_ERROR_MESSAGE, O_EXISTS, I_WH): 1 when the warehouse is a virtual one (of another physical warehouse). */
  public static Object VWH_EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT WH FROM WH WHERE WH = ? AND PHYSICAL_WH <> WH", a.num(2)) == null ? BigDecimal.ZERO
             : BigDecimal.ONE);
    return Sql.OK;
  }

  /** GET_NAME(O_ERROR_MESSAGE, I_WH, O_WH_NAME). */
  public static Object GET_NAME(Args a) throws SQLException {
    Object name = Sql.value(a.connection(), "SELECT WH_NAME FROM WH WHERE WH = ?", a.num(1));
    if (name == null) {
      return a.fail(0, "Warehouse " + a.str(1) + " does not exist.");
    }
    a.set(2, name);
    return Sql.OK;
  }

  /** CHECK_FINISHER(O_ERROR_MESSAGE, O_VALID, O_FINISHER_DESC, I_FINISHER): 1 with its name when the warehouse is a finisher. */
  public static Object CHECK_FINISHER(Args a) throws SQLException {
    Object name = Sql.value(a.connection(), "SELECT WH_NAME FROM WH WHERE WH = ? AND FINISHER_IND = 'Y'", a.num(3));
    a.set(1, name == null ? 0L : 1L);
    a.set(2, name);
    return Sql.OK;
  }
}
