// Stand-in for outside code (the database package ORDER_ITEM_ATTRIB_SQL): order item attributes read from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ORDER_ITEM_ATTRIB_SQL {
  private ORDER_ITEM_ATTRIB_SQL() {
  }

  /** ALLOCS_EXIST(O_ERROR_MESSAGE, O_EXISTS, I_ORDER_NO, I_ITEM). */
  public static Object ALLOCS_EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT ALLOC_NO FROM ALLOC_HEADER WHERE ORDER_NO = ? AND ITEM = ?", a.num(2), a.str(3)) != null);
    return Boolean.TRUE;
  }

  /** GET_ALLOC_QTY(O_ERROR_MESSAGE, O_QTY_ALLOCATED, I_ORDER_NO, I_ITEM, I_LOCATION, I_LOC_TYPE): allocated from the order's item at the warehouse. */
  public static Object GET_ALLOC_QTY(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT COALESCE(SUM(D.QTY_ALLOCATED), 0) FROM ALLOC_HEADER H JOIN ALLOC_DETAIL D ON D.ALLOC_NO = H.ALLOC_NO"
                       + " WHERE H.ORDER_NO = ? AND H.ITEM = ? AND H.WH = ?", a.num(2), a.str(3), a.num(4)));
    return Boolean.TRUE;
  }

  /** GET_ORIGIN_COUNTRY(O_ERROR_MESSAGE, O_EXISTS, O_ORIGIN_COUNTRY_ID, I_ORDER_NO, I_ITEM): the item's country of origin on the order. */
  public static Object GET_ORIGIN_COUNTRY(Args a) throws SQLException {
    Object country = Sql.value(a.connection(), "SELECT ORIGIN_COUNTRY_ID FROM ORDSKU WHERE ORDER_NO = ? AND ITEM = ?", a.num(3), a.str(4));
    a.set(1, country != null);
    a.set(2, country);
    return Boolean.TRUE;
  }
}
