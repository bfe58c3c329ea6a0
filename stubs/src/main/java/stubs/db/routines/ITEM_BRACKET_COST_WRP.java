// Stand-in for outside code (the database package ITEM_BRACKET_COST_WRP): item bracket costs on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_BRACKET_COST_WRP {
  private ITEM_BRACKET_COST_WRP() {
  }

  /**
   * GET_BRACKET(O_ERROR_MESSAGE, O_BRACKET_TYPE1, O_BRACKET_UOM1, O_BRACKET_TYPE2, O_BRACKET_UOM2, O_SUP_DEPT_SEQ_NO, I_SUPPLIER, I_DEPT,
   * I_LOCATION): the supplier's bracket type and unit for the department (the location's, else any).
   */
  public static Object GET_BRACKET(Args a) throws SQLException {
    Map<String, Object> b = Sql.row(a.connection(), "SELECT BRACKET_TYPE1, BRACKET_UOM1, SUP_DEPT_SEQ_NO FROM SUP_BRACKET_COST WHERE SUPPLIER = ?"
                                    + " AND (DEPT IS NULL OR DEPT = ?) ORDER BY CASE WHEN LOCATION = ? THEN 0 ELSE 1 END, BRACKET_VALUE1",
                                    a.num(6), a.num(7), a.num(8));
    if (b == null) {
      return a.fail(0, "NO_BRACKETS_FOUND");
    }
    a.set(1, b.get("BRACKET_TYPE1"));
    a.set(2, b.get("BRACKET_UOM1"));
    a.set(5, b.get("SUP_DEPT_SEQ_NO"));
    return Sql.OK;
  }

  /** CREATE_BRACKET(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY, I_LOCATION, I_ALL_LOCS): as ITEM_BRACKET_COST_SQL.CREATE_BRACKET; 1 or 0. */
  public static Object CREATE_BRACKET(Args a) throws SQLException {
    return ITEM_BRACKET_COST_SQL.createBracket(a, 1, 2, 3, 4) ? Sql.OK : BigDecimal.ZERO;
  }

  /** BRACKET_COST_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY, I_LOCATION): a bracket of the supplier country (at the location) has a cost. */
  public static Object BRACKET_COST_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_SUPP_COUNTRY_BRACKET_COST WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?"
                       + " AND (LOCATION = ? OR LOCATION IS NULL AND ? IS NULL) AND UNIT_COST IS NOT NULL", a.str(2), a.num(3), a.str(4), a.num(5),
                       a.num(5)) != null);
    return Sql.OK;
  }

  /** UPDATE_CHILDREN(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY): the children's brackets of the supplier country take the item's costs. */
  public static Object UPDATE_CHILDREN(Args a) throws SQLException {
    Sql.update(a.connection(), "UPDATE ITEM_SUPP_COUNTRY_BRACKET_COST C SET UNIT_COST = (SELECT P.UNIT_COST FROM ITEM_SUPP_COUNTRY_BRACKET_COST P"
               + " WHERE P.ITEM = ? AND P.SUPPLIER = C.SUPPLIER AND P.ORIGIN_COUNTRY_ID = C.ORIGIN_COUNTRY_ID AND P.BRACKET_VALUE1 = C.BRACKET_VALUE1"
               + " AND P.LOCATION IS NULL) WHERE C.ITEM IN (SELECT ITEM FROM ITEM_MASTER WHERE ITEM_PARENT = ?) AND C.SUPPLIER = ? AND C.ORIGIN_COUNTRY_ID = ?"
               + " AND C.LOCATION IS NULL", a.str(1), a.str(1), a.num(2), a.str(3));
    return Sql.OK;
  }

  /** UPDATE_ALL_LOCATION_BRACKETS(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY, I_PROCESS_CHILDREN): the location brackets take the country's costs. */
  public static Object UPDATE_ALL_LOCATION_BRACKETS(Args a) throws SQLException {
    Sql.update(a.connection(), "UPDATE ITEM_SUPP_COUNTRY_BRACKET_COST L SET UNIT_COST = (SELECT C.UNIT_COST FROM ITEM_SUPP_COUNTRY_BRACKET_COST C"
               + " WHERE C.ITEM = L.ITEM AND C.SUPPLIER = L.SUPPLIER AND C.ORIGIN_COUNTRY_ID = L.ORIGIN_COUNTRY_ID AND C.BRACKET_VALUE1 = L.BRACKET_VALUE1"
               + " AND C.LOCATION IS NULL) WHERE L.ITEM = ? AND L.SUPPLIER = ? AND L.ORIGIN_COUNTRY_ID = ? AND L.LOCATION IS NOT NULL",
               a.str(1), a.num(2), a.str(3));
    return Sql.OK;
  }

  /** MC_UPDATE_LOCATIONS(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY, I_LOCATION): the location's primary bracket cost becomes its supplier country location's unit cost. */
  public static Object MC_UPDATE_LOCATIONS(Args a) throws SQLException {
    Sql.update(a.connection(), "UPDATE ITEM_SUPP_COUNTRY_LOC L SET UNIT_COST = (SELECT B.UNIT_COST FROM ITEM_SUPP_COUNTRY_BRACKET_COST B WHERE B.ITEM = L.ITEM"
               + " AND B.SUPPLIER = L.SUPPLIER AND B.ORIGIN_COUNTRY_ID = L.ORIGIN_COUNTRY_ID AND B.LOCATION = L.LOC AND B.DEFAULT_BRACKET_IND = 'Y')"
               + " WHERE L.ITEM = ? AND L.SUPPLIER = ? AND L.ORIGIN_COUNTRY_ID = ? AND L.LOC = ? AND EXISTS (SELECT 1 FROM ITEM_SUPP_COUNTRY_BRACKET_COST B"
               + " WHERE B.ITEM = L.ITEM AND B.SUPPLIER = L.SUPPLIER AND B.ORIGIN_COUNTRY_ID = L.ORIGIN_COUNTRY_ID AND B.LOCATION = L.LOC"
               + " AND B.DEFAULT_BRACKET_IND = 'Y')", a.str(1), a.num(2), a.str(3), a.num(4));
    return Sql.OK;
  }
}
