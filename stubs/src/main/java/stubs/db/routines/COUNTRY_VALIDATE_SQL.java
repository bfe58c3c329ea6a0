// Stand-in for outside code (the database package COUNTRY_VALIDATE_SQL): country attributes read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;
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
}
