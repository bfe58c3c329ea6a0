// Stand-in for outside code (the database package ASYNC_JOB_LOG_WRP): the asynchronous job log on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class ASYNC_JOB_LOG_WRP {
  private ASYNC_JOB_LOG_WRP() {
  }

  /** ASYNCH_ID_VALIDATE(O_ERROR_MESSAGE, O_JOB_TYPE, O_STATUS, O_CREATE_DATETIME, O_CREATE_ID, I_RMS_ASYNC_ID). */
  public static Object ASYNCH_ID_VALIDATE(Args a) throws SQLException {
    Map<String, Object> job = Sql.row(a.connection(), "SELECT JOB_TYPE, STATUS, CREATE_DATETIME, CREATE_ID FROM RMS_ASYNC_STATUS"
                                      + " WHERE RMS_ASYNC_ID = ?", a.num(5));
    if (job == null) {
      return a.fail(0, "Asynchronous job " + a.str(5) + " does not exist.");
    }
    a.set(1, job.get("JOB_TYPE"));
    a.set(2, job.get("STATUS"));
    a.set(3, job.get("CREATE_DATETIME"));
    a.set(4, job.get("CREATE_ID"));
    return Sql.OK;
  }

  /** JOB_TYPE_NAME(O_ERROR_MESSAGE, O_JOB_TYPE_DESC, I_JOB_TYPE). */
  public static Object JOB_TYPE_NAME(Args a) throws SQLException {
    Object desc = Sql.value(a.connection(), "SELECT JOB_TYPE_DESC FROM RMS_ASYNC_JOB WHERE JOB_TYPE = ?", a.str(2));
    if (desc == null) {
      return a.fail(0, "Job type " + a.str(2) + " does not exist.");
    }
    a.set(1, desc);
    return Sql.OK;
  }
}
