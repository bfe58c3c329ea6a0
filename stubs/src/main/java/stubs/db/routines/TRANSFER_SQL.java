// Stand-in for outside code (the database package TRANSFER_SQL): transfers read and changed in the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class TRANSFER_SQL {
  private TRANSFER_SQL() {
  }

  /** Stock at the location not reserved for transfers or customers (inventory status is not kept apart). */
  static BigDecimal available(Args a, Object item, Object loc) throws SQLException {
    BigDecimal qty = (BigDecimal) Sql.value(a.connection(), "SELECT STOCK_ON_HAND - TSF_RESERVED_QTY - CUSTOMER_RESV FROM ITEM_LOC_SOH"
                                            + " WHERE ITEM = ? AND LOC = ?", item, loc);
    return qty == null ? BigDecimal.ZERO : qty.max(BigDecimal.ZERO);
  }

  /** The items an item, a parent (with a diff) or an item list stands for. */
  static java.util.List<Object> items(Args a, Object item, Object list, Object parent, Object diff) throws SQLException {
    if (list != null) {
      return Sql.column(a.connection(), "SELECT ITEM FROM SKULIST_DETAIL WHERE SKULIST = ? ORDER BY ITEM", list);
    }
    if (parent != null) {
      return Sql.column(a.connection(), "SELECT ITEM FROM ITEM_MASTER WHERE ITEM_PARENT = ? AND (? IS NULL OR ? IN (DIFF_1, DIFF_2, DIFF_3, DIFF_4))"
                        + " ORDER BY ITEM", parent, diff, diff);
    }
    return item == null ? new java.util.ArrayList<>() : new java.util.ArrayList<>(java.util.Collections.singletonList(item));
  }

  /** QUANTITY_AVAIL(O_ERROR_MESSAGE, O_AVAILABLE, I_ITEM, I_INV_STATUS, I_FROM_LOC_TYPE, I_FROM_LOC). */
  public static Object QUANTITY_AVAIL(Args a) throws SQLException {
    a.set(1, available(a, a.str(2), a.num(5)));
    return Boolean.TRUE;
  }

  /** GET_LOWEST_AVAIL_QTY(O_ERROR_MESSAGE, O_LOWEST_AVAIL, I_ITEM_LIST, I_ITEM_PARENT, I_DIFF_ID, I_INV_STATUS, I_FROM_LOC_TYPE, I_FROM_LOC). */
  public static Object GET_LOWEST_AVAIL_QTY(Args a) throws SQLException {
    BigDecimal lowest = null;
    for (Object item : items(a, null, a.num(2), a.str(3), a.str(4))) {
      BigDecimal qty = available(a, item, a.num(7));
      lowest = lowest == null ? qty : lowest.min(qty);
    }
    a.set(1, lowest == null ? BigDecimal.ZERO : lowest);
    return Boolean.TRUE;
  }

  /** QUANTITY_BACKORDER(O_ERROR_MESSAGE, O_BACKORDER_QTY, I_ITEM, I_DIFF_ID, I_TO_LOC, I_TO_LOC_TYPE). */
  public static Object QUANTITY_BACKORDER(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT COALESCE(SUM(BACKORDER_QTY), 0) FROM ITEM_LOC_SOH WHERE LOC = ? AND (ITEM = ? OR ITEM IN"
                       + " (SELECT ITEM FROM ITEM_MASTER WHERE ITEM_PARENT = ? AND (? IS NULL OR ? IN (DIFF_1, DIFF_2, DIFF_3, DIFF_4))))",
                       a.num(4), a.str(2), a.str(2), a.str(3), a.str(3)));
    return Boolean.TRUE;
  }

  /** TSF_ITEM_EXIST(O_ERROR_MESSAGE, O_EXISTS, I_TSF_NO, I_ITEM, I_INV_STATUS). */
  public static Object TSF_ITEM_EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT ITEM FROM TSFDETAIL WHERE TSF_NO = ? AND ITEM = ? AND (? IS NULL OR INV_STATUS = ?)",
                       a.num(2), a.str(3), a.num(4), a.num(4)) != null);
    return Boolean.TRUE;
  }

  /** CHECK_DETAILS(O_ERROR_MESSAGE, I_TSF_NO): a transfer needs items, each with a quantity above zero. */
  public static Object CHECK_DETAILS(Args a) throws SQLException {
    Object bad = Sql.value(a.connection(), "SELECT ITEM FROM TSFDETAIL WHERE TSF_NO = ? AND TSF_QTY <= 0", a.num(1));
    if (bad != null || Sql.value(a.connection(), "SELECT ITEM FROM TSFDETAIL WHERE TSF_NO = ?", a.num(1)) == null) {
      a.set(0, bad != null ? "Item " + bad + " of transfer " + a.str(1) + " has no quantity." : "Transfer " + a.str(1) + " has no items.");
      return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }

  /** GET_TSF_BOL(O_ERROR_MESSAGE, O_BOL_NO, I_TSF_NO): the bill of lading the transfer was shipped under, or NULL. */
  public static Object GET_TSF_BOL(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT S.BOL_NO FROM SHIPSKU K JOIN SHIPMENT S ON S.SHIPMENT = K.SHIPMENT WHERE K.DISTRO_TYPE = 'T'"
                       + " AND K.DISTRO_NO = ?", a.num(2)));
    return Boolean.TRUE;
  }

  /** CHECK_CLEARANCE(O_ERROR_MESSAGE, I_ITEM, I_ITEMLIST, I_ITEM_PARENT, I_DIFF_ID, I_LOCATION, O_CLEARANCE): Y when an item is on clearance there. */
  public static Object CHECK_CLEARANCE(Args a) throws SQLException {
    String clearance = "N";
    for (Object item : items(a, a.str(1), a.num(2), a.str(3), a.str(4))) {
      if (Sql.value(a.connection(), "SELECT ITEM FROM ITEM_LOC WHERE ITEM = ? AND LOC = ? AND CLEAR_IND = 'Y'", item, a.num(5)) != null) {
        clearance = "Y";
      }
    }
    a.set(6, clearance);
    return Boolean.TRUE;
  }

  /** GET_COST_RETAIL_VWH(O_ERROR_MESSAGE, O_LOC_COST, O_LOC_RETAIL, I_TSF_NO, I_ITEM, I_TSF_QTY): unit cost and retail at the sending location. */
  public static Object GET_COST_RETAIL_VWH(Args a) throws SQLException {
    Map<String, Object> r = Sql.row(a.connection(), "SELECT S.AV_COST, L.UNIT_RETAIL FROM TSFHEAD H JOIN ITEM_LOC_SOH S ON S.LOC = H.FROM_LOC"
                                    + " JOIN ITEM_LOC L ON L.ITEM = S.ITEM AND L.LOC = S.LOC WHERE H.TSF_NO = ? AND S.ITEM = ?", a.num(3), a.str(4));
    if (r == null) {
      a.set(0, "Item " + a.str(4) + " is not at the sending location of transfer " + a.str(3) + ".");
      return Boolean.FALSE;
    }
    a.set(1, r.get("AV_COST"));
    a.set(2, r.get("UNIT_RETAIL"));
    return Boolean.TRUE;
  }

  /**
   * APPLY_PARENT_ITEMLIST(O_ERROR_MESSAGE, O_INVALID_ITEM_IND, O_INVALID_QTY, I_TSF_NO, I_ITEM_TYPE, I_ITEM,
   * I_DIFF_ID, I_ITEM_LIST, I_TSF_TYPE, I_INV_STATUS, I_QTY_TYPE, I_TSF_QTY, ...): adds each item of the
   * parent or list to the transfer with the quantity (or, for quantity type A, all that is available);
   * items not at the sending location or without stock are skipped and reported.
   */
  public static Object APPLY_PARENT_ITEMLIST(Args a) throws SQLException {
    Map<String, Object> head = Sql.row(a.connection(), "SELECT FROM_LOC FROM TSFHEAD WHERE TSF_NO = ?", a.num(3));
    if (head == null) {
      a.set(0, "Transfer " + a.str(3) + " does not exist.");
      return Boolean.FALSE;
    }
    boolean invalidItem = false;
    boolean invalidQty = false;
    for (Object item : items(a, null, a.num(7), a.str(5), a.str(6))) {
      BigDecimal avail = available(a, item, head.get("FROM_LOC"));
      BigDecimal qty = "A".equals(a.str(10)) ? avail : a.num(11);
      if (Sql.value(a.connection(), "SELECT ITEM FROM ITEM_LOC WHERE ITEM = ? AND LOC = ?", item, head.get("FROM_LOC")) == null) {
        invalidItem = true;
      } else if (qty == null || qty.signum() <= 0 || qty.compareTo(avail) > 0) {
        invalidQty = true;
      } else if (Sql.update(a.connection(), "UPDATE TSFDETAIL SET TSF_QTY = ? WHERE TSF_NO = ? AND ITEM = ?", qty, a.num(3), item) == 0) {
        Sql.update(a.connection(), "INSERT INTO TSFDETAIL (TSF_NO, TSF_SEQ_NO, ITEM, TSF_QTY, INV_STATUS) SELECT ?, COALESCE(MAX(TSF_SEQ_NO), 0) + 1,"
                   + " ?, ?, ? FROM TSFDETAIL WHERE TSF_NO = ?", a.num(3), item, qty, a.num(9), a.num(3));
      }
    }
    a.set(1, invalidItem);
    a.set(2, invalidQty);
    return Boolean.TRUE;
  }

  /** Whether the location is known; sets the error message when it is not. */
  private static boolean known(Args a, int i) throws SQLException {
    if (Sql.value(a.connection(), "SELECT 1 FROM LOCATION_V WHERE LOCATION = ?", a.num(i)) == null) {
      a.set(0, "Location " + a.str(i) + " does not exist.");
      return false;
    }
    return true;
  }

  /** VALIDATE_F_STORES(O_ERROR_MESSAGE, O_SF_STORE, I_FROM_LOC, I_TO_LOC): whether either location is a franchise store. */
  public static Object VALIDATE_F_STORES(Args a) throws SQLException {
    if (!known(a, 2) || !known(a, 3)) {
      return Boolean.FALSE;
    }
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM STORE WHERE STORE IN (?, ?) AND STORE_TYPE = 'F'", a.num(2), a.num(3)) != null);
    return Boolean.TRUE;
  }

  /** VALIDATE_LOCATIONS(O_ERROR_MESSAGE, O_SAME_PHYSICAL_WH, I_FROM_LOC, I_TO_LOC): whether both are warehouses of one physical warehouse. */
  public static Object VALIDATE_LOCATIONS(Args a) throws SQLException {
    if (!known(a, 2) || !known(a, 3)) {
      return Boolean.FALSE;
    }
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM WH f JOIN WH t ON t.PHYSICAL_WH = f.PHYSICAL_WH WHERE f.WH = ? AND t.WH = ?",
                       a.num(2), a.num(3)) != null);
    return Boolean.TRUE;
  }
}
