// Stand-in for outside code (the database package RMS_OI_ACTION_CUM_MARKON): a department's budgeted
// intake changed from the financial analyst dashboard, on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

public final class RMS_OI_ACTION_CUM_MARKON {
  private RMS_OI_ACTION_CUM_MARKON() {
  }

  /**
   * UPDATE_DEPT_BUD_INT_PCT(O_ERROR_MESSAGE, I_SESSION_ID, I_DEPT, I_BUD_INT_PCT): the department's budgeted intake percent
   * (0 to under 100) and the markup on cost it makes; returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set.
   */
  public static Object UPDATE_DEPT_BUD_INT_PCT(Args a) throws SQLException {
    BigDecimal pct = a.num(3);
    if (pct == null || pct.signum() < 0 || pct.compareTo(BigDecimal.valueOf(100)) >= 0) {
      return a.fail(0, "The budgeted intake percent must be from 0 to less than 100.");
    }
    BigDecimal markup = pct.multiply(BigDecimal.valueOf(100)).divide(BigDecimal.valueOf(100).subtract(pct), 4, RoundingMode.HALF_UP);
    if (Sql.update(a.connection(), "UPDATE DEPS SET BUD_INT = ?, BUD_MKUP = ? WHERE DEPT = ?", pct, markup, a.num(2)) == 0) {
      return a.fail(0, "Department " + a.str(2) + " does not exist.");
    }
    return Sql.OK;
  }
}
