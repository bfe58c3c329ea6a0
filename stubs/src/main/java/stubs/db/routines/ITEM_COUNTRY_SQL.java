// Stand-in for outside code (the database package ITEM_COUNTRY_SQL): item countries read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_COUNTRY_SQL {
  private ITEM_COUNTRY_SQL() {
  }

  /** CHECK_ITEM_COUNTRY_EXIST(O_ERROR_MESSAGE, O_EXISTS, I_ITEM): whether the item has countries. */
  public static Object CHECK_ITEM_COUNTRY_EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_COUNTRY WHERE ITEM = ?", a.str(2)) != null);
    return Boolean.TRUE;
  }

  /** CHECK_ALL_COUNTRY_ATTRIB_EXIST(O_ERROR_MESSAGE, O_EXISTS, I_ITEM): TRUE in O_EXISTS when every country of the item has its attributes. */
  public static Object CHECK_ALL_COUNTRY_ATTRIB_EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_COUNTRY C WHERE C.ITEM = ? AND NOT EXISTS (SELECT 1 FROM ITEM_COUNTRY_L10N_EXT E WHERE E.ITEM = C.ITEM AND E.COUNTRY_ID = C.COUNTRY_ID)", a.str(2)) == null);
    return Boolean.TRUE;
  }

  /** CHECK_DUP_ITEM_COUNTRY(O_ERROR_MESSAGE, O_EXISTS, I_COUNTRY_ID, I_ITEM): whether the item already has the country. */
  public static Object CHECK_DUP_ITEM_COUNTRY(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_COUNTRY WHERE ITEM = ? AND COUNTRY_ID = ?", a.str(3), a.str(2)) != null);
    return Boolean.TRUE;
  }
}
