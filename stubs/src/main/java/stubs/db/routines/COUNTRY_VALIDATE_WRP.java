// Stand-in for outside code (the database package COUNTRY_VALIDATE_WRP): countries read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class COUNTRY_VALIDATE_WRP {
  private COUNTRY_VALIDATE_WRP() {
  }

  /** GET_NAME(O_ERROR_MESSAGE, I_COUNTRY_ID, O_COUNTRY_DESC). */
  public static Object GET_NAME(Args a) throws SQLException {
    Object desc = Sql.value(a.connection(), "SELECT COUNTRY_DESC FROM COUNTRY WHERE COUNTRY_ID = ?", a.str(1));
    if (desc == null) {
      return a.fail(0, "Country " + a.str(1) + " does not exist.");
    }
    a.set(2, desc);
    return Sql.OK;
  }
}
