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

  /**
   * ADD_COST_ZONE_LOC_MOVE(O_ERROR_MESSAGE, O_COST_EVENT_PROCESS_ID, I_LOCATION, I_ZONE_GROUP_ID, I_OLD_ZONE_ID, I_NEW_ZONE_ID[, I_USER]): a
   * location moving to another cost zone of a zone group is a cost event (CZL); the location and the new zone must exist. The cost engine's
   * run over it is left out.
   */
  public static Object ADD_COST_ZONE_LOC_MOVE(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT 1 FROM LOCATION_V WHERE LOCATION = ?", a.num(2)) == null) {
      return a.fail(0, "INV_LOCATION");
    }
    if (Sql.value(a.connection(), "SELECT 1 FROM COST_ZONE WHERE ZONE_GROUP_ID = ? AND ZONE_ID = ?", a.num(3), a.num(5)) == null) {
      return a.fail(0, "INV_ZONE_ID");
    }
    a.set(1, event(a, "CZL", "MOD", a.count() > 6 ? a.str(6) : null));
    return Boolean.TRUE;
  }

  /**
   * ADD_MERCH_HIER_CHANGE(O_ERROR_MESSAGE, O_COST_EVENT_PROCESS_ID, I_OLD_DIVISION, I_OLD_GROUP_NO, I_NEW_DIVISION, I_NEW_GROUP_NO, I_DEPT[,
   * I_USER]): a department moving to another group (and division) is a cost event (MH) of the department's items; the department must exist.
   */
  public static Object ADD_MERCH_HIER_CHANGE(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT 1 FROM DEPS WHERE DEPT = ?", a.num(6)) == null) {
      return a.fail(0, "INV_DEPT");
    }
    a.set(1, event(a, "MH", "MOD", a.count() > 7 ? a.str(7) : null));
    return Boolean.TRUE;
  }

  /** ADD_ORG_HIER_CHANGE(O_ERROR_MESSAGE, O_COST_EVENT_PROCESS_ID, I_OLD_CHAIN ... I_NEW_DISTRICT, I_STORE[, I_USER]): FUTURE_COST_EVENT_WRP's, as TRUE/FALSE. */
  public static Object ADD_ORG_HIER_CHANGE(Args a) throws SQLException {
    return Sql.OK.equals(FUTURE_COST_EVENT_WRP.ADD_ORG_HIER_CHANGE(a));
  }

  /**
   * ADD_ORG_HIER_CHANGE_WH(O_ERROR_MESSAGE, O_COST_EVENT_PROCESS_ID, I_OLD_TYPE, I_OLD_VALUE, I_NEW_TYPE, I_NEW_VALUE, I_WH[, I_USER]): a
   * warehouse moving in the organization is a cost event (OH); the warehouse must exist.
   */
  public static Object ADD_ORG_HIER_CHANGE_WH(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT 1 FROM WH WHERE WH = ?", a.num(6)) == null) {
      return a.fail(0, "INV_WH");
    }
    a.set(1, event(a, "OH", "MOD", a.count() > 7 ? a.str(7) : null));
    return Boolean.TRUE;
  }

  /** CAPTURE_RETAIL_CHANGES(O_ERROR_MESSAGE): an engine (retail changes into future costs); the stand-in keeps no future retail, so there is nothing to capture. */
  public static Object CAPTURE_RETAIL_CHANGES(Args a) {
    return Boolean.TRUE;
  }

  /**
   * HANDLE_COST_EVENT(O_ERROR_MESSAGE, I_COST_EVENT_PROCESS_ID, I_EVENT_TYPE[, I_OVERRIDE_EVENT_RUN_TYPE]): the cost engine's run of an event of
   * that type. The stand-in engine runs it at once in one thread (thread 1), recorded as completed (C); the recalculation is left out.
   */
  public static Object HANDLE_COST_EVENT(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT 1 FROM COST_EVENT WHERE COST_EVENT_PROCESS_ID = ? AND EVENT_TYPE = ?", a.num(1), a.str(2)) == null) {
      return a.fail(0, "INV_COST_EVENT");
    }
    return run(a, a.num(1), BigDecimal.ONE);
  }

  /** REPROCESS_COST_EVENT(O_ERROR_MESSAGE, I_COST_EVENT_PROCESS_ID[, I_THREAD_ID]): an event's run (or one thread of it) again, as HANDLE_COST_EVENT does. */
  public static Object REPROCESS_COST_EVENT(Args a) throws SQLException {
    BigDecimal thread = a.count() > 2 ? a.num(2) : null;
    if (Sql.value(a.connection(), "SELECT 1 FROM COST_EVENT_RESULT WHERE COST_EVENT_PROCESS_ID = ? AND (CAST(? AS NUMBER) IS NULL OR THREAD_ID = ?)",
                  a.num(1), thread, thread) == null) {
      return a.fail(0, "INV_COST_EVENT");
    }
    return run(a, a.num(1), thread == null ? BigDecimal.ONE : thread);
  }

  private static Object run(Args a, BigDecimal id, BigDecimal thread) throws SQLException {
    Sql.update(a.connection(), "MERGE INTO COST_EVENT_RESULT (COST_EVENT_PROCESS_ID, THREAD_ID, STATUS) KEY (COST_EVENT_PROCESS_ID, THREAD_ID)"
               + " VALUES (?, ?, 'C')", id, thread);
    return Boolean.TRUE;
  }

  /**
   * ADD_COST_CHANGE_EVENT(O_ERROR_MESSAGE, O_COST_EVENT_PROCESS_ID, I_ACTION, I_COST_CHANGE, I_SRC_TMP_IND, I_PERSIST_IND[, I_USER[,
   * I_OVER_RUN_TYPE]]): a cost change's cost event (CC), kept with the cost change it is for; the cost engine's run over it is left out.
   */
  public static Object ADD_COST_CHANGE_EVENT(Args a) throws SQLException {
    if (a.num(3) == null) {
      return a.fail(0, "NO_COST_EVENT_DETAIL");
    }
    Object id = event(a, "CC", a.str(2), a.count() > 6 ? a.str(6) : null);
    Sql.update(a.connection(), "INSERT INTO COST_EVENT_COST_CHG VALUES (?, ?)", id, a.num(3));
    a.set(1, id);
    return Boolean.TRUE;
  }
}
