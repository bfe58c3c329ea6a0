// Stand-in for outside code (the database package DAILY_PURGE_WRP): the daily purge list read from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class DAILY_PURGE_WRP {
  private DAILY_PURGE_WRP() {
  }

  /** CHECK_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_KEY_VALUE, I_TABLE_NAME): 1 when the record waits for the daily purge. */
  public static Object CHECK_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT KEY_VALUE FROM DAILY_PURGE WHERE KEY_VALUE = ? AND TABLE_NAME = ?", a.str(2),
                       a.str(3) == null ? null : a.str(3).toUpperCase(java.util.Locale.ROOT)) == null ? BigDecimal.ZERO : BigDecimal.ONE);
    return Sql.OK;
  }
}
