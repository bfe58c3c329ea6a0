// Stand-in for outside code (the database package ITEM_VALIDATE_SQL): item checks on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_VALIDATE_SQL {
  private ITEM_VALIDATE_SQL() {
  }

  /** EXIST(O_ERROR_MESSAGE, O_EXIST, I_ITEM): whether the item is in ITEM_MASTER. */
  public static Object EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_MASTER WHERE ITEM = ?", a.str(2)) != null);
    return Boolean.TRUE;
  }
  /** VALID_CHILDREN_EXIST(O_ERROR_MESSAGE, O_EXIST, I_ITEM): the item has children not waiting to be purged. */
  public static Object VALID_CHILDREN_EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_MASTER IM WHERE (IM.ITEM_PARENT = ? OR IM.ITEM_GRANDPARENT = ?)"
                       + " AND NOT EXISTS (SELECT 1 FROM DAILY_PURGE D WHERE D.KEY_VALUE = IM.ITEM AND D.TABLE_NAME = 'ITEM_MASTER')",
                       a.str(2), a.str(2)) != null);
    return Boolean.TRUE;
  }

  /** CHILD_GCHILD_EXIST(O_ERROR_MESSAGE, O_CHILD, O_GCHILD, I_ITEM): the item has children, grandchildren. */
  public static Object CHILD_GCHILD_EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_MASTER WHERE ITEM_PARENT = ?", a.str(3)) != null);
    a.set(2, Sql.value(a.connection(), "SELECT 1 FROM ITEM_MASTER WHERE ITEM_GRANDPARENT = ?", a.str(3)) != null);
    return Boolean.TRUE;
  }
  /** CHECK_CHILD_STATUS(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_CHK_GRNDCHLD_IND): a child (or, with Y, grandchild) is in worksheet. */
  public static Object CHECK_CHILD_STATUS(Args a) throws SQLException {
    return childInStatus(a, "W");
  }

  /** CHECK_CHILD_SUBMIT_STATUS(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_CHK_GRNDCHLD_IND): a child (or, with Y, grandchild) is submitted. */
  public static Object CHECK_CHILD_SUBMIT_STATUS(Args a) throws SQLException {
    return childInStatus(a, "S");
  }

  private static Object childInStatus(Args a, String status) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_MASTER WHERE STATUS = ? AND (ITEM_PARENT = ? OR ? = 'Y' AND ITEM_GRANDPARENT = ?)",
                       status, a.str(2), a.str(3), a.str(2)) != null);
    return Boolean.TRUE;
  }

  /**
   * ITEMLOC_FILTER_LIST(O_ERROR_MESSAGE, O_DIFF_IND, I_ITEM, I_GROUP_TYPE, I_GROUP_ID): Y when the user sees only part of
   * the group's locations. The stand-in keeps no location security, so every location of a group that holds any is seen.
   */
  public static Object ITEMLOC_FILTER_LIST(Args a) throws SQLException {
    if (a.str(3) != null && a.str(4) != null && ITEM_LOC_SQL.locations(a, a.num(4), a.str(3)).isEmpty()) {
      a.set(0, "INV_LOCATION");
      return Boolean.FALSE;
    }
    a.set(1, "N");
    return Boolean.TRUE;
  }

  /** CHECK_PARENT_CHILD(O_ERROR_MESSAGE, O_PARENT, O_GRANDPARENT, I_ANCESTOR, I_ITEM): whether the ancestor is the item's parent or grandparent. */
  public static Object CHECK_PARENT_CHILD(Args a) throws SQLException {
    java.util.Map<String, Object> item = Sql.row(a.connection(), "SELECT ITEM_PARENT, ITEM_GRANDPARENT FROM ITEM_MASTER WHERE ITEM = ?", a.str(4));
    if (item == null) {
      return a.fail(0, "INV_ITEM");
    }
    a.set(1, a.str(3) != null && a.str(3).equals(item.get("ITEM_PARENT")));
    a.set(2, a.str(3) != null && a.str(3).equals(item.get("ITEM_GRANDPARENT")));
    return Boolean.TRUE;
  }

  /** VALIDATE_RPM_ZONE(O_ERROR_MESSAGE, O_ZONE_ID, O_ZONE_DESC, O_CURRENCY_CODE, O_EXISTS, I_RPM_DISPLAY_ZONE_ID): the price zone shown under that number. */
  public static Object VALIDATE_RPM_ZONE(Args a) throws SQLException {
    java.util.Map<String, Object> zone = Sql.row(a.connection(), "SELECT ZONE_ID, NAME, CURRENCY_CODE FROM RPM_ZONE WHERE ZONE_DISPLAY_ID = ?", a.num(5));
    a.set(4, zone != null);
    if (zone != null) {
      a.set(1, zone.get("ZONE_ID"));
      a.set(2, zone.get("NAME"));
      a.set(3, zone.get("CURRENCY_CODE"));
    }
    return Boolean.TRUE;
  }
}
