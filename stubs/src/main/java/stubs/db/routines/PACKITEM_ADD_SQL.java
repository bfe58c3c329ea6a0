// Stand-in for outside code (the database package PACKITEM_ADD_SQL): a pack's components broken out on the stand-in tables.
package stubs.db.routines;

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
}
