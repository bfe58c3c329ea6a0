// Stand-in for outside code (the database package PO_INDUCT_SQL): purchase order spreadsheets of the stand-in folder.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set; as ITEM_INDUCT_SQL's, for orders. */
public final class PO_INDUCT_SQL {
  private PO_INDUCT_SQL() {
  }

  /** CREATE_FILE(O_ERROR_MESSAGE, O_FILE_ID, I_PROCESS_ID, I_ACTION, I_SOURCE, I_TEMPLATE, I_FILE_PATH[, I_ERR_4_PROCESS]). */
  public static Object CREATE_FILE(Args a) throws SQLException {
    return ITEM_INDUCT_SQL.CREATE_FILE(a);
  }

  /** DELETE_SEARCH_POS(O_ERROR_MESSAGE, I_PROCESS_ID). */
  public static Object DELETE_SEARCH_POS(Args a) throws SQLException {
    return ITEM_INDUCT_SQL.DELETE_SEARCH_ITEMS(a);
  }

  public static Object INIT_PROCESS(Args a) throws SQLException {
    return ITEM_INDUCT_SQL.initProcess(a);
  }

  public static Object PROCESS_S9T(Args a) throws SQLException {
    return ITEM_INDUCT_SQL.processS9t(a);
  }
}
