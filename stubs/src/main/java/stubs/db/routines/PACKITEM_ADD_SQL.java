// Stand-in for outside code (the database package PACKITEM_ADD_SQL): a pack's components broken out on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class PACKITEM_ADD_SQL {
  private PACKITEM_ADD_SQL() {
  }

  /**
   * INSERT_PACKITEM_BREAKOUT(O_ERROR_MESSAGE, I_PACK_NO, I_ITEM, I_PACK_TMPL_ID, I_PACK_IND, I_QTY): the component's quantity broken out
   * by item: with a template, the style's child of each template line's diffs takes the line's quantity times I_QTY (a line no child
   * matches is refused); a component pack gives its own items; another item is one line.
   */
  public static Object INSERT_PACKITEM_BREAKOUT(Args a) throws SQLException {
    Connection c = a.connection();
    String pack = a.str(1);
    String item = a.str(2);
    java.math.BigDecimal qty = a.num(5);
    if (a.num(3) != null) {
      for (Map<String, Object> line : Sql.rows(c, "SELECT DIFF_1, DIFF_2, DIFF_3, DIFF_4, QTY FROM PACK_TMPL_DETAIL WHERE PACK_TMPL_ID = ? ORDER BY SEQ_NO",
                                               a.num(3))) {
        StringBuilder where = new StringBuilder("SELECT MIN(ITEM) FROM ITEM_MASTER WHERE ITEM_PARENT = ?");
        java.util.List<Object> binds = new java.util.ArrayList<>();
        binds.add(item);
        for (int d = 1; d <= 4; d++) {
          if (line.get("DIFF_" + d) != null) {
            where.append(" AND ? IN (DIFF_1, DIFF_2, DIFF_3, DIFF_4)");
            binds.add(line.get("DIFF_" + d));
          }
        }
        Object child = Sql.value(c, where.toString(), binds.toArray());
        if (child == null) {
          a.set(0, "NO_CHILD_TMPL_DIFF");
          return Boolean.FALSE;
        }
        java.math.BigDecimal each = (java.math.BigDecimal) line.get("QTY");
        insert(c, pack, child, item, a.num(3), null, each, each.multiply(qty), qty);
      }
    } else if ("Y".equals(a.str(4))) {
      for (Map<String, Object> inner : Sql.rows(c, "SELECT ITEM, PACK_QTY FROM PACKITEM WHERE PACK_NO = ? AND ITEM IS NOT NULL ORDER BY SEQ_NO", item)) {
        java.math.BigDecimal each = (java.math.BigDecimal) inner.get("PACK_QTY");
        insert(c, pack, inner.get("ITEM"), null, null, item, each, each.multiply(qty), qty);
      }
    } else {
      insert(c, pack, item, null, null, null, qty, qty, null);
    }
    return Boolean.TRUE;
  }

  private static void insert(Connection c, String pack, Object item, Object parent, Object tmpl, Object compPack, Object itemQty, Object packItemQty,
                             Object parentQty) throws SQLException {
    Sql.update(c, "INSERT INTO PACKITEM_BREAKOUT (PACK_NO, SEQ_NO, ITEM, ITEM_PARENT, PACK_TMPL_ID, COMP_PACK_NO, ITEM_QTY, PACK_ITEM_QTY, ITEM_PARM_QTY)"
               + " SELECT ?, NVL(MAX(SEQ_NO), 0) + 1, ?, ?, ?, ?, ?, ?, ? FROM PACKITEM_BREAKOUT WHERE PACK_NO = ?", pack, item, parent, tmpl, compPack,
               itemQty, packItemQty, parentQty, pack);
  }

  /** PACK_COMP_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_PACK_ITEM): the pack has components. */
  public static Object PACK_COMP_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM PACKITEM WHERE PACK_NO = ?", a.str(2)) != null);
    return Boolean.TRUE;
  }

  /**
   * UPDATE_PACKITEM_BREAKOUT(O_ERROR_MESSAGE, I_PACK_NO, I_ITEM, I_PACK_TMPL_ID, I_PACK_IND, I_QTY): the component's breakout is made again
   * for its new quantity (I_ITEM is the style when a template is given).
   */
  public static Object UPDATE_PACKITEM_BREAKOUT(Args a) throws SQLException {
    deleteLine(a.connection(), a.str(1), a.num(3) == null ? a.str(2) : null, a.str(2), a.str(4));
    return INSERT_PACKITEM_BREAKOUT(a);
  }

  /** DELETE_PACKITEM_BREAKOUT(O_ERROR_MESSAGE, I_PACK_NO, I_ITEM, I_ITEM_PARENT, I_PACK_IND): the component's breakout rows go. */
  public static Object DELETE_PACKITEM_BREAKOUT(Args a) throws SQLException {
    deleteLine(a.connection(), a.str(1), a.str(2), a.str(3), a.str(4));
    return Boolean.TRUE;
  }

  /** A component's breakout: its template lines (by style) when no item is given, an inner pack's items, or the item's own line. */
  private static void deleteLine(Connection c, String pack, String item, String parent, String packInd) throws SQLException {
    if (item == null) {
      Sql.update(c, "DELETE FROM PACKITEM_BREAKOUT WHERE PACK_NO = ? AND ITEM_PARENT = ? AND PACK_TMPL_ID IS NOT NULL", pack, parent);
    } else if ("Y".equals(packInd)) {
      Sql.update(c, "DELETE FROM PACKITEM_BREAKOUT WHERE PACK_NO = ? AND COMP_PACK_NO = ?", pack, item);
    } else {
      Sql.update(c, "DELETE FROM PACKITEM_BREAKOUT WHERE PACK_NO = ? AND ITEM = ? AND ITEM_PARENT IS NULL AND COMP_PACK_NO IS NULL", pack, item);
    }
  }

  /** INNER_PACK(O_ERROR_MESSAGE, I_PACK_NO, I_INNER_PACK, I_QTY): the inner pack's items are broken out into the pack. */
  public static Object INNER_PACK(Args a) throws SQLException {
    deleteLine(a.connection(), a.str(1), a.str(2), null, "Y");
    for (Map<String, Object> inner : Sql.rows(a.connection(), "SELECT ITEM, PACK_QTY FROM PACKITEM WHERE PACK_NO = ? AND ITEM IS NOT NULL ORDER BY SEQ_NO",
                                              a.str(2))) {
      BigDecimal each = (BigDecimal) inner.get("PACK_QTY");
      insert(a.connection(), a.str(1), inner.get("ITEM"), null, null, a.str(2), each, each.multiply(a.num(3)), a.num(3));
    }
    return Boolean.TRUE;
  }

  /** An item's unit cost (its primary supplier's primary country) and unit retail (its lowest zone selling retail, else its original retail). */
  private static BigDecimal[] costRetail(Connection c, Object item) throws SQLException {
    Object cost = Sql.value(c, "SELECT MIN(UNIT_COST) FROM ITEM_SUPP_COUNTRY WHERE ITEM = ? AND PRIMARY_SUPP_IND = 'Y' AND PRIMARY_COUNTRY_IND = 'Y'", item);
    Object retail = Sql.value(c, "SELECT COALESCE((SELECT MIN(SELLING_RETAIL) FROM RPM_ITEM_ZONE_PRICE WHERE ITEM = ?), ORIGINAL_RETAIL) FROM ITEM_MASTER"
                              + " WHERE ITEM = ?", item, item);
    return new BigDecimal[] { cost == null ? BigDecimal.ZERO : (BigDecimal) cost, retail == null ? BigDecimal.ZERO : (BigDecimal) retail };
  }

  /** The cost and retail of the breakout rows chosen by the where clause: each item's unit cost and retail times its quantity in the pack. */
  private static BigDecimal[] sum(Connection c, String where, Object... binds) throws SQLException {
    BigDecimal[] total = { BigDecimal.ZERO, BigDecimal.ZERO };
    for (Map<String, Object> r : Sql.rows(c, "SELECT ITEM, PACK_ITEM_QTY FROM PACKITEM_BREAKOUT WHERE " + where, binds)) {
      BigDecimal[] each = costRetail(c, r.get("ITEM"));
      total[0] = total[0].add(each[0].multiply((BigDecimal) r.get("PACK_ITEM_QTY")));
      total[1] = total[1].add(each[1].multiply((BigDecimal) r.get("PACK_ITEM_QTY")));
    }
    return total;
  }

  /** BUILD_COMP_COST_RETAIL(O_ERROR_MESSAGE, O_UNIT_COST_PRIM, O_UNIT_RETAIL_PRIM, I_PACK_NO): the pack's cost and retail from its components. */
  public static Object BUILD_COMP_COST_RETAIL(Args a) throws SQLException {
    BigDecimal[] total = sum(a.connection(), "PACK_NO = ?", a.str(3));
    a.set(1, total[0]);
    a.set(2, total[1]);
    return Boolean.TRUE;
  }

  /**
   * COMP_COST_RETAIL(O_ERROR_MESSAGE, O_UNIT_RETAIL_PRIM, O_UNIT_COST_PRIM, I_PACK_NO, I_ITEM, I_PACK_TMPL_ID): one unit of a component (an item,
   * an inner pack, or a style by its template): from its breakout rows over the line's quantity, else the item's own cost and retail.
   */
  public static Object COMP_COST_RETAIL(Args a) throws SQLException {
    Connection c = a.connection();
    String pack = a.str(3);
    String item = a.str(4);
    BigDecimal qty = (BigDecimal) Sql.value(c, "SELECT SUM(PACK_QTY) FROM PACKITEM WHERE PACK_NO = ? AND (ITEM = ? OR ITEM IS NULL AND ITEM_PARENT = ?)",
                                            pack, item, item);
    BigDecimal[] each = sum(c, "PACK_NO = ? AND (COMP_PACK_NO = ? OR ITEM_PARENT = ? AND PACK_TMPL_ID IS NOT NULL"
                            + " OR ITEM = ? AND ITEM_PARENT IS NULL AND COMP_PACK_NO IS NULL)", pack, item, item, item);
    if (qty == null || qty.signum() == 0 || each[0].signum() == 0 && each[1].signum() == 0) {
      each = costRetail(c, item);
    } else {
      each = new BigDecimal[] { each[0].divide(qty, 4, java.math.RoundingMode.HALF_UP), each[1].divide(qty, 4, java.math.RoundingMode.HALF_UP) };
    }
    a.set(1, each[1]);
    a.set(2, each[0]);
    return Boolean.TRUE;
  }

  /** PACK_COSTING_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_PACK_ITEM): the pack has a supplier cost. */
  public static Object PACK_COSTING_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_SUPP_COUNTRY WHERE ITEM = ?", a.str(2)) != null);
    return Boolean.TRUE;
  }

  /**
   * CHECK_INSERT(O_ERROR_MESSAGE, O_VALID, I_ITEM_PARENT, I_PACK_TMPL_ID): a style can go into a pack when it has children, and, with a
   * template (not 0), a child for each of the template's lines.
   */
  public static Object CHECK_INSERT(Args a) throws SQLException {
    Connection c = a.connection();
    boolean valid = Sql.value(c, "SELECT 1 FROM ITEM_MASTER WHERE ITEM_PARENT = ?", a.str(2)) != null;
    if (valid && a.num(3) != null && a.num(3).signum() != 0) {
      valid = Sql.value(c, "SELECT 1 FROM PACK_TMPL_DETAIL D WHERE D.PACK_TMPL_ID = ? AND NOT EXISTS (SELECT 1 FROM ITEM_MASTER IM WHERE"
                        + " IM.ITEM_PARENT = ? AND (D.DIFF_1 IS NULL OR D.DIFF_1 IN (IM.DIFF_1, IM.DIFF_2, IM.DIFF_3, IM.DIFF_4))"
                        + " AND (D.DIFF_2 IS NULL OR D.DIFF_2 IN (IM.DIFF_1, IM.DIFF_2, IM.DIFF_3, IM.DIFF_4)))", a.num(3), a.str(2)) == null;
    }
    a.set(1, valid);
    return Boolean.TRUE;
  }

  /**
   * VALID_ITEM(O_ERROR_MESSAGE, O_VALID, O_ITEM_DESC, I_PACK_NO, I_ITEM): an item can be a component of the pack when it exists, is not
   * the pack itself and is not yet in it; its description is given.
   */
  public static Object VALID_ITEM(Args a) throws SQLException {
    Connection c = a.connection();
    Object desc = Sql.value(c, "SELECT ITEM_DESC FROM ITEM_MASTER WHERE ITEM = ?", a.str(4));
    a.set(2, desc);
    if (desc == null) {
      a.set(0, "INV_ITEM");
    } else if (a.str(4).equals(a.str(3))) {
      a.set(0, "PACK_NOT_COMP");
    } else if (Sql.value(c, "SELECT 1 FROM PACKITEM WHERE PACK_NO = ? AND ITEM = ?", a.str(3), a.str(4)) != null) {
      a.set(0, "ITEM_EXIST_PACK");
    }
    a.set(1, a.get(0) == null);
    return Boolean.TRUE;
  }

  /** UPDATE_SUPP_COST(O_ERROR_MESSAGE, I_PACK_NO): the pack's supplier costs become the cost of its components. */
  public static Object UPDATE_SUPP_COST(Args a) throws SQLException {
    Sql.update(a.connection(), "UPDATE ITEM_SUPP_COUNTRY SET UNIT_COST = ? WHERE ITEM = ?", sum(a.connection(), "PACK_NO = ?", a.str(1))[0], a.str(1));
    return Boolean.TRUE;
  }

  /**
   * INSERT_COST_BUYER_PACK(O_ERROR_MESSAGE, I_ITEM, I_COMPONENT_COSTS, I_BASE_COUNTRY_ID): a buyer pack's cost is the given component costs,
   * else the cost of its components, at each of its suppliers.
   */
  public static Object INSERT_COST_BUYER_PACK(Args a) throws SQLException {
    BigDecimal cost = a.num(2) != null ? a.num(2) : sum(a.connection(), "PACK_NO = ?", a.str(1))[0];
    Sql.update(a.connection(), "UPDATE ITEM_SUPP_COUNTRY SET UNIT_COST = ? WHERE ITEM = ?", cost, a.str(1));
    return Boolean.TRUE;
  }

  /** DELETE_SUPS_PACK_TMPL_DESC_TL(O_ERROR_MESSAGE, I_SUPPLIER, I_PACK_TMPL_ID): the translations of a supplier's template description go. */
  public static Object DELETE_SUPS_PACK_TMPL_DESC_TL(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM SUPS_PACK_TMPL_DESC_TL WHERE SUPPLIER = ? AND PACK_TMPL_ID = ?", a.num(1), a.num(2));
    return Boolean.TRUE;
  }
}
