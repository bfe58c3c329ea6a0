// Stand-in for outside code (the database package RTV_ATTRIB_SQL): return-to-vendor attributes read from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class RTV_ATTRIB_SQL {
  private RTV_ATTRIB_SQL() {
  }

  /** GET_HANDLING_PCT(O_ERROR_MESSAGE, O_HANDLING_PCT, I_ITEM): the handling percent of the item's primary supplier. */
  public static Object GET_HANDLING_PCT(Args a) throws SQLException {
    Object pct = Sql.value(a.connection(), "SELECT U.HANDLING_PCT FROM ITEM_SUPPLIER S JOIN SUPS U ON U.SUPPLIER = S.SUPPLIER"
                           + " WHERE S.ITEM = ? AND S.PRIMARY_SUPP_IND = 'Y'", a.str(2));
    if (pct == null) {
      a.set(0, "Item " + a.str(2) + " has no primary supplier.");
      return Boolean.FALSE;
    }
    a.set(1, pct);
    return Boolean.TRUE;
  }
}
