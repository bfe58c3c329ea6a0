// Stand-in for outside code (the database package PM_API_WRP): promotions read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class PM_API_WRP {
  private PM_API_WRP() {
  }

  /** POPULATE_GTT(O_ERROR_MESSAGE): fills the session's promotion table with the promotions that have not ended by the business date. */
  public static Object POPULATE_GTT(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM GTT_PROMO_TEMP");
    Sql.update(a.connection(), "INSERT INTO GTT_PROMO_TEMP (PROMO_ID, PROMO_DISPLAY_ID, PROMO_NAME, PROMO_COMP_ID, START_DATE, END_DATE)"
               + " SELECT PROMO_ID, PROMO_DISPLAY_ID, PROMO_NAME, PROMO_COMP_ID, START_DATE, END_DATE FROM PROMO_HEAD"
               + " WHERE END_DATE IS NULL OR END_DATE >= (SELECT VDATE FROM PERIOD)");
    return Sql.OK;
  }
}
