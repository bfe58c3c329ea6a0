// Stand-in for outside code (the database package FUTURE_COST_EVENT_SQL): future cost events recorded in the stand-in tables (the cost engine's recalculation is left out).
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class FUTURE_COST_EVENT_SQL {
  private FUTURE_COST_EVENT_SQL() {
  }

  /**
   * ADD_SUPP_COUNTRY_WRP(O_ERROR_MESSAGE, O_COST_EVENT_PROCESS_ID, I_ACTION, I_SC_DETAIL_REC, I_USER): a supplier country cost event
   * (ADD, MOD, REM) for each item location given; the cost engine's run over it is left out.
   */
  public static Object ADD_SUPP_COUNTRY_WRP(Args a) throws SQLException {
    List<Object> details = a.list(3);
    if (details.isEmpty()) {
      return a.fail(0, "NO_COST_EVENT_DETAIL");
    }
    Object id = event(a, "SC", a.str(2), a.str(4));
    for (Object d : details) {
      Map<String, Object> r = Sql.attributes((oracle.sql.STRUCT) d);
      Sql.update(a.connection(), "INSERT INTO COST_EVENT_SUPP_COUNTRY (COST_EVENT_PROCESS_ID, ITEM, LOCATION, SUPPLIER, ORIGIN_COUNTRY_ID)"
                 + " VALUES (?, ?, ?, ?, ?)", id, r.get("ITEM"), r.get("LOCATION"), r.get("SUPPLIER"), r.get("ORIGIN_COUNTRY_ID"));
    }
    a.set(1, id);
    return Sql.OK;
  }

  /** A new cost event, numbered from COST_EVENT_PROCESS_SEQ. */
  static Object event(Args a, String type, String action, String user) throws SQLException {
    Object id = Sql.value(a.connection(), "SELECT COST_EVENT_PROCESS_SEQ.NEXTVAL FROM DUAL");
    Sql.update(a.connection(), "INSERT INTO COST_EVENT (COST_EVENT_PROCESS_ID, EVENT_TYPE, ACTION, USER_ID) VALUES (?, ?, ?, ?)", id, type, action, user);
    return id;
  }

  /**
   * ADD_ITEM_COST_ZONE_GRP_CHG(O_ERROR_MESSAGE, O_COST_EVENT_PROCESS_ID, I_ITEMS, I_USER): a cost zone group change event for the items
   * (TRUE/FALSE); the cost engine's run over it is left out.
   */
  public static Object ADD_ITEM_COST_ZONE_GRP_CHG(Args a) throws SQLException {
    if (a.list(2).isEmpty()) {
      a.set(0, "NO_COST_EVENT_DETAIL");
      return Boolean.FALSE;
    }
    a.set(1, event(a, "CZ", "MOD", a.str(3)));
    return Boolean.TRUE;
  }

  /**
   * ADD_SUPP_HIER_CHANGE_WRP(O_ERROR_MESSAGE, O_COST_EVENT_PROCESS_ID, I_SUPP_HIER_CHGS, I_USER): a supplier hierarchy cost event (SH) for the
   * item locations whose supplier hierarchy changed; the cost engine's run over it is left out.
   */
  public static Object ADD_SUPP_HIER_CHANGE_WRP(Args a) throws SQLException {
    List<Object> changes = a.list(2);
    if (changes.isEmpty()) {
      return a.fail(0, "NO_COST_EVENT_DETAIL");
    }
    Object id = event(a, "SH", "ADD", a.str(3));
    for (Object d : changes) {
      Map<String, Object> r = Sql.attributes((oracle.sql.STRUCT) d);
      Sql.update(a.connection(), "INSERT INTO COST_EVENT_SUPP_COUNTRY (COST_EVENT_PROCESS_ID, ITEM, LOCATION, SUPPLIER, ORIGIN_COUNTRY_ID)"
                 + " VALUES (?, ?, ?, ?, ?)", id, r.get("ITEM"), r.get("LOCATION"), r.get("SUPPLIER"), r.get("ORIGIN_COUNTRY_ID"));
    }
    a.set(1, id);
    return Sql.OK;
  }

  /**
   * MOD_FRAN_COSTING_LOC(O_ERROR_MESSAGE, O_COST_EVENT_PROCESS_ID, I_ITEM, I_FRAN_LOC, I_COSTING_LOC, I_COST_LOC_CHANGE_DATE[, I_USER]):
   * the franchise location is costed from the new costing location, and a cost event records it (the cost engine's run is left out).
   */
  public static Object MOD_FRAN_COSTING_LOC(Args a) throws SQLException {
    return franCostingLoc(a, false);
  }

  /** MOD_FRAN_COSTING_LOC_CH: as MOD_FRAN_COSTING_LOC, for the item's children and grandchildren too. */
  public static Object MOD_FRAN_COSTING_LOC_CH(Args a) throws SQLException {
    return franCostingLoc(a, true);
  }

  private static Object franCostingLoc(Args a, boolean children) throws SQLException {
    int changed = Sql.update(a.connection(), "UPDATE ITEM_LOC SET COSTING_LOC = ?, COSTING_LOC_TYPE = (SELECT LOC_TYPE FROM LOCATION_V WHERE LOCATION = ?)"
        + " WHERE LOC = ? AND (ITEM = ? OR ? = 'Y' AND (ITEM_PARENT = ? OR ITEM_GRANDPARENT = ?))", a.num(4), a.num(4), a.num(3), a.str(2),
        children ? "Y" : "N", a.str(2), a.str(2));
    if (changed == 0) {
      return a.fail(0, "NO_ITEM_LOC");
    }
    a.set(1, event(a, "FC", "MOD", a.count() > 6 ? a.str(6) : null));
    return Boolean.TRUE;
  }

  /**
   * ADD_PRIMARY_PACK_COST_CHG_WRP(O_ERROR_MESSAGE, O_COST_EVENT_PROCESS_ID, I_PP_DETAIL_REC, I_USER): a primary cost pack change
   * cost event over the item locations given (the cost engine's run over it is left out).
   */
  public static Object ADD_PRIMARY_PACK_COST_CHG_WRP(Args a) throws SQLException {
    if (a.list(2).isEmpty()) {
      return a.fail(0, "NO_COST_EVENT_DETAIL");
    }
    a.set(1, event(a, "PP", "MOD", a.str(3)));
    return Sql.OK;
  }
}
