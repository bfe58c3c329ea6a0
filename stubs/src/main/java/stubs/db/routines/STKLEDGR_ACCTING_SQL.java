// Stand-in for outside code (the database package STKLEDGR_ACCTING_SQL): stock ledger calendar dates.
package stubs.db.routines;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.time.temporal.TemporalAdjusters;

import stubs.db.Args;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. The stock ledger's months are calendar months. */
public final class STKLEDGR_ACCTING_SQL {
  private STKLEDGR_ACCTING_SQL() {
  }

  /**
   * GET_PREV_NEXT_EOM(O_ERROR_MESSAGE, O_PREV_EOM_DATE, O_NEXT_EOM_DATE, I_EOM_DATE, I_PREV_NEXT_IND): the ends of the months
   * before and after the month of the given date.
   */
  public static Object GET_PREV_NEXT_EOM(Args a) throws SQLException {
    if (a.date(3) == null) {
      a.set(0, "An end of month date is required.");
      return Boolean.FALSE;
    }
    LocalDateTime month = a.date(3).toLocalDateTime().withDayOfMonth(1);
    a.set(1, Timestamp.valueOf(month.minusDays(1)));
    a.set(2, Timestamp.valueOf(month.plusMonths(1).with(TemporalAdjusters.lastDayOfMonth())));
    return Boolean.TRUE;
  }
}
