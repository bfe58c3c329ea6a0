// Stand-in for outside code (the database package OUTSIDE_LOCATION_SQL): outside locations (clearing zones of import countries) read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set; O_EXISTS is TRUE or FALSE. */
public final class OUTSIDE_LOCATION_SQL {
  private OUTSIDE_LOCATION_SQL() {
  }

  /** CLEAR_ZONE_EXISTS(O_ERROR_MESSAGE, O_EXISTS): any clearing zone (outside location type CZ). */
  public static Object CLEAR_ZONE_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM OUTLOC WHERE OUTLOC_TYPE = 'CZ'") != null);
    return Boolean.TRUE;
  }

  /** CLEAR_ZONE_IMP_COUNTRY_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_OUTLOC_COUNTRY_ID): a clearing zone of the import country. */
  public static Object CLEAR_ZONE_IMP_COUNTRY_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM OUTLOC WHERE OUTLOC_TYPE = 'CZ' AND OUTLOC_COUNTRY_ID = ?", a.str(2)) != null);
    return Boolean.TRUE;
  }

  /** GET_DESC(O_ERROR_MESSAGE, O_OUTLOC_DESC, I_OUTLOC_ID, I_OUTLOC_TYPE). */
  public static Object GET_DESC(Args a) throws SQLException {
    return OUTSIDE_LOCATION_WRP.GET_DESC(a) == Sql.OK;
  }

  /** GET_PRIM_CLEAR_ZONE_IMP_CTRY(O_ERROR_MESSAGE, O_EXISTS, O_OUTLOC_ID, O_OUTLOC_DESC, I_OUTLOC_COUNTRY_ID): the country's primary clearing zone. */
  public static Object GET_PRIM_CLEAR_ZONE_IMP_CTRY(Args a) throws SQLException {
    Map<String, Object> z = Sql.row(a.connection(), "SELECT OUTLOC_ID, OUTLOC_DESC FROM OUTLOC WHERE OUTLOC_TYPE = 'CZ' AND OUTLOC_COUNTRY_ID = ?"
                                    + " AND PRIMARY_IND = 'Y'", a.str(4));
    a.set(1, z != null);
    a.set(2, z == null ? null : z.get("OUTLOC_ID"));
    a.set(3, z == null ? null : z.get("OUTLOC_DESC"));
    return Boolean.TRUE;
  }
}
