// Stand-in for outside code (the database package ASYNC_JOB_LOG_SQL): retries of asynchronous jobs on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ASYNC_JOB_LOG_SQL {
  private ASYNC_JOB_LOG_SQL() {
  }

  /**
   * ASYNC_JOB_RETRY(O_ERROR_MESSAGE, I_RMS_ASYNC_ID, I_JOB_TYPE): a failed job of that type is queued again (status
   * NEW) and the retry is logged. The job runner is an engine that the stand-in has not: the job stays queued.
   */
  public static Object ASYNC_JOB_RETRY(Args a) throws SQLException {
    Object status = Sql.value(a.connection(), "SELECT STATUS FROM RMS_ASYNC_STATUS WHERE RMS_ASYNC_ID = ? AND JOB_TYPE = ?",
                              a.num(1), a.str(2));
    if (status == null) {
      a.set(0, "Asynchronous job " + a.str(1) + " of type " + a.str(2) + " does not exist.");
      return Boolean.FALSE;
    }
    if (!"ERROR".equals(status)) {
      a.set(0, "Only a job in error can be retried; job " + a.str(1) + " is " + status + ".");
      return Boolean.FALSE;
    }
    Sql.update(a.connection(), "UPDATE RMS_ASYNC_STATUS SET STATUS = 'NEW', LAST_UPDATE_DATETIME = CURRENT_TIMESTAMP WHERE RMS_ASYNC_ID = ?",
               a.num(1));
    Sql.update(a.connection(), "INSERT INTO RMS_ASYNC_RETRY (RMS_ASYNC_ID, RETRY_DATETIME, STATUS) VALUES (?, CURRENT_TIMESTAMP, 'NEW')",
               a.num(1));
    return Boolean.TRUE;
  }
}
