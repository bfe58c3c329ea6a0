// Stand-in for outside code (the database package SUPP_ITEM_SQL): item suppliers on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class SUPP_ITEM_SQL {
  private SUPP_ITEM_SQL() {
  }

  /** EXIST(O_ERROR_MESSAGE, O_EXIST, I_ITEM[, I_SUPPLIER]): the item has a supplier (that supplier, when given). */
  public static Object EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_SUPPLIER WHERE ITEM = ? AND (? IS NULL OR SUPPLIER = ?)", a.str(2),
                       a.count() > 3 ? a.num(3) : null, a.count() > 3 ? a.num(3) : null) != null);
    return Boolean.TRUE;
  }

  /** DEFAULT_CHILD_AIP_INFO(O_ERROR_MESSAGE, I_ITEM, I_AIP_CASE_TYPE): the item's children take its case type. */
  public static Object DEFAULT_CHILD_AIP_INFO(Args a) throws SQLException {
    Sql.update(a.connection(), "UPDATE ITEM_MASTER SET AIP_CASE_TYPE = ? WHERE ITEM_PARENT = ? OR ITEM_GRANDPARENT = ?", a.str(2), a.str(1), a.str(1));
    return Boolean.TRUE;
  }
}
