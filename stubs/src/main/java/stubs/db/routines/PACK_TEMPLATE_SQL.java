// Stand-in for outside code (the database package PACK_TEMPLATE_SQL): pack templates on the stand-in tables.
package stubs.db.routines;

import java.sql.Connection;
import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class PACK_TEMPLATE_SQL {
  private PACK_TEMPLATE_SQL() {
  }

  /** NEXT_PACK_TEMPLATE_ID(O_ERROR_MESSAGE, IO_PACK_TMPL_ID, O_RETURN_CODE): the next template number (a procedure). */
  public static Object NEXT_PACK_TEMPLATE_ID(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT NEXT VALUE FOR PACK_TMPL_SEQUENCE"));
    a.set(2, "TRUE");
    return null;
  }

  /** GET_NEXT_SEQ_NO(O_ERROR_MESSAGE, O_SEQ_NO, I_PACK_TMPL_ID): one more than the template's last detail line. */
  public static Object GET_NEXT_SEQ_NO(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT NVL(MAX(SEQ_NO), 0) + 1 FROM PACK_TMPL_DETAIL WHERE PACK_TMPL_ID = ?", a.num(2)));
    return Boolean.TRUE;
  }

  /** CHECK_DUPLICATE(O_ERROR_MESSAGE, O_DUPLICATE, I_DIFF_1 … I_DIFF_4, I_PACK_TMPL_ID): whether the template has a line of those diffs. */
  public static Object CHECK_DUPLICATE(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM PACK_TMPL_DETAIL WHERE PACK_TMPL_ID = ? AND DECODE(DIFF_1, ?, 1, 0) = 1"
                       + " AND DECODE(DIFF_2, ?, 1, 0) = 1 AND DECODE(DIFF_3, ?, 1, 0) = 1 AND DECODE(DIFF_4, ?, 1, 0) = 1",
                       a.num(6), a.str(2), a.str(3), a.str(4), a.str(5)) != null);
    return Boolean.TRUE;
  }

  /** LIKE_TMPL(O_ERROR_MESSAGE, I_NEW_PACK_TMPL_ID, I_NEW_PACK_TMPL_DESC, I_LIKE_TMPL): a new template copied from another with its lines. */
  public static Object LIKE_TMPL(Args a) throws SQLException {
    Connection c = a.connection();
    if (Sql.value(c, "SELECT 1 FROM PACK_TMPL_HEAD WHERE PACK_TMPL_ID = ?", a.num(3)) == null) {
      a.set(0, "INV_PACK_TMPL");
      return Boolean.FALSE;
    }
    Sql.update(c, "INSERT INTO PACK_TMPL_HEAD (PACK_TMPL_ID, PACK_TMPL_DESC, DIFF_GROUP_1, DIFF_GROUP_2, DIFF_GROUP_3, DIFF_GROUP_4,"
               + " FASH_PREPACK_IND, PACK_TYPE, RECEIVE_AS_TYPE, CREATE_DATETIME, LAST_UPDATE_DATETIME, LAST_UPDATE_ID) SELECT ?, ?,"
               + " DIFF_GROUP_1, DIFF_GROUP_2, DIFF_GROUP_3, DIFF_GROUP_4, FASH_PREPACK_IND, PACK_TYPE, RECEIVE_AS_TYPE, CURRENT_TIMESTAMP,"
               + " CURRENT_TIMESTAMP, USER FROM PACK_TMPL_HEAD WHERE PACK_TMPL_ID = ?", a.num(1), a.str(2), a.num(3));
    Sql.update(c, "INSERT INTO PACK_TMPL_DETAIL (PACK_TMPL_ID, SEQ_NO, DIFF_1, DIFF_2, DIFF_3, DIFF_4, QTY, CREATE_DATETIME, LAST_UPDATE_DATETIME,"
               + " LAST_UPDATE_ID) SELECT ?, SEQ_NO, DIFF_1, DIFF_2, DIFF_3, DIFF_4, QTY, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, USER"
               + " FROM PACK_TMPL_DETAIL WHERE PACK_TMPL_ID = ?", a.num(1), a.num(3));
    return Boolean.TRUE;
  }

  /** DELETE_PACK_TMPL_HEAD_TL(O_ERROR_MESSAGE, I_PACK_TMPL_ID): the template's translated descriptions. */
  public static Object DELETE_PACK_TMPL_HEAD_TL(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM PACK_TMPL_HEAD_TL WHERE PACK_TMPL_ID = ?", a.num(1));
    return Boolean.TRUE;
  }
}
