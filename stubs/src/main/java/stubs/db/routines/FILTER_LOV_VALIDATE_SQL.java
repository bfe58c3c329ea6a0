// Stand-in for outside code (the database package FILTER_LOV_VALIDATE_SQL): filter and list-of-values checks on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class FILTER_LOV_VALIDATE_SQL {
  private FILTER_LOV_VALIDATE_SQL() {
  }

  /**
   * STOCKHOLDING_STORE(O_ERROR_MESSAGE, O_STOCKHOLDING_STORE, O_STORE_NAME, O_STORE_TYPE, I_STORE):
   * whether the store of STORE holds stock, with its name and type.
   */
  public static Object STOCKHOLDING_STORE(Args a) throws SQLException {
    Map<String, Object> store = Sql.row(a.connection(), "SELECT STORE_NAME, STORE_TYPE, STOCKHOLDING_IND FROM STORE WHERE STORE = ?",
                                        a.num(4));
    if (store == null) {
      a.set(0, "Store " + a.str(4) + " does not exist.");
      return Boolean.FALSE;
    }
    a.set(1, "Y".equals(store.get("STOCKHOLDING_IND")));
    a.set(2, store.get("STORE_NAME"));
    a.set(3, store.get("STORE_TYPE"));
    return Boolean.TRUE;
  }

  /** VALIDATE_SKULIST_HEAD(O_ERROR_MESSAGE, O_VALID, O_SKULIST_DESC, I_SKULIST): whether the item list exists, and its description. */
  public static Object VALIDATE_SKULIST_HEAD(Args a) throws SQLException {
    Object desc = Sql.value(a.connection(), "SELECT SKULIST_DESC FROM SKULIST_HEAD WHERE SKULIST = ?", a.num(3));
    a.set(1, desc != null);
    a.set(2, desc);
    if (desc == null) {
      a.set(0, "Item list " + a.str(3) + " does not exist.");
    }
    return Boolean.TRUE;
  }
}
