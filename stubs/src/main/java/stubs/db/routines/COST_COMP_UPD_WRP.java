// Stand-in for outside code (the database package COST_COMP_UPD_WRP): staged cost component updates on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class COST_COMP_UPD_WRP {
  private COST_COMP_UPD_WRP() {
  }

  /**
   * DELETE_COST_COMP(O_ERROR_MESSAGE, I_DEFAULTING_LEVEL, I_COMP_ID, IO_COMP_TYPE, I_DEPT, I_SUPPLIER, I_ITEM, I_ITEM_LIST,
   * I_ITEM_EXP_TYPE, I_ITEM_EXP_SEQ, I_HTS, I_IMPORT_COUNTRY_ID, I_ORIGIN_COUNTRY_ID, I_EFFECT_FROM, I_EFFECT_TO,
   * I_EXP_PROF_KEY, I_FROM_LOC, I_TO_LOC): deletes the staged updates of the component for the expense profile.
   */
  public static Object DELETE_COST_COMP(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM COST_COMP_UPD_STG WHERE COMP_ID = ? AND COALESCE(EXP_PROF_KEY, -1) = COALESCE(?, -1)",
               a.str(2), a.num(15));
    return Sql.OK;
  }

  /** DEFAULT_PARENT_CHRGS(O_ERROR_MESSAGE, I_ITEM, I_COMP_TYPE): COST_COMP_UPD_SQL's, as 1 or 0. */
  public static Object DEFAULT_PARENT_CHRGS(Args a) throws SQLException {
    return Boolean.TRUE.equals(COST_COMP_UPD_SQL.DEFAULT_PARENT_CHRGS(a)) ? Sql.OK : java.math.BigDecimal.ZERO;
  }

  /** SAVE_UPDATES(O_ERROR_MESSAGE, I_SEQ_NO, I_DEFAULTING_LEVEL, ...): COST_COMP_UPD_SQL's, as 1 or 0. */
  public static Object SAVE_UPDATES(Args a) throws SQLException {
    return Boolean.TRUE.equals(COST_COMP_UPD_SQL.SAVE_UPDATES(a)) ? Sql.OK : java.math.BigDecimal.ZERO;
  }
}
