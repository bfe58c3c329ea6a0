// Stand-in for outside code (the database package ITEM_SUPP_MANU_COUNTRY_SQL): manufacturing countries of item suppliers read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_SUPP_MANU_COUNTRY_SQL {
  private ITEM_SUPP_MANU_COUNTRY_SQL() {
  }

  /**
   * GET_PRIMARY_MANU_COUNTRY(O_ERROR_MESSAGE, O_EXISTS, O_MANU_COUNTRY_ID, I_ITEM[, I_SUPPLIER]): the primary manufacturing country (without a
   * supplier, the item's primary supplier's).
   */
  public static Object GET_PRIMARY_MANU_COUNTRY(Args a) throws SQLException {
    Object supplier = a.count() > 4 ? a.num(4)
        : Sql.value(a.connection(), "SELECT SUPPLIER FROM ITEM_SUPPLIER WHERE ITEM = ? AND PRIMARY_SUPP_IND = 'Y'", a.str(3));
    Object country = Sql.value(a.connection(), "SELECT MANU_COUNTRY_ID FROM ITEM_SUPP_MANU_COUNTRY WHERE ITEM = ? AND SUPPLIER = ?"
                               + " AND PRIMARY_MANU_CTRY_IND = 'Y'", a.str(3), supplier);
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

  /** The checks the screen's wrapper package holds answer the same: its 1 is TRUE here. */
  private static Object same(Object wrapperResult) {
    return Sql.OK.equals(wrapperResult);
  }

  /** CHECK_CHILD_PRIM_MANU_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_SUPPLIER): a child of the item has a primary manufacturing country with the supplier. */
  public static Object CHECK_CHILD_PRIM_MANU_EXISTS(Args a) throws SQLException {
    return same(ITEM_SUPP_MANU_COUNTRY_WRP.CHECK_CHILD_PRIM_MANU_EXISTS(a));
  }

  /** CHECK_PRIM_MANU_TO_CHILDREN(O_ERROR_MESSAGE, O_CHILD_PRIMARY_EXISTS_IND, I_ITEM, I_SUPPLIER, I_MANU_COUNTRY_ID): a child's primary is another country. */
  public static Object CHECK_PRIM_MANU_TO_CHILDREN(Args a) throws SQLException {
    return same(ITEM_SUPP_MANU_COUNTRY_WRP.CHECK_PRIM_MANU_TO_CHILDREN(a));
  }

  /** CHECK_MANU_COUNTRY_DELETE(O_ERROR_MESSAGE, O_EXIST, I_ITEM, I_SUPPLIER, I_MANU_COUNTRY_ID): the country is primary and can't be deleted (message set). */
  public static Object CHECK_MANU_COUNTRY_DELETE(Args a) throws SQLException {
    return same(ITEM_SUPP_MANU_COUNTRY_WRP.CHECK_MANU_COUNTRY_DELETE(a));
  }

  /** DELETE_MANU_CTRY_FROM_CHILDREN(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_MANU_COUNTRY_ID): the children's non-primary manufacturing country is removed. */
  public static Object DELETE_MANU_CTRY_FROM_CHILDREN(Args a) throws SQLException {
    return same(ITEM_SUPP_MANU_COUNTRY_WRP.DELETE_MANU_CTRY_FROM_CHILDREN(a));
  }

  /**
   * CHECK_MANU_CTRY_EXISTS_FOR_PK(O_ERROR_MESSAGE, O_EXISTS, O_SUPPLIER, I_ITEM, I_PK_ITEM): the item has a manufacturing country with a supplier
   * of the pack I_PK_ITEM (the pack's primary supplier first); O_SUPPLIER is that supplier.
   */
  public static Object CHECK_MANU_CTRY_EXISTS_FOR_PK(Args a) throws SQLException {
    Object supplier = Sql.value(a.connection(), "SELECT P.SUPPLIER FROM ITEM_SUPPLIER P WHERE P.ITEM = ? AND EXISTS (SELECT 1 FROM ITEM_SUPP_MANU_COUNTRY M"
                                + " WHERE M.ITEM = ? AND M.SUPPLIER = P.SUPPLIER) ORDER BY P.PRIMARY_SUPP_IND DESC, P.SUPPLIER FETCH FIRST ROW ONLY", a.str(4), a.str(3));
    a.set(1, supplier != null);
    a.set(2, supplier);
    return Boolean.TRUE;
  }

  /** DELETE_ITEM_SUPP_MANU_COUNTRY(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_MANU_COUNTRY_ID): the country of manufacture (all of them when none is given) is deleted. */
  public static Object DELETE_ITEM_SUPP_MANU_COUNTRY(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM ITEM_SUPP_MANU_COUNTRY WHERE ITEM = ? AND SUPPLIER = ? AND (CAST(? AS VARCHAR) IS NULL OR MANU_COUNTRY_ID = ?)",
               a.str(1), a.num(2), a.str(3), a.str(3));
    return Boolean.TRUE;
  }

  /**
   * INS_MANU_CTRY_IND_TO_CHILDREN(O_ERROR_MESSAGE, I_ITEM, I_CHILD_ITEM, I_SUPPLIER, I_MANU_COUNTRY_ID, I_PRIMARY_COUNTRY_IND, I_UPDATE_IND,
   * I_INSERT_IND): the child item I_CHILD_ITEM of I_ITEM gets the country (I_INSERT_IND Y) or its indicator set (I_UPDATE_IND Y); a primary one
   * makes the child's other countries non-primary. FALSE when I_CHILD_ITEM is not a child of I_ITEM.
   */
  public static Object INS_MANU_CTRY_IND_TO_CHILDREN(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT 1 FROM ITEM_MASTER WHERE ITEM = ? AND ? IN (ITEM_PARENT, ITEM_GRANDPARENT)", a.str(2), a.str(1)) == null) {
      a.set(0, "INV_CHILD_ITEM");
      return Boolean.FALSE;
    }
    String primary = "Y".equals(a.str(5)) ? "Y" : "N";
    if ("Y".equals(primary) && ("Y".equals(a.str(6)) || "Y".equals(a.str(7)))) {
      Sql.update(a.connection(), "UPDATE ITEM_SUPP_MANU_COUNTRY SET PRIMARY_MANU_CTRY_IND = 'N' WHERE ITEM = ? AND SUPPLIER = ? AND MANU_COUNTRY_ID <> ?",
                 a.str(2), a.num(3), a.str(4));
    }
    if ("Y".equals(a.str(6))) {
      Sql.update(a.connection(), "UPDATE ITEM_SUPP_MANU_COUNTRY SET PRIMARY_MANU_CTRY_IND = ? WHERE ITEM = ? AND SUPPLIER = ? AND MANU_COUNTRY_ID = ?",
                 primary, a.str(2), a.num(3), a.str(4));
    }
    if ("Y".equals(a.str(7))) {
      Sql.update(a.connection(), "MERGE INTO ITEM_SUPP_MANU_COUNTRY (ITEM, SUPPLIER, MANU_COUNTRY_ID, PRIMARY_MANU_CTRY_IND) KEY (ITEM, SUPPLIER, MANU_COUNTRY_ID)"
                 + " VALUES (?, ?, ?, ?)", a.str(2), a.num(3), a.str(4), primary);
    }
    return Boolean.TRUE;
  }

  /** ITEM_SUPP_MANU_CTRY_EXISTS(O_ERROR_MESSAGE, O_EXIST, I_ITEM, I_SUPPLIER[, I_MANU_COUNTRY_ID]): the item supplier has that (or any) manufacturing country. */
  public static Object ITEM_SUPP_MANU_CTRY_EXISTS(Args a) throws SQLException {
    String country = a.count() > 4 ? a.str(4) : null;
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_SUPP_MANU_COUNTRY WHERE ITEM = ? AND SUPPLIER = ? AND (CAST(? AS VARCHAR) IS NULL"
                       + " OR MANU_COUNTRY_ID = ?)", a.str(2), a.num(3), country, country) != null);
    return Boolean.TRUE;
  }

  /**
   * LOCK_ITEM_SUPP_MANU_CTRY(O_ERROR_MESSAGE, O_TABLE_LOCKED, I_ITEM, I_SUPPLIER, I_MANU_COUNTRY_ID): locks the rows (all of the item supplier's
   * when no country is given); FALSE with O_TABLE_LOCKED Y when another session holds them.
   */
  public static Object LOCK_ITEM_SUPP_MANU_CTRY(Args a) throws SQLException {
    try {
      Sql.rows(a.connection(), "SELECT ITEM FROM ITEM_SUPP_MANU_COUNTRY WHERE ITEM = ? AND SUPPLIER = ? AND (CAST(? AS VARCHAR) IS NULL OR MANU_COUNTRY_ID = ?)"
               + " FOR UPDATE NOWAIT", a.str(2), a.num(3), a.str(4), a.str(4));
    } catch (SQLException e) {
      a.set(0, "TABLE_LOCKED");
      a.set(1, "Y");
      return Boolean.FALSE;
    }
    a.set(1, "N");
    return Boolean.TRUE;
  }

  /** UPDATE_PRIMARY_MANU_INDICATOR(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_MANU_COUNTRY_ID): the country becomes the item supplier's primary, the others not. */
  public static Object UPDATE_PRIMARY_MANU_INDICATOR(Args a) throws SQLException {
    primary(a, a.str(1));
    return Boolean.TRUE;
  }

  /** The country (argument 3) becomes the primary one of the item with the supplier (argument 2), the others not. */
  private static void primary(Args a, Object item) throws SQLException {
    Sql.update(a.connection(), "UPDATE ITEM_SUPP_MANU_COUNTRY SET PRIMARY_MANU_CTRY_IND = CASE WHEN MANU_COUNTRY_ID = ? THEN 'Y' ELSE 'N' END"
               + " WHERE ITEM = ? AND SUPPLIER = ?", a.str(3), item, a.num(2));
  }

  /**
   * UPDATE_PRIMARY_INDICATORS(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_MANU_COUNTRY): the country becomes the primary one of the item supplier and
   * of its children and grandchildren that have it with that supplier.
   */
  public static Object UPDATE_PRIMARY_INDICATORS(Args a) throws SQLException {
    for (Object item : Sql.column(a.connection(), "SELECT M.ITEM FROM ITEM_SUPP_MANU_COUNTRY M JOIN ITEM_MASTER I ON I.ITEM = M.ITEM WHERE M.SUPPLIER = ?"
                                  + " AND M.MANU_COUNTRY_ID = ? AND ? IN (I.ITEM, I.ITEM_PARENT, I.ITEM_GRANDPARENT)", a.num(2), a.str(3), a.str(1))) {
      primary(a, item);
    }
    return Boolean.TRUE;
  }

  /** COUNT_MANU_CTRY_PRIM_IND(O_ERROR_MESSAGE, O_MULT_IND, I_ITEM, I_SUPPLIER): the item supplier has more than one primary manufacturing country. */
  public static Object COUNT_MANU_CTRY_PRIM_IND(Args a) throws SQLException {
    a.set(1, ((Number) Sql.value(a.connection(), "SELECT COUNT(*) FROM ITEM_SUPP_MANU_COUNTRY WHERE ITEM = ? AND SUPPLIER = ? AND PRIMARY_MANU_CTRY_IND = 'Y'",
                                 a.str(2), a.num(3))).intValue() > 1);
    return Boolean.TRUE;
  }
}
