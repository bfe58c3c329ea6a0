// Stand-in for outside code (the database package ELC_ITEM_SQL): an item's landed cost when its cost zone group changes.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ELC_ITEM_SQL {
  private ELC_ITEM_SQL() {
  }

  /**
   * COST_ZONE_CHANGE(O_ERROR_MESSAGE, O_TOTAL_ELC, I_SUPPLIERS_EXIST, I_ITEM): the item's landed cost after the change, from its
   * primary supplier and country: its unit cost plus its expenses (as ELC_CALC_SQL.CALC_TOTALS); none without suppliers.
   */
  public static Object COST_ZONE_CHANGE(Args a) throws SQLException {
    if (!"Y".equals(a.str(2)) && !"TRUE".equalsIgnoreCase(a.str(2))) {
      a.set(1, null);
      return Boolean.TRUE;
    }
    java.util.Map<String, Object> cost = Sql.row(a.connection(), "SELECT C.SUPPLIER, C.ORIGIN_COUNTRY_ID, C.UNIT_COST FROM ITEM_SUPPLIER S"
        + " JOIN ITEM_SUPP_COUNTRY C ON C.ITEM = S.ITEM AND C.SUPPLIER = S.SUPPLIER AND C.PRIMARY_COUNTRY_IND = 'Y'"
        + " WHERE S.ITEM = ? AND S.PRIMARY_SUPP_IND = 'Y'", a.str(3));
    if (cost == null) {
      a.set(0, "Item " + a.str(3) + " has no primary supplier.");
      return Boolean.FALSE;
    }
    Object expenses = Sql.value(a.connection(), "SELECT COALESCE(SUM(D.EST_EXP_VALUE), 0) FROM ITEM_EXP_DETAIL D JOIN ITEM_EXP_HEAD H"
        + " ON H.ITEM = D.ITEM AND H.SUPPLIER = D.SUPPLIER AND H.ITEM_EXP_TYPE = D.ITEM_EXP_TYPE AND H.ITEM_EXP_SEQ = D.ITEM_EXP_SEQ"
        + " WHERE D.ITEM = ? AND D.SUPPLIER = ? AND (H.ITEM_EXP_TYPE = 'C' AND H.ORIGIN_COUNTRY_ID = ? OR H.ITEM_EXP_TYPE = 'Z' AND H.BASE_EXP_IND = 'Y')",
        a.str(3), cost.get("SUPPLIER"), cost.get("ORIGIN_COUNTRY_ID"));
    a.set(1, ((java.math.BigDecimal) cost.get("UNIT_COST")).add((java.math.BigDecimal) expenses));
    return Boolean.TRUE;
  }

  /**
   * NEW_COST_ZONE_COMP_DETAILS(O_ERROR_MESSAGE, I_ITEM, I_COST_ZONE_GROUP): the expense components of the item's zones under the new
   * group. The costing engine's plainest form: zone expenses are kept by zone id, so there is nothing to move; the group is checked.
   */
  public static Object NEW_COST_ZONE_COMP_DETAILS(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT 1 FROM COST_ZONE_GROUP WHERE ZONE_GROUP_ID = ?", a.num(2)) == null) {
      a.set(0, "INV_ZONE_GROUP");
      return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }
}
