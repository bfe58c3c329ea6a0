// Stand-in for outside code (the database package SUB_ITEM_SQL): substitute items of an item at its locations, on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.List;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class SUB_ITEM_SQL {
  private SUB_ITEM_SQL() {
  }

  private static final String EMPTY_HEAD = "FROM SUB_ITEMS_HEAD H WHERE H.ITEM = ? AND NOT EXISTS"
      + " (SELECT 1 FROM SUB_ITEMS_DETAIL D WHERE D.ITEM = H.ITEM AND D.LOCATION = H.LOCATION)";

  /** CHECK_EMPTY_SUB_HEAD(O_ERROR_MESSAGE, O_EXISTS, I_ITEM): the item has a location head without substitutes. */
  public static Object CHECK_EMPTY_SUB_HEAD(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 " + EMPTY_HEAD, a.str(2)) != null);
    return Boolean.TRUE;
  }

  /** DELETE_EMPTY_SUB_HEAD(O_ERROR_MESSAGE, I_ITEM): deletes the item's location heads without substitutes. */
  public static Object DELETE_EMPTY_SUB_HEAD(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE " + EMPTY_HEAD, a.str(1));
    return Boolean.TRUE;
  }

  /** CHECK_MAIN_CONFLICT(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_ITEM_IND, I_LOCATION): the main item is a substitute at the location. */
  public static Object CHECK_MAIN_CONFLICT(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM SUB_ITEMS_DETAIL WHERE SUB_ITEM = ? AND LOCATION = ?", a.str(2), a.num(4)) != null);
    return Boolean.TRUE;
  }

  /** CHECK_SUB_CONFLICT(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_ITEM_IND, I_LOCATION): the substitute is a main item at the location. */
  public static Object CHECK_SUB_CONFLICT(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM SUB_ITEMS_HEAD WHERE ITEM = ? AND LOCATION = ?", a.str(2), a.num(4)) != null);
    return Boolean.TRUE;
  }

  /** CHK_DUP_LOC_DATE(O_ERROR_MESSAGE, I_MAIN_ITEM, I_LOCATION, I_START_DATE, I_END_DATE): no substitute of the item there overlaps the dates. */
  public static Object CHK_DUP_LOC_DATE(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT 1 FROM SUB_ITEMS_DETAIL WHERE ITEM = ? AND LOCATION = ? AND START_DATE <= ? AND END_DATE >= ?",
                  a.str(1), a.num(2), a.date(4), a.date(3)) != null) {
      a.set(0, "SUB_DUP_LOC_DATE");
      return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }

  /** GET_PRIM_REPL_PACK(O_ERROR_MESSAGE, O_PRIM_REPL_PACK, I_ITEM, I_LOCATION, I_LOC_TYPE): the item's primary replenishment pack there. */
  public static Object GET_PRIM_REPL_PACK(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT PRIMARY_PACK_NO FROM REPL_ITEM_LOC WHERE ITEM = ? AND LOCATION = ?", a.str(2), a.num(3)));
    return Boolean.TRUE;
  }

  /**
   * EDIT_SUB_ITEM_LOC(O_ERROR_MESSAGE, O_REJECTED_RECORDS, I_MAIN_ITEM, I_LOC_GROUP_TYPE, I_LOC_GROUP_VALUE, I_FILL_PRIORITY,
   * I_USE_SALES_IND, I_USE_STOCK_IND, I_USE_FORECAST_IND, I_SUB_ITEM, I_PRIM_REPL_PACK, I_PICK_PRIORITY, I_ACTION_TYPE, I_AIP_IND,
   * I_START_DATE, I_END_DATE, I_SUBSTITUTE_REASON): adds (A*), updates (U*) or deletes (D*) the main item's head (*M) or the
   * substitute (*S) at each location of the group (S/W one location, AS all stores, AW all warehouses); a location where the
   * item is not ranged, or where the substitute already stands, is rejected.
   */
  public static Object EDIT_SUB_ITEM_LOC(Args a) throws SQLException {
    String item = a.str(2);
    String type = a.str(3);
    String action = a.str(12);
    String sub = a.str(9);
    List<Object> locs = "AS".equals(type) ? Sql.column(a.connection(), "SELECT STORE FROM STORE")
        : "AW".equals(type) ? Sql.column(a.connection(), "SELECT WH FROM WH") : List.of(a.num(4));
    boolean rejected = false;
    for (Object loc : locs) {
      String locType = "AS".equals(type) ? "S" : "AW".equals(type) ? "W" : type;
      boolean head = Sql.value(a.connection(), "SELECT 1 FROM SUB_ITEMS_HEAD WHERE ITEM = ? AND LOCATION = ?", item, loc) != null;
      if (action != null && action.startsWith("A")) {
        if (Sql.value(a.connection(), "SELECT 1 FROM ITEM_LOC WHERE ITEM = ? AND LOC = ?", item, loc) == null
            || sub != null && Sql.value(a.connection(), "SELECT 1 FROM SUB_ITEMS_DETAIL WHERE ITEM = ? AND LOCATION = ? AND SUB_ITEM = ?",
                                        item, loc, sub) != null) {
          rejected = true;
          continue;
        }
        if (!head) {
          Sql.update(a.connection(), "INSERT INTO SUB_ITEMS_HEAD (ITEM, LOCATION, LOC_TYPE, USE_SALES_IND, USE_STOCK_IND, USE_FORECAST_SALES_IND,"
                     + " FILL_PRIORITY, CREATE_DATETIME, LAST_UPDATE_DATETIME, LAST_UPDATE_ID) VALUES (?, ?, ?, ?, ?, ?, ?, SYSDATE, SYSDATE, USER)",
                     item, loc, locType, yn(a.str(6)), yn(a.str(7)), yn(a.str(8)), a.str(5));
        }
        if (sub != null) {
          Sql.update(a.connection(), "INSERT INTO SUB_ITEMS_DETAIL (ITEM, LOCATION, LOC_TYPE, SUB_ITEM, PRIMARY_REPL_PACK, PICK_PRIORITY, START_DATE,"
                     + " END_DATE, SUBSTITUTE_REASON, CREATE_DATETIME, LAST_UPDATE_DATETIME, LAST_UPDATE_ID)"
                     + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, SYSDATE, SYSDATE, USER)",
                     item, loc, locType, sub, a.str(10), a.num(11), a.date(14), a.date(15), a.str(16));
        }
      } else if ("UM".equals(action)) {
        Sql.update(a.connection(), "UPDATE SUB_ITEMS_HEAD SET FILL_PRIORITY = ?, USE_SALES_IND = ?, USE_STOCK_IND = ?, USE_FORECAST_SALES_IND = ?,"
                   + " LAST_UPDATE_DATETIME = SYSDATE WHERE ITEM = ? AND LOCATION = ?", a.str(5), yn(a.str(6)), yn(a.str(7)), yn(a.str(8)), item, loc);
      } else if ("US".equals(action)) {
        Sql.update(a.connection(), "UPDATE SUB_ITEMS_DETAIL SET PRIMARY_REPL_PACK = ?, PICK_PRIORITY = ?, START_DATE = ?, END_DATE = ?,"
                   + " SUBSTITUTE_REASON = ?, LAST_UPDATE_DATETIME = SYSDATE WHERE ITEM = ? AND LOCATION = ? AND SUB_ITEM = ?",
                   a.str(10), a.num(11), a.date(14), a.date(15), a.str(16), item, loc, sub);
      } else if ("DS".equals(action)) {
        Sql.update(a.connection(), "DELETE FROM SUB_ITEMS_DETAIL WHERE ITEM = ? AND LOCATION = ? AND SUB_ITEM = ?", item, loc, sub);
      } else if ("DM".equals(action)) {
        Sql.update(a.connection(), "DELETE FROM SUB_ITEMS_DETAIL WHERE ITEM = ? AND LOCATION = ?", item, loc);
        Sql.update(a.connection(), "DELETE FROM SUB_ITEMS_HEAD WHERE ITEM = ? AND LOCATION = ?", item, loc);
      }
    }
    a.set(1, rejected);
    return Boolean.TRUE;
  }

  private static String yn(String v) {
    return "Y".equals(v) ? "Y" : "N";
  }

  /** GET_REPL_ITEM(O_ERROR_MESSAGE, O_REPL_ITEM_EXISTS, O_REPL_ITEM, I_REPL_PACK): the item replenished through the pack (its primary pack). */
  public static Object GET_REPL_ITEM(Args a) throws SQLException {
    Object item = Sql.value(a.connection(), "SELECT MIN(ITEM) FROM REPL_ITEM_LOC WHERE PRIMARY_PACK_NO = ?", a.str(3));
    a.set(1, item != null);
    a.set(2, item);
    return Boolean.TRUE;
  }
}
