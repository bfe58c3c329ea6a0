// Stand-in for outside code (the database package WH_ATTRIB_SQL): warehouses read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class WH_ATTRIB_SQL {
  private WH_ATTRIB_SQL() {
  }

  /** GET_PWH_FOR_VWH(O_ERROR_MESSAGE, O_PWH, I_VWH): the physical warehouse of the (virtual) warehouse. */
  public static Object GET_PWH_FOR_VWH(Args a) throws SQLException {
    Object pwh = Sql.value(a.connection(), "SELECT PHYSICAL_WH FROM WH WHERE WH = ?", a.num(2));
    if (pwh == null) {
      a.set(0, "INV_WH");
      return Boolean.FALSE;
    }
    a.set(1, pwh);
    return Boolean.TRUE;
  }

  /** GET_NAME(O_ERROR_MESSAGE, I_WH, O_WH_NAME): the warehouse's name. */
  public static Object GET_NAME(Args a) throws SQLException {
    Object name = Sql.value(a.connection(), "SELECT WH_NAME FROM WH WHERE WH = ?", a.num(1));
    if (name == null) {
      return a.fail(0, "INV_WH");
    }
    a.set(2, name);
    return Boolean.TRUE;
  }

  /** CHECK_PWH(O_ERROR_MESSAGE, O_FLAG, I_WH): whether the warehouse is a physical warehouse (its own physical warehouse). */
  public static Object CHECK_PWH(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM WH WHERE WH = ? AND PHYSICAL_WH = WH", a.num(2)) != null);
    return Boolean.TRUE;
  }
}
