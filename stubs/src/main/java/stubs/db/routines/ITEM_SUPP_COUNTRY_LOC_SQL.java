// Stand-in for outside code (the database package ITEM_SUPP_COUNTRY_LOC_SQL): supplier country locations on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_SUPP_COUNTRY_LOC_SQL {
  private ITEM_SUPP_COUNTRY_LOC_SQL() {
  }

  /** GET_PRIMARY_LOC(O_ERROR_MESSAGE, O_EXISTS, O_LOC, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID): the primary location of the supplier country. */
  public static Object GET_PRIMARY_LOC(Args a) throws SQLException {
    Object loc = Sql.value(a.connection(), "SELECT MIN(LOC) FROM ITEM_SUPP_COUNTRY_LOC WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ? AND PRIMARY_LOC_IND = 'Y'",
                           a.str(3), a.num(4), a.str(5));
    a.set(1, loc != null);
    a.set(2, loc);
    return Boolean.TRUE;
  }

  /**
   * CREATE_LOCATION(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID, I_LOC[, I_LIKE_STORE, I_LOC_TYPE, I_WH_UNIT_COST, I_WF_IND]):
   * the supplier country at each location the item is ranged to (that location only, when given), at the country's unit cost (the
   * warehouse cost given, when given); the lowest location is primary when the country has none.
   */
  public static Object CREATE_LOCATION(Args a) throws SQLException {
    BigDecimal cost = a.count() > 7 && a.num(7) != null ? a.num(7)
        : (BigDecimal) Sql.value(a.connection(), "SELECT UNIT_COST FROM ITEM_SUPP_COUNTRY WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?",
                                 a.str(1), a.num(2), a.str(3));
    if (cost == null) {
      a.set(0, "INV_ITEM_SUPP_CTRY");
      return Boolean.FALSE;
    }
    Sql.update(a.connection(), "INSERT INTO ITEM_SUPP_COUNTRY_LOC (ITEM, SUPPLIER, ORIGIN_COUNTRY_ID, LOC, LOC_TYPE, PRIMARY_LOC_IND, UNIT_COST)"
               + " SELECT L.ITEM, ?, ?, L.LOC, L.LOC_TYPE, 'N', ? FROM ITEM_LOC L WHERE L.ITEM = ? AND (? IS NULL OR L.LOC = ?) AND NOT EXISTS"
               + " (SELECT 1 FROM ITEM_SUPP_COUNTRY_LOC X WHERE X.ITEM = L.ITEM AND X.SUPPLIER = ? AND X.ORIGIN_COUNTRY_ID = ? AND X.LOC = L.LOC)",
               a.num(2), a.str(3), cost, a.str(1), a.num(4), a.num(4), a.num(2), a.str(3));
    Sql.update(a.connection(), "UPDATE ITEM_SUPP_COUNTRY_LOC SET PRIMARY_LOC_IND = 'Y' WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?"
               + " AND LOC = (SELECT MIN(LOC) FROM ITEM_SUPP_COUNTRY_LOC WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?) AND NOT EXISTS"
               + " (SELECT 1 FROM ITEM_SUPP_COUNTRY_LOC WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ? AND PRIMARY_LOC_IND = 'Y')",
               a.str(1), a.num(2), a.str(3), a.str(1), a.num(2), a.str(3), a.str(1), a.num(2), a.str(3));
    return Boolean.TRUE;
  }

  /**
   * UPDATE_LOCATION(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID, I_EDIT_COST, I_UPDATE_ALL_LOCS): the supplier country's
   * locations (all of them when I_UPDATE_ALL_LOCS is Y, else the primary one) take its lead time and rounding, and its unit cost when
   * I_EDIT_COST is Y.
   */
  public static Object UPDATE_LOCATION(Args a) throws SQLException {
    return update(a, "ITEM = ?", a.str(1));
  }

  /** DEFAULT_LOCATION_TO_CHILDREN(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID, I_EDIT_COST, I_UPDATE_ALL_LOCS): as UPDATE_LOCATION, for the item's children from their own supplier country. */
  public static Object DEFAULT_LOCATION_TO_CHILDREN(Args a) throws SQLException {
    return update(a, "ITEM IN (SELECT ITEM FROM ITEM_MASTER WHERE ITEM_PARENT = ?)", a.str(1));
  }

  private static Object update(Args a, String items, String item) throws SQLException {
    Sql.update(a.connection(), "UPDATE ITEM_SUPP_COUNTRY_LOC L SET (PICKUP_LEAD_TIME, ROUND_LVL, UNIT_COST) = (SELECT C.PICKUP_LEAD_TIME, C.ROUND_LVL,"
               + " CASE WHEN ? = 'Y' THEN C.UNIT_COST ELSE L.UNIT_COST END FROM ITEM_SUPP_COUNTRY C WHERE C.ITEM = L.ITEM AND C.SUPPLIER = L.SUPPLIER"
               + " AND C.ORIGIN_COUNTRY_ID = L.ORIGIN_COUNTRY_ID) WHERE " + items + " AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?"
               + " AND (? = 'Y' OR PRIMARY_LOC_IND = 'Y')", a.str(4), item, a.num(2), a.str(3), a.str(5));
    return Boolean.TRUE;
  }

  /** CHECK_LOCATION(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID): the supplier country has locations. */
  public static Object CHECK_LOCATION(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_SUPP_COUNTRY_LOC WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?",
                       a.str(2), a.num(3), a.str(4)) != null);
    return Boolean.TRUE;
  }

  /** CHECK_LOCATION_FOR_CHILDREN(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID): a child of the item has locations with the supplier country. */
  public static Object CHECK_LOCATION_FOR_CHILDREN(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_SUPP_COUNTRY_LOC WHERE ITEM IN (SELECT ITEM FROM ITEM_MASTER WHERE ITEM_PARENT = ?)"
                       + " AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?", a.str(2), a.num(3), a.str(4)) != null);
    return Boolean.TRUE;
  }
}
