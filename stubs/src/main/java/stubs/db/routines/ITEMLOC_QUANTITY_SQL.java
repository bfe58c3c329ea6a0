// Stand-in for outside code (the database package ITEMLOC_QUANTITY_SQL): item-location quantities read from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEMLOC_QUANTITY_SQL {
  private ITEMLOC_QUANTITY_SQL() {
  }

  /** GET_LOC_CURRENT_AVAIL(O_ERROR_MESSAGE, O_AVAILABLE, I_ITEM, I_LOC, I_LOC_TYPE): stock on hand less what is reserved. */
  public static Object GET_LOC_CURRENT_AVAIL(Args a) throws SQLException {
    a.set(1, TRANSFER_SQL.available(a, a.str(2), a.num(3)));
    return Boolean.TRUE;
  }
}
