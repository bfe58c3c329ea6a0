// Stand-in for outside code (the database package ITEM_CREATE_SQL): children set up in ITEM_TEMP made items on the stand-in tables.
package stubs.db.routines;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/**
 * Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. A child takes its parent's item master row (with
 * its own number, description, level and diffs), suppliers, supplier countries and countries.
 */
public final class ITEM_CREATE_SQL {
  private ITEM_CREATE_SQL() {
  }

  /** INSERT_ITEM_MASTER(O_ERROR_MESSAGE, I_AUTO_APPROVE_CHILD_IND): each numbered child in ITEM_TEMP into ITEM_MASTER. */
  public static Object INSERT_ITEM_MASTER(Args a) throws SQLException {
    insertItemMaster(a.connection(), a.str(1));
    return Boolean.TRUE;
  }

  private static void insertItemMaster(Connection c, String autoApprove) throws SQLException {
    for (Map<String, Object> t : Sql.rows(c, "SELECT * FROM ITEM_TEMP T WHERE ITEM IS NOT NULL AND NOT EXISTS"
                                          + " (SELECT 1 FROM ITEM_MASTER IM WHERE IM.ITEM = T.ITEM) ORDER BY ITEM")) {
      String parent = (String) t.get("EXISTING_ITEM_PARENT");
      Map<String, Object> set = item(t.get("ITEM"));
      for (String column : new String[] { "ITEM_DESC", "ITEM_LEVEL", "DIFF_1", "DIFF_2", "DIFF_3", "DIFF_4" }) {
        set.put(column, t.get(column));
      }
      String desc = (String) t.get("ITEM_DESC");
      set.put("SHORT_DESC", desc == null || desc.length() <= 120 ? desc : desc.substring(0, 120));
      set.put("ITEM_PARENT", parent);
      set.put("ITEM_GRANDPARENT", Sql.value(c, "SELECT ITEM_PARENT FROM ITEM_MASTER WHERE ITEM = ?", parent));
      if (t.get("ITEM_NUMBER_TYPE") != null) {
        set.put("ITEM_NUMBER_TYPE", t.get("ITEM_NUMBER_TYPE"));
      }
      set.put("STATUS", "Y".equals(autoApprove) ? "A" : "W");
      copy(c, "ITEM_MASTER", parent, set);
    }
  }

  /** INSERT_ITEM_SUPPLIER(O_ERROR_MESSAGE, I_ITEM, I_ITEM_PARENT): the parent's suppliers and supplier countries for the item. */
  public static Object INSERT_ITEM_SUPPLIER(Args a) throws SQLException {
    copy(a.connection(), "ITEM_SUPPLIER", a.str(2), item(a.str(1)));
    copy(a.connection(), "ITEM_SUPP_COUNTRY", a.str(2), item(a.str(1)));
    return Boolean.TRUE;
  }

  /** INSERT_ITEM_COUNTRY(O_ERROR_MESSAGE, I_ITEM, I_ITEM_PARENT): the parent's countries for the item. */
  public static Object INSERT_ITEM_COUNTRY(Args a) throws SQLException {
    copy(a.connection(), "ITEM_COUNTRY", a.str(2), item(a.str(1)));
    return Boolean.TRUE;
  }

  /** SUB_TRAN_INSERT_ITEM_SUPPLIER(O_ERROR_MESSAGE, I_ITEM_PARENT): the parent's suppliers for each of its children in ITEM_TEMP. */
  public static Object SUB_TRAN_INSERT_ITEM_SUPPLIER(Args a) throws SQLException {
    for (Object item : children(a.connection(), a.str(1))) {
      copy(a.connection(), "ITEM_SUPPLIER", a.str(1), item(item));
      copy(a.connection(), "ITEM_SUPP_COUNTRY", a.str(1), item(item));
    }
    return Boolean.TRUE;
  }

  /** SUB_TRAN_INSERT_ITEM_COUNTRY(O_ERROR_MESSAGE, I_ITEM_PARENT): the parent's countries for each of its children in ITEM_TEMP. */
  public static Object SUB_TRAN_INSERT_ITEM_COUNTRY(Args a) throws SQLException {
    for (Object item : children(a.connection(), a.str(1))) {
      copy(a.connection(), "ITEM_COUNTRY", a.str(1), item(item));
    }
    return Boolean.TRUE;
  }

  /**
   * TRAN_CHILDREN(O_ERROR_MESSAGE, I_ITEM_MASTER_INSERT, I_AUTO_APPROVE_CHILD_IND[, I_SVC_IZP_EXISTS]): the children in ITEM_TEMP
   * made items (their master rows first when I_ITEM_MASTER_INSERT is Y) with their parent's suppliers and countries; ITEM_TEMP
   * and the parents' picked diffs are then cleared.
   */
  public static Object TRAN_CHILDREN(Args a) throws SQLException {
    Connection c = a.connection();
    if ("Y".equals(a.str(1))) {
      insertItemMaster(c, a.str(2));
    }
    for (Map<String, Object> t : Sql.rows(c, "SELECT ITEM, EXISTING_ITEM_PARENT FROM ITEM_TEMP WHERE ITEM IS NOT NULL")) {
      for (String table : new String[] { "ITEM_SUPPLIER", "ITEM_SUPP_COUNTRY", "ITEM_COUNTRY" }) {
        copy(c, table, (String) t.get("EXISTING_ITEM_PARENT"), item(t.get("ITEM")));
      }
    }
    Sql.update(c, "DELETE FROM DIFF_APPLY_TEMP WHERE ITEM_PARENT IN (SELECT EXISTING_ITEM_PARENT FROM ITEM_TEMP)");
    Sql.update(c, "DELETE FROM ITEM_TEMP");
    return Boolean.TRUE;
  }

  /**
   * TRAN_CHILDREN_LEVEL3(O_ERROR_MESSAGE, I_ITEM, I_ITEM_NUMBER_TYPE, I_ITEM_LEVEL, I_ITEM_DESC, I_DIFF_1..4, I_EXISTING_ITEM_PARENT,
   * I_AUTO_APPROVE, I_STATUS): one child I_ITEM below I_EXISTING_ITEM_PARENT, from its parent's rows, approved when I_AUTO_APPROVE is Y.
   */
  public static Object TRAN_CHILDREN_LEVEL3(Args a) throws SQLException {
    Connection c = a.connection();
    String parent = a.str(9);
    if (Sql.value(c, "SELECT 1 FROM ITEM_MASTER WHERE ITEM = ?", parent) == null) {
      a.set(0, "INV_ITEM");
      return Boolean.FALSE;
    }
    if (Sql.value(c, "SELECT 1 FROM ITEM_MASTER WHERE ITEM = ?", a.str(1)) != null) {
      a.set(0, "ITEM_EXISTS");
      return Boolean.FALSE;
    }
    Map<String, Object> set = item(a.str(1));
    set.put("ITEM_NUMBER_TYPE", a.str(2));
    set.put("ITEM_LEVEL", a.num(3));
    set.put("ITEM_DESC", a.str(4));
    set.put("SHORT_DESC", a.str(4) == null || a.str(4).length() <= 120 ? a.str(4) : a.str(4).substring(0, 120));
    for (int i = 1; i <= 4; i++) {
      set.put("DIFF_" + i, a.str(4 + i));
    }
    set.put("ITEM_PARENT", parent);
    set.put("ITEM_GRANDPARENT", Sql.value(c, "SELECT ITEM_PARENT FROM ITEM_MASTER WHERE ITEM = ?", parent));
    set.put("STATUS", "Y".equals(a.str(10)) ? "A" : a.str(11) == null ? "W" : a.str(11));
    copy(c, "ITEM_MASTER", parent, set);
    for (String table : new String[] { "ITEM_SUPPLIER", "ITEM_SUPP_COUNTRY", "ITEM_COUNTRY" }) {
      copy(c, table, parent, item(a.str(1)));
    }
    return Boolean.TRUE;
  }

  private static List<Object> children(Connection c, String parent) throws SQLException {
    return Sql.column(c, "SELECT ITEM FROM ITEM_TEMP WHERE EXISTING_ITEM_PARENT = ? AND ITEM IS NOT NULL", parent);
  }

  /** The parent's rows of the table copied with the named columns set as given, unless the new item (ITEM) has rows there already. */
  static void copy(Connection c, String table, String parent, Map<String, Object> set) throws SQLException {
    if (Sql.value(c, "SELECT 1 FROM " + table + " WHERE ITEM = ?", set.get("ITEM")) != null) {
      return;
    }
    List<Object> binds = new ArrayList<>();
    StringBuilder columns = new StringBuilder();
    StringBuilder values = new StringBuilder();
    for (Object column : Sql.column(c, "SELECT COLUMN_NAME FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_NAME = ? ORDER BY ORDINAL_POSITION", table)) {
      columns.append(columns.length() == 0 ? "" : ", ").append(column);
      values.append(values.length() == 0 ? "" : ", ").append(set.containsKey(column) ? "?" : column);
      if (set.containsKey(column)) {
        binds.add(set.get(column));
      }
    }
    binds.add(parent);
    Sql.update(c, "INSERT INTO " + table + " (" + columns + ") SELECT " + values + " FROM " + table + " WHERE ITEM = ?", binds.toArray());
  }

  static Map<String, Object> item(Object item) {
    Map<String, Object> set = new HashMap<>();
    set.put("ITEM", item);
    return set;
  }

  /**
   * MASS_UPDATE_CHILDREN(O_ERROR_MESSAGE, I_SUPPLIER, I_ITEM, I_VPN): the supplier's VPN for the child; or MASS_UPDATE_CHILDREN(O_ERROR_MESSAGE,
   * I_SUPPLIER, I_ITEM_PARENT, I_RPM_ZONE_GROUP_ID, I_RPM_ZONE_ID, I_RPM_CURRENCY_CODE, I_DIFF_GROUP_ID, I_DIFF_ID, I_SUPP_DIFF_ID, I_UNIT_RETAIL,
   * I_UNIT_COST, I_GENERATE_EAN, I_AUTO_APPROVE): the parent's children that have the diff (all of them without one) take the supplier's diff
   * in the place where the parent has the diff group, the unit cost (primary country) and the zone's retail, where given. Generating
   * reference EANs and approving are not done here.
   */
  public static Object MASS_UPDATE_CHILDREN(Args a) throws SQLException {
    java.sql.Connection c = a.connection();
    if (a.count() <= 4) {
      Sql.update(c, "UPDATE ITEM_SUPPLIER SET VPN = ? WHERE SUPPLIER = ? AND ITEM = ?", a.str(3), a.num(1), a.str(2));
      return Boolean.TRUE;
    }
    List<Object> children = a.str(7) == null ? Sql.column(c, "SELECT ITEM FROM ITEM_MASTER WHERE ITEM_PARENT = ?", a.str(2))
      : Sql.column(c, "SELECT ITEM FROM ITEM_MASTER WHERE ITEM_PARENT = ? AND ? IN (DIFF_1, DIFF_2, DIFF_3, DIFF_4)", a.str(2), a.str(7));
    for (Object child : children) {
      for (int i = 1; i <= 4; i++) {
        if (a.str(8) != null && a.str(6) != null && a.str(6).equals(Sql.value(c, "SELECT DIFF_" + i + " FROM ITEM_MASTER WHERE ITEM = ?", a.str(2)))) {
          Sql.update(c, "UPDATE ITEM_SUPPLIER SET SUPP_DIFF_" + i + " = ? WHERE SUPPLIER = ? AND ITEM = ?", a.str(8), a.num(1), child);
        }
      }
      if (a.num(10) != null) {
        Sql.update(c, "UPDATE ITEM_SUPP_COUNTRY SET UNIT_COST = ? WHERE SUPPLIER = ? AND ITEM = ? AND PRIMARY_COUNTRY_IND = 'Y'", a.num(10), a.num(1), child);
      }
      if (a.num(9) != null && a.num(4) != null) {
        Sql.update(c, "UPDATE RPM_ITEM_ZONE_PRICE SET STANDARD_RETAIL = ?, SELLING_RETAIL = ? WHERE ITEM = ? AND ZONE_ID = ?", a.num(9), a.num(9), child, a.num(4));
      }
    }
    return Boolean.TRUE;
  }
}
