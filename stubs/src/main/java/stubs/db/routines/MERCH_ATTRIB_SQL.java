// Stand-in for outside code (the database package MERCH_ATTRIB_SQL): hierarchy labels read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class MERCH_ATTRIB_SQL {
  private MERCH_ATTRIB_SQL() {
  }

  /** GET_MERCH_HIER_LABEL(O_ERROR_MESSAGE, O_DIVISION, O_GROUP, O_DEPT, O_CLASS, O_SUBCLASS): the labels of code type MHLB. */
  public static Object GET_MERCH_HIER_LABEL(Args a) throws SQLException {
    return ORGANIZATION_ATTRIB_SQL.labels(a, "MHLB", "DV", "GR", "DE", "CL", "SC");
  }
}
