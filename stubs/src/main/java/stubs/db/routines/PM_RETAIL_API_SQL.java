// Stand-in for outside code (the database package PM_RETAIL_API_SQL): zone retail of items read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class PM_RETAIL_API_SQL {
  private PM_RETAIL_API_SQL() {
  }

  /** CHECK_RETAIL_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_ITEM): whether the item has a zone retail. */
  public static Object CHECK_RETAIL_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM RPM_ITEM_ZONE_PRICE WHERE ITEM = ?", a.str(2)) != null);
    return Boolean.TRUE;
  }
}
