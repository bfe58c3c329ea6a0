// Stand-in for outside code (the database package TAX_SQL): item VAT on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class TAX_SQL {
  private TAX_SQL() {
  }

  /** CHECK_TAX_INFO_EXIST(O_ERROR_MESSAGE, O_EXISTS, I_ITEM): whether the item has VAT rows. */
  public static Object CHECK_TAX_INFO_EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM VAT_ITEM WHERE ITEM = ?", a.str(2)) != null);
    return Boolean.TRUE;
  }

  /**
   * GET_AND_INSERT_UPDATE_TAX_SKU(O_ERROR_MESSAGE, I_ITEM, I_MERCH_HIER_LEVEL, I_MERCH_HIER_VALUE, I_COST_RETAIL_IND, I_ACTIVE_DATE):
   * gives the item, from the active date, the VAT codes of its department (the hierarchy value) in each VAT region.
   */
  public static Object GET_AND_INSERT_UPDATE_TAX_SKU(Args a) throws SQLException {
    Sql.update(a.connection(), "MERGE INTO VAT_ITEM (ITEM, VAT_REGION, ACTIVE_DATE, VAT_TYPE, VAT_CODE, VAT_RATE, REVERSE_VAT_IND,"
               + " CREATE_DATE, CREATE_ID, CREATE_DATETIME, LAST_UPDATE_DATETIME, LAST_UPDATE_ID) KEY (ITEM, VAT_REGION, ACTIVE_DATE, VAT_TYPE)"
               + " SELECT ?, D.VAT_REGION, ?, D.VAT_TYPE, D.VAT_CODE, (SELECT MAX(R.VAT_RATE) FROM VAT_CODE_RATES R WHERE R.VAT_CODE = D.VAT_CODE"
               + " AND R.ACTIVE_DATE = (SELECT MAX(X.ACTIVE_DATE) FROM VAT_CODE_RATES X WHERE X.VAT_CODE = D.VAT_CODE AND X.ACTIVE_DATE <= ?)),"
               + " 'N', ?, USER, SYSDATE, SYSDATE, USER FROM VAT_DEPS D WHERE D.DEPT = ? AND (? = 'B' OR D.VAT_TYPE IN (?, 'B'))",
               a.str(1), a.date(5), a.date(5), a.date(5), a.num(3), a.str(4), a.str(4));
    return Boolean.TRUE;
  }

  /** CHECK_DUP_VAT_CODE(O_ERROR_MESSAGE, O_EXISTS, I_VAT_CODE): whether the VAT code is already held. */
  public static Object CHECK_DUP_VAT_CODE(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM VAT_CODES WHERE VAT_CODE = ?", a.str(2)) != null);
    return Boolean.TRUE;
  }

  /**
   * DEL_VAT_CODES_EXT(O_ERROR_MESSAGE, I_VAT_CODE): deletes the code's custom-attribute extension rows, in the table that
   * CFA_EXT_ENTITY names for VAT_CODES (nothing when no such entity is set up).
   */
  public static Object DEL_VAT_CODES_EXT(Args a) throws SQLException {
    Object table = Sql.value(a.connection(), "SELECT CUSTOM_EXT_TABLE FROM CFA_EXT_ENTITY WHERE BASE_RMS_TABLE = 'VAT_CODES'");
    if (table != null) {
      Sql.update(a.connection(), "DELETE FROM " + table + " WHERE VAT_CODE = ?", a.str(1));
    }
    return Boolean.TRUE;
  }

  /**
   * GET_DEFAULT_TAX_REGION_RATE(O_ERROR_MESSAGE, O_CUM_TAX_PCT, I_ITEM, I_COST_RETAIL_IND, I_EFFECTIVE_FROM_DATE): the item's VAT
   * rate of that type (C cost, R retail, B both) in the default VAT region on the date.
   */
  public static Object GET_DEFAULT_TAX_REGION_RATE(Args a) throws SQLException {
    a.set(1, itemRate(a, a.str(2), null, defaultRegion(a), a.str(3), a.date(4)));
    return Boolean.TRUE;
  }

  /**
   * GET_INVC_TAX_REGION(O_ERROR_MESSAGE, O_TAX_REGION, I_INVC_ID, I_ORDER_NO): the VAT region of the order's (first) location.
   * The stand-in holds no invoices, so the region comes from the order; an unknown order is refused.
   */
  public static Object GET_INVC_TAX_REGION(Args a) throws SQLException {
    Map<String, Object> loc = Sql.row(a.connection(), "SELECT LOCATION, LOC_TYPE FROM ORDLOC WHERE ORDER_NO = ? ORDER BY LOCATION", a.num(3));
    if (loc == null) {
      a.set(0, "INV_ORDER_NO");
      return Boolean.FALSE;
    }
    a.set(1, region(a, loc.get("LOCATION"), (String) loc.get("LOC_TYPE")));
    return Boolean.TRUE;
  }

  /** GET_RETAIL_TAX_IND(O_ERROR_MESSAGE, O_TAX_IND, I_ITEM): whether the item's retail holds VAT, its class's CLASS_VAT_IND. */
  public static Object GET_RETAIL_TAX_IND(Args a) throws SQLException {
    Map<String, Object> c = Sql.row(a.connection(), "SELECT C.CLASS_VAT_IND FROM ITEM_MASTER I JOIN CLASS C ON C.DEPT = I.DEPT AND C.CLASS = I.CLASS"
                                    + " WHERE I.ITEM = ?", a.str(2));
    if (c == null) {
      a.set(0, "INV_ITEM");
      return Boolean.FALSE;
    }
    a.set(1, c.get("CLASS_VAT_IND"));
    return Boolean.TRUE;
  }

  /**
   * GET_TAX_CODE(O_ERROR_MESSAGE, O_ITEM … O_REVERSE_VAT_IND (a tax record's 31 fields), I_VAT_CODE, I_ACTIVE_DATE, I_VAT_RATE): the
   * record of the code: O_TAX_CODE, O_TAX_CODE_DESC, and the rate in force on the date (the latest one) with its active date; a
   * rate given narrows it to that rate. An unknown code is refused.
   */
  public static Object GET_TAX_CODE(Args a) throws SQLException {
    Map<String, Object> code = Sql.row(a.connection(), "SELECT C.VAT_CODE, C.VAT_CODE_DESC, R.ACTIVE_DATE, R.VAT_RATE FROM VAT_CODES C"
                                       + " LEFT JOIN VAT_CODE_RATES R ON R.VAT_CODE = C.VAT_CODE AND (? IS NULL OR R.ACTIVE_DATE <= ?) AND (? IS NULL OR R.VAT_RATE = ?)"
                                       + " WHERE C.VAT_CODE = ? ORDER BY R.ACTIVE_DATE DESC NULLS LAST",
                                       a.date(33), a.date(33), a.num(34), a.num(34), a.str(32));
    if (code == null) {
      a.set(0, "INV_VAT_CODE");
      return Boolean.FALSE;
    }
    a.set(18, code.get("VAT_RATE"));
    a.set(19, code.get("VAT_CODE"));
    a.set(20, code.get("VAT_CODE_DESC"));
    a.set(21, code.get("ACTIVE_DATE"));
    return Boolean.TRUE;
  }

  /** GET_TAX_CODE_DESC(O_ERROR_MESSAGE, O_VATCODE_DESC, I_VAT_CODE): the code's description; an unknown code is refused. */
  public static Object GET_TAX_CODE_DESC(Args a) throws SQLException {
    return lookup(a, "SELECT VAT_CODE_DESC FROM VAT_CODES WHERE VAT_CODE = ?", a.str(2), "INV_VAT_CODE");
  }

  /** GET_TAX_REGION_DESC(O_ERROR_MESSAGE, O_VAT_REGION_DESC, I_VAT_REGION): the region's name; an unknown region is refused. */
  public static Object GET_TAX_REGION_DESC(Args a) throws SQLException {
    return lookup(a, "SELECT VAT_REGION_NAME FROM VAT_REGION WHERE VAT_REGION = ?", a.num(2), "INV_VAT_REGION");
  }

  /** GET_TAX_RATE_BY_CODE(O_ERROR_MESSAGE, I_VAT_CODE, I_ACTIVE_DATE, O_VAT_RATE): the code's rate in force on the date (null when none). */
  public static Object GET_TAX_RATE_BY_CODE(Args a) throws SQLException {
    a.set(3, codeRate(a, a.str(1), a.date(2)));
    return Boolean.TRUE;
  }

  /**
   * ADD_RETAIL_TAX(O_ERROR_MESSAGE, O_AMOUNT, I_ITEM, I_PACK_IND, I_DEPT, I_CLASS, I_LOCATION, I_LOC_TYPE, I_EFFECTIVE_FROM_DATE,
   * I_AMOUNT, I_CURRENCY_CODE[, I_QTY[, I_CALL_TYPE]]): the amount with the item's retail VAT at the location added (a percent, so the
   * currency and quantity do not change it).
   */
  public static Object ADD_RETAIL_TAX(Args a) throws SQLException {
    a.set(1, withRate(a.num(9), locationRate(a, 2, 4, 6, 7, 8), true));
    return Boolean.TRUE;
  }

  /**
   * GET_TAX_INCLUSIVE_RETAIL(O_ERROR_MESSAGE, O_AMOUNT, I_ITEM, I_DEPT, I_CLASS, I_LOCATION, I_LOC_TYPE, I_EFFECTIVE_FROM_DATE, I_AMOUNT[,
   * I_QTY]): the retail with the item's retail VAT at the location.
   */
  public static Object GET_TAX_INCLUSIVE_RETAIL(Args a) throws SQLException {
    a.set(1, withRate(a.num(8), locationRate(a, 2, 3, 5, 6, 7), true));
    return Boolean.TRUE;
  }

  /** GET_TAX_EXCLUSIVE_RETAIL(same arguments): the retail without the item's retail VAT at the location. */
  public static Object GET_TAX_EXCLUSIVE_RETAIL(Args a) throws SQLException {
    a.set(1, withRate(a.num(8), locationRate(a, 2, 3, 5, 6, 7), false));
    return Boolean.TRUE;
  }

  /**
   * ITEMLIST_TAX_EXPLODE(O_ERROR_MESSAGE, O_RUN_REPORT, I_FROM_TAX_REGION, I_COST_RETAIL_IND, I_TAX_RATE, I_TAX_CODE, I_ACTIVE_DATE,
   * I_SKULIST, I_REVERSE_VAT_IND): gives each item of the list at or above its transaction level the VAT row (the rate, when not
   * given, from the code); an item below it is left out and O_RUN_REPORT is TRUE. An unknown code or an empty list is refused.
   */
  public static Object ITEMLIST_TAX_EXPLODE(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT 1 FROM VAT_CODES WHERE VAT_CODE = ?", a.str(5)) == null) {
      a.set(0, "INV_VAT_CODE");
      return Boolean.FALSE;
    }
    List<Map<String, Object>> items = Sql.rows(a.connection(), "SELECT I.ITEM, I.ITEM_LEVEL, I.TRAN_LEVEL FROM SKULIST_DETAIL D"
                                               + " JOIN ITEM_MASTER I ON I.ITEM = D.ITEM WHERE D.SKULIST = ? ORDER BY I.ITEM", a.num(7));
    if (items.isEmpty()) {
      a.set(0, "NO_ITEMS_IN_LIST");
      return Boolean.FALSE;
    }
    BigDecimal rate = a.num(4) != null ? a.num(4) : codeRate(a, a.str(5), a.date(6));
    boolean report = false;
    for (Map<String, Object> i : items) {
      if (((Number) i.get("ITEM_LEVEL")).intValue() > ((Number) i.get("TRAN_LEVEL")).intValue()) {
        report = true;
        continue;
      }
      Sql.update(a.connection(), "MERGE INTO VAT_ITEM (ITEM, VAT_REGION, ACTIVE_DATE, VAT_TYPE, VAT_CODE, VAT_RATE, REVERSE_VAT_IND, CREATE_DATE,"
                 + " CREATE_ID, CREATE_DATETIME, LAST_UPDATE_DATETIME, LAST_UPDATE_ID) KEY (ITEM, VAT_REGION, ACTIVE_DATE, VAT_TYPE)"
                 + " VALUES (?, ?, ?, ?, ?, ?, NVL(?, 'N'), SYSDATE, USER, SYSDATE, SYSDATE, USER)",
                 i.get("ITEM"), a.num(2), a.date(6), a.str(3), a.str(5), rate, a.str(8));
    }
    a.set(1, report);
    return Boolean.TRUE;
  }

  private static Object lookup(Args a, String sql, Object key, String refusal) throws SQLException {
    Object v = Sql.value(a.connection(), sql, key);
    if (v == null) {
      a.set(0, refusal);
      return Boolean.FALSE;
    }
    a.set(1, v);
    return Boolean.TRUE;
  }

  /** The amount with the rate (a percent) added, or taken out. */
  static BigDecimal withRate(BigDecimal amount, BigDecimal rate, boolean add) {
    if (amount == null) {
      return null;
    }
    BigDecimal factor = BigDecimal.ONE.add(rate.movePointLeft(2));
    return add ? amount.multiply(factor) : amount.divide(factor, amount.scale() + 4, RoundingMode.HALF_UP);
  }

  /** The item's retail VAT rate in the VAT region of the location (by its arguments' positions) on the date. */
  private static BigDecimal locationRate(Args a, int item, int dept, int location, int locType, int date) throws SQLException {
    return itemRate(a, a.str(item), a.num(dept), region(a, a.num(location), a.str(locType)), "R", a.date(date));
  }

  /** A store's VAT region, or a price zone's (Z) of its stores; other locations are in the default VAT region. */
  static Object region(Args a, Object location, String locType) throws SQLException {
    Object region = "S".equals(locType) ? Sql.value(a.connection(), "SELECT VAT_REGION FROM STORE WHERE STORE = ?", location)
                    : "Z".equals(locType) ? Sql.value(a.connection(), "SELECT MIN(S.VAT_REGION) FROM RPM_ZONE_LOCATION Z JOIN STORE S"
                                                      + " ON S.STORE = Z.LOCATION WHERE Z.ZONE_ID = ?", location) : null;
    return region != null ? region : defaultRegion(a);
  }

  private static Object defaultRegion(Args a) throws SQLException {
    return Sql.value(a.connection(), "SELECT DEFAULT_VAT_REGION FROM LOCALIZATION_CONFIG_OPTIONS");
  }

  /**
   * The rate of the item's VAT row of the type (or of type B) in the region in force on the date; without one, the rate of its
   * department's VAT code there (the department given, or the item's); 0 when neither has VAT.
   */
  static BigDecimal itemRate(Args a, String item, BigDecimal dept, Object region, String type, Timestamp date) throws SQLException {
    Object rate = Sql.value(a.connection(), "SELECT VAT_RATE FROM VAT_ITEM WHERE ITEM = ? AND VAT_REGION = ? AND VAT_TYPE IN (?, 'B')"
                            + " AND ACTIVE_DATE <= NVL(?, SYSDATE) ORDER BY ACTIVE_DATE DESC", item, region, type, date);
    if (rate == null) {
      Object code = Sql.value(a.connection(), "SELECT VAT_CODE FROM VAT_DEPS WHERE VAT_REGION = ? AND VAT_TYPE IN (?, 'B')"
                              + " AND DEPT = NVL(?, (SELECT DEPT FROM ITEM_MASTER WHERE ITEM = ?))", region, type, dept, item);
      rate = code == null ? null : codeRate(a, (String) code, date);
    }
    return rate == null ? BigDecimal.ZERO : (BigDecimal) rate;
  }

  private static BigDecimal codeRate(Args a, String code, Timestamp date) throws SQLException {
    return (BigDecimal) Sql.value(a.connection(), "SELECT VAT_RATE FROM VAT_CODE_RATES WHERE VAT_CODE = ? AND ACTIVE_DATE <= NVL(?, SYSDATE)"
                                  + " ORDER BY ACTIVE_DATE DESC", code, date);
  }
}
