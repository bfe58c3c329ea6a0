// Stand-in for outside code (the database package UOM_SQL): units of measure read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class UOM_SQL {
  private UOM_SQL() {
  }

  /** GET_UOM_LANG(O_ERROR_MESSAGE, I_STANDARD_UOM, O_UOM_TRANS): the unit's description (the stand-in keeps one language). */
  public static Object GET_UOM_LANG(Args a) throws SQLException {
    Object desc = Sql.value(a.connection(), "SELECT UOM_DESC FROM UOM_CLASS WHERE UOM = ?", a.str(1));
    if (desc == null) {
      a.set(0, "Unit of measure " + a.str(1) + " does not exist.");
      return Boolean.FALSE;
    }
    a.set(2, desc);
    return Boolean.TRUE;
  }
}
