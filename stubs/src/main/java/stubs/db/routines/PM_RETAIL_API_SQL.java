// Stand-in for outside code (the database package PM_RETAIL_API_SQL): zone pricing of items on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class PM_RETAIL_API_SQL {
  private PM_RETAIL_API_SQL() {
  }

  /** CHECK_RETAIL_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_ITEM): O_EXISTS (a VARCHAR2) is Y when the item has a zone retail, else N. */
  public static Object CHECK_RETAIL_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM RPM_ITEM_ZONE_PRICE WHERE ITEM = ?", a.str(2)) != null ? "Y" : "N");
    return Boolean.TRUE;
  }

  /** The pricing definition of the most specific hierarchy level that has one, or null. */
  private static Map<String, Object> retailDef(Args a, int dept) throws SQLException {
    return Sql.row(a.connection(), "SELECT * FROM RPM_MERCH_RETAIL_DEF WHERE DEPT = ? AND (CLASS IS NULL OR CLASS = ?)"
                   + " AND (SUBCLASS IS NULL OR SUBCLASS = ?) ORDER BY CLASS NULLS LAST, SUBCLASS NULLS LAST",
                   a.num(dept), a.num(dept + 1), a.num(dept + 2));
  }

  /** GET_RPM_MARKUP_INFO(O_ERROR_MESSAGE, O_MARKUP_CALC_TYPE, O_MARKUP_PERCENT, I_DEPT, I_CLASS, I_SUBCLASS): the hierarchy's markup. */
  public static Object GET_RPM_MARKUP_INFO(Args a) throws SQLException {
    Map<String, Object> def = retailDef(a, 3);
    if (def == null) {
      a.set(0, "NO_MERCH_RETAIL_DEF");
      return Boolean.FALSE;
    }
    a.set(1, def.get("MARKUP_CALC_TYPE"));
    a.set(2, def.get("MARKUP_PERCENT"));
    return Boolean.TRUE;
  }

  /** MERCH_PRICING_DEFS_EXIST(O_ERROR_MESSAGE, O_SUCCESS, I_DEPT, I_CLASS, I_SUBCLASS): the hierarchy has a pricing definition. */
  public static Object MERCH_PRICING_DEFS_EXIST(Args a) throws SQLException {
    a.set(1, retailDef(a, 2) != null);
    return Boolean.TRUE;
  }

  /** GET_BASE_ZONE(O_ERROR_MESSAGE, O_ZONE_ID, I_ZONE_GROUP_ID): the base zone of the zone group. */
  public static Object GET_BASE_ZONE(Args a) throws SQLException {
    Object zone = Sql.value(a.connection(), "SELECT ZONE_ID FROM RPM_ZONE WHERE ZONE_GROUP_ID = ? AND BASE_IND = 1", a.num(2));
    if (zone == null) {
      a.set(0, "NO_BASE_ZONE");
      return Boolean.FALSE;
    }
    a.set(1, zone);
    return Boolean.TRUE;
  }

  /**
   * SET_GTT_ZONE_INFO(O_ERROR_MESSAGE, O_RPM_ZONE_GROUP_ID, O_RPM_BASE_ZONE, O_RPM_DISPLAY_ZONE_ID, I_ITEM, I_DEPT, I_CLASS, I_SUBCLASS):
   * the regular zone group of the item's hierarchy, its base zone and that zone's display id.
   */
  public static Object SET_GTT_ZONE_INFO(Args a) throws SQLException {
    Map<String, Object> def = retailDef(a, 5);
    Map<String, Object> zone = def == null ? null : Sql.row(a.connection(), "SELECT ZONE_ID, ZONE_DISPLAY_ID FROM RPM_ZONE"
                                                            + " WHERE ZONE_GROUP_ID = ? AND BASE_IND = 1", def.get("REGULAR_ZONE_GROUP"));
    if (zone == null) {
      a.set(0, "NO_MERCH_RETAIL_DEF");
      return Boolean.FALSE;
    }
    a.set(1, def.get("REGULAR_ZONE_GROUP"));
    a.set(2, zone.get("ZONE_ID"));
    a.set(3, zone.get("ZONE_DISPLAY_ID"));
    return Boolean.TRUE;
  }

  /** LOCK_PRICING_RECORDS(O_ERROR_MESSAGE, O_LOCK_SUCCESS, I_ITEM): locks the item's zone retail rows. */
  public static Object LOCK_PRICING_RECORDS(Args a) throws SQLException {
    try {
      Sql.rows(a.connection(), "SELECT ITEM FROM RPM_ITEM_ZONE_PRICE WHERE ITEM = ? FOR UPDATE NOWAIT", a.str(2));
      a.set(1, Boolean.TRUE);
    } catch (SQLException e) {
      a.set(1, Boolean.FALSE);
    }
    return Boolean.TRUE;
  }

  /**
   * GET_ZONE_VAT_RATE(O_ERROR_MESSAGE, O_VAT_RATE, O_TAX_AMOUNT, I_RETAIL_ZONE_ID, I_DEPT, I_ITEM, I_UNIT_RETAIL, I_EFFECTIVE_DATE):
   * the item's retail VAT rate in the VAT region of the zone's locations, and the VAT held in the (VAT-inclusive) retail.
   */
  public static Object GET_ZONE_VAT_RATE(Args a) throws SQLException {
    Object rate = Sql.value(a.connection(), "SELECT V.VAT_RATE FROM VAT_ITEM V WHERE V.ITEM = ? AND V.VAT_TYPE IN ('R', 'B')"
                            + " AND V.VAT_REGION IN (SELECT S.VAT_REGION FROM STORE S, RPM_ZONE_LOCATION Z WHERE Z.ZONE_ID = ? AND S.STORE = Z.LOCATION)"
                            + " AND V.ACTIVE_DATE <= NVL(?, SYSDATE) ORDER BY V.ACTIVE_DATE DESC", a.str(5), a.num(3), a.date(7));
    BigDecimal vat = rate == null ? BigDecimal.ZERO : new BigDecimal(rate.toString());
    BigDecimal retail = a.num(6) == null ? BigDecimal.ZERO : a.num(6);
    a.set(1, vat);
    a.set(2, retail.subtract(retail.multiply(new BigDecimal(100)).divide(vat.add(new BigDecimal(100)), 4, RoundingMode.HALF_UP)));
    return Boolean.TRUE;
  }

  /**
   * GET_AREA_DIFF_PRICE(O_ERROR_MESSAGE, O_SELLING_RETAIL, I_ZONE_GROUP_ID, I_ITEM, I_SEC_ZONE_ID, I_SEC_CURRENCY_CODE, I_PRM_ZONE_ID,
   * I_PRM_SELLING_RETAIL, I_PRM_SELLING_UOM, I_PRM_CURRENCY_CODE): the secondary zone's retail, the primary zone's converted at the
   * latest exchange rates (the same retail when the currencies are the same or no rate is held).
   */
  public static Object GET_AREA_DIFF_PRICE(Args a) throws SQLException {
    BigDecimal retail = a.num(7);
    if (retail != null && a.str(5) != null && !a.str(5).equals(a.str(9))) {
      Object from = Sql.value(a.connection(), "SELECT EXCHANGE_RATE FROM CURRENCY_RATES WHERE CURRENCY_CODE = ? ORDER BY EFFECTIVE_DATE DESC", a.str(9));
      Object to = Sql.value(a.connection(), "SELECT EXCHANGE_RATE FROM CURRENCY_RATES WHERE CURRENCY_CODE = ? ORDER BY EFFECTIVE_DATE DESC", a.str(5));
      if (from != null && to != null) {
        retail = retail.multiply(new BigDecimal(to.toString())).divide(new BigDecimal(from.toString()), 4, RoundingMode.HALF_UP);
      }
    }
    a.set(1, retail);
    return Boolean.TRUE;
  }
  /** The attributes of WRP_ITEM_PRICING_REC, the zone retail of an item, in order. */
  private static final String[] PRICING = { "ITEM", "ZONE_GROUP_ID", "ZONE_ID", "ZONE_DISPLAY_ID", "ZONE_DESCRIPTION", "UNIT_RETAIL",
    "SELLING_UNIT_RETAIL", "SELLING_UOM", "MULTI_UNITS", "MULTI_UNIT_RETAIL", "MULTI_SELLING_UOM", "BASE_RETAIL_IND", "CURRENCY_CODE",
    "STANDARD_UOM", "SELLING_MARKUP", "MULTI_SELLING_MARKUP", "DEFAULT_TO_CHILDREN", "UNIT_RETAIL_PRIM", "SELLING_UNIT_RETAIL_PRIM",
    "MULTI_UNIT_RETAIL_PRIM", "UNIT_RETAIL_EURO", "SELLING_UNIT_RETAIL_EURO", "MULTI_UNIT_RETAIL_EURO", "ERROR_MESSAGE", "RETURN_CODE",
    "AREA_DIFF_ZONE_IND" };
  /** The attributes of WRP_LOCATION_REC, a location of a price zone, in order. */
  private static final String[] LOCATION = { "LOCATION_ID", "LOCATION_NAME", "ERROR_MESSAGE", "RETURN_CODE" };

  static {
    int[] types = new int[PRICING.length];
    String[] typeNames = new String[PRICING.length];
    for (int i = 0; i < PRICING.length; i++) {
      boolean text = i == 0 || i == 4 || i == 7 || i == 10 || i == 11 || i == 12 || i == 13 || i == 16 || i == 23 || i == 24;
      types[i] = text ? java.sql.Types.VARCHAR : java.sql.Types.NUMERIC;
      typeNames[i] = text ? "VARCHAR" : "NUMBER";
    }
    oracle.sql.TypeCatalog.defineObject("WRP_ITEM_PRICING_REC", PRICING, types, typeNames);
    oracle.sql.TypeCatalog.defineCollection("WRP_ITEM_PRICING_TBL", java.sql.Types.STRUCT, "WRP_ITEM_PRICING_REC");
    oracle.sql.TypeCatalog.defineObject("WRP_LOCATION_REC", LOCATION, new int[] { java.sql.Types.NUMERIC, java.sql.Types.VARCHAR,
      java.sql.Types.VARCHAR, java.sql.Types.VARCHAR }, new String[] { "NUMBER", "VARCHAR", "VARCHAR", "VARCHAR" });
    oracle.sql.TypeCatalog.defineCollection("WRP_LOCATION_TBL", java.sql.Types.STRUCT, "WRP_LOCATION_REC");
  }


  /** GET_ZONE_LOCATIONS_WRP(O_LOCATION_TBL, I_ZONE_GROUP_ID, I_ZONE_ID): the locations of the zone of the zone group, with their names. */
  public static Object GET_ZONE_LOCATIONS_WRP(Args a) throws SQLException {
    Connection c = a.connection();
    a.set(0, Sql.array(c, "WRP_LOCATION_TBL", Sql.structs(c, "WRP_LOCATION_REC", Sql.rows(c, "SELECT L.LOCATION LOCATION_ID, V.LOC_NAME LOCATION_NAME,"
        + " NULL ERROR_MESSAGE, 'TRUE' RETURN_CODE FROM RPM_ZONE_LOCATION L JOIN RPM_ZONE Z ON Z.ZONE_ID = L.ZONE_ID LEFT JOIN LOCATION_V V ON V.LOCATION = L.LOCATION"
        + " WHERE Z.ZONE_GROUP_ID = ? AND L.ZONE_ID = ? ORDER BY L.LOCATION", a.num(1), a.num(2)))));
    return null;
  }

  /**
   * GET_ITEM_PRICING_INFO_WRP(O_ITEM_PRICING_TBL, I_ITEM, I_DEPT, I_CLASS, I_SUBCLASS, I_PRIM_CURRENCY, I_UNIT_COST, I_WHEN_VALIDATE):
   * the item's retail in each zone of its hierarchy's zone group: the one held, else the unit cost marked up by the hierarchy's
   * markup (calculation type 0 on cost: cost * (1 + m/100); 1 on retail: cost / (1 - m/100)).
   */
  public static Object GET_ITEM_PRICING_INFO_WRP(Args a) throws SQLException {
    Connection c = a.connection();
    Map<String, Object> def = retailDef(a, 2);
    List<Map<String, Object>> records = new ArrayList<>();
    if (def == null) {
      throw new SQLException("NO_MERCH_RETAIL_DEF");
    }
    BigDecimal markup = new BigDecimal(def.get("MARKUP_PERCENT").toString());
    BigDecimal cost = a.num(6) == null ? BigDecimal.ZERO : a.num(6);
    BigDecimal retail = ((Number) def.get("MARKUP_CALC_TYPE")).intValue() == 0
        ? cost.multiply(BigDecimal.ONE.add(markup.movePointLeft(2))) : cost.divide(BigDecimal.ONE.subtract(markup.movePointLeft(2)), 4, RoundingMode.HALF_UP);
    for (Map<String, Object> zone : Sql.rows(c, "SELECT Z.*, P.STANDARD_RETAIL, P.STANDARD_UOM, P.SELLING_RETAIL, P.SELLING_UOM, P.MULTI_UNITS,"
                                             + " P.MULTI_UNIT_RETAIL, P.MULTI_SELLING_UOM FROM RPM_ZONE Z LEFT JOIN RPM_ITEM_ZONE_PRICE P ON P.ZONE_ID = Z.ZONE_ID"
                                             + " AND P.ITEM = ? WHERE Z.ZONE_GROUP_ID = ? ORDER BY Z.ZONE_DISPLAY_ID", a.str(1), def.get("REGULAR_ZONE_GROUP"))) {
      Map<String, Object> r = new java.util.HashMap<>();
      boolean held = zone.get("STANDARD_RETAIL") != null;
      r.put("ITEM", a.str(1));
      r.put("ZONE_GROUP_ID", zone.get("ZONE_GROUP_ID"));
      r.put("ZONE_ID", zone.get("ZONE_ID"));
      r.put("ZONE_DISPLAY_ID", zone.get("ZONE_DISPLAY_ID"));
      r.put("ZONE_DESCRIPTION", zone.get("NAME"));
      r.put("UNIT_RETAIL", held ? zone.get("STANDARD_RETAIL") : retail);
      r.put("SELLING_UNIT_RETAIL", held ? zone.get("SELLING_RETAIL") : retail);
      r.put("SELLING_UOM", held ? zone.get("SELLING_UOM") : "EA");
      r.put("MULTI_UNITS", zone.get("MULTI_UNITS"));
      r.put("MULTI_UNIT_RETAIL", zone.get("MULTI_UNIT_RETAIL"));
      r.put("MULTI_SELLING_UOM", zone.get("MULTI_SELLING_UOM"));
      r.put("BASE_RETAIL_IND", ((Number) zone.get("BASE_IND")).intValue() == 1 ? "Y" : "N");
      r.put("CURRENCY_CODE", zone.get("CURRENCY_CODE"));
      r.put("STANDARD_UOM", held ? zone.get("STANDARD_UOM") : "EA");
      r.put("SELLING_MARKUP", markup);
      r.put("DEFAULT_TO_CHILDREN", "N");
      r.put("RETURN_CODE", "TRUE");
      records.add(r);
    }
    a.set(0, Sql.array(c, "WRP_ITEM_PRICING_TBL", Sql.structs(c, "WRP_ITEM_PRICING_REC", records)));
    return null;
  }

  /** SET_ITEM_PRICING_INFO_WRP(I_ITEM_PRICING_TBL): keeps each record's retail as the item's retail in the zone. */
  public static Object SET_ITEM_PRICING_INFO_WRP(Args a) throws SQLException {
    for (Object o : a.list(0)) {
      Map<String, Object> r = Sql.attributes((oracle.sql.STRUCT) o);
      Object uom = r.get("STANDARD_UOM") == null ? "EA" : r.get("STANDARD_UOM");
      Object selling = r.get("SELLING_UNIT_RETAIL") == null ? r.get("UNIT_RETAIL") : r.get("SELLING_UNIT_RETAIL");
      Sql.update(a.connection(), "MERGE INTO RPM_ITEM_ZONE_PRICE (ITEM, ZONE_ID, STANDARD_RETAIL, STANDARD_RETAIL_CURRENCY, STANDARD_UOM,"
                 + " SELLING_RETAIL, SELLING_RETAIL_CURRENCY, SELLING_UOM, MULTI_UNITS, MULTI_UNIT_RETAIL, MULTI_UNIT_RETAIL_CURRENCY,"
                 + " MULTI_SELLING_UOM) KEY (ITEM, ZONE_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", r.get("ITEM"), r.get("ZONE_ID"),
                 r.get("UNIT_RETAIL"), r.get("CURRENCY_CODE"), uom, selling, r.get("CURRENCY_CODE"),
                 r.get("SELLING_UOM") == null ? uom : r.get("SELLING_UOM"), r.get("MULTI_UNITS"), r.get("MULTI_UNIT_RETAIL"),
                 r.get("MULTI_UNIT_RETAIL") == null ? null : r.get("CURRENCY_CODE"), r.get("MULTI_SELLING_UOM"));
    }
    return null;
  }
}
