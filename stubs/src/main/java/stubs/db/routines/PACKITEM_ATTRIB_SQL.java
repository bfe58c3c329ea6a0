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
}
