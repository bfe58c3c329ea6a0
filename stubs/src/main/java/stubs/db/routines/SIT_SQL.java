// Stand-in for outside code (the database package SIT_SQL): item lists linked to location lists (SIT_HEAD, SIT_DETAIL) on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class SIT_SQL {
  private SIT_SQL() {
  }

  /** INSERT_ITEM(O_ERROR_MESSAGE, I_ITEMLIST, I_ITEM): the item joins each link of its list, at every location of the linked location list. */
  public static Object INSERT_ITEM(Args a) throws SQLException {
    Sql.update(a.connection(), "INSERT INTO SIT_DETAIL (ITEMLOC_LINK_ID, ITEM, LOCATION, LOC_TYPE, STATUS) SELECT H.ITEMLOC_LINK_ID, ?,"
               + " L.LOCATION, L.LOC_TYPE, H.STATUS FROM SIT_HEAD H JOIN LOC_LIST_DETAIL L ON L.LOC_LIST = H.LOC_LIST WHERE H.SKULIST = ?"
               + " AND NOT EXISTS (SELECT 1 FROM SIT_DETAIL D WHERE D.ITEMLOC_LINK_ID = H.ITEMLOC_LINK_ID AND D.ITEM = ? AND D.LOCATION = L.LOCATION)",
               a.str(2), a.num(1), a.str(2));
    return Boolean.TRUE;
  }

  /** DELETE_ITEM(O_ERROR_MESSAGE, I_ITEMLIST, I_ITEM): the item leaves the links of its list. */
  public static Object DELETE_ITEM(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM SIT_DETAIL WHERE ITEM = ? AND ITEMLOC_LINK_ID IN (SELECT ITEMLOC_LINK_ID FROM SIT_HEAD WHERE SKULIST = ?)",
               a.str(2), a.num(1));
    return Boolean.TRUE;
  }

  /** SIT_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_ITEMLIST, I_LOC_LIST): whether the item list (or the location list) is linked. */
  public static Object SIT_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM SIT_HEAD WHERE SKULIST = ? OR LOC_LIST = ?", a.num(2), a.num(3)) != null);
    return Boolean.TRUE;
  }

  /** DELETE_SIT(O_ERROR_MESSAGE, I_ITEMLOC_LINK_ID, I_ITEMLIST, I_LOC_LIST): removes the link, or every link of the item list or location list. */
  public static Object DELETE_SIT(Args a) throws SQLException {
    String links = "SELECT ITEMLOC_LINK_ID FROM SIT_HEAD WHERE ITEMLOC_LINK_ID = ? OR SKULIST = ? OR LOC_LIST = ?";
    Sql.update(a.connection(), "DELETE FROM SIT_DETAIL WHERE ITEMLOC_LINK_ID IN (" + links + ")", a.num(1), a.num(2), a.num(3));
    Sql.update(a.connection(), "DELETE FROM SIT_HEAD WHERE ITEMLOC_LINK_ID IN (" + links + ")", a.num(1), a.num(2), a.num(3));
    return Boolean.TRUE;
  }
}
