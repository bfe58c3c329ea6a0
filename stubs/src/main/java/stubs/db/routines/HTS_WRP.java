// Stand-in for outside code (the database package HTS_WRP): HTS codes of the import countries read from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set; O_EXISTS is 1 or 0. */
public final class HTS_WRP {
  private HTS_WRP() {
  }

  /** IMPORT_COUNTRY_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_IMPORT_COUNTRY_ID): the country has HTS codes. */
  public static Object IMPORT_COUNTRY_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM HTS WHERE IMPORT_COUNTRY_ID = ?", a.str(2)) == null ? BigDecimal.ZERO : BigDecimal.ONE);
    return Sql.OK;
  }

  /** QUOTA_CAT_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_QUOTA_CAT, I_IMPORT_COUNTRY_ID): an HTS code of the country has the quota category. */
  public static Object QUOTA_CAT_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM HTS WHERE QUOTA_CAT = ? AND IMPORT_COUNTRY_ID = ?", a.str(2), a.str(3)) == null
             ? BigDecimal.ZERO : BigDecimal.ONE);
    return Sql.OK;
  }

  static Map<String, Object> hts(Args a, int first) throws SQLException {
    return Sql.row(a.connection(), "SELECT * FROM HTS WHERE HTS = ? AND IMPORT_COUNTRY_ID = ? AND EFFECT_FROM <= COALESCE(?, EFFECT_FROM)"
                   + " AND EFFECT_TO >= COALESCE(?, EFFECT_TO) ORDER BY EFFECT_FROM DESC", a.str(first), a.str(first + 1), a.date(first + 3), a.date(first + 2));
  }

  /**
   * GET_HTS_INFO(O_ERROR_MESSAGE, O_HTS_DESC, O_CHAPTER, O_QUOTA_CAT, O_MORE_HTS_IND, O_DUTY_COMP_CODE, O_UNITS, O_UNITS_1, O_UNITS_2,
   * O_UNITS_3, O_CVD_IND, O_AD_IND, O_QUOTA_IND, I_HTS, I_IMPORT_COUNTRY_ID, I_EFFECT_FROM, I_EFFECT_TO).
   */
  public static Object GET_HTS_INFO(Args a) throws SQLException {
    Map<String, Object> h = hts(a, 13);
    if (h == null) {
      return a.fail(0, "INV_HTS");
    }
    String[] columns = { "HTS_DESC", "CHAPTER", "QUOTA_CAT", "MORE_HTS_IND", "DUTY_COMP_CODE", "UNITS", "UNITS_1", "UNITS_2", "UNITS_3", "CVD_IND",
                         "AD_IND", "QUOTA_IND" };
    for (int i = 0; i < columns.length; i++) {
      a.set(1 + i, h.get(columns[i]));
    }
    return Sql.OK;
  }

  /** GET_HTS_DESC(O_ERROR_MESSAGE, O_HTS_DESC, I_HTS, I_IMPORT_COUNTRY_ID, I_EFFECT_FROM, I_EFFECT_TO). */
  public static Object GET_HTS_DESC(Args a) throws SQLException {
    Map<String, Object> h = hts(a, 2);
    if (h == null) {
      return a.fail(0, "INV_HTS");
    }
    a.set(1, h.get("HTS_DESC"));
    return Sql.OK;
  }
}
