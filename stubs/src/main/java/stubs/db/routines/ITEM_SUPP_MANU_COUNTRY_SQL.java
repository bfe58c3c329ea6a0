// Stand-in for outside code (the database package ITEM_SUPP_MANU_COUNTRY_SQL): manufacturing countries of item suppliers read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_SUPP_MANU_COUNTRY_SQL {
  private ITEM_SUPP_MANU_COUNTRY_SQL() {
  }

  /** GET_PRIMARY_MANU_COUNTRY(O_ERROR_MESSAGE, O_EXISTS, O_MANU_COUNTRY_ID, I_ITEM, I_SUPPLIER): the primary manufacturing country. */
  public static Object GET_PRIMARY_MANU_COUNTRY(Args a) throws SQLException {
    Object country = Sql.value(a.connection(), "SELECT MANU_COUNTRY_ID FROM ITEM_SUPP_MANU_COUNTRY WHERE ITEM = ? AND SUPPLIER = ?"
                               + " AND PRIMARY_MANU_CTRY_IND = 'Y'", a.str(3), a.num(4));
    a.set(1, country != null);
    a.set(2, country);
    return Boolean.TRUE;
  }
}
