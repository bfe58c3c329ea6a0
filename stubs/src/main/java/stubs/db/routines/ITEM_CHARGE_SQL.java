// Stand-in for outside code (the database package ITEM_CHARGE_SQL): item up-charges read from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_CHARGE_SQL {
  private ITEM_CHARGE_SQL() {
  }

  /** CHARGES_EXIST(O_ERROR_MESSAGE, O_EXISTS, I_ITEM[, I_FROM_LOC, I_TO_LOC]): the item has up-charges (between those locations). */
  public static Object CHARGES_EXIST(Args a) throws SQLException {
    Object from = a.count() > 3 ? a.num(3) : null;
    Object to = a.count() > 4 ? a.num(4) : null;
    a.set(1, Sql.value(a.connection(), "SELECT ITEM FROM ITEM_CHRG_DETAIL WHERE ITEM = ? AND (? IS NULL OR FROM_LOC = ?) AND (? IS NULL OR TO_LOC = ?)",
                       a.str(2), from, from, to, to) != null);
    return Boolean.TRUE;
  }
  /**
   * DEFAULT_CHRGS(O_ERROR_MESSAGE, I_ITEM, I_ITEM_LEVEL, I_TRAN_LEVEL, I_PACK_IND, I_PACK_TYPE, I_DEPT): an item at or above its
   * transaction level, other than a buyer pack, takes its department's up-charges.
   */
  public static Object DEFAULT_CHRGS(Args a) throws SQLException {
    if (a.num(2) != null && a.num(3) != null && a.num(2).compareTo(a.num(3)) > 0 || "Y".equals(a.str(4)) && "B".equals(a.str(5))) {
      return Boolean.TRUE;
    }
    Sql.update(a.connection(), "MERGE INTO ITEM_CHRG_HEAD (ITEM, FROM_LOC, TO_LOC, FROM_LOC_TYPE, TO_LOC_TYPE) KEY (ITEM, FROM_LOC, TO_LOC)"
               + " SELECT DISTINCT ?, FROM_LOC, TO_LOC, FROM_LOC_TYPE, TO_LOC_TYPE FROM DEPT_CHRG_DETAIL WHERE DEPT = ?", a.str(1), a.num(6));
    Sql.update(a.connection(), "MERGE INTO ITEM_CHRG_DETAIL (ITEM, FROM_LOC, TO_LOC, COMP_ID, COMP_RATE, UP_CHRG_GROUP) KEY (ITEM, FROM_LOC, TO_LOC, COMP_ID)"
               + " SELECT ?, FROM_LOC, TO_LOC, COMP_ID, COMP_RATE, UP_CHRG_GROUP FROM DEPT_CHRG_DETAIL WHERE DEPT = ?", a.str(1), a.num(6));
    return Boolean.TRUE;
  }

  /** DELETE_CHRGS(O_ERROR_MESSAGE, I_ITEM): removes the item's up-charges. */
  public static Object DELETE_CHRGS(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM ITEM_CHRG_DETAIL WHERE ITEM = ?", a.str(1));
    Sql.update(a.connection(), "DELETE FROM ITEM_CHRG_HEAD WHERE ITEM = ?", a.str(1));
    return Boolean.TRUE;
  }

  /**
   * APPLY_CHARGES(O_ERROR_MESSAGE, I_ITEM, I_ITEM_LIST, I_ZONE_GROUP_ID, I_FROM_GROUP_TYPE, I_FROM_GROUP, I_TO_GROUP_TYPE, I_TO_GROUP,
   * I_COMP_ID, I_UP_CHRG_GROUP, I_COMP_RATE, I_PER_COUNT, I_PER_COUNT_UOM, I_COMP_CURRENCY, I_DISPLAY_ORDER, I_INSERT_UPDATE_DEL,
   * I_MAINTENANCE_TYPE): inserts (I), updates (U) or deletes (D) the up-charge of a component between two locations, for the item or,
   * without one, for the item list; a head goes with its first charge and with its last. A group (area, region, district, physical
   * warehouse, location list, cost zone, transfer zone, all stores/warehouses/locations) stands for each of its stores and warehouses, and
   * the charge goes between every two of them that differ (an engine, done in its plainest form); an internal finisher is its warehouse.
   * Importers and exporters are no locations of a charge here and are refused.
   */
  public static Object APPLY_CHARGES(Args a) throws SQLException {
    String owner = a.str(1) != null ? "ITEM" : "ITEM_LIST";
    Object key = a.str(1) != null ? a.str(1) : a.num(2);
    String head = a.str(1) != null ? "ITEM_CHRG_HEAD" : "MC_CHRG_HEAD";
    String detail = a.str(1) != null ? "ITEM_CHRG_DETAIL" : "MC_CHRG_DETAIL";
    List<Map<String, Object>> from = locations(a, 4), to = locations(a, 6);
    if (from == null || to == null) {
      return a.fail(0, "Up-charges are not applied to location group type " + a.str(from == null ? 4 : 6) + ".");
    }
    if (from.isEmpty() || to.isEmpty()) {
      return a.fail(0, "NO_LOCS_IN_GROUP");
    }
    if (!"D".equals(a.str(15)) && Sql.value(a.connection(), "SELECT 1 FROM ELC_COMP WHERE COMP_ID = ? AND COMP_TYPE = 'U'", a.str(8)) == null) {
      return a.fail(0, "Component " + a.str(8) + " is not an up-charge component.");
    }
    String where = " WHERE " + owner + " = ? AND FROM_LOC = ? AND TO_LOC = ?";
    for (Map<String, Object> f : from) {
      for (Map<String, Object> t : to) {
        Object fromLoc = f.get("LOCATION"), toLoc = t.get("LOCATION");
        if (new BigDecimal(fromLoc.toString()).compareTo(new BigDecimal(toLoc.toString())) == 0) {
          continue;
        }
        if ("D".equals(a.str(15))) {
          Sql.update(a.connection(), "DELETE FROM " + detail + where + " AND COMP_ID = ?", key, fromLoc, toLoc, a.str(8));
          Sql.update(a.connection(), "DELETE FROM " + head + where + " AND NOT EXISTS (SELECT 1 FROM " + detail + where + ")",
                     key, fromLoc, toLoc, key, fromLoc, toLoc);
          continue;
        }
        Sql.update(a.connection(), "MERGE INTO " + head + " (" + owner + ", FROM_LOC, TO_LOC, FROM_LOC_TYPE, TO_LOC_TYPE) KEY (" + owner
                   + ", FROM_LOC, TO_LOC) VALUES (?, ?, ?, ?, ?)", key, fromLoc, toLoc, f.get("LOC_TYPE"), t.get("LOC_TYPE"));
        Sql.update(a.connection(), "MERGE INTO " + detail + " (" + owner + ", FROM_LOC, TO_LOC, COMP_ID, FROM_LOC_TYPE, TO_LOC_TYPE, COMP_RATE, PER_COUNT,"
                   + " PER_COUNT_UOM, UP_CHRG_GROUP, COMP_CURRENCY, DISPLAY_ORDER" + (a.str(1) != null ? "" : ", MAINTENANCE_TYPE") + ") KEY (" + owner
                   + ", FROM_LOC, TO_LOC, COMP_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?" + (a.str(1) != null ? ")" : ", ?)"),
                   a.str(1) != null
                     ? new Object[] { key, fromLoc, toLoc, a.str(8), f.get("LOC_TYPE"), t.get("LOC_TYPE"), a.num(10), a.num(11), a.str(12), a.str(9),
                                      a.str(13), a.num(14) }
                     : new Object[] { key, fromLoc, toLoc, a.str(8), f.get("LOC_TYPE"), t.get("LOC_TYPE"), a.num(10), a.num(11), a.str(12), a.str(9),
                                      a.str(13), a.num(14), a.str(16) });
      }
    }
    return Boolean.TRUE;
  }

  /** The locations (LOCATION, LOC_TYPE) of the group whose type is argument i and value argument i + 1; null for a type with no members here. */
  private static List<Map<String, Object>> locations(Args a, int i) throws SQLException {
    String type = a.str(i);
    BigDecimal value = a.num(i + 1);
    if ("S".equals(type) || "W".equals(type) || "E".equals(type) || "I".equals(type)) {
      Map<String, Object> single = new HashMap<>();
      single.put("LOCATION", value);
      single.put("LOC_TYPE", "I".equals(type) ? "W" : type);
      return value == null ? Collections.emptyList() : Collections.singletonList(single);
    }
    if ("LL".equals(type)) {
      List<Map<String, Object>> list = Sql.rows(a.connection(), NEW_ITEM_LOC_SQL.GROUP_LOCATIONS, "LLS", value, value);
      list.addAll(Sql.rows(a.connection(), NEW_ITEM_LOC_SQL.GROUP_LOCATIONS, "LLW", value, value));
      return list;
    }
    if ("CZ".equals(type)) {
      return Sql.rows(a.connection(), "SELECT LOCATION, LOC_TYPE FROM COST_ZONE_GROUP_LOC WHERE ZONE_ID = ? AND (CAST(? AS NUMBER) IS NULL OR ZONE_GROUP_ID = ?)"
                      + " ORDER BY LOCATION", value, a.num(3), a.num(3));
    }
    if ("T".equals(type)) {
      return Sql.rows(a.connection(), "SELECT STORE LOCATION, 'S' LOC_TYPE FROM STORE WHERE TRANSFER_ZONE = ? ORDER BY STORE", value);
    }
    return Arrays.asList("A", "R", "D", "PW", "AS", "AW", "AL").contains(type) ? Sql.rows(a.connection(), NEW_ITEM_LOC_SQL.GROUP_LOCATIONS, type, value, value)
                                                                             : null;
  }

  /**
   * DELETE_MC_LOCS(O_ERROR_MESSAGE, I_ITEM_LIST, I_ZONE_GROUP_ID, I_FROM_GROUP_TYPE, I_FROM_GROUP, I_TO_GROUP_TYPE, I_TO_GROUP): the item
   * list's charges between the locations and their head.
   */
  public static Object DELETE_MC_LOCS(Args a) throws SQLException {
    for (String table : new String[] { "MC_CHRG_DETAIL", "MC_CHRG_HEAD" }) {
      Sql.update(a.connection(), "DELETE FROM " + table + " WHERE ITEM_LIST = ? AND FROM_LOC = ? AND TO_LOC = ?", a.num(1), a.num(4), a.num(6));
    }
    return Boolean.TRUE;
  }
}
