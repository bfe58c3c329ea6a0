// Stand-in for outside code (the database package SET_OF_BOOKS_WRP): sets of books of organizational units read from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class SET_OF_BOOKS_WRP {
  private SET_OF_BOOKS_WRP() {
  }

  /** GET_SOB_CURRENCY(O_ERROR_MESSAGE, O_CURRENCY_CODE, O_SET_OF_BOOKS_ID, I_ORG_UNIT_ID). */
  public static Object GET_SOB_CURRENCY(Args a) throws SQLException {
    Map<String, Object> sob = Sql.row(a.connection(), "SELECT B.SET_OF_BOOKS_ID, B.CURRENCY_CODE FROM ORG_UNIT O JOIN SET_OF_BOOKS B"
                                      + " ON B.SET_OF_BOOKS_ID = O.SET_OF_BOOKS_ID WHERE O.ORG_UNIT_ID = ?", a.num(3));
    if (sob == null) {
      return a.fail(0, "Organizational unit " + a.str(3) + " has no set of books.");
    }
    a.set(1, sob.get("CURRENCY_CODE"));
    a.set(2, String.valueOf(sob.get("SET_OF_BOOKS_ID")));
    return Sql.OK;
  }

  /** GET_TSF_ENTITY(O_ERROR_MESSAGE, O_TSF_ENTITY_ID, O_EXISTS, I_ORG_UNIT_ID): O_EXISTS 1 or 0. */
  public static Object GET_TSF_ENTITY(Args a) throws SQLException {
    Object entity = Sql.value(a.connection(), "SELECT TSF_ENTITY_ID FROM TSF_ENTITY_ORG_UNIT_SOB WHERE ORG_UNIT_ID = ?", a.num(3));
    a.set(1, entity);
    a.set(2, entity == null ? BigDecimal.ZERO : BigDecimal.ONE);
    if (entity == null) {
      a.set(0, "Organizational unit " + a.str(3) + " belongs to no transfer entity.");
    }
    return Sql.OK;
  }
}
