// Stand-in for outside code (the database package ITEM_BRACKET_COST_SQL): item bracket costs on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_BRACKET_COST_SQL {
  private ITEM_BRACKET_COST_SQL() {
  }

  /** BRACKETS_EXIST(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY, I_LOCATION): the supplier country has bracket costs (at the location, when given). */
  public static Object BRACKETS_EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_SUPP_COUNTRY_BRACKET_COST WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?"
                       + " AND (? IS NULL OR LOCATION = ?)", a.str(2), a.num(3), a.str(4), a.num(5), a.num(5)) != null);
    return Boolean.TRUE;
  }
}
