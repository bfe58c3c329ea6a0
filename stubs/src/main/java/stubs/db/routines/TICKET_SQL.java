// Stand-in for outside code (the database package TICKET_SQL): ticket requests on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class TICKET_SQL {
  private TICKET_SQL() {
  }

  /**
   * REQUEST(O_ERROR_MESSAGE, I_LOC_TYPE, I_LOCATION, I_ITEM_TYPE, I_ITEM, I_TICKET_TYPE, I_QUANTITY, I_COUNTRY,
   * I_PRINT_ONLINE_IND): a ticket request for each item (I an item, L the items of an item list, P the items of an
   * order) at each location (S a store, W a warehouse, D the stores of a district, AS all stores, AW all warehouses),
   * at the item's retail there.
   */
  public static Object REQUEST(Args a) throws SQLException {
    String items;
    switch (a.str(3) == null ? "" : a.str(3)) {
    case "I": items = "SELECT ITEM, NULL ORDER_NO FROM ITEM_MASTER WHERE ITEM = ?"; break;
    case "L": items = "SELECT ITEM, NULL ORDER_NO FROM SKULIST_DETAIL WHERE TO_CHAR(SKULIST) = ?"; break;
    case "P": items = "SELECT ITEM, ORDER_NO FROM ORDSKU WHERE TO_CHAR(ORDER_NO) = ?"; break;
    default:
      a.set(0, "Item type " + a.str(3) + " is not an item, an item list or an order.");
      return Boolean.FALSE;
    }
    String locations;
    switch (a.str(1) == null ? "" : a.str(1)) {
    case "S": locations = "SELECT 'S' LOC_TYPE, STORE LOCATION FROM STORE WHERE TO_CHAR(STORE) = ?"; break;
    case "W": locations = "SELECT 'W' LOC_TYPE, WH LOCATION FROM WH WHERE TO_CHAR(WH) = ?"; break;
    case "D": locations = "SELECT 'S' LOC_TYPE, STORE LOCATION FROM STORE WHERE TO_CHAR(DISTRICT) = ?"; break;
    case "AS": locations = "SELECT 'S' LOC_TYPE, STORE LOCATION FROM STORE WHERE CAST(? AS VARCHAR2(10)) IS NULL OR 1 = 1"; break;
    case "AW": locations = "SELECT 'W' LOC_TYPE, WH LOCATION FROM WH WHERE CAST(? AS VARCHAR2(10)) IS NULL OR 1 = 1"; break;
    default:
      a.set(0, "Location type " + a.str(1) + " is not a store, warehouse, district or all of them.");
      return Boolean.FALSE;
    }
    List<Map<String, Object>> found = Sql.rows(a.connection(), items, a.str(4));
    List<Map<String, Object>> at = Sql.rows(a.connection(), locations, a.str(2));
    if (found.isEmpty() || at.isEmpty()) {
      a.set(0, found.isEmpty() ? "No items for " + a.str(4) + "." : "No locations for " + a.str(2) + ".");
      return Boolean.FALSE;
    }
    for (Map<String, Object> item : found) {
      for (Map<String, Object> loc : at) {
        Object retail = Sql.value(a.connection(), "SELECT COALESCE((SELECT UNIT_RETAIL FROM ITEM_LOC WHERE ITEM = ? AND LOC = ?),"
                                  + " (SELECT ORIGINAL_RETAIL FROM ITEM_MASTER WHERE ITEM = ?)) FROM DUAL", item.get("ITEM"),
                                  loc.get("LOCATION"), item.get("ITEM"));
        Sql.update(a.connection(), "INSERT INTO TICKET_REQUEST (ITEM, TICKET_TYPE_ID, QTY, LOC_TYPE, LOCATION, UNIT_RETAIL, COUNTRY_OF_ORIGIN,"
                   + " ORDER_NO, PRINT_ONLINE_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", item.get("ITEM"), a.str(5), a.num(6),
                   loc.get("LOC_TYPE"), loc.get("LOCATION"), retail, a.str(7), item.get("ORDER_NO"), a.str(8));
      }
    }
    return Boolean.TRUE;
  }

  /** GET_NAME(O_ERROR_MESSAGE, O_TICKET_DESC, O_EXISTS, I_TICKET_TYPE): the ticket type's description, and whether it exists. */
  public static Object GET_NAME(Args a) throws SQLException {
    Object desc = Sql.value(a.connection(), "SELECT TICKET_TYPE_DESC FROM TICKET_TYPE_HEAD WHERE TICKET_TYPE_ID = ?", a.str(3));
    a.set(1, desc);
    a.set(2, desc != null);
    return Boolean.TRUE;
  }

  /**
   * INSERT_ITEM_TICKET(O_ERROR_MESSAGE, I_ITEM_TYPE, I_ITEM_NO, I_TICKET_TYPE_ID, I_PO_PRINT_TYPE, I_PRINT_ON_PC_IND,
   * I_TICKET_OVER_PCT): the ticket type for the item (ITEM) or for each item of the list (ITEMLIST), kept as given
   * where the item already has it.
   */
  public static Object INSERT_ITEM_TICKET(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT 1 FROM TICKET_TYPE_HEAD WHERE TICKET_TYPE_ID = ?", a.str(3)) == null) {
      a.set(0, "INV_TICKET_TYPE");
      return Boolean.FALSE;
    }
    String items = "ITEMLIST".equals(a.str(1)) ? "SELECT ITEM FROM SKULIST_DETAIL WHERE TO_CHAR(SKULIST) = ?"
                                              : "SELECT ITEM FROM ITEM_MASTER WHERE ITEM = ?";
    for (Map<String, Object> item : Sql.rows(a.connection(), items, a.str(2))) {
      ticket(a, (String) item.get("ITEM"));
    }
    return Boolean.TRUE;
  }

  /**
   * INSERT_TICKET_TO_CHILDREN(O_ERROR_MESSAGE, I_ITEM, I_ITEM_TYPE, I_ITEM_LEVEL, I_TRAN_LEVEL): the item's tickets
   * given to its children and grandchildren down to the transaction level.
   */
  public static Object INSERT_TICKET_TO_CHILDREN(Args a) throws SQLException {
    for (Map<String, Object> child : Sql.rows(a.connection(), "SELECT ITEM FROM ITEM_MASTER WHERE (ITEM_PARENT = ? OR ITEM_GRANDPARENT = ?)"
                                                              + " AND ITEM_LEVEL <= TRAN_LEVEL", a.str(1), a.str(1))) {
      Sql.update(a.connection(), "MERGE INTO ITEM_TICKET KEY (ITEM, TICKET_TYPE_ID) SELECT ?, TICKET_TYPE_ID, PO_PRINT_TYPE, PRINT_ON_PC_IND,"
                                 + " TICKET_OVER_PCT FROM ITEM_TICKET WHERE ITEM = ?", child.get("ITEM"), a.str(1));
    }
    return Boolean.TRUE;
  }

  private static void ticket(Args a, String item) throws SQLException {
    Sql.update(a.connection(), "MERGE INTO ITEM_TICKET KEY (ITEM, TICKET_TYPE_ID) VALUES (?, ?, ?, NVL(?, 'N'), ?)",
               item, a.str(3), a.str(4), a.str(5), a.get(6));
  }
}
