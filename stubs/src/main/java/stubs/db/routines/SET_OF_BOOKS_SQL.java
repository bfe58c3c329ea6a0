// Stand-in for outside code (the database package SET_OF_BOOKS_SQL): organizational units of suppliers and locations read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class SET_OF_BOOKS_SQL {
  private SET_OF_BOOKS_SQL() {
  }

  /** The organizational unit of a location (a store, a warehouse; a finisher is looked up as a warehouse). */
  private static final String LOC_OU = "SELECT ORG_UNIT_ID FROM LOCATION_V WHERE LOCATION = ?";

  /**
   * CHECK_SUPP_SINGLE_LOC(O_ERROR_MESSAGE, O_EXISTS, I_SUPPLIER, I_LOCATION, I_LOCATION_TYPE): O_EXISTS whether the supplier
   * (site) serves the organizational unit of the location.
   */
  public static Object CHECK_SUPP_SINGLE_LOC(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT 1 FROM LOCATION_V WHERE LOCATION = ?", a.num(3)) == null) {
      return a.fail(0, "INV_LOCATION");
    }
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM PARTNER_ORG_UNIT WHERE PARTNER = ? AND ORG_UNIT_ID = (" + LOC_OU + ")",
                       a.num(2), a.num(3)) != null);
    return Boolean.TRUE;
  }

  /**
   * GET_PRIMARY_SUPP(O_ERROR_MESSAGE, O_SUPPLIER, I_LOCATION, I_LOCATION_TYPE, I_ITEM): the item's supplier that serves the
   * location's organizational unit, its primary supplier first.
   */
  public static Object GET_PRIMARY_SUPP(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT S.SUPPLIER FROM ITEM_SUPPLIER S JOIN PARTNER_ORG_UNIT P ON P.PARTNER = S.SUPPLIER"
                       + " WHERE S.ITEM = ? AND P.ORG_UNIT_ID = (" + LOC_OU + ") ORDER BY S.PRIMARY_SUPP_IND DESC, S.SUPPLIER",
                       a.str(4), a.num(2)));
    return Boolean.TRUE;
  }
}
