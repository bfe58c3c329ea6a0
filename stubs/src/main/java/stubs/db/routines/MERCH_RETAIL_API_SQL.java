// Stand-in for outside code (the database package MERCH_RETAIL_API_SQL): pricing definitions of the hierarchy on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class MERCH_RETAIL_API_SQL {
  private MERCH_RETAIL_API_SQL() {
  }

  /**
   * GET_MERCH_PRICING_DEFS(O_ERROR_MESSAGE, I_DEPT, I_CLASS, I_SUBCLASS, O_REGULAR_ZONE_GROUP, O_CLEARANCE_ZONE_GROUP,
   * O_MARKUP_CALC_TYPE, O_MARKUP_PERCENT): the pricing definition of the most specific level that has one; clearance uses the
   * regular zone group.
   */
  public static Object GET_MERCH_PRICING_DEFS(Args a) throws SQLException {
    Map<String, Object> def = Sql.row(a.connection(), "SELECT * FROM RPM_MERCH_RETAIL_DEF WHERE DEPT = ? AND (CLASS IS NULL OR CLASS = ?)"
                                      + " AND (SUBCLASS IS NULL OR SUBCLASS = ?) ORDER BY CLASS NULLS LAST, SUBCLASS NULLS LAST",
                                      a.num(1), a.num(2), a.num(3));
    if (def == null) {
      a.set(0, "NO_MERCH_RETAIL_DEF");
      return Boolean.FALSE;
    }
    a.set(4, def.get("REGULAR_ZONE_GROUP"));
    a.set(5, def.get("REGULAR_ZONE_GROUP"));
    a.set(6, def.get("MARKUP_CALC_TYPE"));
    a.set(7, def.get("MARKUP_PERCENT"));
    return Boolean.TRUE;
  }
}
