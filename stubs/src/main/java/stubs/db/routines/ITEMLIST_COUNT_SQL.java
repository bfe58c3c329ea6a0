// Stand-in for outside code (the database package ITEMLIST_COUNT_SQL): items that an item list's criteria select, counted on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import stubs.db.Args;
import stubs.db.Sql;

/**
 * The criteria arguments (I_ITEMLIST, I_PACK_IND, I_ITEM, I_ITEM_PARENT, I_ITEM_GRANDPARENT, I_DEPT, I_CLASS,
 * I_SUBCLASS, I_SUPPLIER, I_DIFF_1..4, I_UDA_ID, I_UDA_VALUE, I_UDA_MAX_DATE, I_UDA_MIN_DATE, I_SEASON_ID,
 * I_PHASE_ID) come first; each function returns TRUE, or FALSE with O_ERROR_MESSAGE (the last argument) set.
 */
public final class ITEMLIST_COUNT_SQL {
  private ITEMLIST_COUNT_SQL() {
  }

  /** The items of ITEM_MASTER that the criteria (arguments 1 to 18) and the item level select. */
  static List<Object> items(Args a, Object itemLevel) throws SQLException {
    Object[] v = new Object[19];
    for (int i = 1; i < v.length; i++) {
      v[i] = a.get(i);
    }
    return items(a.connection(), v, itemLevel);
  }

  /** The items that the criteria values v[1..18] (in the arguments' order) and the item level select. */
  static List<Object> items(java.sql.Connection c, Object[] v, Object itemLevel) throws SQLException {
    StringBuilder sql = new StringBuilder("SELECT I.ITEM FROM ITEM_MASTER I WHERE 1 = 1");
    List<Object> binds = new ArrayList<>();
    String[] columns = { "PACK_IND", "ITEM", "ITEM_PARENT", "ITEM_GRANDPARENT", "DEPT", "CLASS", "SUBCLASS" };
    for (int i = 0; i < columns.length; i++) {
      if (v[i + 1] != null) {
        sql.append(" AND I.").append(columns[i]).append(" = ?");
        binds.add(v[i + 1]);
      }
    }
    if (v[8] != null) {
      sql.append(" AND EXISTS (SELECT 1 FROM ITEM_SUPPLIER S WHERE S.ITEM = I.ITEM AND S.SUPPLIER = ?)");
      binds.add(v[8]);
    }
    for (int d = 1; d <= 4; d++) {
      if (v[8 + d] != null) {
        sql.append(" AND ? IN (I.DIFF_1, I.DIFF_2, I.DIFF_3, I.DIFF_4)");
        binds.add(v[8 + d]);
      }
    }
    if (v[13] != null && v[14] != null) {
      sql.append(" AND EXISTS (SELECT 1 FROM UDA_ITEM_LOV U WHERE U.ITEM = I.ITEM AND U.UDA_ID = ? AND U.UDA_VALUE = ?)");
      binds.add(v[13]);
      binds.add(v[14]);
    } else if (v[13] != null && (v[15] != null || v[16] != null)) {
      sql.append(" AND EXISTS (SELECT 1 FROM UDA_ITEM_DATE U WHERE U.ITEM = I.ITEM AND U.UDA_ID = ?"
                 + " AND U.UDA_DATE <= NVL(?, U.UDA_DATE) AND U.UDA_DATE >= NVL(?, U.UDA_DATE))");
      binds.add(v[13]);
      binds.add(v[15]);
      binds.add(v[16]);
    } else if (v[13] != null) {
      sql.append(" AND (EXISTS (SELECT 1 FROM UDA_ITEM_LOV U WHERE U.ITEM = I.ITEM AND U.UDA_ID = ?)"
                 + " OR EXISTS (SELECT 1 FROM UDA_ITEM_DATE U WHERE U.ITEM = I.ITEM AND U.UDA_ID = ?))");
      binds.add(v[13]);
      binds.add(v[13]);
    }
    if (v[17] != null) {
      sql.append(" AND EXISTS (SELECT 1 FROM ITEM_SEASONS S WHERE S.ITEM = I.ITEM AND S.SEASON_ID = ? AND S.PHASE_ID = NVL(?, S.PHASE_ID))");
      binds.add(v[17]);
      binds.add(v[18]);
    }
    if (itemLevel != null) {
      sql.append(" AND I.ITEM_LEVEL = ?");
      binds.add(itemLevel);
    }
    return Sql.column(c, sql.toString(), binds.toArray());
  }

  static boolean exists(Args a, int error) throws SQLException {
    if (Sql.value(a.connection(), "SELECT SKULIST FROM SKULIST_HEAD WHERE SKULIST = ?", a.num(0)) == null) {
      a.set(error, "Item list " + a.str(0) + " does not exist.");
      return false;
    }
    return true;
  }

  /** COUNT_EXISTS(criteria…, I_ITEM_LEVEL, O_NO_ITEMS, O_ERROR_MESSAGE): the selected items already on the list. */
  public static Object COUNT_EXISTS(Args a) throws SQLException {
    if (!exists(a, 21)) {
      return Boolean.FALSE;
    }
    int n = 0;
    for (Object item : items(a, a.get(19))) {
      n += Sql.value(a.connection(), "SELECT ITEM FROM SKULIST_DETAIL WHERE SKULIST = ? AND ITEM = ?", a.num(0), item) == null ? 0 : 1;
    }
    a.set(20, n);
    return Boolean.TRUE;
  }

  /** COUNT_LIST(criteria…, I_ITEM_LEVEL, O_NO_ITEMS, O_ERROR_MESSAGE): the items the criteria select. */
  public static Object COUNT_LIST(Args a) throws SQLException {
    if (!exists(a, 21)) {
      return Boolean.FALSE;
    }
    a.set(20, items(a, a.get(19)).size());
    return Boolean.TRUE;
  }
}
