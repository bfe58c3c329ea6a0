// Stand-in for outside code (the database package MBL_PO_SVC): creating a purchase order, with its
// location, item, supplier and terms searches.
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
public final class MBL_PO_SVC {
  private static final String LOCATIONS = "SELECT l.LOCATION, l.LOC_TYPE, l.LOC_NAME, l.CURRENCY_CODE LOCATION_CURRENCY,"
      + " l.ORG_UNIT_ID FROM LOCATION_V l";
  /** Items as a supplier supplies them (primary country). */
  private static final String ITEMS = "SELECT im.ITEM, im.ITEM_DESC, im.DEPT, isc.SUPPLIER, isc.ORIGIN_COUNTRY_ID,"
      + " isc.SUPP_PACK_SIZE, isc.UNIT_COST, s.CURRENCY_CODE SUPPLIER_CURRENCY, im.ORIGINAL_RETAIL BASE_UNIT_RETAIL,"
      + " (SELECT CURRENCY_CODE FROM SYSTEM_CONFIG_OPTIONS) BASE_RETAIL_CURRENCY, im.STANDARD_UOM BASE_RETAIL_UOM,"
      + " (SELECT img.IMAGE_ADDR || img.IMAGE_NAME FROM ITEM_IMAGE img WHERE img.ITEM = im.ITEM AND img.PRIMARY_IND = 'Y') ITEM_IMAGE_URL"
      + " FROM ITEM_MASTER im JOIN ITEM_SUPP_COUNTRY isc ON isc.ITEM = im.ITEM AND isc.PRIMARY_COUNTRY_IND = 'Y'"
      + " JOIN SUPS s ON s.SUPPLIER = isc.SUPPLIER";
  private static final String SUPPLIERS = "SELECT s.SUPPLIER, s.SUP_NAME, s.CURRENCY_CODE SUPPLIER_CURRENCY, s.TERMS,"
      + " s.DEFAULT_ITEM_LEAD_TIME FROM SUPS s";

  private MBL_PO_SVC() {
  }

  /**
   * LOC_SEARCH(O_ERROR_MESSAGE, O_RESULT, IO_PAGINATION, I_LOC_TYPE, I_SEARCH_STRING, I_ORG_UNIT_ID,
   * I_SUPPLIER): locations whose number or name contains the text, of the type and org unit, in an
   * org unit of the supplier.
   */
  public static Object LOC_SEARCH(Args a) throws SQLException {
    Connection c = a.connection();
    List<Object> binds = new ArrayList<>();
    StringBuilder sql = new StringBuilder(LOCATIONS).append(" WHERE 1 = 1");
    String like = Sql.like(a.str(4));
    if (like != null) {
      sql.append(" AND (TO_CHAR(l.LOCATION) LIKE ? OR UPPER(l.LOC_NAME) LIKE ?)");
      binds.add(like);
      binds.add(like);
    }
    if (a.str(3) != null) {
      sql.append(" AND l.LOC_TYPE = ?");
      binds.add(a.str(3));
    }
    if (a.num(5) != null) {
      sql.append(" AND l.ORG_UNIT_ID = ?");
      binds.add(a.num(5));
    }
    if (a.num(6) != null) {
      sql.append(" AND l.ORG_UNIT_ID IN (SELECT ORG_UNIT_ID FROM PARTNER_ORG_UNIT WHERE PARTNER = ?)");
      binds.add(a.num(6));
    }
    Sql.Page<Map<String, Object>> page = Sql.page(c, a.struct(2), Sql.rows(c, sql.append(" ORDER BY l.LOCATION").toString(), binds.toArray()));
    a.set(1, locationTable(c, page.rows));
    a.set(2, page.pagination);
    return Sql.OK;
  }

  /** LOC_LOAD(O_ERROR_MESSAGE, O_RESULT, I_LOCATIONS, I_SUPPLIER). */
  public static Object LOC_LOAD(Args a) throws SQLException {
    Connection c = a.connection();
    a.set(1, locationTable(c, Sql.rows(c, LOCATIONS + " WHERE l.LOCATION = ANY(?) ORDER BY l.LOCATION", a.list(2))));
    return Sql.OK;
  }

  private static Object locationTable(Connection c, List<Map<String, Object>> rows) throws SQLException {
    return Sql.array(c, "MBL_PO_LOC_SEARCH_RESULT_TBL", Sql.structs(c, "MBL_PO_LOC_SEARCH_RESULT_REC", rows));
  }

  /**
   * ITEM_SEARCH(O_ERROR_MESSAGE, O_RESULT, IO_PAGINATION, I_ITEM_SEARCH_TYPE, I_SEARCH_STRING, I_DEPT,
   * I_SUPPLIER, I_LOCATIONS): approved transaction-level items of the supplier whose number or
   * description (search type VPN: product number) contains the text, each with its retail at the locations.
   */
  public static Object ITEM_SEARCH(Args a) throws SQLException {
    Connection c = a.connection();
    List<Object> binds = new ArrayList<>();
    StringBuilder sql = new StringBuilder(ITEMS).append(" WHERE im.STATUS = 'A' AND im.ITEM_LEVEL = im.TRAN_LEVEL");
    String like = Sql.like(a.str(4));
    if (like != null && "VPN".equalsIgnoreCase(a.str(3))) {
      sql.append(" AND EXISTS (SELECT 1 FROM ITEM_SUPPLIER v WHERE v.ITEM = im.ITEM AND v.SUPPLIER = isc.SUPPLIER AND UPPER(v.VPN) LIKE ?)");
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
    supplierFilter(sql, binds, a.num(6));
    Sql.Page<Map<String, Object>> page = Sql.page(c, a.struct(2), Sql.rows(c, sql.append(" ORDER BY im.ITEM, isc.SUPPLIER").toString(), binds.toArray()));
    a.set(1, itemTable(c, page.rows, a.list(7)));
    a.set(2, page.pagination);
    return Sql.OK;
  }

  /** ITEM_LOAD(O_ERROR_MESSAGE, O_RESULT, I_ITEMS, I_SUPPLIER, I_LOCATIONS). */
  public static Object ITEM_LOAD(Args a) throws SQLException {
    Connection c = a.connection();
    List<Object> binds = new ArrayList<>();
    binds.add(a.list(2));
    StringBuilder sql = new StringBuilder(ITEMS).append(" WHERE im.ITEM = ANY(?)");
    supplierFilter(sql, binds, a.num(3));
    a.set(1, itemTable(c, Sql.rows(c, sql.append(" ORDER BY im.ITEM, isc.SUPPLIER").toString(), binds.toArray()), a.list(4)));
    return Sql.OK;
  }

  /** The given supplier, or the item's primary supplier. */
  private static void supplierFilter(StringBuilder sql, List<Object> binds, BigDecimal supplier) {
    if (supplier != null) {
      sql.append(" AND isc.SUPPLIER = ?");
      binds.add(supplier);
    } else {
      sql.append(" AND EXISTS (SELECT 1 FROM ITEM_SUPPLIER p WHERE p.ITEM = im.ITEM AND p.SUPPLIER = isc.SUPPLIER AND p.PRIMARY_SUPP_IND = 'Y')");
    }
  }

  private static Object itemTable(Connection c, List<Map<String, Object>> rows, List<Object> locations) throws SQLException {
    for (Map<String, Object> row : rows) {
      row.put("LOCATION_TBL", Sql.array(c, "MBL_PO_ITEM_SEARCH_RST_LOC_TBL", Sql.structs(c, "MBL_PO_ITEM_SEARCH_RST_LOC_REC",
          Sql.rows(c, "SELECT l.LOCATION, l.LOC_TYPE, il.STATUS ITEM_LOC_STATUS, il.UNIT_RETAIL,"
              + " l.CURRENCY_CODE UNIT_RETAIL_CURRENCY, il.SELLING_UOM UNIT_RETAIL_UOM"
              + " FROM LOCATION_V l LEFT JOIN ITEM_LOC il ON il.LOC = l.LOCATION AND il.ITEM = ?"
              + " WHERE l.LOCATION = ANY(?) ORDER BY l.LOCATION", row.get("ITEM"), locations))));
    }
    return Sql.array(c, "MBL_PO_ITEM_SEARCH_RESULT_TBL", Sql.structs(c, "MBL_PO_ITEM_SEARCH_RESULT_REC", rows));
  }

  /**
   * SUPPLIER_SEARCH(O_ERROR_MESSAGE, O_RESULT, IO_PAGINATION, I_SEARCH_STRING, I_LOCATIONS, I_ITEMS):
   * active suppliers whose number or name contains the text and that supply all the items, each with
   * the lead times of those items and locations.
   */
  public static Object SUPPLIER_SEARCH(Args a) throws SQLException {
    Connection c = a.connection();
    List<Object> items = a.list(5);
    List<Object> binds = new ArrayList<>();
    StringBuilder sql = new StringBuilder(SUPPLIERS).append(" WHERE s.SUP_STATUS = 'A'");
    String like = Sql.like(a.str(3));
    if (like != null) {
      sql.append(" AND (TO_CHAR(s.SUPPLIER) LIKE ? OR UPPER(s.SUP_NAME) LIKE ?)");
      binds.add(like);
      binds.add(like);
    }
    if (!items.isEmpty()) {
      sql.append(" AND (SELECT COUNT(*) FROM ITEM_SUPPLIER i WHERE i.SUPPLIER = s.SUPPLIER AND i.ITEM = ANY(?)) = ?");
      binds.add(items);
      binds.add(items.size());
    }
    Sql.Page<Map<String, Object>> page = Sql.page(c, a.struct(2), Sql.rows(c, sql.append(" ORDER BY s.SUPPLIER").toString(), binds.toArray()));
    a.set(1, supplierTable(c, page.rows, a.list(4), items));
    a.set(2, page.pagination);
    return Sql.OK;
  }

  /** SUPPLIER_LOAD(O_ERROR_MESSAGE, O_RESULT, I_SUPPLIERS, I_LOCATIONS, I_ITEMS). */
  public static Object SUPPLIER_LOAD(Args a) throws SQLException {
    Connection c = a.connection();
    a.set(1, supplierTable(c, Sql.rows(c, SUPPLIERS + " WHERE s.SUPPLIER = ANY(?) ORDER BY s.SUPPLIER", a.list(2)), a.list(3), a.list(4)));
    return Sql.OK;
  }

  private static Object supplierTable(Connection c, List<Map<String, Object>> rows, List<Object> locations, List<Object> items)
      throws SQLException {
    for (Map<String, Object> row : rows) {
      row.put("SUP_ITEM_TBL", Sql.array(c, "MBL_PO_SUP_ITEM_RESULT_TBL", Sql.structs(c, "MBL_PO_SUP_ITEM_RESULT_REC",
          Sql.rows(c, "SELECT ITEM, ORIGIN_COUNTRY_ID, LEAD_TIME FROM ITEM_SUPP_COUNTRY"
              + " WHERE SUPPLIER = ? AND PRIMARY_COUNTRY_IND = 'Y' AND ITEM = ANY(?) ORDER BY ITEM", row.get("SUPPLIER"), items))));
      row.put("SUP_ITEM_LOC_TBL", Sql.array(c, "MBL_PO_SUP_ITEM_LOC_RESULT_TBL", Sql.structs(c, "MBL_PO_SUP_ITEM_LOC_RESULT_REC",
          Sql.rows(c, "SELECT isc.ITEM, l.LOCATION LOC, isc.PICKUP_LEAD_TIME FROM ITEM_SUPP_COUNTRY isc, LOCATION_V l"
              + " WHERE isc.SUPPLIER = ? AND isc.PRIMARY_COUNTRY_IND = 'Y' AND isc.ITEM = ANY(?) AND l.LOCATION = ANY(?)"
              + " ORDER BY isc.ITEM, l.LOCATION", row.get("SUPPLIER"), items, locations))));
    }
    return Sql.array(c, "MBL_PO_SUP_SEARCH_RESULT_TBL", Sql.structs(c, "MBL_PO_SUP_SEARCH_RESULT_REC", rows));
  }

  /** GET_SUP_TERMS(O_ERROR_MESSAGE, O_RESULT): the enabled payment terms. */
  public static Object GET_SUP_TERMS(Args a) throws SQLException {
    Connection c = a.connection();
    a.set(1, Sql.array(c, "MBL_PO_SUP_TERMS_TBL", Sql.structs(c, "MBL_PO_SUP_TERMS_REC",
        Sql.rows(c, "SELECT TERMS, TERMS_CODE, TERMS_DESC FROM TERMS_HEAD WHERE ENABLED_FLAG = 'Y' ORDER BY RANK, TERMS"))));
    return Sql.OK;
  }

  /** GET_NEXT_ORDER_NO(O_ERROR_MESSAGE, O_ORDER_NO). */
  public static Object GET_NEXT_ORDER_NO(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT ORDER_SEQUENCE.NEXTVAL FROM DUAL"));
    return Sql.OK;
  }

  /** CREATE_PO(O_ERROR_MESSAGE, I_XORDERDESC_REC): the order, its items and its item-locations (see Orders). */
  public static Object CREATE_PO(Args a) throws SQLException {
    STRUCT rec = a.struct(1);
    if (rec == null) {
      return a.fail(0, "No order given.");
    }
    Map<String, Object> order = Sql.attributes(rec);
    order.put("CREATE_ID", order.get("USER_ID"));
    order.put("INCLUDE_ON_ORDER_IND", order.get("INCLUDE_ON_ORD_IND"));
    List<Map<String, Object>> lines = new ArrayList<>();
    for (Object line : Sql.elements(order.get("XORDERDTL_TBL"))) {
      Map<String, Object> d = Sql.attributes((STRUCT) line);
      d.put("LOC_TYPE", d.get("LOCATION_TYPE"));
      lines.add(d);
    }
    String error = Orders.create(a.connection(), order, lines);
    return error == null ? Sql.OK : a.fail(0, error);
  }
}
