// Stand-in for outside code (the database package ITEM_SUPP_MANU_COUNTRY_SQL): manufacturing countries of item suppliers read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_SUPP_MANU_COUNTRY_SQL {
  private ITEM_SUPP_MANU_COUNTRY_SQL() {
  }

  /** GET_PRIMARY_MANU_COUNTRY(O_ERROR_MESSAGE, O_EXISTS, O_MANU_COUNTRY_ID, I_ITEM, I_SUPPLIER): the primary manufacturing country. */
  public static Object GET_PRIMARY_MANU_COUNTRY(Args a) throws SQLException {
    Object country = Sql.value(a.connection(), "SELECT MANU_COUNTRY_ID FROM ITEM_SUPP_MANU_COUNTRY WHERE ITEM = ? AND SUPPLIER = ?"
                               + " AND PRIMARY_MANU_CTRY_IND = 'Y'", a.str(3), a.num(4));
    a.set(1, country != null);
    a.set(2, country);
    return Boolean.TRUE;
  }

  /** INSERT_ITEM_SUPP_MANU_CTRY(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_MANU_COUNTRY_ID, I_PRIMARY_MANU_CTRY_IND): the country of manufacture is added. */
  public static Object INSERT_ITEM_SUPP_MANU_CTRY(Args a) throws SQLException {
    Sql.update(a.connection(), "INSERT INTO ITEM_SUPP_MANU_COUNTRY (ITEM, SUPPLIER, MANU_COUNTRY_ID, PRIMARY_MANU_CTRY_IND) VALUES (?, ?, ?, ?)",
               a.str(1), a.num(2), a.str(3), a.str(4) == null ? "N" : a.str(4));
    return Boolean.TRUE;
  }

  /**
   * INSERT_MANU_CTRY_TO_CHILDREN(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_MANU_COUNTRY_ID, I_PRIMARY_COUNTRY_IND[, I_REPLACE_IND]): the item's
   * children and grandchildren with the supplier get the country of manufacture (replacing theirs when I_REPLACE_IND is Y).
   */
  public static Object INSERT_MANU_CTRY_TO_CHILDREN(Args a) throws SQLException {
    String children = "SELECT S.ITEM FROM ITEM_SUPPLIER S JOIN ITEM_MASTER I ON I.ITEM = S.ITEM WHERE S.SUPPLIER = ? AND (I.ITEM_PARENT = ? OR I.ITEM_GRANDPARENT = ?)";
    if (a.count() > 5 && "Y".equals(a.str(5))) {
      Sql.update(a.connection(), "DELETE FROM ITEM_SUPP_MANU_COUNTRY WHERE SUPPLIER = ? AND ITEM IN (" + children + ")", a.num(2), a.num(2), a.str(1), a.str(1));
    }
    if ("Y".equals(a.str(4))) {
      Sql.update(a.connection(), "UPDATE ITEM_SUPP_MANU_COUNTRY SET PRIMARY_MANU_CTRY_IND = 'N' WHERE SUPPLIER = ? AND ITEM IN (" + children + ")",
                 a.num(2), a.num(2), a.str(1), a.str(1));
    }
    Sql.update(a.connection(), "INSERT INTO ITEM_SUPP_MANU_COUNTRY (ITEM, SUPPLIER, MANU_COUNTRY_ID, PRIMARY_MANU_CTRY_IND) SELECT C.ITEM, ?, ?, ?"
               + " FROM (" + children + ") C WHERE NOT EXISTS (SELECT 1 FROM ITEM_SUPP_MANU_COUNTRY M WHERE M.ITEM = C.ITEM AND M.SUPPLIER = ?"
               + " AND M.MANU_COUNTRY_ID = ?)", a.num(2), a.str(3), a.str(4) == null ? "N" : a.str(4), a.num(2), a.str(1), a.str(1), a.num(2), a.str(3));
    return Boolean.TRUE;
  }

  /** INSERT_MANU_CTRY_TO_COMP_ITEM(O_ERROR_MESSAGE, I_PACK_NO, I_SUPPLIER, I_MANU_COUNTRY_ID): the pack's components with the supplier get the country (primary when they have none). */
  public static Object INSERT_MANU_CTRY_TO_COMP_ITEM(Args a) throws SQLException {
    Sql.update(a.connection(), "INSERT INTO ITEM_SUPP_MANU_COUNTRY (ITEM, SUPPLIER, MANU_COUNTRY_ID, PRIMARY_MANU_CTRY_IND) SELECT DISTINCT P.ITEM, ?, ?,"
               + " CASE WHEN EXISTS (SELECT 1 FROM ITEM_SUPP_MANU_COUNTRY X WHERE X.ITEM = P.ITEM AND X.SUPPLIER = ?) THEN 'N' ELSE 'Y' END FROM PACKITEM P"
               + " JOIN ITEM_SUPPLIER S ON S.ITEM = P.ITEM AND S.SUPPLIER = ? WHERE P.PACK_NO = ? AND NOT EXISTS (SELECT 1 FROM ITEM_SUPP_MANU_COUNTRY M"
               + " WHERE M.ITEM = P.ITEM AND M.SUPPLIER = ? AND M.MANU_COUNTRY_ID = ?)", a.num(2), a.str(3), a.num(2), a.num(2), a.str(1), a.num(2), a.str(3));
    return Boolean.TRUE;
  }
}
