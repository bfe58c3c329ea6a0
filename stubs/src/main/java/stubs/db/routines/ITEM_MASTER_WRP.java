// Stand-in for outside code (the database package ITEM_MASTER_WRP): item master updates on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_MASTER_WRP {
  private ITEM_MASTER_WRP() {
  }

  /** UPDATE_PRIMARY_REF_ITEM_IND(O_ERROR_MESSAGE, I_ITEM_PARENT, I_ITEM): the item becomes its parent's one primary reference item. */
  public static Object UPDATE_PRIMARY_REF_ITEM_IND(Args a) throws SQLException {
    Sql.update(a.connection(), "UPDATE ITEM_MASTER SET PRIMARY_REF_ITEM_IND = CASE WHEN ITEM = ? THEN 'Y' ELSE 'N' END"
                               + " WHERE ITEM_PARENT = ? AND ITEM_LEVEL > TRAN_LEVEL", a.str(2), a.str(1));
    return Sql.OK;
  }
}
