// Stand-in for outside code (the database package POS_UPDATE_WRP): stores of POS configurations on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class POS_UPDATE_WRP {
  private POS_UPDATE_WRP() {
  }

  /** DELETE_POS_STORE(O_ERROR_MESSAGE, I_POS_CONFIG_ID, I_POS_CONFIG_TYPE): drops every store of the configuration. */
  public static Object DELETE_POS_STORE(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM POS_STORE WHERE POS_CONFIG_ID = ? AND POS_CONFIG_TYPE = ?", a.num(1), a.str(2));
    return Sql.OK;
  }
}
