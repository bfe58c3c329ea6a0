// Stand-in for outside code (the database package DIFF_RANGE_WRP): diff ranges on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class DIFF_RANGE_WRP {
  private DIFF_RANGE_WRP() {
  }

  /** EXIST(O_ERROR_MESSAGE, O_EXIST, I_DIFF_RANGE): 1 when the range is on file. */
  public static Object EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM DIFF_RANGE_HEAD WHERE DIFF_RANGE = ?", a.num(2)) == null ? BigDecimal.ZERO : BigDecimal.ONE);
    return Sql.OK;
  }

  /** DELETE_RANGE(O_ERROR_MESSAGE, I_DIFF_RANGE): the range's details and head are deleted. */
  public static Object DELETE_RANGE(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM DIFF_RANGE_DETAIL WHERE DIFF_RANGE = ?", a.num(1));
    Sql.update(a.connection(), "DELETE FROM DIFF_RANGE_HEAD WHERE DIFF_RANGE = ?", a.num(1));
    return Sql.OK;
  }
}
