// Stand-in for outside code (the database package ITEM_ATTRIB_WRP): item attributes read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_ATTRIB_WRP {
  private ITEM_ATTRIB_WRP() {
  }

  /** GET_LEVELS(O_ERROR_MESSAGE, O_ITEM_LEVEL, O_TRAN_LEVEL, I_ITEM). */
  public static Object GET_LEVELS(Args a) throws SQLException {
    Map<String, Object> item = Sql.row(a.connection(), "SELECT ITEM_LEVEL, TRAN_LEVEL FROM ITEM_MASTER WHERE ITEM = ?", a.str(3));
    if (item == null) {
      return a.fail(0, "Item " + a.str(3) + " does not exist.");
    }
    a.set(1, item.get("ITEM_LEVEL"));
    a.set(2, item.get("TRAN_LEVEL"));
    return Sql.OK;
  }

  /** GET_PRIMARY_REF_ITEM(O_ERROR_MESSAGE, O_REF_ITEM, O_EXISTS, I_ITEM): the first reference item below the item, 1 in O_EXISTS when there is one. */
  public static Object GET_PRIMARY_REF_ITEM(Args a) throws SQLException {
    Object ref = Sql.value(a.connection(), "SELECT MIN(ITEM) FROM ITEM_MASTER WHERE ITEM_PARENT = ? AND ITEM_LEVEL > TRAN_LEVEL", a.str(3));
    a.set(1, ref);
    a.set(2, ref == null ? 0 : 1);
    return Sql.OK;
  }

  /** GET_STANDARD_UOM(O_ERROR_MESSAGE, O_STANDARD_UOM, O_STANDARD_CLASS, O_CONV_FACTOR, I_ITEM, I_GET_CLASS_IND): ITEM_ATTRIB_SQL's, as 1 or 0. */
  public static Object GET_STANDARD_UOM(Args a) throws SQLException {
    return Boolean.TRUE.equals(ITEM_ATTRIB_SQL.GET_STANDARD_UOM(a)) ? Sql.OK : java.math.BigDecimal.ZERO;
  }

  /** GET_COST_ZONE_GROUP(O_ERROR_MESSAGE, O_COST_ZONE_GROUP, I_ITEM): the item's cost zone group. */
  public static Object GET_COST_ZONE_GROUP(Args a) throws SQLException {
    Map<String, Object> item = Sql.row(a.connection(), "SELECT COST_ZONE_GROUP_ID FROM ITEM_MASTER WHERE ITEM = ?", a.str(2));
    if (item == null) {
      return a.fail(0, "Item " + a.str(2) + " does not exist.");
    }
    a.set(1, item.get("COST_ZONE_GROUP_ID"));
    return Sql.OK;
  }

  /** GET_SIMPLE_PACK_IND(O_ERROR_MESSAGE, O_SIMPLE_PACK_IND, I_ITEM): ITEM_ATTRIB_SQL's, as 1 or 0. */
  public static Object GET_SIMPLE_PACK_IND(Args a) throws SQLException {
    return Boolean.TRUE.equals(ITEM_ATTRIB_SQL.GET_SIMPLE_PACK_IND(a)) ? Sql.OK : java.math.BigDecimal.ZERO;
  }

  /**
   * GET_BASE_COST_RETAIL(O_ERROR_MESSAGE, O_UNIT_COST_PRIM, O_STANDARD_UNIT_RETAIL_PRIM, O_STANDARD_UOM_PRIM, O_SELLING_UNIT_RETAIL_PRIM,
   * O_SELLING_UOM_PRIM, I_ITEM, I_CALC_TYPE): the unit cost from the item's primary supplier and country, and the retail of its base
   * zone (else its first priced zone).
   */
  public static Object GET_BASE_COST_RETAIL(Args a) throws SQLException {
    String item = a.str(6);
    if (Sql.value(a.connection(), "SELECT 1 FROM ITEM_MASTER WHERE ITEM = ?", item) == null) {
      return a.fail(0, "Item " + item + " does not exist.");
    }
    a.set(1, Sql.value(a.connection(), "SELECT C.UNIT_COST FROM ITEM_SUPPLIER S JOIN ITEM_SUPP_COUNTRY C ON C.ITEM = S.ITEM"
                       + " AND C.SUPPLIER = S.SUPPLIER AND C.PRIMARY_COUNTRY_IND = 'Y' WHERE S.ITEM = ? AND S.PRIMARY_SUPP_IND = 'Y'", item));
    Map<String, Object> retail = Sql.row(a.connection(), "SELECT P.STANDARD_RETAIL, P.STANDARD_UOM, P.SELLING_RETAIL, P.SELLING_UOM"
                                         + " FROM RPM_ITEM_ZONE_PRICE P LEFT JOIN RPM_ZONE Z ON Z.ZONE_ID = P.ZONE_ID WHERE P.ITEM = ?"
                                         + " ORDER BY COALESCE(Z.BASE_IND, 0) DESC, P.ZONE_ID", item);
    if (retail != null) {
      a.set(2, retail.get("STANDARD_RETAIL"));
      a.set(3, retail.get("STANDARD_UOM"));
      a.set(4, retail.get("SELLING_RETAIL"));
      a.set(5, retail.get("SELLING_UOM"));
    }
    return Sql.OK;
  }

  /** GET_PACK_INDS(O_ERROR_MESSAGE, O_PACK_IND, O_SELLABLE_IND, O_ORDERABLE_IND, O_PACK_TYPE, I_ITEM). */
  public static Object GET_PACK_INDS(Args a) throws SQLException {
    Map<String, Object> item = Sql.row(a.connection(), "SELECT PACK_IND, SELLABLE_IND, ORDERABLE_IND, PACK_TYPE FROM ITEM_MASTER WHERE ITEM = ?", a.str(5));
    if (item == null) {
      return a.fail(0, "Item " + a.str(5) + " does not exist.");
    }
    a.set(1, item.get("PACK_IND"));
    a.set(2, item.get("SELLABLE_IND"));
    a.set(3, item.get("ORDERABLE_IND"));
    a.set(4, item.get("PACK_TYPE"));
    return Sql.OK;
  }

  /** GET_DESC(O_ERROR_MESSAGE, O_DESC, I_ITEM): the item's description. */
  public static Object GET_DESC(Args a) throws SQLException {
    Object desc = Sql.value(a.connection(), "SELECT ITEM_DESC FROM ITEM_MASTER WHERE ITEM = ?", a.str(2));
    if (desc == null) {
      return a.fail(0, "Item " + a.str(2) + " does not exist.");
    }
    a.set(1, desc);
    return Sql.OK;
  }
}
