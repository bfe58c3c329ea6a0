// Stand-in for outside code (the database package CFA_SETUP_ATTRIB_SQL): set-up of custom flex attributes on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/**
 * Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set; O_EXIST is Y or N. An attribute is
 * stored in a column of its group's extension table: VARCHAR2_1 to 10, NUMBER_11 to 20, DATE_21 to 25.
 */
public final class CFA_SETUP_ATTRIB_SQL {
  private CFA_SETUP_ATTRIB_SQL() {
  }

  /** ATTRIB_DISP_SEQ_EXIST(O_ERROR_MESSAGE, O_EXIST, I_GROUP_ID, I_DISPLAY_SEQ, I_STORAGE_COL_NAME): another attribute of the group shows at that place. */
  public static Object ATTRIB_DISP_SEQ_EXIST(Args a) throws SQLException {
    return exists(a, "SELECT ATTRIB_ID FROM CFA_ATTRIB WHERE GROUP_ID = ? AND DISPLAY_SEQ = ? AND STORAGE_COL_NAME <> COALESCE(?, '-')",
                  a.num(2), a.num(3), a.str(4));
  }

  /** VIEW_COL_NAME_EXIST(O_ERROR_MESSAGE, O_EXIST, I_GROUP_ID, I_VIEW_COL_NAME, I_STORAGE_COL_NAME): another attribute of the group has that name. */
  public static Object VIEW_COL_NAME_EXIST(Args a) throws SQLException {
    return exists(a, "SELECT ATTRIB_ID FROM CFA_ATTRIB WHERE GROUP_ID = ? AND VIEW_COL_NAME = ? AND STORAGE_COL_NAME <> COALESCE(?, '-')",
                  a.num(2), a.str(3), a.str(4));
  }

  private static Object exists(Args a, String sql, Object... binds) throws SQLException {
    a.set(1, Sql.value(a.connection(), sql, binds) == null ? "N" : "Y");
    return Boolean.TRUE;
  }

  /** GET_AVAIL_METADATA_COL(O_ERROR_MESSAGE, O_STORAGE_COL_NAME, I_GROUP_ID, I_DATA_TYPE): the first free column of the data type in the group. */
  public static Object GET_AVAIL_METADATA_COL(Args a) throws SQLException {
    String type = a.str(3);
    int from = "NUMBER".equals(type) ? 11 : "DATE".equals(type) ? 21 : 1;
    int to = "NUMBER".equals(type) ? 20 : "DATE".equals(type) ? 25 : 10;
    String prefix = "NUMBER".equals(type) ? "NUMBER_" : "DATE".equals(type) ? "DATE_" : "VARCHAR2_";
    List<Object> used = Sql.column(a.connection(), "SELECT STORAGE_COL_NAME FROM CFA_ATTRIB WHERE GROUP_ID = ?", a.num(2));
    for (int i = from; i <= to; i++) {
      if (!used.contains(prefix + i)) {
        a.set(1, prefix + i);
        return Boolean.TRUE;
      }
    }
    a.set(0, "Group " + a.str(2) + " has no free " + type + " column.");
    return Boolean.FALSE;
  }

  /** GET_NEXT_ATTRIB_ID(O_ERROR_MESSAGE, O_ATTRIB_ID). */
  public static Object GET_NEXT_ATTRIB_ID(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT COALESCE(MAX(ATTRIB_ID), 0) + 1 FROM CFA_ATTRIB"));
    return Boolean.TRUE;
  }

  /** GET_NEXT_DISPLAY_SEQ(O_ERROR_MESSAGE, O_DISPLAY_SEQ, I_GROUP_ID). */
  public static Object GET_NEXT_DISPLAY_SEQ(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT COALESCE(MAX(DISPLAY_SEQ), 0) + 1 FROM CFA_ATTRIB WHERE GROUP_ID = ?", a.num(2)));
    return Boolean.TRUE;
  }

  /** P_CHK_VALID_NAME(O_ERROR_MESSAGE, I_SQL_NAME): a name of letters, digits and underscores, starting with a letter, of at most 30. */
  public static Object P_CHK_VALID_NAME(Args a) throws SQLException {
    String name = a.str(1);
    if (name == null || !name.matches("[A-Za-z][A-Za-z0-9_]{0,29}")) {
      a.set(0, name + " is not a valid name.");
      return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }

  /** DELETE_ATTRIB_LABELS(O_ERROR_MESSAGE, I_ATTRIB_ID). */
  public static Object DELETE_ATTRIB_LABELS(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM CFA_ATTRIB_LABELS WHERE ATTRIB_ID = ?", a.num(1));
    return Boolean.TRUE;
  }

  public static Object SET_FF_UI_PARAMETERS_WRP(Args a) throws SQLException {
    List<Object> keys = Sql.column(a.connection(), "SELECT KEY_COL FROM CFA_EXT_ENTITY_KEY WHERE BASE_RMS_TABLE = ?"
                                   + " ORDER BY KEY_NUMBER", a.str(2));
    if (keys.isEmpty()) {
      return a.fail(0, a.str(2) + " is not an extended entity.");
    }
    Map<String, Object> record = new HashMap<>();
    record.put("BASE_RMS_TABLE", a.str(2));
    for (int i = 0; i < keys.size(); i++) {
      record.put("KEY_NAME_" + (i + 1), keys.get(i));
    }
    a.set(1, Sql.struct(a.connection(), "FF_UI_PARAM_REC_WRP", record));
    return BigDecimal.ONE;
  }
}
