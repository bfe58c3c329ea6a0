// Stand-in for outside code (the database package PARTNER_WRP): partners read from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class PARTNER_WRP {
  private PARTNER_WRP() {
  }

  private static Map<String, Object> partner(Args a, int id) throws SQLException {
    return Sql.row(a.connection(), "SELECT * FROM PARTNER WHERE PARTNER_ID = ? AND PARTNER_TYPE = ?", a.str(id), a.str(id + 1));
  }

  /** GET_DESC(O_ERROR_MESSAGE, O_PARTNER_DESC, I_PARTNER_ID, I_PARTNER_TYPE). */
  public static Object GET_DESC(Args a) throws SQLException {
    Map<String, Object> p = partner(a, 2);
    if (p == null) {
      return a.fail(0, "Partner " + a.str(2) + " of type " + a.str(3) + " does not exist.");
    }
    a.set(1, p.get("PARTNER_DESC"));
    return Sql.OK;
  }

  /**
   * GET_INFO(O_ERROR_MESSAGE, O_PARTNER_DESC, O_CURRENCY_CODE, O_LANG, O_STATUS, O_CONTACT_NAME,
   * O_PARTNER_TYPE_DESC, I_PARTNER_ID, I_PARTNER_TYPE).
   */
  public static Object GET_INFO(Args a) throws SQLException {
    Map<String, Object> p = partner(a, 7);
    if (p == null) {
      return a.fail(0, "Partner " + a.str(7) + " of type " + a.str(8) + " does not exist.");
    }
    a.set(1, p.get("PARTNER_DESC"));
    a.set(2, p.get("CURRENCY_CODE"));
    a.set(3, p.get("LANG"));
    a.set(4, p.get("STATUS"));
    a.set(5, p.get("CONTACT_NAME"));
    a.set(6, p.get("PARTNER_TYPE"));
    return Sql.OK;
  }
}
