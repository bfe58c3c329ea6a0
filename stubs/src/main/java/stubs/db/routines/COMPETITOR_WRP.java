// Stand-in for outside code (the database package COMPETITOR_WRP): competitive shopping lists on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class COMPETITOR_WRP {
  private COMPETITOR_WRP() {
  }

  /**
   * CREATE_SHOP_LIST(O_ERROR_MESSAGE, I_ITEM_LIST): a shopping list line for each item of the list at each competitor's
   * store and shopper chosen for it (COMP_LIST_TEMP).
   */
  public static Object CREATE_SHOP_LIST(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT COUNT(*) FROM COMP_LIST_TEMP WHERE ITEM_LIST = ?", a.num(1)).toString().equals("0")) {
      return a.fail(0, "Item list " + a.str(1) + " has no competitor to shop.");
    }
    Sql.update(a.connection(), "INSERT INTO COMP_SHOP_LIST (SHOPPER, SHOP_DATE, ITEM, COMPETITOR, COMP_STORE)"
               + " SELECT t.SHOPPER, t.SHOP_DATE, d.ITEM, t.COMPETITOR, t.COMP_STORE FROM COMP_LIST_TEMP t JOIN SKULIST_DETAIL d"
               + " ON d.SKULIST = t.ITEM_LIST WHERE t.ITEM_LIST = ?", a.num(1));
    return Sql.OK;
  }
}
