// Stand-in for outside code (the database package ITEM_IMPORT_ATTR_SQL): an item's import attributes given to its children.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_IMPORT_ATTR_SQL {
  private ITEM_IMPORT_ATTR_SQL() {
  }

  /**
   * DELETE_INSERT_ITEM_CHILD(O_ERROR_MESSAGE, I_ITEM, I_TOOLING, I_FIRST_ORDER_IND, I_AMORTIZE_BASE, I_OPEN_BALANCE, I_COMMODITY,
   * I_IMPORT_DESC): the import attributes of the item's children and grandchildren replaced by the values given; FALSE when another
   * session holds theirs.
   */
  public static Object DELETE_INSERT_ITEM_CHILD(Args a) throws SQLException {
    String item = a.str(1);
    String children = "SELECT ITEM FROM ITEM_MASTER WHERE ITEM_PARENT = ? OR ITEM_GRANDPARENT = ?";
    try {
      Sql.rows(a.connection(), "SELECT ITEM FROM ITEM_IMPORT_ATTR WHERE ITEM IN (" + children + ") FOR UPDATE NOWAIT", item, item);
    } catch (SQLException e) {
      a.set(0, "TABLE_LOCKED");
      return Boolean.FALSE;
    }
    Sql.update(a.connection(), "DELETE FROM ITEM_IMPORT_ATTR WHERE ITEM IN (" + children + ")", item, item);
    Sql.update(a.connection(), "INSERT INTO ITEM_IMPORT_ATTR (ITEM, TOOLING, FIRST_ORDER_IND, AMORTIZE_BASE, OPEN_BALANCE, COMMODITY, IMPORT_DESC)"
               + " SELECT ITEM, ?, ?, ?, ?, ?, ? FROM (" + children + ")", a.num(2), a.str(3), a.num(4), a.num(5), a.str(6), a.str(7), item, item);
    return Boolean.TRUE;
  }
}
