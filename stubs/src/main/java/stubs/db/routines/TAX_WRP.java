// Stand-in for outside code (the database package TAX_WRP): item VAT records (OBJ_TAX_INFO_REC) on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sql.STRUCT;

import stubs.db.Args;
import stubs.db.Sql;

/**
 * Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. A record names the item (ITEM) or its parent
 * (ITEM_PARENT), the VAT region (FROM_TAX_REGION), the VAT type (COST_RETAIL_IND), code (TAX_CODE), rate (TAX_RATE) and
 * active date (ACTIVE_DATE); the collection argument is read and handed back in place.
 */
public final class TAX_WRP {
  private static final String REC = "OBJ_TAX_INFO_REC";
  private static final String TBL = "OBJ_TAX_INFO_TBL";

  private TAX_WRP() {
  }

  /** GET_TAX_CODE_DESC(O_ERROR_MESSAGE, IO_TAX_INFO_TBL): each record's TAX_CODE_DESC from its TAX_CODE (null for an unknown code). */
  public static Object GET_TAX_CODE_DESC(Args a) throws SQLException {
    List<Object> out = new ArrayList<>();
    for (Map<String, Object> r : records(a, 1)) {
      r.put("TAX_CODE_DESC", Sql.value(a.connection(), "SELECT VAT_CODE_DESC FROM VAT_CODES WHERE VAT_CODE = ?", r.get("TAX_CODE")));
      out.add(Sql.struct(a.connection(), REC, r));
    }
    a.set(1, Sql.array(a.connection(), TBL, out));
    return Sql.OK;
  }

  /** GET_TAX_CODE(O_ERROR_MESSAGE, IO_TAX_INFO_TBL): the known codes of the records (all codes when none is named), with their first active date. */
  public static Object GET_TAX_CODE(Args a) throws SQLException {
    List<Object> out = new ArrayList<>();
    for (Map<String, Object> r : records(a, 1)) {
      for (Map<String, Object> code : Sql.rows(a.connection(), "SELECT C.VAT_CODE, C.VAT_CODE_DESC, MIN(R.ACTIVE_DATE) ACTIVE_DATE FROM VAT_CODES C"
                                                + " JOIN VAT_CODE_RATES R ON R.VAT_CODE = C.VAT_CODE WHERE ? IS NULL OR C.VAT_CODE = ?"
                                                + " GROUP BY C.VAT_CODE, C.VAT_CODE_DESC ORDER BY C.VAT_CODE", blank(r.get("TAX_CODE")), blank(r.get("TAX_CODE")))) {
        r.put("TAX_CODE", code.get("VAT_CODE"));
        r.put("TAX_CODE_DESC", code.get("VAT_CODE_DESC"));
        r.put("ACTIVE_DATE", code.get("ACTIVE_DATE"));
        out.add(Sql.struct(a.connection(), REC, r));
      }
    }
    a.set(1, Sql.array(a.connection(), TBL, out));
    return Sql.OK;
  }

  /** GET_TAX_RATE_BY_CODE(O_ERROR_MESSAGE, IO_TAX_CODE_RATE_TBL): O_TAX_RATE of I_TAX_CODE in force on I_EFFECTIVE_FROM_DATE. */
  public static Object GET_TAX_RATE_BY_CODE(Args a) throws SQLException {
    List<Object> out = new ArrayList<>();
    for (Object o : a.list(1)) {
      Map<String, Object> r = Sql.attributes((STRUCT) o);
      r.put("O_TAX_RATE", Sql.value(a.connection(), "SELECT VAT_RATE FROM VAT_CODE_RATES WHERE VAT_CODE = ? AND ACTIVE_DATE <= NVL(?, SYSDATE)"
                                    + " ORDER BY ACTIVE_DATE DESC", r.get("I_TAX_CODE"), r.get("I_EFFECTIVE_FROM_DATE")));
      out.add(Sql.struct(a.connection(), "OBJ_TAX_CODE_RATE_REC", r));
    }
    a.set(1, Sql.array(a.connection(), "OBJ_TAX_CODE_RATE_TBL", out));
    return Sql.OK;
  }

  /** GET_TAX_INFO(O_ERROR_MESSAGE, IO_TAX_INFO_TBL): the VAT rows of each record's item, or of its parent given once for each child and grandchild. */
  public static Object GET_TAX_INFO(Args a) throws SQLException {
    List<Object> out = new ArrayList<>();
    for (Map<String, Object> r : records(a, 1)) {
      Object parent = blank(r.get("ITEM_PARENT"));
      List<Object> items = parent == null ? List.of(r.get("ITEM")) : Sql.column(a.connection(),
          "SELECT ITEM FROM ITEM_MASTER WHERE ITEM_PARENT = ? OR ITEM_GRANDPARENT = ? ORDER BY ITEM", parent, parent);
      for (Object item : items) {
        for (Map<String, Object> vat : Sql.rows(a.connection(), "SELECT * FROM VAT_ITEM WHERE ITEM = ? ORDER BY VAT_REGION, ACTIVE_DATE",
                                                parent == null ? item : parent)) {
          r.put("ITEM", item);
          r.put("ITEM_PARENT", parent);
          r.put("FROM_TAX_REGION", vat.get("VAT_REGION"));
          r.put("COST_RETAIL_IND", vat.get("VAT_TYPE"));
          r.put("TAX_CODE", vat.get("VAT_CODE"));
          r.put("TAX_RATE", vat.get("VAT_RATE"));
          r.put("ACTIVE_DATE", vat.get("ACTIVE_DATE"));
          r.put("REVERSE_VAT_IND", vat.get("REVERSE_VAT_IND"));
          out.add(Sql.struct(a.connection(), REC, r));
        }
      }
    }
    a.set(1, Sql.array(a.connection(), TBL, out));
    return Sql.OK;
  }

  /** INSERT_UPDATE_TAX_SKU(O_ERROR_MESSAGE, O_RUN_REPORT, I_TAX_INFO_TBL): writes each record as the item's VAT row (the rate, when not given, from its code). */
  public static Object INSERT_UPDATE_TAX_SKU(Args a) throws SQLException {
    for (Map<String, Object> r : records(a, 2)) {
      if (Sql.value(a.connection(), "SELECT 1 FROM VAT_CODES WHERE VAT_CODE = ?", r.get("TAX_CODE")) == null) {
        return a.fail(0, "INV_VAT_CODE");
      }
      Sql.update(a.connection(), "MERGE INTO VAT_ITEM (ITEM, VAT_REGION, ACTIVE_DATE, VAT_TYPE, VAT_CODE, VAT_RATE, REVERSE_VAT_IND, CREATE_DATE,"
                 + " CREATE_ID, CREATE_DATETIME, LAST_UPDATE_DATETIME, LAST_UPDATE_ID) KEY (ITEM, VAT_REGION, ACTIVE_DATE, VAT_TYPE)"
                 + " VALUES (?, ?, ?, ?, ?, NVL(?, (SELECT VAT_RATE FROM VAT_CODE_RATES R WHERE R.VAT_CODE = ? AND R.ACTIVE_DATE = (SELECT MAX(X.ACTIVE_DATE)"
                 + " FROM VAT_CODE_RATES X WHERE X.VAT_CODE = ? AND X.ACTIVE_DATE <= ?))), NVL(?, 'N'), SYSDATE, USER, SYSDATE, SYSDATE, USER)",
                 r.get("ITEM"), r.get("FROM_TAX_REGION"), r.get("ACTIVE_DATE"), r.get("COST_RETAIL_IND"), r.get("TAX_CODE"), r.get("TAX_RATE"),
                 r.get("TAX_CODE"), r.get("TAX_CODE"), r.get("ACTIVE_DATE"), blank(r.get("REVERSE_VAT_IND")));
    }
    a.set(1, Boolean.FALSE);
    return Sql.OK;
  }

  /** DELETE_TAX_ITEM(O_ERROR_MESSAGE, IO_TAX_INFO_TBL): deletes each record's VAT row (item, region, type and active date). */
  public static Object DELETE_TAX_ITEM(Args a) throws SQLException {
    for (Map<String, Object> r : records(a, 1)) {
      Sql.update(a.connection(), "DELETE FROM VAT_ITEM WHERE ITEM = ? AND VAT_REGION = ? AND VAT_TYPE = ? AND ACTIVE_DATE = ?",
                 r.get("ITEM"), r.get("FROM_TAX_REGION"), r.get("COST_RETAIL_IND"), r.get("ACTIVE_DATE"));
    }
    return Sql.OK;
  }

  /**
   * ITEMLIST_TAX_EXPLODE(O_ERROR_MESSAGE, IO_RUN_REPORT, IO_TAX_INFO_TBL): each record's ITEM is an item list; it becomes one record per
   * item of the list with the record's VAT values. A list with no items is refused.
   */
  public static Object ITEMLIST_TAX_EXPLODE(Args a) throws SQLException {
    List<Object> out = new ArrayList<>();
    for (Map<String, Object> r : records(a, 2)) {
      List<Object> items = Sql.column(a.connection(), "SELECT ITEM FROM SKULIST_DETAIL WHERE SKULIST = ? ORDER BY ITEM", r.get("ITEM"));
      if (items.isEmpty()) {
        return a.fail(0, "NO_ITEMS_IN_LIST");
      }
      for (Object item : items) {
        r.put("ITEM", item);
        out.add(Sql.struct(a.connection(), REC, r));
      }
    }
    a.set(1, Boolean.FALSE);
    a.set(2, Sql.array(a.connection(), TBL, out));
    return Sql.OK;
  }

  private static List<Map<String, Object>> records(Args a, int i) throws SQLException {
    List<Map<String, Object>> records = new ArrayList<>();
    for (Object o : a.list(i)) {
      records.add(Sql.attributes((STRUCT) o));
    }
    return records;
  }

  private static Object blank(Object v) {
    return v == null || "".equals(v) ? null : v;
  }
}
