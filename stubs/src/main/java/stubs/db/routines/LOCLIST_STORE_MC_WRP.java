// Stand-in for outside code (the database package LOCLIST_STORE_MC_WRP): mass changes to the stores of a location list on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class LOCLIST_STORE_MC_WRP {
  private LOCLIST_STORE_MC_WRP() {
  }

  /**
   * CHANGE_LOC_TRAIT(O_ERROR_MESSAGE, I_LOC_LIST): each trait of MC_LOC_TRAITS_TEMP for the list is
   * added to (action A) or dropped from (D) every store of the list; the list's temporary rows go.
   */
  public static Object CHANGE_LOC_TRAIT(Args a) throws SQLException {
    BigDecimal list = a.num(1);
    if (Sql.value(a.connection(), "SELECT LOC_LIST FROM LOC_LIST_HEAD WHERE LOC_LIST = ?", list) == null) {
      return a.fail(0, "Location list " + a.str(1) + " does not exist.");
    }
    for (Map<String, Object> t : Sql.rows(a.connection(), "SELECT LOC_TRAIT, ACTION FROM MC_LOC_TRAITS_TEMP WHERE LOC_LIST = ?", list)) {
      Sql.update(a.connection(), "DELETE FROM LOC_TRAITS_MATRIX WHERE LOC_TRAIT = ? AND STORE IN (SELECT LOCATION FROM LOC_LIST_DETAIL"
                 + " WHERE LOC_LIST = ? AND LOC_TYPE = 'S')", t.get("LOC_TRAIT"), list);
      if ("A".equals(t.get("ACTION"))) {
        Sql.update(a.connection(), "INSERT INTO LOC_TRAITS_MATRIX SELECT ?, LOCATION FROM LOC_LIST_DETAIL WHERE LOC_LIST = ? AND LOC_TYPE = 'S'",
                   t.get("LOC_TRAIT"), list);
      }
    }
    Sql.update(a.connection(), "DELETE FROM MC_LOC_TRAITS_TEMP WHERE LOC_LIST = ?", list);
    return Sql.OK;
  }
}
