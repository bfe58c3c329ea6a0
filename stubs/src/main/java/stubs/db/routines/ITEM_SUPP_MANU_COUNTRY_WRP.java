// Stand-in for outside code (the database package ITEM_SUPP_MANU_COUNTRY_WRP): manufacturing countries of item suppliers on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_SUPP_MANU_COUNTRY_WRP {
  private ITEM_SUPP_MANU_COUNTRY_WRP() {
  }

  /** ITEM_SUPP_MANU_CTRY_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_SUPPLIER, I_MANU_COUNTRY_ID): the item supplier has the manufacturing country. */
  public static Object ITEM_SUPP_MANU_CTRY_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_SUPP_MANU_COUNTRY WHERE ITEM = ? AND SUPPLIER = ? AND MANU_COUNTRY_ID = ?",
                       a.str(2), a.num(3), a.str(4)) != null);
    return Sql.OK;
  }

  /** CHECK_CHILD_PRIM_MANU_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_SUPPLIER): a child of the item has a primary manufacturing country with the supplier. */
  public static Object CHECK_CHILD_PRIM_MANU_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_SUPP_MANU_COUNTRY WHERE ITEM IN (SELECT ITEM FROM ITEM_MASTER WHERE ITEM_PARENT = ?)"
                       + " AND SUPPLIER = ? AND PRIMARY_MANU_CTRY_IND = 'Y'", a.str(2), a.num(3)) != null);
    return Sql.OK;
  }

  /** CHECK_PRIM_MANU_TO_CHILDREN(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_SUPPLIER, I_MANU_COUNTRY_ID): a child's primary manufacturing country with the supplier is another one. */
  public static Object CHECK_PRIM_MANU_TO_CHILDREN(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_SUPP_MANU_COUNTRY WHERE ITEM IN (SELECT ITEM FROM ITEM_MASTER WHERE ITEM_PARENT = ?)"
                       + " AND SUPPLIER = ? AND PRIMARY_MANU_CTRY_IND = 'Y' AND MANU_COUNTRY_ID <> ?", a.str(2), a.num(3), a.str(4)) != null);
    return Sql.OK;
  }

  /**
   * INSERT_MANU_CTRY_TO_CHILDREN(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_MANU_COUNTRY_ID, I_PRIMARY_MANU_CTRY_IND, I_REPLACE_IND): the
   * manufacturing country goes to the children that have the supplier; a primary one replaces their primary when I_REPLACE_IND is Y.
   */
  public static Object INSERT_MANU_CTRY_TO_CHILDREN(Args a) throws SQLException {
    boolean replace = "Y".equals(a.str(4)) && "Y".equals(a.str(5));
    for (Object child : Sql.column(a.connection(), "SELECT S.ITEM FROM ITEM_SUPPLIER S JOIN ITEM_MASTER M ON M.ITEM = S.ITEM WHERE M.ITEM_PARENT = ?"
                                   + " AND S.SUPPLIER = ?", a.str(1), a.num(2))) {
      if (replace) {
        Sql.update(a.connection(), "UPDATE ITEM_SUPP_MANU_COUNTRY SET PRIMARY_MANU_CTRY_IND = 'N' WHERE ITEM = ? AND SUPPLIER = ?", child, a.num(2));
      }
      boolean primary = replace || "Y".equals(a.str(4)) && Sql.value(a.connection(), "SELECT 1 FROM ITEM_SUPP_MANU_COUNTRY WHERE ITEM = ?"
                                                                     + " AND SUPPLIER = ? AND PRIMARY_MANU_CTRY_IND = 'Y'", child, a.num(2)) == null;
      Sql.update(a.connection(), "MERGE INTO ITEM_SUPP_MANU_COUNTRY (ITEM, SUPPLIER, MANU_COUNTRY_ID, PRIMARY_MANU_CTRY_IND) KEY (ITEM, SUPPLIER, MANU_COUNTRY_ID)"
                 + " VALUES (?, ?, ?, ?)", child, a.num(2), a.str(3), primary ? "Y" : "N");
    }
    return Sql.OK;
  }

  /** CHECK_MANU_COUNTRY_DELETE(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_SUPPLIER, I_MANU_COUNTRY_ID): the country is primary and can't be deleted (message set). */
  public static Object CHECK_MANU_COUNTRY_DELETE(Args a) throws SQLException {
    boolean primary = Sql.value(a.connection(), "SELECT 1 FROM ITEM_SUPP_MANU_COUNTRY WHERE ITEM = ? AND SUPPLIER = ? AND MANU_COUNTRY_ID = ?"
                                + " AND PRIMARY_MANU_CTRY_IND = 'Y'", a.str(2), a.num(3), a.str(4)) != null;
    a.set(1, primary);
    if (primary) {
      a.set(0, "CANNOT_DEL_PRI_COUNTRY");
    }
    return Sql.OK;
  }

  /** DELETE_MANU_CTRY_FROM_CHILDREN(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_MANU_COUNTRY_ID): the children's non-primary manufacturing country is removed. */
  public static Object DELETE_MANU_CTRY_FROM_CHILDREN(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM ITEM_SUPP_MANU_COUNTRY WHERE ITEM IN (SELECT ITEM FROM ITEM_MASTER WHERE ITEM_PARENT = ?) AND SUPPLIER = ?"
               + " AND MANU_COUNTRY_ID = ? AND PRIMARY_MANU_CTRY_IND = 'N'", a.str(1), a.num(2), a.str(3));
    return Sql.OK;
  }

  /** INSERT_MANU_CTRY_TO_COMP_ITEM(O_ERROR_MESSAGE, I_PACK, I_SUPPLIER, I_MANU_COUNTRY_ID): the pack's component items with the supplier take the country. */
  public static Object INSERT_MANU_CTRY_TO_COMP_ITEM(Args a) throws SQLException {
    Sql.update(a.connection(), "INSERT INTO ITEM_SUPP_MANU_COUNTRY (ITEM, SUPPLIER, MANU_COUNTRY_ID, PRIMARY_MANU_CTRY_IND) SELECT P.ITEM, P.SUPPLIER, ?, 'N'"
               + " FROM ITEM_SUPPLIER P WHERE P.SUPPLIER = ? AND P.ITEM IN (SELECT ITEM FROM PACKITEM WHERE PACK_NO = ?) AND NOT EXISTS (SELECT 1"
               + " FROM ITEM_SUPP_MANU_COUNTRY X WHERE X.ITEM = P.ITEM AND X.SUPPLIER = P.SUPPLIER AND X.MANU_COUNTRY_ID = ?)", a.str(3), a.num(2), a.str(1), a.str(3));
    return Sql.OK;
  }
}
