// Stand-in for outside code (the database package CURRENCY_SQL): currencies and conversions on the stand-in tables (CURRENCY_RATES: units of a currency per primary unit).
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class CURRENCY_SQL {
  private CURRENCY_SQL() {
  }

  /** CHECK_EMU_COUNTRIES(O_ERROR_MESSAGE, O_PARTICIPATING_IND, I_CURRENCY): whether the currency takes part in the euro. */
  public static Object CHECK_EMU_COUNTRIES(Args a) throws SQLException {
    Object ind = Sql.value(a.connection(), "SELECT EMU_PARTICIPATING_IND FROM CURRENCY_RATES WHERE CURRENCY_CODE = ?", a.str(2));
    if (ind == null) {
      a.set(0, "Currency " + a.str(2) + " has no exchange rate.");
      return Boolean.FALSE;
    }
    a.set(1, "Y".equals(ind));
    return Boolean.TRUE;
  }

  /**
   * CONVERT_BY_LOCATION(O_ERROR_MESSAGE, I_LOCATION_IN, I_LOCATION_TYPE_IN, I_ZONE_GROUP_ID_IN, I_LOCATION_OUT, I_LOCATION_TYPE_OUT,
   * I_ZONE_GROUP_ID_OUT, I_CURRENCY_VALUE, O_CURRENCY_VALUE, ...): a value in the first location's currency in the second's.
   */
  public static Object CONVERT_BY_LOCATION(Args a) throws SQLException {
    String rate = "SELECT R.EXCHANGE_RATE FROM LOCATION_V L JOIN CURRENCY_RATES R ON R.CURRENCY_CODE = L.CURRENCY_CODE WHERE L.LOCATION = ?";
    BigDecimal in = (BigDecimal) Sql.value(a.connection(), rate, a.num(1));
    BigDecimal out = (BigDecimal) Sql.value(a.connection(), rate, a.num(4));
    if (in == null || out == null) {
      a.set(0, "No exchange rate for location " + (in == null ? a.str(1) : a.str(4)) + ".");
      return Boolean.FALSE;
    }
    a.set(8, a.num(7) == null ? null : a.num(7).multiply(out).divide(in, 4, java.math.RoundingMode.HALF_UP));
    return Boolean.TRUE;
  }

  /**
   * CONVERT(O_ERROR_MESSAGE, I_CURRENCY_VALUE, I_CURRENCY, I_CURRENCY_OUT, O_CURRENCY_VALUE, I_COST_RETAIL_IND, I_EFFECTIVE_DATE,
   * I_EXCHANGE_TYPE[, I_IN_EXCHANGE_RATE, I_OUT_EXCHANGE_RATE[, I_ROUNDING_IND]]): the value in the other currency, at the rates
   * given or else those of CURRENCY_RATES.
   */
  public static Object CONVERT(Args a) throws SQLException {
    String rate = "SELECT EXCHANGE_RATE FROM CURRENCY_RATES WHERE CURRENCY_CODE = ?";
    BigDecimal in = a.count() > 8 && a.num(8) != null ? a.num(8) : (BigDecimal) Sql.value(a.connection(), rate, a.str(2));
    BigDecimal out = a.count() > 9 && a.num(9) != null ? a.num(9) : (BigDecimal) Sql.value(a.connection(), rate, a.str(3));
    if (in == null || out == null) {
      a.set(0, "Currency " + (in == null ? a.str(2) : a.str(3)) + " has no exchange rate.");
      return Boolean.FALSE;
    }
    a.set(4, a.num(1) == null ? null : a.num(1).multiply(out).divide(in, 4, java.math.RoundingMode.HALF_UP));
    return Boolean.TRUE;
  }

  /** GET_FORMAT(O_ERROR_MESSAGE, I_CURRENCY_CODE, O_CURRENCY_RTL_FMT, O_CURRENCY_RTL_DEC, O_CURRENCY_COST_FMT, O_CURRENCY_COST_DEC). */
  public static Object GET_FORMAT(Args a) throws SQLException {
    java.util.Map<String, Object> r = Sql.row(a.connection(), "SELECT * FROM CURRENCIES WHERE CURRENCY_CODE = ?", a.str(1));
    if (r == null) {
      a.set(0, "Currency " + a.str(1) + " does not exist.");
      return Boolean.FALSE;
    }
    a.set(2, r.get("CURRENCY_RTL_FMT"));
    a.set(3, r.get("CURRENCY_RTL_DEC"));
    a.set(4, r.get("CURRENCY_COST_FMT"));
    a.set(5, r.get("CURRENCY_COST_DEC"));
    return Boolean.TRUE;
  }

  /** ROUND_CURRENCY(O_ERROR_MESSAGE, IO_CURRENCY_VALUE, I_CURRENCY_OUT, I_COST_RETAIL_IND): the value rounded to the currency's cost (C) or retail decimals. */
  public static Object ROUND_CURRENCY(Args a) throws SQLException {
    Object decimals = Sql.value(a.connection(), "SELECT CASE WHEN ? = 'C' THEN CURRENCY_COST_DEC ELSE CURRENCY_RTL_DEC END FROM CURRENCIES"
                                + " WHERE CURRENCY_CODE = ?", a.str(3), a.str(2));
    if (decimals == null) {
      a.set(0, "INV_CURRENCY");
      return Boolean.FALSE;
    }
    a.set(1, a.num(1) == null ? null : a.num(1).setScale(((Number) decimals).intValue(), java.math.RoundingMode.HALF_UP));
    return Boolean.TRUE;
  }
}
