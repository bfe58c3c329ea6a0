// Stand-in for outside code (the database package SIT_ATTRIB_WRP): attributes of scheduled maintenance links on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class SIT_ATTRIB_WRP {
  private SIT_ATTRIB_WRP() {
  }

  /** GET_NEXT_ITEMLOC_LINK_ID(O_ERROR_MESSAGE, O_ITEMLOC_LINK_ID): the number after the highest link's. */
  public static Object GET_NEXT_ITEMLOC_LINK_ID(Args a) throws SQLException {
    a.set(1, ((Number) Sql.value(a.connection(), "SELECT COALESCE(MAX(ITEMLOC_LINK_ID), 0) + 1 FROM SIT_HEAD")).intValue());
    return Sql.OK;
  }

  /** VALIDATE_DATE(O_ERROR_MESSAGE, O_EXISTS, I_ITEMLOC_LINK_ID, I_STATUS_UPDATE_DATE): whether the link has a status change that day (1 or 0). */
  public static Object VALIDATE_DATE(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM SIT_DETAIL WHERE ITEMLOC_LINK_ID = ? AND ITEM IS NULL AND STATUS_UPDATE_DATE = CAST(? AS DATE)",
                       a.num(2), a.date(3)) != null ? 1 : 0);
    return Sql.OK;
  }
}
