// Stand-in for outside code (the database package ITEMLIST_MC_REJECTS_SQL): mass change rejections kept in the stand-in table MC_REJECTIONS.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEMLIST_MC_REJECTS_SQL {
  private ITEMLIST_MC_REJECTS_SQL() {
  }

  /** DELETE_REJECTS(O_ERROR_MESSAGE, I_CHANGE_TYPE, I_USER): the user's rejections of that change type, the user named in any case (and those written without a user). */
  public static Object DELETE_REJECTS(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM MC_REJECTIONS WHERE CHANGE_TYPE = ? AND (UPPER(USER_ID) = UPPER(?) OR USER_ID IS NULL)", a.str(1), a.str(2));
    return Boolean.TRUE;
  }

  /** INSERT_REJECTS(O_ERROR_MESSAGE, I_ITEM, I_LOCN_TYPE, I_LOCN, I_TYPE, I_KEY, I_USER_ID[, I_TXT_1[, I_TXT_2[, I_TXT_3]]]). */
  public static Object INSERT_REJECTS(Args a) throws SQLException {
    Sql.update(a.connection(), "INSERT INTO MC_REJECTIONS (ITEM, LOCN_TYPE, LOCN, CHANGE_TYPE, REASON_KEY, USER_ID, TXT_1, TXT_2, TXT_3, CREATE_DATETIME)"
               + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, CURRENT_TIMESTAMP)", a.str(1), a.str(2), a.num(3), a.str(4), a.str(5), a.str(6),
               a.count() > 7 ? a.str(7) : null, a.count() > 8 ? a.str(8) : null, a.count() > 9 ? a.str(9) : null);
    return Boolean.TRUE;
  }

  /** GET_REJECT_REASON(O_ERROR_MESSAGE, O_REASON, I_KEY[, I_TXT_1[, I_TXT_2[, I_TXT_3]]]): the key's message text with %s1..%s3 filled in (the key itself when it has no text). */
  public static Object GET_REJECT_REASON(Args a) throws SQLException {
    Object text = Sql.value(a.connection(), "SELECT RTK_TEXT FROM RTK_ERRORS WHERE RTK_KEY = ?", a.str(2));
    String reason = text == null ? a.str(2) : text.toString();
    for (int i = 3; i < a.count(); i++) {
      reason = reason.replace("%s" + (i - 2), a.str(i) == null ? "" : a.str(i));
    }
    a.set(1, reason);
    return Boolean.TRUE;
  }
}
