// Stand-in for outside code (the database package MC_ITEM_IND): item indicators changed for an item or an item list's items on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;
import java.util.List;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class MC_ITEM_IND {
  private MC_ITEM_IND() {
  }

  /** Each changed ITEM_MASTER column, with the arguments of its value and its update flag, and the columns set with it. */
  private static final Object[][] CHANGES = {
    { "COST_ZONE_GROUP_ID", 4, 5 }, { "MERCHANDISE_IND", 6, 7 }, { "FORECAST_IND", 8, 9 }, { "RETAIL_LABEL_TYPE", 10, 11, "RETAIL_LABEL_VALUE", 12 },
    { "HANDLING_TEMP", 13, 14 }, { "HANDLING_SENSITIVITY", 15, 16 }, { "CATCH_WEIGHT_IND", 17, 18 },
    { "WASTE_TYPE", 19, 20, "WASTE_PCT", 21, "DEFAULT_WASTE_PCT", 22 }, { "PACKAGE_SIZE", 23, 24, "PACKAGE_UOM", 25 },
    { "PERISHABLE_IND", 26, 27 }, { "COMMENTS", 28, 29 }, { "BRAND_NAME", 30, 31 }, { "PRODUCT_CLASSIFICATION", 32, 33 } };

  /**
   * MC_IND(O_ERROR_MESSAGE, O_REJECT, I_ITEM, I_ITEMLIST, then each value with its _UPDATE flag, …): sets the flagged
   * indicators on the item, or on every item of the list. An item that can't take a change keeps its values and is
   * written to MC_REJECTIONS (change type I): the merchandise indicator changes only on worksheet items, and a pack
   * is not forecast. O_REJECT tells whether any item was rejected.
   */
  public static Object MC_IND(Args a) throws SQLException {
    List<Object> items = a.get(2) != null ? List.of(a.get(2))
        : Sql.column(a.connection(), "SELECT ITEM FROM SKULIST_DETAIL WHERE SKULIST = ? ORDER BY ITEM", a.num(3));
    boolean rejected = false;
    for (Object item : items) {
      String reason = null;
      if ("Y".equals(a.str(7)) && Sql.value(a.connection(), "SELECT ITEM FROM ITEM_MASTER WHERE ITEM = ? AND STATUS = 'W'", item) == null) {
        reason = "MC_MERCH_IND_NOT_WORKSHEET";
      } else if ("Y".equals(a.str(9)) && "Y".equals(a.str(8))
                 && Sql.value(a.connection(), "SELECT ITEM FROM ITEM_MASTER WHERE ITEM = ? AND PACK_IND = 'Y'", item) != null) {
        reason = "MC_PACK_NOT_FORECAST";
      }
      if (reason != null) {
        rejected = true;
        Sql.update(a.connection(), "INSERT INTO MC_REJECTIONS (ITEM, CHANGE_TYPE, REASON_KEY, CREATE_DATETIME) VALUES (?, 'I', ?, CURRENT_TIMESTAMP)",
                   item, reason);
        continue;
      }
      for (Object[] c : CHANGES) {
        if ("Y".equals(a.str((Integer) c[2]))) {
          StringBuilder sql = new StringBuilder("UPDATE ITEM_MASTER SET ").append(c[0]).append(" = ?");
          Object[] binds = new Object[(c.length - 3) / 2 + 2];
          binds[0] = a.get((Integer) c[1]);
          for (int i = 3; i < c.length; i += 2) {
            sql.append(", ").append(c[i]).append(" = ?");
            binds[(i - 1) / 2] = a.get((Integer) c[i + 1]);
          }
          binds[binds.length - 1] = item;
          Sql.update(a.connection(), sql.append(" WHERE ITEM = ?").toString(), binds);
        }
      }
    }
    a.set(1, rejected);
    return Boolean.TRUE;
  }
}
