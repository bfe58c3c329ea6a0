// Stand-in for outside code (the database package ITEMLIST_VALIDATE_SQL): item list checks answered from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEMLIST_VALIDATE_SQL {
  private ITEMLIST_VALIDATE_SQL() {
  }

  /** EXIST(O_ERROR_MESSAGE, I_SKULIST, O_EXIST). */
  public static Object EXIST(Args a) throws SQLException {
    a.set(2, Sql.value(a.connection(), "SELECT SKULIST FROM SKULIST_HEAD WHERE SKULIST = ?", a.num(1)) != null);
    return Boolean.TRUE;
  }

  /** SUPPLIER_EXISTS(O_ERROR_MESSAGE, O_ITEM_SUPP_EXISTS, I_SKULIST, I_SUPPLIER): whether an item of the list has the supplier. */
  public static Object SUPPLIER_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM SKULIST_DETAIL D JOIN ITEM_SUPPLIER S ON S.ITEM = D.ITEM WHERE D.SKULIST = ? AND S.SUPPLIER = ?",
                       a.num(2), a.num(3)) != null);
    return Boolean.TRUE;
  }

  /**
   * CHECK_EDIT_EXISTS(O_ERROR_MESSAGE, O_EXIST, I_ITEMLIST, I_USER_ID): whether the user may edit the list (its caller opens it
   * for edit only then): a list under user security only by the user who created it, any other list by anyone.
   */
  public static Object CHECK_EDIT_EXISTS(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT 1 FROM SKULIST_HEAD WHERE SKULIST = ?", a.num(2)) == null) {
      return a.fail(0, "INV_SKULIST");
    }
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM SKULIST_HEAD WHERE SKULIST = ? AND (NVL(USER_SECURITY_IND, 'N') <> 'Y' OR CREATE_ID = ?)",
                       a.num(2), a.str(3)) != null);
    return Boolean.TRUE;
  }
}
