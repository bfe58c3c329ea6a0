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
}
