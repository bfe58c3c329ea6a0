// Stand-in for outside code (the database package SIMPLE_PACK_SQL): simple packs of an item built from the set-up rows on the stand-in tables.
package stubs.db.routines;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/**
 * Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. A simple pack holds one component item in a
 * quantity; its set-up rows (SIMPLE_PACK_TEMP) become packs (ITEM_MASTER, PACKITEM, PACKITEM_BREAKOUT) when built.
 */
public final class SIMPLE_PACK_SQL {
  private SIMPLE_PACK_SQL() {
  }

  /** RETRIEVE_SIMPLE_PACKS(O_ERROR_MESSAGE, I_ITEM): the item's built simple packs as set-up rows. */
  public static Object RETRIEVE_SIMPLE_PACKS(Args a) throws SQLException {
    Sql.update(a.connection(), "MERGE INTO SIMPLE_PACK_TEMP (ITEM, PACK_NO, ITEM_QTY, PACK_DESC, ITEM_NUMBER_TYPE, SELLABLE_IND, EXISTS_IND,"
               + " PRIMARY_SUPP) KEY (ITEM, PACK_NO) SELECT P.ITEM, P.PACK_NO, P.PACK_QTY, IM.ITEM_DESC, IM.ITEM_NUMBER_TYPE, IM.SELLABLE_IND, 'Y',"
               + " (SELECT MAX(S.SUPPLIER) FROM ITEM_SUPPLIER S WHERE S.ITEM = P.PACK_NO AND S.PRIMARY_SUPP_IND = 'Y') FROM PACKITEM P, ITEM_MASTER IM"
               + " WHERE P.ITEM = ? AND IM.ITEM = P.PACK_NO AND IM.SIMPLE_PACK_IND = 'Y'", a.str(1));
    return Boolean.TRUE;
  }

  /** DELETE_SIMPLE_PACK_TEMP(O_ERROR_MESSAGE, I_ITEM): drops the item's set-up rows. */
  public static Object DELETE_SIMPLE_PACK_TEMP(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM SIMPLE_PACK_TEMP WHERE ITEM = ?", a.str(1));
    return Boolean.TRUE;
  }

  /** CHECK_DUPLICATE_QTY(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_QTY, I_PACK_NO): another simple pack of the item holds that quantity. */
  public static Object CHECK_DUPLICATE_QTY(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM SIMPLE_PACK_TEMP WHERE ITEM = ? AND ITEM_QTY = ? AND PACK_NO <> NVL(?, '-')"
                       + " UNION ALL SELECT 1 FROM PACKITEM P, ITEM_MASTER IM WHERE P.ITEM = ? AND P.PACK_QTY = ? AND P.PACK_NO <> NVL(?, '-')"
                       + " AND IM.ITEM = P.PACK_NO AND IM.SIMPLE_PACK_IND = 'Y'", a.str(2), a.num(3), a.str(4), a.str(2), a.num(3), a.str(4)) != null);
    return Boolean.TRUE;
  }

  /** PACK_NUMBER_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_ITEM): the number is taken by an item or a set-up pack. */
  public static Object PACK_NUMBER_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_MASTER WHERE ITEM = ? UNION ALL SELECT 1 FROM SIMPLE_PACK_TEMP WHERE PACK_NO = ?",
                       a.str(2), a.str(2)) != null);
    return Boolean.TRUE;
  }

  /** ITEM_IN_SIMPLE_PACK(O_ERROR_MESSAGE, O_EXIST, I_ITEM, I_SIMPLE_PACK): the item is the component of that (or any) simple pack. */
  public static Object ITEM_IN_SIMPLE_PACK(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM PACKITEM P, ITEM_MASTER IM WHERE P.ITEM = ? AND (? IS NULL OR P.PACK_NO = ?)"
                       + " AND IM.ITEM = P.PACK_NO AND IM.SIMPLE_PACK_IND = 'Y'", a.str(2), a.str(3), a.str(3)) != null);
    return Boolean.TRUE;
  }

  /** UNBUILT_PACKS_EXIST(O_ERROR_MESSAGE, O_EXISTS, I_ITEM): a set-up row of the item is not built yet. */
  public static Object UNBUILT_PACKS_EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM SIMPLE_PACK_TEMP T WHERE T.ITEM = ? AND NOT EXISTS (SELECT 1 FROM ITEM_MASTER IM"
                       + " WHERE IM.ITEM = T.PACK_NO)", a.str(2)) != null);
    return Boolean.TRUE;
  }

  /**
   * GET_COPY_INFO(O_ERROR_MESSAGE, O_DEFAULT_TAX_TYPE, O_ELC_IND, O_IMPORT_IND, O_WHS_EXIST, O_STORES_EXIST, O_EXPENSES_EXIST,
   * O_HTS_EXIST, O_TAX_EXIST, O_UDAS_EXIST, O_SEASONS_EXIST, O_DOCS_EXIST, O_UP_CHRGS_EXIST, O_TICKETS_EXIST, O_INT_FINISHER_EXIST,
   * O_EXT_FINISHER_EXIST, I_ITEM): what of the component item a pack can copy.
   */
  public static Object GET_COPY_INFO(Args a) throws SQLException {
    Connection c = a.connection();
    String item = a.str(16);
    Map<String, Object> options = Sql.row(c, "SELECT DEFAULT_TAX_TYPE, ELC_IND, IMPORT_IND FROM SYSTEM_OPTIONS");
    a.set(1, options.get("DEFAULT_TAX_TYPE"));
    a.set(2, options.get("ELC_IND"));
    a.set(3, options.get("IMPORT_IND"));
    a.set(4, has(c, "SELECT 1 FROM ITEM_LOC WHERE ITEM = ? AND LOC_TYPE = 'W'", item));
    a.set(5, has(c, "SELECT 1 FROM ITEM_LOC WHERE ITEM = ? AND LOC_TYPE = 'S'", item));
    a.set(6, "N");
    a.set(7, has(c, "SELECT 1 FROM ITEM_HTS WHERE ITEM = ?", item));
    a.set(8, has(c, "SELECT 1 FROM VAT_ITEM WHERE ITEM = ?", item));
    a.set(9, has(c, "SELECT 1 FROM (SELECT ITEM FROM UDA_ITEM_LOV UNION ALL SELECT ITEM FROM UDA_ITEM_FF UNION ALL SELECT ITEM FROM UDA_ITEM_DATE)"
                 + " WHERE ITEM = ?", item));
    a.set(10, has(c, "SELECT 1 FROM ITEM_SEASONS WHERE ITEM = ?", item));
    a.set(11, has(c, "SELECT 1 FROM REQ_DOC WHERE MODULE = 'IT' AND KEY_VALUE_1 = ?", item));
    a.set(12, has(c, "SELECT 1 FROM ITEM_CHRG_DETAIL WHERE ITEM = ?", item));
    a.set(13, has(c, "SELECT 1 FROM ITEM_TICKET WHERE ITEM = ?", item));
    a.set(14, "N");
    a.set(15, "N");
    return Boolean.TRUE;
  }

  private static String has(Connection c, String sql, String item) throws SQLException {
    return Sql.value(c, sql, item) != null ? "Y" : "N";
  }

  /**
   * BUILD_PACK(O_ERROR_MESSAGE, O_EXISTS, O_EXISTS_ITEM, I_ITEM, I_SUPPLIER, I_WH, I_STORE, I_EXPENSES, I_HTS, I_UDA, I_TICKET, I_SEASONS,
   * I_DOCS, I_VAT, I_UP_CHRGS, I_CURR_PRIM, I_ITEM_XFORM_IND, I_INVENTORY_IND, I_INTERNAL_FINISHER, I_EXTERNAL_FINISHER, I_EDI_IND): each
   * unbuilt set-up row of the item becomes a worksheet vendor pack in the item's hierarchy holding the item in its quantity, with the
   * row's primary supplier (and, with I_SUPPLIER Y, the item's supplier countries) and, with I_UDA, I_SEASONS and I_VAT Y, the item's
   * UDAs, seasons and VAT. O_EXISTS is set when a row names a number already taken by an item, O_EXISTS_ITEM to that number.
   */
  public static Object BUILD_PACK(Args a) throws SQLException {
    Connection c = a.connection();
    String item = a.str(3);
    a.set(1, Boolean.FALSE);
    for (Map<String, Object> t : Sql.rows(c, "SELECT * FROM SIMPLE_PACK_TEMP WHERE ITEM = ? AND NVL(EXISTS_IND, 'N') = 'N'", item)) {
      Object pack = t.get("PACK_NO");
      if (Sql.value(c, "SELECT 1 FROM ITEM_MASTER WHERE ITEM = ?", pack) != null) {
        a.set(1, Boolean.TRUE);
        a.set(2, pack);
        continue;
      }
      Sql.update(c, "INSERT INTO ITEM_MASTER (ITEM, ITEM_NUMBER_TYPE, ITEM_DESC, ITEM_DESC_SECONDARY, SHORT_DESC, DEPT, CLASS, SUBCLASS, STATUS,"
                 + " ITEM_LEVEL, TRAN_LEVEL, STANDARD_UOM, PACK_IND, SIMPLE_PACK_IND, PACK_TYPE, ORDER_AS_TYPE, SELLABLE_IND, ORDERABLE_IND,"
                 + " INVENTORY_IND, CATCH_WEIGHT_IND, ITEM_XFORM_IND, CONTAINS_INNER_IND, NOTIONAL_PACK_IND, SOH_INQUIRY_AT_PACK_IND, ORDER_TYPE,"
                 + " SALE_TYPE, CREATE_DATETIME, LAST_UPDATE_DATETIME, LAST_UPDATE_ID, CREATE_ID) SELECT ?, NVL(?, 'ITEM'), NVL(?, ITEM_DESC), ?,"
                 + " SUBSTR(NVL(?, ITEM_DESC), 1, 120), DEPT, CLASS, SUBCLASS, 'W', 1, 1, 'EA', 'Y', 'Y', 'V', 'E', NVL(?, 'Y'), 'Y', NVL(?, 'Y'),"
                 + " CATCH_WEIGHT_IND, 'N', 'N', NVL(?, 'N'), NVL(?, 'N'), ?, ?, SYSDATE, SYSDATE, USER, USER FROM ITEM_MASTER WHERE ITEM = ?",
                 pack, t.get("ITEM_NUMBER_TYPE"), t.get("PACK_DESC"), t.get("PACK_DESC_SECONDARY"), t.get("PACK_DESC"), t.get("SELLABLE_IND"),
                 a.str(17), t.get("NOTIONAL_PACK_IND"), t.get("SOH_INQUIRY_AT_PACK_IND"), t.get("ORDER_TYPE"), t.get("SALE_TYPE"), item);
      Sql.update(c, "INSERT INTO PACKITEM (PACK_NO, SEQ_NO, ITEM, PACK_QTY, CREATE_DATETIME, LAST_UPDATE_DATETIME, LAST_UPDATE_ID)"
                 + " VALUES (?, 1, ?, ?, SYSDATE, SYSDATE, USER)", pack, item, t.get("ITEM_QTY"));
      Sql.update(c, "INSERT INTO PACKITEM_BREAKOUT (PACK_NO, SEQ_NO, PACK_ITEM_QTY, ITEM, ITEM_QTY) VALUES (?, 1, ?, ?, ?)",
                 pack, t.get("ITEM_QTY"), item, t.get("ITEM_QTY"));
      if (t.get("PRIMARY_SUPP") != null) {
        Sql.update(c, "INSERT INTO ITEM_SUPPLIER (ITEM, SUPPLIER, PRIMARY_SUPP_IND, VPN) VALUES (?, ?, 'Y', ?)", pack, t.get("PRIMARY_SUPP"), t.get("VPN"));
        if ("Y".equals(a.str(4))) {
          Sql.update(c, "INSERT INTO ITEM_SUPP_COUNTRY (ITEM, SUPPLIER, ORIGIN_COUNTRY_ID, PRIMARY_COUNTRY_IND, UNIT_COST, SUPP_PACK_SIZE,"
                     + " INNER_PACK_SIZE, LEAD_TIME, PICKUP_LEAD_TIME) SELECT ?, ?, ORIGIN_COUNTRY_ID, PRIMARY_COUNTRY_IND, NVL(?, UNIT_COST * ?),"
                     + " NVL(?, 1), 1, LEAD_TIME, PICKUP_LEAD_TIME FROM ITEM_SUPP_COUNTRY WHERE ITEM = ? AND SUPPLIER = ?",
                     pack, t.get("PRIMARY_SUPP"), t.get("UNIT_COST"), t.get("ITEM_QTY"), t.get("SUPP_PACK_SIZE"), item, t.get("PRIMARY_SUPP"));
        }
      }
      if ("Y".equals(a.str(9))) {
        for (String uda : new String[] { "UDA_ITEM_LOV (ITEM, UDA_ID, UDA_VALUE) SELECT ?, UDA_ID, UDA_VALUE FROM UDA_ITEM_LOV",
                                         "UDA_ITEM_FF (ITEM, UDA_ID, UDA_TEXT) SELECT ?, UDA_ID, UDA_TEXT FROM UDA_ITEM_FF",
                                         "UDA_ITEM_DATE (ITEM, UDA_ID, UDA_DATE) SELECT ?, UDA_ID, UDA_DATE FROM UDA_ITEM_DATE" }) {
          Sql.update(c, "INSERT INTO " + uda + " WHERE ITEM = ?", pack, item);
        }
      }
      if ("Y".equals(a.str(11))) {
        Sql.update(c, "INSERT INTO ITEM_SEASONS (ITEM, SEASON_ID, PHASE_ID, ITEM_SEASON_SEQ_NO, DIFF_ID) SELECT ?, SEASON_ID, PHASE_ID,"
                   + " ITEM_SEASON_SEQ_NO, DIFF_ID FROM ITEM_SEASONS WHERE ITEM = ?", pack, item);
      }
      if ("Y".equals(a.str(13))) {
        Sql.update(c, "INSERT INTO VAT_ITEM (ITEM, VAT_REGION, ACTIVE_DATE, VAT_TYPE, VAT_CODE, VAT_RATE, REVERSE_VAT_IND) SELECT ?, VAT_REGION,"
                   + " ACTIVE_DATE, VAT_TYPE, VAT_CODE, VAT_RATE, REVERSE_VAT_IND FROM VAT_ITEM WHERE ITEM = ?", pack, item);
      }
      Sql.update(c, "UPDATE SIMPLE_PACK_TEMP SET EXISTS_IND = 'Y' WHERE ITEM = ? AND PACK_NO = ?", item, pack);
    }
    return Boolean.TRUE;
  }
}
