// Stand-in for outside code (the database package DAILY_PURGE_SQL): the daily purge queue on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class DAILY_PURGE_SQL {
  private DAILY_PURGE_SQL() {
  }

  /** ITEM_PARENT_GRANDPARENT_EXIST(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_TABLE_NAME): the item, its parent or grandparent waits in the purge queue. */
  public static Object ITEM_PARENT_GRANDPARENT_EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM DAILY_PURGE D, ITEM_MASTER IM WHERE IM.ITEM = ? AND D.TABLE_NAME = ?"
                       + " AND D.KEY_VALUE IN (IM.ITEM, IM.ITEM_PARENT, IM.ITEM_GRANDPARENT)", a.str(2), a.str(3)) != null);
    return Boolean.TRUE;
  }

  /** CONTENTS_ITEM_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_ITEM): a contents item names the item as its container. */
  public static Object CONTENTS_ITEM_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_MASTER WHERE CONTAINER_ITEM = ?", a.str(2)) != null);
    return Boolean.TRUE;
  }

  /** INSERT_RECORD(O_ERROR_MESSAGE, I_KEY_VALUE, I_TABLE_NAME, I_DELETE_TYPE, I_DELETE_ORDER): queues the record for the purge. */
  public static Object INSERT_RECORD(Args a) throws SQLException {
    Sql.update(a.connection(), "MERGE INTO DAILY_PURGE (KEY_VALUE, TABLE_NAME, DELETE_TYPE, DELETE_ORDER) KEY (KEY_VALUE, TABLE_NAME)"
               + " VALUES (?, ?, ?, ?)", a.str(1), a.str(2), a.str(3), a.num(4));
    return Boolean.TRUE;
  }
  /** REF_ITEM_COUNT(O_ERROR_MESSAGE, O_REC_COUNT, I_ITEM, I_TABLE_NAME): how many of the item's reference items wait in the purge queue. */
  public static Object REF_ITEM_COUNT(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT COUNT(*) FROM DAILY_PURGE D, ITEM_MASTER IM WHERE IM.ITEM_PARENT = ?"
                       + " AND IM.ITEM_LEVEL > IM.TRAN_LEVEL AND D.KEY_VALUE = IM.ITEM AND D.TABLE_NAME = ?", a.str(2), a.str(3)));
    return Boolean.TRUE;
  }
}
