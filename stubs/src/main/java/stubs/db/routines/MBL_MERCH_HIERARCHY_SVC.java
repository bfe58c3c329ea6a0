// Stand-in for outside code (the database package MBL_MERCH_HIERARCHY_SVC): department search and load.
package stubs.db.routines;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class MBL_MERCH_HIERARCHY_SVC {
  private static final String DEPTS = "SELECT DEPT, DEPT_NAME NAME FROM DEPS";

  private MBL_MERCH_HIERARCHY_SVC() {
  }

  /** DEPT_SEARCH(O_ERROR_MESSAGE, O_RESULT, IO_PAGINATION, I_SEARCH_STRING): number or name containing the text. */
  public static Object DEPT_SEARCH(Args a) throws SQLException {
    Connection c = a.connection();
    String like = Sql.like(a.str(3));
    List<Map<String, Object>> rows = like == null ? Sql.rows(c, DEPTS + " ORDER BY DEPT")
        : Sql.rows(c, DEPTS + " WHERE TO_CHAR(DEPT) LIKE ? OR UPPER(DEPT_NAME) LIKE ? ORDER BY DEPT", like, like);
    Sql.Page<Map<String, Object>> page = Sql.page(c, a.struct(2), rows);
    a.set(1, Sql.array(c, "MBL_MERCH_HIER_DEPT_TBL", Sql.structs(c, "MBL_MERCH_HIER_DEPT_REC", page.rows)));
    a.set(2, page.pagination);
    return Sql.OK;
  }

  /** DEPT_LOAD(O_ERROR_MESSAGE, O_RESULT, I_DEPTS). */
  public static Object DEPT_LOAD(Args a) throws SQLException {
    Connection c = a.connection();
    a.set(1, Sql.array(c, "MBL_MERCH_HIER_DEPT_TBL", Sql.structs(c, "MBL_MERCH_HIER_DEPT_REC",
        Sql.rows(c, DEPTS + " WHERE DEPT = ANY(?) ORDER BY DEPT", a.list(2)))));
    return Sql.OK;
  }
}
