// Stand-in for outside code (the database package ITEM_VALIDATE_WRP): the item checks of ITEM_VALIDATE_SQL, answering 1 or 0.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set; the arguments are those of ITEM_VALIDATE_SQL. */
public final class ITEM_VALIDATE_WRP {
  private ITEM_VALIDATE_WRP() {
  }

  /** EXIST(O_ERROR_MESSAGE, O_EXIST, I_ITEM). */
  public static Object EXIST(Args a) throws SQLException {
    return wrap(ITEM_VALIDATE_SQL.EXIST(a));
  }

  /** VALID_CHILDREN_EXIST(O_ERROR_MESSAGE, O_EXIST, I_ITEM). */
  public static Object VALID_CHILDREN_EXIST(Args a) throws SQLException {
    return wrap(ITEM_VALIDATE_SQL.VALID_CHILDREN_EXIST(a));
  }

  /** CHILD_GCHILD_EXIST(O_ERROR_MESSAGE, O_CHILD, O_GCHILD, I_ITEM). */
  public static Object CHILD_GCHILD_EXIST(Args a) throws SQLException {
    return wrap(ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST(a));
  }

  private static BigDecimal wrap(Object result) {
    return Boolean.TRUE.equals(result) ? Sql.OK : BigDecimal.ZERO;
  }
}
