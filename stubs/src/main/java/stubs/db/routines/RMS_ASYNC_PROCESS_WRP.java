// Stand-in for outside code (the database package RMS_ASYNC_PROCESS_WRP): asynchronous jobs queued in the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class RMS_ASYNC_PROCESS_WRP {
  private RMS_ASYNC_PROCESS_WRP() {
  }

  /** ENQUEUE_STORE_ADD(O_ERROR_MESSAGE, I_RMS_ASYNC_ID): queues the store add job under the id. */
  public static Object ENQUEUE_STORE_ADD(Args a) throws SQLException {
    if (a.num(1) == null || Sql.value(a.connection(), "SELECT RMS_ASYNC_ID FROM RMS_ASYNC_STATUS WHERE RMS_ASYNC_ID = ?", a.num(1)) != null) {
      return a.fail(0, "Asynchronous job id " + a.str(1) + " is missing or already used.");
    }
    Sql.update(a.connection(), "INSERT INTO RMS_ASYNC_STATUS VALUES (?, 'STORE_ADD', 'NEW')", a.num(1));
    return Sql.OK;
  }
}
