// Stand-in for outside code (the database package VAR_UPC_SQL): variable-weight UPC formats read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class VAR_UPC_SQL {
  private VAR_UPC_SQL() {
  }

  /**
   * GET_FORMAT_INFO(O_ERROR_MESSAGE, O_VALID, O_FORMAT_DESC, O_PREFIX_LENGTH, O_BEGIN_ITEM_DIGIT, O_BEGIN_VAR_DIGIT, O_CHECK_DIGIT,
   * O_DEFAULT_PREFIX, I_FORMAT_ID): the format's row; O_VALID is FALSE for an unknown format.
   */
  public static Object GET_FORMAT_INFO(Args a) throws SQLException {
    Map<String, Object> f = Sql.row(a.connection(), "SELECT * FROM VAR_UPC_EAN WHERE FORMAT_ID = ?", a.str(8));
    a.set(1, f != null);
    if (f != null) {
      String[] columns = { "FORMAT_DESC", "PREFIX_LENGTH", "BEGIN_ITEM_DIGIT", "BEGIN_VAR_DIGIT", "CHECK_DIGIT", "DEFAULT_PREFIX" };
      for (int i = 0; i < columns.length; i++) {
        a.set(2 + i, f.get(columns[i]));
      }
    }
    return Boolean.TRUE;
  }
}
