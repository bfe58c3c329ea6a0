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

  /** ALL_RECORDS_DELETED(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_TABLE_NAME): whether the item and all its children wait in the purge queue. */
  public static Object ALL_RECORDS_DELETED(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_MASTER IM WHERE (IM.ITEM = ? OR IM.ITEM_PARENT = ? OR IM.ITEM_GRANDPARENT = ?)"
                       + " AND NOT EXISTS (SELECT 1 FROM DAILY_PURGE D WHERE D.KEY_VALUE = IM.ITEM AND D.TABLE_NAME = ?)",
                       a.str(2), a.str(2), a.str(2), a.str(3)) == null);
    return Boolean.TRUE;
  }

  /** CHECK_PRIMARY_REF_ITEM_IND(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_TABLE_NAME): whether the item is a primary reference item waiting in the purge queue. */
  public static Object CHECK_PRIMARY_REF_ITEM_IND(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_MASTER IM JOIN DAILY_PURGE D ON D.KEY_VALUE = IM.ITEM AND D.TABLE_NAME = ?"
                       + " WHERE IM.ITEM = ? AND IM.PRIMARY_REF_ITEM_IND = 'Y'", a.str(3), a.str(2)) != null);
    return Boolean.TRUE;
  }

  /** UPDATE_ITEM_STATUS(O_ERROR_MESSAGE, I_ITEM): the item leaves the purge queue and is back in worksheet status. */
  public static Object UPDATE_ITEM_STATUS(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM DAILY_PURGE WHERE KEY_VALUE = ? AND TABLE_NAME = 'ITEM_MASTER'", a.str(1));
    Sql.update(a.connection(), "UPDATE ITEM_MASTER SET STATUS = 'W' WHERE ITEM = ?", a.str(1));
    return Boolean.TRUE;
  }
}
