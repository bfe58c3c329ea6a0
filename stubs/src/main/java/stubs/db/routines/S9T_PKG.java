// Stand-in for outside code (the database package S9T_PKG): spreadsheet files of the stand-in folder.
package stubs.db.routines;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import com.github.miachm.sods.Sheet;
import com.github.miachm.sods.SpreadSheet;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class S9T_PKG {
  private S9T_PKG() {
  }

  /** BASENAME(O_ERROR_MESSAGE, O_BASENAME, I_FILE_PATH): the file name without its folders. */
  public static Object BASENAME(Args a) throws SQLException {
    String path = a.str(a.count() - 1);
    if (path == null || path.trim().isEmpty()) {
      a.set(0, "No file name.");
      return Boolean.FALSE;
    }
    a.set(1, path.substring(Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\')) + 1));
    return Boolean.TRUE;
  }

  /** A new empty file of the template in the folder (the action's file), its id. */
  static Object newFile(Args a, String template, String action) throws SQLException {
    Object fileId = Sql.value(a.connection(), "SELECT S9T_FOLDER_SEQ.NEXTVAL FROM DUAL");
    Sql.update(a.connection(), "INSERT INTO S9T_FOLDER (FILE_ID, FILE_NAME, TEMPLATE_KEY, USER_LANG, STATUS, ACTION, ACTION_DATE, CREATE_ID, ODS_BLOB)"
               + " VALUES (?, ?, ?, 1, 'N', ?, CURRENT_TIMESTAMP, USER, ?)", fileId, template + "_" + fileId + ".ods", template, action, new byte[0]);
    return fileId;
  }

  /** A spreadsheet (ODS) of the sheets by name, each a list of rows of cell values (the first row its column heads), as text cells. */
  static byte[] ods(Map<String, List<List<Object>>> sheets) throws SQLException {
    SpreadSheet book = new SpreadSheet();
    for (Map.Entry<String, List<List<Object>>> rows : sheets.entrySet()) {
      int width = rows.getValue().stream().mapToInt(List::size).max().orElse(0);
      Sheet sheet = new Sheet(rows.getKey(), Math.max(rows.getValue().size(), 1), Math.max(width, 1));
      for (int r = 0; r < rows.getValue().size(); r++) {
        for (int c = 0; c < rows.getValue().get(r).size(); c++) {
          Object cell = rows.getValue().get(r).get(c);
          sheet.getRange(r, c).setValue(cell == null ? null : cell.toString());
        }
      }
      book.appendSheet(sheet);
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try {
      book.save(bytes);
    } catch (IOException e) {
      throw new SQLException(e);
    }
    return bytes.toByteArray();
  }
}
