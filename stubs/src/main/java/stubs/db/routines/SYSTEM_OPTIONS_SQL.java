// Stand-in for outside code (the database package SYSTEM_OPTIONS_SQL): system options read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class SYSTEM_OPTIONS_SQL {
  private SYSTEM_OPTIONS_SQL() {
  }

  /**
   * GET_DEFAULT_UOM_AND_NAMES(O_ERROR_MESSAGE, O_DEFAULT_STANDARD_UOM, O_DEFAULT_DIMENSION_UOM, O_DEFAULT_WEIGHT_UOM, O_DEFAULT_PACKING_METHOD,
   * O_DEFAULT_PALLET_NAME, O_DEFAULT_CASE_NAME, O_DEFAULT_INNER_NAME).
   */
  public static Object GET_DEFAULT_UOM_AND_NAMES(Args a) throws SQLException {
    Map<String, Object> r = Sql.row(a.connection(), "SELECT DEFAULT_STANDARD_UOM, DEFAULT_DIMENSION_UOM, DEFAULT_WEIGHT_UOM, DEFAULT_PACKING_METHOD,"
                                    + " DEFAULT_PALLET_NAME, DEFAULT_CASE_NAME, DEFAULT_INNER_NAME FROM SYSTEM_OPTIONS");
    if (r == null) {
      a.set(0, "No system options.");
      return Boolean.FALSE;
    }
    int i = 1;
    for (Object value : r.values()) {
      a.set(i++, value);
    }
    return Boolean.TRUE;
  }

  /** GET_ELC_IND(O_ERROR_MESSAGE, O_ELC_IND): whether estimated landed cost is on. */
  public static Object GET_ELC_IND(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT ELC_IND FROM SYSTEM_OPTIONS"));
    return Boolean.TRUE;
  }
}
