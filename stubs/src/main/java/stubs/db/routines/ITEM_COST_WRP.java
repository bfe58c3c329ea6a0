// Stand-in for outside code (the database package ITEM_COST_WRP): an item's cost types from one another.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_COST_WRP {
  private ITEM_COST_WRP() {
  }

  /**
   * COMPUTE_ITEM_COST(O_ERROR_MESSAGE, IO_BASE_COST, IO_EXTENDED_BASE_COST, IO_INCLUSIVE_COST, IO_NEGOTIATED_ITEM_COST, I_ITEM,
   * I_NIC_STATIC_IND, I_SUPPLIER, I_LOCATION, I_LOC_TYPE, I_CALLING_FORM, I_COUNTRY_ID, I_DELIVERY_COUNTRY_ID, I_PRIM_DLVY_CTRY_IND,
   * I_UPDATE_ITEM_COST_IND, I_UPDATE_ITEM_COST_CHILD_IND, I_ITEM_SUPPLIER_IND). The cost engine's plainest form: no tax or deal
   * applies, so each cost not given is the base cost (from the negotiated cost, when static, else the first cost given).
   */
  public static Object COMPUTE_ITEM_COST(Args a) throws SQLException {
    BigDecimal base = "Y".equals(a.str(6)) && a.num(4) != null ? a.num(4) : a.num(1);
    for (int i = 2; base == null && i <= 4; i++) {
      base = a.num(i);
    }
    if (base == null) {
      return a.fail(0, "A cost is needed to compute the costs of item " + a.str(5) + ".");
    }
    a.set(1, base);
    for (int i = 2; i <= 4; i++) {
      if (a.num(i) == null) {
        a.set(i, base);
      }
    }
    return Sql.OK;
  }
}
