// Stand-in for outside code (the database package ROUNDING_SQL): order quantity rounding on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.SQLException;
import java.util.Map;

import oracle.sql.STRUCT;
import stubs.db.Args;
import stubs.db.Sql;

/** ORDER_INTERFACE_WRP returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set; GET_PACKSIZE TRUE or FALSE. */
public final class ROUNDING_SQL {
  private ROUNDING_SQL() {
  }

  /**
   * ORDER_INTERFACE_WRP(O_ERROR_MESSAGE, O_COVERED_INBOUND, I_ORDER_NO, I_SUPPLIER, I_TOTAL_ORD_QTY_TABLE,
   * I_UPDATE_ORIG_REPL_QTY, I_SKIP_ALLOC_ROUND), 1 or 0: the rounding engine, here its plainest form:
   * each line of the order is rounded to the nearest multiple of its supplier pack size (at least one
   * pack), and the covered inbound quantity is the total of the quantities given in the table.
   */
  public static Object ORDER_INTERFACE_WRP(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT ORDER_NO FROM ORDHEAD WHERE ORDER_NO = ?", a.num(2)) == null) {
      return a.fail(0, "Order " + a.str(2) + " does not exist.");
    }
    for (Map<String, Object> line : Sql.rows(a.connection(), "SELECT L.ITEM, L.LOCATION, L.QTY_ORDERED, COALESCE(K.SUPP_PACK_SIZE,"
                                             + " (SELECT MAX(C.SUPP_PACK_SIZE) FROM ITEM_SUPP_COUNTRY C JOIN ORDHEAD H ON H.SUPPLIER = C.SUPPLIER"
                                             + " WHERE H.ORDER_NO = L.ORDER_NO AND C.ITEM = L.ITEM AND C.PRIMARY_COUNTRY_IND = 'Y')) PACK"
                                             + " FROM ORDLOC L LEFT JOIN ORDSKU K ON K.ORDER_NO = L.ORDER_NO AND K.ITEM = L.ITEM"
                                             + " WHERE L.ORDER_NO = ?", a.num(2))) {
      BigDecimal pack = (BigDecimal) line.get("PACK");
      BigDecimal qty = (BigDecimal) line.get("QTY_ORDERED");
      if (pack != null && pack.signum() > 0 && qty.signum() > 0) {
        BigDecimal packs = qty.divide(pack, 0, RoundingMode.HALF_UP).max(BigDecimal.ONE);
        Sql.update(a.connection(), "UPDATE ORDLOC SET QTY_ORDERED = ? WHERE ORDER_NO = ? AND ITEM = ? AND LOCATION = ?",
                   packs.multiply(pack), a.num(2), line.get("ITEM"), line.get("LOCATION"));
      }
    }
    BigDecimal covered = BigDecimal.ZERO;
    for (Object rec : a.list(4)) {
      BigDecimal total = (BigDecimal) Sql.attributes((STRUCT) rec).get("TOTAL_ORDER_QTY");
      covered = covered.add(total == null ? BigDecimal.ZERO : total);
    }
    a.set(1, covered);
    return Sql.OK;
  }

  /**
   * GET_PACKSIZE(O_ERROR_MESSAGE, O_STORE_PACK_SIZE, O_STORE_ORD_MULT, O_BREAK_PACK_IND, I_ITEM, I_WH, I_SUPPLIER,
   * I_ORIGIN_COUNTRY, I_LOC): the pack a store orders the item in: the inner pack for store order multiple I, the case
   * (supplier pack) for C, else each (1); a warehouse breaks packs.
   */
  public static Object GET_PACKSIZE(Args a) throws SQLException {
    Map<String, Object> r = Sql.row(a.connection(), "SELECT I.STORE_ORD_MULT, C.SUPP_PACK_SIZE, C.INNER_PACK_SIZE FROM ITEM_MASTER I"
                                    + " JOIN ITEM_SUPP_COUNTRY C ON C.ITEM = I.ITEM WHERE I.ITEM = ? AND (C.SUPPLIER = ? OR ? IS NULL)"
                                    + " AND (C.ORIGIN_COUNTRY_ID = ? OR ? IS NULL) ORDER BY C.PRIMARY_COUNTRY_IND DESC", a.str(4), a.num(6), a.num(6),
                                    a.str(7), a.str(7));
    if (r == null) {
      a.set(0, "Item " + a.str(4) + " has no supplier pack.");
      return Boolean.FALSE;
    }
    Object mult = r.get("STORE_ORD_MULT");
    a.set(1, "I".equals(mult) ? r.get("INNER_PACK_SIZE") : "C".equals(mult) ? r.get("SUPP_PACK_SIZE") : BigDecimal.ONE);
    a.set(2, mult);
    a.set(3, a.num(5) == null ? "N" : "Y");
    return Boolean.TRUE;
  }
}
