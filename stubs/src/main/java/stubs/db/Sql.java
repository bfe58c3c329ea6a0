// Stand-in for outside code (the database's stored routines): what the routines share, SQL on the
// stand-in tables and the object values they hand back.
package stubs.db;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

/**
 * Rows are maps from column label (in capitals) to value; an object value is made from such a map,
 * an attribute taking the entry of its name. A Collection bound to SQL is an array, for
 * {@code column = ANY(?)}.
 */
@SuppressWarnings("unchecked")
public final class Sql {
  /** The success value of the routines that return NUMBER. */
  public static final BigDecimal OK = BigDecimal.ONE;

  private Sql() {
  }

  public static List<Map<String, Object>> rows(Connection c, String sql, Object... binds) throws SQLException {
    try (PreparedStatement ps = prepare(c, sql, binds); ResultSet rs = ps.executeQuery()) {
      ResultSetMetaData md = rs.getMetaData();
      List<Map<String, Object>> rows = new ArrayList<>();
      while (rs.next()) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (int i = 1; i <= md.getColumnCount(); i++) {
          row.put(md.getColumnLabel(i).toUpperCase(Locale.ROOT), rs.getObject(i));
        }
        rows.add(row);
      }
      return rows;
    }
  }

  /** The first row, or null. */
  public static Map<String, Object> row(Connection c, String sql, Object... binds) throws SQLException {
    List<Map<String, Object>> rows = rows(c, sql, binds);
    return rows.isEmpty() ? null : rows.get(0);
  }

  /** The first column of every row. */
  public static List<Object> column(Connection c, String sql, Object... binds) throws SQLException {
    List<Object> values = new ArrayList<>();
    for (Map<String, Object> row : rows(c, sql, binds)) {
      values.add(row.values().iterator().next());
    }
    return values;
  }

  /** The first column of the first row, or null. */
  public static Object value(Connection c, String sql, Object... binds) throws SQLException {
    List<Object> values = column(c, sql, binds);
    return values.isEmpty() ? null : values.get(0);
  }

  public static int update(Connection c, String sql, Object... binds) throws SQLException {
    try (PreparedStatement ps = prepare(c, sql, binds)) {
      return ps.executeUpdate();
    }
  }

  private static PreparedStatement prepare(Connection c, String sql, Object... binds) throws SQLException {
    PreparedStatement ps = c.prepareStatement(sql);
    for (int i = 0; i < binds.length; i++) {
      Object v = binds[i];
      ps.setObject(i + 1, v instanceof Collection ? ((Collection<?>) v).toArray() : v);
    }
    return ps;
  }

  /** An object value of the type, each attribute from the entry of its name (null when none). */
  public static STRUCT struct(Connection c, String type, Map<String, ?> values) throws SQLException {
    StructDescriptor d = StructDescriptor.createDescriptor(type, c);
    ResultSetMetaData md = d.getMetaData();
    Object[] attributes = new Object[md.getColumnCount()];
    for (int i = 0; i < attributes.length; i++) {
      attributes[i] = values.get(md.getColumnName(i + 1).toUpperCase(Locale.ROOT));
    }
    return new STRUCT(d, c, attributes);
  }

  public static List<STRUCT> structs(Connection c, String type, List<Map<String, Object>> rows) throws SQLException {
    List<STRUCT> structs = new ArrayList<>();
    for (Map<String, Object> row : rows) {
      structs.add(struct(c, type, row));
    }
    return structs;
  }

  public static ARRAY array(Connection c, String type, List<?> elements) throws SQLException {
    return new ARRAY(ArrayDescriptor.createDescriptor(type, c), c, elements.toArray());
  }

  /** The object value for an attribute of an object type, of the attribute's type. */
  public static STRUCT structFor(Connection c, String type, String attribute, Map<String, ?> values) throws SQLException {
    return struct(c, attributeType(c, type, attribute), values);
  }

  /** The collection value for an attribute of an object type; maps become objects of its element type. */
  public static ARRAY arrayFor(Connection c, String type, String attribute, List<?> elements) throws SQLException {
    ArrayDescriptor d = ArrayDescriptor.createDescriptor(attributeType(c, type, attribute), c);
    List<Object> values = new ArrayList<>();
    for (Object e : elements) {
      values.add(e instanceof Map ? struct(c, d.getBaseName(), (Map<String, ?>) e) : e);
    }
    return new ARRAY(d, c, values.toArray());
  }

  private static String attributeType(Connection c, String type, String attribute) throws SQLException {
    ResultSetMetaData md = StructDescriptor.createDescriptor(type, c).getMetaData();
    for (int i = 1; i <= md.getColumnCount(); i++) {
      if (md.getColumnName(i).equalsIgnoreCase(attribute)) {
        return md.getColumnTypeName(i);
      }
    }
    throw new SQLException(type + " has no attribute " + attribute);
  }

  /** The attributes of an object value by name (Java values; objects and collections as STRUCT and ARRAY). */
  public static Map<String, Object> attributes(STRUCT s) throws SQLException {
    Map<String, Object> values = new LinkedHashMap<>();
    if (s != null) {
      ResultSetMetaData md = s.getDescriptor().getMetaData();
      Object[] attributes = s.getAttributes();
      for (int i = 0; i < attributes.length; i++) {
        values.put(md.getColumnName(i + 1).toUpperCase(Locale.ROOT), attributes[i]);
      }
    }
    return values;
  }

  /** The elements of a collection value (an ARRAY, or null for none) as Java values. */
  public static List<Object> elements(Object collection) throws SQLException {
    return Args.toList(collection, null);
  }

  /** "%TEXT%" for a case-blind LIKE on UPPER(column), or null for no text. */
  public static String like(String text) {
    return text == null || text.trim().isEmpty() ? null : "%" + text.trim().toUpperCase(Locale.ROOT) + "%";
  }

  /** One page of rows and the pagination record that describes it. */
  public static final class Page<T> {
    public final List<T> rows;
    public final STRUCT pagination;

    Page(List<T> rows, STRUCT pagination) {
      this.rows = rows;
      this.pagination = pagination;
    }
  }

  /**
   * The page that the pagination record (I_PAGE_SIZE, I_PAGE_NUMBER; no size means all rows) asks
   * for, and the record with O_NUMBER_REC_FOUND, O_PREVIOUS_PAGE and O_NEXT_PAGE set (null when
   * there is no such page).
   */
  public static <T> Page<T> page(Connection c, STRUCT pagination, List<T> rows) throws SQLException {
    Map<String, Object> p = attributes(pagination);
    BigDecimal size = Args.toNumber(p.get("I_PAGE_SIZE"));
    BigDecimal number = Args.toNumber(p.get("I_PAGE_NUMBER"));
    int n = number == null || number.intValue() < 1 ? 1 : number.intValue();
    int s = size == null || size.intValue() < 1 ? Math.max(rows.size(), 1) : size.intValue();
    int from = Math.min((n - 1) * s, rows.size());
    int to = Math.min(from + s, rows.size());
    p.put("I_PAGE_SIZE", size);
    p.put("I_PAGE_NUMBER", number);
    p.put("O_NUMBER_REC_FOUND", rows.size());
    p.put("O_PREVIOUS_PAGE", n > 1 ? n - 1 : null);
    p.put("O_NEXT_PAGE", to < rows.size() ? n + 1 : null);
    String type = pagination == null ? "MBL_PAGINATION_REC" : pagination.getSQLTypeName();
    return new Page<>(new ArrayList<>(rows.subList(from, to)), struct(c, type, p));
  }
}
