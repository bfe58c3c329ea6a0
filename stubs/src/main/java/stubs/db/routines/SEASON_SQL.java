// Stand-in for outside code (the database package SEASON_SQL): item seasons read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class SEASON_SQL {
  private SEASON_SQL() {
  }

  /** CHECK_SEASON(O_ERROR_MESSAGE, O_EXISTS, I_ITEM): whether the item has seasons. */
  public static Object CHECK_SEASON(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_SEASONS WHERE ITEM = ?", a.str(2)) != null);
    return Boolean.TRUE;
  }
  /** NEXT_SEQ_NO(O_ERROR_MESSAGE, O_NEXT_SEQ_NO, I_ITEM): the next sequence number of the item's seasons. */
  public static Object NEXT_SEQ_NO(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT NVL(MAX(ITEM_SEASON_SEQ_NO), 0) + 1 FROM ITEM_SEASONS WHERE ITEM = ?", a.str(2)));
    return Boolean.TRUE;
  }

  /** CHECK_SEASON_EXPIRED(O_ERROR_MESSAGE, O_EXISTS, I_SEASON): Y when the season ended before the business date. */
  public static Object CHECK_SEASON_EXPIRED(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM SEASONS S, PERIOD P WHERE S.SEASON_ID = ? AND S.END_DATE < P.VDATE", a.num(2)) != null ? "Y" : "N");
    return Boolean.TRUE;
  }

  /** CHECK_SEASON_PERIOD(O_ERROR_MESSAGE, O_EXISTS, I_SEASON, I_PHASE): Y when the phase (or, without one, the season) is still running or to come. */
  public static Object CHECK_SEASON_PERIOD(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM PHASES H, PERIOD P WHERE H.SEASON_ID = ? AND (? IS NULL OR H.PHASE_ID = ?)"
                       + " AND H.END_DATE >= P.VDATE", a.num(2), a.num(3), a.num(3)) != null ? "Y" : "N");
    return Boolean.TRUE;
  }

  /** GET_PHASE_DESC(O_ERROR_MESSAGE, O_PHASE_DESC, I_SEASON_ID, I_PHASE_ID): the phase's description. */
  public static Object GET_PHASE_DESC(Args a) throws SQLException {
    Object desc = Sql.value(a.connection(), "SELECT PHASE_DESC FROM PHASES WHERE SEASON_ID = ? AND PHASE_ID = ?", a.num(2), a.num(3));
    if (desc == null) {
      a.set(0, "INV_PHASE");
      return Boolean.FALSE;
    }
    a.set(1, desc);
    return Boolean.TRUE;
  }

  /** GET_SEASON_DESC(O_ERROR_MESSAGE, O_SEASON_DESC, I_SEASON_ID): the season's description. */
  public static Object GET_SEASON_DESC(Args a) throws SQLException {
    Object v = Sql.value(a.connection(), "SELECT SEASON_DESC FROM SEASONS WHERE SEASON_ID = ?", a.num(2));
    if (v == null) {
      a.set(0, "INV_SEASON");
      return Boolean.FALSE;
    }
    a.set(1, v);
    return Boolean.TRUE;
  }

  /**
   * PERFORM_MC(O_ERROR_MESSAGE, O_REJECT, I_ITEMLIST, I_NEW_SEASON_ID, I_NEW_PHASE_ID, I_EXISTING_SEASON_ID, I_EXISTING_PHASE_ID, I_ACTION):
   * gives each item of the list the new season and phase (A), replaces the existing one by it (C) or removes the existing one (D).
   * An item that already holds the new season and phase (A, C), or lacks the existing one (C), is kept in MC_REJECTIONS
   * (change type P) and O_REJECT is set.
   */
  public static Object PERFORM_MC(Args a) throws SQLException {
    java.sql.Connection c = a.connection();
    String has = "SELECT 1 FROM ITEM_SEASONS WHERE ITEM = ? AND SEASON_ID = ? AND PHASE_ID = ?";
    boolean rejects = false;
    for (Object item : Sql.column(c, "SELECT ITEM FROM SKULIST_DETAIL WHERE SKULIST = ? ORDER BY ITEM", a.num(2))) {
      if ("D".equals(a.str(7))) {
        Sql.update(c, "DELETE FROM ITEM_SEASONS WHERE ITEM = ? AND SEASON_ID = ? AND PHASE_ID = ?", item, a.num(5), a.num(6));
        continue;
      }
      String reason = Sql.value(c, has, item, a.num(3), a.num(4)) != null ? "DUP_ITEM_SEASON"
        : "C".equals(a.str(7)) && Sql.value(c, has, item, a.num(5), a.num(6)) == null ? "NO_ITEM_SEASON" : null;
      if (reason != null) {
        Sql.update(c, "INSERT INTO MC_REJECTIONS (ITEM, CHANGE_TYPE, REASON_KEY, TXT_1, TXT_2, CREATE_DATETIME) VALUES (?, 'P', ?, ?, ?, CURRENT_TIMESTAMP)",
                   item, reason, a.str(3), a.str(4));
        rejects = true;
      } else if ("C".equals(a.str(7))) {
        Sql.update(c, "UPDATE ITEM_SEASONS SET SEASON_ID = ?, PHASE_ID = ?, LAST_UPDATE_DATETIME = SYSDATE WHERE ITEM = ? AND SEASON_ID = ? AND PHASE_ID = ?",
                   a.num(3), a.num(4), item, a.num(5), a.num(6));
      } else {
        Sql.update(c, "INSERT INTO ITEM_SEASONS (ITEM, SEASON_ID, PHASE_ID, ITEM_SEASON_SEQ_NO, CREATE_DATETIME, LAST_UPDATE_DATETIME)"
                   + " SELECT ?, ?, ?, NVL(MAX(ITEM_SEASON_SEQ_NO), 0) + 1, SYSDATE, SYSDATE FROM ITEM_SEASONS WHERE ITEM = ?", item, a.num(3), a.num(4), item);
      }
    }
    a.set(1, rejects);
    return Boolean.TRUE;
  }
}
