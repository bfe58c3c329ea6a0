// Stand-in for outside code (the database package ITEM_HTS_WRP): an item's HTS codes and their assessments on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set; O_EXISTS is 1 or 0. */
public final class ITEM_HTS_WRP {
  private ITEM_HTS_WRP() {
  }

  private static final String HTS_KEY = "ITEM = ? AND HTS = ? AND IMPORT_COUNTRY_ID = ? AND ORIGIN_COUNTRY_ID = ?";

  /** HTS_EXIST(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_HTS, I_IMPORT_COUNTRY_ID, I_ORIGIN_COUNTRY_ID, I_EFFECT_FROM, I_EFFECT_TO): a saved row of the item's HTS code whose dates overlap. */
  public static Object HTS_EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_HTS WHERE " + HTS_KEY + " AND EFFECT_FROM <= ? AND EFFECT_TO >= ?", a.str(2), a.str(3),
                       a.str(4), a.str(5), a.date(7), a.date(6)) == null ? BigDecimal.ZERO : BigDecimal.ONE);
    return Sql.OK;
  }

  /** UPDATE_ITEM_CLEAR_ZONE(O_ERROR_MESSAGE, I_ITEM, I_IMPORT_COUNTRY_ID, I_ORIGIN_COUNTRY_ID, I_CLEARING_ZONE_ID, I_HTS): the clearing zone of the item's HTS rows. */
  public static Object UPDATE_ITEM_CLEAR_ZONE(Args a) throws SQLException {
    Sql.update(a.connection(), "UPDATE ITEM_HTS SET CLEARING_ZONE_ID = ? WHERE ITEM = ? AND IMPORT_COUNTRY_ID = ? AND ORIGIN_COUNTRY_ID = ? AND (HTS = ? OR ? IS NULL)",
               a.str(4), a.str(1), a.str(2), a.str(3), a.str(5), a.str(5));
    return Sql.OK;
  }

  /**
   * DEFAULT_CALC_ASSESS(O_ERROR_MESSAGE, I_ITEM, I_HTS, I_IMPORT_COUNTRY_ID, I_ORIGIN_COUNTRY_ID, I_EFFECT_FROM, I_EFFECT_TO): the import
   * country's assessment components marked to be always assessed become the HTS row's assessments (a duty at the HTS code's ad valorem
   * rate, others at their component rate), then their estimated values are calculated (ELC_CALC_WRP.CALC_COMP, IA).
   */
  public static Object DEFAULT_CALC_ASSESS(Args a) throws SQLException {
    Map<String, Object> hts = Sql.row(a.connection(), "SELECT AV_RATE FROM HTS WHERE HTS = ? AND IMPORT_COUNTRY_ID = ? AND EFFECT_FROM <= ? AND EFFECT_TO >= ?",
                                      a.str(2), a.str(3), a.date(6), a.date(5));
    if (hts == null) {
      return a.fail(0, "INV_HTS");
    }
    Sql.update(a.connection(), "INSERT INTO ITEM_HTS_ASSESS (ITEM, HTS, IMPORT_COUNTRY_ID, ORIGIN_COUNTRY_ID, EFFECT_FROM, EFFECT_TO, COMP_ID, CVB_CODE,"
        + " COMP_RATE, PER_COUNT, PER_COUNT_UOM, NOM_FLAG_1, NOM_FLAG_2, NOM_FLAG_3, NOM_FLAG_4, NOM_FLAG_5, DISPLAY_ORDER) SELECT ?, ?, ?, ?, ?, ?,"
        + " COMP_ID, CVB_CODE, CASE WHEN ASSESS_TYPE = 'DTY' THEN ? ELSE COMP_RATE END, PER_COUNT, PER_COUNT_UOM, NOM_FLAG_1, NOM_FLAG_2, NOM_FLAG_3,"
        + " NOM_FLAG_4, NOM_FLAG_5, DISPLAY_ORDER FROM ELC_COMP C WHERE COMP_TYPE = 'A' AND IMPORT_COUNTRY_ID = ? AND ALWAYS_DEFAULT_IND = 'Y'"
        + " AND NOT EXISTS (SELECT 1 FROM ITEM_HTS_ASSESS X WHERE X.ITEM = ? AND X.HTS = ? AND X.IMPORT_COUNTRY_ID = ? AND X.ORIGIN_COUNTRY_ID = ?"
        + " AND X.EFFECT_FROM = ? AND X.COMP_ID = C.COMP_ID)", a.str(1), a.str(2), a.str(3), a.str(4), a.date(5), a.date(6), hts.get("AV_RATE"),
        a.str(3), a.str(1), a.str(2), a.str(3), a.str(4), a.date(5));
    return calcAssessments(a, a.str(1), a.str(4));
  }

  static Object calcAssessments(Args a, String item, String originCountry) throws SQLException {
    Sql.update(a.connection(), "UPDATE ITEM_HTS_ASSESS X SET EST_ASSESS_VALUE = " + String.format(ELC_CALC_WRP.ESTIMATE,
        "S.ORIGIN_COUNTRY_ID = X.ORIGIN_COUNTRY_ID AND S.PRIMARY_SUPP_IND = 'Y'") + " WHERE X.ITEM = ? AND (X.ORIGIN_COUNTRY_ID = ? OR ? IS NULL)",
        item, originCountry, originCountry);
    return Sql.OK;
  }

  /** DELETE_ASSESS(O_ERROR_MESSAGE, I_ITEM, I_HTS, I_IMPORT_COUNTRY_ID, I_ORIGIN_COUNTRY_ID, I_EFFECT_FROM, I_EFFECT_TO): the HTS row's assessments are deleted. */
  public static Object DELETE_ASSESS(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM ITEM_HTS_ASSESS WHERE " + HTS_KEY + " AND EFFECT_FROM = ?", a.str(1), a.str(2), a.str(3), a.str(4), a.date(5));
    return Sql.OK;
  }

  /**
   * GET_HTS_DETAILS(O_ERROR_MESSAGE, O_TARIFF_TREATMENT, O_QTY_1, O_QTY_2, O_QTY_3, O_UNITS_1, O_UNITS_2, O_UNITS_3, O_SPECIFIC_RATE, O_AV_RATE,
   * O_OTHER_RATE, O_CVD_CASE_NO, O_AD_CASE_NO, O_DUTY_COMP_CODE, I_ITEM, I_SUPPLIER, I_HTS, I_IMPORT_COUNTRY_ID, I_ORIGIN_COUNTRY_ID,
   * I_MFG_COUNTRY_ID, I_EFFECT_FROM, I_EFFECT_TO): the HTS code's units and rates, and the item's first eligible tariff treatment.
   */
  public static Object GET_HTS_DETAILS(Args a) throws SQLException {
    Map<String, Object> hts = Sql.row(a.connection(), "SELECT * FROM HTS WHERE HTS = ? AND IMPORT_COUNTRY_ID = ? AND EFFECT_FROM <= ? AND EFFECT_TO >= ?",
                                      a.str(16), a.str(17), a.date(21), a.date(20));
    if (hts == null) {
      return a.fail(0, "INV_HTS");
    }
    a.set(1, Sql.value(a.connection(), "SELECT MIN(TARIFF_TREATMENT) FROM COND_TARIFF_TREATMENT WHERE ITEM = ?", a.str(14)));
    String[] columns = { "UNITS_1", "UNITS_2", "UNITS_3", "SPECIFIC_RATE", "AV_RATE", "OTHER_RATE" };
    for (int i = 0; i < columns.length; i++) {
      a.set(5 + i, hts.get(columns[i]));
    }
    a.set(13, hts.get("DUTY_COMP_CODE"));
    return Sql.OK;
  }
}
