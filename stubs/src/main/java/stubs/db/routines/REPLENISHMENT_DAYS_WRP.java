// Stand-in for outside code (the database package REPLENISHMENT_DAYS_WRP): replenishment days of supplier inventory management on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class REPLENISHMENT_DAYS_WRP {
  private REPLENISHMENT_DAYS_WRP() {
  }

  /**
   * INSERT_DAY_SUPP(O_ERROR_MESSAGE, I_SUP_DEPT_SEQ_NO, I_SUNDAY_IND ... I_SATURDAY_IND): the days marked Y,
   * kept as SUP_REPL_DAY.WEEKDAY 1 (Monday) to 7 (Sunday).
   */
  public static Object INSERT_DAY_SUPP(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT SUP_DEPT_SEQ_NO FROM SUP_INV_MGMT WHERE SUP_DEPT_SEQ_NO = ?", a.num(1)) == null) {
      return a.fail(0, "Supplier inventory management record " + a.str(1) + " does not exist.");
    }
    for (int day = 1; day <= 7; day++) {
      if ("Y".equals(a.str(day + 1))) {
        Sql.update(a.connection(), "MERGE INTO SUP_REPL_DAY KEY (SUP_DEPT_SEQ_NO, WEEKDAY) VALUES (?, ?)", a.num(1), day == 1 ? 7 : day - 1);
      }
    }
    return Sql.OK;
  }

  /** UPDATE_DAY_SUPP(O_ERROR_MESSAGE, I_SUP_DEPT_SEQ_NO, I_SUNDAY_IND ... I_SATURDAY_IND): the days become those marked Y. */
  public static Object UPDATE_DAY_SUPP(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM SUP_REPL_DAY WHERE SUP_DEPT_SEQ_NO = ?", a.num(1));
    return INSERT_DAY_SUPP(a);
  }
}
