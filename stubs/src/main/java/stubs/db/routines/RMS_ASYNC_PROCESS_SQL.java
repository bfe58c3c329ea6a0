// Stand-in for outside code (the database package RMS_ASYNC_PROCESS_SQL): asynchronous jobs queued on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. The job runner is an engine the stand-in has not: jobs stay queued. */
public final class RMS_ASYNC_PROCESS_SQL {
  private RMS_ASYNC_PROCESS_SQL() {
  }

  /** ENQUEUE_ITEM_INDUCT(O_ERROR_MESSAGE, I_RMS_ASYNC_ID). */
  public static Object ENQUEUE_ITEM_INDUCT(Args a) throws SQLException {
    return enqueue(a, "ITEM_INDUCT");
  }

  /** ENQUEUE_PO_INDUCT(O_ERROR_MESSAGE, I_RMS_ASYNC_ID). */
  public static Object ENQUEUE_PO_INDUCT(Args a) throws SQLException {
    return enqueue(a, "PO_INDUCT");
  }

  private static Object enqueue(Args a, String jobType) throws SQLException {
    Sql.update(a.connection(), "INSERT INTO RMS_ASYNC_STATUS (RMS_ASYNC_ID, JOB_TYPE, STATUS, CREATE_ID, CREATE_DATETIME) VALUES (?, ?, 'NEW', USER,"
               + " CURRENT_TIMESTAMP)", a.num(1), jobType);
    return Boolean.TRUE;
  }

  /** ENQUEUE_NEW_ITEM_LOC(O_ERROR_MESSAGE, I_RMS_ASYNC_ID): queues a staged ranging job. */
  public static Object ENQUEUE_NEW_ITEM_LOC(Args a) throws SQLException {
    return enqueue(a, "NEW_ITEM_LOC");
  }

  /** ENQUEUE_UPDATE_ITEM_LOC(O_ERROR_MESSAGE, I_RMS_ASYNC_ID): queues a staged item location update job. */
  public static Object ENQUEUE_UPDATE_ITEM_LOC(Args a) throws SQLException {
    return enqueue(a, "UPDATE_ITEM_LOC");
  }
}
