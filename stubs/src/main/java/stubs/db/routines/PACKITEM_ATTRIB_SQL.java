// Stand-in for outside code (the database package PACKITEM_ATTRIB_SQL): pack contents read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class PACKITEM_ATTRIB_SQL {
  private PACKITEM_ATTRIB_SQL() {
  }

  /** GET_NUMBER_OF_ITEMS(O_ERROR_MESSAGE, O_NO_OF_ITEMS, I_PACK_NO): how many component items the pack holds. */
  public static Object GET_NUMBER_OF_ITEMS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT COUNT(DISTINCT ITEM) FROM PACKITEM WHERE PACK_NO = ?", a.str(2)));
    return Boolean.TRUE;
  }

  /** GET_ITEM_AND_QTY(O_ERROR_MESSAGE, O_EXISTS, O_ITEM, O_QTY, I_PACK_NO): a simple pack's component item and its quantity. */
  public static Object GET_ITEM_AND_QTY(Args a) throws SQLException {
    java.util.Map<String, Object> r = Sql.row(a.connection(), "SELECT ITEM, PACK_QTY FROM PACKITEM WHERE PACK_NO = ? ORDER BY SEQ_NO", a.str(4));
    a.set(1, r != null);
    a.set(2, r == null ? null : r.get("ITEM"));
    a.set(3, r == null ? null : r.get("PACK_QTY"));
    return Boolean.TRUE;
  }
}
