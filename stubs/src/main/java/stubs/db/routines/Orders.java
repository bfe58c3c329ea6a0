// Stand-in for outside code (the database's purchase order logic): checks and writes a new order, for
// the routines that create orders.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import stubs.db.Sql;

final class Orders {
  private Orders() {
  }

  /**
   * Writes ORDHEAD, ORDSKU and ORDLOC from the order's and lines' entries (named as the columns),
   * or returns why not. Defaults: ORDER_NO from ORDER_SEQUENCE (put back into the order), STATUS
   * 'W', WRITTEN_DATE the business date, CREATE_ID the user, currency and terms the supplier's;
   * a line's origin country, pack size and unit cost are the supplier's for the item, its LOC_TYPE
   * the location's, its unit retail the item-location's.
   */
  static String create(Connection c, Map<String, Object> order, List<Map<String, Object>> lines) throws SQLException {
    if (order.get("ORDER_NO") == null) {
      order.put("ORDER_NO", Sql.value(c, "SELECT ORDER_SEQUENCE.NEXTVAL FROM DUAL"));
    }
    Object orderNo = order.get("ORDER_NO");
    Map<String, Object> supplier = Sql.row(c, "SELECT CURRENCY_CODE, TERMS FROM SUPS WHERE SUPPLIER = ?", order.get("SUPPLIER"));
    if (supplier == null) {
      return "Supplier " + order.get("SUPPLIER") + " does not exist.";
    }
    if (Sql.value(c, "SELECT 1 FROM ORDHEAD WHERE ORDER_NO = ?", orderNo) != null) {
      return "Order " + orderNo + " already exists.";
    }
    if (lines.isEmpty()) {
      return "Order " + orderNo + " has no items.";
    }
    for (Map<String, Object> d : lines) {
      boolean country = d.get("ORIGIN_COUNTRY_ID") != null;
      Map<String, Object> supply = Sql.row(c, "SELECT ORIGIN_COUNTRY_ID, SUPP_PACK_SIZE, UNIT_COST FROM ITEM_SUPP_COUNTRY"
          + " WHERE ITEM = ? AND SUPPLIER = ? AND " + (country ? "ORIGIN_COUNTRY_ID = ?" : "PRIMARY_COUNTRY_IND = ?"),
          d.get("ITEM"), order.get("SUPPLIER"), country ? d.get("ORIGIN_COUNTRY_ID") : "Y");
      if (supply == null) {
        return "Item " + d.get("ITEM") + " is not supplied by supplier " + order.get("SUPPLIER") + ".";
      }
      Object locType = Sql.value(c, "SELECT LOC_TYPE FROM LOCATION_V WHERE LOCATION = ?", d.get("LOCATION"));
      if (locType == null) {
        return "Location " + d.get("LOCATION") + " does not exist.";
      }
      if (d.get("QTY_ORDERED") == null || new BigDecimal(d.get("QTY_ORDERED").toString()).signum() <= 0) {
        return "The quantity of item " + d.get("ITEM") + " must be greater than zero.";
      }
      d.put("LOC_TYPE", locType);
      for (String column : supply.keySet()) {
        d.putIfAbsent(column, supply.get(column));
      }
    }
    Sql.update(c, "INSERT INTO ORDHEAD (ORDER_NO, SUPPLIER, CURRENCY_CODE, TERMS, NOT_BEFORE_DATE, NOT_AFTER_DATE, OTB_EOW_DATE,"
        + " DEPT, STATUS, EXCHANGE_RATE, INCLUDE_ON_ORDER_IND, WRITTEN_DATE, ORIG_IND, EDI_PO_IND, PRE_MARK_IND, CREATE_ID,"
        + " COMMENT_DESC) VALUES (?, ?, ?, ?, ?, ?, ?, ?, NVL(?, 'W'), NVL(?, 1), NVL(?, 'Y'),"
        + " NVL(?, (SELECT VDATE FROM PERIOD)), ?, NVL(?, 'N'), NVL(?, 'N'), NVL(?, USER), ?)",
        orderNo, order.get("SUPPLIER"), order.get("CURRENCY_CODE") != null ? order.get("CURRENCY_CODE") : supplier.get("CURRENCY_CODE"),
        order.get("TERMS") != null ? order.get("TERMS") : supplier.get("TERMS"), order.get("NOT_BEFORE_DATE"), order.get("NOT_AFTER_DATE"), order.get("OTB_EOW_DATE"),
        order.get("DEPT"), order.get("STATUS"), order.get("EXCHANGE_RATE"), order.get("INCLUDE_ON_ORDER_IND"),
        order.get("WRITTEN_DATE"), order.get("ORIG_IND"), order.get("EDI_PO_IND"), order.get("PRE_MARK_IND"),
        order.get("CREATE_ID"), order.get("COMMENT_DESC"));
    for (Map<String, Object> d : lines) {
      if (Sql.value(c, "SELECT 1 FROM ORDSKU WHERE ORDER_NO = ? AND ITEM = ?", orderNo, d.get("ITEM")) == null) {
        Sql.update(c, "INSERT INTO ORDSKU (ORDER_NO, ITEM, REF_ITEM, ORIGIN_COUNTRY_ID, SUPP_PACK_SIZE) VALUES (?, ?, ?, ?, ?)",
            orderNo, d.get("ITEM"), d.get("REF_ITEM"), d.get("ORIGIN_COUNTRY_ID"), d.get("SUPP_PACK_SIZE"));
      }
      Sql.update(c, "INSERT INTO ORDLOC (ORDER_NO, ITEM, LOCATION, LOC_TYPE, UNIT_COST, UNIT_RETAIL, QTY_ORDERED)"
          + " VALUES (?, ?, ?, ?, ?, (SELECT UNIT_RETAIL FROM ITEM_LOC WHERE ITEM = ? AND LOC = ?), ?)",
          orderNo, d.get("ITEM"), d.get("LOCATION"), d.get("LOC_TYPE"), d.get("UNIT_COST"), d.get("ITEM"),
          d.get("LOCATION"), d.get("QTY_ORDERED"));
    }
    return null;
  }
}
