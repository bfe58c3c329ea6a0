// Stand-in for outside code (the database package TIMELINE_WRP): timelines' step dates on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with its error message argument set. */
public final class TIMELINE_WRP {
  private TIMELINE_WRP() {
  }

  private static final String COLUMNS = "TIMELINE_TYPE, KEY_VALUE_1, KEY_VALUE_2, TIMELINE_NO, STEP_NO, TIMELINE_KEY, DISPLAY_SEQ, BASE_DATE,"
      + " ORIGINAL_DATE, REVISED_DATE, ACTUAL_DATE, REASON_CODE, COMMENT_DESC";

  /** COPY_DOWN_PARENT(O_ERROR_MESSAGE, I_ITEM): the item's timelines replace those of the same numbers of its children and grandchildren. */
  public static Object COPY_DOWN_PARENT(Args a) throws SQLException {
    String item = a.str(1);
    for (Object child : Sql.column(a.connection(), "SELECT ITEM FROM ITEM_MASTER WHERE ITEM_PARENT = ? OR ITEM_GRANDPARENT = ?", item, item)) {
      Sql.update(a.connection(), "DELETE FROM TIMELINE WHERE TIMELINE_TYPE = 'IT' AND KEY_VALUE_1 = ? AND TIMELINE_NO IN"
                 + " (SELECT TIMELINE_NO FROM TIMELINE WHERE TIMELINE_TYPE = 'IT' AND KEY_VALUE_1 = ?)", child, item);
      Sql.update(a.connection(), "INSERT INTO TIMELINE (" + COLUMNS + ") SELECT TIMELINE_TYPE, ?, KEY_VALUE_2, TIMELINE_NO, STEP_NO,"
                 + " NEXT VALUE FOR TIMELINE_SEQUENCE, DISPLAY_SEQ, BASE_DATE, ORIGINAL_DATE, REVISED_DATE, ACTUAL_DATE, REASON_CODE, COMMENT_DESC"
                 + " FROM TIMELINE WHERE TIMELINE_TYPE = 'IT' AND KEY_VALUE_1 = ?", child, item);
    }
    return Sql.OK;
  }

  /** DELETE_SELECTED_TIMELINE(O_ERROR_MESSAGE, I_TIMELINE_NO, I_KEY_VALUE_1, I_KEY_VALUE_2): the timeline's steps for those keys are gone. */
  public static Object DELETE_SELECTED_TIMELINE(Args a) throws SQLException {
    int deleted = Sql.update(a.connection(), "DELETE FROM TIMELINE WHERE TIMELINE_NO = ? AND KEY_VALUE_1 = ? AND (? IS NULL OR KEY_VALUE_2 = ?)",
                             a.num(1), a.str(2), a.str(3), a.str(3));
    return deleted == 0 ? a.fail(0, "Timeline " + a.str(1) + " does not exist for " + a.str(2) + ".") : Sql.OK;
  }

  /** TIMELINE_DATES(O_ERROR_MESSAGE, O_ORIGINAL_DATE, O_REVISED_DATE, O_ACTUAL_DATE, I_TIMELINE_NO, I_KEY_VALUE_1, I_KEY_VALUE_2, I_STEP_NO). */
  public static Object TIMELINE_DATES(Args a) throws SQLException {
    Map<String, Object> step = Sql.row(a.connection(), "SELECT ORIGINAL_DATE, REVISED_DATE, ACTUAL_DATE FROM TIMELINE WHERE TIMELINE_NO = ?"
                                       + " AND KEY_VALUE_1 = ? AND (? IS NULL OR KEY_VALUE_2 = ?) AND STEP_NO = ?", a.num(4), a.str(5), a.str(6), a.str(6), a.num(7));
    if (step == null) {
      return a.fail(0, "Step " + a.str(7) + " is not in timeline " + a.str(4) + " of " + a.str(5) + ".");
    }
    a.set(1, step.get("ORIGINAL_DATE"));
    a.set(2, step.get("REVISED_DATE"));
    a.set(3, step.get("ACTUAL_DATE"));
    return Sql.OK;
  }

  /** GET_ORIG_DATE(I_TIMELINE_NO, I_STEP_NO, I_TIMELINE_TYPE, I_BASE_DATE, O_ORIGINAL_DATE, O_ERROR_MESSAGE): the base date plus the step's days. */
  public static Object GET_ORIG_DATE(Args a) throws SQLException {
    BigDecimal days = days(a, 0, 1, 2);
    if (days == null) {
      return a.fail(5, "Step " + a.str(1) + " is not in timeline " + a.str(0) + ".");
    }
    a.set(4, Date.valueOf(a.date(3).toLocalDateTime().toLocalDate().plusDays(days.longValue())));
    return Sql.OK;
  }

  /** GET_BASE_DATE_FROM_ORIG(O_ERROR_MESSAGE, O_BASE_DATE, I_TIMELINE_NO, I_STEP_NO, I_TIMELINE_TYPE, I_ORIGINAL_DATE): the step's date less its days. */
  public static Object GET_BASE_DATE_FROM_ORIG(Args a) throws SQLException {
    BigDecimal days = days(a, 2, 3, 4);
    if (days == null) {
      return a.fail(0, "Step " + a.str(3) + " is not in timeline " + a.str(2) + ".");
    }
    a.set(1, Date.valueOf(a.date(5).toLocalDateTime().toLocalDate().minusDays(days.longValue())));
    return Sql.OK;
  }

  /** CALC_DATES(O_ERROR_MESSAGE, I_TIMELINE_NO, I_KEY_VALUE_1, I_KEY_VALUE_2, I_DIFFERENCE): steps not yet done are revised by the difference. */
  public static Object CALC_DATES(Args a) throws SQLException {
    Sql.update(a.connection(), "UPDATE TIMELINE SET REVISED_DATE = DATEADD('DAY', ?, ORIGINAL_DATE) WHERE TIMELINE_NO = ? AND KEY_VALUE_1 = ?"
               + " AND (? IS NULL OR KEY_VALUE_2 = ?) AND ACTUAL_DATE IS NULL", a.num(4), a.num(1), a.str(2), a.str(3), a.str(3));
    return Sql.OK;
  }

  /** CALC_DATES_NEW(O_ERROR_MESSAGE, I_TIMELINE_NO, I_KEY_VALUE_1, I_KEY_VALUE_2, I_DIFFERENCE, I_STEP_NO): the steps after the one done are revised. */
  public static Object CALC_DATES_NEW(Args a) throws SQLException {
    Sql.update(a.connection(), "UPDATE TIMELINE T SET REVISED_DATE = DATEADD('DAY', ?, ORIGINAL_DATE) WHERE TIMELINE_NO = ? AND KEY_VALUE_1 = ?"
               + " AND (? IS NULL OR KEY_VALUE_2 = ?) AND ACTUAL_DATE IS NULL AND DISPLAY_SEQ > (SELECT MAX(S.DISPLAY_SEQ) FROM TIMELINE S"
               + " WHERE S.TIMELINE_NO = T.TIMELINE_NO AND S.KEY_VALUE_1 = T.KEY_VALUE_1 AND S.STEP_NO = ?)",
               a.num(4), a.num(1), a.str(2), a.str(3), a.str(3), a.num(5));
    return Sql.OK;
  }

  /** GET_BASE_DESC(I_TIMELINE_NO, O_TIMELINE_BASE, O_BASE_DESC, O_ERROR_MESSAGE): the timeline's base and its code's description. */
  public static Object GET_BASE_DESC(Args a) throws SQLException {
    Map<String, Object> head = Sql.row(a.connection(), "SELECT H.TIMELINE_BASE, C.CODE_DESC FROM TIMELINE_HEAD H LEFT JOIN CODE_DETAIL C"
                                       + " ON C.CODE = H.TIMELINE_BASE AND C.CODE_TYPE = 'TLBS' WHERE H.TIMELINE_NO = ?", a.num(0));
    if (head == null) {
      return a.fail(3, "Timeline " + a.str(0) + " does not exist.");
    }
    a.set(1, head.get("TIMELINE_BASE"));
    a.set(2, head.get("CODE_DESC"));
    return Sql.OK;
  }

  /** GET_BASE_DATE(I_ORDER_NO, I_TIMELINE_BASE, O_BASE_DATE, O_ERROR_MESSAGE): the order's date that the base names (APD, NBD, NAD, WRD). */
  public static Object GET_BASE_DATE(Args a) throws SQLException {
    String base = a.str(1);
    String column = "APD".equals(base) ? "ORIG_APPROVAL_DATE" : "NBD".equals(base) ? "NOT_BEFORE_DATE"
        : "NAD".equals(base) ? "NOT_AFTER_DATE" : "WRD".equals(base) ? "WRITTEN_DATE" : null;
    a.set(2, column == null ? null : Sql.value(a.connection(), "SELECT " + column + " FROM ORDHEAD WHERE ORDER_NO = ?", a.num(0)));
    return Sql.OK;
  }

  private static BigDecimal days(Args a, int timelineNo, int stepNo, int type) throws SQLException {
    Object days = Sql.value(a.connection(), "SELECT DAYS_COMPLETED FROM TIMELINE_STEPS WHERE TIMELINE_NO = ? AND STEP_NO = ? AND TIMELINE_TYPE = ?",
                            a.num(timelineNo), a.num(stepNo), a.str(type));
    return days == null ? null : new BigDecimal(days.toString());
  }
}
