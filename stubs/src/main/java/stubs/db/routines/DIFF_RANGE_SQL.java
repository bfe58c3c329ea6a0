// Stand-in for outside code (the database package DIFF_RANGE_SQL): diff ranges on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class DIFF_RANGE_SQL {
  private DIFF_RANGE_SQL() {
  }

  /** GET_NEXT_SEQ_NO(O_ERROR_MESSAGE, O_SEQ_NO, I_DIFF_RANGE): one more than the range's highest detail number. */
  public static Object GET_NEXT_SEQ_NO(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT COALESCE(MAX(SEQ_NO), 0) + 1 FROM DIFF_RANGE_DETAIL WHERE DIFF_RANGE = ?", a.num(2)));
    return Sql.OK;
  }

  /**
   * GET_GROUPS_AND_DESC(O_ERROR_MESSAGE, O_EXISTS, O_RANGE_DESC, [O_RANGE_TYPE,] O_GROUP_1, O_GROUP_2, O_GROUP_3, I_DIFF_RANGE):
   * the range's description, type and diff groups; an unknown range fails.
   */
  public static Object GET_GROUPS_AND_DESC(Args a) throws SQLException {
    int last = a.count() - 1;
    Map<String, Object> head = Sql.row(a.connection(), "SELECT * FROM DIFF_RANGE_HEAD WHERE DIFF_RANGE = ?", a.num(last));
    a.set(1, head == null ? BigDecimal.ZERO : BigDecimal.ONE);
    if (head == null) {
      return a.fail(0, "Diff range " + a.num(last) + " does not exist.");
    }
    a.set(2, head.get("DIFF_RANGE_DESC"));
    if (last == 7) {
      a.set(3, head.get("DIFF_RANGE_TYPE"));
    }
    for (int g = 1; g <= 3; g++) {
      a.set(last - 4 + g, head.get("DIFF_GROUP_" + g));
    }
    return Sql.OK;
  }

  /** LIKE_RANGE(O_ERROR_MESSAGE, I_NEW_RANGE, I_NEW_RANGE_DESC, I_LIKE_RANGE): a copy of the like range and its details under the new number. */
  public static Object LIKE_RANGE(Args a) throws SQLException {
    if (Sql.update(a.connection(), "INSERT INTO DIFF_RANGE_HEAD (DIFF_RANGE, DIFF_RANGE_DESC, DIFF_RANGE_TYPE, DIFF_GROUP_1, DIFF_GROUP_2, DIFF_GROUP_3)"
                   + " SELECT ?, ?, DIFF_RANGE_TYPE, DIFF_GROUP_1, DIFF_GROUP_2, DIFF_GROUP_3 FROM DIFF_RANGE_HEAD WHERE DIFF_RANGE = ?",
                   a.num(1), a.str(2), a.num(3)) == 0) {
      return a.fail(0, "Diff range " + a.num(3) + " does not exist.");
    }
    Sql.update(a.connection(), "INSERT INTO DIFF_RANGE_DETAIL (DIFF_RANGE, SEQ_NO, DIFF_1, DIFF_2, DIFF_3, QTY)"
               + " SELECT ?, SEQ_NO, DIFF_1, DIFF_2, DIFF_3, QTY FROM DIFF_RANGE_DETAIL WHERE DIFF_RANGE = ?", a.num(1), a.num(3));
    return Sql.OK;
  }
}
