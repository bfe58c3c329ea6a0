// Stand-in for outside code (the database package ITEM_COUNTRY_WRP): an item's countries kept in ITEM_COUNTRY.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_COUNTRY_WRP {
  private ITEM_COUNTRY_WRP() {
  }

  /** CHECK_DUP_ITEM_COUNTRY(O_ERROR_MESSAGE, O_EXISTS, I_COUNTRY_ID, I_ITEM): the item has the country already. */
  public static Object CHECK_DUP_ITEM_COUNTRY(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_COUNTRY WHERE COUNTRY_ID = ? AND ITEM = ?", a.str(2), a.str(3)) != null);
    return Sql.OK;
  }

  /** COPY_DOWN_COUNTRY(O_ERROR_MESSAGE, I_ITEM): the item's countries given to its children and grandchildren that lack them. */
  public static Object COPY_DOWN_COUNTRY(Args a) throws SQLException {
    Sql.update(a.connection(), "INSERT INTO ITEM_COUNTRY (ITEM, COUNTRY_ID) SELECT M.ITEM, C.COUNTRY_ID FROM ITEM_MASTER M JOIN ITEM_COUNTRY C"
               + " ON C.ITEM = ? WHERE (M.ITEM_PARENT = C.ITEM OR M.ITEM_GRANDPARENT = C.ITEM) AND NOT EXISTS (SELECT 1 FROM ITEM_COUNTRY X"
               + " WHERE X.ITEM = M.ITEM AND X.COUNTRY_ID = C.COUNTRY_ID)", a.str(1));
    return Sql.OK;
  }

  /** DELETE_ITEM_COUNTRY(O_ERROR_MESSAGE, I_COUNTRY_ID, I_ITEM): the item's country and its localization attributes removed. */
  public static Object DELETE_ITEM_COUNTRY(Args a) throws SQLException {
    return delete(a, "ITEM = ?");
  }

  /** DELETE_CHILD_ITEM_COUNTRY(O_ERROR_MESSAGE, I_COUNTRY_ID, I_ITEM): the country removed from the item's children and grandchildren. */
  public static Object DELETE_CHILD_ITEM_COUNTRY(Args a) throws SQLException {
    return delete(a, "ITEM IN (SELECT ITEM FROM ITEM_MASTER WHERE ITEM_PARENT = ? OR ITEM_GRANDPARENT = ?)");
  }

  private static Object delete(Args a, String items) throws SQLException {
    String item = a.str(2);
    Object[] binds = items.indexOf('?') == items.lastIndexOf('?') ? new Object[] { a.str(1), item } : new Object[] { a.str(1), item, item };
    Sql.update(a.connection(), "DELETE FROM ITEM_COUNTRY_L10N_EXT WHERE COUNTRY_ID = ? AND " + items, binds);
    Sql.update(a.connection(), "DELETE FROM ITEM_COUNTRY WHERE COUNTRY_ID = ? AND " + items, binds);
    return Sql.OK;
  }
}
