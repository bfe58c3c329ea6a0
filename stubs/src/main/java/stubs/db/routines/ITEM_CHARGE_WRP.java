// Stand-in for outside code (the database package ITEM_CHARGE_WRP): up-charge heads on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_CHARGE_WRP {
  private ITEM_CHARGE_WRP() {
  }

  private static final String ITEM_HEADS = " FROM ITEM_CHRG_HEAD H WHERE H.ITEM = ? AND NOT EXISTS (SELECT 1 FROM ITEM_CHRG_DETAIL D"
                                           + " WHERE D.ITEM = H.ITEM AND D.FROM_LOC = H.FROM_LOC AND D.TO_LOC = H.TO_LOC)";
  private static final String LIST_HEADS = " FROM MC_CHRG_HEAD H WHERE H.ITEM_LIST = ? AND NOT EXISTS (SELECT 1 FROM MC_CHRG_DETAIL D"
                                           + " WHERE D.ITEM_LIST = H.ITEM_LIST AND D.FROM_LOC = H.FROM_LOC AND D.TO_LOC = H.TO_LOC)";

  /** CHECK_HEADER_NO_DETAILS(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_ITEM_LIST): 1 when a charge head of the item (or list) has no charge. */
  public static Object CHECK_HEADER_NO_DETAILS(Args a) throws SQLException {
    Object found = a.str(2) != null ? Sql.value(a.connection(), "SELECT 1" + ITEM_HEADS, a.str(2))
                                    : Sql.value(a.connection(), "SELECT 1" + LIST_HEADS, a.num(3));
    a.set(1, found == null ? 0 : 1);
    return Sql.OK;
  }

  /** DELETE_HEADER(O_ERROR_MESSAGE, I_ITEM, I_ITEM_LIST): the charge heads of the item (or list) that hold no charge are deleted. */
  public static Object DELETE_HEADER(Args a) throws SQLException {
    if (a.str(1) != null) {
      Sql.update(a.connection(), "DELETE" + ITEM_HEADS, a.str(1));
    } else {
      Sql.update(a.connection(), "DELETE" + LIST_HEADS, a.num(2));
    }
    return Sql.OK;
  }
}
