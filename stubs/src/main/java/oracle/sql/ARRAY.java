// Stand-in for outside code (the database driver's collection value): the members this project calls.
package oracle.sql;

import java.math.BigDecimal;
import java.sql.Array;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Map;

/** A value of a collection type: its descriptor and one datum per element. */
public class ARRAY extends Datum implements Array {
  private static final long serialVersionUID = 1L;
  private final ArrayDescriptor descriptor;
  private final transient Connection connection;
  private final Datum[] elements;

  /**
   * @param elements an array of datums or Java values (converted by the element type); null gives
   *        an empty collection
   */
  public ARRAY(ArrayDescriptor descriptor, Connection conn, Object elements) throws SQLException {
    this.descriptor = descriptor;
    this.connection = conn;
    int length = elements == null ? 0 : java.lang.reflect.Array.getLength(elements);
    this.elements = new Datum[length];
    for (int i = 0; i < length; i++) {
      this.elements[i] = toDatum(java.lang.reflect.Array.get(elements, i), descriptor.getBaseType(),
                                 descriptor.getBaseName(), conn);
    }
  }

  public ArrayDescriptor getDescriptor() throws SQLException {
    return descriptor;
  }

  public Connection getJavaSqlConnection() throws SQLException {
    return connection;
  }

  /** A copy of the element datums. */
  public Datum[] getOracleArray() throws SQLException {
    return elements.clone();
  }

  public int length() throws SQLException {
    return elements.length;
  }

  public String getSQLTypeName() throws SQLException {
    return descriptor.getName();
  }

  @Override
  public String getBaseTypeName() throws SQLException {
    return descriptor.getBaseName();
  }

  @Override
  public int getBaseType() throws SQLException {
    return descriptor.getBaseType();
  }

  /** The elements as a Java array: String[], BigDecimal[], Timestamp[], or Object[] of STRUCT. */
  @Override
  public Object getArray() throws SQLException {
    return getArray(1, elements.length);
  }

  /** count elements from the 1-based index on. */
  @Override
  public Object getArray(long index, int count) throws SQLException {
    int from = (int) index - 1;
    if (from < 0 || count < 0 || from + count > elements.length) {
      throw new SQLException("Invalid range: index " + index + ", count " + count + ", length " + elements.length);
    }
    Object[] values = newJavaArray(descriptor.getBaseType(), count);
    for (int i = 0; i < count; i++) {
      values[i] = toJava(elements[from + i]);
    }
    return values;
  }

  @Override
  public Object getArray(Map<String, Class<?>> map) throws SQLException {
    return getArray();
  }

  @Override
  public Object getArray(long index, int count, Map<String, Class<?>> map) throws SQLException {
    return getArray(index, count);
  }

  static Object[] newJavaArray(int sqlType, int length) {
    switch (sqlType) {
      case Types.CHAR:
      case Types.VARCHAR:
        return new String[length];
      case Types.NUMERIC:
      case Types.DECIMAL:
        return new BigDecimal[length];
      case Types.DATE:
      case Types.TIMESTAMP:
        return new Timestamp[length];
      default:
        return new Object[length];
    }
  }

  @Override
  public ResultSet getResultSet() throws SQLException {
    throw new SQLFeatureNotSupportedException("ARRAY.getResultSet");
  }

  @Override
  public ResultSet getResultSet(Map<String, Class<?>> map) throws SQLException {
    throw new SQLFeatureNotSupportedException("ARRAY.getResultSet");
  }

  @Override
  public ResultSet getResultSet(long index, int count) throws SQLException {
    throw new SQLFeatureNotSupportedException("ARRAY.getResultSet");
  }

  @Override
  public ResultSet getResultSet(long index, int count, Map<String, Class<?>> map) throws SQLException {
    throw new SQLFeatureNotSupportedException("ARRAY.getResultSet");
  }

  @Override
  public void free() {
  }

  @Override
  Object javaValue() {
    return this;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ARRAY && ((ARRAY) o).descriptor == descriptor && java.util.Arrays.equals(((ARRAY) o).elements, elements);
  }

  @Override
  public int hashCode() {
    return java.util.Arrays.hashCode(elements);
  }

  @Override
  public String toString() {
    return java.util.Arrays.toString(elements);
  }
}
