// Stand-in for outside code (the database package MBL_TSF_SVC): creating a transfer, with its item
// and location searches.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sql.STRUCT;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class MBL_TSF_SVC {
  /** Items with their stock, cost and retail at a location (bind 1: the location). */
  private static final String ITEMS = "SELECT im.ITEM, im.ITEM_DESC, im.DEPT,"
      + " s.STOCK_ON_HAND - s.TSF_RESERVED_QTY - s.CUSTOMER_RESV AVAIL_QTY, s.AV_COST, il.UNIT_RETAIL,"
      + " l.CURRENCY_CODE, im.STANDARD_UOM, isc.SUPP_PACK_SIZE, isc.INNER_PACK_SIZE,"
      + " (SELECT img.IMAGE_ADDR || img.IMAGE_NAME FROM ITEM_IMAGE img WHERE img.ITEM = im.ITEM AND img.PRIMARY_IND = 'Y') ITEM_IMAGE_URL"
      + " FROM ITEM_MASTER im"
      + " LEFT JOIN ITEM_LOC il ON il.ITEM = im.ITEM AND il.LOC = ?"
      + " LEFT JOIN LOCATION_V l ON l.LOCATION = il.LOC"
      + " LEFT JOIN ITEM_LOC_SOH s ON s.ITEM = il.ITEM AND s.LOC = il.LOC"
      + " LEFT JOIN ITEM_SUPPLIER isp ON isp.ITEM = im.ITEM AND isp.PRIMARY_SUPP_IND = 'Y'"
      + " LEFT JOIN ITEM_SUPP_COUNTRY isc ON isc.ITEM = isp.ITEM AND isc.SUPPLIER = isp.SUPPLIER AND isc.PRIMARY_COUNTRY_IND = 'Y'";

  /** Locations with their transfer entity. */
  static final String LOCATIONS = "SELECT l.LOCATION, l.LOC_TYPE, l.LOC_NAME, l.CURRENCY_CODE LOC_CURRENCY_CODE,"
      + " l.TSF_ENTITY_ID ENTITY, e.TSF_ENTITY_DESC ENTITY_DESC"
      + " FROM LOCATION_V l LEFT JOIN TSF_ENTITY e ON e.TSF_ENTITY_ID = l.TSF_ENTITY_ID";

  private MBL_TSF_SVC() {
  }

  /** GET_NEXT_TSF_NO(O_ERROR_MESSAGE, O_TSF_NO). */
  public static Object GET_NEXT_TSF_NO(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT TRANSFER_NUMBER_SEQUENCE.NEXTVAL FROM DUAL"));
    return Sql.OK;
  }

  /**
   * ITEM_SEARCH(O_ERROR_MESSAGE, O_RESULT, IO_PAGINATION, I_ITEM_SEARCH_TYPE, I_SEARCH_STRING, I_DEPT,
   * I_FROM_LOC): approved transaction-level items whose number or description (search type VPN: the
   * supplier's product number) contains the text, of the department, ranged at the source when one is given.
   */
  public static Object ITEM_SEARCH(Args a) throws SQLException {
    Connection c = a.connection();
    List<Object> binds = new ArrayList<>();
    BigDecimal fromLoc = a.num(6);
    binds.add(fromLoc);
    StringBuilder sql = new StringBuilder(ITEMS).append(" WHERE im.STATUS = 'A' AND im.ITEM_LEVEL = im.TRAN_LEVEL");
    String like = Sql.like(a.str(4));
    if (like != null && "VPN".equalsIgnoreCase(a.str(3))) {
      sql.append(" AND EXISTS (SELECT 1 FROM ITEM_SUPPLIER v WHERE v.ITEM = im.ITEM AND UPPER(v.VPN) LIKE ?)");
      binds.add(like);
    } else if (like != null) {
      sql.append(" AND (UPPER(im.ITEM) LIKE ? OR UPPER(im.ITEM_DESC) LIKE ?)");
      binds.add(like);
      binds.add(like);
    }
    if (a.num(5) != null) {
      sql.append(" AND im.DEPT = ?");
      binds.add(a.num(5));
    }
    if (fromLoc != null) {
      sql.append(" AND il.LOC IS NOT NULL");
    }
    Sql.Page<Map<String, Object>> page = Sql.page(c, a.struct(2), Sql.rows(c, sql.append(" ORDER BY im.ITEM").toString(), binds.toArray()));
    a.set(1, Sql.array(c, "MBL_TSF_ITEM_SEARCH_RESULT_TBL", Sql.structs(c, "MBL_TSF_ITEM_SEARCH_RESULT_REC", page.rows)));
    a.set(2, page.pagination);
    return Sql.OK;
  }

  /** ITEM_LOAD(O_ERROR_MESSAGE, O_RESULT, I_ITEMS, I_FROM_LOC). */
  public static Object ITEM_LOAD(Args a) throws SQLException {
    Connection c = a.connection();
    a.set(1, Sql.array(c, "MBL_TSF_ITEM_SEARCH_RESULT_TBL", Sql.structs(c, "MBL_TSF_ITEM_SEARCH_RESULT_REC",
        Sql.rows(c, ITEMS + " WHERE im.ITEM = ANY(?) ORDER BY im.ITEM", a.num(3), a.list(2)))));
    return Sql.OK;
  }

  /**
   * FROM_LOC_SEARCH(O_ERROR_MESSAGE, O_RESULT, IO_PAGINATION, I_SEARCH_STRING, I_LOC_TYPE, I_TSF_TYPE,
   * I_ITEMS, I_TO_LOC): locations other than the destination that range all the items, each with the
   * items' stock there.
   */
  public static Object FROM_LOC_SEARCH(Args a) throws SQLException {
    Connection c = a.connection();
    List<Object> items = a.list(6);
    List<Object> binds = new ArrayList<>();
    StringBuilder sql = locationSearch(a.str(3), a.str(4), a.num(7), binds);
    if (!items.isEmpty()) {
      sql.append(" AND (SELECT COUNT(*) FROM ITEM_LOC il WHERE il.LOC = l.LOCATION AND il.ITEM = ANY(?)) = ?");
      binds.add(items);
      binds.add(items.size());
    }
    Sql.Page<Map<String, Object>> page = Sql.page(c, a.struct(2), Sql.rows(c, sql.append(" ORDER BY l.LOCATION").toString(), binds.toArray()));
    for (Map<String, Object> row : page.rows) {
      row.put("TSF_LOCITEM_TBL", Sql.array(c, "MBL_TSF_LOCITEM_SEARCH_RES_TBL", Sql.structs(c, "MBL_TSF_LOCITEM_SEARCH_RES_REC",
          Sql.rows(c, "SELECT il.ITEM, s.STOCK_ON_HAND - s.TSF_RESERVED_QTY - s.CUSTOMER_RESV AVAIL_QTY, s.AV_COST,"
              + " il.UNIT_RETAIL, ? CURRENCY_CODE FROM ITEM_LOC il LEFT JOIN ITEM_LOC_SOH s ON s.ITEM = il.ITEM AND s.LOC = il.LOC"
              + " WHERE il.LOC = ? AND il.ITEM = ANY(?) ORDER BY il.ITEM", row.get("LOC_CURRENCY_CODE"), row.get("LOCATION"), items))));
    }
    a.set(1, locationTable(c, page.rows));
    a.set(2, page.pagination);
    return Sql.OK;
  }

  /**
   * TO_LOC_SEARCH(O_ERROR_MESSAGE, O_RESULT, IO_PAGINATION, I_SEARCH_STRING, I_LOC_TYPE, I_TSF_TYPE,
   * I_FROM_LOC): locations other than the source.
   */
  public static Object TO_LOC_SEARCH(Args a) throws SQLException {
    Connection c = a.connection();
    List<Object> binds = new ArrayList<>();
    StringBuilder sql = locationSearch(a.str(3), a.str(4), a.num(6), binds);
    Sql.Page<Map<String, Object>> page = Sql.page(c, a.struct(2), Sql.rows(c, sql.append(" ORDER BY l.LOCATION").toString(), binds.toArray()));
    a.set(1, locationTable(c, page.rows));
    a.set(2, page.pagination);
    return Sql.OK;
  }

  /** LOC_LOAD(O_ERROR_MESSAGE, O_RESULT, I_FROM_LOC, I_TO_LOC). */
  public static Object LOC_LOAD(Args a) throws SQLException {
    Connection c = a.connection();
    List<Object> locations = new ArrayList<>();
    locations.add(a.num(2));
    locations.add(a.num(3));
    a.set(1, locationTable(c, Sql.rows(c, LOCATIONS + " WHERE l.LOCATION = ANY(?) ORDER BY l.LOCATION", locations)));
    return Sql.OK;
  }

  /** Locations of the type (S or W; any when none) whose number or name contains the text, other than the one excluded. */
  private static StringBuilder locationSearch(String text, String locType, BigDecimal excluded, List<Object> binds) {
    StringBuilder sql = new StringBuilder(LOCATIONS).append(" WHERE 1 = 1");
    String like = Sql.like(text);
    if (like != null) {
      sql.append(" AND (TO_CHAR(l.LOCATION) LIKE ? OR UPPER(l.LOC_NAME) LIKE ?)");
      binds.add(like);
      binds.add(like);
    }
    if (locType != null) {
      sql.append(" AND l.LOC_TYPE = ?");
      binds.add(locType);
    }
    if (excluded != null) {
      sql.append(" AND l.LOCATION <> ?");
      binds.add(excluded);
    }
    return sql;
  }

  private static Object locationTable(Connection c, List<Map<String, Object>> rows) throws SQLException {
    return Sql.array(c, "MBL_TSF_LOC_SEARCH_RESULT_TBL", Sql.structs(c, "MBL_TSF_LOC_SEARCH_RESULT_REC", rows));
  }

  /** CREATE_TSF(O_ERROR_MESSAGE, I_XTSFDESC_REC): the transfer and its lines. */
  public static Object CREATE_TSF(Args a) throws SQLException {
    Connection c = a.connection();
    STRUCT rec = a.struct(1);
    if (rec == null) {
      return a.fail(0, "No transfer given.");
    }
    Map<String, Object> head = Sql.attributes(rec);
    head.put("CREATE_ID", head.get("USER_ID"));
    List<Map<String, Object>> lines = new ArrayList<>();
    for (Object detail : Sql.elements(head.get("XTSFDTL_TBL"))) {
      Map<String, Object> line = Sql.attributes((STRUCT) detail);
      line.put("TSF_COST", line.get("UNIT_COST"));
      lines.add(line);
    }
    String error = Transfers.create(c, head, lines);
    return error == null ? Sql.OK : a.fail(0, error);
  }
}
