// Stand-in for outside code (the database package ITEM_SUPP_COUNTRY_SQL): item supplier countries read from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_SUPP_COUNTRY_SQL {
  private ITEM_SUPP_COUNTRY_SQL() {
  }

  /** GET_TI_HI(O_ERROR_MESSAGE, O_TI, O_HI, I_ITEM): cases per pallet tier and tiers, of the primary supplier and country. */
  public static Object GET_TI_HI(Args a) throws SQLException {
    Map<String, Object> r = Sql.row(a.connection(), "SELECT C.TI, C.HI FROM ITEM_SUPP_COUNTRY C JOIN ITEM_SUPPLIER S ON S.ITEM = C.ITEM"
                                    + " AND S.SUPPLIER = C.SUPPLIER WHERE C.ITEM = ? AND S.PRIMARY_SUPP_IND = 'Y' AND C.PRIMARY_COUNTRY_IND = 'Y'", a.str(3));
    if (r == null) {
      a.set(0, "Item " + a.str(3) + " has no primary supplier country.");
      return Boolean.FALSE;
    }
    a.set(1, r.get("TI"));
    a.set(2, r.get("HI"));
    return Boolean.TRUE;
  }
  /** GET_PRIM_SUPP_CNTRY(O_ERROR_MESSAGE, O_PRIM_SUPP, O_PRIM_CNTRY, I_ITEM): the item's primary supplier and its primary origin country (null when none). */
  public static Object GET_PRIM_SUPP_CNTRY(Args a) throws SQLException {
    Map<String, Object> row = Sql.row(a.connection(), "SELECT C.SUPPLIER, C.ORIGIN_COUNTRY_ID FROM ITEM_SUPPLIER S, ITEM_SUPP_COUNTRY C"
                                      + " WHERE S.ITEM = ? AND S.PRIMARY_SUPP_IND = 'Y' AND C.ITEM = S.ITEM AND C.SUPPLIER = S.SUPPLIER"
                                      + " AND C.PRIMARY_COUNTRY_IND = 'Y'", a.str(3));
    a.set(1, row == null ? null : row.get("SUPPLIER"));
    a.set(2, row == null ? null : row.get("ORIGIN_COUNTRY_ID"));
    return Boolean.TRUE;
  }

  /**
   * GET_PRIMARY_COUNTRY(O_ERROR_MESSAGE, O_EXISTS, O_ORIGIN_COUNTRY_ID, I_ITEM, I_SUPPLIER): the primary origin country of the
   * item from the supplier, O_EXISTS false when it has none.
   */
  public static Object GET_PRIMARY_COUNTRY(Args a) throws SQLException {
    Object country = Sql.value(a.connection(), "SELECT ORIGIN_COUNTRY_ID FROM ITEM_SUPP_COUNTRY WHERE ITEM = ? AND SUPPLIER = ?"
                               + " AND PRIMARY_COUNTRY_IND = 'Y'", a.str(3), a.num(4));
    a.set(1, country != null);
    a.set(2, country);
    return Boolean.TRUE;
  }

  /** EXPENSES_EXIST(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID): the supplier country has expenses. */
  public static Object EXPENSES_EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_EXP_HEAD WHERE ITEM = ? AND SUPPLIER = ? AND (ORIGIN_COUNTRY_ID = ? OR ITEM_EXP_TYPE = 'Z')",
                       a.str(2), a.num(3), a.str(4)) != null);
    return Boolean.TRUE;
  }

  /** DEFAULT_PRIM_CASE_SIZE(O_ERROR_MESSAGE, O_SUPP_PACK_SIZE, O_INNER_PACK_SIZE, I_ITEM): the pack sizes of the item's primary supplier country (1 and 1 when none). */
  public static Object DEFAULT_PRIM_CASE_SIZE(Args a) throws SQLException {
    Map<String, Object> r = Sql.row(a.connection(), "SELECT C.SUPP_PACK_SIZE, C.INNER_PACK_SIZE FROM ITEM_SUPP_COUNTRY C JOIN ITEM_SUPPLIER S"
                                    + " ON S.ITEM = C.ITEM AND S.SUPPLIER = C.SUPPLIER WHERE C.ITEM = ? AND S.PRIMARY_SUPP_IND = 'Y' AND C.PRIMARY_COUNTRY_IND = 'Y'", a.str(3));
    a.set(1, r == null ? BigDecimal.ONE : r.get("SUPP_PACK_SIZE"));
    a.set(2, r == null ? BigDecimal.ONE : r.get("INNER_PACK_SIZE"));
    return Boolean.TRUE;
  }

  /**
   * GET_DFLT_RND_LVL_ITEM(O_ERROR_MESSAGE, O_ROUND_LEVEL, O_TO_INNER_PCT, O_TO_CASE_PCT, O_TO_LAYER_PCT, O_TO_PALLET_PCT, I_ITEM, I_SUPPLIER,
   * I_DEPT, I_ORIGIN_COUNTRY, I_LOCATION): the rounding of the item's primary country from the supplier, else the system's.
   */
  public static Object GET_DFLT_RND_LVL_ITEM(Args a) throws SQLException {
    Map<String, Object> r = Sql.row(a.connection(), "SELECT ROUND_LVL, ROUND_TO_INNER_PCT, ROUND_TO_CASE_PCT, ROUND_TO_LAYER_PCT, ROUND_TO_PALLET_PCT"
                                    + " FROM ITEM_SUPP_COUNTRY WHERE ITEM = ? AND SUPPLIER = ? AND PRIMARY_COUNTRY_IND = 'Y'", a.str(6), a.num(7));
    if (r == null) {
      r = Sql.row(a.connection(), "SELECT ROUND_LVL, ROUND_TO_INNER_PCT, ROUND_TO_CASE_PCT, ROUND_TO_LAYER_PCT, ROUND_TO_PALLET_PCT FROM SYSTEM_OPTIONS");
    }
    String[] columns = { "ROUND_LVL", "ROUND_TO_INNER_PCT", "ROUND_TO_CASE_PCT", "ROUND_TO_LAYER_PCT", "ROUND_TO_PALLET_PCT" };
    for (int i = 0; i < columns.length; i++) {
      a.set(i + 1, r == null ? null : r.get(columns[i]));
    }
    return Boolean.TRUE;
  }

  /** GET_DEFAULT_UOP(O_ERROR_MESSAGE, O_DEFAULT_UOP, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID): the supplier country's default unit of purchase. */
  public static Object GET_DEFAULT_UOP(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT DEFAULT_UOP FROM ITEM_SUPP_COUNTRY WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?",
                       a.str(2), a.num(3), a.str(4)));
    return Boolean.TRUE;
  }

  /**
   * DEFAULT_PRIM_CASE_DIMENSIONS(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID, O_EXISTS, IO_DIM_OBJECT, O_PRESENTATION_METHOD,
   * O_LENGTH, O_WIDTH, O_HEIGHT, O_LWH_UOM, O_WEIGHT, O_NET_WEIGHT, O_WEIGHT_UOM, O_LIQUID_VOLUME, O_LIQUID_VOLUME_UOM, O_STAT_CUBE,
   * O_TARE_WEIGHT, O_TARE_TYPE): the dimension (the case when none is named) of the item's primary supplier and country, to default a new one.
   */
  public static Object DEFAULT_PRIM_CASE_DIMENSIONS(Args a) throws SQLException {
    String object = a.str(5) == null ? "CA" : a.str(5);
    Map<String, Object> d = Sql.row(a.connection(), "SELECT D.* FROM ITEM_SUPP_COUNTRY_DIM D JOIN ITEM_SUPPLIER S ON S.ITEM = D.ITEM AND S.SUPPLIER = D.SUPPLIER"
                                    + " JOIN ITEM_SUPP_COUNTRY C ON C.ITEM = D.ITEM AND C.SUPPLIER = D.SUPPLIER AND C.ORIGIN_COUNTRY_ID = D.ORIGIN_COUNTRY"
                                    + " WHERE D.ITEM = ? AND S.PRIMARY_SUPP_IND = 'Y' AND C.PRIMARY_COUNTRY_IND = 'Y' AND D.DIM_OBJECT = ?", a.str(1), object);
    a.set(4, d != null);
    a.set(5, object);
    for (int i = 0; i < DIM_COLUMNS.length; i++) {
      a.set(6 + i, d == null ? null : d.get(DIM_COLUMNS[i]));
    }
    return Boolean.TRUE;
  }

  /** The measures of a dimension row, in the order the dimension routines give them. */
  static final String[] DIM_COLUMNS = { "PRESENTATION_METHOD", "LENGTH", "WIDTH", "HEIGHT", "LWH_UOM", "WEIGHT", "NET_WEIGHT", "WEIGHT_UOM",
                                        "LIQUID_VOLUME", "LIQUID_VOLUME_UOM", "STAT_CUBE", "TARE_WEIGHT", "TARE_TYPE" };

  /**
   * FIRST_SUPPLIER(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID, I_UNIT_COST, I_TI, I_HI[, I_SOURCE]): the item's locations that
   * have no primary supplier yet take this supplier and country, with its pallet tiers.
   */
  public static Object FIRST_SUPPLIER(Args a) throws SQLException {
    Sql.update(a.connection(), "UPDATE ITEM_LOC SET PRIMARY_SUPP = ?, PRIMARY_CNTRY = ?, TI = NVL(?, TI), HI = NVL(?, HI) WHERE ITEM = ? AND PRIMARY_SUPP IS NULL",
               a.num(2), a.str(3), a.num(5), a.num(6), a.str(1));
    return Boolean.TRUE;
  }

  /** CHECK_CHILD_PRIMARY_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_SUPPLIER): Y when a child of the item has a primary country with the supplier. */
  public static Object CHECK_CHILD_PRIMARY_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_SUPP_COUNTRY C JOIN ITEM_MASTER M ON M.ITEM = C.ITEM WHERE M.ITEM_PARENT = ? AND C.SUPPLIER = ?"
                       + " AND C.PRIMARY_COUNTRY_IND = 'Y'", a.str(2), a.num(3)) == null ? "N" : "Y");
    return Boolean.TRUE;
  }

  /** CHECK_PRIMARY_TO_CHILDREN(O_ERROR_MESSAGE, O_CHILD_PRIMARY_EXISTS_IND, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID): Y when a child's primary country with the supplier is another one. */
  public static Object CHECK_PRIMARY_TO_CHILDREN(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_SUPP_COUNTRY C JOIN ITEM_MASTER M ON M.ITEM = C.ITEM WHERE M.ITEM_PARENT = ? AND C.SUPPLIER = ?"
                       + " AND C.PRIMARY_COUNTRY_IND = 'Y' AND C.ORIGIN_COUNTRY_ID <> ?", a.str(2), a.num(3), a.str(4)) == null ? "N" : "Y");
    return Boolean.TRUE;
  }

  /**
   * INSERT_COUNTRY_TO_CHILDREN(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID, I_PRIMARY_COUNTRY_IND[, I_REPLACE_IND]): the
   * item's supplier country is copied to each child that has the supplier and not the country; a primary one replaces the children's
   * primary country when I_REPLACE_IND is Y.
   */
  public static Object INSERT_COUNTRY_TO_CHILDREN(Args a) throws SQLException {
    Map<String, Object> country = Sql.row(a.connection(), "SELECT * FROM ITEM_SUPP_COUNTRY WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?",
                                          a.str(1), a.num(2), a.str(3));
    if (country == null) {
      a.set(0, "INV_ITEM_SUPP_CTRY");
      return Boolean.FALSE;
    }
    boolean replace = a.count() > 5 && "Y".equals(a.str(5)) && "Y".equals(a.str(4));
    for (Object child : Sql.column(a.connection(), "SELECT M.ITEM FROM ITEM_MASTER M JOIN ITEM_SUPPLIER S ON S.ITEM = M.ITEM WHERE M.ITEM_PARENT = ?"
                                   + " AND S.SUPPLIER = ? AND NOT EXISTS (SELECT 1 FROM ITEM_SUPP_COUNTRY C WHERE C.ITEM = M.ITEM AND C.SUPPLIER = ?"
                                   + " AND C.ORIGIN_COUNTRY_ID = ?)", a.str(1), a.num(2), a.num(2), a.str(3))) {
      boolean hasPrimary = Sql.value(a.connection(), "SELECT 1 FROM ITEM_SUPP_COUNTRY WHERE ITEM = ? AND SUPPLIER = ? AND PRIMARY_COUNTRY_IND = 'Y'",
                                     child, a.num(2)) != null;
      if (replace) {
        Sql.update(a.connection(), "UPDATE ITEM_SUPP_COUNTRY SET PRIMARY_COUNTRY_IND = 'N' WHERE ITEM = ? AND SUPPLIER = ?", child, a.num(2));
      }
      country.put("ITEM", child);
      country.put("PRIMARY_COUNTRY_IND", replace || !hasPrimary ? "Y" : "N");
      insert(a, "ITEM_SUPP_COUNTRY", country);
    }
    return Boolean.TRUE;
  }

  /** UPDATE_COUNTRY_TO_CHILDREN(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID, I_EDIT_COST): the children's same supplier country takes the item's values (its cost when I_EDIT_COST is Y). */
  public static Object UPDATE_COUNTRY_TO_CHILDREN(Args a) throws SQLException {
    Map<String, Object> c = Sql.row(a.connection(), "SELECT * FROM ITEM_SUPP_COUNTRY WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?",
                                    a.str(1), a.num(2), a.str(3));
    if (c == null) {
      a.set(0, "INV_ITEM_SUPP_CTRY");
      return Boolean.FALSE;
    }
    boolean cost = "Y".equals(a.str(4));
    Sql.update(a.connection(), "UPDATE ITEM_SUPP_COUNTRY SET SUPP_PACK_SIZE = ?, INNER_PACK_SIZE = ?, LEAD_TIME = ?, PICKUP_LEAD_TIME = ?, TI = ?, HI = ?,"
               + " COST_UOM = ?, ROUND_LVL = ?, UNIT_COST = CASE WHEN ? THEN ? ELSE UNIT_COST END WHERE SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?"
               + " AND ITEM IN (SELECT ITEM FROM ITEM_MASTER WHERE ITEM_PARENT = ?)", c.get("SUPP_PACK_SIZE"), c.get("INNER_PACK_SIZE"), c.get("LEAD_TIME"),
               c.get("PICKUP_LEAD_TIME"), c.get("TI"), c.get("HI"), c.get("COST_UOM"), c.get("ROUND_LVL"), cost, c.get("UNIT_COST"), a.num(2), a.str(3), a.str(1));
    return Boolean.TRUE;
  }

  /** Inserts a row with the named columns' values. */
  static void insert(Args a, String table, Map<String, Object> row) throws SQLException {
    StringBuilder marks = new StringBuilder();
    for (int i = 0; i < row.size(); i++) {
      marks.append(i == 0 ? "?" : ", ?");
    }
    Sql.update(a.connection(), "INSERT INTO " + table + " (" + String.join(", ", row.keySet()) + ") VALUES (" + marks + ")", row.values().toArray());
  }

  /** INSERT_DIMENSION_TO_CHILDREN(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID, I_DIM_OBJECT): the dimension is copied to the children that have the supplier country and not the dimension. */
  public static Object INSERT_DIMENSION_TO_CHILDREN(Args a) throws SQLException {
    return dimensionToChildren(a, true);
  }

  /** UPDATE_DIMENSION_TO_CHILDREN(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID, I_DIM_OBJECT, I_INSERT): the children's dimension takes the item's measures (added where missing when I_INSERT is Y). */
  public static Object UPDATE_DIMENSION_TO_CHILDREN(Args a) throws SQLException {
    return dimensionToChildren(a, "Y".equals(a.str(5)));
  }

  /** DELETE_DIMENSION_TO_CHILDREN(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID, I_DIM_OBJECT): the dimension is removed from the children. */
  public static Object DELETE_DIMENSION_TO_CHILDREN(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM ITEM_SUPP_COUNTRY_DIM WHERE ITEM IN (SELECT ITEM FROM ITEM_MASTER WHERE ITEM_PARENT = ?) AND SUPPLIER = ?"
               + " AND ORIGIN_COUNTRY = ? AND DIM_OBJECT = ?", a.str(1), a.num(2), a.str(3), a.str(4));
    return Boolean.TRUE;
  }

  /** UPDATE_CONST_DIMENSIONS(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID, I_DIM_OBJECT): with constant dimensions, the item's other supplier countries take this dimension's measures. */
  public static Object UPDATE_CONST_DIMENSIONS(Args a) throws SQLException {
    Map<String, Object> d = dimension(a);
    if (d == null) {
      return Boolean.TRUE;
    }
    for (Map<String, Object> other : Sql.rows(a.connection(), "SELECT SUPPLIER, ORIGIN_COUNTRY_ID FROM ITEM_SUPP_COUNTRY WHERE ITEM = ?"
                                              + " AND NOT (SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?)", a.str(1), a.num(2), a.str(3))) {
      d.put("SUPPLIER", other.get("SUPPLIER"));
      d.put("ORIGIN_COUNTRY", other.get("ORIGIN_COUNTRY_ID"));
      Sql.update(a.connection(), "DELETE FROM ITEM_SUPP_COUNTRY_DIM WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY = ? AND DIM_OBJECT = ?",
                 a.str(1), other.get("SUPPLIER"), other.get("ORIGIN_COUNTRY_ID"), a.str(4));
      insert(a, "ITEM_SUPP_COUNTRY_DIM", d);
    }
    return Boolean.TRUE;
  }

  private static Map<String, Object> dimension(Args a) throws SQLException {
    return Sql.row(a.connection(), "SELECT * FROM ITEM_SUPP_COUNTRY_DIM WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY = ? AND DIM_OBJECT = ?",
                   a.str(1), a.num(2), a.str(3), a.str(4));
  }

  private static Object dimensionToChildren(Args a, boolean insert) throws SQLException {
    Map<String, Object> d = dimension(a);
    if (d == null) {
      return Boolean.TRUE; // nothing to copy: the dimension is not posted yet (a new country's is posted after it)
    }
    for (Object child : Sql.column(a.connection(), "SELECT C.ITEM FROM ITEM_SUPP_COUNTRY C JOIN ITEM_MASTER M ON M.ITEM = C.ITEM WHERE M.ITEM_PARENT = ?"
                                   + " AND C.SUPPLIER = ? AND C.ORIGIN_COUNTRY_ID = ?", a.str(1), a.num(2), a.str(3))) {
      boolean exists = Sql.update(a.connection(), "DELETE FROM ITEM_SUPP_COUNTRY_DIM WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY = ? AND DIM_OBJECT = ?",
                                  child, a.num(2), a.str(3), a.str(4)) > 0;
      if (exists || insert) {
        d.put("ITEM", child);
        insert(a, "ITEM_SUPP_COUNTRY_DIM", d);
      }
    }
    return Boolean.TRUE;
  }

  /** DELETE_ITEM_SUPP_COUNTRY(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_COUNTRY): the supplier country and its locations and dimensions are deleted. */
  public static Object DELETE_ITEM_SUPP_COUNTRY(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM ITEM_SUPP_COUNTRY_LOC WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?", a.str(1), a.num(2), a.str(3));
    Sql.update(a.connection(), "DELETE FROM ITEM_SUPP_COUNTRY_DIM WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY = ?", a.str(1), a.num(2), a.str(3));
    Sql.update(a.connection(), "DELETE FROM ITEM_SUPP_COUNTRY WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?", a.str(1), a.num(2), a.str(3));
    return Boolean.TRUE;
  }

  /** LOCK_ITEM_SUPP_COUNTRY(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_COUNTRY): the supplier country's row is locked; FALSE when there is none. */
  public static Object LOCK_ITEM_SUPP_COUNTRY(Args a) throws SQLException {
    if (Sql.rows(a.connection(), "SELECT 1 FROM ITEM_SUPP_COUNTRY WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ? FOR UPDATE",
                 a.str(1), a.num(2), a.str(3)).isEmpty()) {
      a.set(0, "INV_ITEM_SUPP_CTRY");
      return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }

  /** DELETE_ISC_DIM(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_COUNTRY, I_DIM_OBJECT): the supplier country's dimension of that object is deleted. */
  public static Object DELETE_ISC_DIM(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM ITEM_SUPP_COUNTRY_DIM WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY = ? AND DIM_OBJECT = ?",
               a.str(1), a.num(2), a.str(3), a.str(4));
    return Boolean.TRUE;
  }

  /**
   * DELETE_CONST_DIMENSIONS(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID, I_DIM_OBJECT, I_DELETE_CHILDREN): the item's dimension of
   * that object is deleted from its other supplier countries (the item's dimensions are constant across them), and the children's when
   * I_DELETE_CHILDREN is Y.
   */
  public static Object DELETE_CONST_DIMENSIONS(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM ITEM_SUPP_COUNTRY_DIM WHERE (ITEM = ? OR (? = 'Y' AND ITEM IN (SELECT ITEM FROM ITEM_MASTER WHERE"
               + " ITEM_PARENT = ? OR ITEM_GRANDPARENT = ?))) AND DIM_OBJECT = ? AND NOT (ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY = ?)",
               a.str(1), a.str(5), a.str(1), a.str(1), a.str(4), a.str(1), a.num(2), a.str(3));
    return Boolean.TRUE;
  }

  /** ALL_PACK_COMPONENTS_EXIST(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID): every component of the pack has the supplier country. */
  public static Object ALL_PACK_COMPONENTS_EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM PACKITEM P WHERE P.PACK_NO = ? AND NOT EXISTS (SELECT 1 FROM ITEM_SUPP_COUNTRY C"
                       + " WHERE C.ITEM = P.ITEM AND C.SUPPLIER = ? AND C.ORIGIN_COUNTRY_ID = ?)", a.str(2), a.num(3), a.str(4)) == null);
    return Boolean.TRUE;
  }

  /** CHECK_CASE_DIMENSION(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID): the supplier country has a case (CA) dimension. */
  public static Object CHECK_CASE_DIMENSION(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_SUPP_COUNTRY_DIM WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY = ? AND DIM_OBJECT = 'CA'",
                       a.str(2), a.num(3), a.str(4)) != null);
    return Boolean.TRUE;
  }

  /**
   * CONVERT_COST(O_ERROR_MESSAGE, IO_UNIT_COST, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID, I_COST_TYPE[, I_FROM_UOM][, I_COST_UOM,
   * I_SUPP_PACK_SIZE]): a unit cost given per the supplier country's cost unit (I_COST_TYPE C; the cost unit given, else the unit given)
   * answered per standard unit, one given per standard unit (S) per the cost unit, by UOM_SQL.CONVERT between the units.
   */
  public static Object CONVERT_COST(Args a) throws SQLException {
    java.util.Map<String, Object> isc = Sql.row(a.connection(), "SELECT C.COST_UOM, I.STANDARD_UOM FROM ITEM_SUPP_COUNTRY C JOIN ITEM_MASTER I"
                                                + " ON I.ITEM = C.ITEM WHERE C.ITEM = ? AND C.SUPPLIER = ? AND C.ORIGIN_COUNTRY_ID = ?", a.str(2), a.num(3), a.str(4));
    if (isc == null) {
      a.set(0, "INV_ITEM_SUPP_CTRY");
      return Boolean.FALSE;
    }
    int given = a.count() == 9 ? 7 : 6; // the cost unit of the nine-argument form, else the unit given
    Object costUom = a.count() > given && a.str(given) != null ? a.str(given) : isc.get("COST_UOM");
    BigDecimal factor = UOM_SQL.convert(a.connection(), (String) isc.get("STANDARD_UOM"), BigDecimal.ONE, (String) costUom, a.str(2), a.num(3), a.str(4));
    if (factor == null) {
      a.set(0, "NO_UOM_CONVERSION");
      return Boolean.FALSE;
    }
    if (a.num(1) != null && factor.signum() != 0) {
      a.set(1, "C".equals(a.str(5)) ? a.num(1).divide(factor, 4, java.math.RoundingMode.HALF_UP)
                                     : a.num(1).multiply(factor).setScale(4, java.math.RoundingMode.HALF_UP));
    }
    return Boolean.TRUE;
  }

  /** INSERT_EXP_TO_COMP_ITEM(O_ERROR_MESSAGE, I_PACK_NO, I_SUPPLIER, I_ORIGIN_COUNTRY_ID): the pack's country expenses are copied to its components that have none. */
  public static Object INSERT_EXP_TO_COMP_ITEM(Args a) throws SQLException {
    String components = "SELECT P.ITEM FROM PACKITEM P WHERE P.PACK_NO = ? AND NOT EXISTS (SELECT 1 FROM ITEM_EXP_HEAD X WHERE X.ITEM = P.ITEM"
        + " AND X.SUPPLIER = ? AND X.ORIGIN_COUNTRY_ID = ?)";
    for (Object item : Sql.column(a.connection(), components, a.str(1), a.num(2), a.str(3))) {
      Sql.update(a.connection(), "INSERT INTO ITEM_EXP_DETAIL (ITEM, SUPPLIER, ITEM_EXP_TYPE, ITEM_EXP_SEQ, COMP_ID, CVB_CODE, COMP_RATE, COMP_CURRENCY,"
                 + " PER_COUNT, PER_COUNT_UOM, EST_EXP_VALUE) SELECT ?, D.SUPPLIER, D.ITEM_EXP_TYPE, D.ITEM_EXP_SEQ, D.COMP_ID, D.CVB_CODE, D.COMP_RATE,"
                 + " D.COMP_CURRENCY, D.PER_COUNT, D.PER_COUNT_UOM, D.EST_EXP_VALUE FROM ITEM_EXP_DETAIL D JOIN ITEM_EXP_HEAD H ON H.ITEM = D.ITEM"
                 + " AND H.SUPPLIER = D.SUPPLIER AND H.ITEM_EXP_TYPE = D.ITEM_EXP_TYPE AND H.ITEM_EXP_SEQ = D.ITEM_EXP_SEQ WHERE H.ITEM = ? AND H.SUPPLIER = ?"
                 + " AND H.ORIGIN_COUNTRY_ID = ?", item, a.str(1), a.num(2), a.str(3));
      Sql.update(a.connection(), "INSERT INTO ITEM_EXP_HEAD (ITEM, SUPPLIER, ITEM_EXP_TYPE, ITEM_EXP_SEQ, ORIGIN_COUNTRY_ID, ZONE_ID, LADING_PORT,"
                 + " DISCHARGE_PORT, ZONE_GROUP_ID, BASE_EXP_IND) SELECT ?, SUPPLIER, ITEM_EXP_TYPE, ITEM_EXP_SEQ, ORIGIN_COUNTRY_ID, ZONE_ID, LADING_PORT,"
                 + " DISCHARGE_PORT, ZONE_GROUP_ID, BASE_EXP_IND FROM ITEM_EXP_HEAD WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?",
                 item, a.str(1), a.num(2), a.str(3));
    }
    return Boolean.TRUE;
  }

  /**
   * GET_AVERAGE_WEIGHT(O_ERROR_MESSAGE, O_AVERAGE_WEIGHT, I_ITEM, I_LOC, I_LOC_TYPE, I_SUPPLIER, I_ORIGIN_COUNTRY_ID, I_DIM_OBJECT):
   * the net (else gross) weight of the dimension object of the item's supplier country.
   */
  public static Object GET_AVERAGE_WEIGHT(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT NVL(NET_WEIGHT, WEIGHT) FROM ITEM_SUPP_COUNTRY_DIM WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY = ?"
                       + " AND DIM_OBJECT = NVL(?, 'CA')", a.str(2), a.num(5), a.str(6), a.str(7)));
    return Boolean.TRUE;
  }

  /** CHECK_CHILD_EXIST(O_ERROR_MESSAGE, O_EXISTS, I_ITEM): O_EXISTS 1 when the item has a child or grandchild, else 0. */
  public static Object CHECK_CHILD_EXIST(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_MASTER WHERE ITEM_PARENT = ? OR ITEM_GRANDPARENT = ?", a.str(2), a.str(2)) == null
             ? BigDecimal.ZERO : BigDecimal.ONE);
    return Boolean.TRUE;
  }

  /** GET_COST_UOM(O_ERROR_MESSAGE, O_CUOM, I_ITEM): the cost unit of the item's primary supplier and primary country. */
  public static Object GET_COST_UOM(Args a) throws SQLException {
    Map<String, Object> r = Sql.row(a.connection(), "SELECT C.COST_UOM FROM ITEM_SUPP_COUNTRY C JOIN ITEM_SUPPLIER S ON S.ITEM = C.ITEM"
                                    + " AND S.SUPPLIER = C.SUPPLIER WHERE C.ITEM = ? AND S.PRIMARY_SUPP_IND = 'Y' AND C.PRIMARY_COUNTRY_IND = 'Y'", a.str(2));
    if (r == null) {
      a.set(0, "INV_ITEM_SUPP_CTRY");
      return Boolean.FALSE;
    }
    a.set(1, r.get("COST_UOM"));
    return Boolean.TRUE;
  }

  /** GET_COUNTRY_PARAMETERS(O_ERROR_MESSAGE, O_PRIMARY_IND, O_SUPP_PACK_SIZE, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID): the country's primary indicator and case size. */
  public static Object GET_COUNTRY_PARAMETERS(Args a) throws SQLException {
    Map<String, Object> r = country(a, 3);
    if (r == null) {
      a.set(0, "INV_ITEM_SUPP_CTRY");
      return Boolean.FALSE;
    }
    a.set(1, r.get("PRIMARY_COUNTRY_IND"));
    a.set(2, r.get("SUPP_PACK_SIZE"));
    return Boolean.TRUE;
  }

  /** GET_UNIT_COST(O_ERROR_MESSAGE, O_UNIT_COST, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID): the supplier country's unit cost. */
  public static Object GET_UNIT_COST(Args a) throws SQLException {
    Map<String, Object> r = country(a, 2);
    if (r == null) {
      a.set(0, "INV_ITEM_SUPP_CTRY");
      return Boolean.FALSE;
    }
    a.set(1, r.get("UNIT_COST"));
    return Boolean.TRUE;
  }

  /** The supplier country row named by the item, supplier and country arguments from position {@code from} on. */
  private static Map<String, Object> country(Args a, int from) throws SQLException {
    return Sql.row(a.connection(), "SELECT * FROM ITEM_SUPP_COUNTRY WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?",
                   a.str(from), a.num(from + 1), a.str(from + 2));
  }

  /**
   * INSERT_CONST_DIMENSIONS(O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID): an item with constant dimensions gives the new
   * supplier country the dimensions of its primary supplier's primary country that it lacks.
   */
  public static Object INSERT_CONST_DIMENSIONS(Args a) throws SQLException {
    for (Map<String, Object> d : Sql.rows(a.connection(), "SELECT D.* FROM ITEM_SUPP_COUNTRY_DIM D JOIN ITEM_SUPPLIER S ON S.ITEM = D.ITEM"
        + " AND S.SUPPLIER = D.SUPPLIER JOIN ITEM_SUPP_COUNTRY C ON C.ITEM = D.ITEM AND C.SUPPLIER = D.SUPPLIER AND C.ORIGIN_COUNTRY_ID = D.ORIGIN_COUNTRY"
        + " WHERE D.ITEM = ? AND S.PRIMARY_SUPP_IND = 'Y' AND C.PRIMARY_COUNTRY_IND = 'Y' AND NOT EXISTS (SELECT 1 FROM ITEM_SUPP_COUNTRY_DIM X"
        + " WHERE X.ITEM = D.ITEM AND X.SUPPLIER = ? AND X.ORIGIN_COUNTRY = ? AND X.DIM_OBJECT = D.DIM_OBJECT)", a.str(1), a.num(2), a.str(3))) {
      d.put("SUPPLIER", a.num(2));
      d.put("ORIGIN_COUNTRY", a.str(3));
      insert(a, "ITEM_SUPP_COUNTRY_DIM", d);
    }
    return Boolean.TRUE;
  }

  /** INSERT_COST_TO_COMP(O_ERROR_MESSAGE, I_PACK_NO, I_SUPPLIER, I_ORIGIN_COUNTRY_ID, I_PACK_COST): a simple pack's component costs the pack's cost over its quantity, at its country and locations. */
  public static Object INSERT_COST_TO_COMP(Args a) throws SQLException {
    Map<String, Object> comp = component(a);
    if (comp == null || a.num(4) == null) {
      return Boolean.TRUE;
    }
    BigDecimal cost = a.num(4).divide((BigDecimal) comp.get("PACK_QTY"), 4, java.math.RoundingMode.HALF_UP);
    Sql.update(a.connection(), "UPDATE ITEM_SUPP_COUNTRY SET UNIT_COST = ? WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?",
               cost, comp.get("ITEM"), a.num(2), a.str(3));
    Sql.update(a.connection(), "UPDATE ITEM_SUPP_COUNTRY_LOC SET UNIT_COST = ? WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?",
               cost, comp.get("ITEM"), a.num(2), a.str(3));
    return Boolean.TRUE;
  }

  /** The component item and quantity of the simple pack named by argument 1. */
  private static Map<String, Object> component(Args a) throws SQLException {
    return Sql.row(a.connection(), "SELECT ITEM, PACK_QTY FROM PACKITEM WHERE PACK_NO = ? AND ITEM IS NOT NULL ORDER BY SEQ_NO", a.str(1));
  }

  /**
   * INSERT_COUNTRY_TO_COMP_ITEM(O_ERROR_MESSAGE, I_PACK_NO, I_SUPPLIER, I_ORIGIN_COUNTRY_ID, I_PACK_COST, I_TI, I_HI, I_UOM): a simple
   * pack's supplier country is given to its component (with the supplier when it lacks it, primary when it has none), costing the pack's
   * cost over its quantity, with the pack's pallet tiers and cost unit; a component that has the country takes the cost, tiers and unit.
   */
  public static Object INSERT_COUNTRY_TO_COMP_ITEM(Args a) throws SQLException {
    Map<String, Object> comp = component(a);
    if (comp == null) {
      a.set(0, "NO_PACK_COMPONENTS");
      return Boolean.FALSE;
    }
    Object item = comp.get("ITEM");
    BigDecimal cost = a.num(4) == null ? null : a.num(4).divide((BigDecimal) comp.get("PACK_QTY"), 4, java.math.RoundingMode.HALF_UP);
    if (Sql.value(a.connection(), "SELECT 1 FROM ITEM_SUPPLIER WHERE ITEM = ? AND SUPPLIER = ?", item, a.num(2)) == null) {
      Sql.update(a.connection(), "INSERT INTO ITEM_SUPPLIER (ITEM, SUPPLIER, PRIMARY_SUPP_IND) VALUES (?, ?, CASE WHEN EXISTS (SELECT 1 FROM"
                 + " ITEM_SUPPLIER WHERE ITEM = ?) THEN 'N' ELSE 'Y' END)", item, a.num(2), item);
    }
    if (Sql.update(a.connection(), "UPDATE ITEM_SUPP_COUNTRY SET UNIT_COST = CASE WHEN ? IS NULL THEN UNIT_COST ELSE ? END, TI = NVL(?, TI), HI = NVL(?, HI), COST_UOM = NVL(?, COST_UOM)"
                   + " WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?", cost, cost, a.num(5), a.num(6), a.str(7), item, a.num(2), a.str(3)) == 0) {
      Map<String, Object> pack = Sql.row(a.connection(), "SELECT SUPP_PACK_SIZE, INNER_PACK_SIZE, LEAD_TIME, PICKUP_LEAD_TIME FROM ITEM_SUPP_COUNTRY"
                                         + " WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?", a.str(1), a.num(2), a.str(3));
      Sql.update(a.connection(), "INSERT INTO ITEM_SUPP_COUNTRY (ITEM, SUPPLIER, ORIGIN_COUNTRY_ID, PRIMARY_COUNTRY_IND, UNIT_COST, SUPP_PACK_SIZE,"
                 + " INNER_PACK_SIZE, LEAD_TIME, PICKUP_LEAD_TIME, TI, HI, COST_UOM, PRIMARY_SUPP_IND) VALUES (?, ?, ?, CASE WHEN EXISTS (SELECT 1 FROM"
                 + " ITEM_SUPP_COUNTRY WHERE ITEM = ? AND SUPPLIER = ? AND PRIMARY_COUNTRY_IND = 'Y') THEN 'N' ELSE 'Y' END, ?, ?, ?, ?, ?, NVL(?, 1),"
                 + " NVL(?, 1), NVL(?, 'EA'), (SELECT PRIMARY_SUPP_IND FROM ITEM_SUPPLIER WHERE ITEM = ? AND SUPPLIER = ?))", item, a.num(2), a.str(3), item,
                 a.num(2), cost == null ? BigDecimal.ZERO : cost, pack == null ? BigDecimal.ONE : pack.get("SUPP_PACK_SIZE"), pack == null ? BigDecimal.ONE : pack.get("INNER_PACK_SIZE"),
                 pack == null ? null : pack.get("LEAD_TIME"), pack == null ? null : pack.get("PICKUP_LEAD_TIME"), a.num(5), a.num(6), a.str(7), item, a.num(2));
    }
    return Boolean.TRUE;
  }

  /**
   * INSERT_COUNTRY_IND_TO_CHILDREN(O_ERROR_MESSAGE, I_ITEM, I_CHILD_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID, I_PRIMARY_COUNTRY_IND,
   * I_UPDATE_IND, I_INSERT_IND, I_BRACKET_IND, I_INV_MGMT_LEVEL): the item's supplier country is given to one child (I_INSERT_IND Y, when
   * the child lacks it) or the child's takes its values (I_UPDATE_IND Y), with the primary indicator given; with I_BRACKET_IND Y the
   * child gets the country's bracket costs.
   */
  public static Object INSERT_COUNTRY_IND_TO_CHILDREN(Args a) throws SQLException {
    Map<String, Object> c = Sql.row(a.connection(), "SELECT * FROM ITEM_SUPP_COUNTRY WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?",
                                    a.str(1), a.num(3), a.str(4));
    if (c == null) {
      a.set(0, "INV_ITEM_SUPP_CTRY");
      return Boolean.FALSE;
    }
    boolean has = Sql.value(a.connection(), "SELECT 1 FROM ITEM_SUPP_COUNTRY WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?",
                            a.str(2), a.num(3), a.str(4)) != null;
    String primary = a.str(5) == null ? "N" : a.str(5);
    if (has ? "Y".equals(a.str(6)) : "Y".equals(a.str(7))) {
      if ("Y".equals(primary)) {
        Sql.update(a.connection(), "UPDATE ITEM_SUPP_COUNTRY SET PRIMARY_COUNTRY_IND = 'N' WHERE ITEM = ? AND SUPPLIER = ?", a.str(2), a.num(3));
      }
      if (has) {
        Sql.update(a.connection(), "UPDATE ITEM_SUPP_COUNTRY SET PRIMARY_COUNTRY_IND = ?, UNIT_COST = ?, SUPP_PACK_SIZE = ?, INNER_PACK_SIZE = ?,"
                   + " LEAD_TIME = ?, PICKUP_LEAD_TIME = ?, TI = ?, HI = ?, COST_UOM = ?, ROUND_LVL = ? WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?",
                   primary, c.get("UNIT_COST"), c.get("SUPP_PACK_SIZE"), c.get("INNER_PACK_SIZE"), c.get("LEAD_TIME"), c.get("PICKUP_LEAD_TIME"),
                   c.get("TI"), c.get("HI"), c.get("COST_UOM"), c.get("ROUND_LVL"), a.str(2), a.num(3), a.str(4));
      } else {
        c.put("ITEM", a.str(2));
        c.put("PRIMARY_COUNTRY_IND", primary);
        insert(a, "ITEM_SUPP_COUNTRY", c);
      }
    }
    if ("Y".equals(a.str(8))) {
      // supplier/location and department/location management levels (L, A) keep location brackets too
      boolean locations = "L".equals(a.str(9)) || "A".equals(a.str(9));
      Sql.update(a.connection(), "DELETE FROM ITEM_SUPP_COUNTRY_BRACKET_COST WHERE ITEM = ? AND SUPPLIER = ? AND ORIGIN_COUNTRY_ID = ?", a.str(2), a.num(3), a.str(4));
      Sql.update(a.connection(), "INSERT INTO ITEM_SUPP_COUNTRY_BRACKET_COST (ITEM, SUPPLIER, ORIGIN_COUNTRY_ID, LOCATION, BRACKET_VALUE1,"
                 + " DEFAULT_BRACKET_IND, UNIT_COST, BRACKET_VALUE2, SUP_DEPT_SEQ_NO) SELECT ?, SUPPLIER, ORIGIN_COUNTRY_ID, LOCATION, BRACKET_VALUE1,"
                 + " DEFAULT_BRACKET_IND, UNIT_COST, BRACKET_VALUE2, SUP_DEPT_SEQ_NO FROM ITEM_SUPP_COUNTRY_BRACKET_COST WHERE ITEM = ? AND SUPPLIER = ?"
                 + " AND ORIGIN_COUNTRY_ID = ? AND (LOCATION IS NULL OR ?)", a.str(2), a.str(1), a.num(3), a.str(4), locations);
    }
    return Boolean.TRUE;
  }

}
