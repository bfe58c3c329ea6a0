// Stand-in for outside code (the database package L10N_SQL): localization of the stand-in countries.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class L10N_SQL {
  private L10N_SQL() {
  }

  /**
   * GET_CNTRY_LOCAIND(O_ERROR_MESSAGE, O_COUNTRY_ID, O_LOCALIZED_IND, I_ENTITY, I_TYPE, I_ID): the country of the entity's
   * locations (their currency's country: the base country of the system) and whether that country is localized; its only
   * caller, the item locations' variables, gives entity LOC with the item as the id.
   */
  public static Object GET_CNTRY_LOCAIND(Args a) throws SQLException {
    java.util.Map<String, Object> c = Sql.row(a.connection(), "SELECT C.COUNTRY_ID, C.LOCALIZED_IND FROM COUNTRY_ATTRIB C JOIN SYSTEM_OPTIONS S"
                                              + " ON S.BASE_COUNTRY_ID = C.COUNTRY_ID");
    a.set(1, c == null ? null : c.get("COUNTRY_ID"));
    a.set(2, c == null ? "N" : c.get("LOCALIZED_IND"));
    return Boolean.TRUE;
  }
}
