// Stand-in for outside code (the database package TRANSLATION_SQL): translation rows of the stand-in tables.
package stubs.db.routines;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/**
 * A translation row is one row of a translation table, told by its language and its key values; its
 * columns map onto the generic KEY_ and TEXT_ variables as TRANSLATION_METADATA says. Arguments after the
 * error message: the translation table, the language, the eleven key values (KEY_NUMBER_1 ..
 * KEY_DATE_11), then the nine texts where there are texts. Each function returns TRUE, or FALSE with
 * O_ERROR_MESSAGE (argument 0) set.
 */
public final class TRANSLATION_SQL {
  private static final String[] KEYS = { "KEY_NUMBER_1", "KEY_NUMBER_2", "KEY_NUMBER_3", "KEY_NUMBER_4",
      "KEY_VARCHAR2_5", "KEY_VARCHAR2_6", "KEY_VARCHAR2_7", "KEY_VARCHAR2_8", "KEY_VARCHAR2_9", "KEY_DATE_10",
      "KEY_DATE_11" };

  private TRANSLATION_SQL() {
  }

  /** The metadata of a translation table: its columns, keys first. */
  private static List<Map<String, Object>> columns(Args a, String table) throws SQLException {
    return Sql.rows(a.connection(), "SELECT TRANSLATE_COLUMN, VARIABLE_NAME, KEY_IND FROM TRANSLATION_METADATA"
                    + " WHERE TRANSLATE_TABLE = ? ORDER BY KEY_IND DESC, COLUMN_SEQUENCE", table);
  }

  /** The position of the generic variable's value, the table being at position first. */
  private static int position(String variable, int first) {
    for (int i = 0; i < KEYS.length; i++) {
      if (KEYS[i].equals(variable)) {
        return first + 2 + i;
      }
    }
    return first + 2 + KEYS.length + Integer.parseInt(variable.substring("TEXT_".length())) - 1;
  }

  /** " WHERE LANG = ? AND key = ? ..." with its values, for the row told by the arguments from first. */
  private static String where(Args a, List<Map<String, Object>> columns, int first, List<Object> binds) throws SQLException {
    StringBuilder sql = new StringBuilder(" WHERE LANG = ?");
    binds.add(a.num(first + 1));
    for (Map<String, Object> column : columns) {
      if ("Y".equals(column.get("KEY_IND"))) {
        sql.append(" AND ").append(column.get("TRANSLATE_COLUMN")).append(" = ?");
        binds.add(a.get(position((String) column.get("VARIABLE_NAME"), first)));
      }
    }
    return sql.toString();
  }

  private static boolean unknown(Args a, List<Map<String, Object>> columns, String table) {
    if (columns.isEmpty()) {
      a.set(0, "Table " + table + " is not a translation table.");
      return true;
    }
    return false;
  }

  private static boolean exists(Args a, List<Map<String, Object>> columns, int first) throws SQLException {
    List<Object> binds = new ArrayList<>();
    String where = where(a, columns, first, binds);
    return ((Number) Sql.value(a.connection(), "SELECT COUNT(*) FROM " + a.str(first) + where, binds.toArray())).intValue() > 0;
  }

  /** INSERT_TL_ROW: adds the translation in the language; fails when the language already has one. */
  public static Object INSERT_TL_ROW(Args a) throws SQLException {
    String table = a.str(1);
    List<Map<String, Object>> columns = columns(a, table);
    if (unknown(a, columns, table)) {
      return Boolean.FALSE;
    }
    if (exists(a, columns, 1)) {
      a.set(0, "A translation in language " + a.str(2) + " already exists.");
      return Boolean.FALSE;
    }
    StringBuilder names = new StringBuilder("LANG");
    StringBuilder marks = new StringBuilder("?");
    List<Object> binds = new ArrayList<>();
    binds.add(a.num(2));
    for (Map<String, Object> column : columns) {
      names.append(", ").append(column.get("TRANSLATE_COLUMN"));
      marks.append(", ?");
      binds.add(a.get(position((String) column.get("VARIABLE_NAME"), 1)));
    }
    Sql.update(a.connection(), "INSERT INTO " + table + " (" + names + ") VALUES (" + marks + ")", binds.toArray());
    return Boolean.TRUE;
  }

  /** UPDATE_TL_ROW: changes the texts of the translation in the language. */
  public static Object UPDATE_TL_ROW(Args a) throws SQLException {
    String table = a.str(1);
    List<Map<String, Object>> columns = columns(a, table);
    if (unknown(a, columns, table)) {
      return Boolean.FALSE;
    }
    StringBuilder set = new StringBuilder();
    List<Object> binds = new ArrayList<>();
    for (Map<String, Object> column : columns) {
      if (!"Y".equals(column.get("KEY_IND"))) {
        set.append(set.length() == 0 ? " SET " : ", ").append(column.get("TRANSLATE_COLUMN")).append(" = ?");
        binds.add(a.get(position((String) column.get("VARIABLE_NAME"), 1)));
      }
    }
    String where = where(a, columns, 1, binds);
    if (Sql.update(a.connection(), "UPDATE " + table + set + where, binds.toArray()) == 0) {
      a.set(0, "No translation in language " + a.str(2) + " to update.");
      return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }

  /** DELETE_TL_ROW: removes the translation in the language. */
  public static Object DELETE_TL_ROW(Args a) throws SQLException {
    String table = a.str(1);
    List<Map<String, Object>> columns = columns(a, table);
    if (unknown(a, columns, table)) {
      return Boolean.FALSE;
    }
    List<Object> binds = new ArrayList<>();
    String where = where(a, columns, 1, binds);
    Sql.update(a.connection(), "DELETE FROM " + table + where, binds.toArray());
    return Boolean.TRUE;
  }

  /** LOCK_TL_ROW: the translation in the language must still be there. */
  public static Object LOCK_TL_ROW(Args a) throws SQLException {
    String table = a.str(1);
    List<Map<String, Object>> columns = columns(a, table);
    if (unknown(a, columns, table)) {
      return Boolean.FALSE;
    }
    if (!exists(a, columns, 1)) {
      a.set(0, "The translation in language " + a.str(2) + " has been deleted by another user.");
      return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }

  /**
   * GET_TL_ROW(O_ERROR_MESSAGE, O_TEXT_1 .. O_TEXT_9, O_ROW_EXIST, I_TRANSLATE_TABLE, I_LANG, keys): the
   * texts of the translation in the language.
   */
  public static Object GET_TL_ROW(Args a) throws SQLException {
    String table = a.str(11);
    List<Map<String, Object>> columns = columns(a, table);
    if (unknown(a, columns, table)) {
      return Boolean.FALSE;
    }
    List<Object> binds = new ArrayList<>();
    String where = where(a, columns, 11, binds);
    Map<String, Object> row = Sql.row(a.connection(), "SELECT * FROM " + table + where, binds.toArray());
    a.set(10, row == null ? "N" : "Y");
    for (Map<String, Object> column : columns) {
      String variable = (String) column.get("VARIABLE_NAME");
      if (row != null && variable.startsWith("TEXT_")) {
        a.set(Integer.parseInt(variable.substring("TEXT_".length())), row.get(column.get("TRANSLATE_COLUMN")));
      }
    }
    return Boolean.TRUE;
  }

  /**
   * GET_TL_ROWS(O_ERROR_MESSAGE, I_TRANSLATE_TABLE, I_LANG, keys): a cursor over the translations as
   * generic rows (TRANSLATE_TABLE, LANG, LANG_DESC, the KEY_ and TEXT_ columns), of the language when given, and of
   * the given key values.
   */
  public static Object GET_TL_ROWS(Args a) throws SQLException {
    String table = a.str(1);
    List<Map<String, Object>> columns = columns(a, table);
    if (unknown(a, columns, table)) {
      return null;
    }
    StringBuilder select = new StringBuilder("SELECT ? AS TRANSLATE_TABLE, T.LANG, L.DESCRIPTION AS LANG_DESC");
    StringBuilder where = new StringBuilder(" WHERE (CAST(? AS NUMBER) IS NULL OR T.LANG = ?)");
    List<Object> binds = new ArrayList<>();
    binds.add(table);
    for (Map<String, Object> column : columns) {
      select.append(", T.").append(column.get("TRANSLATE_COLUMN")).append(" AS ").append(column.get("VARIABLE_NAME"));
      if ("Y".equals(column.get("KEY_IND")) && a.get(position((String) column.get("VARIABLE_NAME"), 1)) != null) {
        where.append(" AND T.").append(column.get("TRANSLATE_COLUMN")).append(" = ?");
      }
    }
    binds.add(a.num(2));
    binds.add(a.num(2));
    for (Map<String, Object> column : columns) {
      Object key = "Y".equals(column.get("KEY_IND")) ? a.get(position((String) column.get("VARIABLE_NAME"), 1)) : null;
      if (key != null) {
        binds.add(key);
      }
    }
    PreparedStatement ps = a.connection().prepareStatement(select + " FROM " + table + " T LEFT JOIN LANG L ON L.LANG = T.LANG"
                                                           + where + " ORDER BY T.LANG");
    for (int i = 0; i < binds.size(); i++) {
      ps.setObject(i + 1, binds.get(i));
    }
    return ps.executeQuery();
  }
}
