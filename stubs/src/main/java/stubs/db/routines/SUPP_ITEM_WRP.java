// Stand-in for outside code (the database package SUPP_ITEM_WRP): an item's suppliers read from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set; O_EXISTS is 1 or 0. */
public final class SUPP_ITEM_WRP {
  private SUPP_ITEM_WRP() {
  }

  /** ITEM_SUPP_COUNTRY_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID): the item has the origin country (from the supplier, or any). */
  public static Object ITEM_SUPP_COUNTRY_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_SUPP_COUNTRY WHERE ITEM = ? AND (SUPPLIER = ? OR ? IS NULL) AND ORIGIN_COUNTRY_ID = ?",
                       a.str(2), a.num(3), a.num(3), a.str(4)) == null ? BigDecimal.ZERO : BigDecimal.ONE);
    return Sql.OK;
  }

  /** UOM_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_SUPPLIER, I_UOM): SUPP_ITEM_SQL's, with O_EXISTS as 1 or 0. */
  public static Object UOM_EXISTS(Args a) throws SQLException {
    SUPP_ITEM_SQL.UOM_EXISTS(a);
    a.set(1, Boolean.TRUE.equals(a.get(1)) ? BigDecimal.ONE : BigDecimal.ZERO);
    return Sql.OK;
  }
}
