// Stand-in for outside code (the database package ITEM_APPROVAL_SQL): item submission and approval on the stand-in tables.
package stubs.db.routines;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/**
 * Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. An item is ready when its approval check
 * leaves no error that is not overridden: an orderable item at or above its transaction level needs a supplier, a
 * sellable one a zone retail (its own or its parent's), a pack its components, and every UDA its hierarchy requires
 * a value. The errors of the last check are kept in ITEM_APPROVAL_ERROR.
 */
public final class ITEM_APPROVAL_SQL {
  private ITEM_APPROVAL_SQL() {
  }

  /** ERRORS_EXIST(O_ERROR_MESSAGE, O_EXIST, I_ITEM): the last approval check of the item left errors. */
  public static Object ERRORS_EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_APPROVAL_ERROR WHERE ITEM = ?", a.str(2)) != null);
    return Boolean.TRUE;
  }

  /** SUBMIT(O_ERROR_MESSAGE, O_ITEM_SUBMITTED, O_CHILDREN_SUBMITTED, I_SUB_CHILDREN_IND, I_ITEM): a ready worksheet item (and children) to submitted. */
  public static Object SUBMIT(Args a) throws SQLException {
    return move(a, "W", "S");
  }

  /** APPROVE(O_ERROR_MESSAGE, O_ITEM_APPROVED, O_CHILDREN_APPROVED, I_APPR_CHILDREN_IND, I_ITEM): a ready worksheet or submitted item (and children) to approved. */
  public static Object APPROVE(Args a) throws SQLException {
    return move(a, "WS", "A");
  }

  /** WORKSHEET(O_ERROR_MESSAGE, O_CHILDREN_WORKSHEET, I_ITEM): a submitted item and its submitted children back to worksheet. */
  public static Object WORKSHEET(Args a) throws SQLException {
    Sql.update(a.connection(), "UPDATE ITEM_MASTER SET STATUS = 'W' WHERE ITEM = ? AND STATUS = 'S'", a.str(2));
    a.set(1, Sql.update(a.connection(), "UPDATE ITEM_MASTER SET STATUS = 'W' WHERE (ITEM_PARENT = ? OR ITEM_GRANDPARENT = ?)"
                        + " AND STATUS = 'S'", a.str(2), a.str(2)) > 0);
    return Boolean.TRUE;
  }

  /** UPDATE_STATUS(O_ERROR_MESSAGE, I_NEW_STATUS, I_ITEM): sets the item's status. */
  public static Object UPDATE_STATUS(Args a) throws SQLException {
    if (Sql.update(a.connection(), "UPDATE ITEM_MASTER SET STATUS = ? WHERE ITEM = ?", a.str(1), a.str(2)) == 0) {
      a.set(0, "INV_ITEM");
      return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }

  private static Object move(Args a, String from, String to) throws SQLException {
    Connection c = a.connection();
    String item = a.str(4);
    Object status = Sql.value(c, "SELECT STATUS FROM ITEM_MASTER WHERE ITEM = ?", item);
    if (status == null) {
      a.set(0, "INV_ITEM");
      return Boolean.FALSE;
    }
    a.set(1, from.contains(status.toString()) && check(c, item) && Sql.update(c, "UPDATE ITEM_MASTER SET STATUS = ? WHERE ITEM = ?", to, item) > 0);
    boolean children = true;
    if ("Y".equals(a.str(3))) {
      for (Object child : Sql.column(c, "SELECT ITEM FROM ITEM_MASTER WHERE (ITEM_PARENT = ? OR ITEM_GRANDPARENT = ?) AND INSTR(?, STATUS) > 0"
                                     + " ORDER BY ITEM_LEVEL", item, item, from)) {
        children &= check(c, child.toString()) && Sql.update(c, "UPDATE ITEM_MASTER SET STATUS = ? WHERE ITEM = ?", to, child) > 0;
      }
    }
    a.set(2, children);
    return Boolean.TRUE;
  }

  /** Runs the approval check of the item, keeping its errors; true when none is left that is not overridden. */
  static boolean check(Connection c, String item) throws SQLException {
    Map<String, Object> im = Sql.row(c, "SELECT * FROM ITEM_MASTER WHERE ITEM = ?", item);
    List<String> errors = new ArrayList<>();
    boolean aboveTran = ((Number) im.get("ITEM_LEVEL")).intValue() <= ((Number) im.get("TRAN_LEVEL")).intValue();
    if (aboveTran && "Y".equals(im.get("ORDERABLE_IND"))
        && Sql.value(c, "SELECT 1 FROM ITEM_SUPPLIER WHERE ITEM = ?", item) == null) {
      errors.add("APPR_NO_SUPPLIER");
    }
    if (aboveTran && "Y".equals(im.get("SELLABLE_IND"))
        && Sql.value(c, "SELECT 1 FROM RPM_ITEM_ZONE_PRICE WHERE ITEM IN (?, ?)", item, im.get("ITEM_PARENT")) == null) {
      errors.add("APPR_NO_RETAIL");
    }
    if ("Y".equals(im.get("PACK_IND")) && Sql.value(c, "SELECT 1 FROM PACKITEM WHERE PACK_NO = ?", item) == null) {
      errors.add("APPR_NO_PACK_ITEMS");
    }
    if (Sql.value(c, "SELECT 1 FROM UDA_ITEM_DEFAULTS D WHERE D.REQUIRED_IND = 'Y' AND D.DEPT = ? AND (D.CLASS IS NULL OR D.CLASS = ?)"
                  + " AND (D.SUBCLASS IS NULL OR D.SUBCLASS = ?) AND NOT EXISTS (SELECT 1 FROM UDA_ITEM_LOV L WHERE L.ITEM = ? AND L.UDA_ID = D.UDA_ID)"
                  + " AND NOT EXISTS (SELECT 1 FROM UDA_ITEM_FF F WHERE F.ITEM = ? AND F.UDA_ID = D.UDA_ID)"
                  + " AND NOT EXISTS (SELECT 1 FROM UDA_ITEM_DATE T WHERE T.ITEM = ? AND T.UDA_ID = D.UDA_ID)",
                  im.get("DEPT"), im.get("CLASS"), im.get("SUBCLASS"), item, item, item) != null) {
      errors.add("APPR_REQ_UDA");
    }
    Sql.update(c, "DELETE FROM ITEM_APPROVAL_ERROR WHERE ITEM = ? AND OVERRIDE_IND = 'N'", item);
    for (String error : errors) {
      Sql.update(c, "MERGE INTO ITEM_APPROVAL_ERROR (ITEM, ERROR_KEY, SYSTEM_REQ_IND, OVERRIDE_IND, LAST_UPDATE_ID, LAST_UPDATE_DATETIME)"
                 + " KEY (ITEM, ERROR_KEY) SELECT ?, ?, 'Y', NVL(MAX(OVERRIDE_IND), 'N'), USER, SYSDATE FROM ITEM_APPROVAL_ERROR"
                 + " WHERE ITEM = ? AND ERROR_KEY = ?", item, error, item, error);
    }
    return Sql.value(c, "SELECT 1 FROM ITEM_APPROVAL_ERROR WHERE ITEM = ? AND OVERRIDE_IND = 'N'", item) == null;
  }
}
