// Stand-in for outside code (the database package DIFF_APPLY_SQL): children of an item set up from its diffs on the stand-in tables.
package stubs.db.routines;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import stubs.db.Args;
import stubs.db.Sql;

/**
 * Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. The diffs picked for a parent sit in DIFF_APPLY_TEMP
 * by table (1 to 4); each combination of one picked diff a table becomes a child being set up in ITEM_TEMP.
 */
public final class DIFF_APPLY_SQL {
  private DIFF_APPLY_SQL() {
  }

  /**
   * POP_TEMP_DIFF(O_ERROR_MESSAGE, O_ITEM_NUMBER_TYPE, I_ITEM_PARENT, I_DIFF1_ID, I_DIFF1_GROUP_IND, … I_DIFF4_ID, I_DIFF4_GROUP_IND):
   * the parent's diffs (a diff, or each diff of a group when its indicator is G or GROUP) into their tables; the parent's number type.
   */
  public static Object POP_TEMP_DIFF(Args a) throws SQLException {
    Connection c = a.connection();
    String parent = a.str(2);
    Object type = Sql.value(c, "SELECT ITEM_NUMBER_TYPE FROM ITEM_MASTER WHERE ITEM = ?", parent);
    if (type == null) {
      a.set(0, "INV_ITEM");
      return Boolean.FALSE;
    }
    Sql.update(c, "DELETE FROM DIFF_APPLY_TEMP WHERE ITEM_PARENT = ?", parent);
    for (int table = 1; table <= 4; table++) {
      String diff = a.str(1 + 2 * table);
      if (diff == null) {
        continue;
      }
      int n = String.valueOf(a.str(2 + 2 * table)).startsWith("G")
          ? Sql.update(c, "INSERT INTO DIFF_APPLY_TEMP (TABLE_NO, ITEM_PARENT, DIFF_ID, DISPLAY_SEQ) SELECT ?, ?, DIFF_ID, DISPLAY_SEQ"
                       + " FROM DIFF_GROUP_DETAIL WHERE DIFF_GROUP_ID = ?", table, parent, diff)
          : Sql.update(c, "INSERT INTO DIFF_APPLY_TEMP (TABLE_NO, ITEM_PARENT, DIFF_ID, DISPLAY_SEQ) SELECT ?, ?, DIFF_ID, 1 FROM DIFF_IDS"
                       + " WHERE DIFF_ID = ?", table, parent, diff);
      if (n == 0) {
        a.set(0, "INV_DIFF_ID");
        return Boolean.FALSE;
      }
    }
    a.set(1, type);
    return Boolean.TRUE;
  }

  /**
   * POP_ITEM_TEMP(O_ERROR_MESSAGE, O_ITEM_TEMP_CREATED, O_DUPS_CREATED, I_ITEM_NUMBER_TYPE, I_AUTO_CREATE, I_ITEM_PARENT, I_PARENT_DESC,
   * I_PARENT_DIFF1 … 4): a child for each combination of the parent's picked diffs that no item or child being set up holds,
   * numbered from ITEM_NUMBER_SEQUENCE when auto created; O_DUPS_CREATED when a combination was taken already.
   */
  public static Object POP_ITEM_TEMP(Args a) throws SQLException {
    Connection c = a.connection();
    String parent = a.str(5);
    Object level = Sql.value(c, "SELECT ITEM_LEVEL + 1 FROM ITEM_MASTER WHERE ITEM = ?", parent);
    List<String[]> combos = new ArrayList<>();
    combos.add(new String[4]);
    for (int table = 1; table <= 4; table++) {
      List<Object> diffs = Sql.column(c, "SELECT DIFF_ID FROM DIFF_APPLY_TEMP WHERE ITEM_PARENT = ? AND TABLE_NO = ? AND SELECTED_IND = 'Y'"
                                      + " ORDER BY DISPLAY_SEQ, DIFF_ID", parent, table);
      if (diffs.isEmpty()) {
        continue;
      }
      List<String[]> next = new ArrayList<>();
      for (String[] combo : combos) {
        for (Object diff : diffs) {
          String[] grown = combo.clone();
          grown[table - 1] = (String) diff;
          next.add(grown);
        }
      }
      combos = next;
    }
    return children(a, parent, level, combos);
  }

  /**
   * Puts a child in ITEM_TEMP for each combination of diffs that no item or child being set up holds (arguments as POP_ITEM_TEMP's:
   * 3 number type, 4 auto create, 6 parent description); O_ITEM_TEMP_CREATED and O_DUPS_CREATED.
   */
  private static Object children(Args a, String parent, Object level, List<String[]> combos) throws SQLException {
    Connection c = a.connection();
    boolean created = false;
    boolean dups = false;
    for (String[] d : combos) {
      if (d[0] == null && d[1] == null && d[2] == null && d[3] == null) {
        continue;
      }
      String same = " WHERE ITEM_PARENT = ? AND DECODE(DIFF_1, ?, 1, 0) = 1 AND DECODE(DIFF_2, ?, 1, 0) = 1 AND DECODE(DIFF_3, ?, 1, 0) = 1"
          + " AND DECODE(DIFF_4, ?, 1, 0) = 1";
      if (Sql.value(c, "SELECT 1 FROM ITEM_MASTER" + same + " UNION ALL SELECT 1 FROM ITEM_TEMP" + same.replace("ITEM_PARENT", "EXISTING_ITEM_PARENT"),
                    parent, d[0], d[1], d[2], d[3], parent, d[0], d[1], d[2], d[3]) != null) {
        dups = true;
        continue;
      }
      StringBuilder desc = new StringBuilder(a.str(6) == null ? "" : a.str(6));
      for (String diff : d) {
        if (diff != null) {
          desc.append(' ').append(Sql.value(c, "SELECT DIFF_DESC FROM DIFF_IDS WHERE DIFF_ID = ?", diff));
        }
      }
      String item = "Y".equals(a.str(4)) ? nextItem(c) : null;
      Sql.update(c, "INSERT INTO ITEM_TEMP (ITEM, ITEM_NUMBER_TYPE, ITEM_LEVEL, ITEM_DESC, EXISTING_ITEM_PARENT, DIFF_1, DIFF_2, DIFF_3, DIFF_4,"
                 + " CREATE_ID, CREATE_DATETIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, USER, CURRENT_TIMESTAMP)", item, a.str(3), level,
                 desc.toString().trim(), parent, d[0], d[1], d[2], d[3]);
      created = true;
    }
    a.set(1, created);
    a.set(2, dups);
    return Boolean.TRUE;
  }

  /** VALIDATE_ITEM_TEMP(O_ERROR_MESSAGE, O_VALID): every child being set up has a number; else the message names what is missing. */
  public static Object VALIDATE_ITEM_TEMP(Args a) throws SQLException {
    boolean valid = Sql.value(a.connection(), "SELECT 1 FROM ITEM_TEMP WHERE ITEM IS NULL OR ITEM_NUMBER_TYPE IS NULL") == null;
    a.set(0, valid ? null : "ENTER_ITEM_NO");
    a.set(1, valid);
    return Boolean.TRUE;
  }

  /** CLEAR_TEMP_TABLE(O_ERROR_MESSAGE, I_TABLE_NAME): empties ITEM_TEMP, DIFF_APPLY_TEMP, or both for ALL. */
  public static Object CLEAR_TEMP_TABLE(Args a) throws SQLException {
    String table = a.str(1);
    if ("ALL".equals(table) || "ITEM_TEMP".equals(table)) {
      Sql.update(a.connection(), "DELETE FROM ITEM_TEMP");
    }
    if ("ALL".equals(table) || "DIFF_APPLY_TEMP".equals(table)) {
      Sql.update(a.connection(), "DELETE FROM DIFF_APPLY_TEMP");
    }
    return Boolean.TRUE;
  }

  /** TOGGLE_SELECTED(O_ERROR_MESSAGE, I_SELECTED, I_DIFF_NO): picks or drops every diff of the table. */
  public static Object TOGGLE_SELECTED(Args a) throws SQLException {
    String selected = String.valueOf(a.get(1));
    Sql.update(a.connection(), "UPDATE DIFF_APPLY_TEMP SET SELECTED_IND = ? WHERE TABLE_NO = ?",
               "true".equals(selected) || "1".equals(selected) ? "Y" : "N", a.num(2));
    return Boolean.TRUE;
  }

  /**
   * UPDATE_TEMP_DIFF_RANGE(O_ERROR_MESSAGE, I_DIFF_RANGE, I_TABLE_NO): the diffs of the table that the range's details name are
   * picked and marked with the range, the table's other diffs are dropped; a range without details is refused.
   */
  public static Object UPDATE_TEMP_DIFF_RANGE(Args a) throws SQLException {
    Connection c = a.connection();
    if (Sql.value(c, "SELECT 1 FROM DIFF_RANGE_DETAIL WHERE DIFF_RANGE = ?", a.num(1)) == null) {
      a.set(0, "INV_DIFF_RANGE");
      return Boolean.FALSE;
    }
    Sql.update(c, "UPDATE DIFF_APPLY_TEMP SET SELECTED_IND = CASE WHEN DIFF_ID IN (SELECT DIFF_1 FROM DIFF_RANGE_DETAIL WHERE DIFF_RANGE = ?)"
               + " THEN 'Y' ELSE 'N' END, DIFF_RANGE = ? WHERE TABLE_NO = ?", a.num(1), a.num(1), a.num(2));
    return Boolean.TRUE;
  }

  /**
   * POP_RANGE_ITEM_TEMP(O_ERROR_MESSAGE, O_ITEM_TEMP_CREATED, O_DUPS_CREATED, I_ITEM_NUMBER_TYPE, I_AUTO_CREATE, I_ITEM_PARENT, I_PARENT_DESC,
   * I_PARENT_DIFF1 … 4, I_DIFF_RANGE1_GROUP1, I_DIFF_RANGE1_GROUP2, I_DIFF_RANGE2_GROUP1, I_DIFF_RANGE2_GROUP2, I_MULTI_RANGE1, I_MULTI_RANGE2):
   * a child for each detail of the first range with each detail of the second, each detail's diffs in the parent's places of their groups.
   */
  public static Object POP_RANGE_ITEM_TEMP(Args a) throws SQLException {
    String parent = a.str(5);
    List<String[]> combos = cross(range(a, a.num(15)), range(a, a.num(16)));
    return children(a, parent, Sql.value(a.connection(), "SELECT ITEM_LEVEL + 1 FROM ITEM_MASTER WHERE ITEM = ?", parent), combos);
  }

  /**
   * POP_MIXED_ITEM_TEMP(O_ERROR_MESSAGE, O_ITEM_TEMP_CREATED, O_DUPS_CREATED, I_ITEM_NUMBER_TYPE, I_AUTO_CREATE, I_ITEM_PARENT, I_PARENT_DESC,
   * I_PARENT_DIFF1 … 4, I_DIFF_RANGE_GROUP1 … 3, I_MULTI_RANGE, I_DIFF1_USED … 4): a child for each detail of the range with each picked
   * diff of the tables still used (Y).
   */
  public static Object POP_MIXED_ITEM_TEMP(Args a) throws SQLException {
    String parent = a.str(5);
    List<String[]> combos = range(a, a.num(14));
    for (int table = 1; table <= 4; table++) {
      if (!"Y".equals(a.str(14 + table))) {
        continue;
      }
      List<String[]> picked = new ArrayList<>();
      for (Object diff : Sql.column(a.connection(), "SELECT DIFF_ID FROM DIFF_APPLY_TEMP WHERE ITEM_PARENT = ? AND TABLE_NO = ? AND SELECTED_IND = 'Y'"
                                    + " ORDER BY DISPLAY_SEQ, DIFF_ID", parent, table)) {
        String[] d = new String[4];
        d[table - 1] = (String) diff;
        picked.add(d);
      }
      combos = picked.isEmpty() ? combos : cross(combos, picked);
    }
    return children(a, parent, Sql.value(a.connection(), "SELECT ITEM_LEVEL + 1 FROM ITEM_MASTER WHERE ITEM = ?", parent), combos);
  }

  /** TEMP_ITEM_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_DIFF1 … 4): a child being set up under the parent already has these diffs. */
  public static Object TEMP_ITEM_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_TEMP WHERE EXISTING_ITEM_PARENT = ? AND DECODE(DIFF_1, ?, 1, 0) = 1"
                       + " AND DECODE(DIFF_2, ?, 1, 0) = 1 AND DECODE(DIFF_3, ?, 1, 0) = 1 AND DECODE(DIFF_4, ?, 1, 0) = 1",
                       a.str(2), a.str(3), a.str(4), a.str(5), a.str(6)) != null);
    return Boolean.TRUE;
  }

  /** The details of a range of the parent (argument 5), each detail's diffs in the parent's diff places (arguments 7 to 10) of their groups. */
  private static List<String[]> range(Args a, Object diffRange) throws SQLException {
    Connection c = a.connection();
    java.util.Map<String, Object> head = Sql.row(c, "SELECT DIFF_GROUP_1, DIFF_GROUP_2, DIFF_GROUP_3 FROM DIFF_RANGE_HEAD WHERE DIFF_RANGE = ?", diffRange);
    List<String[]> combos = new ArrayList<>();
    for (java.util.Map<String, Object> detail : head == null ? List.<java.util.Map<String, Object>>of()
         : Sql.rows(c, "SELECT DIFF_1, DIFF_2, DIFF_3 FROM DIFF_RANGE_DETAIL WHERE DIFF_RANGE = ? ORDER BY SEQ_NO", diffRange)) {
      String[] d = new String[4];
      for (int g = 1; g <= 3; g++) {
        for (int place = 0; place < 4; place++) {
          if (head.get("DIFF_GROUP_" + g) != null && head.get("DIFF_GROUP_" + g).equals(a.str(7 + place))) {
            d[place] = (String) detail.get("DIFF_" + g);
          }
        }
      }
      combos.add(d);
    }
    return combos;
  }

  /** Each combination of the first list with each of the second, their diffs together. */
  private static List<String[]> cross(List<String[]> first, List<String[]> second) {
    List<String[]> combos = new ArrayList<>();
    for (String[] f : first) {
      for (String[] s : second) {
        String[] d = f.clone();
        for (int i = 0; i < 4; i++) {
          d[i] = s[i] != null ? s[i] : d[i];
        }
        combos.add(d);
      }
    }
    return combos;
  }

  private static String nextItem(Connection c) throws SQLException {
    String item;
    do {
      item = Sql.value(c, "SELECT NEXT VALUE FOR ITEM_NUMBER_SEQUENCE FROM DUAL").toString();
    } while (Sql.value(c, "SELECT 1 FROM ITEM_MASTER WHERE ITEM = ? UNION SELECT 1 FROM ITEM_NUMBER_RESERVE WHERE ITEM = ?"
                       + " UNION SELECT 1 FROM ITEM_TEMP WHERE ITEM = ?", item, item, item) != null);
    return item;
  }
}
