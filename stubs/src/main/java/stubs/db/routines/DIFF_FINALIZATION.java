// Stand-in for outside code (the database package DIFF_FINALIZATION): staged items' diffs mapped to diffs, on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/**
 * A staged style's children carry their diffs as the text of the spreadsheet. INITIALIZE puts the style's diffs in
 * DIFF_FNLZ_HEAD_GTT and each distinct staged value of a diff position in DIFF_FNLZ_DETAIL_GTT; the user gives each position
 * a diff group, the values are mapped to that group's diffs, and FINALIZE writes the mapping back to the staged items.
 * Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set.
 */
public final class DIFF_FINALIZATION {
  private DIFF_FINALIZATION() {
  }

  /** VALIDATE_INPUTS(O_ERROR_MESSAGE, O_PARENT_ITEM, O_VPN, I_ITEM): the item is a staged style (or a staged child of one). */
  public static Object VALIDATE_INPUTS(Args a) throws SQLException {
    Map<String, Object> item = Sql.row(a.connection(), "SELECT NVL(M.ITEM_PARENT, M.ITEM) PARENT, S.VPN FROM SVC_ITEM_MASTER M LEFT JOIN SVC_ITEM_SUPPLIER S"
                                       + " ON S.PROCESS_ID = M.PROCESS_ID AND S.ITEM = NVL(M.ITEM_PARENT, M.ITEM) WHERE M.ITEM = ?", a.str(3));
    if (item == null || Sql.value(a.connection(), "SELECT 1 FROM SVC_ITEM_MASTER WHERE ITEM_PARENT = ?", item.get("PARENT")) == null) {
      a.set(0, "SD_NO_STAGED_CHILDREN");
      return Boolean.FALSE;
    }
    a.set(1, item.get("PARENT"));
    a.set(2, item.get("VPN"));
    return Boolean.TRUE;
  }

  /** INITIALIZE(O_ERROR_MESSAGE, I_ITEM, I_PARENT_ITEM, I_VPN): the style's header and its children's staged diff values. */
  public static Object INITIALIZE(Args a) throws SQLException {
    String parent = a.str(2);
    Map<String, Object> style = Sql.row(a.connection(), "SELECT ITEM_NUMBER_TYPE, DIFF_1, DIFF_2, DIFF_3, DIFF_4 FROM SVC_ITEM_MASTER WHERE ITEM = ?", parent);
    if (style == null) {
      a.set(0, "SD_NO_STAGED_CHILDREN");
      return Boolean.FALSE;
    }
    Sql.update(a.connection(), "DELETE FROM DIFF_FNLZ_HEAD_GTT");
    Sql.update(a.connection(), "DELETE FROM DIFF_FNLZ_DETAIL_GTT");
    Sql.update(a.connection(), "INSERT INTO DIFF_FNLZ_HEAD_GTT (ITEM_PARENT, VPN, ITEM_NUMBER_TYPE) VALUES (?, ?, ?)", parent, a.str(3), style.get("ITEM_NUMBER_TYPE"));
    for (int seq = 1; seq <= 4; seq++) {
      Object diff = style.get("DIFF_" + seq);
      if (diff != null) {
        Map<String, Object> group = Sql.row(a.connection(), "SELECT DIFF_GROUP_DESC FROM DIFF_GROUP_HEAD WHERE DIFF_GROUP_ID = ?", diff);
        Sql.update(a.connection(), "UPDATE DIFF_FNLZ_HEAD_GTT SET DIFF_" + seq + " = ?, DIFF_" + seq + "_DESC = ?, DIFF_" + seq + "_ID_GROUP_IND = ?,"
                   + " DIFF_" + seq + "_AGGREGATE_IND = 'N'", diff, group == null ? null : group.get("DIFF_GROUP_DESC"), group == null ? "ID" : "GROUP");
      }
      populate(a, seq, parent);
    }
    return Boolean.TRUE;
  }

  /** POPULATE_DIFF_1(O_ERROR_MESSAGE, I_ITEM, I_PARENT_ITEM, I_VPN): the children's staged values of diff 1 not yet listed. */
  public static Object POPULATE_DIFF_1(Args a) throws SQLException {
    return populate(a, 1, a.str(2));
  }

  public static Object POPULATE_DIFF_2(Args a) throws SQLException {
    return populate(a, 2, a.str(2));
  }

  public static Object POPULATE_DIFF_3(Args a) throws SQLException {
    return populate(a, 3, a.str(2));
  }

  public static Object POPULATE_DIFF_4(Args a) throws SQLException {
    return populate(a, 4, a.str(2));
  }

  private static Object populate(Args a, int seq, String parent) throws SQLException {
    Sql.update(a.connection(), "INSERT INTO DIFF_FNLZ_DETAIL_GTT (ROW_ID, DIFF_SEQ, USER_DIFF_VAL) SELECT NEXT VALUE FOR DIFF_FNLZ_SEQUENCE, ?, V FROM"
               + " (SELECT DISTINCT DIFF_" + seq + " V FROM SVC_ITEM_MASTER WHERE ITEM_PARENT = ? AND DIFF_" + seq + " IS NOT NULL) S"
               + " WHERE NOT EXISTS (SELECT 1 FROM DIFF_FNLZ_DETAIL_GTT D WHERE D.DIFF_SEQ = ? AND D.USER_DIFF_VAL = S.V)", seq, parent, seq);
    return Boolean.TRUE;
  }

  /** MAP_DIFFS(O_ERROR_MESSAGE, I_DIFF_SEQ): each value not yet mapped takes the diff of the position's group whose id or description it is. */
  public static Object MAP_DIFFS(Args a) throws SQLException {
    int seq = a.num(1).intValue();
    Object group = Sql.value(a.connection(), "SELECT DIFF_" + seq + " FROM DIFF_FNLZ_HEAD_GTT");
    Sql.update(a.connection(), "UPDATE DIFF_FNLZ_DETAIL_GTT D SET (DIFF_ID, DIFF_DESC) = (SELECT MIN(I.DIFF_ID), MIN(I.DIFF_DESC) FROM DIFF_GROUP_DETAIL G"
               + " JOIN DIFF_IDS I ON I.DIFF_ID = G.DIFF_ID WHERE G.DIFF_GROUP_ID = ? AND (UPPER(I.DIFF_ID) = UPPER(D.USER_DIFF_VAL)"
               + " OR UPPER(I.DIFF_DESC) = UPPER(D.USER_DIFF_VAL))) WHERE D.DIFF_SEQ = ? AND D.DIFF_ID IS NULL", group, seq);
    return Boolean.TRUE;
  }

  /** VALIDATE_DIFF_GROUP(O_ERROR_MESSAGE, O_DIFF_GROUP_DESC, I_DIFF): the diff group exists. */
  public static Object VALIDATE_DIFF_GROUP(Args a) throws SQLException {
    Object desc = Sql.value(a.connection(), "SELECT DIFF_GROUP_DESC FROM DIFF_GROUP_HEAD WHERE DIFF_GROUP_ID = ?", a.str(2));
    if (desc == null) {
      a.set(0, "INV_DIFF_GROUP");
      return Boolean.FALSE;
    }
    a.set(1, desc);
    return Boolean.TRUE;
  }

  /** VALIDATE_DIFF_ID(O_ERROR_MESSAGE, O_DIFF_DESC, I_DIFF_SEQ, I_DIFF_GROUP, I_DIFF_ID): the diff belongs to the group. */
  public static Object VALIDATE_DIFF_ID(Args a) throws SQLException {
    Object desc = Sql.value(a.connection(), "SELECT I.DIFF_DESC FROM DIFF_GROUP_DETAIL G JOIN DIFF_IDS I ON I.DIFF_ID = G.DIFF_ID"
                            + " WHERE G.DIFF_GROUP_ID = ? AND G.DIFF_ID = ?", a.str(3), a.str(4));
    if (desc == null) {
      a.set(0, "DIFF_NOT_IN_GROUP");
      return Boolean.FALSE;
    }
    a.set(1, desc);
    return Boolean.TRUE;
  }

  /** UPDATE_DIFF_GROUP(O_ERROR_MESSAGE, I_DIFF_GROUP, I_DIFF_DESC, I_DIFF_SEQ): the header's diff of that position. */
  public static Object UPDATE_DIFF_GROUP(Args a) throws SQLException {
    int seq = a.num(3).intValue();
    Sql.update(a.connection(), "UPDATE DIFF_FNLZ_HEAD_GTT SET DIFF_" + seq + " = ?, DIFF_" + seq + "_DESC = ?", a.str(1), a.str(2));
    return Boolean.TRUE;
  }

  /**
   * FINALIZE(O_ERROR_MESSAGE): every staged value must be mapped; the children take the mapped diffs and the style the
   * positions' diff groups, and the working tables are emptied.
   */
  public static Object FINALIZE(Args a) throws SQLException {
    Map<String, Object> head = Sql.row(a.connection(), "SELECT * FROM DIFF_FNLZ_HEAD_GTT");
    if (head == null) {
      a.set(0, "SD_NOT_INITIALIZED");
      return Boolean.FALSE;
    }
    Object unmapped = Sql.value(a.connection(), "SELECT MIN(USER_DIFF_VAL) FROM DIFF_FNLZ_DETAIL_GTT WHERE DIFF_ID IS NULL");
    if (unmapped != null) {
      a.set(0, "Staged diff " + unmapped + " has no diff.");
      return Boolean.FALSE;
    }
    Object parent = head.get("ITEM_PARENT");
    for (int seq = 1; seq <= 4; seq++) {
      Sql.update(a.connection(), "UPDATE SVC_ITEM_MASTER M SET DIFF_" + seq + " = (SELECT D.DIFF_ID FROM DIFF_FNLZ_DETAIL_GTT D WHERE D.DIFF_SEQ = ?"
                 + " AND D.USER_DIFF_VAL = M.DIFF_" + seq + ") WHERE M.ITEM_PARENT = ? AND M.DIFF_" + seq + " IS NOT NULL", seq, parent);
      if (head.get("DIFF_" + seq) != null) {
        Sql.update(a.connection(), "UPDATE SVC_ITEM_MASTER SET DIFF_" + seq + " = ? WHERE ITEM = ?", head.get("DIFF_" + seq), parent);
      }
    }
    Sql.update(a.connection(), "DELETE FROM DIFF_FNLZ_DETAIL_GTT");
    return Boolean.TRUE;
  }
}
