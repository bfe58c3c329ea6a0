// Stand-in for outside code (the database package DIFF_GROUP_WRP): diff groups on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class DIFF_GROUP_WRP {
  private DIFF_GROUP_WRP() {
  }

  private static final String USED_BY_ITEMS = "SELECT 1 FROM ITEM_MASTER WHERE ? IN (DIFF_1, DIFF_2, DIFF_3, DIFF_4)";

  private static BigDecimal flag(Object found) {
    return found == null ? BigDecimal.ZERO : BigDecimal.ONE;
  }

  /** EXIST(O_ERROR_MESSAGE, O_EXISTS, I_DIFF_GROUP_ID): 1 when the id is a diff group or a diff already. */
  public static Object EXIST(Args a) throws SQLException {
    a.set(1, flag(Sql.value(a.connection(), "SELECT 1 FROM DIFF_GROUP_HEAD WHERE DIFF_GROUP_ID = ? UNION SELECT 1 FROM DIFF_IDS WHERE DIFF_ID = ?",
                            a.str(2), a.str(2))));
    return Sql.OK;
  }

  /** CHECK_DELETE(O_ERROR_MESSAGE, O_EXISTS, I_DIFF_GROUP_ID): 1 when items or diff ranges use the group. */
  public static Object CHECK_DELETE(Args a) throws SQLException {
    a.set(1, flag(Sql.value(a.connection(), USED_BY_ITEMS + " UNION SELECT 1 FROM DIFF_RANGE_HEAD WHERE ? IN (DIFF_GROUP_1, DIFF_GROUP_2, DIFF_GROUP_3)",
                            a.str(2), a.str(2))));
    return Sql.OK;
  }

  /** DELETE_DIFF_GROUP_DETAILS(O_ERROR_MESSAGE, I_DIFF_GROUP_ID): the group's diffs are taken out of it. */
  public static Object DELETE_DIFF_GROUP_DETAILS(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM DIFF_GROUP_DETAIL WHERE DIFF_GROUP_ID = ?", a.str(1));
    return Sql.OK;
  }

  /** CHECK_DELETE_DETAILS(O_ERROR_MESSAGE, O_EXISTS, I_DIFF_ID, I_DIFF_GROUP_ID): 1 when an item of a parent in the group uses the diff. */
  public static Object CHECK_DELETE_DETAILS(Args a) throws SQLException {
    a.set(1, flag(Sql.value(a.connection(), "SELECT 1 FROM ITEM_MASTER C JOIN ITEM_MASTER P ON P.ITEM = C.ITEM_PARENT"
                            + " WHERE ? IN (C.DIFF_1, C.DIFF_2, C.DIFF_3, C.DIFF_4) AND ? IN (P.DIFF_1, P.DIFF_2, P.DIFF_3, P.DIFF_4)",
                            a.str(2), a.str(3))));
    return Sql.OK;
  }

  /** DETAILS_NO_EXIST(O_ERROR_MESSAGE, O_EXISTS, O_DIFF_GROUP_ID): 1 and the first diff group that holds no diff. */
  public static Object DETAILS_NO_EXIST(Args a) throws SQLException {
    Object group = Sql.value(a.connection(), "SELECT MIN(DIFF_GROUP_ID) FROM DIFF_GROUP_HEAD H"
                             + " WHERE NOT EXISTS (SELECT 1 FROM DIFF_GROUP_DETAIL D WHERE D.DIFF_GROUP_ID = H.DIFF_GROUP_ID)");
    a.set(1, flag(group));
    a.set(2, group);
    return Sql.OK;
  }
}
