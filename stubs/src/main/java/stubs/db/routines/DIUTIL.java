// Stand-in for outside code (the database's SYS.DIUTIL package): BOOLEAN to and from INTEGER.
package stubs.db.routines;

import java.math.BigDecimal;

import stubs.db.Args;

public final class DIUTIL {
  private DIUTIL() {
  }

  /** INT_TO_BOOL(n): 1 is TRUE, another number FALSE, NULL stays NULL. */
  public static Object INT_TO_BOOL(Args a) throws java.sql.SQLException {
    BigDecimal n = a.num(0);
    return n == null ? null : n.compareTo(BigDecimal.ONE) == 0;
  }

  /** BOOL_TO_INT(b): TRUE is 1, FALSE 0, NULL stays NULL. */
  public static Object BOOL_TO_INT(Args a) {
    Object b = a.get(0);
    return b == null ? null : Boolean.TRUE.equals(b) ? BigDecimal.ONE : BigDecimal.ZERO;
  }
}
