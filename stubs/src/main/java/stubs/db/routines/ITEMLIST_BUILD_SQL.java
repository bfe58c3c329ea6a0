// Stand-in for outside code (the database package ITEMLIST_BUILD_SQL): item lists built on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEMLIST_BUILD_SQL {
  private ITEMLIST_BUILD_SQL() {
  }

  /**
   * REBUILD_LIST(O_ERROR_MESSAGE, O_NO_ITEMS, I_ITEMLIST): the list builder engine. A list with criteria is built
   * again from them, in their order (A adds, D deletes the items they select); a list without criteria keeps its
   * items, less those no longer in ITEM_MASTER. O_NO_ITEMS tells whether the list is left empty.
   */
  public static Object REBUILD_LIST(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT SKULIST FROM SKULIST_HEAD WHERE SKULIST = ?", a.num(2)) == null) {
      a.set(0, "Item list " + a.str(2) + " does not exist.");
      return Boolean.FALSE;
    }
    Sql.update(a.connection(), "DELETE FROM SKULIST_DETAIL WHERE SKULIST = ? AND ITEM NOT IN (SELECT ITEM FROM ITEM_MASTER)", a.num(2));
    List<Map<String, Object>> criteria = Sql.rows(a.connection(), "SELECT * FROM SKULIST_CRITERIA WHERE SKULIST = ? ORDER BY SEQ_NO", a.num(2));
    if (!criteria.isEmpty()) {
      Sql.update(a.connection(), "DELETE FROM SKULIST_DETAIL WHERE SKULIST = ?", a.num(2));
    }
    for (Map<String, Object> c : criteria) {
      Object[] v = new Object[19];
      for (int i = 1; i < v.length; i++) {
        v[i] = c.get(CRITERIA[i - 1]);
      }
      for (Object item : ITEMLIST_COUNT_SQL.items(a.connection(), v, c.get("ITEM_LEVEL"))) {
        Sql.update(a.connection(), "DELETE FROM SKULIST_DETAIL WHERE SKULIST = ? AND ITEM = ?", a.num(2), item);
        if ("A".equals(c.get("ACTION_TYPE"))) {
          Sql.update(a.connection(), "INSERT INTO SKULIST_DETAIL (SKULIST, ITEM, PACK_IND, ITEM_LEVEL, TRAN_LEVEL, CREATE_DATETIME)"
                     + " SELECT ?, ITEM, PACK_IND, ITEM_LEVEL, TRAN_LEVEL, CURRENT_DATE FROM ITEM_MASTER WHERE ITEM = ?", a.num(2), item);
        }
      }
    }
    Sql.update(a.connection(), "UPDATE SKULIST_HEAD SET LAST_REBUILD_DATE = (SELECT VDATE FROM PERIOD) WHERE SKULIST = ?", a.num(2));
    a.set(1, Sql.value(a.connection(), "SELECT ITEM FROM SKULIST_DETAIL WHERE SKULIST = ?", a.num(2)) == null);
    return Boolean.TRUE;
  }

  /** SKULIST_CRITERIA's columns in the order of the criteria arguments 1 to 18. */
  private static final String[] CRITERIA = { "PACK_IND", "ITEM", "ITEM_PARENT", "ITEM_GRANDPARENT", "DEPT", "CLASS", "SUBCLASS", "SUPPLIER",
                                             "DIFF_1", "DIFF_2", "DIFF_3", "DIFF_4", "UDA_ID", "UDA_VALUE_LOV", "UDA_VALUE_MAX_DATE",
                                             "UDA_VALUE_MIN_DATE", "SEASON_ID", "PHASE_ID" };

  /** The merchandise level's department, class and subclass (arguments from, from + 1, from + 2) as far as the level names them. */
  private static Object[] merch(Args a, int level, int from) throws SQLException {
    String l = a.str(level);
    boolean cls = "C".equals(l) || "S".equals(l);
    return new Object[] { a.num(from), cls ? a.num(from + 1) : null, "S".equals(l) ? a.num(from + 2) : null };
  }

  /**
   * SKULIST_DEPT_EXIST(O_ERROR_MESSAGE, O_EXIST, I_ITEMLIST, I_MERCH_LEVEL, I_MERCH_ID, I_MERCH_CLASS_ID, I_MERCH_SUBCLASS_ID):
   * whether the list already names that department (level D), class (C) or subclass (S).
   */
  public static Object SKULIST_DEPT_EXIST(Args a) throws SQLException {
    Object[] m = merch(a, 3, 4);
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM SKULIST_DEPT WHERE SKULIST = ? AND DEPT = ? AND DECODE(CLASS, ?, 1, 0) = 1"
                       + " AND DECODE(SUBCLASS, ?, 1, 0) = 1", a.num(2), m[0], m[1], m[2]) != null);
    return Boolean.TRUE;
  }

  /** INSERT_SKULIST_DEPT(O_ERROR_MESSAGE, I_ITEMLIST, I_MERCH_LEVEL, I_MERCH_ID, I_MERCH_CLASS_ID, I_MERCH_SUBCLASS_ID). */
  public static Object INSERT_SKULIST_DEPT(Args a) throws SQLException {
    Object[] m = merch(a, 2, 3);
    Sql.update(a.connection(), "INSERT INTO SKULIST_DEPT (SKULIST, DEPT, CLASS, SUBCLASS) VALUES (?, ?, ?, ?)", a.num(1), m[0], m[1], m[2]);
    return Boolean.TRUE;
  }

  /** COPY_SKULIST_DEPT(O_ERROR_MESSAGE, I_SKULIST_OLD, I_SKULIST_NEW). */
  public static Object COPY_SKULIST_DEPT(Args a) throws SQLException {
    Sql.update(a.connection(), "INSERT INTO SKULIST_DEPT (SKULIST, DEPT, CLASS, SUBCLASS) SELECT ?, DEPT, CLASS, SUBCLASS FROM SKULIST_DEPT"
               + " WHERE SKULIST = ?", a.num(2), a.num(1));
    return Boolean.TRUE;
  }

  /** COPY_CRITERIA(O_ERROR_MESSAGE, I_ITEMLIST_OLD, I_ITEMLIST_NEW). */
  public static Object COPY_CRITERIA(Args a) throws SQLException {
    Sql.update(a.connection(), "INSERT INTO SKULIST_CRITERIA (SKULIST, SEQ_NO, ACTION_TYPE, ITEM_LEVEL, " + String.join(", ", CRITERIA)
               + ") SELECT ?, SEQ_NO, ACTION_TYPE, ITEM_LEVEL, " + String.join(", ", CRITERIA) + " FROM SKULIST_CRITERIA WHERE SKULIST = ?",
               a.num(2), a.num(1));
    return Boolean.TRUE;
  }

  /**
   * GET_MAX_SEQUENCE_NO(O_ERROR_MESSAGE, O_SEQUENCE_NO, I_ITEMLIST): the number the list's next criterion takes (its
   * callers number a new criterion with it), 1 without criteria.
   */
  public static Object GET_MAX_SEQUENCE_NO(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT NVL(MAX(SEQ_NO), 0) + 1 FROM SKULIST_CRITERIA WHERE SKULIST = ?", a.num(2)));
    return Boolean.TRUE;
  }

  /** DELETE_CRITERIA(O_ERROR_MESSAGE, I_ITEMLIST, I_ITEM): removes the list's criteria that name the item. */
  public static Object DELETE_CRITERIA(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM SKULIST_CRITERIA WHERE SKULIST = ? AND ITEM = ?", a.num(1), a.str(2));
    return Boolean.TRUE;
  }

  /**
   * INSERT_CRITERIA(I_ITEMLIST, I_SEQ_NO, I_ACTION_TYPE, I_ITEM, I_ITEM_PARENT, I_ITEM_GRANDPARENT, I_UDA_ID, I_UDA_MIN_DATE,
   * I_UDA_MAX_DATE, I_UDA_VALUE_LOV, I_SUPPLIER, I_DEPT, I_CLASS, I_SUBCLASS, I_DIFF_1, I_DIFF_2, I_DIFF_3, I_DIFF_4,
   * I_SEASON_ID, I_PHASE_ID, I_ITEM_LEVEL, O_ERROR_MESSAGE): adds a criterion to the list.
   */
  public static Object INSERT_CRITERIA(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT SKULIST FROM SKULIST_HEAD WHERE SKULIST = ?", a.num(0)) == null) {
      a.set(21, "Item list " + a.str(0) + " does not exist.");
      return Boolean.FALSE;
    }
    Sql.update(a.connection(), "INSERT INTO SKULIST_CRITERIA (SKULIST, SEQ_NO, ACTION_TYPE, ITEM, ITEM_PARENT, ITEM_GRANDPARENT, UDA_ID,"
               + " UDA_VALUE_MIN_DATE, UDA_VALUE_MAX_DATE, UDA_VALUE_LOV, SUPPLIER, DEPT, CLASS, SUBCLASS, DIFF_1, DIFF_2, DIFF_3, DIFF_4,"
               + " SEASON_ID, PHASE_ID, ITEM_LEVEL, CREATE_DATETIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?,"
               + " CURRENT_TIMESTAMP)", a.num(0), a.num(1), a.str(2), a.str(3), a.str(4), a.str(5), a.num(6), a.date(7), a.date(8),
               a.num(9), a.num(10), a.num(11), a.num(12), a.num(13), a.str(14), a.str(15), a.str(16), a.str(17), a.num(18), a.num(19),
               a.num(20));
    return Boolean.TRUE;
  }
}
