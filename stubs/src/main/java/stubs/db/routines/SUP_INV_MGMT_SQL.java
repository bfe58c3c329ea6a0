// Stand-in for outside code (the database package SUP_INV_MGMT_SQL): supplier inventory management written to the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Procedures; a record that can't be written fails the call. */
public final class SUP_INV_MGMT_SQL {
  private SUP_INV_MGMT_SQL() {
  }

  /** INSERT_PROCEDURE_WRP(IO_SUP_INV_MGMT_TBL): each record becomes a row of SUP_INV_MGMT (the columns it has). */
  public static Object INSERT_PROCEDURE_WRP(Args a) throws SQLException {
    for (Object rec : a.list(0)) {
      Map<String, Object> values = columns(a, rec);
      StringBuilder names = new StringBuilder();
      StringBuilder marks = new StringBuilder();
      for (String c : values.keySet()) {
        names.append(names.length() == 0 ? "" : ", ").append(c);
        marks.append(marks.length() == 0 ? "?" : ", ?");
      }
      Sql.update(a.connection(), "INSERT INTO SUP_INV_MGMT (" + names + ") VALUES (" + marks + ")", values.values().toArray());
    }
    return null;
  }

  /** UPDATE_PROCEDURE_WRP(IO_SUP_INV_MGMT_TBL): each record's row (by SUP_DEPT_SEQ_NO) takes its values. */
  public static Object UPDATE_PROCEDURE_WRP(Args a) throws SQLException {
    for (Object rec : a.list(0)) {
      Map<String, Object> values = columns(a, rec);
      Object key = values.remove("SUP_DEPT_SEQ_NO");
      StringBuilder set = new StringBuilder();
      for (String c : values.keySet()) {
        set.append(set.length() == 0 ? "" : ", ").append(c).append(" = ?");
      }
      java.util.List<Object> binds = new java.util.ArrayList<>(values.values());
      binds.add(key);
      if (Sql.update(a.connection(), "UPDATE SUP_INV_MGMT SET " + set + " WHERE SUP_DEPT_SEQ_NO = ?", binds.toArray()) == 0) {
        throw new SQLException("Supplier inventory management record " + key + " does not exist.");
      }
    }
    return null;
  }

  /** The record's attributes that are columns of SUP_INV_MGMT. */
  private static Map<String, Object> columns(Args a, Object rec) throws SQLException {
    java.util.List<Object> names = Sql.column(a.connection(), "SELECT COLUMN_NAME FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_NAME = 'SUP_INV_MGMT'");
    Map<String, Object> values = new java.util.LinkedHashMap<>(Sql.attributes((oracle.sql.STRUCT) rec));
    values.keySet().retainAll(names);
    return values;
  }

  /** GET_INV_MGMT_LEVEL(O_ERROR_MESSAGE, O_INV_MGMT_LVL, I_SUPPLIER): the level the supplier's inventory is managed at. */
  public static Object GET_INV_MGMT_LEVEL(Args a) throws SQLException {
    java.util.Map<String, Object> sup = Sql.row(a.connection(), "SELECT INV_MGMT_LVL FROM SUPS WHERE SUPPLIER = ?", a.num(2));
    if (sup == null) {
      a.set(0, "Supplier " + a.num(2) + " does not exist.");
      return Boolean.FALSE;
    }
    a.set(1, sup.get("INV_MGMT_LVL"));
    return Boolean.TRUE;
  }
}
