// Stand-in for outside code (the database package RMS_OI_ACTION_RTV): the dashboards' return-to-vendor
// actions on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. RTV status: 1 input, 5 approved, 10 shipped, 20 cancelled. */
public final class RMS_OI_ACTION_RTV {
  private RMS_OI_ACTION_RTV() {
  }

  /** CANCEL_RTVS(O_ERROR_MESSAGE, O_RESULT, I_SESSION_ID, I_RTV_ORDER_NOS): approved returns not yet shipped are cancelled. */
  public static Object CANCEL_RTVS(Args a) throws SQLException {
    List<Object> done = new ArrayList<>();
    List<Map<String, Object>> failed = new ArrayList<>();
    for (Object rtv : a.list(3)) {
      if (Sql.update(a.connection(), "UPDATE RTV_HEAD SET STATUS_IND = 20 WHERE RTV_ORDER_NO = ? AND STATUS_IND IN (1, 5)", rtv) == 1) {
        done.add(rtv);
      } else {
        failed.add(OiReports.failure("Return to vendor " + rtv + " does not exist or is shipped.", "RTV_ORDER_NO", rtv));
      }
    }
    a.set(1, OiReports.outcome(a, "RMS_OI_RTV_STATUS_REC", "RTV", done, failed));
    return Sql.OK;
  }

  /**
   * SEED_RTV(O_ERROR_MESSAGE, O_RTV_ORDER_NO, I_SESSION_ID, I_RET_AUTH_NUM, I_SUPPLIER_SITE, I_LOCATION,
   * I_LOCATION_TYPE, I_ITEMS): a new input return of the items' stock on hand at the location.
   */
  public static Object SEED_RTV(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT 1 FROM SUPS WHERE SUPPLIER = ?", a.num(4)) == null) {
      return a.fail(0, "Supplier site " + a.str(4) + " does not exist.");
    }
    BigDecimal rtv = new BigDecimal(Sql.value(a.connection(), "SELECT RTV_ORDER_SEQUENCE.NEXTVAL FROM DUAL").toString());
    Sql.update(a.connection(), "INSERT INTO RTV_HEAD SELECT ?, ?, 1, ?, ?, ?, p.VDATE, p.VDATE + so.RTV_NAD_LEAD_TIME, NULL"
      + " FROM PERIOD p CROSS JOIN SYSTEM_OPTIONS so", rtv, a.num(4), a.num(5), a.str(6), a.str(3));
    int seq = 0;
    for (Object item : a.list(7)) {
      Object qty = Sql.value(a.connection(), "SELECT STOCK_ON_HAND FROM ITEM_LOC_SOH WHERE ITEM = ? AND LOC = ? AND STOCK_ON_HAND > 0",
                             item, a.num(5));
      if (qty == null) {
        return a.fail(0, "Item " + item + " has no stock to return at location " + a.str(5) + ".");
      }
      Sql.update(a.connection(), "INSERT INTO RTV_DETAIL VALUES (?, ?, ?, ?)", rtv, ++seq, item, qty);
    }
    a.set(1, rtv);
    return Sql.OK;
  }
}
