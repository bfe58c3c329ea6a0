// Stand-in for outside code (the database's stand-alone functions, outside any package).
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each method is a function of that name. */
public final class Functions {
  private Functions() {
  }

  /** GET_VDATE: the business date. */
  public static Object GET_VDATE(Args a) throws SQLException {
    return Sql.value(a.connection(), "SELECT VDATE FROM PERIOD");
  }

  /** USERENV(parameter): LANGUAGE is language_territory.charset of the database's NLS parameters. */
  public static Object USERENV(Args a) throws SQLException {
    if (!"LANGUAGE".equalsIgnoreCase(a.str(0))) {
      throw new SQLException("USERENV(" + a.str(0) + ") is not kept by the stand-in database");
    }
    return Sql.value(a.connection(), "SELECT l.\"VALUE\" || '_' || t.\"VALUE\" || '.' || c.\"VALUE\" FROM NLS_DATABASE_PARAMETERS l,"
        + " NLS_DATABASE_PARAMETERS t, NLS_DATABASE_PARAMETERS c WHERE l.PARAMETER = 'NLS_LANGUAGE'"
        + " AND t.PARAMETER = 'NLS_TERRITORY' AND c.PARAMETER = 'NLS_CHARACTERSET'");
  }

  /** NLS_CHARSET_ID(name): the character set's number. */
  public static Object NLS_CHARSET_ID(Args a) throws SQLException {
    return Sql.value(a.connection(), "SELECT ID FROM NLS_CHARSETS WHERE NAME = UPPER(?)", a.str(0));
  }
}
