// Stand-in for outside code (the database package STGSVC_ITEM_LOC_RANGING_SQL): item location ranging staged for the background.
package stubs.db.routines;

import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class STGSVC_ITEM_LOC_RANGING_SQL {
  private STGSVC_ITEM_LOC_RANGING_SQL() {
  }

  /**
   * INSERT_SVC_ITEM_LOC_RANGING_WR(O_ERROR_MESSAGE, O_RMS_ASYNC_ID, I_INPUT): stages the ranging of the input's item under a new
   * asynchronous job number (SVC_ITEM_LOC_RANGING, status N). The background ranging that the job stands for is an engine and is
   * left out: the staged job stays new.
   */
  public static Object INSERT_SVC_ITEM_LOC_RANGING_WR(Args a) throws SQLException {
    java.util.List<Object> input = a.list(2);
    if (input.isEmpty()) {
      return a.fail(0, "NO_ITEM_LOC_INPUT");
    }
    Map<String, Object> first = Sql.attributes((oracle.sql.STRUCT) input.get(0));
    Object id = Sql.value(a.connection(), "SELECT RMS_ASYNC_ID_SEQ.NEXTVAL FROM DUAL");
    Sql.update(a.connection(), "INSERT INTO SVC_ITEM_LOC_RANGING (RMS_ASYNC_ID, ITEM, STATUS) VALUES (?, ?, 'N')", id, first.get("ITEM"));
    a.set(1, id);
    return Sql.OK;
  }
}
