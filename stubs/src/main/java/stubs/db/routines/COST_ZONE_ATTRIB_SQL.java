// Stand-in for outside code (the database package COST_ZONE_ATTRIB_SQL): cost zone groups read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (here argument 2) set. */
public final class COST_ZONE_ATTRIB_SQL {
  private COST_ZONE_ATTRIB_SQL() {
  }

  /** GET_ZONE_GROUP_DESC(I_COST_ZONE_GROUP, O_COST_ZONE_GROUP_DESC, O_ERROR_MESSAGE): the group's description. */
  public static Object GET_ZONE_GROUP_DESC(Args a) throws SQLException {
    Object desc = Sql.value(a.connection(), "SELECT DESCRIPTION FROM COST_ZONE_GROUP WHERE ZONE_GROUP_ID = ?", a.num(0));
    if (desc == null) {
      a.set(2, "INV_ZONE_GROUP");
      return Boolean.FALSE;
    }
    a.set(1, desc);
    return Boolean.TRUE;
  }
}
