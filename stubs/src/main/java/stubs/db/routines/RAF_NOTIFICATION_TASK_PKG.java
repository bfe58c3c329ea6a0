// Stand-in for outside code (the database package RAF_NOTIFICATION_TASK_PKG): notification tasks on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class RAF_NOTIFICATION_TASK_PKG {
  private RAF_NOTIFICATION_TASK_PKG() {
  }

  /**
   * CREATE_NOTIFY_TASK_AUTOTRAN(O_ERROR_MESSAGE, I_NOTIFICATION_ID, I_CONTEXT, I_TYPE (code or id), I_SEVERITY,
   * I_APP_CODE, I_DESC, I_STATUS, I_JOB_CLASS_NAME, I_CREATE_DATE, I_RECIPIENT, I_CREATED_BY, I_LAUNCHABLE, I_OBJECT_VERSION):
   * the task (numbered from RAF_NOTIFICATION_TASK_SEQ when it has no id) for the recipient, with the recipient's status.
   */
  public static Object CREATE_NOTIFY_TASK_AUTOTRAN(Args a) throws SQLException {
    Map<String, Object> type = Sql.row(a.connection(), "SELECT NOTIFICATION_TYPE FROM RAF_NOTIFICATION_TYPE"
        + " WHERE NOTIFICATION_TYPE_CODE = ? AND APPLICATION_CODE = ?", a.str(3), a.str(5));
    if (type == null && a.str(3) != null && a.str(3).matches("\\d+")) {
      type = Sql.row(a.connection(), "SELECT NOTIFICATION_TYPE FROM RAF_NOTIFICATION_TYPE WHERE NOTIFICATION_TYPE = ?", a.num(3));
    }
    if (type == null) {
      return a.fail(0, "Notification type " + a.str(3) + " of application " + a.str(5) + " does not exist.");
    }
    if (a.str(10) == null) {
      return a.fail(0, "A notification needs a recipient.");
    }
    Object id = a.num(1) != null ? a.num(1) : Sql.value(a.connection(), "SELECT RAF_NOTIFICATION_TASK_SEQ.NEXTVAL FROM DUAL");
    if (Sql.row(a.connection(), "SELECT 1 FROM RAF_NOTIFICATION_TASK WHERE RAF_NOTIFICATION_ID = ?", id) == null) {
      Sql.update(a.connection(), "INSERT INTO RAF_NOTIFICATION_TASK (RAF_NOTIFICATION_ID, APPLICATION_CODE, NOTIFICATION_TYPE,"
                 + " NOTIFICATION_DESC, SEVERITY, NOTIFICATION_CONTEXT, LAUNCHABLE, SOURCE, JOB_CLASS_NAME, CREATED_BY, CREATE_DATE,"
                 + " LAST_UPDATED_BY, LAST_UPDATE_DATE, OBJECT_VERSION_NUMBER) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                 id, a.str(5), type.get("NOTIFICATION_TYPE"), a.str(6), a.num(4), a.str(2), a.str(12), a.str(11), a.str(8),
                 a.str(11), a.date(9), a.str(11), a.date(9), a.num(13) == null ? BigDecimal.ONE : a.num(13));
    }
    Sql.update(a.connection(), "MERGE INTO RAF_NOTIFICATION_RECIPIENTS KEY (RAF_NOTIFICATION_ID, RECIPIENT_ID) VALUES (?, ?)", id, a.str(10));
    Sql.update(a.connection(), "MERGE INTO RAF_NOTIFICATION_TASK_STATUS KEY (RAF_NOTIFICATION_ID, USER_ID) VALUES (?, ?, ?)", id,
               a.str(10), "READ".equals(a.str(7)) || "R".equals(a.str(7)) ? "R" : "U");
    return BigDecimal.ONE;
  }

  /** DEL_NOTIF_PAST_RETENTION(O_ERROR_MESSAGE, I_APP_CODE): removes the application's tasks older than their type's retention days. */
  public static Object DEL_NOTIF_PAST_RETENTION(Args a) throws SQLException {
    String old = "SELECT T.RAF_NOTIFICATION_ID FROM RAF_NOTIFICATION_TASK T JOIN RAF_NOTIFICATION_TYPE Y ON Y.NOTIFICATION_TYPE = T.NOTIFICATION_TYPE"
        + " WHERE T.APPLICATION_CODE = ? AND Y.RETENTION_DAYS IS NOT NULL AND T.CREATE_DATE < CURRENT_TIMESTAMP - Y.RETENTION_DAYS";
    Sql.update(a.connection(), "DELETE FROM RAF_NOTIFICATION_RECIPIENTS WHERE RAF_NOTIFICATION_ID IN (" + old + ")", a.str(1));
    Sql.update(a.connection(), "DELETE FROM RAF_NOTIFICATION_TASK_STATUS WHERE RAF_NOTIFICATION_ID IN (" + old + ")", a.str(1));
    Sql.update(a.connection(), "DELETE FROM RAF_NOTIFICATION_TASK WHERE RAF_NOTIFICATION_ID IN (" + old + ")", a.str(1));
    return BigDecimal.ONE;
  }
}
