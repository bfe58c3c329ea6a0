// Stand-in for outside code (the database package COUNTRY_VALIDATE_SQL): country attributes read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class COUNTRY_VALIDATE_SQL {
  private COUNTRY_VALIDATE_SQL() {
  }

  /**
   * GET_COUNTRY_ATTRIB(O_ERROR_MESSAGE, O_LOCALIZED_IND, O_ITEM_COST_TAX_INCL_IND, O_DEFAULT_PO_COST, O_DEFAULT_DEAL_COST,
   * O_DEFAULT_COST_COMP_COST, O_DEFAULT_LOC, O_DEFAULT_LOC_TYPE, I_DEFAULT_LOC, I_COUNTRY_ID): the country's attributes.
   */
  public static Object GET_COUNTRY_ATTRIB(Args a) throws SQLException {
    Map<String, Object> c = Sql.row(a.connection(), "SELECT * FROM COUNTRY_ATTRIB WHERE COUNTRY_ID = ?", a.str(9));
    if (c == null) {
      a.set(0, "INV_COUNTRY");
      return Boolean.FALSE;
    }
    String[] columns = { "LOCALIZED_IND", "ITEM_COST_TAX_INCL_IND", "DEFAULT_PO_COST", "DEFAULT_DEAL_COST", "DEFAULT_COST_COMP_COST",
                         "DEFAULT_LOC", "DEFAULT_LOC_TYPE" };
    for (int i = 0; i < columns.length; i++) {
      a.set(i + 1, c.get(columns[i]));
    }
    return Boolean.TRUE;
  }

  /** GET_NAME(O_ERROR_MESSAGE, I_COUNTRY_ID, O_COUNTRY_DESC): the country's description; FALSE for an unknown country. */
  public static Object GET_NAME(Args a) throws SQLException {
    Object desc = Sql.value(a.connection(), "SELECT COUNTRY_DESC FROM COUNTRY WHERE COUNTRY_ID = ?", a.str(1));
    if (desc == null) {
      a.set(0, "INV_COUNTRY");
      return Boolean.FALSE;
    }
    a.set(2, desc);
    return Boolean.TRUE;
  }

  /** DEL_COUNTRY_ATTRIB(O_ERROR_MESSAGE, I_COUNTRY_ID): the country's attributes are deleted. */
  public static Object DEL_COUNTRY_ATTRIB(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM COUNTRY_ATTRIB WHERE COUNTRY_ID = ?", a.str(1));
    return Boolean.TRUE;
  }

  /**
   * EXISTS_ON_TABLE(I_COUNTRY_ID, I_TABLE, O_ERROR_MESSAGE, O_EXISTS): a row of the table holds the country in one of its country columns
   * (COUNTRY, COUNTRY_ID or a column ending in COUNTRY_ID, read from the catalogue); FALSE for a table with no country column.
   */
  public static Object EXISTS_ON_TABLE(Args a) throws SQLException {
    List<Object> columns = Sql.column(a.connection(), "SELECT COLUMN_NAME FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_SCHEMA = 'PUBLIC'"
                                      + " AND TABLE_NAME = UPPER(?) AND (COLUMN_NAME = 'COUNTRY' OR COLUMN_NAME LIKE '%COUNTRY_ID')", a.str(1));
    if (columns.isEmpty()) {
      a.set(2, "INV_TABLE");
      return Boolean.FALSE;
    }
    StringBuilder where = new StringBuilder();
    for (Object column : columns) {
      where.append(where.length() == 0 ? "" : " OR ").append('"').append(column).append("\" = ?");
    }
    Object[] binds = java.util.Collections.nCopies(columns.size(), (Object) a.str(0)).toArray();
    a.set(3, Sql.value(a.connection(), "SELECT 1 FROM \"" + a.str(1).toUpperCase() + "\" WHERE " + where + " FETCH FIRST ROW ONLY", binds) != null);
    return Boolean.TRUE;
  }

  /** CONSTRAINTS_EXIST(I_FOREIGN_CONSTRAINTS, O_ERROR_MESSAGE, O_FOUND): one of the named (comma-separated) foreign keys is in the catalogue. */
  public static Object CONSTRAINTS_EXIST(Args a) throws SQLException {
    List<String> names = new java.util.ArrayList<>();
    for (String name : (a.str(0) == null ? "" : a.str(0)).split(",")) {
      names.add(name.trim().toUpperCase());
    }
    a.set(2, Sql.value(a.connection(), "SELECT 1 FROM INFORMATION_SCHEMA.TABLE_CONSTRAINTS WHERE CONSTRAINT_TYPE = 'FOREIGN KEY'"
                       + " AND CONSTRAINT_NAME = ANY(?)", names) != null);
    return Boolean.TRUE;
  }
}
