// Stand-in for outside code (the database package ITEM_HTS_SQL): item HTS read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_HTS_SQL {
  private ITEM_HTS_SQL() {
  }

  /** ITEM_HTS_EXIST(O_ERROR_MESSAGE, O_EXISTS, I_ITEM): whether the item has HTS rows. */
  public static Object ITEM_HTS_EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_HTS WHERE ITEM = ?", a.str(2)) != null);
    return Boolean.TRUE;
  }

  /**
   * ASSESS_EXIST(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_HTS, I_IMPORT_COUNTRY_ID, I_ORIGIN_COUNTRY_ID, I_EFFECT_FROM, I_EFFECT_TO, I_COMP_ID):
   * the HTS row already has an assessment of the component.
   */
  public static Object ASSESS_EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_HTS_ASSESS WHERE ITEM = ? AND HTS = ? AND IMPORT_COUNTRY_ID = ? AND ORIGIN_COUNTRY_ID = ?"
                       + " AND EFFECT_FROM = ? AND COMP_ID = ?", a.str(2), a.str(3), a.str(4), a.str(5), a.date(6), a.str(8)) != null);
    return Boolean.TRUE;
  }

  /** COPY_DOWN_PARENT_HTS(O_ERROR_MESSAGE, O_WARN_FLAG, I_ITEM): the item's HTS rows and assessments replace those of its children and grandchildren. */
  public static Object COPY_DOWN_PARENT_HTS(Args a) throws SQLException {
    String children = "(SELECT ITEM FROM ITEM_MASTER WHERE ITEM_PARENT = ? OR ITEM_GRANDPARENT = ?)";
    Sql.update(a.connection(), "DELETE FROM ITEM_HTS_ASSESS WHERE ITEM IN " + children, a.str(2), a.str(2));
    Sql.update(a.connection(), "DELETE FROM ITEM_HTS WHERE ITEM IN " + children, a.str(2), a.str(2));
    Sql.update(a.connection(), "INSERT INTO ITEM_HTS (ITEM, HTS, IMPORT_COUNTRY_ID, ORIGIN_COUNTRY_ID, EFFECT_FROM, EFFECT_TO, CLEARING_ZONE_ID, STATUS)"
        + " SELECT M.ITEM, H.HTS, H.IMPORT_COUNTRY_ID, H.ORIGIN_COUNTRY_ID, H.EFFECT_FROM, H.EFFECT_TO, H.CLEARING_ZONE_ID, H.STATUS FROM ITEM_HTS H"
        + " JOIN ITEM_MASTER M ON M.ITEM_PARENT = H.ITEM OR M.ITEM_GRANDPARENT = H.ITEM WHERE H.ITEM = ?", a.str(2));
    Sql.update(a.connection(), "INSERT INTO ITEM_HTS_ASSESS (ITEM, HTS, IMPORT_COUNTRY_ID, ORIGIN_COUNTRY_ID, EFFECT_FROM, EFFECT_TO, COMP_ID, CVB_CODE,"
        + " COMP_RATE, PER_COUNT, PER_COUNT_UOM, EST_ASSESS_VALUE, NOM_FLAG_1, NOM_FLAG_2, NOM_FLAG_3, NOM_FLAG_4, NOM_FLAG_5, DISPLAY_ORDER)"
        + " SELECT M.ITEM, H.HTS, H.IMPORT_COUNTRY_ID, H.ORIGIN_COUNTRY_ID, H.EFFECT_FROM, H.EFFECT_TO, H.COMP_ID, H.CVB_CODE, H.COMP_RATE, H.PER_COUNT,"
        + " H.PER_COUNT_UOM, H.EST_ASSESS_VALUE, H.NOM_FLAG_1, H.NOM_FLAG_2, H.NOM_FLAG_3, H.NOM_FLAG_4, H.NOM_FLAG_5, H.DISPLAY_ORDER FROM ITEM_HTS_ASSESS H"
        + " JOIN ITEM_MASTER M ON M.ITEM_PARENT = H.ITEM OR M.ITEM_GRANDPARENT = H.ITEM WHERE H.ITEM = ?", a.str(2));
    a.set(1, "N");
    return Boolean.TRUE;
  }
}
