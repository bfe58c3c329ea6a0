// Stand-in for outside code (the database package ITEM_XFORM_PACK_SQL): item transforms and packing of transfers on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_XFORM_PACK_SQL {
  private ITEM_XFORM_PACK_SQL() {
  }

  /** XFORM_PACKING_EXIST(O_ERROR_MESSAGE, O_XFORM_EXISTS, O_PACKING_EXISTS, I_TSF_NO, I_ITEM). */
  public static Object XFORM_PACKING_EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT TSF_NO FROM TSF_XFORM WHERE TSF_NO = ? AND FROM_ITEM = ?", a.num(3), a.str(4)) != null);
    a.set(2, Sql.value(a.connection(), "SELECT TSF_NO FROM TSF_PACKING WHERE TSF_NO = ? AND ITEM = ?", a.num(3), a.str(4)) != null);
    return Boolean.TRUE;
  }

  /** UPDATE_XFORM_PACK_RESULT(O_ERROR_MESSAGE, I_TSF_NO, I_ITEM, I_CHANGED_QTY): the item's transforms and packing take its new quantity. */
  public static Object UPDATE_XFORM_PACK_RESULT(Args a) throws SQLException {
    if (a.num(3) == null || a.num(3).signum() < 0) {
      a.set(0, "Invalid quantity " + a.str(3) + " for item " + a.str(2) + ".");
      return Boolean.FALSE;
    }
    Sql.update(a.connection(), "UPDATE TSF_XFORM SET QTY = ? WHERE TSF_NO = ? AND FROM_ITEM = ?", a.num(3), a.num(1), a.str(2));
    Sql.update(a.connection(), "UPDATE TSF_PACKING SET QTY = ? WHERE TSF_NO = ? AND ITEM = ?", a.num(3), a.num(1), a.str(2));
    return Boolean.TRUE;
  }
}
