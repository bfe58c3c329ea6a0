// Stand-in for outside code (the database package COMP_RT_UPD_WRP): cost component rate updates on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class COMP_RT_UPD_WRP {
  private static final String SAME = " WHERE DEFAULTING_LEVEL = ? AND COMP_ID = ? AND COALESCE(DEPT, -1) = COALESCE(?, -1)"
                                     + " AND COALESCE(FROM_LOC, -1) = COALESCE(?, -1) AND COALESCE(TO_LOC, -1) = COALESCE(?, -1)"
                                     + " AND COALESCE(EXP_PROF_KEY, -1) = COALESCE(?, -1)";

  private COMP_RT_UPD_WRP() {
  }

  /**
   * IS_UNIQUE(O_ERROR_MESSAGE, O_DUPLICATE, I_DEFAULTING_LEVEL, I_EFFECTIVE_DATE, I_COMP_ID, I_DEPT, I_FROM_LOC, I_TO_LOC,
   * I_EXP_PROF_KEY): O_DUPLICATE 1 when a staged update of the component already takes effect that day.
   */
  public static Object IS_UNIQUE(Args a) throws SQLException {
    Object found = Sql.value(a.connection(), "SELECT SEQ_NO FROM COST_COMP_UPD_STG" + SAME + " AND TRUNC(EFFECTIVE_DATE) = TRUNC(?)",
                             a.str(2), a.str(4), a.num(5), a.num(6), a.num(7), a.num(8), a.date(3));
    a.set(1, found == null ? 0 : 1);
    return Sql.OK;
  }

  /**
   * UPDATE_OLD_VALUES(O_ERROR_MESSAGE, I_COMP_RATE, I_COMP_CURRENCY, I_PER_COUNT, I_PER_COUNT_UOM, I_DEFAULTING_LEVEL,
   * I_COMP_ID, I_DEPT, I_FROM_LOC, I_TO_LOC, I_EXP_PROF_KEY): the staged updates of the component keep these as their old values.
   */
  public static Object UPDATE_OLD_VALUES(Args a) throws SQLException {
    Sql.update(a.connection(), "UPDATE COST_COMP_UPD_STG SET OLD_COMP_RATE = ?, OLD_COMP_CURRENCY = ?, OLD_PER_COUNT = ?,"
               + " OLD_PER_COUNT_UOM = ?" + SAME, a.num(1), a.str(2), a.num(3), a.str(4), a.str(5), a.str(6), a.num(7), a.num(8),
               a.num(9), a.num(10));
    return Sql.OK;
  }
}
