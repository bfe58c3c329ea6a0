// Stand-in for outside code (the database package REST_TRANSFER_SVC): transfers that book customer orders.
package stubs.db.routines;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sql.STRUCT;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class REST_TRANSFER_SVC {
  private REST_TRANSFER_SVC() {
  }

  /**
   * CUSTOMER_ORDER_BOOK_TRANSFER(O_ERROR_MESSAGE, O_RESULT, I_TRANSFER): one approved customer-order
   * transfer ('CO') per record; with UPDATE_CUSTOMER_RESERVED_QTY 'Y' the quantities are also
   * reserved for the customer at the source. O_RESULT lists the transfers made and the records that failed.
   */
  public static Object CUSTOMER_ORDER_BOOK_TRANSFER(Args a) throws SQLException {
    Connection c = a.connection();
    List<Map<String, Object>> done = new ArrayList<>();
    List<Map<String, Object>> failed = new ArrayList<>();
    for (Object element : a.list(2)) {
      Map<String, Object> booking = Sql.attributes((STRUCT) element);
      Map<String, Object> head = new HashMap<>();
      head.put("FROM_LOC", booking.get("FROM_LOCATION"));
      head.put("TO_LOC", booking.get("TO_LOCATION"));
      head.put("TSF_TYPE", "CO");
      head.put("STATUS", "A");
      head.put("CUST_ORDER_NO", booking.get("CUSTOMER_ORDER_NUMBER"));
      head.put("FULFILL_ORDER_NO", booking.get("FULFILL_ORDER_NUMBER"));
      List<Map<String, Object>> lines = new ArrayList<>();
      for (Object detail : Sql.elements(booking.get("ITEMS_DETAIL"))) {
        Map<String, Object> item = Sql.attributes((STRUCT) detail);
        Map<String, Object> line = new HashMap<>();
        line.put("ITEM", item.get("ITEM"));
        line.put("TSF_QTY", item.get("QUANTITY"));
        lines.add(line);
      }
      String error = Transfers.create(c, head, lines);
      Map<String, Object> result = new HashMap<>();
      result.put("FROM_LOCATION", booking.get("FROM_LOCATION"));
      result.put("TO_LOCATION", booking.get("TO_LOCATION"));
      if (error == null) {
        if ("Y".equals(booking.get("UPDATE_CUSTOMER_RESERVED_QTY"))) {
          for (Map<String, Object> line : lines) {
            Sql.update(c, "UPDATE ITEM_LOC_SOH SET CUSTOMER_RESV = CUSTOMER_RESV + ? WHERE ITEM = ? AND LOC = ?",
                line.get("TSF_QTY"), line.get("ITEM"), head.get("FROM_LOC"));
          }
        }
        result.put("TRANSFER_NUMBER", head.get("TSF_NO"));
        done.add(result);
      } else {
        result.put("ERROR_MESSAGE", error);
        failed.add(result);
      }
    }
    Map<String, Object> status = new HashMap<>();
    status.put("SUCCESS_COBTSF_COUNT", done.size());
    status.put("SUCCESS_COBTSF_TBL", Sql.array(c, "REST_COBTSF_SUCCESS_TBL", Sql.structs(c, "REST_COBTSF_SUCCESS_REC", done)));
    status.put("FAIL_COBTSF_COUNT", failed.size());
    status.put("FAIL_COBTSF_TBL", Sql.array(c, "REST_COBTSF_FAIL_TBL", Sql.structs(c, "REST_COBTSF_FAIL_REC", failed)));
    a.set(1, Sql.struct(c, "REST_COBTSF_STATUS_REC", status));
    return Sql.OK;
  }
}
