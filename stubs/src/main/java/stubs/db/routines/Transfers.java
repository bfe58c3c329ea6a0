// Stand-in for outside code (the database's transfer logic): checks and writes a new transfer, for
// the routines that create transfers.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import stubs.db.Sql;

final class Transfers {
  private Transfers() {
  }

  /**
   * Writes TSFHEAD and TSFDETAIL from the head's and lines' entries (named as the columns), or
   * returns why not. Defaults: TSF_NO from TRANSFER_NUMBER_SEQUENCE; the location types are the
   * locations' own; STATUS 'I', CREATE_ID the user, CREATE_DATE the business date, TSF_COST the average
   * cost at the source. An approved ('A') transfer reserves its quantities at the source.
   */
  static String create(Connection c, Map<String, Object> head, List<Map<String, Object>> lines) throws SQLException {
    if (head.get("TSF_NO") == null) {
      head.put("TSF_NO", Sql.value(c, "SELECT TRANSFER_NUMBER_SEQUENCE.NEXTVAL FROM DUAL"));
    }
    Object tsfNo = head.get("TSF_NO");
    if (Sql.value(c, "SELECT 1 FROM TSFHEAD WHERE TSF_NO = ?", tsfNo) != null) {
      return "Transfer " + tsfNo + " already exists.";
    }
    for (String end : new String[] { "FROM_LOC", "TO_LOC" }) {
      Object type = Sql.value(c, "SELECT LOC_TYPE FROM LOCATION_V WHERE LOCATION = ?", head.get(end));
      if (type == null) {
        return "Location " + head.get(end) + " does not exist.";
      }
      head.put(end + "_TYPE", type);
    }
    if (new BigDecimal(head.get("FROM_LOC").toString()).compareTo(new BigDecimal(head.get("TO_LOC").toString())) == 0) {
      return "The source and destination locations must differ.";
    }
    if (lines.isEmpty()) {
      return "Transfer " + tsfNo + " has no items.";
    }
    for (Map<String, Object> line : lines) {
      if (Sql.value(c, "SELECT 1 FROM ITEM_MASTER WHERE ITEM = ?", line.get("ITEM")) == null) {
        return "Item " + line.get("ITEM") + " does not exist.";
      }
      Object qty = line.get("TSF_QTY");
      if (qty == null || new BigDecimal(qty.toString()).signum() <= 0) {
        return "The quantity of item " + line.get("ITEM") + " must be greater than zero.";
      }
    }
    if (head.get("STATUS") == null) {
      head.put("STATUS", "I");
    }
    Sql.update(c, "INSERT INTO TSFHEAD (TSF_NO, FROM_LOC_TYPE, FROM_LOC, TO_LOC_TYPE, TO_LOC, DEPT, TSF_TYPE, STATUS,"
        + " FREIGHT_CODE, ROUTING_CODE, DELIVERY_DATE, CREATE_ID, CREATE_DATE, COMMENT_DESC, CONTEXT_TYPE, CONTEXT_VALUE,"
        + " CUST_ORDER_NO, FULFILL_ORDER_NO) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, NVL(?, USER), (SELECT VDATE FROM PERIOD),"
        + " ?, ?, ?, ?, ?)",
        tsfNo, head.get("FROM_LOC_TYPE"), head.get("FROM_LOC"), head.get("TO_LOC_TYPE"), head.get("TO_LOC"), head.get("DEPT"),
        head.get("TSF_TYPE"), head.get("STATUS"), head.get("FREIGHT_CODE"), head.get("ROUTING_CODE"), head.get("DELIVERY_DATE"),
        head.get("CREATE_ID"), head.get("COMMENT_DESC"), head.get("CONTEXT_TYPE"), head.get("CONTEXT_VALUE"),
        head.get("CUST_ORDER_NO"), head.get("FULFILL_ORDER_NO"));
    int seq = 0;
    for (Map<String, Object> line : lines) {
      Sql.update(c, "INSERT INTO TSFDETAIL (TSF_NO, TSF_SEQ_NO, ITEM, TSF_QTY, SUPP_PACK_SIZE, INV_STATUS, TSF_COST)"
          + " VALUES (?, ?, ?, ?, ?, ?, NVL(?, (SELECT AV_COST FROM ITEM_LOC_SOH WHERE ITEM = ? AND LOC = ?)))",
          tsfNo, ++seq, line.get("ITEM"), line.get("TSF_QTY"), line.get("SUPP_PACK_SIZE"), line.get("INV_STATUS"),
          line.get("TSF_COST"), line.get("ITEM"), head.get("FROM_LOC"));
      if ("A".equals(head.get("STATUS"))) {
        Sql.update(c, "UPDATE ITEM_LOC_SOH SET TSF_RESERVED_QTY = TSF_RESERVED_QTY + ? WHERE ITEM = ? AND LOC = ?",
            line.get("TSF_QTY"), line.get("ITEM"), head.get("FROM_LOC"));
      }
    }
    return null;
  }
}
