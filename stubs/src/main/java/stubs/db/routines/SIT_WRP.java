// Stand-in for outside code (the database package SIT_WRP): scheduled maintenance links of item lists to location lists on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/**
 * Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. A link (SIT_HEAD) explodes to the items of its
 * item list at the locations of its location list (SIT_EXPLODE); its scheduled status changes are the SIT_DETAIL rows
 * without an item.
 */
public final class SIT_WRP {
  private SIT_WRP() {
  }

  /** DETAIL_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_ITEMLOC_LINK_ID): whether the link has scheduled status changes (1 or 0). */
  public static Object DETAIL_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM SIT_DETAIL WHERE ITEMLOC_LINK_ID = ? AND ITEM IS NULL", a.num(2)) != null ? 1 : 0);
    return Sql.OK;
  }

  /** SIT_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_ITEMLIST, I_LOC_LIST): whether the item list is already linked to the location list (1 or 0). */
  public static Object SIT_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM SIT_HEAD WHERE SKULIST = ? AND LOC_LIST = ?", a.num(2), a.num(3)) != null ? 1 : 0);
    return Sql.OK;
  }

  /** DELETE_SIT(O_ERROR_MESSAGE, I_ITEMLOC_LINK_ID, I_ITEMLIST, I_LOC_LIST): removes the link (or those of the lists) with its rows. */
  public static Object DELETE_SIT(Args a) throws SQLException {
    String links = "SELECT ITEMLOC_LINK_ID FROM SIT_HEAD WHERE ITEMLOC_LINK_ID = ? OR SKULIST = ? OR LOC_LIST = ?";
    for (String table : new String[] { "SIT_EXPLODE", "SIT_DETAIL", "SIT_HEAD" }) {
      Sql.update(a.connection(), "DELETE FROM " + table + " WHERE ITEMLOC_LINK_ID IN (" + links + ")", a.num(1), a.num(2), a.num(3));
    }
    return Sql.OK;
  }

  /**
   * EXPLODE_RECORDS(O_ERROR_MESSAGE, I_ITEMLOC_LINK_ID, I_ITEMLIST, I_LOC_LIST, I_UPDATE_IND): the link gets each item of the
   * item list at each location of the location list.
   */
  public static Object EXPLODE_RECORDS(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM SIT_EXPLODE WHERE ITEMLOC_LINK_ID = ?", a.num(1));
    Sql.update(a.connection(), "INSERT INTO SIT_EXPLODE (ITEMLOC_LINK_ID, ITEM, LOCATION, LOC_TYPE) SELECT ?, S.ITEM, L.LOCATION, L.LOC_TYPE"
               + " FROM SKULIST_DETAIL S JOIN LOC_LIST_DETAIL L ON L.LOC_LIST = ? WHERE S.SKULIST = ?", a.num(1), a.num(3), a.num(2));
    return Sql.OK;
  }

  /** VALIDATE_NEW_LINK(O_ERROR_MESSAGE, O_DUP_FLAG, I_ITEMLOC_LINK_ID): Y when an item/location of the link is in another link. */
  public static Object VALIDATE_NEW_LINK(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM SIT_EXPLODE E JOIN SIT_EXPLODE O ON O.ITEM = E.ITEM AND O.LOCATION = E.LOCATION"
                       + " AND O.ITEMLOC_LINK_ID <> E.ITEMLOC_LINK_ID WHERE E.ITEMLOC_LINK_ID = ?", a.num(2)) != null ? "Y" : "N");
    return Sql.OK;
  }
}
