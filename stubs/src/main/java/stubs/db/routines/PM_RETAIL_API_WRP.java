// Stand-in for outside code (the database package PM_RETAIL_API_WRP): PM_RETAIL_API_SQL's functions, answering 1 or 0.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set; the arguments are those of PM_RETAIL_API_SQL. */
public final class PM_RETAIL_API_WRP {
  private PM_RETAIL_API_WRP() {
  }

  /** GET_RPM_MARKUP_INFO(O_ERROR_MESSAGE, O_MARKUP_CALC_TYPE, O_MARKUP_PERCENT, I_DEPT, I_CLASS, I_SUBCLASS). */
  public static Object GET_RPM_MARKUP_INFO(Args a) throws SQLException {
    return Boolean.TRUE.equals(PM_RETAIL_API_SQL.GET_RPM_MARKUP_INFO(a)) ? Sql.OK : BigDecimal.ZERO;
  }
}
