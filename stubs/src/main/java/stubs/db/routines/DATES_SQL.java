// Stand-in for outside code (the database package DATES_SQL): the business date of the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;

/** GET_VDATE() answers the date; GET_VDATE(O_ERROR_MESSAGE, O_VDATE) returns TRUE with the date in O_VDATE. */
public final class DATES_SQL {
  private DATES_SQL() {
  }

  public static Object GET_VDATE(Args a) throws SQLException {
    Object vdate = Functions.GET_VDATE(a);
    if (a.count() < 2) {
      return vdate;
    }
    a.set(1, vdate);
    return Boolean.TRUE;
  }
}
