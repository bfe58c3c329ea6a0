// Stand-in for outside code (the database package L10N_WRP): localization functions answered from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class L10N_WRP {
  private L10N_WRP() {
  }

  /**
   * CALL_EXEC_FUNC_FND(O_ERROR_MESSAGE, IO_VALUE, I_FUNCTION, I_DOC, I_KEY_TYPE, I_KEY_VALUE, ...): the
   * one function the callers ask for, FISCAL_ATTRIB_EXISTS of a location (LOC): Y when its country
   * keeps fiscal attributes, else N.
   */
  public static Object CALL_EXEC_FUNC_FND(Args a) throws SQLException {
    if (!"FISCAL_ATTRIB_EXISTS".equals(a.str(2)) || !"LOC".equals(a.str(4))) {
      return a.fail(0, "Localization function " + a.str(2) + " for " + a.str(4) + " is not known.");
    }
    Object ind = Sql.value(a.connection(), "SELECT C.FISCAL_ATTRIB_IND FROM STORE_ADD S JOIN COUNTRY_ATTRIB C ON C.COUNTRY_ID = S.COUNTRY_ID"
                           + " WHERE S.STORE = ?", a.num(5));
    a.set(1, ind == null ? "N" : ind);
    return Sql.OK;
  }
}
