// Stand-in for outside code (the database package PCHISTMGN_WRP): price history with margin from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set; O_VALID is 1 or 0. */
public final class PCHISTMGN_WRP {
  private PCHISTMGN_WRP() {
  }

  /** VALIDATE_ITEM(O_ERROR_MESSAGE, O_VALID, I_ITEM): whether the item (or a child of it) has price history. */
  public static Object VALIDATE_ITEM(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT COUNT(*) FROM PRICE_HIST h JOIN ITEM_MASTER im ON im.ITEM = h.ITEM"
                       + " WHERE im.ITEM = ? OR im.ITEM_PARENT = ?", a.str(2), a.str(2)).toString().equals("0") ? 0 : 1);
    return Sql.OK;
  }

  /** VALIDATE_LOCATION(O_ERROR_MESSAGE, O_VALID, I_LOCATION): whether the location has price history. */
  public static Object VALIDATE_LOCATION(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT COUNT(*) FROM PRICE_HIST WHERE LOC = ?", a.num(2)).toString().equals("0") ? 0 : 1);
    return Sql.OK;
  }

  /**
   * GET_INFO(O_ERROR_MESSAGE, I_FROM_DATE, I_TO_DATE, I_GROUP_TYPE, I_LOC_TYPE, I_LOCATION, I_TRAN_TYPE, I_ITEM_TYPE, I_ITEM,
   * I_ITEM_DESC, I_PRIMARY_LANG, I_USER_LANG, I_PRIMARY_CURRENCY): fills the session's price history table with the
   * matching history from the date on (all of it without a date), with the margin of retail over cost in percent.
   */
  public static Object GET_INFO(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM GTT_PRICE_HIST_MGN");
    Sql.update(a.connection(), "INSERT INTO GTT_PRICE_HIST_MGN (ITEM, ITEM_DESC, LOC, LOC_TYPE, ACTION_DATE, TRAN_TYPE, UNIT_COST, UNIT_RETAIL,"
               + " MARGIN_PCT, CURRENCY_CODE) SELECT h.ITEM, im.ITEM_DESC, h.LOC, h.LOC_TYPE, h.ACTION_DATE, h.TRAN_TYPE, h.UNIT_COST, h.UNIT_RETAIL,"
               + " CASE WHEN h.UNIT_RETAIL = 0 THEN NULL ELSE ROUND((h.UNIT_RETAIL - h.UNIT_COST) * 100 / h.UNIT_RETAIL, 4) END, ?"
               + " FROM PRICE_HIST h JOIN ITEM_MASTER im ON im.ITEM = h.ITEM"
               + " WHERE (CAST(? AS DATE) IS NULL OR h.ACTION_DATE >= ?) AND (CAST(? AS DATE) IS NULL OR h.ACTION_DATE <= ?)"
               + " AND (CAST(? AS NUMBER) IS NULL OR h.LOC = ?) AND (CAST(? AS VARCHAR2(6)) IS NULL OR TO_CHAR(h.TRAN_TYPE) = ?)"
               + " AND (CAST(? AS VARCHAR2(25)) IS NULL OR h.ITEM = ? OR im.ITEM_PARENT = ?)",
               a.str(12), a.date(1), a.date(1), a.date(2), a.date(2), a.num(5), a.num(5), a.str(6), a.str(6), a.str(8), a.str(8), a.str(8));
    return Sql.OK;
  }
}
