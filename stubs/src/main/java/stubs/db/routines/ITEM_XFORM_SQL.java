// Stand-in for outside code (the database package ITEM_XFORM_SQL): item transformations read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_XFORM_SQL {
  private ITEM_XFORM_SQL() {
  }

  /** ITEM_XFORM_HEAD_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_HEAD_ITEM): whether the item is transformed. */
  public static Object ITEM_XFORM_HEAD_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_XFORM_HEAD WHERE HEAD_ITEM = ?", a.str(2)) != null);
    return Boolean.TRUE;
  }

  /** NEXT_ITEM_XFORM_HEAD_ID(O_ERROR_MESSAGE, O_ITEM_XFORM_HEAD_ID): the next transformation number. */
  public static Object NEXT_ITEM_XFORM_HEAD_ID(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT NEXT VALUE FOR ITEM_XFORM_HEAD_SEQ FROM DUAL"));
    return Boolean.TRUE;
  }

  /** NEXT_ITEM_XFORM_DETAIL_ID(O_ERROR_MESSAGE, O_ITEM_XFORM_DETAIL_ID): the next transformation detail number. */
  public static Object NEXT_ITEM_XFORM_DETAIL_ID(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT NEXT VALUE FOR ITEM_XFORM_DETAIL_SEQ FROM DUAL"));
    return Boolean.TRUE;
  }

  /** CHECK_MULTI_PARENTS(O_ERROR_MESSAGE, O_MULTI_PARENT_IND, I_ITEM): whether more than one head item yields the item. */
  public static Object CHECK_MULTI_PARENTS(Args a) throws SQLException {
    Object heads = Sql.value(a.connection(), "SELECT COUNT(DISTINCT H.HEAD_ITEM) FROM ITEM_XFORM_DETAIL D JOIN ITEM_XFORM_HEAD H"
                             + " ON H.ITEM_XFORM_HEAD_ID = D.ITEM_XFORM_HEAD_ID WHERE D.DETAIL_ITEM = ?", a.str(2));
    a.set(1, ((Number) heads).intValue() > 1);
    return Boolean.TRUE;
  }

  /**
   * XFORM_HEAD_DETAIL_COUNT(O_ERROR_MESSAGE, O_MULTI_PARENT_IND, O_SUM_OF_YIELD_PERCENTAGES, I_HEAD_ITEM): whether an item the head
   * item yields is also yielded by another head item, and the yield percentages from all its heads of the first such item.
   */
  public static Object XFORM_HEAD_DETAIL_COUNT(Args a) throws SQLException {
    Object shared = Sql.value(a.connection(), "SELECT MIN(D.DETAIL_ITEM) FROM ITEM_XFORM_DETAIL D JOIN ITEM_XFORM_HEAD H"
                              + " ON H.ITEM_XFORM_HEAD_ID = D.ITEM_XFORM_HEAD_ID WHERE H.HEAD_ITEM = ? AND EXISTS (SELECT 1 FROM"
                              + " ITEM_XFORM_DETAIL O JOIN ITEM_XFORM_HEAD OH ON OH.ITEM_XFORM_HEAD_ID = O.ITEM_XFORM_HEAD_ID"
                              + " WHERE O.DETAIL_ITEM = D.DETAIL_ITEM AND OH.HEAD_ITEM <> H.HEAD_ITEM)", a.str(3));
    a.set(1, shared != null);
    a.set(2, shared == null ? null : Sql.value(a.connection(), "SELECT SUM(YIELD_FROM_HEAD_ITEM_PCT) FROM ITEM_XFORM_DETAIL"
                                               + " WHERE DETAIL_ITEM = ?", shared));
    return Boolean.TRUE;
  }
}
