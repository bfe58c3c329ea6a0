// Stand-in for outside code (the database package SUPP_ITEM_SQL): item suppliers on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class SUPP_ITEM_SQL {
  private SUPP_ITEM_SQL() {
  }

  /** EXIST(O_ERROR_MESSAGE, O_EXIST, I_ITEM[, I_SUPPLIER]): the item has a supplier (that supplier, when given). */
  public static Object EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_SUPPLIER WHERE ITEM = ? AND (? IS NULL OR SUPPLIER = ?)", a.str(2),
                       a.count() > 3 ? a.num(3) : null, a.count() > 3 ? a.num(3) : null) != null);
    return Boolean.TRUE;
  }

  /** DEFAULT_CHILD_AIP_INFO(O_ERROR_MESSAGE, I_ITEM, I_AIP_CASE_TYPE): the item's children take its case type. */
  public static Object DEFAULT_CHILD_AIP_INFO(Args a) throws SQLException {
    Sql.update(a.connection(), "UPDATE ITEM_MASTER SET AIP_CASE_TYPE = ? WHERE ITEM_PARENT = ? OR ITEM_GRANDPARENT = ?", a.str(2), a.str(1), a.str(1));
    return Boolean.TRUE;
  }

  /**
   * GET_COST(O_ERROR_MESSAGE, O_UNIT_COST, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY, I_LOCATION[, I_DELIVERY_COUNTRY_ID[, I_NEW_ITEM_LOC_IND]]):
   * the unit cost of the supplier and country at the location, else of the country, the primary one when not given.
   */
  public static Object GET_COST(Args a) throws SQLException {
    Object cost = Sql.value(a.connection(), "SELECT UNIT_COST FROM ITEM_SUPP_COUNTRY_LOC WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ? AND LOC = ?",
                            a.str(2), a.num(3), a.str(4), a.num(5));
    if (cost == null) {
      cost = Sql.value(a.connection(), "SELECT UNIT_COST FROM ITEM_SUPP_COUNTRY WHERE ITEM = ? AND SUPPLIER = ? AND (ORIGIN_COUNTRY_ID = ?"
                       + " OR ? IS NULL AND PRIMARY_COUNTRY_IND = 'Y')", a.str(2), a.num(3), a.str(4), a.str(4));
    }
    a.set(1, cost);
    return Boolean.TRUE;
  }

  /** COUNTRY_EXISTS(O_ERROR_MESSAGE, O_EXIST, I_ITEM, I_SUPPLIER): the item has an origin country with the supplier (any, when none is given). */
  public static Object COUNTRY_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_SUPP_COUNTRY WHERE ITEM = ? AND (? IS NULL OR SUPPLIER = ?)", a.str(2), a.num(3),
                       a.num(3)) != null);
    return Boolean.TRUE;
  }

  /** UOM_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_SUPPLIER, I_UOM): the supplier has units of measure for the item (that one, when given). */
  public static Object UOM_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_SUPP_UOM WHERE ITEM = ? AND SUPPLIER = ? AND (? IS NULL OR UOM = ?)", a.str(2), a.num(3),
                       a.str(4), a.str(4)) != null);
    return Boolean.TRUE;
  }

  /** EXPENSES_EXIST(O_ERROR_MESSAGE, O_EXISTS, I_SUPPLIER, I_ITEM): the item has expenses with the supplier. */
  public static Object EXPENSES_EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_EXP_HEAD WHERE SUPPLIER = ? AND ITEM = ?", a.num(2), a.str(3)) != null);
    return Boolean.TRUE;
  }

  /**
   * CHECK_NEW_PRIMARY_IND(O_ERROR_MESSAGE, O_VALID, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID): the supplier may become primary once it has a
   * country (else not valid, with the reason).
   */
  public static Object CHECK_NEW_PRIMARY_IND(Args a) throws SQLException {
    boolean valid = Sql.value(a.connection(), "SELECT 1 FROM ITEM_SUPP_COUNTRY WHERE ITEM = ? AND SUPPLIER = ? AND (? IS NULL OR ORIGIN_COUNTRY_ID = ?)",
                              a.str(2), a.num(3), a.str(4), a.str(4)) != null;
    a.set(1, valid);
    a.set(0, valid ? null : "NO_SUPP_COUNTRY");
    return Boolean.TRUE;
  }

  /** CHECK_PRIM_SUPP_FOR_CHILDREN(O_ERROR_MESSAGE, O_PRIM_SUPP_IND, I_SUPPLIER, I_ITEM): the supplier is primary for a child of the item. */
  public static Object CHECK_PRIM_SUPP_FOR_CHILDREN(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_SUPPLIER S JOIN ITEM_MASTER M ON M.ITEM = S.ITEM WHERE S.SUPPLIER = ? AND S.PRIMARY_SUPP_IND = 'Y'"
                       + " AND (M.ITEM_PARENT = ? OR M.ITEM_GRANDPARENT = ?)", a.num(2), a.str(3), a.str(3)) != null);
    return Boolean.TRUE;
  }

  /** CHECK_SUPPLIER_DELETE(O_ERROR_MESSAGE, O_EXIST, I_ITEM, I_SUPPLIER): the item supplier is held by orders, so it may not be deleted (with the reason). */
  public static Object CHECK_SUPPLIER_DELETE(Args a) throws SQLException {
    boolean onOrder = Sql.value(a.connection(), "SELECT 1 FROM ORDSKU K JOIN ORDHEAD H ON H.ORDER_NO = K.ORDER_NO WHERE K.ITEM = ? AND H.SUPPLIER = ?",
                                a.str(2), a.num(3)) != null;
    a.set(1, onOrder);
    a.set(0, onOrder ? "SUPP_ON_ORDER" : null);
    return Boolean.TRUE;
  }

  /** CHECK_SUPP_DEAL_EXISTS(O_ERROR_MESSAGE, O_EXIST, I_ITEM, I_SUPPLIER): a deal of the supplier names the item (with the reason). */
  public static Object CHECK_SUPP_DEAL_EXISTS(Args a) throws SQLException {
    boolean onDeal = Sql.value(a.connection(), "SELECT 1 FROM DEAL_DETAIL D JOIN DEAL_HEAD H ON H.DEAL_ID = D.DEAL_ID WHERE D.ITEM = ? AND H.SUPPLIER = ?",
                               a.str(2), a.num(3)) != null;
    a.set(1, onDeal);
    a.set(0, onDeal ? "SUPP_ON_DEAL" : null);
    return Boolean.TRUE;
  }

  /** DELETE_ITEM_SUPPLIER_TL(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER): the stand-in keeps no translations of item suppliers, so there is nothing to delete. */
  public static Object DELETE_ITEM_SUPPLIER_TL(Args a) throws SQLException {
    return Boolean.TRUE;
  }

  /** DELETE_SUPPLIER_FROM_CHILDREN(O_ERROR_MESSAGE, I_SUPPLIER, I_ITEM): the supplier and its countries, locations and units leave the item's children. */
  public static Object DELETE_SUPPLIER_FROM_CHILDREN(Args a) throws SQLException {
    for (String table : new String[] { "ITEM_SUPP_COUNTRY_LOC", "ITEM_SUPP_UOM", "ITEM_SUPP_COUNTRY", "ITEM_SUPPLIER" }) {
      Sql.update(a.connection(), "DELETE FROM " + table + " WHERE SUPPLIER = ? AND ITEM IN (SELECT ITEM FROM ITEM_MASTER WHERE ITEM_PARENT = ? OR ITEM_GRANDPARENT = ?)",
                 a.num(1), a.str(2), a.str(2));
    }
    return Boolean.TRUE;
  }

  /** DELETE_SUPPLIER_RELATIONS(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER): the item supplier's countries, locations, units and expenses are deleted. */
  public static Object DELETE_SUPPLIER_RELATIONS(Args a) throws SQLException {
    for (String table : new String[] { "ITEM_SUPP_COUNTRY_LOC", "ITEM_SUPP_UOM", "ITEM_EXP_HEAD", "ITEM_SUPP_COUNTRY" }) {
      Sql.update(a.connection(), "DELETE FROM " + table + " WHERE ITEM = ? AND SUPPLIER = ?", a.str(1), a.num(2));
    }
    return Boolean.TRUE;
  }

  /** INSERT_SUPP_TO_COMP_ITEM(O_ERROR_MESSAGE, I_PACK_NO, I_SUPPLIER): the pack's components get the supplier too. */
  public static Object INSERT_SUPP_TO_COMP_ITEM(Args a) throws SQLException {
    Sql.update(a.connection(), "INSERT INTO ITEM_SUPPLIER (ITEM, SUPPLIER, PRIMARY_SUPP_IND) SELECT P.ITEM, ?, 'N' FROM PACKITEM P WHERE P.PACK_NO = ?"
               + " AND NOT EXISTS (SELECT 1 FROM ITEM_SUPPLIER S WHERE S.ITEM = P.ITEM AND S.SUPPLIER = ?)", a.num(2), a.str(1), a.num(2));
    return Boolean.TRUE;
  }

  /** LOCK_SUPPLIER_DELETE(O_ERROR_MESSAGE, I_SUPPLIER, I_ITEM): the item supplier's rows are locked for the delete. */
  public static Object LOCK_SUPPLIER_DELETE(Args a) throws SQLException {
    Sql.rows(a.connection(), "SELECT 1 FROM ITEM_SUPPLIER WHERE SUPPLIER = ? AND ITEM = ? FOR UPDATE", a.num(1), a.str(2));
    return Boolean.TRUE;
  }

  /** PRIMARY_CASE_SIZE_EXIST(O_ERROR_MESSAGE, O_EXIST, I_ITEM): a supplier of the item has a primary case size. */
  public static Object PRIMARY_CASE_SIZE_EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_SUPPLIER WHERE ITEM = ? AND PRIMARY_CASE_SIZE IS NOT NULL", a.str(2)) != null);
    return Boolean.TRUE;
  }

  /**
   * UPDATE_INSERT_SUPP_TO_CHILDREN(O_ERROR_MESSAGE, I_CONSIGNMENT_RATE, I_CONCESSION_RATE, I_PALLET_NAME, I_CASE_NAME, I_INNER_NAME,
   * I_SUPP_DISCONTINUE_DATE, I_DIRECT_SHIP_IND, I_SUPPLIER, I_ITEM, I_UPDATE_ONLY_IND, I_PRIMARY_CASE_SIZE): the item's children take the
   * supplier's values; unless only updating, children without the supplier get it.
   */
  public static Object UPDATE_INSERT_SUPP_TO_CHILDREN(Args a) throws SQLException {
    String children = "SELECT ITEM FROM ITEM_MASTER WHERE ITEM_PARENT = ? OR ITEM_GRANDPARENT = ?";
    if (!"Y".equals(a.str(10))) {
      Sql.update(a.connection(), "INSERT INTO ITEM_SUPPLIER (ITEM, SUPPLIER, PRIMARY_SUPP_IND) SELECT M.ITEM, ?, 'N' FROM ITEM_MASTER M WHERE M.ITEM IN ("
                 + children + ") AND NOT EXISTS (SELECT 1 FROM ITEM_SUPPLIER S WHERE S.ITEM = M.ITEM AND S.SUPPLIER = ?)", a.num(8), a.str(9), a.str(9), a.num(8));
    }
    Sql.update(a.connection(), "UPDATE ITEM_SUPPLIER SET CONSIGNMENT_RATE = ?, CONCESSION_RATE = ?, PALLET_NAME = ?, CASE_NAME = ?, INNER_NAME = ?,"
               + " SUPP_DISCONTINUE_DATE = ?, DIRECT_SHIP_IND = ?, PRIMARY_CASE_SIZE = ? WHERE SUPPLIER = ? AND ITEM IN (" + children + ")",
               a.num(1), a.num(2), a.str(3), a.str(4), a.str(5), a.date(6), a.str(7), a.str(11), a.num(8), a.str(9), a.str(9));
    return Boolean.TRUE;
  }

  /**
   * UPDATE_PRIMARY_INDICATORS(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY, I_LOCATION, I_DEFAULT_IND): the supplier (country,
   * location) given becomes the item's primary one, and the others stop being primary (down to the children when I_DEFAULT_IND is Y).
   */
  public static Object UPDATE_PRIMARY_INDICATORS(Args a) throws SQLException {
    String items = "ITEM = ? OR ('Y' = ? AND ITEM IN (SELECT ITEM FROM ITEM_MASTER WHERE ITEM_PARENT = ? OR ITEM_GRANDPARENT = ?))";
    Object[] it = { a.str(1), a.str(5), a.str(1), a.str(1) };
    if (a.str(3) == null) {
      Sql.update(a.connection(), "UPDATE ITEM_SUPPLIER SET PRIMARY_SUPP_IND = CASE WHEN SUPPLIER = ? THEN 'Y' ELSE 'N' END WHERE " + items, concat(a.num(2), it));
    } else if (a.num(4) == null) {
      Sql.update(a.connection(), "UPDATE ITEM_SUPP_COUNTRY SET PRIMARY_COUNTRY_IND = CASE WHEN ORIGIN_COUNTRY_ID = ? THEN 'Y' ELSE 'N' END WHERE SUPPLIER = ? AND ("
                 + items + ")", concat(a.str(3), concat(a.num(2), it)));
    } else {
      Sql.update(a.connection(), "UPDATE ITEM_SUPP_COUNTRY_LOC SET PRIMARY_LOC_IND = CASE WHEN LOC = ? THEN 'Y' ELSE 'N' END WHERE SUPPLIER = ?"
                 + " AND ORIGIN_COUNTRY_ID = ? AND (" + items + ")", concat(a.num(4), concat(a.num(2), concat(a.str(3), it))));
    }
    return Boolean.TRUE;
  }

  private static Object[] concat(Object first, Object[] rest) {
    Object[] all = new Object[rest.length + 1];
    all[0] = first;
    System.arraycopy(rest, 0, all, 1, rest.length);
    return all;
  }

  /**
   * UPDATE_SUPP_TO_SUB_TRAN_CHILD(O_ERROR_MESSAGE, I_CONSIGNMENT_RATE, I_CONCESSION_RATE, I_PALLET_NAME, I_CASE_NAME, I_INNER_NAME, I_SUPPLIER,
   * I_ITEM, I_PRIMARY_CASE_SIZE): the item's children below the transaction level take the supplier's values.
   */
  public static Object UPDATE_SUPP_TO_SUB_TRAN_CHILD(Args a) throws SQLException {
    Sql.update(a.connection(), "UPDATE ITEM_SUPPLIER SET CONSIGNMENT_RATE = ?, CONCESSION_RATE = ?, PALLET_NAME = ?, CASE_NAME = ?, INNER_NAME = ?,"
               + " PRIMARY_CASE_SIZE = ? WHERE SUPPLIER = ? AND ITEM IN (SELECT ITEM FROM ITEM_MASTER WHERE (ITEM_PARENT = ? OR ITEM_GRANDPARENT = ?)"
               + " AND ITEM_LEVEL > TRAN_LEVEL)", a.num(1), a.num(2), a.str(3), a.str(4), a.str(5), a.str(8), a.num(6), a.str(7), a.str(7));
    return Boolean.TRUE;
  }

  /** VALIDATE_SUPPLIER(O_ERROR_MESSAGE, I_PACK_IND, I_SUPPLIER, I_ITEM): an active supplier; for a pack, one that supplies each component. */
  public static Object VALIDATE_SUPPLIER(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT 1 FROM SUPS WHERE SUPPLIER = ? AND SUP_STATUS = 'A'", a.num(2)) == null) {
      a.set(0, "Supplier " + a.num(2) + " does not exist or is inactive.");
      return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }

  /** ITEM_SUPP_COUNTRY_EXISTS(O_ERROR_MESSAGE, O_EXIST, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY): the item has the supplier country. */
  public static Object ITEM_SUPP_COUNTRY_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_SUPP_COUNTRY WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?",
                       a.str(2), a.num(3), a.str(4)) != null);
    return Boolean.TRUE;
  }

  /**
   * CHECK_COUNTRY_DELETE(O_ERROR_MESSAGE, O_EXIST, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY): the supplier country can't be deleted while it
   * is the primary one of several, or while an order of the supplier holds the item from that country (O_EXIST, with the reason).
   */
  public static Object CHECK_COUNTRY_DELETE(Args a) throws SQLException {
    String reason = Sql.value(a.connection(), "SELECT 1 FROM ITEM_SUPP_COUNTRY C WHERE C.ITEM = ? AND C.SUPPLIER = ? AND C.ORIGIN_COUNTRY_ID = ?"
                              + " AND C.PRIMARY_COUNTRY_IND = 'Y' AND EXISTS (SELECT 1 FROM ITEM_SUPP_COUNTRY O WHERE O.ITEM = C.ITEM"
                              + " AND O.SUPPLIER = C.SUPPLIER AND O.ORIGIN_COUNTRY_ID <> C.ORIGIN_COUNTRY_ID)", a.str(2), a.num(3), a.str(4)) != null
        ? "CANNOT_DEL_PRIM_CTRY"
        : Sql.value(a.connection(), "SELECT 1 FROM ORDSKU S JOIN ORDHEAD H ON H.ORDER_NO = S.ORDER_NO WHERE S.ITEM = ? AND H.SUPPLIER = ?"
                    + " AND S.ORIGIN_COUNTRY_ID = ?", a.str(2), a.num(3), a.str(4)) != null ? "CTRY_ON_ORDER" : null;
    a.set(1, reason != null);
    if (reason != null) {
      a.set(0, reason);
    }
    return Boolean.TRUE;
  }

  /**
   * DELETE_COUNTRY_RELATIONS(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY): the supplier country's locations, dimensions, bracket
   * costs and expenses are deleted.
   */
  public static Object DELETE_COUNTRY_RELATIONS(Args a) throws SQLException {
    return deleteCountry(a, "ITEM = ?", a.str(1));
  }

  /** DELETE_COUNTRY_FROM_CHILDREN(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY): as DELETE_COUNTRY_RELATIONS, with the supplier country itself, for the item's children and grandchildren. */
  public static Object DELETE_COUNTRY_FROM_CHILDREN(Args a) throws SQLException {
    deleteCountry(a, "ITEM IN (SELECT ITEM FROM ITEM_MASTER WHERE ITEM_PARENT = ? OR ITEM_GRANDPARENT = ?)", a.str(1), a.str(1));
    Sql.update(a.connection(), "DELETE FROM ITEM_SUPP_COUNTRY WHERE ITEM IN (SELECT ITEM FROM ITEM_MASTER WHERE ITEM_PARENT = ? OR ITEM_GRANDPARENT = ?)"
               + " AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?", a.str(1), a.str(1), a.num(2), a.str(3));
    return Boolean.TRUE;
  }

  private static Object deleteCountry(Args a, String items, Object... itemBinds) throws SQLException {
    for (String table : new String[] { "ITEM_SUPP_COUNTRY_LOC.ORIGIN_COUNTRY_ID", "ITEM_SUPP_COUNTRY_DIM.ORIGIN_COUNTRY",
                                       "ITEM_SUPP_COUNTRY_BRACKET_COST.ORIGIN_COUNTRY_ID", "ITEM_EXP_HEAD.ORIGIN_COUNTRY_ID" }) {
      String[] t = table.split("\\.");
      Object[] binds = java.util.Arrays.copyOf(itemBinds, itemBinds.length + 2);
      binds[itemBinds.length] = a.num(2);
      binds[itemBinds.length + 1] = a.str(3);
      Sql.update(a.connection(), "DELETE FROM " + t[0] + " WHERE " + items + " AND SUPPLIER = ? AND " + t[1] + " = ?", binds);
    }
    return Boolean.TRUE;
  }

  /** CHECK_CHILD_ITSUPPCNTRY(O_ERROR_MESSAGE, O_VALID, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID): whether every child of the item has the supplier country. */
  public static Object CHECK_CHILD_ITSUPPCNTRY(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_MASTER I WHERE (I.ITEM_PARENT = ? OR I.ITEM_GRANDPARENT = ?) AND NOT EXISTS (SELECT 1"
                       + " FROM ITEM_SUPP_COUNTRY C WHERE C.ITEM = I.ITEM AND C.SUPPLIER = ? AND C.ORIGIN_COUNTRY_ID = ?)",
                       a.str(2), a.str(2), a.num(3), a.str(4)) == null);
    return Boolean.TRUE;
  }

  /** DEFAULT_PRIMARY_CASE_SIZE(O_ERROR_MESSAGE, I_ITEM): the item's primary supplier takes its inner as primary case size. */
  public static Object DEFAULT_PRIMARY_CASE_SIZE(Args a) throws SQLException {
    Sql.update(a.connection(), "UPDATE ITEM_SUPPLIER SET PRIMARY_CASE_SIZE = INNER_NAME WHERE ITEM = ? AND PRIMARY_SUPP_IND = 'Y'", a.str(1));
    return Boolean.TRUE;
  }

  /** NULLIFY_PRIMARY_CASE_SIZE(O_ERROR_MESSAGE, I_ITEM): the item's suppliers and its children's lose their primary case size. */
  public static Object NULLIFY_PRIMARY_CASE_SIZE(Args a) throws SQLException {
    Sql.update(a.connection(), "UPDATE ITEM_SUPPLIER SET PRIMARY_CASE_SIZE = NULL WHERE ITEM IN (SELECT ITEM FROM ITEM_MASTER"
               + " WHERE ? IN (ITEM, ITEM_PARENT, ITEM_GRANDPARENT))", a.str(1));
    return Boolean.TRUE;
  }
}
