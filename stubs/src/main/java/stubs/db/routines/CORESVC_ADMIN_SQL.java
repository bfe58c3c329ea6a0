// Stand-in for outside code (the database package CORESVC_ADMIN_SQL): spreadsheet uploads and downloads of the administration templates on the stand-in tables.
package stubs.db.routines;

import java.sql.Blob;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/**
 * Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. Reading a spreadsheet into the
 * template's tables and writing one out are engines the stand-in has not: an upload is checked to be a spreadsheet
 * (an ODS file, a zip archive) and its process is finished, a download is an empty file of the template.
 */
public final class CORESVC_ADMIN_SQL {
  private CORESVC_ADMIN_SQL() {
  }

  /**
   * INIT_PROCESS(O_ERROR_MESSAGE, I_PROCESS_ID, I_PROCESS_DESC, I_TEMPLATE_KEY, I_ACTION_TYPE, I_SOURCE, I_DESTINATION,
   * I_RMS_ASYNC_ID, I_FILE_ID, I_FILE_PATH, I_USER_ID): a new process of the tracker.
   */
  public static Object INIT_PROCESS(Args a) throws SQLException {
    Sql.update(a.connection(), "INSERT INTO SVC_PROCESS_TRACKER (PROCESS_ID, PROCESS_DESC, TEMPLATE_KEY, ACTION_TYPE, PROCESS_SOURCE,"
               + " PROCESS_DESTINATION, RMS_ASYNC_ID, FILE_ID, FILE_PATH, STATUS, USER_ID, ACTION_DATE)"
               + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, 'N', ?, CURRENT_TIMESTAMP)", a.num(1), a.str(2), a.str(3), a.str(4), a.str(5),
               a.str(6), a.num(7), a.num(8), a.str(9), a.count() > 10 ? a.str(10) : null);
    return Boolean.TRUE;
  }

  /** GET_ADMIN_API(O_ERROR_MESSAGE, O_DNLD_API, O_UPLD_API, O_PROCESS_API, I_TEMPLATE_KEY): the template's download, upload and process functions. */
  public static Object GET_ADMIN_API(Args a) throws SQLException {
    Object key = Sql.value(a.connection(), "SELECT TEMPLATE_KEY FROM S9T_TEMPLATE WHERE TEMPLATE_KEY = ?", a.str(4));
    if (key == null) {
      a.set(0, "Template " + a.str(4) + " does not exist.");
      return Boolean.FALSE;
    }
    a.set(1, "CORESVC_" + key + ".CREATE_S9T");
    a.set(2, "CORESVC_" + key + ".PROCESS_S9T");
    a.set(3, "CORESVC_" + key + ".PROCESS");
    return Boolean.TRUE;
  }

  /**
   * CALL_UPLD_API(O_ERROR_MESSAGE, O_ERROR_COUNT, I_FILE_ID, I_PROCESS_ID, I_UPLD_API): checks the uploaded file; a file that is no
   * spreadsheet is an error of the process; an item template's spreadsheet is staged (ITEM_INDUCT_SQL.stage).
   */
  public static Object CALL_UPLD_API(Args a) throws SQLException {
    Map<String, Object> file = Sql.row(a.connection(), "SELECT ODS_BLOB, TEMPLATE_KEY FROM S9T_FOLDER WHERE FILE_ID = ?", a.num(2));
    if (file == null) {
      a.set(0, "File " + a.str(2) + " is not in the folder.");
      return Boolean.FALSE;
    }
    Blob ods = (Blob) file.get("ODS_BLOB");
    byte[] head = ods == null || ods.length() < 2 ? new byte[0] : ods.getBytes(1, 2);
    int errors = head.length == 2 && head[0] == 'P' && head[1] == 'K' ? 0 : 1;
    if (errors > 0) {
      Sql.update(a.connection(), "INSERT INTO SVC_ADMIN_UPLD_ER (PROCESS_ID, ERROR_SEQ, TEMPLATE_KEY, ROW_SEQ, ERROR_TYPE, ERROR_MSG)"
                 + " VALUES (?, 1, ?, 0, 'E', 'The file is not a spreadsheet.')", a.num(3), file.get("TEMPLATE_KEY"));
    }
    if (errors == 0 && "IS9T".equals(Sql.value(a.connection(), "SELECT TEMPLATE_TYPE FROM S9T_TEMPLATE WHERE TEMPLATE_KEY = ?", file.get("TEMPLATE_KEY")))) {
      ITEM_INDUCT_SQL.stage(a.connection(), a.num(2), a.num(3));
      errors = ((Number) Sql.value(a.connection(), "SELECT COUNT(*) FROM SVC_ADMIN_UPLD_ER WHERE PROCESS_ID = ?", a.num(3))).intValue();
    }
    a.set(1, errors);
    return Boolean.TRUE;
  }

  /** CALL_PROCESS_API(O_ERROR_MESSAGE, O_ERROR_COUNT, I_PROCESS_ID, I_CHUNK_ID, I_PROCESS_API): finishes the process, with errors when its upload had any. */
  public static Object CALL_PROCESS_API(Args a) throws SQLException {
    long errors = ((Number) Sql.value(a.connection(), "SELECT COUNT(*) FROM SVC_ADMIN_UPLD_ER WHERE PROCESS_ID = ?", a.num(2))).longValue();
    Sql.update(a.connection(), "UPDATE SVC_PROCESS_TRACKER SET STATUS = ?, ACTION_DATE = CURRENT_TIMESTAMP WHERE PROCESS_ID = ?",
               errors == 0 ? "PS" : "PE", a.num(2));
    a.set(1, errors);
    return Boolean.TRUE;
  }

  /** CALL_DNLD_API(O_ERROR_MESSAGE, O_FILE_ID, [I_TEMPLATE_ONLY_IND,] I_DNLD_API): a new file of the template in the folder. */
  public static Object CALL_DNLD_API(Args a) throws SQLException {
    String api = a.str(a.count() - 1);
    String template = api == null ? null : api.replaceFirst("^CORESVC_", "").replaceFirst("\\.CREATE_S9T$", "");
    if (Sql.value(a.connection(), "SELECT TEMPLATE_KEY FROM S9T_TEMPLATE WHERE TEMPLATE_KEY = ?", template) == null) {
      a.set(0, "No download for " + api + ".");
      return Boolean.FALSE;
    }
    a.set(1, S9T_PKG.newFile(a, template, "DOWNLOAD"));
    return Boolean.TRUE;
  }

  /** DELETE_PROCESSES_WRP(O_ERROR_MESSAGE, I_PROCESS_ID_TAB): removes the processes, their upload errors and their files; 1, or 0 for an unknown process. */
  public static Object DELETE_PROCESSES_WRP(Args a) throws SQLException {
    for (Object id : a.list(1)) {
      Object fileId = Sql.value(a.connection(), "SELECT FILE_ID FROM SVC_PROCESS_TRACKER WHERE PROCESS_ID = ?", id);
      if (Sql.update(a.connection(), "DELETE FROM SVC_PROCESS_TRACKER WHERE PROCESS_ID = ?", id) == 0) {
        return a.fail(0, "Process " + id + " does not exist.");
      }
      Sql.update(a.connection(), "DELETE FROM SVC_ADMIN_UPLD_ER WHERE PROCESS_ID = ?", id);
      Sql.update(a.connection(), "DELETE FROM S9T_FOLDER WHERE FILE_ID = ?", fileId);
    }
    return java.math.BigDecimal.ONE;
  }
}
