// Stand-in for outside code (the database package STORE_UTILS): the checks and steps of adding a store, on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** The CHECK_ functions and CANCEL_STORE return an error text, or NULL when all is well; the others return 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class STORE_UTILS {
  private STORE_UTILS() {
  }

  private static Map<String, Object> store(Args a, int i) throws SQLException {
    return Sql.row(a.connection(), "SELECT S.*, C.LOCALIZED_IND, C.FISCAL_ATTRIB_IND FROM STORE_ADD S LEFT JOIN COUNTRY_ATTRIB C"
                   + " ON C.COUNTRY_ID = S.COUNTRY_ID WHERE S.STORE = ?", a.num(i));
  }

  /** CHECK_COUNTRY(I_STORE, I_STORE_TYPE): the store being added needs a country with attributes. */
  public static Object CHECK_COUNTRY(Args a) throws SQLException {
    Map<String, Object> s = store(a, 0);
    return s == null ? "Store " + a.str(0) + " is not being added." : s.get("LOCALIZED_IND") == null
        ? "Country " + s.get("COUNTRY_ID") + " of store " + a.str(0) + " has no attributes." : null;
  }

  /** CHECK_L10N(I_STORE, I_STORE_TYPE, I_PM_MODE): a store of a localized country needs its fiscal attributes. */
  public static Object CHECK_L10N(Args a) throws SQLException {
    Map<String, Object> s = store(a, 0);
    return s == null ? "Store " + a.str(0) + " is not being added."
        : "Y".equals(s.get("LOCALIZED_IND")) && !"Y".equals(s.get("FISCAL_ATTRIB_IND"))
        ? "Localized store " + a.str(0) + " has no fiscal attributes." : null;
  }

  /** CHECK_PRICING_ZONE_ID(I_STORE, I_PRICE_ZONE): the zone must exist and price in the store's currency. */
  public static Object CHECK_PRICING_ZONE_ID(Args a) throws SQLException {
    Map<String, Object> s = store(a, 0);
    Object currency = Sql.value(a.connection(), "SELECT CURRENCY_CODE FROM PRICE_ZONE WHERE ZONE_ID = ?", a.num(1));
    return s == null ? "Store " + a.str(0) + " is not being added." : currency == null ? "Pricing zone " + a.str(1) + " does not exist."
        : !currency.equals(s.get("CURRENCY_CODE")) ? "Pricing zone " + a.str(1) + " prices in " + currency + ", not in the currency of the store."
        : null;
  }

  /** GET_EXISTS_PRICING_ZONE_ID(O_ERROR_MESSAGE, O_EXISTS, I_ZONE_ID): O_EXISTS 1 or 0. */
  public static Object GET_EXISTS_PRICING_ZONE_ID(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT ZONE_ID FROM PRICE_ZONE WHERE ZONE_ID = ?", a.num(2)) == null ? BigDecimal.ZERO : BigDecimal.ONE);
    return Sql.OK;
  }

  /** CANCEL_STORE(I_STORE): drops the store being added. */
  public static Object CANCEL_STORE(Args a) throws SQLException {
    return Sql.update(a.connection(), "DELETE FROM STORE_ADD WHERE STORE = ?", a.num(0)) == 0
        ? "Store " + a.str(0) + " is not being added." : null;
  }

  /** SET_SAVEPOINT_PREGC: a savepoint of the session's transaction. */
  public static Object SET_SAVEPOINT_PREGC(Args a) throws SQLException {
    Sql.update(a.connection(), "SAVEPOINT PREGC");
    return null;
  }

  /** ROLLBACK_PREGC: back to the savepoint SET_SAVEPOINT_PREGC set. */
  public static Object ROLLBACK_PREGC(Args a) throws SQLException {
    Sql.update(a.connection(), "ROLLBACK TO SAVEPOINT PREGC");
    return null;
  }
}
