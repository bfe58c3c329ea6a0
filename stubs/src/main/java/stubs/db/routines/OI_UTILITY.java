// Stand-in for outside code (the database package OI_UTILITY): dashboard session ids.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class OI_UTILITY {
  private OI_UTILITY() {
  }

  /** GET_NEXT_SESSION_ID(O_ERROR_MESSAGE, O_SESSION_ID): a new session id, logged in RMS_OI_SESSION_ID_LOG. */
  public static Object GET_NEXT_SESSION_ID(Args a) throws SQLException {
    BigDecimal id = (BigDecimal) Sql.value(a.connection(), "SELECT CAST(RMS_OI_SESSION_ID_SEQ.NEXTVAL AS NUMBER) FROM DUAL");
    Sql.update(a.connection(), "INSERT INTO RMS_OI_SESSION_ID_LOG VALUES (?, CURRENT_TIMESTAMP)", id);
    a.set(1, id);
    return Sql.OK;
  }

  /** DELETE_SESSION_ID_LOG(O_ERROR_MESSAGE, I_SESSION_ID): drops the session from the log. */
  public static Object DELETE_SESSION_ID_LOG(Args a) throws SQLException {
    if (Sql.update(a.connection(), "DELETE FROM RMS_OI_SESSION_ID_LOG WHERE SESSION_ID = ?", a.num(1)) == 0) {
      return a.fail(0, "Session " + a.str(1) + " does not exist.");
    }
    return Sql.OK;
  }
}
