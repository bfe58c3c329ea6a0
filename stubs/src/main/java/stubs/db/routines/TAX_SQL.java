// Stand-in for outside code (the database package TAX_SQL): item VAT on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class TAX_SQL {
  private TAX_SQL() {
  }

  /** CHECK_TAX_INFO_EXIST(O_ERROR_MESSAGE, O_EXISTS, I_ITEM): whether the item has VAT rows. */
  public static Object CHECK_TAX_INFO_EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM VAT_ITEM WHERE ITEM = ?", a.str(2)) != null);
    return Boolean.TRUE;
  }

  /**
   * GET_AND_INSERT_UPDATE_TAX_SKU(O_ERROR_MESSAGE, I_ITEM, I_MERCH_HIER_LEVEL, I_MERCH_HIER_VALUE, I_COST_RETAIL_IND, I_ACTIVE_DATE):
   * gives the item, from the active date, the VAT codes of its department (the hierarchy value) in each VAT region.
   */
  public static Object GET_AND_INSERT_UPDATE_TAX_SKU(Args a) throws SQLException {
    Sql.update(a.connection(), "MERGE INTO VAT_ITEM (ITEM, VAT_REGION, ACTIVE_DATE, VAT_TYPE, VAT_CODE, VAT_RATE, REVERSE_VAT_IND,"
               + " CREATE_DATE, CREATE_ID, CREATE_DATETIME, LAST_UPDATE_DATETIME, LAST_UPDATE_ID) KEY (ITEM, VAT_REGION, ACTIVE_DATE, VAT_TYPE)"
               + " SELECT ?, D.VAT_REGION, ?, D.VAT_TYPE, D.VAT_CODE, (SELECT MAX(R.VAT_RATE) FROM VAT_CODE_RATES R WHERE R.VAT_CODE = D.VAT_CODE"
               + " AND R.ACTIVE_DATE = (SELECT MAX(X.ACTIVE_DATE) FROM VAT_CODE_RATES X WHERE X.VAT_CODE = D.VAT_CODE AND X.ACTIVE_DATE <= ?)),"
               + " 'N', ?, USER, SYSDATE, SYSDATE, USER FROM VAT_DEPS D WHERE D.DEPT = ? AND (? = 'B' OR D.VAT_TYPE IN (?, 'B'))",
               a.str(1), a.date(5), a.date(5), a.date(5), a.num(3), a.str(4), a.str(4));
    return Boolean.TRUE;
  }
}
