// Stand-in for outside code (the database package CFA_SQL): custom flex attribute session tables.
package stubs.db.routines;

import stubs.db.Args;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class CFA_SQL {
  private CFA_SQL() {
  }

  /**
   * CLEAR_TBLS(O_ERROR_MESSAGE): empties the session's attribute work tables; the stand-in keeps none
   * (INITIALIZE_CFAS reads the keys from its arguments), so there is nothing to clear.
   */
  public static Object CLEAR_TBLS(Args a) {
    a.set(0, null);
    return Boolean.TRUE;
  }
}
