// Stand-in for outside code (the database package UOM_SQL): units of measure read from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class UOM_SQL {
  private UOM_SQL() {
  }

  /** GET_UOM_LANG(O_ERROR_MESSAGE, I_STANDARD_UOM, O_UOM_TRANS): the unit's description (the stand-in keeps one language); none for no unit. */
  public static Object GET_UOM_LANG(Args a) throws SQLException {
    if (a.str(1) == null) {
      a.set(2, null);
      return Boolean.TRUE;
    }
    Object desc = Sql.value(a.connection(), "SELECT UOM_DESC FROM UOM_CLASS WHERE UOM = ?", a.str(1));
    if (desc == null) {
      a.set(0, "Unit of measure " + a.str(1) + " does not exist.");
      return Boolean.FALSE;
    }
    a.set(2, desc);
    return Boolean.TRUE;
  }

  private static Object fail(Args a, String uom) {
    a.set(0, "Unit of measure " + uom + " does not exist.");
    return Boolean.FALSE;
  }

  /** GET_DESC(O_ERROR_MESSAGE, O_UOM_DESC, I_UOM). */
  public static Object GET_DESC(Args a) throws SQLException {
    Object desc = Sql.value(a.connection(), "SELECT UOM_DESC FROM UOM_CLASS WHERE UOM = ?", a.str(2));
    a.set(1, desc);
    return desc == null ? fail(a, a.str(2)) : Boolean.TRUE;
  }

  /** GET_CLASS(O_ERROR_MESSAGE, O_UOM_CLASS, I_UOM). */
  public static Object GET_CLASS(Args a) throws SQLException {
    Object uomClass = Sql.value(a.connection(), "SELECT UOM_CLASS FROM UOM_CLASS WHERE UOM = ?", a.str(2));
    a.set(1, uomClass);
    return uomClass == null ? fail(a, a.str(2)) : Boolean.TRUE;
  }

  /** LOOKUP_UOM(O_ERROR_MESSAGE, I_UOM_TRANS, O_UOM): the unit whose description is given. */
  public static Object LOOKUP_UOM(Args a) throws SQLException {
    Object uom = Sql.value(a.connection(), "SELECT MIN(UOM) FROM UOM_CLASS WHERE UPPER(UOM_DESC) = UPPER(?) OR UOM = ?", a.str(1), a.str(1));
    a.set(2, uom);
    return uom == null ? fail(a, a.str(1)) : Boolean.TRUE;
  }

  /** UOM_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_UOM, I_UOM_CLASS): TRUE in O_EXISTS when the unit exists (in the class, when given). */
  public static Object UOM_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT UOM FROM UOM_CLASS WHERE UOM = ? AND UOM_CLASS = COALESCE(?, UOM_CLASS)", a.str(2), a.str(3)) != null);
    return Boolean.TRUE;
  }

  /**
   * WITHIN_CLASS(O_ERROR_MESSAGE, O_TO_VALUE, I_TO_UOM, I_FROM_VALUE, I_FROM_UOM, I_UOM_CLASS): the value in the other unit of the
   * class, by the factor UOM_CONVERSION holds from one unit to the other (either way round).
   */
  public static Object WITHIN_CLASS(Args a) throws SQLException {
    BigDecimal value = a.num(3);
    if (a.str(2) == null || a.str(2).equals(a.str(4)) || value == null) {
      a.set(1, value);
      return Boolean.TRUE;
    }
    Object factor = Sql.value(a.connection(), "SELECT FACTOR FROM UOM_CONVERSION WHERE FROM_UOM = ? AND TO_UOM = ?", a.str(4), a.str(2));
    Object back = factor != null ? null
      : Sql.value(a.connection(), "SELECT FACTOR FROM UOM_CONVERSION WHERE FROM_UOM = ? AND TO_UOM = ?", a.str(2), a.str(4));
    if (factor == null && back == null) {
      a.set(0, "No conversion from " + a.str(4) + " to " + a.str(2) + ".");
      return Boolean.FALSE;
    }
    a.set(1, factor != null ? value.multiply((BigDecimal) factor)
                            : value.divide((BigDecimal) back, 10, java.math.RoundingMode.HALF_UP).stripTrailingZeros());
    return Boolean.TRUE;
  }

  /**
   * CONVERT(O_ERROR_MESSAGE, O_TO_VALUE, I_TO_UOM, I_FROM_VALUE, I_FROM_UOM, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY[, ...]): the value in the
   * other unit, by the conversion factor between the units (UOM_CONVERSION, either way) or, for a case (CS, CA), by the supplier country's
   * pack size.
   */
  public static Object CONVERT(Args a) throws SQLException {
    BigDecimal value = convert(a.connection(), a.str(2), a.num(3), a.str(4), a.str(5), a.num(6), a.str(7));
    if (value == null && a.num(3) != null) {
      a.set(0, "NO_UOM_CONVERSION");
      return Boolean.FALSE;
    }
    a.set(1, value);
    return Boolean.TRUE;
  }

  /** VALID_STANDARD_UOM(O_ERROR_MESSAGE, O_VALID, I_STANDARD_UOM): whether the unit may be an item's standard unit (a unit that is not of the misc class). */
  public static Object VALID_STANDARD_UOM(Args a) throws SQLException {
    Object uomClass = Sql.value(a.connection(), "SELECT UOM_CLASS FROM UOM_CLASS WHERE UOM = ?", a.str(2));
    a.set(1, uomClass != null && !"MISC".equals(uomClass));
    return Boolean.TRUE;
  }

  /** The value in the unit to, from the unit from, as CONVERT gives it; null when the units don't convert. */
  static BigDecimal convert(java.sql.Connection c, String to, BigDecimal value, String from, String item, BigDecimal supplier, String country)
      throws SQLException {
    if (value == null || to == null || to.equals(from)) {
      return value;
    }
    BigDecimal factor = (BigDecimal) Sql.value(c, "SELECT FACTOR FROM UOM_CONVERSION WHERE FROM_UOM = ? AND TO_UOM = ?", from, to);
    BigDecimal reverse = (BigDecimal) Sql.value(c, "SELECT FACTOR FROM UOM_CONVERSION WHERE FROM_UOM = ? AND TO_UOM = ?", to, from);
    BigDecimal pack = (BigDecimal) Sql.value(c, "SELECT SUPP_PACK_SIZE FROM ITEM_SUPP_COUNTRY WHERE ITEM = ? AND SUPPLIER = ?"
                                             + " AND ORIGIN_COUNTRY_ID = COALESCE(?, ORIGIN_COUNTRY_ID) ORDER BY PRIMARY_COUNTRY_IND DESC FETCH FIRST ROW ONLY",
                                             item, supplier, country);
    boolean toCase = "CS".equals(to) || "CA".equals(to);
    boolean fromCase = "CS".equals(from) || "CA".equals(from);
    if (factor != null) {
      return value.multiply(factor);
    } else if (reverse != null) {
      return value.divide(reverse, 10, java.math.RoundingMode.HALF_UP);
    } else if (pack != null && toCase != fromCase) {
      return toCase ? value.divide(pack, 10, java.math.RoundingMode.HALF_UP) : value.multiply(pack);
    }
    return item == null ? null : byCaseWeight(c, to, value, from, item, supplier, country);
  }

  /** A mass and a quantity of the item: one unit weighs the net (else gross) weight of the supplier country's case over its pack size. */
  private static BigDecimal byCaseWeight(java.sql.Connection c, String to, BigDecimal value, String from, String item, BigDecimal supplier,
                                         String country) throws SQLException {
    java.util.Map<String, Object> d = Sql.row(c, "SELECT NVL(D.NET_WEIGHT, D.WEIGHT) / C.SUPP_PACK_SIZE UNIT_WEIGHT, D.WEIGHT_UOM FROM"
        + " ITEM_SUPP_COUNTRY_DIM D JOIN ITEM_SUPP_COUNTRY C ON C.ITEM = D.ITEM AND C.SUPPLIER = D.SUPPLIER AND C.ORIGIN_COUNTRY_ID = D.ORIGIN_COUNTRY"
        + " WHERE D.ITEM = ? AND D.SUPPLIER = ? AND D.ORIGIN_COUNTRY = COALESCE(?, D.ORIGIN_COUNTRY) AND D.DIM_OBJECT = 'CA'"
        + " AND NVL(D.NET_WEIGHT, D.WEIGHT) > 0 ORDER BY C.PRIMARY_COUNTRY_IND DESC FETCH FIRST ROW ONLY", item, supplier, country);
    Object fromClass = Sql.value(c, "SELECT UOM_CLASS FROM UOM_CLASS WHERE UOM = ?", from);
    Object toClass = Sql.value(c, "SELECT UOM_CLASS FROM UOM_CLASS WHERE UOM = ?", to);
    if (d == null) {
      return null;
    }
    BigDecimal unitWeight = (BigDecimal) d.get("UNIT_WEIGHT");
    String weightUom = (String) d.get("WEIGHT_UOM");
    if ("MASS".equals(fromClass) && "QTY".equals(toClass)) {
      BigDecimal mass = convert(c, weightUom, value, from, null, null, null);
      return mass == null ? null : mass.divide(unitWeight, 10, java.math.RoundingMode.HALF_UP);
    } else if ("QTY".equals(fromClass) && "MASS".equals(toClass)) {
      return convert(c, to, value.multiply(unitWeight), weightUom, null, null, null);
    }
    return null;
  }
}
