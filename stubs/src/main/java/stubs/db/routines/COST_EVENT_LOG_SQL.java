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

  /** GET_ITEM_LOCS(O_ERROR_MESSAGE, IO_ITEM_LOC_TBL, I_ITEM, I_DEFAULT_DOWN_IND): as GET_ITEM_LOCS_WRP. */
  public static Object GET_ITEM_LOCS(Args a) throws SQLException {
    return GET_ITEM_LOCS_WRP(a);
  }

  /** CHECK_COST_EVENT_CC(O_ERROR_MESSAGE, O_CC_EXISTS, I_COST_CHANGE, I_STATUS): whether a cost event of the cost change has run to that status. */
  public static Object CHECK_COST_EVENT_CC(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM COST_EVENT_COST_CHG C JOIN COST_EVENT_RESULT R ON R.COST_EVENT_PROCESS_ID = C.COST_EVENT_PROCESS_ID"
                       + " WHERE C.COST_CHANGE = ? AND R.STATUS = ?", a.num(2), a.str(3)) != null);
    return Boolean.TRUE;
  }

  /** GET_COST_EVENT_TYPE_DESC(O_ERROR_MESSAGE, O_CC_TYPE_DESC, O_EVENT_RUN_TYPE, I_EVENT_TYPE): an event type's description and how it runs. */
  public static Object GET_COST_EVENT_TYPE_DESC(Args a) throws SQLException {
    Map<String, Object> type = Sql.row(a.connection(), "SELECT EVENT_DESC, EVENT_RUN_TYPE FROM COST_EVENT_RUN_TYPE_CONFIG WHERE EVENT_TYPE = ?", a.str(3));
    if (type == null) {
      return a.fail(0, "INV_COST_EVENT_TYPE");
    }
    a.set(1, type.get("EVENT_DESC"));
    a.set(2, type.get("EVENT_RUN_TYPE"));
    return Boolean.TRUE;
  }

  /** INSERT_IED_TEMP(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER): keeps the item and supplier's expense lines as they stand (GTT_ITEM_EXP_DETAIL). */
  public static Object INSERT_IED_TEMP(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM GTT_ITEM_EXP_DETAIL WHERE ITEM = ? AND SUPPLIER = ?", a.str(1), a.num(2));
    Sql.update(a.connection(), "INSERT INTO GTT_ITEM_EXP_DETAIL SELECT * FROM ITEM_EXP_DETAIL WHERE ITEM = ? AND SUPPLIER = ?", a.str(1), a.num(2));
    return Boolean.TRUE;
  }

  /** INSERT_IHA_TEMP(O_ERROR_MESSAGE, I_ITEM): COST_EVENT_LOG_WRP's, as TRUE/FALSE. */
  public static Object INSERT_IHA_TEMP(Args a) throws SQLException {
    return Sql.OK.equals(COST_EVENT_LOG_WRP.INSERT_IHA_TEMP(a));
  }

  /** VALIDATE_COST_EVENT_PROCESS_ID(O_ERROR_MESSAGE, O_EXISTS, I_EVENT_ID): whether the cost event exists. */
  public static Object VALIDATE_COST_EVENT_PROCESS_ID(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM COST_EVENT WHERE COST_EVENT_PROCESS_ID = ?", a.num(2)) != null);
    return Boolean.TRUE;
  }

  /** VALIDATE_COST_EVENT_THREAD(O_ERROR_MESSAGE, O_EXISTS, I_EVENT, I_THREAD_ID): whether the cost engine ran the event in that thread. */
  public static Object VALIDATE_COST_EVENT_THREAD(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM COST_EVENT_RESULT WHERE COST_EVENT_PROCESS_ID = ? AND THREAD_ID = ?", a.num(2), a.num(3)) != null);
    return Boolean.TRUE;
  }
}
