// Stand-in for outside code (the database package CATCH_WEIGHT_SQL): catch weight attributes of items on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class CATCH_WEIGHT_SQL {
  private CATCH_WEIGHT_SQL() {
  }

  /**
   * DETERMINE_CATCH_WEIGHT_TYPE(O_ERROR_MESSAGE, O_CATCH_WEIGHT_TYPE, I_ITEM): none for an item not sold by catch weight; else 2 when its
   * standard unit is a weight (sold and ordered by weight), 1 otherwise.
   */
  public static Object DETERMINE_CATCH_WEIGHT_TYPE(Args a) throws SQLException {
    Map<String, Object> item = Sql.row(a.connection(), "SELECT IM.CATCH_WEIGHT_IND, U.UOM_CLASS FROM ITEM_MASTER IM LEFT JOIN UOM_CLASS U"
                                       + " ON U.UOM = IM.STANDARD_UOM WHERE IM.ITEM = ?", a.str(2));
    if (item == null) {
      a.set(0, "INV_ITEM");
      return Boolean.FALSE;
    }
    a.set(1, !"Y".equals(item.get("CATCH_WEIGHT_IND")) ? null : "MASS".equals(item.get("UOM_CLASS")) ? "2" : "1");
    return Boolean.TRUE;
  }
}
