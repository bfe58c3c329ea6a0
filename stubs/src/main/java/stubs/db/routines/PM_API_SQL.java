// Stand-in for outside code (the database package PM_API_SQL): what pricing knows of item lists, read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class PM_API_SQL {
  private PM_API_SQL() {
  }

  /** VALIDATE_ITEMLIST_ACTIVE(O_ERROR_MESSAGE, O_ITEMLIST_ACTIVE_IND, I_ITEMLIST_ID): whether a price event not yet over uses the list. */
  public static Object VALIDATE_ITEMLIST_ACTIVE(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM RPM_ITEMLIST_EVENT WHERE SKULIST = ? AND END_DATE >= (SELECT VDATE FROM PERIOD)",
                       a.num(2)) != null);
    return Boolean.TRUE;
  }
}
