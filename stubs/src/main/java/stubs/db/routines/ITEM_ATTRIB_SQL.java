// Stand-in for outside code (the database package ITEM_ATTRIB_SQL): item attributes read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_ATTRIB_SQL {
  private ITEM_ATTRIB_SQL() {
  }

  /**
   * GET_ITEM_LEVEL_DESC(O_ERROR_MESSAGE, O_ITEM_LEVEL_DESC, I_PACK_IND, I_ITEM_LEVEL, I_TRAN_LEVEL), or
   * GET_ITEM_LEVEL_DESC(O_ERROR_MESSAGE, O_ITEM_LEVEL_DESC, I_ITEM) for an item of ITEM_MASTER: what an
   * item of that level is called (ITEM_LEVEL_LABEL).
   */
  public static Object GET_ITEM_LEVEL_DESC(Args a) throws SQLException {
    Object packInd;
    Object itemLevel;
    Object tranLevel;
    if (a.count() == 3) {
      Map<String, Object> item = Sql.row(a.connection(), "SELECT PACK_IND, ITEM_LEVEL, TRAN_LEVEL FROM ITEM_MASTER WHERE ITEM = ?",
                                         a.str(2));
      if (item == null) {
        a.set(0, "Item " + a.str(2) + " does not exist.");
        return Boolean.FALSE;
      }
      packInd = item.get("PACK_IND");
      itemLevel = item.get("ITEM_LEVEL");
      tranLevel = item.get("TRAN_LEVEL");
    } else {
      packInd = a.str(2);
      itemLevel = a.num(3);
      tranLevel = a.num(4);
    }
    Object desc = Sql.value(a.connection(), "SELECT LEVEL_DESC FROM ITEM_LEVEL_LABEL WHERE PACK_IND = ? AND ITEM_LEVEL = ?"
                            + " AND TRAN_LEVEL = ?", packInd, itemLevel, tranLevel);
    if (desc == null) {
      a.set(0, "No item level description for pack indicator " + packInd + ", item level " + itemLevel
               + " and transaction level " + tranLevel + ".");
      return Boolean.FALSE;
    }
    a.set(1, desc);
    return Boolean.TRUE;
  }
}
