// Stand-in for outside code (the database package DELETE_ITEM_RECORDS_SQL): an item's purge from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with ERROR_MESSAGE (argument 0) set. */
public final class DELETE_ITEM_RECORDS_SQL {
  private DELETE_ITEM_RECORDS_SQL() {
  }

  private static final String[] ITEM_TABLES = { "ITEM_SUPP_COUNTRY", "ITEM_SUPPLIER", "ITEM_LOC", "ITEM_IMAGE_TL", "ITEM_IMAGE", "UDA_ITEM_LOV",
                                                "UDA_ITEM_FF", "UDA_ITEM_DATE", "RPM_ITEM_ZONE_PRICE", "SKULIST_DETAIL" };

  /** DEL_ITEM(ERROR_MESSAGE, I_KEY_VALUE, I_CANCEL_ITEM): the item and its children go, with their rows of the item tables and their purge entries. */
  public static Object DEL_ITEM(Args a) throws SQLException {
    String items = "SELECT ITEM FROM ITEM_MASTER WHERE ITEM = ? OR ITEM_PARENT = ? OR ITEM_GRANDPARENT = ?";
    for (String table : ITEM_TABLES) {
      Sql.update(a.connection(), "DELETE FROM " + table + " WHERE ITEM IN (" + items + ")", a.str(1), a.str(1), a.str(1));
    }
    Sql.update(a.connection(), "DELETE FROM DAILY_PURGE WHERE TABLE_NAME = 'ITEM_MASTER' AND KEY_VALUE IN (" + items + ")", a.str(1), a.str(1), a.str(1));
    Sql.update(a.connection(), "DELETE FROM ITEM_MASTER WHERE ITEM IN (SELECT ITEM FROM (" + items + "))", a.str(1), a.str(1), a.str(1));
    return Boolean.TRUE;
  }
}
