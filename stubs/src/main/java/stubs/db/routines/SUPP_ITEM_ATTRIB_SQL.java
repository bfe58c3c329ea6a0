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
}
