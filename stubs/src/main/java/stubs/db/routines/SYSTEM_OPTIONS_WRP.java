// Stand-in for outside code (the database package SYSTEM_OPTIONS_WRP): system options read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class SYSTEM_OPTIONS_WRP {
  private SYSTEM_OPTIONS_WRP() {
  }

  /** CURRENCY_CODE(O_ERROR_MESSAGE, O_CURRENCY_CODE): the primary currency. */
  public static Object CURRENCY_CODE(Args a) throws SQLException {
    Object code = Sql.value(a.connection(), "SELECT CURRENCY_CODE FROM SYSTEM_CONFIG_OPTIONS");
    if (code == null) {
      return a.fail(0, "No primary currency in the system options.");
    }
    a.set(1, code);
    return Sql.OK;
  }
}
