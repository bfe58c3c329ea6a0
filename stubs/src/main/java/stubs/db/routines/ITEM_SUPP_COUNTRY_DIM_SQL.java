// Stand-in for outside code (the database package ITEM_SUPP_COUNTRY_DIM_SQL): supplier country dimensions read from the stand-in tables.
package stubs.db.routines;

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
}
