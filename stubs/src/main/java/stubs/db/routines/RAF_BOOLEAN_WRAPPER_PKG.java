// Stand-in for outside code (the database package RAF_BOOLEAN_WRAPPER_PKG): BOOLEAN to and from INTEGER.
package stubs.db.routines;

import stubs.db.Args;

public final class RAF_BOOLEAN_WRAPPER_PKG {
  private RAF_BOOLEAN_WRAPPER_PKG() {
  }

  public static Object INT2BOOLEAN(Args a) throws java.sql.SQLException {
    return DIUTIL.INT_TO_BOOL(a);
  }

  public static Object BOOLEAN2INT(Args a) {
    return DIUTIL.BOOL_TO_INT(a);
  }
}
