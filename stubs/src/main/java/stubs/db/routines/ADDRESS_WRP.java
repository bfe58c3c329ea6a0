// Stand-in for outside code (the database package ADDRESS_WRP): addresses on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class ADDRESS_WRP {
  private ADDRESS_WRP() {
  }

  /** REFRESH_MV_LOC_PRIM_ADDR(O_ERROR_MESSAGE): the primary addresses of stores and warehouses, copied again from ADDR. */
  public static Object REFRESH_MV_LOC_PRIM_ADDR(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM MV_LOC_PRIM_ADDR");
    Sql.update(a.connection(), "INSERT INTO MV_LOC_PRIM_ADDR SELECT KEY_VALUE_1, CASE MODULE WHEN 'ST' THEN 'S' ELSE 'W' END, ADDR_TYPE, ADD_1,"
               + " CITY, COUNTRY_ID FROM ADDR WHERE PRIMARY_ADDR_IND = 'Y' AND MODULE IN ('ST', 'WH')");
    return Sql.OK;
  }
}
