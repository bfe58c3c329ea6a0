// Stand-in for outside code (the database package SUPP_ITEM_ATTRIB_SQL): supplier item attributes read from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class SUPP_ITEM_ATTRIB_SQL {
  private SUPP_ITEM_ATTRIB_SQL() {
  }

  /**
   * GET_PACK_SIZES(O_ERROR_MESSAGE, O_SUPP_PACK_SIZE, O_INNER_PACK_SIZE, O_PALLET_DESC, O_CASE_DESC, O_INNER_DESC
   * [, O_PALLET_NAME, O_CASE_NAME, O_INNER_NAME], I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID): of the supplier and country,
   * the primary ones when not given; the pack names are the system defaults.
   */
  public static Object GET_PACK_SIZES(Args a) throws SQLException {
    int i = a.count() - 3;
    Map<String, Object> r = Sql.row(a.connection(), "SELECT C.SUPP_PACK_SIZE, C.INNER_PACK_SIZE FROM ITEM_SUPP_COUNTRY C JOIN ITEM_SUPPLIER S"
                                    + " ON S.ITEM = C.ITEM AND S.SUPPLIER = C.SUPPLIER WHERE C.ITEM = ? AND (C.SUPPLIER = ? OR ? IS NULL AND"
                                    + " S.PRIMARY_SUPP_IND = 'Y') AND (C.ORIGIN_COUNTRY_ID = ? OR ? IS NULL AND C.PRIMARY_COUNTRY_IND = 'Y')",
                                    a.str(i), a.num(i + 1), a.num(i + 1), a.str(i + 2), a.str(i + 2));
    if (r == null) {
      a.set(0, "Item " + a.str(i) + " has no supplier pack size.");
      return Boolean.FALSE;
    }
    Map<String, Object> names = Sql.row(a.connection(), "SELECT DEFAULT_PALLET_NAME, DEFAULT_CASE_NAME, DEFAULT_INNER_NAME FROM SYSTEM_OPTIONS");
    a.set(1, r.get("SUPP_PACK_SIZE"));
    a.set(2, r.get("INNER_PACK_SIZE"));
    for (int n = 0; n < 3; n++) {
      Object name = names == null ? null : names.values().toArray()[n];
      a.set(3 + n, name);
      if (i == 9) {
        a.set(6 + n, name);
      }
    }
    return Boolean.TRUE;
  }

  /** GET_PRIMARY_SUPP(O_ERROR_MESSAGE, O_EXISTS, O_SUPPLIER, I_ITEM): the item's primary supplier. */
  public static Object GET_PRIMARY_SUPP(Args a) throws SQLException {
    Object supplier = Sql.value(a.connection(), "SELECT SUPPLIER FROM ITEM_SUPPLIER WHERE ITEM = ? AND PRIMARY_SUPP_IND = 'Y'", a.str(3));
    a.set(1, supplier != null);
    a.set(2, supplier);
    return Boolean.TRUE;
  }

  /** GET_PRIMARY_CASE_SIZE(O_ERROR_MESSAGE, O_PRIMARY_CASE_SIZE, I_ITEM, I_SUPPLIER): the supplier's primary case size of the item. */
  public static Object GET_PRIMARY_CASE_SIZE(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT PRIMARY_CASE_SIZE FROM ITEM_SUPPLIER WHERE ITEM = ? AND SUPPLIER = ?", a.str(2), a.num(3)));
    return Boolean.TRUE;
  }

  /**
   * GET_INFO(O_ERROR_MESSAGE, O_RELATIONSHIP_EXISTS, O_PRIMARY_SUPP_IND, O_VPN, O_SUPP_LABEL, O_CONSIGNMENT_RATE, O_SUPP_DIFF_1 .. O_SUPP_DIFF_4,
   * O_PALLET_NAME, O_CASE_NAME, O_INNER_NAME, O_SUPP_DISCONTINUE_DATE, O_CONCESSION_RATE, I_ITEM, I_SUPPLIER): the item supplier's row.
   */
  public static Object GET_INFO(Args a) throws SQLException {
    String[] columns = { "PRIMARY_SUPP_IND", "VPN", "SUPP_LABEL", "CONSIGNMENT_RATE", "SUPP_DIFF_1", "SUPP_DIFF_2", "SUPP_DIFF_3", "SUPP_DIFF_4",
                         "PALLET_NAME", "CASE_NAME", "INNER_NAME", "SUPP_DISCONTINUE_DATE", "CONCESSION_RATE" };
    Map<String, Object> r = Sql.row(a.connection(), "SELECT * FROM ITEM_SUPPLIER WHERE ITEM = ? AND SUPPLIER = ?", a.str(15), a.num(16));
    a.set(1, r != null);
    for (int i = 0; r != null && i < columns.length; i++) {
      a.set(i + 2, r.get(columns[i]));
    }
    return Boolean.TRUE;
  }

  /** ITEMSUPP_FILTER_LIST(O_ERROR_MESSAGE, O_DIFF_IND, I_ITEM): 'Y' when the item's children have suppliers the item has not. */
  public static Object ITEMSUPP_FILTER_LIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_SUPPLIER C JOIN ITEM_MASTER M ON M.ITEM = C.ITEM WHERE (M.ITEM_PARENT = ? OR M.ITEM_GRANDPARENT = ?)"
                       + " AND NOT EXISTS (SELECT 1 FROM ITEM_SUPPLIER P WHERE P.ITEM = ? AND P.SUPPLIER = C.SUPPLIER)", a.str(2), a.str(2), a.str(2)) == null ? "N" : "Y");
    return Boolean.TRUE;
  }

  /** GET_PRIMARY_SUPP_COUNTRY(O_ERROR_MESSAGE, O_SUPPLIER, O_ORIGIN_COUNTRY, I_ITEM): the item's primary supplier and its primary country. */
  public static Object GET_PRIMARY_SUPP_COUNTRY(Args a) throws SQLException {
    Map<String, Object> row = Sql.row(a.connection(), "SELECT S.SUPPLIER, C.ORIGIN_COUNTRY_ID FROM ITEM_SUPPLIER S LEFT JOIN ITEM_SUPP_COUNTRY C"
                                                + " ON C.ITEM = S.ITEM AND C.SUPPLIER = S.SUPPLIER AND C.PRIMARY_COUNTRY_IND = 'Y'"
                                                + " WHERE S.ITEM = ? AND S.PRIMARY_SUPP_IND = 'Y'", a.str(3));
    a.set(1, row == null ? null : row.get("SUPPLIER"));
    a.set(2, row == null ? null : row.get("ORIGIN_COUNTRY_ID"));
    return Boolean.TRUE;
  }
}
