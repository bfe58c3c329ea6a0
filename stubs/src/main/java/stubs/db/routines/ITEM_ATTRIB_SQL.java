// Stand-in for outside code (the database package ITEM_ATTRIB_SQL): item attributes read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_ATTRIB_SQL {
  private ITEM_ATTRIB_SQL() {
  }

  /** ITEM_TBL, a list of item numbers (as GET_TRAN_CHILD_ITEMS answers it), which no project class maps. */
  static {
    oracle.sql.TypeCatalog.defineCollection("ITEM_TBL", java.sql.Types.VARCHAR, "VARCHAR2");
  }

  /**
   * GET_ITEM_LEVEL_DESC(O_ERROR_MESSAGE, O_ITEM_LEVEL_DESC, I_PACK_IND, I_ITEM_LEVEL, I_TRAN_LEVEL), or
   * GET_ITEM_LEVEL_DESC(O_ERROR_MESSAGE, O_ITEM_LEVEL_DESC, I_ITEM) for an item of ITEM_MASTER: what an
   * item of that level is called (ITEM_LEVEL_LABEL).
   */
  public static Object GET_ITEM_LEVEL_DESC(Args a) throws SQLException {
    Object packInd;
    Object itemLevel;
    Object tranLevel;
    if (a.count() == 3) {
      Map<String, Object> item = Sql.row(a.connection(), "SELECT PACK_IND, ITEM_LEVEL, TRAN_LEVEL FROM ITEM_MASTER WHERE ITEM = ?",
                                         a.str(2));
      if (item == null) {
        a.set(0, "Item " + a.str(2) + " does not exist.");
        return Boolean.FALSE;
      }
      packInd = item.get("PACK_IND");
      itemLevel = item.get("ITEM_LEVEL");
      tranLevel = item.get("TRAN_LEVEL");
    } else {
      packInd = a.str(2);
      itemLevel = a.num(3);
      tranLevel = a.num(4);
    }
    Object desc = Sql.value(a.connection(), "SELECT LEVEL_DESC FROM ITEM_LEVEL_LABEL WHERE PACK_IND = ? AND ITEM_LEVEL = ?"
                            + " AND TRAN_LEVEL = ?", packInd, itemLevel, tranLevel);
    if (desc == null) {
      a.set(0, "No item level description for pack indicator " + packInd + ", item level " + itemLevel
               + " and transaction level " + tranLevel + ".");
      return Boolean.FALSE;
    }
    a.set(1, desc);
    return Boolean.TRUE;
  }

  /** GET_PARENT_INFO(O_ERROR_MESSAGE, O_PARENT, O_PARENT_DESC, O_GRANDPARENT, O_GRANDPARENT_DESC, I_ITEM). */
  public static Object GET_PARENT_INFO(Args a) throws SQLException {
    Map<String, Object> item = Sql.row(a.connection(), "SELECT I.ITEM_PARENT, P.ITEM_DESC PARENT_DESC, P.ITEM_PARENT GRANDPARENT, G.ITEM_DESC"
                                       + " GRANDPARENT_DESC FROM ITEM_MASTER I LEFT JOIN ITEM_MASTER P ON P.ITEM = I.ITEM_PARENT LEFT JOIN ITEM_MASTER G"
                                       + " ON G.ITEM = P.ITEM_PARENT WHERE I.ITEM = ?", a.str(5));
    if (item == null) {
      a.set(0, "Item " + a.str(5) + " does not exist.");
      return Boolean.FALSE;
    }
    a.set(1, item.get("ITEM_PARENT"));
    a.set(2, item.get("PARENT_DESC"));
    a.set(3, item.get("GRANDPARENT"));
    a.set(4, item.get("GRANDPARENT_DESC"));
    return Boolean.TRUE;
  }

  /** GET_STANDARD_UOM(O_ERROR_MESSAGE, O_STANDARD_UOM, O_STANDARD_CLASS, O_CONV_FACTOR, I_ITEM, I_GET_CLASS_IND). */
  public static Object GET_STANDARD_UOM(Args a) throws SQLException {
    Object uom = Sql.value(a.connection(), "SELECT STANDARD_UOM FROM ITEM_MASTER WHERE ITEM = ?", a.str(4));
    if (uom == null) {
      a.set(0, "Item " + a.str(4) + " does not exist.");
      return Boolean.FALSE;
    }
    a.set(1, uom);
    a.set(2, "Y".equals(a.str(5)) ? Sql.value(a.connection(), "SELECT UOM_CLASS FROM UOM_CLASS WHERE UOM = ?", uom) : null);
    a.set(3, java.math.BigDecimal.ONE);
    return Boolean.TRUE;
  }

  /** GET_STORE_ORD_MULT_AND_UOM(O_ERROR_MESSAGE, O_STORE_ORD_MULT, O_STANDARD_UOM, I_ITEM). */
  public static Object GET_STORE_ORD_MULT_AND_UOM(Args a) throws SQLException {
    Map<String, Object> item = Sql.row(a.connection(), "SELECT STORE_ORD_MULT, STANDARD_UOM FROM ITEM_MASTER WHERE ITEM = ?", a.str(3));
    if (item == null) {
      a.set(0, "Item " + a.str(3) + " does not exist.");
      return Boolean.FALSE;
    }
    a.set(1, item.get("STORE_ORD_MULT"));
    a.set(2, item.get("STANDARD_UOM"));
    return Boolean.TRUE;
  }

  /** VALIDATE_ITEM_DIFF(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_DIFF_ID): whether a child of the parent item has the diff. */
  public static Object VALIDATE_ITEM_DIFF(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT ITEM FROM ITEM_MASTER WHERE ITEM_PARENT = ? AND ? IN (DIFF_1, DIFF_2, DIFF_3, DIFF_4)",
                       a.str(2), a.str(3)) != null);
    return Boolean.TRUE;
  }
  public static Object UNAV_INV_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM INV_STATUS_QTY WHERE ITEM = ? AND QTY <> 0", a.str(2)) != null);
    return Boolean.TRUE;
  }

  /** UDA_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_ITEM): whether the item has UDA values. */
  public static Object UDA_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM UDA_ITEM_LOV WHERE ITEM = ? UNION SELECT 1 FROM UDA_ITEM_FF WHERE ITEM = ? UNION SELECT 1 FROM UDA_ITEM_DATE WHERE ITEM = ?", a.str(2), a.str(2), a.str(2)) != null);
    return Boolean.TRUE;
  }

  /** TICKET_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_ITEM): whether the item has ticket types. */
  public static Object TICKET_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_TICKET WHERE ITEM = ?", a.str(2)) != null);
    return Boolean.TRUE;
  }

  /** SUPPLIER_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_ITEM): whether the item has suppliers. */
  public static Object SUPPLIER_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_SUPPLIER WHERE ITEM = ?", a.str(2)) != null);
    return Boolean.TRUE;
  }

  /** OUTSTAND_ORDERS_EXIST(O_ERROR_MESSAGE, O_EXISTS, I_ITEM): whether the item has orders not closed. */
  public static Object OUTSTAND_ORDERS_EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ORDSKU S, ORDHEAD H WHERE S.ITEM = ? AND H.ORDER_NO = S.ORDER_NO AND H.STATUS IN ('W', 'S', 'A')", a.str(2)) != null);
    return Boolean.TRUE;
  }

  /** ITEM_ELIGIBLE_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_ITEM): whether the item has eligible tariff treatments. */
  public static Object ITEM_ELIGIBLE_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM COND_TARIFF_TREATMENT WHERE ITEM = ?", a.str(2)) != null);
    return Boolean.TRUE;
  }

  /** IMPORT_ATTR_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_ITEM): whether the item has import attributes. */
  public static Object IMPORT_ATTR_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_IMPORT_ATTR WHERE ITEM = ?", a.str(2)) != null);
    return Boolean.TRUE;
  }

  /** GET_TRAN_LEVEL_DESC(O_ERROR_MESSAGE, O_TRAN_LEVEL_DESC, I_PACK_IND, I_TRAN_LEVEL): what an item at its transaction level is called. */
  public static Object GET_TRAN_LEVEL_DESC(Args a) throws SQLException {
    Object desc = Sql.value(a.connection(), "SELECT LEVEL_DESC FROM ITEM_LEVEL_LABEL WHERE PACK_IND = ? AND ITEM_LEVEL = ? AND TRAN_LEVEL = ?",
                            a.str(2), a.num(3), a.num(3));
    if (desc == null) {
      a.set(0, "INV_TRAN_LEVEL");
      return Boolean.FALSE;
    }
    a.set(1, desc);
    return Boolean.TRUE;
  }

  /**
   * CHECK_SUB_ITEM(O_ERROR_MESSAGE, O_EXISTS, O_ITEM_OR_SUB, I_ITEM): the item has substitutes (M, the main item) or substitutes for another
   * (S); O_ITEM_OR_SUB keeps the value given when it is neither.
   */
  public static Object CHECK_SUB_ITEM(Args a) throws SQLException {
    boolean main = Sql.value(a.connection(), "SELECT 1 FROM SUB_ITEMS_DETAIL WHERE ITEM = ?", a.str(3)) != null;
    boolean sub = Sql.value(a.connection(), "SELECT 1 FROM SUB_ITEMS_DETAIL WHERE SUB_ITEM = ?", a.str(3)) != null;
    a.set(1, main || sub);
    if (main || sub) {
      a.set(2, main ? "M" : "S");
    }
    return Boolean.TRUE;
  }

  /** GET_TRAN_CHILD_ITEMS(O_ERROR_MESSAGE, O_ITEM_TBL, I_ITEM): the items below the item (children or grandchildren) at their transaction level. */
  public static Object GET_TRAN_CHILD_ITEMS(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT ITEM FROM ITEM_MASTER WHERE ITEM = ?", a.str(2)) == null) {
      a.set(0, "INV_ITEM");
      return Boolean.FALSE;
    }
    a.set(1, Sql.array(a.connection(), "ITEM_TBL", Sql.column(a.connection(), "SELECT ITEM FROM ITEM_MASTER WHERE (ITEM_PARENT = ? OR ITEM_GRANDPARENT = ?)"
        + " AND ITEM_LEVEL = TRAN_LEVEL ORDER BY ITEM", a.str(2), a.str(2))));
    return Boolean.TRUE;
  }

  /** GET_LEVELS(O_ERROR_MESSAGE, O_ITEM_LEVEL, O_TRAN_LEVEL, I_ITEM): the item's level and transaction level. */
  public static Object GET_LEVELS(Args a) throws SQLException {
    Map<String, Object> item = Sql.row(a.connection(), "SELECT ITEM_LEVEL, TRAN_LEVEL FROM ITEM_MASTER WHERE ITEM = ?", a.str(3));
    if (item == null) {
      a.set(0, "INV_ITEM");
      return Boolean.FALSE;
    }
    a.set(1, item.get("ITEM_LEVEL"));
    a.set(2, item.get("TRAN_LEVEL"));
    return Boolean.TRUE;
  }

  /**
   * GET_ITEM_TYPE(O_ERROR_MESSAGE, O_ITEM_TYPE_CODE, I_ITEM): the item's type (code type ITMT): S simple pack, C complex pack,
   * the deposit type of a deposit item, I non-inventory, O or L orderable or sellable transform, else R regular.
   */
  public static Object GET_ITEM_TYPE(Args a) throws SQLException {
    Map<String, Object> item = Sql.row(a.connection(), "SELECT * FROM ITEM_MASTER WHERE ITEM = ?", a.str(2));
    if (item == null) {
      a.set(0, "INV_ITEM");
      return Boolean.FALSE;
    }
    a.set(1, "Y".equals(item.get("PACK_IND")) ? ("Y".equals(item.get("SIMPLE_PACK_IND")) ? "S" : "C")
        : item.get("DEPOSIT_ITEM_TYPE") != null ? item.get("DEPOSIT_ITEM_TYPE")
        : "N".equals(item.get("INVENTORY_IND")) ? "I"
        : "Y".equals(item.get("ITEM_XFORM_IND")) ? ("Y".equals(item.get("ORDERABLE_IND")) ? "O" : "L") : "R");
    return Boolean.TRUE;
  }

  /** NEXT_EAN(O_ERROR_MESSAGE, O_EAN13): the next free EAN-13 number (the next item number with its check digit). */
  public static Object NEXT_EAN(Args a) throws SQLException {
    String ean;
    do {
      ean = ITEM_NUMBER_TYPE_SQL.withCheckDigit(String.format("%012d",
          Long.parseLong(Sql.value(a.connection(), "SELECT NEXT VALUE FOR ITEM_NUMBER_SEQUENCE FROM DUAL").toString())));
    } while (Sql.value(a.connection(), "SELECT 1 FROM ITEM_MASTER WHERE ITEM = ?", ean) != null);
    a.set(1, ean);
    return Boolean.TRUE;
  }
  /** GET_MERCH_HIER(O_ERROR_MESSAGE, I_ITEM, O_DEPT, O_CLASS, O_SUBCLASS): the item's department, class and subclass. */
  public static Object GET_MERCH_HIER(Args a) throws SQLException {
    Map<String, Object> item = Sql.row(a.connection(), "SELECT DEPT, CLASS, SUBCLASS FROM ITEM_MASTER WHERE ITEM = ?", a.str(1));
    if (item == null) {
      a.set(0, "INV_ITEM");
      return Boolean.FALSE;
    }
    a.set(2, item.get("DEPT"));
    a.set(3, item.get("CLASS"));
    a.set(4, item.get("SUBCLASS"));
    return Boolean.TRUE;
  }

  /** GET_LEVEL_NAMES(O_ERROR_MESSAGE, O_LEVEL_1_NAME, O_LEVEL_2_NAME, O_LEVEL_3_NAME): what the three item levels are called (code type ILVL). */
  public static Object GET_LEVEL_NAMES(Args a) throws SQLException {
    for (int level = 1; level <= 3; level++) {
      a.set(level, Sql.value(a.connection(), "SELECT CODE_DESC FROM CODE_DETAIL WHERE CODE_TYPE = 'ILVL' AND CODE = ?", String.valueOf(level)));
    }
    return Boolean.TRUE;
  }

  /** GET_DIFFS(O_ERROR_MESSAGE, O_DIFF_1, O_DIFF_2, O_DIFF_3, O_DIFF_4, I_ITEM): the item's differentiators. */
  public static Object GET_DIFFS(Args a) throws SQLException {
    Map<String, Object> item = Sql.row(a.connection(), "SELECT DIFF_1, DIFF_2, DIFF_3, DIFF_4 FROM ITEM_MASTER WHERE ITEM = ?", a.str(5));
    if (item == null) {
      a.set(0, "INV_ITEM");
      return Boolean.FALSE;
    }
    for (int i = 1; i <= 4; i++) {
      a.set(i, item.get("DIFF_" + i));
    }
    return Boolean.TRUE;
  }

  /** DELETE_ITEM_MASTER_TL(O_ERROR_MESSAGE, I_ITEM): drops the item's descriptions in other languages. */
  public static Object DELETE_ITEM_MASTER_TL(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM ITEM_MASTER_TL WHERE ITEM = ?", a.str(1));
    return Boolean.TRUE;
  }

  /**
   * GET_DESC(O_ERROR_MESSAGE, O_DESC[, O_STATUS[, O_ITEM_LEVEL, O_TRAN_LEVEL]], I_ITEM): the item's description (status and levels).
   */
  public static Object GET_DESC(Args a) throws SQLException {
    int in = a.count() - 1;
    Map<String, Object> item = Sql.row(a.connection(), "SELECT ITEM_DESC, STATUS, ITEM_LEVEL, TRAN_LEVEL FROM ITEM_MASTER WHERE ITEM = ?", a.str(in));
    if (item == null) {
      a.set(0, "Item " + a.str(in) + " does not exist.");
      return Boolean.FALSE;
    }
    a.set(1, item.get("ITEM_DESC"));
    if (in > 2) {
      a.set(2, item.get("STATUS"));
    }
    if (in > 3) {
      a.set(3, item.get("ITEM_LEVEL"));
      a.set(4, item.get("TRAN_LEVEL"));
    }
    return Boolean.TRUE;
  }

  /** CHECK_DESC(O_ERROR_MESSAGE, I_DESC, O_EXISTS): the description holds a special character (a symbol or a control character; NO_SPL_CHR). */
  public static Object CHECK_DESC(Args a) throws SQLException {
    a.set(2, a.str(1) != null && a.str(1).matches("(?s).*[\\p{S}\\p{Cc}].*"));
    return Boolean.TRUE;
  }

  /**
   * GET_SIMPLE_PACK_IND(O_ERROR_MESSAGE, O_SIMPLE_PACK_IND, I_ITEM): whether the item is a simple pack; N for a number that
   * names no item (the location mass change asks it of an item list's number too).
   */
  public static Object GET_SIMPLE_PACK_IND(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT NVL(MAX(SIMPLE_PACK_IND), 'N') FROM ITEM_MASTER WHERE ITEM = ?", a.str(2)));
    return Boolean.TRUE;
  }

  /**
   * GET_INFO(O_ERROR_MESSAGE, O_ITEM_DESC, ..., I_ITEM): the item's attributes, in one of the three argument lists the
   * callers use (23, 18 or 37 arguments); the item is the last argument.
   */
  public static Object GET_INFO(Args a) throws SQLException {
    int last = a.count() - 1;
    Map<String, Object> item = Sql.row(a.connection(), "SELECT I.*, D.DEPT_NAME, C.CLASS_NAME, S.SUB_NAME FROM ITEM_MASTER I LEFT JOIN DEPS D ON D.DEPT = I.DEPT"
                                       + " LEFT JOIN CLASS C ON C.DEPT = I.DEPT AND C.CLASS = I.CLASS LEFT JOIN SUBCLASS S ON S.DEPT = I.DEPT AND S.CLASS = I.CLASS"
                                       + " AND S.SUBCLASS = I.SUBCLASS WHERE I.ITEM = ?", a.str(last));
    if (item == null) {
      a.set(0, "Item " + a.str(last) + " does not exist.");
      return Boolean.FALSE;
    }
    String[] common = { "ITEM_DESC", "ITEM_LEVEL", "TRAN_LEVEL", "STATUS", "PACK_IND", "DEPT", "DEPT_NAME", "CLASS", "CLASS_NAME", "SUBCLASS", "SUB_NAME",
                        "SELLABLE_IND", "ORDERABLE_IND", "PACK_TYPE" };
    String[] rest = a.count() == 18 ? new String[] { "ITEM_PARENT", "ITEM_NUMBER_TYPE" }
        : new String[] { "SIMPLE_PACK_IND", "WASTE_TYPE", "ITEM_PARENT", "ITEM_GRANDPARENT", "SHORT_DESC", "WASTE_PCT", "DEFAULT_WASTE_PCT", "ITEM_NUMBER_TYPE",
                         "DIFF_1", "DIFF_1_DESC", "DIFF_1_TYPE", "DIFF_1_ID_GROUP_IND", "DIFF_2", "DIFF_2_DESC", "DIFF_2_TYPE", "DIFF_2_ID_GROUP_IND",
                         "ORDER_AS_TYPE", "FORMAT_ID", "PREFIX", "STORE_ORD_MULT", "CONTAINS_INNER_IND" };
    for (String k : new String[] { "1", "2" }) {
      Map<String, Object> diff = item.get("DIFF_" + k) == null ? null
        : Sql.row(a.connection(), "SELECT DIFF_DESC, DIFF_TYPE, 'ID' IND FROM DIFF_IDS WHERE DIFF_ID = ? UNION ALL"
                  + " SELECT DIFF_GROUP_DESC, DIFF_TYPE, 'GROUP' FROM DIFF_GROUP_HEAD WHERE DIFF_GROUP_ID = ?", item.get("DIFF_" + k), item.get("DIFF_" + k));
      if (diff != null) {
        item.put("DIFF_" + k + "_DESC", diff.get("DIFF_DESC"));
        item.put("DIFF_" + k + "_TYPE", diff.get("DIFF_TYPE"));
        item.put("DIFF_" + k + "_ID_GROUP_IND", diff.get("IND"));
      }
    }
    int out = 1;
    for (String[] names : new String[][] { common, rest }) {
      for (int n = 0; n < names.length && out < last; n++) {
        a.set(out++, item.get(names[n]));
      }
    }
    return Boolean.TRUE;
  }

  /** CHECK_STATUS_LOC(O_ERROR_MESSAGE, O_EXISTS, I_ITEM): the item is ranged to a location. */
  public static Object CHECK_STATUS_LOC(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_LOC WHERE ITEM = ?", a.str(2)) != null);
    return Boolean.TRUE;
  }

  /** PURCHASE_TYPE(O_ERROR_MESSAGE, O_PURCHASE_TYPE, I_ITEM): the purchase type of the item's department (0 normal merchandise). */
  public static Object PURCHASE_TYPE(Args a) throws SQLException {
    Map<String, Object> dept = Sql.row(a.connection(), "SELECT D.PURCHASE_TYPE FROM ITEM_MASTER I JOIN DEPS D ON D.DEPT = I.DEPT WHERE I.ITEM = ?",
                                       a.str(2));
    if (dept == null) {
      return a.fail(0, "INV_ITEM");
    }
    a.set(1, dept.get("PURCHASE_TYPE"));
    return Boolean.TRUE;
  }

  /** GET_COST_ZONE_GROUP(O_ERROR_MESSAGE, O_COST_ZONE_GROUP_ID, I_ITEM): ITEM_ATTRIB_WRP's, as TRUE or FALSE. */
  public static Object GET_COST_ZONE_GROUP(Args a) throws SQLException {
    return Sql.OK.equals(ITEM_ATTRIB_WRP.GET_COST_ZONE_GROUP(a));
  }

  /** CONTENTS_ITEM_ORDERABLE(O_ERROR_MESSAGE, O_ORDERABLE, I_CONTAINER_ITEM): Y when a contents item of the container is orderable, else N. */
  public static Object CONTENTS_ITEM_ORDERABLE(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_MASTER WHERE CONTAINER_ITEM = ? AND ORDERABLE_IND = 'Y'", a.str(2)) != null ? "Y" : "N");
    return Boolean.TRUE;
  }

  /** GET_CATCH_WEIGHT_ATTRIB(O_ERROR_MESSAGE, O_CATCH_WEIGHT_IND, I_ITEM). */
  public static Object GET_CATCH_WEIGHT_ATTRIB(Args a) throws SQLException {
    Map<String, Object> item = Sql.row(a.connection(), "SELECT CATCH_WEIGHT_IND FROM ITEM_MASTER WHERE ITEM = ?", a.str(2));
    if (item == null) {
      return a.fail(0, "INV_ITEM");
    }
    a.set(1, item.get("CATCH_WEIGHT_IND"));
    return Boolean.TRUE;
  }

  /** GET_WASTAGE(O_ERROR_MESSAGE, O_WASTE_TYPE, O_WASTE_PCT, O_DEFAULT_WASTE_PCT, I_ITEM). */
  public static Object GET_WASTAGE(Args a) throws SQLException {
    Map<String, Object> item = Sql.row(a.connection(), "SELECT WASTE_TYPE, WASTE_PCT, DEFAULT_WASTE_PCT FROM ITEM_MASTER WHERE ITEM = ?", a.str(4));
    if (item == null) {
      return a.fail(0, "INV_ITEM");
    }
    a.set(1, item.get("WASTE_TYPE"));
    a.set(2, item.get("WASTE_PCT"));
    a.set(3, item.get("DEFAULT_WASTE_PCT"));
    return Boolean.TRUE;
  }

  /**
   * GET_ITEMCHILDRENDIFF_INFO(O_ERROR_MESSAGE, O_ON_DAILY_PURGE, O_ITEM_DESC, O_UNIT_COST, O_RETAIL_PRICE, O_UNIT_COST_CURR, O_UNIT_RETAIL_CURR,
   * O_MARKUP_PERCENT, O_EXISTING_VPN, O_DIFF_VALUE, O_EAN, O_EXISTING_EAN_TYPE, O_SUPP_DIFF_1 … 4, I_ITEM, I_SUPPLIER, I_RETAIL_ZONE_ID, I_DEPT,
   * I_DIFF_ID, I_ELC_IND): what the children-by-diff screen shows of a child: its description, the supplier's cost and VPN in the primary
   * country, its retail in the zone with the markup on retail, the diff it has, its reference EAN and the supplier's diffs.
   */
  public static Object GET_ITEMCHILDRENDIFF_INFO(Args a) throws SQLException {
    java.sql.Connection c = a.connection();
    String item = a.str(16);
    java.util.Map<String, Object> im = Sql.row(c, "SELECT ITEM_DESC, DIFF_1, DIFF_2, DIFF_3, DIFF_4 FROM ITEM_MASTER WHERE ITEM = ?", item);
    if (im == null) {
      a.set(0, "INV_ITEM");
      return Boolean.FALSE;
    }
    a.set(1, Sql.value(c, "SELECT 1 FROM DAILY_PURGE WHERE KEY_VALUE = ? AND TABLE_NAME = 'ITEM_MASTER'", item) != null);
    a.set(2, im.get("ITEM_DESC"));
    java.util.Map<String, Object> supp = Sql.row(c, "SELECT S.VPN, S.SUPP_DIFF_1, S.SUPP_DIFF_2, S.SUPP_DIFF_3, S.SUPP_DIFF_4, P.CURRENCY_CODE,"
        + " (SELECT C.UNIT_COST FROM ITEM_SUPP_COUNTRY C WHERE C.ITEM = S.ITEM AND C.SUPPLIER = S.SUPPLIER AND C.PRIMARY_COUNTRY_IND = 'Y') UNIT_COST"
        + " FROM ITEM_SUPPLIER S JOIN SUPS P ON P.SUPPLIER = S.SUPPLIER WHERE S.ITEM = ? AND S.SUPPLIER = ?", item, a.num(17));
    java.util.Map<String, Object> price = Sql.row(c, "SELECT P.SELLING_RETAIL, P.SELLING_RETAIL_CURRENCY FROM RPM_ITEM_ZONE_PRICE P WHERE P.ITEM = ?"
        + " AND P.ZONE_ID = ?", item, a.num(18));
    java.math.BigDecimal cost = supp == null ? null : (java.math.BigDecimal) supp.get("UNIT_COST");
    java.math.BigDecimal retail = price == null ? null : (java.math.BigDecimal) price.get("SELLING_RETAIL");
    a.set(3, cost);
    a.set(4, retail);
    a.set(5, supp == null ? null : supp.get("CURRENCY_CODE"));
    a.set(6, price == null ? null : price.get("SELLING_RETAIL_CURRENCY"));
    a.set(7, cost == null || retail == null || retail.signum() == 0 ? null
             : retail.subtract(cost).multiply(java.math.BigDecimal.valueOf(100)).divide(retail, 4, java.math.RoundingMode.HALF_UP));
    a.set(8, supp == null ? null : supp.get("VPN"));
    a.set(9, a.str(20) != null && im.containsValue(a.str(20)) ? a.str(20) : null);
    java.util.Map<String, Object> ean = Sql.row(c, "SELECT ITEM, ITEM_NUMBER_TYPE FROM ITEM_MASTER WHERE ITEM_PARENT = ? AND ITEM_LEVEL > TRAN_LEVEL"
        + " ORDER BY PRIMARY_REF_ITEM_IND DESC, ITEM", item);
    a.set(10, ean == null ? null : ean.get("ITEM"));
    a.set(11, ean == null ? null : ean.get("ITEM_NUMBER_TYPE"));
    for (int i = 1; i <= 4; i++) {
      a.set(11 + i, supp == null ? null : supp.get("SUPP_DIFF_" + i));
    }
    return Boolean.TRUE;
  }

  /**
   * GET_BASE_COST_RETAIL(O_ERROR_MESSAGE, O_UNIT_COST_PRIM, O_STANDARD_UNIT_RETAIL_PRIM, O_STANDARD_UOM_PRIM, O_SELLING_UNIT_RETAIL_PRIM,
   * O_SELLING_UOM_PRIM, I_ITEM[, I_CALC_TYPE]): the item's base cost and retail, as ITEM_ATTRIB_WRP's routine of that name answers them.
   */
  public static Object GET_BASE_COST_RETAIL(Args a) throws SQLException {
    return Sql.OK.equals(ITEM_ATTRIB_WRP.GET_BASE_COST_RETAIL(a));
  }
}
