// Stand-in for outside code (the database package CORESVC_ITEM_LOC_RANGING_SQL): background ranging jobs on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class CORESVC_ITEM_LOC_RANGING_SQL {
  private CORESVC_ITEM_LOC_RANGING_SQL() {
  }

  /** CHECK_ASYNC_JOB_EXISTS(O_ERROR_MESSAGE, O_EXISTS, O_RMS_ASYNC_ID, O_STATUS, I_ITEM): a ranging job of the item not yet done. */
  public static Object CHECK_ASYNC_JOB_EXISTS(Args a) throws SQLException {
    Map<String, Object> job = Sql.row(a.connection(), "SELECT RMS_ASYNC_ID, STATUS FROM SVC_ITEM_LOC_RANGING WHERE ITEM = ?"
                                      + " AND STATUS <> 'S'", a.str(4));
    a.set(1, job != null);
    a.set(2, job == null ? null : job.get("RMS_ASYNC_ID"));
    a.set(3, job == null ? null : job.get("STATUS"));
    return Boolean.TRUE;
  }
}
