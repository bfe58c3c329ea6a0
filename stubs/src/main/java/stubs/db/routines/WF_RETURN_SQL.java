// Stand-in for outside code (the database package WF_RETURN_SQL): franchise returns (RMAs) on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import oracle.sql.STRUCT;
import stubs.db.Args;
import stubs.db.Sql;

/** The BOOLEAN functions return TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class WF_RETURN_SQL {
  private WF_RETURN_SQL() {
  }

  private static Map<String, Object> head(Args a, int rma) throws SQLException {
    Map<String, Object> h = Sql.row(a.connection(), "SELECT * FROM WF_RETURN_HEAD WHERE RMA_NO = ?", a.num(rma));
    if (h == null) {
      a.set(0, "Return " + a.str(rma) + " does not exist.");
    }
    return h;
  }

  /** An RMA that is still in input (I) may change; else FALSE with a message. */
  private static boolean editable(Args a, int rma) throws SQLException {
    Map<String, Object> h = head(a, rma);
    if (h != null && !"I".equals(h.get("STATUS"))) {
      a.set(0, "Return " + a.str(rma) + " is no longer in input status.");
      return false;
    }
    return h != null;
  }

  /**
   * INS_UPD_WF_RETURN_DATA_WRP(O_ERROR_MESSAGE, O_RETURN_CODE, I_WF_RETURN_TBL, I_RMA_NO), 1 or 0:
   * each record's item is added to the RMA or, when there, updated.
   */
  public static Object INS_UPD_WF_RETURN_DATA_WRP(Args a) throws SQLException {
    if (!editable(a, 3)) {
      a.set(1, "FALSE");
      return BigDecimal.ZERO;
    }
    for (Object rec : a.list(2)) {
      Map<String, Object> r = Sql.attributes((STRUCT) rec);
      if (r.get("RETURNED_QTY") == null || ((BigDecimal) r.get("RETURNED_QTY")).signum() <= 0) {
        a.set(1, "FALSE");
        return a.fail(0, "Item " + r.get("ITEM") + " needs a returned quantity above zero.");
      }
      Object[] values = { r.get("WF_ORDER_ID"), r.get("RETURNED_QTY"), r.get("RETURN_UNIT_COST"), r.get("RESTOCK_TYPE"),
                          r.get("UNIT_RESTOCK_FEE"), r.get("RETURN_REASON"), r.get("CANCEL_REASON"), a.num(3), r.get("ITEM") };
      if (Sql.update(a.connection(), "UPDATE WF_RETURN_DETAIL SET WF_ORDER_NO = ?, RETURNED_QTY = ?, RETURN_UNIT_COST = ?, RESTOCK_TYPE = ?,"
                     + " UNIT_RESTOCK_FEE = ?, RETURN_REASON = ?, CANCEL_REASON = ? WHERE RMA_NO = ? AND ITEM = ?", values) == 0) {
        Sql.update(a.connection(), "INSERT INTO WF_RETURN_DETAIL (WF_ORDER_NO, RETURNED_QTY, RETURN_UNIT_COST, RESTOCK_TYPE, UNIT_RESTOCK_FEE,"
                   + " RETURN_REASON, CANCEL_REASON, RMA_NO, ITEM) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", values);
      }
    }
    a.set(1, "TRUE");
    return Sql.OK;
  }

  /** DELETE_ITEM(O_ERROR_MESSAGE, I_RMA_NO, I_ITEM). */
  public static Object DELETE_ITEM(Args a) throws SQLException {
    if (!editable(a, 1)) {
      return Boolean.FALSE;
    }
    Sql.update(a.connection(), "DELETE FROM WF_RETURN_DETAIL WHERE RMA_NO = ? AND ITEM = ?", a.num(1), a.str(2));
    return Boolean.TRUE;
  }

  /** DELETE(O_ERROR_MESSAGE, I_RMA_NO): the RMA and its items. */
  public static Object DELETE(Args a) throws SQLException {
    if (!editable(a, 1)) {
      return Boolean.FALSE;
    }
    Sql.update(a.connection(), "DELETE FROM WF_RETURN_DETAIL WHERE RMA_NO = ?", a.num(1));
    Sql.update(a.connection(), "DELETE FROM WF_RETURN_HEAD WHERE RMA_NO = ?", a.num(1));
    return Boolean.TRUE;
  }

  /** CANCEL_HEAD(O_ERROR_MESSAGE, I_RMA_NO, I_CANCEL_REASON): cancels (C) an RMA not yet shipped back. */
  public static Object CANCEL_HEAD(Args a) throws SQLException {
    Map<String, Object> h = head(a, 1);
    if (h == null || "C".equals(h.get("STATUS")) || a.str(2) == null) {
      if (h != null) {
        a.set(0, a.str(2) == null ? "A cancel reason is needed." : "Return " + a.str(1) + " is already cancelled.");
      }
      return Boolean.FALSE;
    }
    Sql.update(a.connection(), "UPDATE WF_RETURN_HEAD SET STATUS = 'C', CANCEL_REASON = ? WHERE RMA_NO = ?", a.str(2), a.num(1));
    return Boolean.TRUE;
  }

  /** APPROVE(O_ERROR_MESSAGE, I_RMA_NO): an RMA in input with items becomes approved (A). */
  public static Object APPROVE(Args a) throws SQLException {
    if (!editable(a, 1)) {
      return Boolean.FALSE;
    }
    if (Sql.value(a.connection(), "SELECT ITEM FROM WF_RETURN_DETAIL WHERE RMA_NO = ?", a.num(1)) == null) {
      a.set(0, "Return " + a.str(1) + " has no items to approve.");
      return Boolean.FALSE;
    }
    Sql.update(a.connection(), "UPDATE WF_RETURN_HEAD SET STATUS = 'A' WHERE RMA_NO = ?", a.num(1));
    return Boolean.TRUE;
  }

  /** MASS_UPDATE(O_ERROR_MESSAGE, I_RMA_NO, I_RESTOCK_TYPE, I_RESTOCK_FEE): every item of the RMA takes the restocking fee. */
  public static Object MASS_UPDATE(Args a) throws SQLException {
    if (!editable(a, 1)) {
      return Boolean.FALSE;
    }
    Sql.update(a.connection(), "UPDATE WF_RETURN_DETAIL SET RESTOCK_TYPE = ?, UNIT_RESTOCK_FEE = ? WHERE RMA_NO = ?", a.str(2), a.num(3), a.num(1));
    return Boolean.TRUE;
  }

  private static final String NOT_RANGED = "SELECT D.ITEM FROM WF_RETURN_DETAIL D JOIN WF_RETURN_HEAD H ON H.RMA_NO = D.RMA_NO"
      + " WHERE D.RMA_NO = ? AND NOT EXISTS (SELECT 1 FROM ITEM_LOC L WHERE L.ITEM = D.ITEM AND L.LOC = H.RETURN_LOC";

  /** CHECK_ITEM_LOC(O_ERROR_MESSAGE, O_VALID_ITEMLOC, I_RMA_NO): whether every item is ranged to the return location. */
  public static Object CHECK_ITEM_LOC(Args a) throws SQLException {
    if (head(a, 2) == null) {
      return Boolean.FALSE;
    }
    a.set(1, Sql.value(a.connection(), NOT_RANGED + ")", a.num(2)) == null);
    return Boolean.TRUE;
  }

  /** CHECK_ITEM_RANGED_IND(O_ERROR_MESSAGE, O_RANGED, I_RMA_NO): whether every item's location row at the return location is ranged. */
  public static Object CHECK_ITEM_RANGED_IND(Args a) throws SQLException {
    if (head(a, 2) == null) {
      return Boolean.FALSE;
    }
    a.set(1, Sql.value(a.connection(), NOT_RANGED + " AND L.RANGED_IND = 'Y')", a.num(2)) == null);
    return Boolean.TRUE;
  }

  /** CREATE_ITEM_LOC(O_ERROR_MESSAGE, I_RMA_NO): ranges the RMA's items to the return location. */
  public static Object CREATE_ITEM_LOC(Args a) throws SQLException {
    if (head(a, 1) == null) {
      return Boolean.FALSE;
    }
    Sql.update(a.connection(), "INSERT INTO ITEM_LOC (ITEM, LOC, LOC_TYPE, STATUS) SELECT D.ITEM, H.RETURN_LOC, V.LOC_TYPE, 'A'"
               + " FROM WF_RETURN_DETAIL D JOIN WF_RETURN_HEAD H ON H.RMA_NO = D.RMA_NO JOIN LOCATION_V V ON V.LOCATION = H.RETURN_LOC"
               + " WHERE D.RMA_NO = ? AND NOT EXISTS (SELECT 1 FROM ITEM_LOC L WHERE L.ITEM = D.ITEM AND L.LOC = H.RETURN_LOC)", a.num(1));
    return Boolean.TRUE;
  }

  /** CHANGE_ITEM_RANGED_IND(O_ERROR_MESSAGE, I_RMA_NO): marks the RMA's items ranged at the return location. */
  public static Object CHANGE_ITEM_RANGED_IND(Args a) throws SQLException {
    if (head(a, 1) == null) {
      return Boolean.FALSE;
    }
    Sql.update(a.connection(), "UPDATE ITEM_LOC L SET RANGED_IND = 'Y' WHERE EXISTS (SELECT 1 FROM WF_RETURN_DETAIL D JOIN WF_RETURN_HEAD H"
               + " ON H.RMA_NO = D.RMA_NO WHERE D.RMA_NO = ? AND D.ITEM = L.ITEM AND H.RETURN_LOC = L.LOC)", a.num(1));
    return Boolean.TRUE;
  }

  /** DELETE_INVALID_ITEMLOC(O_ERROR_MESSAGE, I_RMA_NO): drops the RMA's items that are not ranged to the return location. */
  public static Object DELETE_INVALID_ITEMLOC(Args a) throws SQLException {
    if (head(a, 1) == null) {
      return Boolean.FALSE;
    }
    Sql.update(a.connection(), "DELETE FROM WF_RETURN_DETAIL WHERE RMA_NO = ? AND ITEM IN (" + NOT_RANGED + "))", a.num(1), a.num(1));
    return Boolean.TRUE;
  }

  /**
   * GET_ITEM_RETURN_COST(I_RETURN_CURRENCY, I_RETURN_FROM_LOC, I_WF_ORDER_NO, I_ITEM), a NUMBER, or
   * GET_ITEM_RETURN_COST(O_ERROR_MESSAGE, O_RETURN_COST, the same four): the customer cost of the
   * order line in the return currency.
   */
  public static Object GET_ITEM_RETURN_COST(Args a) throws SQLException {
    int i = a.count() == 4 ? 0 : 2;
    BigDecimal cost = (BigDecimal) Sql.value(a.connection(), "SELECT D.CUSTOMER_COST * R2.EXCHANGE_RATE / R1.EXCHANGE_RATE FROM WF_ORDER_DETAIL D"
                                             + " JOIN WF_ORDER_HEAD H ON H.WF_ORDER_NO = D.WF_ORDER_NO JOIN CURRENCY_RATES R1 ON R1.CURRENCY_CODE = H.CURRENCY_CODE"
                                             + " JOIN CURRENCY_RATES R2 ON R2.CURRENCY_CODE = ? WHERE D.WF_ORDER_NO = ? AND D.ITEM = ?",
                                             a.str(i), a.num(i + 2), a.str(i + 3));
    if (i == 0) {
      return cost;
    }
    if (cost == null) {
      a.set(0, "Item " + a.str(5) + " is not on franchise order " + a.str(4) + ".");
      return Boolean.FALSE;
    }
    a.set(1, cost);
    return Boolean.TRUE;
  }

  /** GET_ITEM_RETURN_QTY(I_WF_ORDER_NO, I_ITEM), a NUMBER: shipped on the order and not yet returned. */
  public static Object GET_ITEM_RETURN_QTY(Args a) throws SQLException {
    return Sql.value(a.connection(), "SELECT D.SHIPPED_QTY - COALESCE((SELECT SUM(R.RETURNED_QTY) FROM WF_RETURN_DETAIL R JOIN WF_RETURN_HEAD H"
                     + " ON H.RMA_NO = R.RMA_NO WHERE R.WF_ORDER_NO = D.WF_ORDER_NO AND R.ITEM = D.ITEM AND H.STATUS <> 'C'), 0)"
                     + " FROM WF_ORDER_DETAIL D WHERE D.WF_ORDER_NO = ? AND D.ITEM = ?", a.num(0), a.str(1));
  }

  /** GET_SHIPPED_QTY(O_ERROR_MESSAGE, O_SHIPPED_QTY, I_RMA_NO, I_ITEM): shipped to the customer on the item's franchise order. */
  public static Object GET_SHIPPED_QTY(Args a) throws SQLException {
    Object qty = Sql.value(a.connection(), "SELECT O.SHIPPED_QTY FROM WF_RETURN_DETAIL D JOIN WF_ORDER_DETAIL O ON O.WF_ORDER_NO = D.WF_ORDER_NO"
                           + " AND O.ITEM = D.ITEM WHERE D.RMA_NO = ? AND D.ITEM = ?", a.num(2), a.str(3));
    if (qty == null) {
      a.set(0, "Item " + a.str(3) + " of return " + a.str(2) + " comes from no franchise order.");
      return Boolean.FALSE;
    }
    a.set(1, qty);
    return Boolean.TRUE;
  }

  /** GET_TOTALS(O_ERROR_MESSAGE, O_TOTAL_RETURN_AMT, O_TOTAL_RESTOCK_AMT, O_TOTAL_FINAL_RETURN_AMT, I_RMA_NO). */
  public static Object GET_TOTALS(Args a) throws SQLException {
    if (head(a, 4) == null) {
      return Boolean.FALSE;
    }
    Map<String, Object> t = Sql.row(a.connection(), "SELECT COALESCE(SUM(RETURNED_QTY * RETURN_UNIT_COST), 0) RET,"
                                    + " COALESCE(SUM(RETURNED_QTY * CASE WHEN RESTOCK_TYPE = 'S' THEN COALESCE(UNIT_RESTOCK_FEE, 0)"
                                    + " ELSE RETURN_UNIT_COST * COALESCE(UNIT_RESTOCK_FEE, 0) / 100 END), 0) RESTOCK"
                                    + " FROM WF_RETURN_DETAIL WHERE RMA_NO = ?", a.num(4));
    a.set(1, t.get("RET"));
    a.set(2, t.get("RESTOCK"));
    a.set(3, ((BigDecimal) t.get("RET")).subtract((BigDecimal) t.get("RESTOCK")));
    return Boolean.TRUE;
  }
}
