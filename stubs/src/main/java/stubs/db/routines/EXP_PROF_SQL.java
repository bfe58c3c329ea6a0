// Stand-in for outside code (the database package EXP_PROF_SQL): expense profiles read from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class EXP_PROF_SQL {
  private EXP_PROF_SQL() {
  }

  /**
   * PROF_HEAD_EXIST(O_ERROR_MESSAGE, O_EXISTS, I_EXP_PROF_TYPE, I_MODULE, I_KEY_VALUE_1, I_KEY_VALUE_2, I_ZONE_GROUP_ID, I_ZONE_ID,
   * I_ORIGIN_COUNTRY_ID, I_LADING_PORT, I_DISCHARGE_PORT): a profile of the type and module exists for the keys given.
   */
  public static Object PROF_HEAD_EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM EXP_PROF_HEAD WHERE EXP_PROF_TYPE = ? AND MODULE = ? AND (? IS NULL OR KEY_VALUE_1 = ?)"
                       + " AND (? IS NULL OR KEY_VALUE_2 = ?) AND (? IS NULL OR ZONE_GROUP_ID = ?) AND (? IS NULL OR ZONE_ID = ?)"
                       + " AND (? IS NULL OR ORIGIN_COUNTRY_ID = ?) AND (? IS NULL OR LADING_PORT = ?) AND (? IS NULL OR DISCHARGE_PORT = ?)",
                       a.str(2), a.str(3), a.str(4), a.str(4), a.str(5), a.str(5), a.num(6), a.num(6), a.num(7), a.num(7), a.str(8), a.str(8),
                       a.str(9), a.str(9), a.str(10), a.str(10)) != null);
    return Boolean.TRUE;
  }

  /** BASE_PROF_EXIST(O_ERROR_MESSAGE, O_EXISTS, I_EXP_PROF_TYPE, I_MODULE, I_KEY_VALUE_1, I_KEY_VALUE_2): a base profile exists for the keys. */
  public static Object BASE_PROF_EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM EXP_PROF_HEAD WHERE EXP_PROF_TYPE = ? AND MODULE = ? AND (? IS NULL OR KEY_VALUE_1 = ?)"
                       + " AND (? IS NULL OR KEY_VALUE_2 = ?) AND BASE_PROF_IND = 'Y'", a.str(2), a.str(3), a.str(4), a.str(4), a.str(5), a.str(5)) != null);
    return Boolean.TRUE;
  }

  /** PROF_PTNR_HEAD_EXIST(O_ERROR_MESSAGE, O_EXISTS, I_SUPPLIER): a partner profile exists for the supplier's agent or factory. */
  public static Object PROF_PTNR_HEAD_EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM EXP_PROF_HEAD H JOIN SUP_IMPORT_ATTR S ON H.MODULE = 'PTNR' AND (H.KEY_VALUE_1 = 'AG'"
                       + " AND H.KEY_VALUE_2 = S.AGENT OR H.KEY_VALUE_1 = 'FA' AND H.KEY_VALUE_2 = S.FACTORY) WHERE S.SUPPLIER = ?", a.num(2)) != null);
    return Boolean.TRUE;
  }
}
