// Stand-in for outside code (the database package VAT_WRP): VAT regions read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class VAT_WRP {
  private VAT_WRP() {
  }

  /** VAT_REGION_DESC(O_ERROR_MESSAGE, I_VAT_REGION, O_VAT_REGION_NAME). */
  public static Object VAT_REGION_DESC(Args a) throws SQLException {
    Object name = Sql.value(a.connection(), "SELECT VAT_REGION_NAME FROM VAT_REGION WHERE VAT_REGION = ?", a.num(1));
    if (name == null) {
      return a.fail(0, "VAT region " + a.str(1) + " does not exist.");
    }
    a.set(2, name);
    return Sql.OK;
  }
}
