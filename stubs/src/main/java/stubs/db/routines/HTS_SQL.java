// Stand-in for outside code (the database package HTS_SQL): HTS codes of the import countries read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class HTS_SQL {
  private HTS_SQL() {
  }

  /**
   * GET_FORMAT_MASK_HEADING_LENGTH(O_ERROR_MESSAGE, O_HTS_FORMAT_MASK, O_HTS_HEADING_LENGTH, I_IMPORT_COUNTRY): a digit for each character
   * of the country's longest HTS code, and its chapter's length as the heading length.
   */
  public static Object GET_FORMAT_MASK_HEADING_LENGTH(Args a) throws SQLException {
    java.util.Map<String, Object> h = Sql.row(a.connection(), "SELECT MAX(LENGTH(HTS)) L, MAX(LENGTH(CHAPTER)) C FROM HTS WHERE IMPORT_COUNTRY_ID = ?",
                                              a.str(3));
    if (h.get("L") == null) {
      a.set(0, "NO_HTS_IMPORT");
      return Boolean.FALSE;
    }
    a.set(1, "9".repeat(((Number) h.get("L")).intValue()));
    a.set(2, h.get("C"));
    return Boolean.TRUE;
  }

  /** GET_QUOTA_CATEGORY_DESC(O_ERROR_MESSAGE, O_QUOTA_CAT_DESC, I_QUOTA_CAT, I_IMPORT_COUNTRY_ID): the category's description (code type QCAT). */
  public static Object GET_QUOTA_CATEGORY_DESC(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT CODE_DESC FROM CODE_DETAIL WHERE CODE_TYPE = 'QCAT' AND CODE = ?", a.str(2)));
    return Boolean.TRUE;
  }
}
