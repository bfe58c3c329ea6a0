// Stand-in for outside code (the database package ITEM_LOC_TRAITS_SQL): an item's returnable locations on the stand-in tables.
package stubs.db.routines;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_LOC_TRAITS_SQL {
  private ITEM_LOC_TRAITS_SQL() {
  }

  /** GET_RETURNABLE_LOCS_WRP(O_ERROR_MESSAGE, I_ITEM, O_MULTI_LOC_TBL): the locations where the item is returnable, with their type. */
  public static Object GET_RETURNABLE_LOCS_WRP(Args a) throws SQLException {
    Connection c = a.connection();
    a.set(2, Sql.array(c, "WRP_LOCN_LOC_TYPE_TBL", Sql.structs(c, "WRP_LOCN_LOC_TYPE_REC", Sql.rows(c,
        "SELECT T.LOC LOCATION, L.LOC_TYPE FROM ITEM_LOC_TRAITS T JOIN ITEM_LOC L ON L.ITEM = T.ITEM AND L.LOC = T.LOC"
        + " WHERE T.ITEM = ? AND T.RETURNABLE_IND = 'Y' ORDER BY T.LOC", a.str(1)))));
    return Boolean.TRUE;
  }

  /** PUBLISH_RET_IND_WRP(O_ERROR_MESSAGE, I_ITEM, I_MULTI_LOC_TBL): the item becomes returnable at those of the locations it is ranged to. */
  public static Object PUBLISH_RET_IND_WRP(Args a) throws SQLException {
    for (Object loc : Sql.elements(a.get(2))) {
      Map<String, Object> rec = Sql.attributes((oracle.sql.STRUCT) loc);
      Sql.update(a.connection(), "UPDATE ITEM_LOC_TRAITS SET RETURNABLE_IND = 'Y' WHERE ITEM = ? AND LOC = ?", a.str(1), rec.get("LOCATION"));
    }
    return Boolean.TRUE;
  }
}
