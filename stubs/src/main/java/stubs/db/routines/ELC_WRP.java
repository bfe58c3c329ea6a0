// Stand-in for outside code (the database package ELC_WRP): expense components read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set; O_EXISTS is 1 or 0. */
public final class ELC_WRP {
  private ELC_WRP() {
  }

  /** CVB_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_CVB_CODE). */
  public static Object CVB_EXISTS(Args a) throws SQLException {
    Object found = Sql.value(a.connection(), "SELECT CVB_CODE FROM CVB_HEAD WHERE CVB_CODE = ?", a.str(2));
    a.set(1, found == null ? 0 : 1);
    if (found == null) {
      a.set(0, "Computation value base " + a.str(2) + " does not exist.");
    }
    return Sql.OK;
  }

  /** VALIDATE_EXP_COMP(O_ERROR_MESSAGE, O_EXISTS, I_COMP_ID, I_EXPENSE_TYPE): a component of that expense type. */
  public static Object VALIDATE_EXP_COMP(Args a) throws SQLException {
    Object found = Sql.value(a.connection(), "SELECT COMP_ID FROM ELC_COMP WHERE COMP_ID = ? AND COMP_TYPE = 'E' AND EXPENSE_TYPE = ?",
                             a.str(2), a.str(3));
    a.set(1, found == null ? 0 : 1);
    if (found == null) {
      a.set(0, "Component " + a.str(2) + " is not an expense of type " + a.str(3) + ".");
    }
    return Sql.OK;
  }

  /**
   * GET_COMP_DETAILS(O_ERROR_MESSAGE, O_EXISTS, O_COMP_DESC, O_COMP_TYPE, O_EXPENSE_TYPE, O_ASSESS_TYPE,
   * O_IMPORT_COUNTRY_ID, O_CVB_CODE, O_COMP_RATE, O_CALC_BASIS, O_COST_BASIS, O_DISPLAY_ORDER, O_COMP_CURRENCY,
   * O_PER_COUNT, O_PER_COUNT_UOM, O_NOM_FLAG_1..5, I_COMP_ID).
   */
  public static Object GET_COMP_DETAILS(Args a) throws SQLException {
    Map<String, Object> c = Sql.row(a.connection(), "SELECT * FROM ELC_COMP WHERE COMP_ID = ?", a.str(20));
    a.set(1, c == null ? 0 : 1);
    if (c == null) {
      return Sql.OK;
    }
    String[] columns = { "COMP_DESC", "COMP_TYPE", "EXPENSE_TYPE", "ASSESS_TYPE", "IMPORT_COUNTRY_ID", "CVB_CODE", "COMP_RATE",
                         "CALC_BASIS", "COST_BASIS", "DISPLAY_ORDER", "COMP_CURRENCY", "PER_COUNT", "PER_COUNT_UOM", "NOM_FLAG_1",
                         "NOM_FLAG_2", "NOM_FLAG_3", "NOM_FLAG_4", "NOM_FLAG_5" };
    for (int i = 0; i < columns.length; i++) {
      a.set(i + 2, c.get(columns[i]));
    }
    return Sql.OK;
  }

  /** GET_CALC_BASIS(O_ERROR_MESSAGE, O_CALC_BASIS, I_COMP_ID). */
  public static Object GET_CALC_BASIS(Args a) throws SQLException {
    Map<String, Object> c = Sql.row(a.connection(), "SELECT CALC_BASIS FROM ELC_COMP WHERE COMP_ID = ?", a.str(2));
    if (c == null) {
      return a.fail(0, "Component " + a.str(2) + " does not exist.");
    }
    a.set(1, c.get("CALC_BASIS"));
    return Sql.OK;
  }

  /** GET_UP_CHRG_GROUP(O_ERROR_MESSAGE, O_EXISTS, O_UP_CHRG_GROUP, I_COMP_ID): the up-charge group of an up-charge component. */
  public static Object GET_UP_CHRG_GROUP(Args a) throws SQLException {
    Map<String, Object> c = Sql.row(a.connection(), "SELECT UP_CHRG_GROUP FROM ELC_COMP WHERE COMP_ID = ? AND COMP_TYPE = 'U'", a.str(3));
    a.set(1, c == null ? 0 : 1);
    a.set(2, c == null ? null : c.get("UP_CHRG_GROUP"));
    return Sql.OK;
  }
}
