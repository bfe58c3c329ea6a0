// Stand-in for outside code (the database package ITEM_INDUCT_SQL): item types worked out from the item's indicators.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;

/** Item type codes are those of code type ITMT. */
public final class ITEM_INDUCT_SQL {
  private ITEM_INDUCT_SQL() {
  }

  /**
   * GET_ITEM_TYPE(I_SELLABLE_IND, I_ORDERABLE_IND, I_INVENTORY_IND, I_SIMPLE_PACK_IND, I_PACK_IND, I_DEPT_PURCHASE_TYPE,
   * I_DEPOSIT_ITEM_TYPE, I_ITEM_XFORM_IND): a deposit item is of its deposit type, a pack simple (S) or complex (C), a
   * transformed item orderable (O) or sellable (L), an item kept out of inventory non-inventory (I), any other regular (R).
   */
  public static Object GET_ITEM_TYPE(Args a) throws SQLException {
    String deposit = a.str(6);
    if (deposit != null && "EAZT".contains(deposit)) {
      return deposit;
    }
    if ("Y".equals(a.str(4))) {
      return "Y".equals(a.str(3)) ? "S" : "C";
    }
    if ("Y".equals(a.str(7))) {
      return "Y".equals(a.str(1)) ? "O" : "L";
    }
    return "N".equals(a.str(2)) ? "I" : "R";
  }
}
