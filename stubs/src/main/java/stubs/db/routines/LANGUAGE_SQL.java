// Stand-in for outside code (the database package LANGUAGE_SQL): languages of the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

public final class LANGUAGE_SQL {
  private LANGUAGE_SQL() {
  }

  /** GET_USER_LANGUAGE(): the session user's language, else the data integration language of the system options. */
  public static Object GET_USER_LANGUAGE(Args a) throws SQLException {
    Object lang = Sql.value(a.connection(), "SELECT LANG FROM USER_ATTRIB WHERE USER_ID = USER");
    return lang != null ? lang : GET_PRIMARY_LANGUAGE(a);
  }

  /** GET_PRIMARY_LANGUAGE(): the data integration language of the system options. */
  public static Object GET_PRIMARY_LANGUAGE(Args a) throws SQLException {
    return Sql.value(a.connection(), "SELECT DATA_INTEGRATION_LANG FROM SYSTEM_OPTIONS");
  }

  /** GET_CODE_DESC(O_ERROR_MESSAGE, I_CODE_TYPE, I_CODE, O_CODE_DESC): TRUE, or FALSE with the message for an unknown code (no code has no description). */
  public static Object GET_CODE_DESC(Args a) throws SQLException {
    if (a.str(2) == null) {
      a.set(3, null);
      return Boolean.TRUE;
    }
    Object desc = Sql.value(a.connection(), "SELECT CODE_DESC FROM CODE_DETAIL WHERE CODE_TYPE = ? AND CODE = ?", a.str(1), a.str(2));
    if (desc == null) {
      a.set(0, "Code " + a.str(2) + " of type " + a.str(1) + " does not exist.");
      return Boolean.FALSE;
    }
    a.set(3, desc);
    return Boolean.TRUE;
  }

  /** GET_CODE_OR_DESC(O_ERROR_MESSAGE, O_EXISTS, IO_CODE, IO_CODE_DESC, I_CODE_TYPE): the code of a description, or the description of a code. */
  public static Object GET_CODE_OR_DESC(Args a) throws SQLException {
    java.util.Map<String, Object> r = Sql.row(a.connection(), "SELECT CODE, CODE_DESC FROM CODE_DETAIL WHERE CODE_TYPE = ? AND (CODE = ? OR ? IS NULL AND CODE_DESC = ?)",
                                              a.str(4), a.str(2), a.str(2), a.str(3));
    a.set(1, r != null);
    if (r != null) {
      a.set(2, r.get("CODE"));
      a.set(3, r.get("CODE_DESC"));
    }
    return Boolean.TRUE;
  }
}
