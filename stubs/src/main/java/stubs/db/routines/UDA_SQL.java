// Stand-in for outside code (the database package UDA_SQL): user-defined attributes of items on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class UDA_SQL {
  private UDA_SQL() {
  }

  /** CHECK_REQD_NO_VALUE(O_ERROR_MESSAGE, O_REQD_NO_VALUE, I_ITEM, I_DEPT, I_CLASS, I_SUBCLASS): a UDA required for the item's hierarchy has no value for it. */
  public static Object CHECK_REQD_NO_VALUE(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM UDA_ITEM_DEFAULTS D WHERE D.REQUIRED_IND = 'Y' AND D.DEPT = ?"
                       + " AND (D.CLASS IS NULL OR D.CLASS = ?) AND (D.SUBCLASS IS NULL OR D.SUBCLASS = ?)"
                       + " AND NOT EXISTS (SELECT 1 FROM UDA_ITEM_LOV L WHERE L.ITEM = ? AND L.UDA_ID = D.UDA_ID)"
                       + " AND NOT EXISTS (SELECT 1 FROM UDA_ITEM_FF F WHERE F.ITEM = ? AND F.UDA_ID = D.UDA_ID)"
                       + " AND NOT EXISTS (SELECT 1 FROM UDA_ITEM_DATE T WHERE T.ITEM = ? AND T.UDA_ID = D.UDA_ID)",
                       a.num(3), a.num(4), a.num(5), a.str(2), a.str(2), a.str(2)) != null);
    return Boolean.TRUE;
  }

  /** ASSIGN_DEFAULTS(O_ERROR_MESSAGE, I_ITEM, I_DEPT, I_CLASS, I_SUBCLASS): gives the item the default list values of its hierarchy. */
  public static Object ASSIGN_DEFAULTS(Args a) throws SQLException {
    Sql.update(a.connection(), "INSERT INTO UDA_ITEM_LOV (ITEM, UDA_ID, UDA_VALUE, CREATE_DATETIME, LAST_UPDATE_DATETIME, LAST_UPDATE_ID)"
               + " SELECT DISTINCT ?, D.UDA_ID, D.UDA_VALUE, SYSDATE, SYSDATE, USER FROM UDA_ITEM_DEFAULTS D WHERE D.UDA_VALUE IS NOT NULL"
               + " AND D.DEPT = ? AND (D.CLASS IS NULL OR D.CLASS = ?) AND (D.SUBCLASS IS NULL OR D.SUBCLASS = ?)"
               + " AND NOT EXISTS (SELECT 1 FROM UDA_ITEM_LOV L WHERE L.ITEM = ? AND L.UDA_ID = D.UDA_ID AND L.UDA_VALUE = D.UDA_VALUE)",
               a.str(1), a.num(2), a.num(3), a.num(4), a.str(1));
    return Boolean.TRUE;
  }
  /** CHECK_REQUIRED_UDA(O_ERROR_MESSAGE, O_REQUIRED, I_UDA_ID, I_ITEM, I_DEPT, I_CLASS, I_SUBCLASS): the UDA is required for the hierarchy. */
  public static Object CHECK_REQUIRED_UDA(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM UDA_ITEM_DEFAULTS WHERE UDA_ID = ? AND REQUIRED_IND = 'Y' AND DEPT = ?"
                       + " AND (CLASS IS NULL OR CLASS = ?) AND (SUBCLASS IS NULL OR SUBCLASS = ?)", a.num(2), a.num(4), a.num(5), a.num(6)) != null);
    return Boolean.TRUE;
  }

  /** CHECK_SINGLE_UDA(O_ERROR_MESSAGE, O_EXISTS, I_UDA_ID, I_SEQ_NO, I_ITEM, I_DEPT, I_CLASS, I_SUBCLASS): the item already has a value of the UDA. */
  public static Object CHECK_SINGLE_UDA(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM UDA_ITEM_LOV WHERE UDA_ID = ? AND ITEM = ? UNION ALL SELECT 1 FROM UDA_ITEM_FF"
                       + " WHERE UDA_ID = ? AND ITEM = ? UNION ALL SELECT 1 FROM UDA_ITEM_DATE WHERE UDA_ID = ? AND ITEM = ?",
                       a.num(2), a.str(4), a.num(2), a.str(4), a.num(2), a.str(4)) != null);
    return Boolean.TRUE;
  }

  /** VALIDATE_ITEMUDA_MERCH_HIER(O_ERROR_MESSAGE, O_VALID, I_ITEM, I_UDA_ID): the UDA's hierarchy filter (if any) admits the item. */
  public static Object VALIDATE_ITEMUDA_MERCH_HIER(Args a) throws SQLException {
    java.util.Map<String, Object> uda = Sql.row(a.connection(), "SELECT U.FILTER_MERCH_ID, U.FILTER_MERCH_ID_CLASS, U.FILTER_MERCH_ID_SUBCLASS,"
                                                + " IM.DEPT, IM.CLASS, IM.SUBCLASS FROM UDA U, ITEM_MASTER IM WHERE U.UDA_ID = ? AND IM.ITEM = ?", a.num(3), a.str(2));
    if (uda == null) {
      a.set(0, "INV_UDA");
      return Boolean.FALSE;
    }
    boolean valid = true;
    for (String[] level : new String[][] { { "FILTER_MERCH_ID", "DEPT" }, { "FILTER_MERCH_ID_CLASS", "CLASS" }, { "FILTER_MERCH_ID_SUBCLASS", "SUBCLASS" } }) {
      Object filter = uda.get(level[0]);
      valid &= filter == null || new java.math.BigDecimal(filter.toString()).compareTo(new java.math.BigDecimal(uda.get(level[1]).toString())) == 0;
    }
    a.set(1, valid);
    if (!valid) {
      a.set(0, "UDA_NOT_FOR_MERCH_HIER");
    }
    return Boolean.TRUE;
  }

  /** GET_UDA_DESC(O_ERROR_MESSAGE, O_UDA_DESC, I_UDA_ID): the UDA's description. */
  public static Object GET_UDA_DESC(Args a) throws SQLException {
    Object v = Sql.value(a.connection(), "SELECT UDA_DESC FROM UDA WHERE UDA_ID = ?", a.num(2));
    if (v == null) {
      a.set(0, "INV_UDA");
      return Boolean.FALSE;
    }
    a.set(1, v);
    return Boolean.TRUE;
  }

  /**
   * PERFORM_MC(O_ERROR_MESSAGE, O_REJECT, I_ITEMLIST, I_MAINT_TYPE, I_DISPLAY_TYPE, I_UDA_ID, I_NEW_UDA_VALUE, I_EXISTING_UDA_VALUE):
   * applies a UDA value to the items of a list in the table of its display type (LV list value, FF text, DT date as dd-MM-yyyy).
   * ADD gives it to every item, CREATE to those without a value of the UDA, CHANGE replaces the existing value, DELETE removes it.
   * An item the UDA's hierarchy filter does not admit, or that would get a second value of a single-value UDA, is kept in
   * MC_REJECTIONS (change type U) and O_REJECT is set.
   */
  public static Object PERFORM_MC(Args a) throws SQLException {
    java.sql.Connection c = a.connection();
    java.util.Map<String, Object> uda = Sql.row(c, "SELECT DISPLAY_TYPE, SINGLE_VALUE_IND FROM UDA WHERE UDA_ID = ?", a.num(5));
    if (uda == null || !uda.get("DISPLAY_TYPE").equals(a.str(4))) {
      a.set(0, "INV_UDA");
      return Boolean.FALSE;
    }
    String table = "LV".equals(a.str(4)) ? "UDA_ITEM_LOV" : "FF".equals(a.str(4)) ? "UDA_ITEM_FF" : "UDA_ITEM_DATE";
    String column = "LV".equals(a.str(4)) ? "UDA_VALUE" : "FF".equals(a.str(4)) ? "UDA_TEXT" : "UDA_DATE";
    Object newValue = value(a, 6);
    Object existing = value(a, 7);
    String type = a.str(3);
    boolean rejects = false;
    for (Object item : Sql.column(c, "SELECT ITEM FROM SKULIST_DETAIL WHERE SKULIST = ? ORDER BY ITEM", a.num(2))) {
      String has = "SELECT 1 FROM " + table + " WHERE ITEM = ? AND UDA_ID = ?";
      if ("DELETE".equals(type)) {
        Sql.update(c, "DELETE FROM " + table + " WHERE ITEM = ? AND UDA_ID = ? AND " + column + " = ?", item, a.num(5), existing);
        continue;
      }
      if ("CHANGE".equals(type) ? Sql.value(c, has + " AND " + column + " = ?", item, a.num(5), existing) == null
          : "CREATE".equals(type) && Sql.value(c, has, item, a.num(5)) != null
            || Sql.value(c, has + " AND " + column + " = ?", item, a.num(5), newValue) != null) {
        continue;
      }
      String reason = Sql.value(c, "SELECT 1 FROM UDA U, ITEM_MASTER IM WHERE U.UDA_ID = ? AND IM.ITEM = ? AND NVL(U.FILTER_MERCH_ID, IM.DEPT) = IM.DEPT"
                                + " AND NVL(U.FILTER_MERCH_ID_CLASS, IM.CLASS) = IM.CLASS AND NVL(U.FILTER_MERCH_ID_SUBCLASS, IM.SUBCLASS) = IM.SUBCLASS",
                                a.num(5), item) == null ? "UDA_NOT_FOR_MERCH_HIER"
        : "ADD".equals(type) && "Y".equals(uda.get("SINGLE_VALUE_IND")) && Sql.value(c, has, item, a.num(5)) != null ? "UDA_SINGLE_VALUE" : null;
      if (reason != null) {
        Sql.update(c, "INSERT INTO MC_REJECTIONS (ITEM, CHANGE_TYPE, REASON_KEY, TXT_1, CREATE_DATETIME) VALUES (?, 'U', ?, ?, CURRENT_TIMESTAMP)",
                   item, reason, a.str(5));
        rejects = true;
      } else if ("CHANGE".equals(type)) {
        Sql.update(c, "UPDATE " + table + " SET " + column + " = ?, LAST_UPDATE_DATETIME = SYSDATE WHERE ITEM = ? AND UDA_ID = ? AND " + column + " = ?",
                   newValue, item, a.num(5), existing);
      } else {
        Sql.update(c, "INSERT INTO " + table + " (ITEM, UDA_ID, " + column + ", CREATE_DATETIME, LAST_UPDATE_DATETIME) VALUES (?, ?, ?, SYSDATE, SYSDATE)",
                   item, a.num(5), newValue);
      }
    }
    a.set(1, rejects);
    return Boolean.TRUE;
  }

  /** A UDA value given as text, as its display type's table holds it. */
  private static Object value(Args a, int i) throws SQLException {
    String text = a.str(i);
    if (text == null || "FF".equals(a.str(4))) {
      return text;
    }
    if ("LV".equals(a.str(4))) {
      return new java.math.BigDecimal(text);
    }
    try {
      return new java.sql.Date(new java.text.SimpleDateFormat("dd-MM-yyyy").parse(text).getTime());
    } catch (java.text.ParseException e) {
      throw new SQLException("Not a date: " + text, e);
    }
  }

  /** CHECK_DEFAULT_NO_VALUE(O_ERROR_MESSAGE, O_DEFAULT_NO_VALUE, I_DEPT, I_CLASS, I_SUBCLASS): the hierarchy has a UDA default that names no value. */
  public static Object CHECK_DEFAULT_NO_VALUE(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM UDA_ITEM_DEFAULTS WHERE UDA_VALUE IS NULL AND DEPT = ? AND (CLASS IS NULL OR CLASS = ?)"
                       + " AND (SUBCLASS IS NULL OR SUBCLASS = ?)", a.num(2), a.num(3), a.num(4)) != null);
    return Boolean.TRUE;
  }

  /** CHECK_UDA(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_UDA_ID, I_UDA_VALUE, I_UDA_TEXT, I_UDA_DATE): the item already has this value of the UDA. */
  public static Object CHECK_UDA(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM UDA_ITEM_LOV WHERE ITEM = ? AND UDA_ID = ? AND UDA_VALUE = ? UNION ALL SELECT 1 FROM UDA_ITEM_FF"
                       + " WHERE ITEM = ? AND UDA_ID = ? AND UDA_TEXT = ? UNION ALL SELECT 1 FROM UDA_ITEM_DATE WHERE ITEM = ? AND UDA_ID = ? AND UDA_DATE = ?",
                       a.str(2), a.num(3), a.num(4), a.str(2), a.num(3), a.str(5), a.str(2), a.num(3), a.date(6)) != null);
    return Boolean.TRUE;
  }

  /** CHECK_UDA_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_ITEM): the item has a value of any UDA. */
  public static Object CHECK_UDA_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM UDA_ITEM_LOV WHERE ITEM = ? UNION ALL SELECT 1 FROM UDA_ITEM_FF WHERE ITEM = ?"
                       + " UNION ALL SELECT 1 FROM UDA_ITEM_DATE WHERE ITEM = ?", a.str(2), a.str(2), a.str(2)) != null);
    return Boolean.TRUE;
  }

  /** COPY_DOWN_PARENT_UDA(O_ERROR_MESSAGE, I_ITEM): the item's UDA values replace those of its children and grandchildren. */
  public static Object COPY_DOWN_PARENT_UDA(Args a) throws SQLException {
    String children = "SELECT ITEM FROM ITEM_MASTER WHERE ITEM_PARENT = ? OR ITEM_GRANDPARENT = ?";
    for (String[] t : new String[][] { { "UDA_ITEM_LOV", "UDA_VALUE" }, { "UDA_ITEM_FF", "UDA_TEXT" }, { "UDA_ITEM_DATE", "UDA_DATE" } }) {
      Sql.update(a.connection(), "DELETE FROM " + t[0] + " WHERE ITEM IN (" + children + ")", a.str(1), a.str(1));
      Sql.update(a.connection(), "INSERT INTO " + t[0] + " (ITEM, UDA_ID, " + t[1] + ", CREATE_DATETIME, LAST_UPDATE_DATETIME, LAST_UPDATE_ID, CREATE_ID)"
                 + " SELECT C.ITEM, P.UDA_ID, P." + t[1] + ", SYSDATE, SYSDATE, USER, USER FROM " + t[0] + " P, (" + children + ") C WHERE P.ITEM = ?",
                 a.str(1), a.str(1), a.str(1));
    }
    return Boolean.TRUE;
  }

  /** GET_VALUE_DESC(O_ERROR_MESSAGE, O_UDA_VALUE_DESC, I_UDA_ID, I_UDA_VALUE): the description of a value of a list UDA. */
  public static Object GET_VALUE_DESC(Args a) throws SQLException {
    Object v = Sql.value(a.connection(), "SELECT UDA_VALUE_DESC FROM UDA_VALUES WHERE UDA_ID = ? AND UDA_VALUE = ?", a.num(2), a.num(3));
    if (v == null) {
      a.set(0, "INV_UDA_VALUE");
      return Boolean.FALSE;
    }
    a.set(1, v);
    return Boolean.TRUE;
  }

  /** DELETE_UDA_ITEM_FF_TL(O_ERROR_MESSAGE, I_ITEM, I_UDA_ID, I_UDA_TEXT): deletes the translations of the item's free-text value. */
  public static Object DELETE_UDA_ITEM_FF_TL(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM UDA_ITEM_FF_TL WHERE ITEM = ? AND UDA_ID = ? AND UDA_TEXT = ?", a.str(1), a.num(2), a.str(3));
    return Boolean.TRUE;
  }
}
