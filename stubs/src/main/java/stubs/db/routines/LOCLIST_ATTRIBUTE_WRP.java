// Stand-in for outside code (the database package LOCLIST_ATTRIBUTE_WRP): location list attributes read from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class LOCLIST_ATTRIBUTE_WRP {
  private LOCLIST_ATTRIBUTE_WRP() {
  }

  /** GET_DESC(O_ERROR_MESSAGE, O_LOC_LIST_DESC, I_LOC_LIST). */
  public static Object GET_DESC(Args a) throws SQLException {
    Object desc = Sql.value(a.connection(), "SELECT LOC_LIST_DESC FROM LOC_LIST_HEAD WHERE LOC_LIST = ?", a.num(2));
    if (desc == null) {
      return a.fail(0, "Location list " + a.str(2) + " does not exist.");
    }
    a.set(1, desc);
    return Sql.OK;
  }

  /** STORE_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_LOC_LIST): 1 when the list holds a store, else 0. */
  public static Object STORE_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT COUNT(*) FROM LOC_LIST_DETAIL WHERE LOC_LIST = ? AND LOC_TYPE = 'S'", a.num(2))
             .toString().equals("0") ? BigDecimal.ZERO : BigDecimal.ONE);
    return Sql.OK;
  }
}
