// Stand-in for outside code (the database package RECLASS_WRP): reclassifications of items on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class RECLASS_WRP {
  private RECLASS_WRP() {
  }

  /** OBJ_RECLASS_ITEM_REC, an item of a reclassification (as the screen's delete builds it), which no project class maps. */
  static {
    oracle.sql.TypeCatalog.defineObject("OBJ_RECLASS_ITEM_REC", new String[] { "RECLASS_NO", "ITEM" },
                                        new int[] { java.sql.Types.NUMERIC, java.sql.Types.VARCHAR }, new String[] { "NUMBER", "VARCHAR" });
    oracle.sql.TypeCatalog.defineCollection("OBJ_RECLASS_ITEM_TBL", java.sql.Types.STRUCT, "OBJ_RECLASS_ITEM_REC");
  }

  /** NEXT_RECLASS_NO(O_ERROR_MESSAGE, O_RECLASS_NO): the next number of RECLASS_SEQUENCE not yet used. */
  public static Object NEXT_RECLASS_NO(Args a) throws SQLException {
    Object next;
    do {
      next = Sql.value(a.connection(), "SELECT NEXT VALUE FOR RECLASS_SEQUENCE FROM DUAL");
    } while (Sql.value(a.connection(), "SELECT 1 FROM RECLASS_HEAD WHERE RECLASS_NO = ?", next) != null);
    a.set(1, next);
    return Sql.OK;
  }

  /**
   * CHECK_EFFECTIVE_DATE(O_ERROR_MESSAGE, O_VALID, O_VALID_DATE, I_DEPT, I_CLASS, I_SUBCLASS, I_RECLASS_DATE): the subclass must
   * exist; a date after the business date is valid (Y), an earlier one is not (N) and the day after the business date is offered.
   */
  public static Object CHECK_EFFECTIVE_DATE(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT 1 FROM SUBCLASS WHERE DEPT = ? AND CLASS = ? AND SUBCLASS = ?", a.num(3), a.num(4), a.num(5)) == null) {
      return a.fail(0, "INV_SUBCLASS");
    }
    Timestamp vdate = (Timestamp) Sql.value(a.connection(), "SELECT CAST(VDATE AS TIMESTAMP) FROM PERIOD");
    Timestamp date = a.date(6);
    boolean valid = date != null && date.after(vdate);
    a.set(1, valid ? "Y" : "N");
    a.set(2, valid ? null : new Timestamp(vdate.getTime() + 86400000L));
    return Sql.OK;
  }

  /**
   * ITEMLIST_PROCESS(O_ERROR_MESSAGE, O_REJECT, O_ORDER_FLAG, O_NO_DOMAIN_FLAG, I_ITEM, I_SKULIST, I_ITEM_LEVEL, I_TRAN_LEVEL,
   * I_RECLASS_NO, I_RECLASS_DATE, I_RECLASS_DESC, I_TO_DEPT, I_TO_CLASS, I_TO_SUBCLASS, I_USER_ID): the item (or the list's
   * level-1 items) joins the reclassification, made on its first item. An item already in a reclassification, or already in the
   * new subclass, is rejected into MC_REJECTIONS (change type M). The order flag tells that an item is on an approved order;
   * forecasting domains are not held by the stand-in, so the no-domain flag is N.
   */
  public static Object ITEMLIST_PROCESS(Args a) throws SQLException {
    List<Object> items = a.str(4) != null ? List.of(a.str(4))
        : Sql.column(a.connection(), "SELECT D.ITEM FROM SKULIST_DETAIL D JOIN ITEM_MASTER I ON I.ITEM = D.ITEM WHERE D.SKULIST = ? AND I.ITEM_LEVEL = 1",
                     a.num(5));
    if (items.isEmpty()) {
      return a.fail(0, "NO_ITEMS_RECLASS");
    }
    boolean reject = false;
    boolean onOrder = false;
    for (Object item : items) {
      String reason = Sql.value(a.connection(), "SELECT 1 FROM RECLASS_ITEM WHERE ITEM = ?", item) != null ? "RECLASS_EXIST"
          : Sql.value(a.connection(), "SELECT 1 FROM ITEM_MASTER WHERE ITEM = ? AND DEPT = ? AND CLASS = ? AND SUBCLASS = ?", item, a.num(11),
                      a.num(12), a.num(13)) != null ? "SAME_HIER" : null;
      if (reason != null) {
        reject = true;
        Sql.update(a.connection(), "INSERT INTO MC_REJECTIONS (ITEM, CHANGE_TYPE, REASON_KEY, USER_ID, CREATE_DATETIME) VALUES (?, 'M', ?, UPPER(?), CURRENT_TIMESTAMP)",
                   item, reason, a.str(14));
        continue;
      }
      if (Sql.value(a.connection(), "SELECT 1 FROM RECLASS_HEAD WHERE RECLASS_NO = ?", a.num(8)) == null) {
        Sql.update(a.connection(), "INSERT INTO RECLASS_HEAD VALUES (?, ?, ?, ?, ?, ?)", a.num(8), a.str(10), a.date(9), a.num(11), a.num(12), a.num(13));
      }
      Sql.update(a.connection(), "INSERT INTO RECLASS_ITEM VALUES (?, ?)", a.num(8), item);
      onOrder |= Sql.value(a.connection(), "SELECT 1 FROM ORDSKU S JOIN ORDHEAD H ON H.ORDER_NO = S.ORDER_NO WHERE S.ITEM = ? AND H.STATUS = 'A'", item) != null;
    }
    a.set(1, reject);
    a.set(2, onOrder ? "Y" : "N");
    a.set(3, "N");
    return Sql.OK;
  }

  /**
   * CREATE_FC_FOR_RECLASS(O_ERROR_MESSAGE, I_RECLASS_NO): future cost is an engine the stand-in has not; the reclassification's
   * cost event (type RC, numbered from COST_EVENT_PROCESS_SEQ) and its items (COST_EVENT_RECLASS) are recorded so its caller can go on;
   * a reclassification all of whose items were rejected has none.
   */
  public static Object CREATE_FC_FOR_RECLASS(Args a) throws SQLException {
    if (a.num(1) == null) {
      return a.fail(0, "INV_RECLASS_NO");
    }
    if (Sql.value(a.connection(), "SELECT 1 FROM RECLASS_ITEM WHERE RECLASS_NO = ?", a.num(1)) == null) {
      return Sql.OK;
    }
    Object event = Sql.value(a.connection(), "SELECT NEXT VALUE FOR COST_EVENT_PROCESS_SEQ FROM DUAL");
    Sql.update(a.connection(), "INSERT INTO COST_EVENT (COST_EVENT_PROCESS_ID, EVENT_TYPE, ACTION, USER_ID) VALUES (?, 'RC', 'ADD', USER)", event);
    Sql.update(a.connection(), "INSERT INTO COST_EVENT_RECLASS SELECT ?, RECLASS_NO, ITEM FROM RECLASS_ITEM WHERE RECLASS_NO = ?", event, a.num(1));
    return Sql.OK;
  }

  /**
   * GET_RECLASS_DETAIL(O_ERROR_MESSAGE, IO_COST_EVENT_TBL, I_RECLASS_NO, I_RECLASS_ITEM_TBL, I_IND): the reclassification's items
   * (H: all of them, D: those of the records) as OBJ_RCLS_COST_EVENT_REC rows.
   */
  public static Object GET_RECLASS_DETAIL(Args a) throws SQLException {
    List<Map<String, Object>> rows = new ArrayList<>();
    for (Map<String, Object> r : Sql.rows(a.connection(), "SELECT H.RECLASS_NO, H.RECLASS_DATE, I.ITEM, H.TO_DEPT, H.TO_CLASS, H.TO_SUBCLASS FROM RECLASS_HEAD H"
                                          + " JOIN RECLASS_ITEM I ON I.RECLASS_NO = H.RECLASS_NO WHERE H.RECLASS_NO = ? ORDER BY I.ITEM", a.num(2))) {
      boolean wanted = !"D".equals(a.str(4));
      for (Object rec : a.list(3)) {
        wanted |= r.get("ITEM").equals(((oracle.sql.STRUCT) rec).getAttributes()[1]);
      }
      if (wanted) {
        Map<String, Object> values = new LinkedHashMap<>(r);
        rows.add(values);
      }
    }
    a.set(1, Sql.array(a.connection(), "OBJ_RCLS_COST_EVENT_TBL", Sql.structs(a.connection(), "OBJ_RCLS_COST_EVENT_REC", rows)));
    return Sql.OK;
  }

  /** DELETE_FC_FOR_RECLASS(O_ERROR_MESSAGE, I_COST_EVENT_TBL): the records' items leave their reclassification's cost events. */
  public static Object DELETE_FC_FOR_RECLASS(Args a) throws SQLException {
    for (Object rec : a.list(1)) {
      Map<String, Object> r = Sql.attributes((oracle.sql.STRUCT) rec);
      Sql.update(a.connection(), "DELETE FROM COST_EVENT_RECLASS WHERE RECLASS_NO = ? AND ITEM = ?", r.get("RECLASS_NO"), r.get("ITEM"));
    }
    Sql.update(a.connection(), "DELETE FROM COST_EVENT WHERE EVENT_TYPE = 'RC' AND COST_EVENT_PROCESS_ID NOT IN (SELECT COST_EVENT_PROCESS_ID FROM COST_EVENT_RECLASS)");
    return Sql.OK;
  }
}
