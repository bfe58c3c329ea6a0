// Stand-in for outside code (the database package COST_COMP_UPD_SQL): staged cost component rate updates on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class COST_COMP_UPD_SQL {
  private COST_COMP_UPD_SQL() {
  }

  private static final String[] SAVED = { null, "SEQ_NO", "DEFAULTING_LEVEL", "EFFECTIVE_DATE", "COMP_ID", "COMP_TYPE", "DEPT", "SUPPLIER", "ITEM",
      "ITEM_EXP_TYPE", "ITEM_EXP_SEQ", "HTS", "IMPORT_COUNTRY_ID", "ORIGIN_COUNTRY_ID", "EFFECT_FROM", "EFFECT_TO", "EXP_PROF_KEY", "FROM_LOC",
      "TO_LOC", "ZONE_GROUP_ID", "ZONE_ID", "OLD_COMP_RATE", "OLD_COMP_CURRENCY", "OLD_PER_COUNT", "OLD_PER_COUNT_UOM", "NEW_COMP_RATE",
      "NEW_COMP_CURRENCY", "NEW_PER_COUNT", "NEW_PER_COUNT_UOM", "CNTRY_DEFAULT_IND", "SUPP_DEFAULT_IND", "PTNR_DEFAULT_IND", "ITEM_DEFAULT_IND",
      "ORDER_DEFAULT_IND", "TSF_ALLOC_DEFAULT_IND", "DEPT_DEFAULT_IND", "LADING_PORT", "DISCHARGE_PORT" };

  /**
   * SAVE_UPDATES(O_ERROR_MESSAGE, I_SEQ_NO, I_DEFAULTING_LEVEL, I_EFFECTIVE_DATE, I_COMP_ID, I_COMP_TYPE, I_DEPT, I_SUPPLIER, I_ITEM, ...,
   * I_LADING_PORT, I_DISCHARGE_PORT): the rate change is staged (the staged update of the same component and key is replaced); a new
   * currency that is no currency fails.
   */
  public static Object SAVE_UPDATES(Args a) throws SQLException {
    if (a.str(26) != null && Sql.value(a.connection(), "SELECT 1 FROM CURRENCIES WHERE CURRENCY_CODE = ?", a.str(26)) == null) {
      a.set(0, "INV_CURRENCY");
      return Boolean.FALSE;
    }
    Sql.update(a.connection(), "DELETE FROM COST_COMP_UPD_STG WHERE COMP_ID = ? AND DEFAULTING_LEVEL = ? AND COALESCE(ITEM, ' ') = COALESCE(?, ' ')"
        + " AND COALESCE(SUPPLIER, -1) = COALESCE(?, -1) AND COALESCE(ITEM_EXP_TYPE, ' ') = COALESCE(?, ' ') AND COALESCE(ITEM_EXP_SEQ, -1) = COALESCE(?, -1)"
        + " AND COALESCE(HTS, ' ') = COALESCE(?, ' ') AND COALESCE(EXP_PROF_KEY, -1) = COALESCE(?, -1)",
        a.str(4), a.str(2), a.str(8), a.num(7), a.str(9), a.num(10), a.str(11), a.num(16));
    StringBuilder columns = new StringBuilder();
    StringBuilder marks = new StringBuilder();
    Object[] values = new Object[SAVED.length - 1];
    for (int i = 1; i < SAVED.length; i++) {
      columns.append(i > 1 ? ", " : "").append(SAVED[i]);
      marks.append(i > 1 ? ", ?" : "?");
      values[i - 1] = i < a.count() ? a.get(i) : null; // the overloads without the ports
    }
    Sql.update(a.connection(), "INSERT INTO COST_COMP_UPD_STG (" + columns + ") VALUES (" + marks + ")", values);
    return Boolean.TRUE;
  }

  /**
   * GET_DEFAULT_IND(O_ERROR_MESSAGE, I_DEFAULTING_LEVEL, I_DEPT, I_COMP_ID, I_COMP_TYPE, I_SUPPLIER, I_ITEM, I_ITEM_EXP_TYPE, I_ITEM_EXP_SEQ,
   * I_HTS, I_IMPORT_COUNTRY_ID, I_ORIGIN_COUNTRY_ID, I_EFFECT_FROM, I_EFFECT_TO, I_EXP_PROF_KEY, I_FROM_LOC, I_TO_LOC, O_CNTRY_DEFAULT_IND,
   * O_SUPP_DEFAULT_IND, O_PTNR_DEFAULT_IND, O_ITEM_DEFAULT_IND, O_ORDER_DEFAULT_IND, O_TSF_ALLOC_DEFAULT_IND, O_DEPT_DEFAULT_IND): the
   * default indicators of the component's staged update (all NULL when none is staged).
   */
  public static Object GET_DEFAULT_IND(Args a) throws SQLException {
    Map<String, Object> r = Sql.row(a.connection(), "SELECT * FROM COST_COMP_UPD_STG WHERE COMP_ID = ? AND DEFAULTING_LEVEL = ?"
        + " AND COALESCE(ITEM, ' ') = COALESCE(?, ' ') AND COALESCE(SUPPLIER, -1) = COALESCE(?, -1) AND COALESCE(ITEM_EXP_TYPE, ' ') = COALESCE(?, ' ')"
        + " AND COALESCE(ITEM_EXP_SEQ, -1) = COALESCE(?, -1) AND COALESCE(HTS, ' ') = COALESCE(?, ' ') AND COALESCE(EXP_PROF_KEY, -1) = COALESCE(?, -1)",
        a.str(3), a.str(1), a.str(6), a.num(5), a.str(7), a.num(8), a.str(9), a.num(14));
    String[] inds = { "CNTRY", "SUPP", "PTNR", "ITEM", "ORDER", "TSF_ALLOC", "DEPT" };
    for (int i = 0; i < inds.length; i++) {
      a.set(17 + i, r == null ? null : r.get(inds[i] + "_DEFAULT_IND"));
    }
    return Boolean.TRUE;
  }

  /**
   * DEFAULT_PARENT_CHRGS(O_ERROR_MESSAGE, I_ITEM, I_COMP_TYPE): the item's staged updates of the component type (E expenses, A
   * assessments, U up-charges) are staged for its children and grandchildren too.
   */
  public static Object DEFAULT_PARENT_CHRGS(Args a) throws SQLException {
    StringBuilder columns = new StringBuilder();
    StringBuilder copied = new StringBuilder();
    for (int i = 1; i < SAVED.length; i++) {
      columns.append(i > 1 ? ", " : "").append(SAVED[i]);
      copied.append(i > 1 ? ", " : "").append("ITEM".equals(SAVED[i]) ? "M." : "S.").append(SAVED[i]);
    }
    Sql.update(a.connection(), "INSERT INTO COST_COMP_UPD_STG (" + columns + ") SELECT " + copied + " FROM COST_COMP_UPD_STG S JOIN ITEM_MASTER M"
        + " ON M.ITEM_PARENT = S.ITEM OR M.ITEM_GRANDPARENT = S.ITEM WHERE S.ITEM = ? AND S.COMP_TYPE = ?", a.str(1), a.str(2));
    return Boolean.TRUE;
  }

  /**
   * DELETE_COST_COMP(O_ERROR_MESSAGE, I_DEFAULTING_LEVEL, I_COMP_ID, I_COMP_TYPE, I_DEPT, I_SUPPLIER, I_ITEM, I_ITEM_LIST, I_ITEM_EXP_TYPE,
   * I_ITEM_EXP_SEQ, I_HTS, I_IMPORT_COUNTRY_ID, I_ORIGIN_COUNTRY_ID, I_EFFECT_FROM, I_EFFECT_TO, I_EXP_PROF_KEY, I_FROM_LOC, I_TO_LOC): the
   * staged updates of the component (any, when none is given) for the item (or the item list's items) between the locations are deleted.
   */
  public static Object DELETE_COST_COMP(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM COST_COMP_UPD_STG WHERE DEFAULTING_LEVEL = ? AND COMP_TYPE = ? AND (COMP_ID = ? OR ? IS NULL)"
        + " AND (ITEM = ? OR ITEM IN (SELECT ITEM FROM SKULIST_DETAIL WHERE SKULIST = ?)) AND COALESCE(FROM_LOC, -1) = COALESCE(?, -1)"
        + " AND COALESCE(TO_LOC, -1) = COALESCE(?, -1) AND COALESCE(HTS, ' ') = COALESCE(?, ' ') AND COALESCE(ITEM_EXP_SEQ, -1) = COALESCE(?, -1)",
        a.str(1), a.str(3), a.str(2), a.str(2), a.str(6), a.num(7), a.num(16), a.num(17), a.str(10), a.num(9));
    return Boolean.TRUE;
  }
}
