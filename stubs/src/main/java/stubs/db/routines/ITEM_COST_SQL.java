// Stand-in for outside code (the database package ITEM_COST_SQL): item costs read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_COST_SQL {
  private ITEM_COST_SQL() {
  }

  /** ITEM_COST_EXIST(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_SUPPLIER): the item has a cost with the supplier (its supplier countries hold the costs). */
  public static Object ITEM_COST_EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_SUPP_COUNTRY WHERE ITEM = ? AND SUPPLIER = ?", a.str(2), a.num(3)) != null);
    return Boolean.TRUE;
  }

  /**
   * PRIMARY_DLVY_CTRY_EXISTS(O_ERROR_MESSAGE, O_PRIM_DELIVERY_COUNTRY_ID, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID): the primary delivery
   * country of the item's cost from the supplier and origin country, or null.
   */
  public static Object PRIMARY_DLVY_CTRY_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT DELIVERY_COUNTRY_ID FROM ITEM_COST_HEAD WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?"
                       + " AND PRIM_DLVY_CTRY_IND = 'Y'", a.str(2), a.num(3), a.str(4)));
    return Boolean.TRUE;
  }

  /**
   * CHECK_DUP_ITEM_COST(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID, I_DELIVERY_COUNTRY_ID): another origin country
   * of the item and supplier has a cost for the delivery country.
   */
  public static Object CHECK_DUP_ITEM_COST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_COST_HEAD WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID <> ?"
                       + " AND DELIVERY_COUNTRY_ID = ?", a.str(2), a.num(3), a.str(4), a.str(5)) != null);
    return Boolean.TRUE;
  }
}
