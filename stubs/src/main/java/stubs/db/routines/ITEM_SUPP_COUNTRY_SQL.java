// Stand-in for outside code (the database package ITEM_SUPP_COUNTRY_SQL): item supplier countries read from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_SUPP_COUNTRY_SQL {
  private ITEM_SUPP_COUNTRY_SQL() {
  }

  /** GET_TI_HI(O_ERROR_MESSAGE, O_TI, O_HI, I_ITEM): cases per pallet tier and tiers, of the primary supplier and country. */
  public static Object GET_TI_HI(Args a) throws SQLException {
    Map<String, Object> r = Sql.row(a.connection(), "SELECT C.TI, C.HI FROM ITEM_SUPP_COUNTRY C JOIN ITEM_SUPPLIER S ON S.ITEM = C.ITEM"
                                    + " AND S.SUPPLIER = C.SUPPLIER WHERE C.ITEM = ? AND S.PRIMARY_SUPP_IND = 'Y' AND C.PRIMARY_COUNTRY_IND = 'Y'", a.str(3));
    if (r == null) {
      a.set(0, "Item " + a.str(3) + " has no primary supplier country.");
      return Boolean.FALSE;
    }
    a.set(1, r.get("TI"));
    a.set(2, r.get("HI"));
    return Boolean.TRUE;
  }
  /** GET_PRIM_SUPP_CNTRY(O_ERROR_MESSAGE, O_PRIM_SUPP, O_PRIM_CNTRY, I_ITEM): the item's primary supplier and its primary origin country (null when none). */
  public static Object GET_PRIM_SUPP_CNTRY(Args a) throws SQLException {
    Map<String, Object> row = Sql.row(a.connection(), "SELECT C.SUPPLIER, C.ORIGIN_COUNTRY_ID FROM ITEM_SUPPLIER S, ITEM_SUPP_COUNTRY C"
                                      + " WHERE S.ITEM = ? AND S.PRIMARY_SUPP_IND = 'Y' AND C.ITEM = S.ITEM AND C.SUPPLIER = S.SUPPLIER"
                                      + " AND C.PRIMARY_COUNTRY_IND = 'Y'", a.str(3));
    a.set(1, row == null ? null : row.get("SUPPLIER"));
    a.set(2, row == null ? null : row.get("ORIGIN_COUNTRY_ID"));
    return Boolean.TRUE;
  }

  /**
   * GET_PRIMARY_COUNTRY(O_ERROR_MESSAGE, O_EXISTS, O_ORIGIN_COUNTRY_ID, I_ITEM, I_SUPPLIER): the primary origin country of the
   * item from the supplier, O_EXISTS false when it has none.
   */
  public static Object GET_PRIMARY_COUNTRY(Args a) throws SQLException {
    Object country = Sql.value(a.connection(), "SELECT ORIGIN_COUNTRY_ID FROM ITEM_SUPP_COUNTRY WHERE ITEM = ? AND SUPPLIER = ?"
                               + " AND PRIMARY_COUNTRY_IND = 'Y'", a.str(3), a.num(4));
    a.set(1, country != null);
    a.set(2, country);
    return Boolean.TRUE;
  }

  /** EXPENSES_EXIST(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID): the supplier country has expenses. */
  public static Object EXPENSES_EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_EXP_HEAD WHERE ITEM = ? AND SUPPLIER = ? AND (ORIGIN_COUNTRY_ID = ? OR ITEM_EXP_TYPE = 'Z')",
                       a.str(2), a.num(3), a.str(4)) != null);
    return Boolean.TRUE;
  }
}
