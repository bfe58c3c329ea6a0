// Stand-in for outside code (the database package S9T_PKG): spreadsheet files of the stand-in folder.
package stubs.db.routines;

import java.sql.SQLException;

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

  /** A spreadsheet (ODS) of the sheets by name, each a list of rows of cell values (the first row its column heads). */
  static byte[] ods(java.util.Map<String, java.util.List<java.util.List<Object>>> sheets) throws SQLException {
    StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><office:document-content"
        + " xmlns:office=\"urn:oasis:names:tc:opendocument:xmlns:office:1.0\" xmlns:table=\"urn:oasis:names:tc:opendocument:xmlns:table:1.0\""
        + " xmlns:text=\"urn:oasis:names:tc:opendocument:xmlns:text:1.0\" office:version=\"1.2\"><office:body><office:spreadsheet>");
    for (java.util.Map.Entry<String, java.util.List<java.util.List<Object>>> sheet : sheets.entrySet()) {
      xml.append("<table:table table:name=\"").append(sheet.getKey()).append("\">");
      for (java.util.List<Object> row : sheet.getValue()) {
        xml.append("<table:table-row>");
        for (Object cell : row) {
          String text = cell == null ? "" : cell.toString().replace("&", "&amp;").replace("<", "&lt;");
          xml.append("<table:table-cell office:value-type=\"string\"><text:p>").append(text).append("</text:p></table:table-cell>");
        }
        xml.append("</table:table-row>");
      }
      xml.append("</table:table>");
    }
    xml.append("</office:spreadsheet></office:body></office:document-content>");
    String manifest = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><manifest:manifest xmlns:manifest=\"urn:oasis:names:tc:opendocument:xmlns:manifest:1.0\">"
        + "<manifest:file-entry manifest:full-path=\"/\" manifest:media-type=\"application/vnd.oasis.opendocument.spreadsheet\"/>"
        + "<manifest:file-entry manifest:full-path=\"content.xml\" manifest:media-type=\"text/xml\"/></manifest:manifest>";
    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
    try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(bytes)) {
      byte[] mimetype = "application/vnd.oasis.opendocument.spreadsheet".getBytes(java.nio.charset.StandardCharsets.US_ASCII);
      java.util.zip.ZipEntry first = new java.util.zip.ZipEntry("mimetype");
      java.util.zip.CRC32 crc = new java.util.zip.CRC32();
      crc.update(mimetype);
      first.setMethod(java.util.zip.ZipEntry.STORED);
      first.setSize(mimetype.length);
      first.setCrc(crc.getValue());
      zip.putNextEntry(first);
      zip.write(mimetype);
      zip.putNextEntry(new java.util.zip.ZipEntry("META-INF/manifest.xml"));
      zip.write(manifest.getBytes(java.nio.charset.StandardCharsets.UTF_8));
      zip.putNextEntry(new java.util.zip.ZipEntry("content.xml"));
      zip.write(xml.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    } catch (java.io.IOException e) {
      throw new SQLException(e);
    }
    return bytes.toByteArray();
  }
}
