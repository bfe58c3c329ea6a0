// Stand-in for outside code (the database package RMS_OI_ACTION_TSF): the dashboards' transfer
// actions on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set; O_RESULT (1) tells each transfer's outcome. */
public final class RMS_OI_ACTION_TSF {
  private RMS_OI_ACTION_TSF() {
  }

  /** APPROVE_TRANSFERS(…, I_TSF_NOS, I_APPR_INTRACOMPANY_PRIV, I_APPR_INTERCOMPANY_PRIV): input or submitted transfers become approved. */
  public static Object APPROVE_TRANSFERS(Args a) throws SQLException {
    return act(a, "('I', 'B')", "approved", "UPDATE TSFHEAD SET STATUS = 'A' WHERE TSF_NO = ?");
  }

  /** DELETE_TRANSFERS(…, I_TSF_NOS, I_MAINT_INTRACOMPANY_PRIV, I_MAINT_INTERCOMPANY_PRIV): transfers not yet shipped are marked deleted. */
  public static Object DELETE_TRANSFERS(Args a) throws SQLException {
    return act(a, "('I', 'B', 'A')", "deleted", "UPDATE TSFHEAD SET STATUS = 'D' WHERE TSF_NO = ?");
  }

  private static Object act(Args a, String statuses, String done, String update) throws SQLException {
    List<Object> succeeded = new ArrayList<>();
    List<Map<String, Object>> failed = new ArrayList<>();
    for (Object tsfNo : a.list(3)) {
      Map<String, Object> tsf = Sql.row(a.connection(), "SELECT h.STATUS, CASE WHEN f.TSF_ENTITY_ID = t.TSF_ENTITY_ID THEN 'N' ELSE 'Y' END"
        + " INTERCOMPANY FROM TSFHEAD h JOIN LOCATION_V f ON f.LOCATION = h.FROM_LOC JOIN LOCATION_V t ON t.LOCATION = h.TO_LOC"
        + " WHERE h.TSF_NO = ?", tsfNo);
      String message = tsf == null ? "Transfer " + tsfNo + " does not exist."
        : !statuses.contains("'" + tsf.get("STATUS") + "'") ? "Transfer " + tsfNo + " can not be " + done + " in its status."
        : !"Y".equals(a.str("Y".equals(tsf.get("INTERCOMPANY")) ? 5 : 4)) ? "You may not maintain transfer " + tsfNo + "."
        : null;
      if (message == null) {
        Sql.update(a.connection(), update, tsfNo);
        succeeded.add(tsfNo);
      } else {
        failed.add(OiReports.failure(message, "TSF_NO", tsfNo));
      }
    }
    a.set(1, OiReports.outcome(a, "RMS_OI_TSF_STATUS_REC", "TSF", succeeded, failed));
    return Sql.OK;
  }

  /**
   * CREATE_TRANSFER(O_ERROR_MESSAGE, O_TSF_NO, I_SESSION_ID, I_TSF_OBJECT): writes the transfer of the
   * head object (TSF_TYPE, DEPT, FROM_/TO_LOC(_TYPE), DELIVERY_DATE) and its lines (TSFDTL_TBL: ITEM, TSF_QTY).
   */
  public static Object CREATE_TRANSFER(Args a) throws SQLException {
    Map<String, Object> head = new HashMap<>(Sql.attributes(a.struct(3)));
    List<Map<String, Object>> lines = new ArrayList<>();
    for (Object line : Sql.elements(head.get("TSFDTL_TBL"))) {
      lines.add(Sql.attributes((oracle.sql.STRUCT) line));
    }
    String error = Transfers.create(a.connection(), head, lines);
    if (error != null) {
      return a.fail(0, error);
    }
    a.set(1, head.get("TSF_NO") instanceof BigDecimal ? head.get("TSF_NO") : new BigDecimal(head.get("TSF_NO").toString()));
    return Sql.OK;
  }
}
