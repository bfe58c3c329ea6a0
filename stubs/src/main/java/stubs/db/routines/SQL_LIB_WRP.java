// Stand-in for outside code (the database package SQL_LIB_WRP): error messages read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 when there is nothing to parse. */
public final class SQL_LIB_WRP {
  private SQL_LIB_WRP() {
  }

  /** PARSE_MSG(IO_MESSAGE, O_KEY): the message key becomes its text from RTK_ERRORS (the key itself when it has none). */
  public static Object PARSE_MSG(Args a) throws SQLException {
    String key = a.str(0);
    if (key == null) {
      return java.math.BigDecimal.ZERO;
    }
    Object text = Sql.value(a.connection(), "SELECT RTK_TEXT FROM RTK_ERRORS WHERE RTK_KEY = ?", key);
    a.set(1, key);
    a.set(0, text == null ? key : text);
    return Sql.OK;
  }
}
