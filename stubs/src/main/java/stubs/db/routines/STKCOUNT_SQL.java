// Stand-in for outside code (the database package STKCOUNT_SQL): stock counts on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class STKCOUNT_SQL {
  private STKCOUNT_SQL() {
  }

  /**
   * INSERT_STAKE_CONT(O_ERROR_MESSAGE, I_LOC_TYPE, I_LOCATION, I_CYCLE_COUNT, I_RUN_TYPE, I_USER_ID):
   * asks for the count's results at the location to be processed (run type A: adjust, other: report).
   */
  public static Object INSERT_STAKE_CONT(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT CYCLE_COUNT FROM STAKE_HEAD WHERE CYCLE_COUNT = ? AND DELETE_IND = 'N'", a.num(3)) == null) {
      a.set(0, "Stock count " + a.str(3) + " does not exist.");
      return Boolean.FALSE;
    }
    Sql.update(a.connection(), "INSERT INTO STAKE_CONT SELECT ?, ?, ?, ?, ?, VDATE FROM PERIOD", a.num(3), a.str(1), a.num(2), a.str(4), a.str(5));
    return Boolean.TRUE;
  }
}
