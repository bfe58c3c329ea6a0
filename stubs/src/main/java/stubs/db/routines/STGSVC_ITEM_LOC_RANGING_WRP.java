// Stand-in for outside code (the database package STGSVC_ITEM_LOC_RANGING_WRP): item location updates staged for the background.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class STGSVC_ITEM_LOC_RANGING_WRP {
  private STGSVC_ITEM_LOC_RANGING_WRP() {
  }

  /**
   * INSERT_SVC_ITEM_LOC_RANGING(O_ERROR_MESSAGE, O_RMS_ASYNC_ID, I_ITEM, I_ITEM_PARENT, ...): stages the update of the item's
   * locations under a new asynchronous job number (SVC_ITEM_LOC_RANGING, status N). The background update that the job stands for
   * is an engine and is left out: the staged job stays new.
   */
  public static Object INSERT_SVC_ITEM_LOC_RANGING(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT 1 FROM ITEM_MASTER WHERE ITEM = ?", a.str(2)) == null) {
      return a.fail(0, "INV_ITEM");
    }
    Object id = Sql.value(a.connection(), "SELECT RMS_ASYNC_ID_SEQ.NEXTVAL FROM DUAL");
    Sql.update(a.connection(), "INSERT INTO SVC_ITEM_LOC_RANGING (RMS_ASYNC_ID, ITEM, STATUS) VALUES (?, ?, 'N')", id, a.str(2));
    a.set(1, id);
    return Sql.OK;
  }
}
