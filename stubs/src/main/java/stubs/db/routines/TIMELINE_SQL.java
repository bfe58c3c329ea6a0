// Stand-in for outside code (the database package TIMELINE_SQL): timelines read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class TIMELINE_SQL {
  private TIMELINE_SQL() {
  }

  /** TIMELINES_EXIST(O_ERROR_MESSAGE, O_EXISTS, I_TIMELINE_TYPE, I_KEY_VALUE_1, I_KEY_VALUE_2): whether such rows exist. */
  public static Object TIMELINES_EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM TIMELINE WHERE TIMELINE_TYPE = ? AND KEY_VALUE_1 = ? AND (? IS NULL OR KEY_VALUE_2 = ?)", a.str(2), a.str(3), a.str(4), a.str(4)) != null);
    return Boolean.TRUE;
  }
}
