// Stand-in for outside code (the database package LOCATION_ATTRIB_SQL): location attributes read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class LOCATION_ATTRIB_SQL {
  private LOCATION_ATTRIB_SQL() {
  }

  /** GET_NAME(O_ERROR_MESSAGE, O_LOC_NAME, I_LOCATION, I_LOC_TYPE): the store's or warehouse's name. */
  public static Object GET_NAME(Args a) throws SQLException {
    Object name = Sql.value(a.connection(), "SELECT LOC_NAME FROM LOCATION_V WHERE LOCATION = ? AND LOC_TYPE = COALESCE(?, LOC_TYPE)",
                            a.num(2), a.str(3));
    if (name == null) {
      a.set(0, "INV_LOCATION");
      return Boolean.FALSE;
    }
    a.set(1, name);
    return Boolean.TRUE;
  }
}
