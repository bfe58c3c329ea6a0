// Stand-in for outside code (the database package CURRENCY_WRP): currencies of locations and their rates read from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class CURRENCY_WRP {
  private CURRENCY_WRP() {
  }

  /**
   * GET_CURR_LOC(O_ERROR_MESSAGE, I_LOCATION, I_LOC_TYPE, I_ZONE_GROUP_ID, O_CURRENCY_CODE): the
   * currency of a store or warehouse, or of a cost zone (type Z) of the zone group.
   */
  public static Object GET_CURR_LOC(Args a) throws SQLException {
    Object currency = "Z".equals(a.str(2))
        ? Sql.value(a.connection(), "SELECT CURRENCY_CODE FROM COST_ZONE WHERE ZONE_ID = ? AND ZONE_GROUP_ID = ?", a.num(1), a.num(3))
        : Sql.value(a.connection(), "SELECT CURRENCY_CODE FROM LOCATION_V WHERE LOCATION = ? AND LOC_TYPE = ?", a.num(1), a.str(2));
    if (currency == null) {
      return a.fail(0, "Location " + a.str(1) + " of type " + a.str(2) + " does not exist.");
    }
    a.set(4, currency);
    return Sql.OK;
  }

  /** EXIST(O_ERROR_MESSAGE, I_CURRENCY_CODE, O_EXISTS). */
  public static Object EXIST(Args a) throws SQLException {
    Object found = Sql.value(a.connection(), "SELECT CURRENCY_CODE FROM CURRENCIES WHERE CURRENCY_CODE = ?", a.str(1));
    a.set(2, found == null ? 0 : 1);
    return Sql.OK;
  }

  /**
   * CONVERT(O_ERROR_MESSAGE, I_VALUE, I_CURRENCY_IN, I_CURRENCY_OUT, O_VALUE, I_COST_RETAIL_IND, I_EFFECTIVE_DATE,
   * I_EXCHANGE_TYPE): the value in the other currency, through the rates of CURRENCY_RATES (units of the
   * currency per unit of the primary currency).
   */
  public static Object CONVERT(Args a) throws SQLException {
    BigDecimal value = a.num(1);
    if (value == null || a.str(2) == null || a.str(2).equals(a.str(3))) {
      a.set(4, value);
      return Sql.OK;
    }
    BigDecimal in = rate(a, a.str(2));
    BigDecimal out = rate(a, a.str(3));
    if (in == null || out == null) {
      return a.fail(0, "No exchange rate from " + a.str(2) + " to " + a.str(3) + ".");
    }
    a.set(4, value.multiply(out).divide(in, 4, java.math.RoundingMode.HALF_UP));
    return Sql.OK;
  }

  /** GET_FORMAT(O_ERROR_MESSAGE, I_CURRENCY_CODE, O_CURRENCY_RTL_FMT, O_CURRENCY_RTL_DEC, O_CURRENCY_COST_FMT, O_CURRENCY_COST_DEC). */
  public static Object GET_FORMAT(Args a) throws SQLException {
    Map<String, Object> r = Sql.row(a.connection(), "SELECT * FROM CURRENCIES WHERE CURRENCY_CODE = ?", a.str(1));
    if (r == null) {
      return a.fail(0, "Currency " + a.str(1) + " does not exist.");
    }
    a.set(2, r.get("CURRENCY_RTL_FMT"));
    a.set(3, r.get("CURRENCY_RTL_DEC"));
    a.set(4, r.get("CURRENCY_COST_FMT"));
    a.set(5, r.get("CURRENCY_COST_DEC"));
    return Sql.OK;
  }

  private static BigDecimal rate(Args a, String currency) throws SQLException {
    return (BigDecimal) Sql.value(a.connection(), "SELECT EXCHANGE_RATE FROM CURRENCY_RATES WHERE CURRENCY_CODE = ?", currency);
  }

  /** ROUND_CURRENCY(O_ERROR_MESSAGE, IO_VALUE, I_CURRENCY_CODE, I_COST_RETAIL_IND): the value at the currency's cost (C) or retail decimals. */
  public static Object ROUND_CURRENCY(Args a) throws SQLException {
    Map<String, Object> currency = Sql.row(a.connection(), "SELECT CURRENCY_COST_DEC, CURRENCY_RTL_DEC FROM CURRENCIES WHERE CURRENCY_CODE = ?", a.str(2));
    if (currency == null) {
      return a.fail(0, "Currency " + a.str(2) + " does not exist.");
    }
    Object decimals = currency.get("C".equals(a.str(3)) ? "CURRENCY_COST_DEC" : "CURRENCY_RTL_DEC");
    if (a.num(1) != null && decimals != null) {
      a.set(1, a.num(1).setScale(((Number) decimals).intValue(), java.math.RoundingMode.HALF_UP));
    }
    return Sql.OK;
  }
}
