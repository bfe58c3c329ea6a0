// Stand-in for outside code (the database package SUP_BRACKET_COST_WRP): supplier bracket costs read from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class SUP_BRACKET_COST_WRP {
  private SUP_BRACKET_COST_WRP() {
  }

  /** INV_MGMT_LVL_BRACKETS_EXIST(O_ERROR_MESSAGE, O_EXISTS, I_SUP_DEPT_SEQ_NO): 1 when brackets exist at that level. */
  public static Object INV_MGMT_LVL_BRACKETS_EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT SUP_DEPT_SEQ_NO FROM SUP_BRACKET_COST WHERE SUP_DEPT_SEQ_NO = ?", a.num(2)) == null
             ? BigDecimal.ZERO : BigDecimal.ONE);
    return Sql.OK;
  }
}
