// Stand-in for outside code (the database package ORDER_SETUP_SQL): order line set-up on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.List;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ORDER_SETUP_SQL {
  private ORDER_SETUP_SQL() {
  }

  /**
   * CHECK_DIRECT_SHIP_ITEM(O_ERROR_MESSAGE, I_ORDER_NO, I_SUPPLIER): every item of the order must be
   * shipped directly by the supplier (ITEM_SUPPLIER.DIRECT_SHIP_IND), as a non-stockholding store needs.
   */
  public static Object CHECK_DIRECT_SHIP_ITEM(Args a) throws SQLException {
    List<Object> items = Sql.column(a.connection(), "SELECT DISTINCT L.ITEM FROM ORDLOC L LEFT JOIN ITEM_SUPPLIER S"
                                    + " ON S.ITEM = L.ITEM AND S.SUPPLIER = ? WHERE L.ORDER_NO = ?"
                                    + " AND COALESCE(S.DIRECT_SHIP_IND, 'N') <> 'Y' ORDER BY L.ITEM", a.num(2), a.num(1));
    if (!items.isEmpty()) {
      a.set(0, "Item " + items.get(0) + " of order " + a.str(1) + " is not shipped directly by supplier " + a.str(2) + ".");
      return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }

  /**
   * POP_SINGLE_CONTAINER_ITEM(O_ERROR_MESSAGE, I_ORDER_NO, I_SUPPLIER, I_LOCATION, I_CONTENTS_ITEM
   * [, I_ORIGIN_COUNTRY_ID]): the container item of the contents item (ITEM_MASTER.CONTAINER_ITEM) is
   * ordered at the location in the quantity of its contents.
   */
  public static Object POP_SINGLE_CONTAINER_ITEM(Args a) throws SQLException {
    Object container = Sql.value(a.connection(), "SELECT CONTAINER_ITEM FROM ITEM_MASTER WHERE ITEM = ?", a.str(4));
    if (container == null) {
      a.set(0, "Item " + a.str(4) + " has no container item.");
      return Boolean.FALSE;
    }
    BigDecimal qty = (BigDecimal) Sql.value(a.connection(), "SELECT SUM(L.QTY_ORDERED) FROM ORDLOC L JOIN ITEM_MASTER I ON I.ITEM = L.ITEM"
                                            + " WHERE L.ORDER_NO = ? AND L.LOCATION = ? AND I.CONTAINER_ITEM = ?",
                                            a.num(1), a.num(3), container);
    if (Sql.update(a.connection(), "UPDATE ORDLOC SET QTY_ORDERED = ? WHERE ORDER_NO = ? AND ITEM = ? AND LOCATION = ?",
                   qty, a.num(1), container, a.num(3)) == 0) {
      Sql.update(a.connection(), "INSERT INTO ORDLOC (ORDER_NO, ITEM, LOCATION, LOC_TYPE, UNIT_COST, QTY_ORDERED)"
                 + " SELECT ?, ?, LOCATION, LOC_TYPE, 0, ? FROM LOCATION_V WHERE LOCATION = ?", a.num(1), container, qty, a.num(3));
    }
    return Boolean.TRUE;
  }

  /**
   * CANCEL_CONTAINER_ITEMS(O_ERROR_MESSAGE, I_ORDER_NO, I_CONTAINER_ITEM, I_LOCATION): the container
   * item's cancelled quantity at the location becomes that of its contents.
   */
  public static Object CANCEL_CONTAINER_ITEMS(Args a) throws SQLException {
    int n = Sql.update(a.connection(), "UPDATE ORDLOC SET QTY_CANCELLED = (SELECT COALESCE(SUM(L.QTY_CANCELLED), 0) FROM ORDLOC L"
                       + " JOIN ITEM_MASTER I ON I.ITEM = L.ITEM WHERE L.ORDER_NO = ? AND L.LOCATION = ? AND I.CONTAINER_ITEM = ?)"
                       + " WHERE ORDER_NO = ? AND ITEM = ? AND LOCATION = ?",
                       a.num(1), a.num(3), a.str(2), a.num(1), a.str(2), a.num(3));
    if (n == 0) {
      a.set(0, "Container item " + a.str(2) + " is not on order " + a.str(1) + " at location " + a.str(3) + ".");
      return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }
}
