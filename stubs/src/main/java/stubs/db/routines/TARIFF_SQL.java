// Stand-in for outside code (the database package TARIFF_SQL): tariff treatments read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class TARIFF_SQL {
  private TARIFF_SQL() {
  }

  /** GET_DESC(O_ERROR_MESSAGE, O_DESC, I_TARIFF_TREATMENT). */
  public static Object GET_DESC(Args a) throws SQLException {
    Object desc = Sql.value(a.connection(), "SELECT TARIFF_TREATMENT_DESC FROM TARIFF_TREATMENT WHERE TARIFF_TREATMENT = ?", a.str(2));
    if (desc == null) {
      a.set(0, "INV_TARIFF_TREATMENT");
      return Boolean.FALSE;
    }
    a.set(1, desc);
    return Boolean.TRUE;
  }
}
