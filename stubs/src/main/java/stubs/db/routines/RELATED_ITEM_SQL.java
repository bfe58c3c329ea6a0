// Stand-in for outside code (the database package RELATED_ITEM_SQL): related items read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class RELATED_ITEM_SQL {
  private RELATED_ITEM_SQL() {
  }

  /** CHK_REL_ITEM_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_ITEM): whether the item has relationships. */
  public static Object CHK_REL_ITEM_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM RELATED_ITEM_HEAD WHERE ITEM = ?", a.str(2)) != null);
    return Boolean.TRUE;
  }

  /** DELETE_RELATED_ITEM_HEAD_TL(O_ERROR_MESSAGE, I_RELATIONSHIP_ID): the relationship's translated names. */
  public static Object DELETE_RELATED_ITEM_HEAD_TL(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM RELATED_ITEM_HEAD_TL WHERE RELATIONSHIP_ID = ?", a.get(1));
    return Boolean.TRUE;
  }
}
