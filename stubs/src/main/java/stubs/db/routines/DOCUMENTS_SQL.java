// Stand-in for outside code (the database package DOCUMENTS_SQL): required documents read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class DOCUMENTS_SQL {
  private DOCUMENTS_SQL() {
  }

  /** REQ_DOCS_EXIST_MOD_KEY(O_ERROR_MESSAGE, O_EXISTS, I_MODULE, I_KEY_VALUE_1, I_KEY_VALUE_2, I_DOC_ID): whether the module key has (that) required document. */
  public static Object REQ_DOCS_EXIST_MOD_KEY(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM REQ_DOC WHERE MODULE = ? AND KEY_VALUE_1 = ? AND (? IS NULL OR KEY_VALUE_2 = ?) AND (? IS NULL OR DOC_ID = ?)", a.str(2), a.str(3), a.str(4), a.str(4), a.num(5), a.num(5)) != null);
    return Boolean.TRUE;
  }
}
