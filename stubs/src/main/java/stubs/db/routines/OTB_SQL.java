// Stand-in for outside code (the database package OTB_SQL): open-to-buy on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;
import java.util.Arrays;

import stubs.db.Args;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class OTB_SQL {
  private OTB_SQL() {
  }

  /**
   * FLUSH_ORD_BULK(O_ERROR_MESSAGE, I_TYPE): an engine that writes the open-to-buy changes gathered
   * in the session; the stand-in gathers none, so it only checks the kind of flush asked for.
   */
  public static Object FLUSH_ORD_BULK(Args a) throws SQLException {
    if (!Arrays.asList("APPROVE", "UNAPPROVE", "CANCEL_REINSTATE", "RECEIVE").contains(a.str(1))) {
      a.set(0, "Invalid open-to-buy flush type " + a.str(1) + ".");
      return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }
}
