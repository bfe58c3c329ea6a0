// Stand-in for outside code (the database package FILTER_LOV_VALIDATE_WRP): location checks on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class FILTER_LOV_VALIDATE_WRP {
  private FILTER_LOV_VALIDATE_WRP() {
  }

  /** VALIDATE_STORE(O_ERROR_MESSAGE, O_VALID, O_STORE_NAME, I_STORE). */
  public static Object VALIDATE_STORE(Args a) throws SQLException {
    Map<String, Object> store = Sql.row(a.connection(), "SELECT STORE_NAME FROM STORE WHERE STORE = ?", a.num(3));
    a.set(1, store == null ? 0 : 1);
    if (store == null) {
      return a.fail(0, "Store " + a.str(3) + " does not exist.");
    }
    a.set(2, store.get("STORE_NAME"));
    return Sql.OK;
  }

  private static final String IN_DISTRICT = "SELECT STORE FROM STORE WHERE DISTRICT = ?";
  private static final String IN_REGION = "SELECT s.STORE FROM STORE s JOIN DISTRICT d ON d.DISTRICT = s.DISTRICT WHERE d.REGION = ?";
  private static final String IN_AREA = "SELECT s.STORE FROM STORE s JOIN DISTRICT d ON d.DISTRICT = s.DISTRICT"
                                        + " JOIN REGION r ON r.REGION = d.REGION WHERE r.AREA = ?";

  /** ALL_STORE_TYPES(O_ERROR_MESSAGE, O_FRANCHISE_STORES, O_COMPANY_STORES): how many stores there are of each type. */
  public static Object ALL_STORE_TYPES(Args a) throws SQLException {
    return storeTypes(a, "SELECT STORE FROM STORE WHERE ? IS NULL", null);
  }

  /** AREA_STORE_TYPES(O_ERROR_MESSAGE, O_FRANCHISE_STORES, O_COMPANY_STORES, I_AREA). */
  public static Object AREA_STORE_TYPES(Args a) throws SQLException {
    return storeTypes(a, IN_AREA, a.num(3));
  }

  /** REGION_STORE_TYPES(O_ERROR_MESSAGE, O_FRANCHISE_STORES, O_COMPANY_STORES, I_REGION). */
  public static Object REGION_STORE_TYPES(Args a) throws SQLException {
    return storeTypes(a, IN_REGION, a.num(3));
  }

  /** DISTRICT_STORE_TYPES(O_ERROR_MESSAGE, O_FRANCHISE_STORES, O_COMPANY_STORES, I_DISTRICT). */
  public static Object DISTRICT_STORE_TYPES(Args a) throws SQLException {
    return storeTypes(a, IN_DISTRICT, a.num(3));
  }

  /** LOC_LIST_FR_NONSKHD_TYPES(O_ERROR_MESSAGE, O_FRANCHISE_STORES, I_LOC_LIST): the non-stockholding franchise stores of the list. */
  public static Object LOC_LIST_FR_NONSKHD_TYPES(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT COUNT(*) FROM STORE s JOIN LOC_LIST_DETAIL l ON l.LOCATION = s.STORE AND l.LOC_TYPE = 'S'"
                       + " WHERE l.LOC_LIST = ? AND s.STORE_TYPE = 'F' AND s.STOCKHOLDING_IND = 'N'", a.num(2)));
    return Sql.OK;
  }

  /** The numbers of franchise (F) and company (C) stores among those the query selects for the value. */
  private static Object storeTypes(Args a, String stores, Object value) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT COUNT(*) FROM STORE WHERE STORE_TYPE = 'F' AND STORE IN (" + stores + ")", value));
    a.set(2, Sql.value(a.connection(), "SELECT COUNT(*) FROM STORE WHERE STORE_TYPE = 'C' AND STORE IN (" + stores + ")", value));
    return Sql.OK;
  }
}
