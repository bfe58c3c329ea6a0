// Stand-in for outside code (the database package SUP_INV_MGMT_WRP): supplier inventory management read from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class SUP_INV_MGMT_WRP {
  private SUP_INV_MGMT_WRP() {
  }

  /** INV_MGMT_EXIST(O_ERROR_MESSAGE, O_EXISTS, I_SUPPLIER, I_DEPT, I_LOCATION): 1 when a record exists at exactly that level. */
  public static Object INV_MGMT_EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT SUP_DEPT_SEQ_NO FROM SUP_INV_MGMT WHERE SUPPLIER = ? AND DEPT IS NOT DISTINCT FROM ?"
                       + " AND LOCATION IS NOT DISTINCT FROM ?", a.num(2), a.num(3), a.num(4)) == null ? BigDecimal.ZERO : BigDecimal.ONE);
    return Sql.OK;
  }
}
