// Stand-in for outside code (the database package ITEM_SUPP_COUNTRY_DIM_SQL): supplier country dimensions read from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_SUPP_COUNTRY_DIM_SQL {
  private ITEM_SUPP_COUNTRY_DIM_SQL() {
  }

  /**
   * GET_ROW(O_ERROR_MESSAGE, O_EXISTS, O_PRESENTATION_METHOD, O_LENGTH, O_WIDTH, O_HEIGHT, O_LWH_UOM, O_WEIGHT, O_NET_WEIGHT, O_WEIGHT_UOM,
   * O_LIQUID_VOLUME, O_LIQUID_VOLUME_UOM, O_STAT_CUBE, O_TARE_WEIGHT, O_TARE_TYPE, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY, I_DIM_OBJECT): the
   * supplier country's dimension of that object.
   */
  public static Object GET_ROW(Args a) throws SQLException {
    Map<String, Object> dim = Sql.row(a.connection(), "SELECT * FROM ITEM_SUPP_COUNTRY_DIM WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY = ?"
                                      + " AND DIM_OBJECT = ?", a.str(15), a.num(16), a.str(17), a.str(18));
    a.set(1, dim != null);
    String[] columns = { "PRESENTATION_METHOD", "LENGTH", "WIDTH", "HEIGHT", "LWH_UOM", "WEIGHT", "NET_WEIGHT", "WEIGHT_UOM", "LIQUID_VOLUME",
                         "LIQUID_VOLUME_UOM", "STAT_CUBE", "TARE_WEIGHT", "TARE_TYPE" };
    for (int i = 0; dim != null && i < columns.length; i++) {
      a.set(2 + i, dim.get(columns[i]));
    }
    return Boolean.TRUE;
  }

  /**
   * The nominal weight of one unit of a catch-weight item: its primary supplier and country's case net weight over the supplier pack size,
   * with the case's weight unit and the country's cost unit; null when the case has no net weight or weight unit.
   */
  private static Map<String, Object> nominal(Args a, int item) throws SQLException {
    return Sql.row(a.connection(), "SELECT D.NET_WEIGHT / C.SUPP_PACK_SIZE AS WEIGHT, D.WEIGHT_UOM, C.COST_UOM, C.SUPPLIER, C.ORIGIN_COUNTRY_ID"
                   + " FROM ITEM_SUPP_COUNTRY C JOIN ITEM_SUPP_COUNTRY_DIM D ON D.ITEM = C.ITEM AND D.SUPPLIER = C.SUPPLIER AND D.ORIGIN_COUNTRY = C.ORIGIN_COUNTRY_ID"
                   + " AND D.DIM_OBJECT = 'CA' JOIN ITEM_SUPPLIER S ON S.ITEM = C.ITEM AND S.SUPPLIER = C.SUPPLIER WHERE C.ITEM = ? AND C.PRIMARY_COUNTRY_IND = 'Y'"
                   + " AND D.NET_WEIGHT IS NOT NULL AND D.WEIGHT_UOM IS NOT NULL ORDER BY S.PRIMARY_SUPP_IND DESC FETCH FIRST ROW ONLY", a.str(item));
  }

  /** GET_NOMINAL_WEIGHT_UOM(O_ERROR_MESSAGE, O_WEIGHT, O_WEIGHT_UOM, I_ITEM): the item's nominal weight and its weight unit. */
  public static Object GET_NOMINAL_WEIGHT_UOM(Args a) throws SQLException {
    Map<String, Object> n = nominal(a, 3);
    if (n == null) {
      a.set(0, "NOMINAL_WGT_NOT_FOUND");
      return Boolean.FALSE;
    }
    a.set(1, n.get("WEIGHT"));
    a.set(2, n.get("WEIGHT_UOM"));
    return Boolean.TRUE;
  }

  /** GET_NOMINAL_WEIGHT(O_ERROR_MESSAGE, O_WEIGHT_CUOM, I_ITEM): the item's nominal weight in the cost unit (in its weight unit when they don't convert). */
  public static Object GET_NOMINAL_WEIGHT(Args a) throws SQLException {
    Map<String, Object> n = nominal(a, 2);
    if (n == null) {
      a.set(0, "NOMINAL_WGT_NOT_FOUND");
      return Boolean.FALSE;
    }
    BigDecimal weight = (BigDecimal) n.get("WEIGHT");
    BigDecimal inCostUom = UOM_SQL.convert(a.connection(), (String) n.get("COST_UOM"), weight, (String) n.get("WEIGHT_UOM"), a.str(2),
                                           (BigDecimal) n.get("SUPPLIER"), (String) n.get("ORIGIN_COUNTRY_ID"));
    a.set(1, inCostUom != null ? inCostUom : weight);
    return Boolean.TRUE;
  }
}
