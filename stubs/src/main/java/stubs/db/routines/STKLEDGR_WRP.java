// Stand-in for outside code (the database package STKLEDGR_WRP): the stock ledger on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class STKLEDGR_WRP {
  private STKLEDGR_WRP() {
  }

  /**
   * STOCK_LEDGER_INSERT(I_TYPE_CODE, I_DEPT, I_CLASS, I_SUBCLASS, I_LOCATION, I_..., O_ERROR_MESSAGE):
   * asks the stock ledger to start records for a new department (D), class (C), subclass (S) or
   * location (L); the stand-in keeps the request.
   */
  public static Object STOCK_LEDGER_INSERT(Args a) throws SQLException {
    if (!"DCSL".contains(String.valueOf(a.str(0))) || a.str(0).length() != 1) {
      return a.fail(6, "Invalid stock ledger type " + a.str(0) + ".");
    }
    Sql.update(a.connection(), "INSERT INTO STOCK_LEDGER_INSERTS VALUES (?, ?, ?, ?, ?)", a.str(0), a.num(1), a.num(2), a.num(3), a.num(4));
    return Sql.OK;
  }
}
