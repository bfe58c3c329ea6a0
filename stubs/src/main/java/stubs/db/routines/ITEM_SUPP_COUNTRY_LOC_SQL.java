// Stand-in for outside code (the database package ITEM_SUPP_COUNTRY_LOC_SQL): supplier country locations on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_SUPP_COUNTRY_LOC_SQL {
  private ITEM_SUPP_COUNTRY_LOC_SQL() {
  }

  /** GET_PRIMARY_LOC(O_ERROR_MESSAGE, O_EXISTS, O_LOC, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID): the primary location of the supplier country. */
  public static Object GET_PRIMARY_LOC(Args a) throws SQLException {
    Object loc = Sql.value(a.connection(), "SELECT MIN(LOC) FROM ITEM_SUPP_COUNTRY_LOC WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ? AND PRIMARY_LOC_IND = 'Y'",
                           a.str(3), a.num(4), a.str(5));
    a.set(1, loc != null);
    a.set(2, loc);
    return Boolean.TRUE;
  }
}
