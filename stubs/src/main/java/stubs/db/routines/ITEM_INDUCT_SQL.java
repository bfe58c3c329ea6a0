// Stand-in for outside code (the database package ITEM_INDUCT_SQL): item types worked out from the item's indicators.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Item type codes are those of code type ITMT. */
public final class ITEM_INDUCT_SQL {
  private ITEM_INDUCT_SQL() {
  }

  /**
   * GET_ITEM_TYPE(I_SELLABLE_IND, I_ORDERABLE_IND, I_INVENTORY_IND, I_SIMPLE_PACK_IND, I_PACK_IND, I_DEPT_PURCHASE_TYPE,
   * I_DEPOSIT_ITEM_TYPE, I_ITEM_XFORM_IND): a deposit item is of its deposit type, a pack simple (S) or complex (C), a
   * transformed item orderable (O) or sellable (L), an item kept out of inventory non-inventory (I), any other regular (R).
   */
  public static Object GET_ITEM_TYPE(Args a) throws SQLException {
    String deposit = a.str(6);
    if (deposit != null && "EAZT".contains(deposit)) {
      return deposit;
    }
    if ("Y".equals(a.str(4))) {
      return "Y".equals(a.str(3)) ? "S" : "C";
    }
    if ("Y".equals(a.str(7))) {
      return "Y".equals(a.str(1)) ? "O" : "L";
    }
    return "N".equals(a.str(2)) ? "I" : "R";
  }

  /**
   * CREATE_FILE(O_ERROR_MESSAGE, O_FILE_ID, I_PROCESS_ID, I_ACTION, I_SOURCE, I_TEMPLATE, I_FILE_PATH[, I_ERR_4_PROCESS]):
   * a file of the template in the spreadsheet folder (writing the items into it is an engine the stand-in has not: the file is empty).
   */
  public static Object CREATE_FILE(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT TEMPLATE_KEY FROM S9T_TEMPLATE WHERE TEMPLATE_KEY = ?", a.str(5)) == null) {
      a.set(0, "Template " + a.str(5) + " does not exist.");
      return Boolean.FALSE;
    }
    a.set(1, S9T_PKG.newFile(a, a.str(5), a.str(3)));
    return Boolean.TRUE;
  }

  /** DELETE_SEARCH_ITEMS(O_ERROR_MESSAGE, I_PROCESS_ID): the process's staged search is gone with its tracker errors. */
  public static Object DELETE_SEARCH_ITEMS(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM SVC_ADMIN_UPLD_ER WHERE PROCESS_ID = ?", a.num(1));
    return Boolean.TRUE;
  }

  /** DELETE_SEARCH_CCS(O_ERROR_MESSAGE, I_PROCESS_ID): as DELETE_SEARCH_ITEMS, for cost changes. */
  public static Object DELETE_SEARCH_CCS(Args a) throws SQLException {
    return DELETE_SEARCH_ITEMS(a);
  }

  /**
   * UPDATE_SVC_PROCESS_TRACKER(O_ERROR_MESSAGE, I_PROCESS_ID, I_STATUS, I_PROCESS_SRC, I_PROCESS_DEST, I_ACTION_DATE,
   * I_RMS_ASYNC_ID[, I_NEW_PROCESS_ID]).
   */
  public static Object UPDATE_SVC_PROCESS_TRACKER(Args a) throws SQLException {
    Sql.update(a.connection(), "UPDATE SVC_PROCESS_TRACKER SET STATUS = COALESCE(?, STATUS), PROCESS_SOURCE = COALESCE(?, PROCESS_SOURCE),"
               + " PROCESS_DESTINATION = COALESCE(?, PROCESS_DESTINATION), ACTION_DATE = COALESCE(?, ACTION_DATE),"
               + " RMS_ASYNC_ID = COALESCE(?, RMS_ASYNC_ID) WHERE PROCESS_ID = ?", a.str(2), a.str(3), a.str(4), a.date(5), a.num(6), a.num(1));
    return Boolean.TRUE;
  }
}
