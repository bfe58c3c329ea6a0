// Stand-in for outside code (the database package COST_EVENT_LOG_SQL): item locations for cost events, read from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class COST_EVENT_LOG_SQL {
  private COST_EVENT_LOG_SQL() {
  }

  /** GET_ITEM_LOCS_WRP(O_ERROR_MESSAGE, IO_ITEM_LOC_TBL, I_ITEM, I_DEFAULT_DOWN_IND): the item's locations (with its children's when Y); returns 1. */
  public static Object GET_ITEM_LOCS_WRP(Args a) throws SQLException {
    a.set(1, Sql.array(a.connection(), "OBJ_ITEMLOC_TBL", Sql.structs(a.connection(), "OBJ_ITEMLOC_REC", Sql.rows(a.connection(),
        "SELECT L.ITEM, L.LOC FROM ITEM_LOC L JOIN ITEM_MASTER M ON M.ITEM = L.ITEM WHERE L.ITEM = ? OR (? = 'Y' AND M.ITEM_PARENT = ?)"
        + " ORDER BY L.ITEM, L.LOC", a.str(2), a.str(3), a.str(2)))));
    return Sql.OK;
  }
}
