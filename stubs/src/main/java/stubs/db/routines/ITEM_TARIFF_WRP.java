// Stand-in for outside code (the database package ITEM_TARIFF_WRP): an item's eligible tariff treatments on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_TARIFF_WRP {
  private ITEM_TARIFF_WRP() {
  }

  /** COPY_DOWN_PARENT_TARIFF(O_ERROR_MESSAGE, I_ITEM): the item's children and grandchildren take exactly its tariff treatments. */
  public static Object COPY_DOWN_PARENT_TARIFF(Args a) throws SQLException {
    String below = "SELECT ITEM FROM ITEM_MASTER WHERE ITEM_PARENT = ? OR ITEM_GRANDPARENT = ?";
    Sql.update(a.connection(), "DELETE FROM COND_TARIFF_TREATMENT WHERE ITEM IN (" + below + ")", a.str(1), a.str(1));
    Sql.update(a.connection(), "INSERT INTO COND_TARIFF_TREATMENT (ITEM, TARIFF_TREATMENT) SELECT I.ITEM, C.TARIFF_TREATMENT FROM ITEM_MASTER I"
               + " JOIN COND_TARIFF_TREATMENT C ON C.ITEM = ? WHERE I.ITEM_PARENT = ? OR I.ITEM_GRANDPARENT = ?", a.str(1), a.str(1), a.str(1));
    return Sql.OK;
  }
}
