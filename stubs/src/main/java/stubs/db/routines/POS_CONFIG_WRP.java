// Stand-in for outside code (the database package POS_CONFIG_WRP): merchandise criteria of POS configurations on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class POS_CONFIG_WRP {
  /** The transaction-level items that the included criteria of a configuration select. */
  static final String ITEMS = "SELECT DISTINCT im.ITEM FROM POS_MERCH_CRITERIA c JOIN ITEM_MASTER im ON im.ITEM_LEVEL = im.TRAN_LEVEL"
      + " AND (im.ITEM = c.ITEM OR (c.ITEM IS NULL AND (c.DEPT IS NULL OR im.DEPT = c.DEPT) AND (c.CLASS IS NULL OR im.CLASS = c.CLASS)"
      + " AND (c.SUBCLASS IS NULL OR im.SUBCLASS = c.SUBCLASS) AND (c.GROUP_NO IS NULL OR im.DEPT IN (SELECT DEPT FROM DEPS WHERE GROUP_NO = c.GROUP_NO))))"
      + " WHERE c.POS_CONFIG_ID = ? AND c.POS_CONFIG_TYPE = ? AND COALESCE(c.EXCLUDE_IND, 'N') = 'N'";

  private POS_CONFIG_WRP() {
  }

  /**
   * CHECK_DUP_CRITERION(O_ERROR_MESSAGE, I_POS_CONFIG_ID, I_POS_CONFIG_TYPE, I_GROUP_NO, I_DEPT, I_CLASS, I_SUBCLASS,
   * I_ITEM, I_EXCLUDE_IND, O_EXISTS_IND): Y when the configuration already holds the same criterion (a department's
   * criterion names its group or none: the group follows from the department).
   */
  public static Object CHECK_DUP_CRITERION(Args a) throws SQLException {
    Object found = Sql.value(a.connection(), "SELECT SEQ_NO FROM POS_MERCH_CRITERIA WHERE POS_CONFIG_ID = ? AND POS_CONFIG_TYPE = ?"
                             + " AND COALESCE(DEPT, -1) = COALESCE(?, -1) AND (DEPT IS NOT NULL OR COALESCE(GROUP_NO, -1) = COALESCE(?, -1))"
                             + " AND COALESCE(CLASS, -1) = COALESCE(?, -1) AND COALESCE(SUBCLASS, -1) = COALESCE(?, -1)"
                             + " AND COALESCE(ITEM, '-') = COALESCE(?, '-') AND COALESCE(EXCLUDE_IND, 'N') = COALESCE(?, 'N')",
                             a.num(1), a.str(2), a.num(4), a.num(3), a.num(5), a.num(6), a.str(7), a.str(8));
    a.set(9, found == null ? "N" : "Y");
    return Sql.OK;
  }

  /** DELETE_MERCH_CRITERIA(O_ERROR_MESSAGE, I_POS_CONFIG_TYPE, I_POS_CONFIG_ID, I_SEQ_NO). */
  public static Object DELETE_MERCH_CRITERIA(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM POS_MERCH_CRITERIA WHERE POS_CONFIG_TYPE = ? AND POS_CONFIG_ID = ? AND SEQ_NO = ?",
               a.str(1), a.num(2), a.num(3));
    return Sql.OK;
  }

  /**
   * DELETE_ITEM(O_ERROR_MESSAGE, I_POS_CONFIG_ID, I_POS_CONFIG_TYPE): removes the configuration (a coupon or a product
   * restriction not yet in effect, or one cancelled at its creation) with its merchandise criteria and stores.
   */
  public static Object DELETE_ITEM(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM POS_MERCH_CRITERIA WHERE POS_CONFIG_ID = ? AND POS_CONFIG_TYPE = ?", a.num(1), a.str(2));
    Sql.update(a.connection(), "DELETE FROM POS_STORE WHERE POS_CONFIG_ID = ? AND POS_CONFIG_TYPE = ?", a.num(1), a.str(2));
    String[] tables = "COUP".equals(a.str(2)) ? new String[] { "POS_COUPON_HEAD_TL", "POS_COUPON_HEAD" }
        : "PRES".equals(a.str(2)) ? new String[] { "POS_DAY_TIME_DATE", "POS_PROD_REST_HEAD" } : new String[0];
    for (String table : tables) {
      Sql.update(a.connection(), "DELETE FROM " + table + " WHERE " + (table.startsWith("POS_COUPON") ? "COUPON_ID" : "POS_PROD_REST_ID") + " = ?", a.num(1));
    }
    return Sql.OK;
  }

  /** TOTAL_ITEMS(O_ERROR_MESSAGE, I_POS_CONFIG_ID, I_POS_CONFIG_TYPE, O_TOTAL_ITEMS). */
  public static Object TOTAL_ITEMS(Args a) throws SQLException {
    a.set(3, Sql.value(a.connection(), "SELECT COUNT(*) FROM (" + ITEMS + ")", a.num(1), a.str(2)));
    return Sql.OK;
  }

  /**
   * POSMCRIT_FILTER_LIST(O_ERROR_MESSAGE, O_PARTIAL_VIEW_IND, I_TOTAL_ITEMS, I_POS_CONFIG_ID, I_POS_CONFIG_TYPE): Y when
   * data-level security is on and the user sees fewer items than the configuration holds. The stand-in has no
   * per-user item security, so with it on the user sees every item of the departments there are.
   */
  public static Object POSMCRIT_FILTER_LIST(Args a) throws SQLException {
    Object security = Sql.value(a.connection(), "SELECT DATA_LEVEL_SECURITY_IND FROM SECURITY_CONFIG_OPTIONS");
    Number visible = (Number) Sql.value(a.connection(), "SELECT COUNT(*) FROM (" + ITEMS + ") v WHERE v.ITEM IN"
                                                + " (SELECT ITEM FROM ITEM_MASTER WHERE DEPT IN (SELECT DEPT FROM DEPS))", a.num(3), a.str(4));
    boolean partial = "Y".equals(security) && a.num(2) != null && visible.longValue() < a.num(2).longValue();
    a.set(1, partial ? "Y" : "N");
    return Sql.OK;
  }
}
