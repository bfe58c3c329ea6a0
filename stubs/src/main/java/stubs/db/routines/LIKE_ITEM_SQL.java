// Stand-in for outside code (the database package LIKE_ITEM_SQL): an item created like another on the stand-in tables.
package stubs.db.routines;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class LIKE_ITEM_SQL {
  private LIKE_ITEM_SQL() {
  }

  /**
   * LIKE_ITEM(O_ERROR_MESSAGE, O_SUPPLIER_IND, O_PRICE_IND, O_STORE_IND, O_WH_IND, O_REPL_IND, O_UDA_IND, O_SEASONS_IND, O_TICKET_IND,
   * O_REQ_DOC_IND, O_HTS_IND, O_TAX_CODE_IND, O_CHILDREN_IND, O_INTERNAL_FINISHER_IND, O_EXTERNAL_FINISHER_IND, I_ITEM): Y for each kind of
   * detail the item holds.
   */
  public static Object LIKE_ITEM(Args a) throws SQLException {
    String[] queries = { "ITEM_SUPPLIER WHERE ITEM = ?", "RPM_ITEM_ZONE_PRICE WHERE ITEM = ?", "ITEM_LOC WHERE LOC_TYPE = 'S' AND ITEM = ?",
      "ITEM_LOC WHERE LOC_TYPE = 'W' AND ITEM = ?", null, "(SELECT ITEM FROM UDA_ITEM_LOV UNION ALL SELECT ITEM FROM UDA_ITEM_FF"
      + " UNION ALL SELECT ITEM FROM UDA_ITEM_DATE) WHERE ITEM = ?", "ITEM_SEASONS WHERE ITEM = ?", "ITEM_TICKET WHERE ITEM = ?", null,
      "ITEM_HTS WHERE ITEM = ?", "VAT_ITEM WHERE ITEM = ?", "ITEM_MASTER WHERE ITEM_PARENT = ?", null, null };
    for (int i = 0; i < queries.length; i++) {
      a.set(i + 1, queries[i] != null && Sql.value(a.connection(), "SELECT 1 FROM " + queries[i], a.str(15)) != null ? "Y" : "N");
    }
    return Boolean.TRUE;
  }

  /** CHECK_DUPL(O_ERROR_MESSAGE, O_FLAG, I_ITEM, I_DIFF_1 … 4): Y when a child of the item's parent holds those diffs already. */
  public static Object CHECK_DUPL(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_MASTER WHERE ITEM_PARENT = (SELECT ITEM_PARENT FROM ITEM_MASTER WHERE ITEM = ?)"
                       + " AND DECODE(DIFF_1, ?, 1, 0) = 1 AND DECODE(DIFF_2, ?, 1, 0) = 1 AND DECODE(DIFF_3, ?, 1, 0) = 1"
                       + " AND DECODE(DIFF_4, ?, 1, 0) = 1", a.str(2), a.str(3), a.str(4), a.str(5), a.str(6)) != null ? "Y" : "N");
    return Boolean.TRUE;
  }

  /**
   * LIKE_ITEM_INSERT(O_ERROR_MESSAGE, I_NEW_ITEM, I_EXISTING_ITEM, I_ITEM_DESC, I_NUMBER_TYPE, I_FORMAT_ID, I_PREFIX, I_DIFF_1 … 4,
   * I_CHILDREN_IND, I_SUPPLIER_IND, I_PRICE_IND, I_STORE_IND, I_WH_IND, I_REPL_IND, I_UDA_IND, I_SEASONS_IND, I_TICKET_IND,
   * I_REQ_DOC_IND, I_HTS_IND, I_INTERNAL_FINISHER, I_EXTERNAL_FINISHER): the new item in worksheet status from the existing one with
   * its countries and VAT, and the suppliers, zone prices, store and warehouse ranging, UDAs, seasons, tickets and HTS whose
   * indicator is Y. Children, replenishment, documents and finishers are not copied on the stand-in.
   */
  public static Object LIKE_ITEM_INSERT(Args a) throws SQLException {
    Connection c = a.connection();
    String item = a.str(1);
    String existing = a.str(2);
    if (Sql.value(c, "SELECT 1 FROM ITEM_MASTER WHERE ITEM = ?", existing) == null) {
      a.set(0, "INV_ITEM");
      return Boolean.FALSE;
    }
    if (Sql.value(c, "SELECT 1 FROM ITEM_MASTER WHERE ITEM = ?", item) != null) {
      a.set(0, "ITEM_EXISTS");
      return Boolean.FALSE;
    }
    Map<String, Object> set = ITEM_CREATE_SQL.item(item);
    set.put("ITEM_DESC", a.str(3));
    set.put("SHORT_DESC", a.str(3) == null || a.str(3).length() <= 120 ? a.str(3) : a.str(3).substring(0, 120));
    set.put("ITEM_NUMBER_TYPE", a.str(4));
    set.put("FORMAT_ID", a.str(5));
    set.put("PREFIX", a.num(6));
    for (int i = 1; i <= 4; i++) {
      set.put("DIFF_" + i, a.str(6 + i));
    }
    set.put("STATUS", "W");
    ITEM_CREATE_SQL.copy(c, "ITEM_MASTER", existing, set);
    copyAll(c, item, existing, "ITEM_COUNTRY", "VAT_ITEM");
    if ("Y".equals(a.str(12))) {
      copyAll(c, item, existing, "ITEM_SUPPLIER", "ITEM_SUPP_COUNTRY");
    }
    if ("Y".equals(a.str(13))) {
      copyAll(c, item, existing, "RPM_ITEM_ZONE_PRICE");
    }
    for (String[] loc : new String[][] { { a.str(14), "S" }, { a.str(15), "W" } }) {
      if ("Y".equals(loc[0])) {
        Sql.update(c, "INSERT INTO ITEM_LOC (ITEM, LOC, LOC_TYPE, STATUS, UNIT_RETAIL, SELLING_UOM) SELECT ?, LOC, LOC_TYPE, STATUS,"
                   + " UNIT_RETAIL, SELLING_UOM FROM ITEM_LOC WHERE ITEM = ? AND LOC_TYPE = ?", item, existing, loc[1]);
      }
    }
    if ("Y".equals(a.str(17))) {
      copyAll(c, item, existing, "UDA_ITEM_LOV", "UDA_ITEM_FF", "UDA_ITEM_DATE");
    }
    if ("Y".equals(a.str(18))) {
      copyAll(c, item, existing, "ITEM_SEASONS");
    }
    if ("Y".equals(a.str(19))) {
      copyAll(c, item, existing, "ITEM_TICKET");
    }
    if ("Y".equals(a.str(21))) {
      copyAll(c, item, existing, "ITEM_HTS");
    }
    return Boolean.TRUE;
  }

  private static void copyAll(Connection c, String item, String existing, String... tables) throws SQLException {
    for (String table : tables) {
      ITEM_CREATE_SQL.copy(c, table, existing, ITEM_CREATE_SQL.item(item));
    }
  }
}
