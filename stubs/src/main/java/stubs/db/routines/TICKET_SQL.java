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
}
