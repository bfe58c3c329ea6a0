// Stand-in for outside code (the database package PRICING_ATTRIB_SQL): pack costs built from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class PRICING_ATTRIB_SQL {
  private PRICING_ATTRIB_SQL() {
  }

  /**
   * BUILD_PACK_COST(O_ERROR_MESSAGE, O_UNIT_COST, IO_SUPPLIER, I_ORIGIN_COUNTRY, I_PACK_NO, I_DLVRY_COUNTRY): the pack's cost, the sum of its
   * components' unit costs from the supplier and country (the pack's primary supplier when none is given) times their quantities.
   */
  public static Object BUILD_PACK_COST(Args a) throws SQLException {
    BigDecimal supplier = a.num(2) != null ? a.num(2)
        : (BigDecimal) Sql.value(a.connection(), "SELECT SUPPLIER FROM ITEM_SUPPLIER WHERE ITEM = ? AND PRIMARY_SUPP_IND = 'Y'", a.str(4));
    BigDecimal cost = (BigDecimal) Sql.value(a.connection(), "SELECT SUM(P.PACK_QTY * C.UNIT_COST) FROM PACKITEM P JOIN ITEM_SUPP_COUNTRY C"
                                             + " ON C.ITEM = P.ITEM AND C.SUPPLIER = ? AND C.ORIGIN_COUNTRY_ID = COALESCE(?, C.ORIGIN_COUNTRY_ID)"
                                             + " WHERE P.PACK_NO = ?", supplier, a.str(3), a.str(4));
    a.set(1, cost);
    a.set(2, supplier);
    return Boolean.TRUE;
  }
}
