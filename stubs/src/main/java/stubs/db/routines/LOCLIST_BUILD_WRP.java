// Stand-in for outside code (the database package LOCLIST_BUILD_WRP): location lists built from their criteria on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class LOCLIST_BUILD_WRP {
  private LOCLIST_BUILD_WRP() {
  }

  /** ADD_CRITERIA(O_ERROR_MESSAGE, I_LOC_LIST): the list's criteria must be on a list that exists and name known elements. */
  public static Object ADD_CRITERIA(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT LOC_LIST FROM LOC_LIST_HEAD WHERE LOC_LIST = ?", a.num(1)) == null) {
      return a.fail(0, "Location list " + a.str(1) + " does not exist.");
    }
    Object bad = Sql.value(a.connection(), "SELECT ELEMENT FROM LOC_LIST_CRITERIA WHERE LOC_LIST = ? AND ELEMENT NOT IN ('C', 'A', 'R', 'D', 'S', 'W')",
                           a.num(1));
    return bad == null ? Sql.OK : a.fail(0, "Unknown location list criteria element " + bad + ".");
  }

  /**
   * REBUILD_LIST(O_ERROR_MESSAGE, IO_CRITERIA_EXIST, I_LOC_LIST, I_ORG_LEVEL, I_ORG_ID): the list's
   * locations become those its criteria add and don't drop (in criteria order), kept to the stores
   * under the organization level (C, A, R, D) and id when given; IO_CRITERIA_EXIST is Y or N
   * (N with a message for a list without criteria).
   */
  public static Object REBUILD_LIST(Args a) throws SQLException {
    BigDecimal list = a.num(2);
    if (Sql.value(a.connection(), "SELECT LOC_LIST FROM LOC_LIST_HEAD WHERE LOC_LIST = ?", list) == null) {
      return a.fail(0, "Location list " + a.str(2) + " does not exist.");
    }
    java.util.List<Map<String, Object>> criteria = Sql.rows(a.connection(), "SELECT ELEMENT, ELEMENT_VALUE, ACTION FROM LOC_LIST_CRITERIA"
                                                            + " WHERE LOC_LIST = ? ORDER BY SEQ_NO", list);
    a.set(1, criteria.isEmpty() ? "N" : "Y");
    if (criteria.isEmpty()) {
      a.set(0, "Location list " + a.str(2) + " has no criteria to build from.");
    }
    Sql.update(a.connection(), "DELETE FROM LOC_LIST_DETAIL WHERE LOC_LIST = ?", list);
    String stores = "SELECT S.STORE LOCATION, 'S' LOC_TYPE FROM STORE S JOIN DISTRICT D ON D.DISTRICT = S.DISTRICT"
                    + " JOIN REGION R ON R.REGION = D.REGION JOIN AREA A ON A.AREA = R.AREA WHERE ";
    for (Map<String, Object> c : criteria) {
      String element = (String) c.get("ELEMENT");
      String sql = "W".equals(element) ? "SELECT WH LOCATION, 'W' LOC_TYPE FROM WH WHERE WH = ?"
          : stores + ("S".equals(element) ? "S.STORE" : "D".equals(element) ? "S.DISTRICT" : "R".equals(element) ? "D.REGION"
                      : "A".equals(element) ? "R.AREA" : "A.CHAIN") + " = ?";
      if (a.str(3) != null && a.num(4) != null && !"W".equals(element)) {
        sql += " AND " + ("D".equals(a.str(3)) ? "S.DISTRICT" : "R".equals(a.str(3)) ? "D.REGION" : "A".equals(a.str(3)) ? "R.AREA" : "A.CHAIN")
               + " = " + a.num(4).toPlainString();
      }
      for (Map<String, Object> loc : Sql.rows(a.connection(), sql, c.get("ELEMENT_VALUE"))) {
        Sql.update(a.connection(), "DELETE FROM LOC_LIST_DETAIL WHERE LOC_LIST = ? AND LOCATION = ?", list, loc.get("LOCATION"));
        if ("A".equals(c.get("ACTION"))) {
          Sql.update(a.connection(), "INSERT INTO LOC_LIST_DETAIL VALUES (?, ?, ?)", list, loc.get("LOCATION"), loc.get("LOC_TYPE"));
        }
      }
    }
    return Sql.OK;
  }
}
