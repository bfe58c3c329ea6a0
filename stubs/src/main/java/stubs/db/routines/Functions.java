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
    // Oracle's USERENV takes more parameters; this stub throws for all but LANGUAGE, and gives the
    // database's, not the session's, language.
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

  /**
   * POS_NEXT_GENERATED_NUMBER_WRP(O_ERROR_MESSAGE, O_NUMBER, I_CALLING_SCREEN): the next number of a POS configuration
   * (a coupon or a product restriction), from the sequence they share.
   */
  public static Object POS_NEXT_GENERATED_NUMBER_WRP(Args a) throws SQLException {
    if (!"COUP".equals(a.str(2)) && !"PRES".equals(a.str(2))) {
      return a.fail(0, "No POS configuration numbers for screen " + a.str(2) + ".");
    }
    a.set(1, Sql.value(a.connection(), "SELECT POS_CONFIG_SEQ.NEXTVAL FROM DUAL"));
    return Sql.OK;
  }

  /** NEXT_SKULIST_NUMBER(O_LIST_NUMBER, O_RETURN_CODE, O_ERROR_MESSAGE): the next item list number (a procedure). */
  public static Object NEXT_SKULIST_NUMBER(Args a) throws SQLException {
    a.set(0, Sql.value(a.connection(), "SELECT NEXT VALUE FOR SKULIST_SEQUENCE"));
    a.set(1, "TRUE");
    return null;
  }
}
