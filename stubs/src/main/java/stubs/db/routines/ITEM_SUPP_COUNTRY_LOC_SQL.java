// Stand-in for outside code (the database package ITEM_SUPP_COUNTRY_LOC_SQL): supplier country locations on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_SUPP_COUNTRY_LOC_SQL {
  private ITEM_SUPP_COUNTRY_LOC_SQL() {
  }

  /** The supplier country's columns that its locations take when they are made. */
  static final String COUNTRY_COLUMNS = "PICKUP_LEAD_TIME, ROUND_LVL, ROUND_TO_INNER_PCT, ROUND_TO_CASE_PCT, ROUND_TO_LAYER_PCT, ROUND_TO_PALLET_PCT,"
      + " SUPP_HIER_TYPE_1, SUPP_HIER_LVL_1, SUPP_HIER_TYPE_2, SUPP_HIER_LVL_2, SUPP_HIER_TYPE_3, SUPP_HIER_LVL_3";

  /** GET_PRIMARY_LOC(O_ERROR_MESSAGE, O_EXISTS, O_LOC, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID): the primary location of the supplier country. */
  public static Object GET_PRIMARY_LOC(Args a) throws SQLException {
    Object loc = Sql.value(a.connection(), "SELECT MIN(LOC) FROM ITEM_SUPP_COUNTRY_LOC WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ? AND PRIMARY_LOC_IND = 'Y'",
                           a.str(3), a.num(4), a.str(5));
    a.set(1, loc != null);
    a.set(2, loc);
    return Boolean.TRUE;
  }

  /**
   * CREATE_LOCATION(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID, I_LOC[, I_LIKE_STORE, I_LOC_TYPE, I_WH_UNIT_COST, I_WF_IND]):
   * the supplier country at each location the item is ranged to (that location only, when given), at the country's unit cost (the
   * warehouse cost given, when given) and with the country's lead time, rounding and supplier hierarchy; the lowest location is primary when the country has none.
   */
  public static Object CREATE_LOCATION(Args a) throws SQLException {
    BigDecimal cost = a.count() > 7 && a.num(7) != null ? a.num(7)
        : (BigDecimal) Sql.value(a.connection(), "SELECT UNIT_COST FROM ITEM_SUPP_COUNTRY WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?",
                                 a.str(1), a.num(2), a.str(3));
    if (cost == null) {
      a.set(0, "INV_ITEM_SUPP_CTRY");
      return Boolean.FALSE;
    }
    Sql.update(a.connection(), "INSERT INTO ITEM_SUPP_COUNTRY_LOC (ITEM, SUPPLIER, ORIGIN_COUNTRY_ID, LOC, LOC_TYPE, PRIMARY_LOC_IND, UNIT_COST, " + COUNTRY_COLUMNS + ")"
               + " SELECT L.ITEM, ?, ?, L.LOC, L.LOC_TYPE, 'N', ?, C." + COUNTRY_COLUMNS.replace(", ", ", C.") + " FROM ITEM_LOC L JOIN ITEM_SUPP_COUNTRY C"
               + " ON C.ITEM = L.ITEM AND C.SUPPLIER = ? AND C.ORIGIN_COUNTRY_ID = ? WHERE L.ITEM = ? AND (? IS NULL OR L.LOC = ?) AND NOT EXISTS"
               + " (SELECT 1 FROM ITEM_SUPP_COUNTRY_LOC X WHERE X.ITEM = L.ITEM AND X.SUPPLIER = ? AND X.ORIGIN_COUNTRY_ID = ? AND X.LOC = L.LOC)",
               a.num(2), a.str(3), cost, a.num(2), a.str(3), a.str(1), a.num(4), a.num(4), a.num(2), a.str(3));
    Sql.update(a.connection(), "UPDATE ITEM_SUPP_COUNTRY_LOC SET PRIMARY_LOC_IND = 'Y' WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?"
               + " AND LOC = (SELECT MIN(LOC) FROM ITEM_SUPP_COUNTRY_LOC WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?) AND NOT EXISTS"
               + " (SELECT 1 FROM ITEM_SUPP_COUNTRY_LOC WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ? AND PRIMARY_LOC_IND = 'Y')",
               a.str(1), a.num(2), a.str(3), a.str(1), a.num(2), a.str(3), a.str(1), a.num(2), a.str(3));
    return Boolean.TRUE;
  }

  /**
   * UPDATE_LOCATION(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID, I_EDIT_COST, I_UPDATE_ALL_LOCS): the supplier country's
   * locations (all of them when I_UPDATE_ALL_LOCS is Y, else the primary one) take its lead time and rounding, and its unit cost when
   * I_EDIT_COST is Y.
   */
  public static Object UPDATE_LOCATION(Args a) throws SQLException {
    return update(a, "ITEM = ?", a.str(1));
  }

  /** DEFAULT_LOCATION_TO_CHILDREN(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID, I_EDIT_COST, I_UPDATE_ALL_LOCS): as UPDATE_LOCATION, for the item's children from their own supplier country. */
  public static Object DEFAULT_LOCATION_TO_CHILDREN(Args a) throws SQLException {
    return update(a, "ITEM IN (SELECT ITEM FROM ITEM_MASTER WHERE ITEM_PARENT = ?)", a.str(1));
  }

  private static Object update(Args a, String items, String item) throws SQLException {
    Sql.update(a.connection(), "UPDATE ITEM_SUPP_COUNTRY_LOC L SET (PICKUP_LEAD_TIME, ROUND_LVL, UNIT_COST) = (SELECT C.PICKUP_LEAD_TIME, C.ROUND_LVL,"
               + " CASE WHEN ? = 'Y' THEN C.UNIT_COST ELSE L.UNIT_COST END FROM ITEM_SUPP_COUNTRY C WHERE C.ITEM = L.ITEM AND C.SUPPLIER = L.SUPPLIER"
               + " AND C.ORIGIN_COUNTRY_ID = L.ORIGIN_COUNTRY_ID) WHERE " + items + " AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?"
               + " AND (? = 'Y' OR PRIMARY_LOC_IND = 'Y')", a.str(4), item, a.num(2), a.str(3), a.str(5));
    return Boolean.TRUE;
  }

  /** CHECK_LOCATION(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID): the supplier country has locations. */
  public static Object CHECK_LOCATION(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_SUPP_COUNTRY_LOC WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?",
                       a.str(2), a.num(3), a.str(4)) != null);
    return Boolean.TRUE;
  }

  /** CHECK_LOCATION_FOR_CHILDREN(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID): a child of the item has locations with the supplier country. */
  public static Object CHECK_LOCATION_FOR_CHILDREN(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_SUPP_COUNTRY_LOC WHERE ITEM IN (SELECT ITEM FROM ITEM_MASTER WHERE ITEM_PARENT = ?)"
                       + " AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?", a.str(2), a.num(3), a.str(4)) != null);
    return Boolean.TRUE;
  }

  /** The columns a location update may change, each with the argument of its change indicator (Y: set it to the next argument). */
  private static String changes(Args a, String[] columns, int first, java.util.List<Object> binds) throws SQLException {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < columns.length; i++) {
      if ("Y".equals(a.str(first + 2 * i))) {
        sb.append(sb.length() == 0 ? "" : ", ").append(columns[i]).append(" = ?");
        binds.add(a.get(first + 2 * i + 1));
      }
    }
    return sb.toString();
  }

  /** The item, and its children and grandchildren when the indicator is Y. */
  private static final String ITEMS = "(ITEM = ? OR (? = 'Y' AND ITEM IN (SELECT ITEM FROM ITEM_MASTER WHERE ITEM_PARENT = ? OR ITEM_GRANDPARENT = ?)))";

  private static int updateLocations(Args a, String set, java.util.List<Object> binds, String where, Object... whereBinds) throws SQLException {
    if (set.isEmpty()) {
      return 0;
    }
    binds.addAll(java.util.Arrays.asList(whereBinds));
    return Sql.update(a.connection(), "UPDATE ITEM_SUPP_COUNTRY_LOC SET " + set + ", LAST_UPDATE_DATETIME = CURRENT_DATE WHERE " + where, binds.toArray());
  }

  /**
   * SINGLE_UPDATE(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_COUNTRY, I_LOCATION, I_LOC_TYPE, I_ITEM_STATUS, I_EDIT_UNIT_COST, I_UNIT_COST,
   * I_EDIT_LVL_1, I_SUPP_HIER_LVL_1, I_EDIT_LVL_2, I_SUPP_HIER_LVL_2, I_EDIT_LVL_3, I_SUPP_HIER_LVL_3, I_EDIT_PICKUP_IND, I_PICKUP_LEAD_TIME,
   * I_EDIT_ROUND_LVL, I_ROUND_LVL, I_EDIT_INNER_PCT, I_ROUND_TO_INNER_PCT, I_EDIT_CASE_PCT, I_ROUND_TO_CASE_PCT, I_EDIT_LAYER_PCT,
   * I_ROUND_TO_LAYER_PCT, I_EDIT_PALLET_PCT, I_ROUND_TO_PALLET_PCT, I_DEFAULT_DOWN_IND, I_PRIMARY_LOC_IND): the location takes each value
   * whose edit indicator is Y (its unit cost also at the children, when defaulted down); Y as primary makes it the country's primary location.
   */
  public static Object SINGLE_UPDATE(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT 1 FROM ITEM_SUPP_COUNTRY_LOC WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ? AND LOC = ?",
                  a.str(1), a.num(2), a.str(3), a.num(4)) == null) {
      a.set(0, "INV_LOCATION");
      return Boolean.FALSE;
    }
    java.util.List<Object> binds = new java.util.ArrayList<>();
    String set = changes(a, new String[] { "UNIT_COST", "SUPP_HIER_LVL_1", "SUPP_HIER_LVL_2", "SUPP_HIER_LVL_3", "PICKUP_LEAD_TIME", "ROUND_LVL",
                                           "ROUND_TO_INNER_PCT", "ROUND_TO_CASE_PCT", "ROUND_TO_LAYER_PCT", "ROUND_TO_PALLET_PCT" }, 7, binds);
    updateLocations(a, set, binds, "ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ? AND LOC = ?", a.str(1), a.num(2), a.str(3), a.num(4));
    if ("Y".equals(a.str(7))) {
      Sql.update(a.connection(), "UPDATE ITEM_SUPP_COUNTRY_LOC SET UNIT_COST = ? WHERE " + ITEMS + " AND ITEM <> ? AND SUPPLIER = ?"
                 + " AND ORIGIN_COUNTRY_ID = ? AND LOC = ?", a.num(8), a.str(1), a.str(27), a.str(1), a.str(1), a.str(1), a.num(2), a.str(3), a.num(4));
    }
    if ("Y".equals(a.str(28))) {
      Sql.update(a.connection(), "UPDATE ITEM_SUPP_COUNTRY_LOC SET PRIMARY_LOC_IND = CASE WHEN LOC = ? THEN 'Y' ELSE 'N' END WHERE ITEM = ?"
                 + " AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?", a.num(4), a.str(1), a.num(2), a.str(3));
    }
    return Boolean.TRUE;
  }

  /**
   * MASS_UPDATE(O_ERROR_MESSAGE, O_VIRTUAL_WH_EXISTS, I_GROUP_TYPE, I_GROUP_VALUE, I_UNIT_COST, I_CHANGE_RND_LVL_IND, I_ROUND_LVL,
   * I_CHANGE_INNER_IND, I_ROUND_TO_INNER_PCT, I_CHANGE_CASE_IND, I_ROUND_TO_CASE_PCT, I_CHANGE_LAYER_IND, I_ROUND_TO_LAYER_PCT,
   * I_CHANGE_PALLET_IND, I_ROUND_TO_PALLET_PCT, I_CHANGE_LVL_1, I_SUPP_HIER_LVL_1, I_CHANGE_LVL_2, I_SUPP_HIER_LVL_2, I_CHANGE_LVL_3,
   * I_SUPP_HIER_LVL_3, I_CHANGE_PICKUP_IND, I_PICKUP_LEAD_TIME, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID, I_PROCESS_CHILDREN): the supplier
   * country's locations in the group (the location groups of NEW_ITEM_LOC_SQL: S store, W warehouse, PW physical warehouse, AS all stores,
   * AW all warehouses, AL all locations, D district, R region, A area, L location trait, LLS and LLW location list) take the unit cost (when given) and each value whose indicator is
   * Y, at the children too when I_PROCESS_CHILDREN is Y; a virtual warehouse given says whether other warehouses of its physical one hold
   * the supplier country.
   */
  public static Object MASS_UPDATE(Args a) throws SQLException {
    String group = "LOC IN (SELECT LOCATION FROM (" + NEW_ITEM_LOC_SQL.GROUP_LOCATIONS.replace(" ORDER BY LOCATION", "") + "))";
    if (Sql.value(a.connection(), NEW_ITEM_LOC_SQL.GROUP_LOCATIONS, a.str(2), null, null) == null) {
      a.set(0, "INV_GROUP_TYPE");
      return Boolean.FALSE;
    }
    Object value = a.str(3) == null || a.str(3).isEmpty() ? null : a.num(3);
    java.util.List<Object> binds = new java.util.ArrayList<>();
    String set = changes(a, new String[] { "ROUND_LVL", "ROUND_TO_INNER_PCT", "ROUND_TO_CASE_PCT", "ROUND_TO_LAYER_PCT", "ROUND_TO_PALLET_PCT",
                                           "SUPP_HIER_LVL_1", "SUPP_HIER_LVL_2", "SUPP_HIER_LVL_3", "PICKUP_LEAD_TIME" }, 5, binds);
    if (a.num(4) != null) {
      set = "UNIT_COST = ?" + (set.isEmpty() ? "" : ", " + set);
      binds.add(0, a.num(4));
    }
    updateLocations(a, set, binds, ITEMS + " AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ? AND " + group,
                    a.str(23), a.str(26), a.str(23), a.str(23), a.num(24), a.str(25), a.str(2), value, value);
    a.set(1, "W".equals(a.str(2)) && Sql.value(a.connection(), "SELECT 1 FROM WH V JOIN WH O ON O.PHYSICAL_WH = V.PHYSICAL_WH AND O.WH <> V.WH"
                                              + " JOIN ITEM_SUPP_COUNTRY_LOC L ON L.LOC = O.WH WHERE V.WH = ? AND L.ITEM = ? AND L.SUPPLIER = ?"
                                              + " AND L.ORIGIN_COUNTRY_ID = ?", value, a.str(23), a.num(24), a.str(25)) != null);
    return Boolean.TRUE;
  }

  /**
   * UPDATE_CHILD_LOCATION(O_ERROR_MESSAGE, I_CHANGE_RND_LVL_IND, I_ROUND_LVL, I_CHANGE_INNER_IND, I_ROUND_TO_INNER_PCT, I_CHANGE_CASE_IND,
   * I_ROUND_TO_CASE_PCT, I_CHANGE_LAYER_IND, I_ROUND_TO_LAYER_PCT, I_CHANGE_PALLET_IND, I_ROUND_TO_PALLET_PCT, I_CHANGE_LVL_1,
   * I_SUPP_HIER_TYPE_1, I_SUPP_HIER_LVL_1, I_CHANGE_LVL_2, I_SUPP_HIER_TYPE_2, I_SUPP_HIER_LVL_2, I_CHANGE_LVL_3, I_SUPP_HIER_TYPE_3,
   * I_SUPP_HIER_LVL_3, I_CHANGE_PICKUP_IND, I_PICKUP_LEAD_TIME, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID, I_LOCATION): the item's children
   * and grandchildren at the location take each value whose indicator is Y (a supplier hierarchy level with its type).
   */
  public static Object UPDATE_CHILD_LOCATION(Args a) throws SQLException {
    java.util.List<Object> binds = new java.util.ArrayList<>();
    StringBuilder set = new StringBuilder(changes(a, new String[] { "ROUND_LVL", "ROUND_TO_INNER_PCT", "ROUND_TO_CASE_PCT", "ROUND_TO_LAYER_PCT",
                                                                     "ROUND_TO_PALLET_PCT" }, 1, binds));
    for (int level = 0; level < 3; level++) {
      if ("Y".equals(a.str(11 + 3 * level))) {
        set.append(set.length() == 0 ? "" : ", ").append("SUPP_HIER_TYPE_" + (level + 1) + " = ?, SUPP_HIER_LVL_" + (level + 1) + " = ?");
        binds.add(a.str(12 + 3 * level));
        binds.add(a.str(13 + 3 * level));
      }
    }
    if ("Y".equals(a.str(20))) {
      set.append(set.length() == 0 ? "" : ", ").append("PICKUP_LEAD_TIME = ?");
      binds.add(a.num(21));
    }
    updateLocations(a, set.toString(), binds, "ITEM IN (SELECT ITEM FROM ITEM_MASTER WHERE ITEM_PARENT = ? OR ITEM_GRANDPARENT = ?)"
                    + " AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ? AND LOC = ?", a.str(22), a.str(22), a.num(23), a.str(24), a.num(25));
    return Boolean.TRUE;
  }

  /**
   * INSERT_RECORDS_GTT(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID): the supplier country's location costs as they are now,
   * kept (in ITEM_SUPP_COUNTRY_LOC_GTT) for FUTURE_COST_UPD to find the costs changed since.
   */
  public static Object INSERT_RECORDS_GTT(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM ITEM_SUPP_COUNTRY_LOC_GTT WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?", a.str(1), a.num(2), a.str(3));
    Sql.update(a.connection(), "INSERT INTO ITEM_SUPP_COUNTRY_LOC_GTT (ITEM, SUPPLIER, ORIGIN_COUNTRY_ID, LOC, UNIT_COST) SELECT ITEM, SUPPLIER,"
               + " ORIGIN_COUNTRY_ID, LOC, UNIT_COST FROM ITEM_SUPP_COUNTRY_LOC WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?",
               a.str(1), a.num(2), a.str(3));
    return Boolean.TRUE;
  }

  /**
   * FUTURE_COST_UPD(O_ERROR_MESSAGE): for each supplier country kept by INSERT_RECORDS_GTT, a supplier country cost event (MOD) for the
   * locations whose cost has changed since, which are then kept at their new cost (the cost engine's recalculation is left out).
   */
  public static Object FUTURE_COST_UPD(Args a) throws SQLException {
    String changed = " FROM ITEM_SUPP_COUNTRY_LOC_GTT G JOIN ITEM_SUPP_COUNTRY_LOC L ON L.ITEM = G.ITEM AND L.SUPPLIER = G.SUPPLIER"
        + " AND L.ORIGIN_COUNTRY_ID = G.ORIGIN_COUNTRY_ID AND L.LOC = G.LOC WHERE L.UNIT_COST <> G.UNIT_COST";
    for (java.util.Map<String, Object> sc : Sql.rows(a.connection(), "SELECT DISTINCT G.ITEM, G.SUPPLIER, G.ORIGIN_COUNTRY_ID" + changed)) {
      Object id = FUTURE_COST_EVENT_SQL.event(a, "SC", "MOD", null);
      Sql.update(a.connection(), "INSERT INTO COST_EVENT_SUPP_COUNTRY (COST_EVENT_PROCESS_ID, ITEM, LOCATION, SUPPLIER, ORIGIN_COUNTRY_ID)"
                 + " SELECT ?, G.ITEM, G.LOC, G.SUPPLIER, G.ORIGIN_COUNTRY_ID" + changed + " AND G.ITEM = ? AND G.SUPPLIER = ? AND G.ORIGIN_COUNTRY_ID = ?",
                 id, sc.get("ITEM"), sc.get("SUPPLIER"), sc.get("ORIGIN_COUNTRY_ID"));
    }
    Sql.update(a.connection(), "UPDATE ITEM_SUPP_COUNTRY_LOC_GTT G SET UNIT_COST = (SELECT L.UNIT_COST FROM ITEM_SUPP_COUNTRY_LOC L WHERE L.ITEM = G.ITEM"
               + " AND L.SUPPLIER = G.SUPPLIER AND L.ORIGIN_COUNTRY_ID = G.ORIGIN_COUNTRY_ID AND L.LOC = G.LOC)");
    return Boolean.TRUE;
  }
}
