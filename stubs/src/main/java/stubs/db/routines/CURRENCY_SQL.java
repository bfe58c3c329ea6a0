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
}
