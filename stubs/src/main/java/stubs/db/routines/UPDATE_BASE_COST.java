// Stand-in for outside code (the database package UPDATE_BASE_COST): base costs of items not yet approved, on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class UPDATE_BASE_COST {
  private UPDATE_BASE_COST() {
  }

  /** The item, and its children and grandchildren when the indicator is Y. */
  private static final String ITEMS = "(ITEM = ? OR (? = 'Y' AND ITEM IN (SELECT ITEM FROM ITEM_MASTER WHERE ITEM_PARENT = ? OR ITEM_GRANDPARENT = ?)))";

  /**
   * CHANGE_COST(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID, I_LOC, I_PROCESS_CHILDREN, I_UPDATE_COST_IND, I_COST_CHANGE): the
   * location's unit cost (all the item's locations when none is given) takes the supplier country location's cost, where that supplier and
   * country are the item's primary ones (the item's children too when I_PROCESS_CHILDREN is Y).
   */
  public static Object CHANGE_COST(Args a) throws SQLException {
    Sql.update(a.connection(), "UPDATE ITEM_LOC_SOH S SET UNIT_COST = (SELECT L.UNIT_COST FROM ITEM_SUPP_COUNTRY_LOC L WHERE L.ITEM = S.ITEM"
               + " AND L.SUPPLIER = ? AND L.ORIGIN_COUNTRY_ID = ? AND L.LOC = S.LOC) WHERE " + ITEMS + " AND (? IS NULL OR LOC = ?) AND EXISTS"
               + " (SELECT 1 FROM ITEM_SUPPLIER P JOIN ITEM_SUPP_COUNTRY C ON C.ITEM = P.ITEM AND C.SUPPLIER = P.SUPPLIER JOIN ITEM_SUPP_COUNTRY_LOC L"
               + " ON L.ITEM = C.ITEM AND L.SUPPLIER = C.SUPPLIER AND L.ORIGIN_COUNTRY_ID = C.ORIGIN_COUNTRY_ID AND L.LOC = S.LOC WHERE P.ITEM = S.ITEM"
               + " AND P.SUPPLIER = ? AND P.PRIMARY_SUPP_IND = 'Y' AND C.ORIGIN_COUNTRY_ID = ? AND C.PRIMARY_COUNTRY_IND = 'Y')",
               a.num(2), a.str(3), a.str(1), a.str(5), a.str(1), a.str(1), a.num(4), a.num(4), a.num(2), a.str(3));
    return Boolean.TRUE;
  }

  /**
   * CHANGE_LOC(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID, I_LOC, I_PROCESS_CHILDREN): the location is the supplier country's
   * primary one, whose unit cost the supplier country takes (the children's too when I_PROCESS_CHILDREN is Y).
   */
  public static Object CHANGE_LOC(Args a) throws SQLException {
    Object[] it = { a.str(1), a.str(5), a.str(1), a.str(1) };
    Sql.update(a.connection(), "UPDATE ITEM_SUPP_COUNTRY_LOC SET PRIMARY_LOC_IND = CASE WHEN LOC = ? THEN 'Y' ELSE 'N' END WHERE SUPPLIER = ?"
               + " AND ORIGIN_COUNTRY_ID = ? AND " + ITEMS + " AND EXISTS (SELECT 1 FROM ITEM_SUPP_COUNTRY_LOC P WHERE P.ITEM = ITEM_SUPP_COUNTRY_LOC.ITEM"
               + " AND P.SUPPLIER = ITEM_SUPP_COUNTRY_LOC.SUPPLIER AND P.ORIGIN_COUNTRY_ID = ITEM_SUPP_COUNTRY_LOC.ORIGIN_COUNTRY_ID AND P.LOC = ?)",
               a.num(4), a.num(2), a.str(3), it[0], it[1], it[2], it[3], a.num(4));
    Sql.update(a.connection(), "UPDATE ITEM_SUPP_COUNTRY C SET UNIT_COST = (SELECT L.UNIT_COST FROM ITEM_SUPP_COUNTRY_LOC L WHERE L.ITEM = C.ITEM"
               + " AND L.SUPPLIER = C.SUPPLIER AND L.ORIGIN_COUNTRY_ID = C.ORIGIN_COUNTRY_ID AND L.LOC = ?) WHERE SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?"
               + " AND " + ITEMS + " AND EXISTS (SELECT 1 FROM ITEM_SUPP_COUNTRY_LOC L WHERE L.ITEM = C.ITEM AND L.SUPPLIER = C.SUPPLIER"
               + " AND L.ORIGIN_COUNTRY_ID = C.ORIGIN_COUNTRY_ID AND L.LOC = ?)", a.num(4), a.num(2), a.str(3), it[0], it[1], it[2], it[3], a.num(4));
    return Boolean.TRUE;
  }

  /**
   * CHANGE_COUNTRY(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID, I_PROCESS_CHILDREN): the item's locations take the unit cost of the
   * supplier country (now the primary one) at each location.
   */
  public static Object CHANGE_COUNTRY(Args a) throws SQLException {
    return costsFrom(a, "L.ORIGIN_COUNTRY_ID = ?", a.str(3), a.str(4));
  }

  /** CHANGE_SUPPLIER(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_PROCESS_CHILDREN): as CHANGE_COUNTRY, from the supplier's primary country. */
  public static Object CHANGE_SUPPLIER(Args a) throws SQLException {
    return costsFrom(a, "L.ORIGIN_COUNTRY_ID = (SELECT C.ORIGIN_COUNTRY_ID FROM ITEM_SUPP_COUNTRY C WHERE C.ITEM = L.ITEM AND C.SUPPLIER = L.SUPPLIER"
                     + " AND C.PRIMARY_COUNTRY_IND = 'Y') AND COALESCE(?, 'x') IS NOT NULL", null, a.str(3));
  }

  private static Object costsFrom(Args a, String country, Object countryBind, String children) throws SQLException {
    Sql.update(a.connection(), "UPDATE ITEM_LOC_SOH S SET UNIT_COST = (SELECT L.UNIT_COST FROM ITEM_SUPP_COUNTRY_LOC L WHERE L.ITEM = S.ITEM AND L.LOC = S.LOC"
               + " AND L.SUPPLIER = ? AND " + country + ") WHERE " + ITEMS + " AND EXISTS (SELECT 1 FROM ITEM_SUPP_COUNTRY_LOC L WHERE L.ITEM = S.ITEM"
               + " AND L.LOC = S.LOC AND L.SUPPLIER = ? AND " + country + ")", a.num(2), countryBind, a.str(1), children, a.str(1), a.str(1), a.num(2), countryBind);
    return Boolean.TRUE;
  }
}
