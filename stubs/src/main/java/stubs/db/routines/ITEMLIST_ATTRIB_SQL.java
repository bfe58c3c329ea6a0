// Stand-in for outside code (the database package ITEMLIST_ATTRIB_SQL): item list attributes read from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEMLIST_ATTRIB_SQL {
  private ITEMLIST_ATTRIB_SQL() {
  }

  private static Object count(Args a, String where, Object... binds) throws SQLException {
    if (Sql.value(a.connection(), "SELECT SKULIST FROM SKULIST_HEAD WHERE SKULIST = ?", a.num(1)) == null) {
      a.set(0, "Item list " + a.str(1) + " does not exist.");
      return Boolean.FALSE;
    }
    Object[] all = new Object[binds.length + 1];
    all[0] = a.num(1);
    System.arraycopy(binds, 0, all, 1, binds.length);
    a.set(a.count() - 1, Sql.value(a.connection(), "SELECT COUNT(*) FROM SKULIST_DETAIL D JOIN ITEM_MASTER I ON I.ITEM = D.ITEM"
                                   + " WHERE D.SKULIST = ?" + where, all));
    return Boolean.TRUE;
  }

  /** GET_ITEM_COUNT(O_ERROR_MESSAGE, I_ITEMLIST, O_COUNT). */
  public static Object GET_ITEM_COUNT(Args a) throws SQLException {
    return count(a, "");
  }

  /** GET_INVENTORY_ITEM_COUNT(O_ERROR_MESSAGE, I_ITEMLIST, O_COUNT): the list's items that keep inventory. */
  public static Object GET_INVENTORY_ITEM_COUNT(Args a) throws SQLException {
    return count(a, " AND I.INVENTORY_IND = 'Y'");
  }

  /** GET_DEPOSIT_ITEM_COUNT(O_ERROR_MESSAGE, I_ITEMLIST, I_DEPOSIT_TYPE, O_COUNT): the list's deposit items of that type. */
  public static Object GET_DEPOSIT_ITEM_COUNT(Args a) throws SQLException {
    return count(a, " AND I.DEPOSIT_ITEM_TYPE = ?", a.str(2));
  }

  /** GET_NAME(O_ERROR_MESSAGE, I_ITEMLIST, O_LIST_NAME): the item list's description. */
  public static Object GET_NAME(Args a) throws SQLException {
    Object name = Sql.value(a.connection(), "SELECT SKULIST_DESC FROM SKULIST_HEAD WHERE SKULIST = ?", a.num(1));
    if (name == null) {
      a.set(0, "INV_SKULIST");
      return Boolean.FALSE;
    }
    a.set(2, name);
    return Boolean.TRUE;
  }

  /**
   * GET_HEADER_INFO(O_ERROR_MESSAGE, O_SKULIST_DESC, O_CREATE_DATE, O_LAST_REBUILD_DATE, O_CREATE_ID, O_STATIC_IND,
   * O_COMMENT_DESC[, O_FILTER_ORG_ID], I_ITEMLIST): the list's header.
   */
  public static Object GET_HEADER_INFO(Args a) throws SQLException {
    int list = a.count() - 1;
    Map<String, Object> head = Sql.row(a.connection(), "SELECT SKULIST_DESC, CREATE_DATE, LAST_REBUILD_DATE, CREATE_ID, STATIC_IND,"
                                       + " COMMENT_DESC, FILTER_ORG_ID FROM SKULIST_HEAD WHERE SKULIST = ?", a.num(list));
    if (head == null) {
      a.set(0, "Item list " + a.str(list) + " does not exist.");
      return Boolean.FALSE;
    }
    String[] columns = { "SKULIST_DESC", "CREATE_DATE", "LAST_REBUILD_DATE", "CREATE_ID", "STATIC_IND", "COMMENT_DESC", "FILTER_ORG_ID" };
    for (int i = 1; i < list; i++) {
      a.set(i, head.get(columns[i - 1]));
    }
    return Boolean.TRUE;
  }

  /** CRITERIA_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_SKULIST): whether the list keeps criteria. */
  public static Object CRITERIA_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT SEQ_NO FROM SKULIST_CRITERIA WHERE SKULIST = ?", a.num(2)) != null);
    return Boolean.TRUE;
  }

  /** ITEM_ON_CRITERIA(O_ERROR_MESSAGE, O_EXISTS, O_ACTION_TYPE, I_SKULIST, I_ITEM): whether a criterion names the item, and its action (the last one). */
  public static Object ITEM_ON_CRITERIA(Args a) throws SQLException {
    Object action = Sql.value(a.connection(), "SELECT ACTION_TYPE FROM SKULIST_CRITERIA WHERE SKULIST = ? AND ITEM = ? ORDER BY SEQ_NO DESC",
                              a.num(3), a.str(4));
    a.set(1, action != null);
    a.set(2, action);
    return Boolean.TRUE;
  }

  /** NON_VENDOR_PACKS_EXIST(O_ERROR_MESSAGE, O_EXISTS, I_ITEMLIST): the list holds a buyer pack (a pack that is not a vendor pack). */
  public static Object NON_VENDOR_PACKS_EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM SKULIST_DETAIL D JOIN ITEM_MASTER I ON I.ITEM = D.ITEM WHERE D.SKULIST = ?"
                       + " AND I.PACK_IND = 'Y' AND NVL(I.PACK_TYPE, 'B') <> 'V'", a.num(2)) != null);
    return Boolean.TRUE;
  }

  /** DELETE_SKULIST_HEAD_TL(O_ERROR_MESSAGE, I_SKULIST): deletes the list's translated descriptions. */
  public static Object DELETE_SKULIST_HEAD_TL(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM SKULIST_HEAD_TL WHERE SKULIST = ?", a.num(1));
    return Boolean.TRUE;
  }

  private static Object listHolds(Args a, String where) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM SKULIST_DETAIL D JOIN ITEM_MASTER I ON I.ITEM = D.ITEM WHERE D.SKULIST = ?" + where,
                       a.num(2)) != null);
    return Boolean.TRUE;
  }

  /** PACK_ITEM_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_ITEMLIST): the list holds a pack. */
  public static Object PACK_ITEM_EXISTS(Args a) throws SQLException {
    return listHolds(a, " AND I.PACK_IND = 'Y'");
  }

  /** ITEM_ON_CONSIGNMENT_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_ITEMLIST): the list holds an item a supplier gives on consignment (a consignment rate). */
  public static Object ITEM_ON_CONSIGNMENT_EXISTS(Args a) throws SQLException {
    return listHolds(a, " AND EXISTS (SELECT 1 FROM ITEM_SUPPLIER S WHERE S.ITEM = I.ITEM AND S.CONSIGNMENT_RATE IS NOT NULL)");
  }

  /**
   * SKULIST_DEPT_EXISTS(O_ERROR_MESSAGE, O_DEPT_EXISTS, I_ITEMLIST, I_DEPT[, I_CLASS[, I_SUBCLASS]]): the list holds an item of
   * the department (and class, subclass where given).
   */
  public static Object SKULIST_DEPT_EXISTS(Args a) throws SQLException {
    Object[] binds = { a.num(2), a.num(3), a.count() > 4 ? a.num(4) : null, a.count() > 5 ? a.num(5) : null };
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM SKULIST_DETAIL D JOIN ITEM_MASTER I ON I.ITEM = D.ITEM WHERE D.SKULIST = ? AND I.DEPT = ?"
                       + " AND I.CLASS = NVL(?, I.CLASS) AND I.SUBCLASS = NVL(?, I.SUBCLASS)", binds) != null);
    return Boolean.TRUE;
  }

  private static void takeHierarchy(Args a, Object skulist) throws SQLException {
    if (Sql.value(a.connection(), "SELECT 1 FROM SKULIST_DEPT WHERE SKULIST = ? AND DEPT = ? AND DECODE(CLASS, ?, 1, 0) = 1"
                  + " AND DECODE(SUBCLASS, ?, 1, 0) = 1", skulist, a.num(2), a.num(3), a.num(4)) == null) {
      Sql.update(a.connection(), "INSERT INTO SKULIST_DEPT (SKULIST, DEPT, CLASS, SUBCLASS) VALUES (?, ?, ?, ?)", skulist, a.num(2), a.num(3),
                 a.num(4));
    }
  }

  /** UPDATE_ITEM_LIST(O_ERROR_MESSAGE, I_SKULIST, I_DEPT, I_CLASS, I_SUBCLASS): the list's departments (SKULIST_DEPT) take the hierarchy unless they hold it. */
  public static Object UPDATE_ITEM_LIST(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT SKULIST FROM SKULIST_HEAD WHERE SKULIST = ?", a.num(1)) == null) {
      a.set(0, "INV_SKULIST");
      return Boolean.FALSE;
    }
    takeHierarchy(a, a.num(1));
    return Boolean.TRUE;
  }

  /** ITEM_IN_SKULIST(O_ERROR_MESSAGE, I_ITEM, I_DEPT, I_CLASS, I_SUBCLASS): each list holding the item takes the item's (new) hierarchy, as UPDATE_ITEM_LIST. */
  public static Object ITEM_IN_SKULIST(Args a) throws SQLException {
    for (Object skulist : Sql.column(a.connection(), "SELECT SKULIST FROM SKULIST_DETAIL WHERE ITEM = ?", a.str(1))) {
      takeHierarchy(a, skulist);
    }
    return Boolean.TRUE;
  }
}
