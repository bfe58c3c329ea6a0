// Stand-in for outside code (the database package COST_EVENT_LOG_WRP): what a cost event is for, read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class COST_EVENT_LOG_WRP {
  private COST_EVENT_LOG_WRP() {
  }

  /** GET_EXP_ROWS(O_ERROR_MESSAGE, IO_ELC_CHANGES, I_ITEM, I_SUPPLIER): one change per expense head of the item and supplier. */
  public static Object GET_EXP_ROWS(Args a) throws SQLException {
    a.set(1, Sql.array(a.connection(), "OBJ_ELC_COST_EVENT_TBL", Sql.structs(a.connection(), "OBJ_ELC_COST_EVENT_REC", Sql.rows(a.connection(),
        "SELECT ITEM, SUPPLIER, ORIGIN_COUNTRY_ID, ZONE_GROUP_ID COST_ZONE_GROUP, ZONE_ID COST_ZONE FROM ITEM_EXP_HEAD WHERE ITEM = ? AND SUPPLIER = ?"
        + " ORDER BY ITEM_EXP_TYPE, ITEM_EXP_SEQ", a.str(2), a.num(3)))));
    return Sql.OK;
  }

  /**
   * INSERT_IHA_TEMP(O_ERROR_MESSAGE, I_ITEM): keeps the item's assessments as they stand, for the cost events of what changes later
   * (the stand-in keeps the copy in GTT_ITEM_HTS_ASSESS).
   */
  public static Object INSERT_IHA_TEMP(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM GTT_ITEM_HTS_ASSESS WHERE ITEM = ?", a.str(1));
    Sql.update(a.connection(), "INSERT INTO GTT_ITEM_HTS_ASSESS SELECT * FROM ITEM_HTS_ASSESS WHERE ITEM = ?", a.str(1));
    return Sql.OK;
  }
}
