// Stand-in for outside code (the database package ITEM_INDUCT_SQL): item types worked out from the item's indicators.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.github.miachm.sods.Sheet;
import com.github.miachm.sods.SpreadSheet;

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
   * a file of the template in the spreadsheet folder. An item template's file (type IS9T) has the sheets its upload stages
   * (ITEM_MASTER, ITEM_SUPPLIER: the staging tables without their SVC_ prefix), each headed by the staged columns and holding
   * the rows the process's search staged (none for a blank template), which a download (action D) then lets go; a file of
   * another template is empty.
   */
  public static Object CREATE_FILE(Args a) throws SQLException {
    Object type = Sql.value(a.connection(), "SELECT TEMPLATE_TYPE FROM S9T_TEMPLATE WHERE TEMPLATE_KEY = ?", a.str(5));
    if (type == null) {
      a.set(0, "Template " + a.str(5) + " does not exist.");
      return Boolean.FALSE;
    }
    Object fileId = S9T_PKG.newFile(a, a.str(5), a.str(3));
    if ("IS9T".equals(type)) {
      Map<String, List<List<Object>>> sheets = new LinkedHashMap<>();
      for (String sheet : SHEETS) {
        List<Object> heads = Sql.column(a.connection(), "SELECT COLUMN_NAME FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_NAME = ? AND COLUMN_NAME"
                                        + " NOT IN ('PROCESS_ID', 'ROW_SEQ', 'PROCESS$STATUS') ORDER BY ORDINAL_POSITION", "SVC_" + sheet);
        List<List<Object>> rows = new ArrayList<>(List.of(heads));
        for (Map<String, Object> row : Sql.rows(a.connection(), "SELECT * FROM SVC_" + sheet + " WHERE PROCESS_ID = ? ORDER BY ITEM", a.num(2))) {
          List<Object> values = new ArrayList<>();
          for (Object head : heads) {
            values.add(row.get(head));
          }
          rows.add(values);
        }
        sheets.put(sheet, rows);
      }
      Sql.update(a.connection(), "UPDATE S9T_FOLDER SET ODS_BLOB = ? WHERE FILE_ID = ?", S9T_PKG.ods(sheets), fileId);
      if ("D".equals(a.str(3))) { // a download's search staged its rows for the file alone
        for (String sheet : SHEETS) {
          Sql.update(a.connection(), "DELETE FROM SVC_" + sheet + " WHERE PROCESS_ID = ?", a.num(2));
        }
      }
    }
    a.set(1, fileId);
    return Boolean.TRUE;
  }

  /** The sheets of an item template: the staging tables its upload fills, without their SVC_ prefix. */
  private static final List<String> SHEETS = List.of("ITEM_MASTER", "ITEM_SUPPLIER");

  /**
   * SEARCH_ITEMS_WRP(O_ERROR_MESSAGE, I_SCH_CRIT_REC, I_SOURCE, I_PROCESS_ID, O_ITEM_COUNT): the items that meet the criteria
   * (each one given) are staged under the process, with their suppliers, for its file: from the item tables (source RMS) or
   * from the items staged before (STG). Answers 1.
   */
  public static Object SEARCH_ITEMS_WRP(Args a) throws SQLException {
    Map<String, Object> c = Sql.attributes(a.struct(1));
    boolean rms = "RMS".equals(a.str(2));
    String suppliers = rms ? "ITEM_SUPPLIER" : "SVC_ITEM_SUPPLIER";
    StringBuilder where = new StringBuilder(rms ? " FROM ITEM_MASTER M WHERE 1 = 1" : " FROM SVC_ITEM_MASTER M WHERE M.PROCESS_ID <> ?");
    List<Object> binds = new ArrayList<>(rms ? List.of() : List.of(a.num(3)));
    String[][] criteria = { { "ITEM", "M.ITEM = ?" }, { "ITEM_DESC", "UPPER(M.ITEM_DESC) LIKE UPPER(?)" }, { "DEPT", "M.DEPT = ?" },
        { "CLASS", "M.CLASS = ?" }, { "SUBCLASS", "M.SUBCLASS = ?" }, { "ITEM_LEVEL", "M.ITEM_LEVEL = ?" }, { "TRAN_LEVEL", "M.TRAN_LEVEL = ?" },
        { "GROUP_NO", "M.DEPT IN (SELECT DEPT FROM DEPS WHERE GROUP_NO = ?)" },
        { "DIVISION", "M.DEPT IN (SELECT D.DEPT FROM DEPS D JOIN GROUPS G ON G.GROUP_NO = D.GROUP_NO WHERE G.DIVISION = ?)" },
        { "SUPPLIER_SITE", "M.ITEM IN (SELECT ITEM FROM " + suppliers + " WHERE SUPPLIER = ?)" },
        { "VPN", "M.ITEM IN (SELECT ITEM FROM " + suppliers + " WHERE VPN = ?)" },
        { "SUP_NAME", "M.ITEM IN (SELECT I.ITEM FROM " + suppliers + " I JOIN SUPS S ON S.SUPPLIER = I.SUPPLIER"
          + " WHERE UPPER(S.SUP_NAME) LIKE UPPER(?))" },
        { "PROCESS_ID", rms ? null : "M.PROCESS_ID = ?" }, { "STATUS", rms ? "M.STATUS = ?" : null },
        { "SELLABLE_IND", rms ? "M.SELLABLE_IND = ?" : null }, { "ORDERABLE_IND", rms ? "M.ORDERABLE_IND = ?" : null },
        { "INVENTORY_IND", rms ? "M.INVENTORY_IND = ?" : null }, { "BRAND_NAME", rms ? "M.BRAND_NAME = ?" : null },
        { "SKULIST", rms ? "M.ITEM IN (SELECT ITEM FROM SKULIST_DETAIL WHERE SKULIST = ?)" : null },
        { "UDA_ID", rms ? "M.ITEM IN (SELECT ITEM FROM UDA_ITEM_LOV WHERE UDA_ID = ?)" : null },
        { "UDA_VALUE", rms ? "M.ITEM IN (SELECT ITEM FROM UDA_ITEM_LOV WHERE UDA_VALUE = ?)" : null } };
    for (String[] criterion : criteria) {
      Object value = c.get(criterion[0]);
      if (value != null && criterion[1] != null) {
        where.append(" AND ").append(criterion[1]);
        binds.add(criterion[0].endsWith("_DESC") || criterion[0].equals("SUP_NAME") ? Sql.like(value.toString()) : value);
      }
    }
    List<Map<String, Object>> items = Sql.rows(a.connection(), "SELECT M.ITEM, " + (rms ? "0" : "MAX(M.PROCESS_ID)") + " FROM_PROCESS" + where
                                               + " GROUP BY M.ITEM ORDER BY M.ITEM", binds.toArray());
    String columns = "ITEM, ITEM_PARENT, ITEM_LEVEL, TRAN_LEVEL, ITEM_DESC, DEPT, CLASS, SUBCLASS, ITEM_NUMBER_TYPE, DIFF_1, DIFF_2, DIFF_3, DIFF_4";
    int seq = 0;
    for (Map<String, Object> item : items) {
      Object from = item.get("FROM_PROCESS");
      Sql.update(a.connection(), "INSERT INTO SVC_ITEM_MASTER (PROCESS_ID, ROW_SEQ, " + columns + ") SELECT ?, ?, " + columns + " FROM "
                 + (rms ? "ITEM_MASTER WHERE ITEM = ? AND 0 = ?" : "SVC_ITEM_MASTER WHERE ITEM = ? AND PROCESS_ID = ?"), a.num(3), ++seq, item.get("ITEM"), from);
      Sql.update(a.connection(), "INSERT INTO SVC_ITEM_SUPPLIER (PROCESS_ID, ITEM, SUPPLIER, VPN) SELECT ?, ITEM, SUPPLIER, VPN FROM "
                 + (rms ? "ITEM_SUPPLIER WHERE ITEM = ? AND 0 = ?" : "SVC_ITEM_SUPPLIER WHERE ITEM = ? AND PROCESS_ID = ?"), a.num(3), item.get("ITEM"), from);
    }
    a.set(4, new BigDecimal(items.size()));
    return BigDecimal.ONE;
  }

  /** DELETE_SEARCH_ITEMS(O_ERROR_MESSAGE, I_PROCESS_ID): the process's staged search is gone with its tracker errors. */
  public static Object DELETE_SEARCH_ITEMS(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM SVC_ADMIN_UPLD_ER WHERE PROCESS_ID = ?", a.num(1));
    for (String sheet : SHEETS) {
      Sql.update(a.connection(), "DELETE FROM SVC_" + sheet + " WHERE PROCESS_ID = ?", a.num(1));
    }
    return Boolean.TRUE;
  }

  /** DELETE_SEARCH_CCS(O_ERROR_MESSAGE, I_PROCESS_ID): as DELETE_SEARCH_ITEMS, for cost changes. */
  public static Object DELETE_SEARCH_CCS(Args a) throws SQLException {
    return DELETE_SEARCH_ITEMS(a);
  }

  /**
   * UPDATE_SVC_PROCESS_TRACKER(O_ERROR_MESSAGE, I_PROCESS_ID, I_STATUS, I_PROCESS_SRC, I_PROCESS_DEST, I_ACTION_DATE,
   * I_RMS_ASYNC_ID[, I_NEW_PROCESS_ID]): a new process id takes the process on as tracked (the process it is run again as).
   */
  public static Object UPDATE_SVC_PROCESS_TRACKER(Args a) throws SQLException {
    Sql.update(a.connection(), "UPDATE SVC_PROCESS_TRACKER SET STATUS = COALESCE(?, STATUS), PROCESS_SOURCE = COALESCE(?, PROCESS_SOURCE),"
               + " PROCESS_DESTINATION = COALESCE(?, PROCESS_DESTINATION), ACTION_DATE = COALESCE(?, ACTION_DATE),"
               + " RMS_ASYNC_ID = COALESCE(?, RMS_ASYNC_ID) WHERE PROCESS_ID = ?", a.str(2), a.str(3), a.str(4), a.date(5), a.num(6), a.num(1));
    if (a.count() > 7 && a.num(7) != null) {
      Sql.update(a.connection(), "INSERT INTO SVC_PROCESS_TRACKER (PROCESS_ID, PROCESS_DESC, TEMPLATE_KEY, ACTION_TYPE, PROCESS_SOURCE, PROCESS_DESTINATION,"
                 + " RMS_ASYNC_ID, FILE_ID, FILE_PATH, STATUS, USER_ID, ACTION_DATE) SELECT ?, PROCESS_DESC, TEMPLATE_KEY, ACTION_TYPE, PROCESS_SOURCE,"
                 + " PROCESS_DESTINATION, RMS_ASYNC_ID, FILE_ID, FILE_PATH, STATUS, USER_ID, ACTION_DATE FROM SVC_PROCESS_TRACKER WHERE PROCESS_ID = ?",
                 a.num(7), a.num(1));
    }
    return Boolean.TRUE;
  }

  public static Object INIT_PROCESS(Args a) throws SQLException {
    return initProcess(a);
  }

  static Object initProcess(Args a) throws SQLException {
    if (Sql.row(a.connection(), "SELECT 1 FROM SVC_PROCESS_TRACKER WHERE PROCESS_ID = ?", a.num(1)) != null) {
      a.set(0, "Process " + a.str(1) + " already exists.");
      return Boolean.FALSE;
    }
    Sql.update(a.connection(), "INSERT INTO SVC_PROCESS_TRACKER (PROCESS_ID, PROCESS_DESC, TEMPLATE_KEY, ACTION_TYPE, PROCESS_SOURCE,"
               + " PROCESS_DESTINATION, RMS_ASYNC_ID, FILE_ID, FILE_PATH, STATUS, USER_ID, ACTION_DATE)"
               + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, 'N', USER, CURRENT_TIMESTAMP)", a.num(1), a.str(2), a.str(3), a.str(4),
               a.str(5), a.str(6), a.num(7), a.num(8), a.str(9));
    return Boolean.TRUE;
  }

  public static Object PROCESS_S9T(Args a) throws SQLException {
    return processS9t(a);
  }

  static Object processS9t(Args a) throws SQLException {
    java.sql.Blob blob = (java.sql.Blob) Sql.value(a.connection(), "SELECT ODS_BLOB FROM S9T_FOLDER WHERE FILE_ID = ?", a.num(1));
    byte[] file = blob == null ? null : blob.getBytes(1, (int) Math.min(blob.length(), 2));
    if (Sql.row(a.connection(), "SELECT 1 FROM SVC_PROCESS_TRACKER WHERE PROCESS_ID = ? AND FILE_ID = ?", a.num(2), a.num(1)) == null) {
      a.set(0, "Process " + a.str(2) + " is not tracking file " + a.str(1) + ".");
      return Boolean.FALSE;
    }
    if (file == null || file.length < 2 || file[0] != 'P' || file[1] != 'K') {
      a.set(0, "@0INV_FILE_FORMAT");
      Sql.update(a.connection(), "UPDATE SVC_PROCESS_TRACKER SET STATUS = 'PE' WHERE PROCESS_ID = ?", a.num(2));
      return Boolean.FALSE;
    }
    if ("IS9T".equals(Sql.value(a.connection(), "SELECT T.TEMPLATE_TYPE FROM S9T_FOLDER F JOIN S9T_TEMPLATE T ON T.TEMPLATE_KEY = F.TEMPLATE_KEY WHERE F.FILE_ID = ?", a.num(1)))) {
      stage(a.connection(), a.num(1), a.num(2));
    }
    Sql.update(a.connection(), "UPDATE S9T_FOLDER SET STATUS = 'PROCESSED' WHERE FILE_ID = ?", a.num(1));
    Object errors = Sql.value(a.connection(), "SELECT COUNT(*) FROM SVC_ADMIN_UPLD_ER WHERE PROCESS_ID = ?", a.num(2));
    Sql.update(a.connection(), "UPDATE SVC_PROCESS_TRACKER SET STATUS = ? WHERE PROCESS_ID = ?", "0".equals(String.valueOf(errors)) ? "PS" : "PE", a.num(2));
    a.set(3, errors);
    return Boolean.TRUE;
  }

  /**
   * Stages an item template's spreadsheet for the process: each sheet named as a staging table without its SVC_ prefix
   * (ITEM_MASTER, ITEM_SUPPLIER) gives a row of that table per spreadsheet row, its first row naming the columns; columns
   * the table has not are left out. A file whose content cannot be read stages nothing. A staged item whose subclass does not
   * exist is an error of the process (INV_SUBCLASS). Answers the rows staged.
   */
  static int stage(Connection c, Object fileId, BigDecimal processId) throws SQLException {
    java.sql.Blob blob = (java.sql.Blob) Sql.value(c, "SELECT ODS_BLOB FROM S9T_FOLDER WHERE FILE_ID = ?", fileId);
    List<Sheet> sheets;
    try {
      sheets = new SpreadSheet(blob.getBinaryStream()).getSheets();
    } catch (java.io.IOException | com.github.miachm.sods.SodsException e) {
      return 0;
    }
    int staged = 0;
    for (Sheet sheet : sheets) {
      String table = "SVC_" + sheet.getName().toUpperCase();
      List<Object> columns = Sql.column(c, "SELECT COLUMN_NAME FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_NAME = ?", table);
      Object[][] rows = sheet.getDataRange().getValues();
      List<String> header = rows.length == 0 ? List.of() : cells(rows[0]);
      for (int r = 1; !columns.isEmpty() && r < rows.length; r++) {
        List<String> values = cells(rows[r]);
        StringBuilder names = new StringBuilder("PROCESS_ID");
        List<Object> binds = new ArrayList<>(List.of(processId));
        if (columns.contains("ROW_SEQ")) {
          names.append(", ROW_SEQ");
          binds.add(r);
        }
        for (int i = 0; i < header.size() && i < values.size(); i++) {
          String name = header.get(i).trim().toUpperCase();
          if (columns.contains(name) && !"PROCESS_ID".equals(name) && !"ROW_SEQ".equals(name) && !values.get(i).isEmpty()) {
            names.append(", ").append(name);
            binds.add(values.get(i));
          }
        }
        if (binds.size() > 2) {
          Sql.update(c, "INSERT INTO " + table + " (" + names + ") VALUES (" + "?, ".repeat(binds.size() - 1) + "?)", binds.toArray());
          staged++;
        }
      }
    }
    Sql.update(c, "INSERT INTO SVC_ADMIN_UPLD_ER (PROCESS_ID, ERROR_SEQ, TEMPLATE_KEY, WKSHT_KEY, COLUMN_KEY, ROW_SEQ, ERROR_TYPE, ERROR_MSG)"
               + " SELECT M.PROCESS_ID, M.ROW_SEQ, F.TEMPLATE_KEY, 'ITEM_MASTER', 'SUBCLASS', M.ROW_SEQ, 'E', 'INV_SUBCLASS' FROM SVC_ITEM_MASTER M"
               + " JOIN S9T_FOLDER F ON F.FILE_ID = ? WHERE M.PROCESS_ID = ? AND NOT EXISTS (SELECT 1 FROM SUBCLASS S WHERE S.DEPT = M.DEPT"
               + " AND S.CLASS = M.CLASS AND S.SUBCLASS = M.SUBCLASS)", fileId, processId);
    return staged;
  }

  /** The texts of a spreadsheet row's cells: a number as written in full (100000001, 2.5), an empty cell as empty text. */
  private static List<String> cells(Object[] row) {
    List<String> texts = new ArrayList<>();
    for (Object cell : row) {
      texts.add(cell == null ? "" : cell instanceof Double ? BigDecimal.valueOf((Double) cell).stripTrailingZeros().toPlainString() : cell.toString().trim());
    }
    return texts;
  }
}
