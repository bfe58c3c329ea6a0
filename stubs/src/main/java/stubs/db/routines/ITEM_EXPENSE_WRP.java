// Stand-in for outside code (the database package ITEM_EXPENSE_WRP): an item's expense heads (shipping routes) and lines on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set; O_EXISTS is 1 or 0. */
public final class ITEM_EXPENSE_WRP {
  private ITEM_EXPENSE_WRP() {
  }

  private static final String HEAD = "ITEM = ? AND SUPPLIER = ? AND ITEM_EXP_TYPE = ? AND ITEM_EXP_SEQ = ?";
  private static final String EMPTY_HEADS = " FROM ITEM_EXP_HEAD H WHERE H.ITEM = ? AND H.SUPPLIER = ? AND H.ITEM_EXP_TYPE = ? AND NOT EXISTS"
      + " (SELECT 1 FROM ITEM_EXP_DETAIL D WHERE D.ITEM = H.ITEM AND D.SUPPLIER = H.SUPPLIER AND D.ITEM_EXP_TYPE = H.ITEM_EXP_TYPE"
      + " AND D.ITEM_EXP_SEQ = H.ITEM_EXP_SEQ)";

  /** GET_NEXT_SEQ(O_ERROR_MESSAGE, O_ITEM_EXP_SEQ, I_ITEM, I_SUPPLIER, I_ITEM_EXP_TYPE): one above the item's last head of the type. */
  public static Object GET_NEXT_SEQ(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT COALESCE(MAX(ITEM_EXP_SEQ), 0) + 1 FROM ITEM_EXP_HEAD WHERE ITEM = ? AND SUPPLIER = ? AND ITEM_EXP_TYPE = ?",
                       a.str(2), a.num(3), a.str(4)));
    return Sql.OK;
  }

  /**
   * EXP_HEAD_EXIST(O_ERROR_MESSAGE, O_EXISTS, I_ITEM_EXP_TYPE, I_ITEM, I_SUPPLIER, I_ZONE_ID, I_ZONE_GROUP_ID, I_ORIGIN_COUNTRY_ID,
   * I_LADING_PORT, I_DISCHARGE_PORT): a head of the item and supplier for the same zone (type Z) or the same country and ports (type C).
   */
  public static Object EXP_HEAD_EXIST(Args a) throws SQLException {
    Object found = "Z".equals(a.str(2))
        ? Sql.value(a.connection(), "SELECT 1 FROM ITEM_EXP_HEAD WHERE ITEM_EXP_TYPE = 'Z' AND ITEM = ? AND SUPPLIER = ? AND ZONE_ID = ?"
                    + " AND COALESCE(ZONE_GROUP_ID, -1) = COALESCE(?, -1) AND COALESCE(LADING_PORT, ' ') = COALESCE(?, ' ')"
                    + " AND COALESCE(DISCHARGE_PORT, ' ') = COALESCE(?, ' ')", a.str(3), a.num(4), a.num(5), a.num(6), a.str(8), a.str(9))
        : Sql.value(a.connection(), "SELECT 1 FROM ITEM_EXP_HEAD WHERE ITEM_EXP_TYPE = ? AND ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?"
                    + " AND COALESCE(LADING_PORT, ' ') = COALESCE(?, ' ') AND COALESCE(DISCHARGE_PORT, ' ') = COALESCE(?, ' ')",
                    a.str(2), a.str(3), a.num(4), a.str(7), a.str(8), a.str(9));
    a.set(1, found == null ? 0 : 1);
    if (found != null) {
      a.set(0, "ITEM_EXP_HEAD_EXISTS");
    }
    return Sql.OK;
  }

  /**
   * INSERT_ALWAYS_EXPENSES(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_ITEM_EXP_TYPE, I_ITEM_EXP_SEQ, I_ORIGIN_COUNTRY_ID): the expense
   * components of the head's type marked to be always added become its lines, at their component rates.
   */
  public static Object INSERT_ALWAYS_EXPENSES(Args a) throws SQLException {
    Sql.update(a.connection(), "INSERT INTO ITEM_EXP_DETAIL (ITEM, SUPPLIER, ITEM_EXP_TYPE, ITEM_EXP_SEQ, COMP_ID, CVB_CODE, COMP_RATE, COMP_CURRENCY,"
        + " PER_COUNT, PER_COUNT_UOM, NOM_FLAG_1, NOM_FLAG_2, NOM_FLAG_3, NOM_FLAG_4, NOM_FLAG_5, DISPLAY_ORDER, DEFAULTED_FROM)"
        + " SELECT ?, ?, ?, ?, COMP_ID, CVB_CODE, COMP_RATE, COMP_CURRENCY, PER_COUNT, PER_COUNT_UOM, NOM_FLAG_1, NOM_FLAG_2, NOM_FLAG_3,"
        + " NOM_FLAG_4, NOM_FLAG_5, DISPLAY_ORDER, 'E' FROM ELC_COMP C WHERE COMP_TYPE = 'E' AND EXPENSE_TYPE = ? AND ALWAYS_DEFAULT_IND = 'Y'"
        + " AND NOT EXISTS (SELECT 1 FROM ITEM_EXP_DETAIL D WHERE D.ITEM = ? AND D.SUPPLIER = ? AND D.ITEM_EXP_TYPE = ? AND D.ITEM_EXP_SEQ = ?"
        + " AND D.COMP_ID = C.COMP_ID)",
        a.str(1), a.num(2), a.str(3), a.num(4), a.str(3), a.str(1), a.num(2), a.str(3), a.num(4));
    return Sql.OK;
  }

  /**
   * BASE_EXP_CHANGED(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_ITEM_EXP_TYPE, I_ITEM_EXP_SEQ, I_BASE_EXP_IND, I_ORIGIN_COUNTRY_ID): the
   * head becomes (Y) or stops being (N) the base route; only one head of the item, supplier and type is the base.
   */
  public static Object BASE_EXP_CHANGED(Args a) throws SQLException {
    if ("Y".equals(a.str(5))) {
      Sql.update(a.connection(), "UPDATE ITEM_EXP_HEAD SET BASE_EXP_IND = 'N' WHERE ITEM = ? AND SUPPLIER = ? AND ITEM_EXP_TYPE = ?", a.str(1), a.num(2), a.str(3));
    }
    if (Sql.update(a.connection(), "UPDATE ITEM_EXP_HEAD SET BASE_EXP_IND = ? WHERE " + HEAD, "Y".equals(a.str(5)) ? "Y" : "N", a.str(1), a.num(2),
                   a.str(3), a.num(4)) == 0) {
      return a.fail(0, "Expense head " + a.num(4) + " of item " + a.str(1) + " does not exist.");
    }
    return Sql.OK;
  }

  /** LOCK_EXP_DETAILS(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_ITEM_EXP_TYPE, I_ITEM_EXP_SEQ): the head must exist (one session: nothing else holds it). */
  public static Object LOCK_EXP_DETAILS(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT 1 FROM ITEM_EXP_HEAD WHERE " + HEAD, a.str(1), a.num(2), a.str(3), a.num(4)) == null) {
      return a.fail(0, "Expense head " + a.num(4) + " of item " + a.str(1) + " does not exist.");
    }
    return Sql.OK;
  }

  /** DEL_EXP_DETAILS(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_ITEM_EXP_TYPE, I_ITEM_EXP_SEQ): the head's lines are deleted. */
  public static Object DEL_EXP_DETAILS(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM ITEM_EXP_DETAIL WHERE " + HEAD, a.str(1), a.num(2), a.str(3), a.num(4));
    return Sql.OK;
  }

  /** CHECK_HEADER_NO_DETAILS(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_SUPPLIER, I_ITEM_EXP_TYPE): 1 when a head of the item has no line. */
  public static Object CHECK_HEADER_NO_DETAILS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1" + EMPTY_HEADS, a.str(2), a.num(3), a.str(4)) == null ? 0 : 1);
    return Sql.OK;
  }

  /** DELETE_HEADER(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_ITEM_EXP_TYPE): the item's heads without lines are deleted. */
  public static Object DELETE_HEADER(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE" + EMPTY_HEADS, a.str(1), a.num(2), a.str(3));
    return Sql.OK;
  }

  /**
   * COPY_DOWN_PARENT_EXP(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID): the item's heads and lines for the supplier replace
   * those of its children and grandchildren that the supplier supplies.
   */
  public static Object COPY_DOWN_PARENT_EXP(Args a) throws SQLException {
    String children = "SELECT M.ITEM FROM ITEM_MASTER M JOIN ITEM_SUPPLIER S ON S.ITEM = M.ITEM AND S.SUPPLIER = ?"
                      + " WHERE M.ITEM_PARENT = ? OR M.ITEM_GRANDPARENT = ?";
    BigDecimal supplier = a.num(2);
    for (Object child : Sql.column(a.connection(), children, supplier, a.str(1), a.str(1))) {
      Sql.update(a.connection(), "DELETE FROM ITEM_EXP_DETAIL WHERE ITEM = ? AND SUPPLIER = ?", child, supplier);
      Sql.update(a.connection(), "DELETE FROM ITEM_EXP_HEAD WHERE ITEM = ? AND SUPPLIER = ?", child, supplier);
      Sql.update(a.connection(), "INSERT INTO ITEM_EXP_HEAD (ITEM, SUPPLIER, ITEM_EXP_TYPE, ITEM_EXP_SEQ, ORIGIN_COUNTRY_ID, ZONE_ID, LADING_PORT,"
          + " DISCHARGE_PORT, ZONE_GROUP_ID, BASE_EXP_IND) SELECT ?, SUPPLIER, ITEM_EXP_TYPE, ITEM_EXP_SEQ, ORIGIN_COUNTRY_ID, ZONE_ID, LADING_PORT,"
          + " DISCHARGE_PORT, ZONE_GROUP_ID, BASE_EXP_IND FROM ITEM_EXP_HEAD WHERE ITEM = ? AND SUPPLIER = ?", child, a.str(1), supplier);
      Sql.update(a.connection(), "INSERT INTO ITEM_EXP_DETAIL (ITEM, SUPPLIER, ITEM_EXP_TYPE, ITEM_EXP_SEQ, COMP_ID, CVB_CODE, COMP_RATE, COMP_CURRENCY,"
          + " PER_COUNT, PER_COUNT_UOM, EST_EXP_VALUE, NOM_FLAG_1, NOM_FLAG_2, NOM_FLAG_3, NOM_FLAG_4, NOM_FLAG_5, DISPLAY_ORDER, DEFAULTED_FROM)"
          + " SELECT ?, SUPPLIER, ITEM_EXP_TYPE, ITEM_EXP_SEQ, COMP_ID, CVB_CODE, COMP_RATE, COMP_CURRENCY, PER_COUNT, PER_COUNT_UOM, EST_EXP_VALUE,"
          + " NOM_FLAG_1, NOM_FLAG_2, NOM_FLAG_3, NOM_FLAG_4, NOM_FLAG_5, DISPLAY_ORDER, 'I' FROM ITEM_EXP_DETAIL WHERE ITEM = ? AND SUPPLIER = ?",
          child, a.str(1), supplier);
    }
    return Sql.OK;
  }
}
