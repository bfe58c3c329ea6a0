// Stand-in for outside code (the database driver's SQL value base class): the members this project calls.
package oracle.sql;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

/**
 * A database value. Each subclass keeps its value as the matching Java value; a conversion the
 * subclass does not support fails with an SQLException.
 */
public abstract class Datum implements Serializable {
  private static final long serialVersionUID = 1L;

  protected Datum() {
  }

  /** The value as the Java object the driver hands out for this type. */
  abstract Object javaValue();

  public String stringValue() throws SQLException {
    throw unsupported("String");
  }

  public BigDecimal bigDecimalValue() throws SQLException {
    throw unsupported("BigDecimal");
  }

  public int intValue() throws SQLException {
    return bigDecimalValue().intValue();
  }

  public long longValue() throws SQLException {
    return bigDecimalValue().longValue();
  }

  public java.sql.Date dateValue() throws SQLException {
    throw unsupported("java.sql.Date");
  }

  public Timestamp timestampValue() throws SQLException {
    throw unsupported("java.sql.Timestamp");
  }

  private SQLException unsupported(String target) {
    return new SQLException("Conversion of " + getClass().getSimpleName() + " to " + target + " is not supported");
  }

  @Override
  public boolean equals(Object o) {
    return o != null && o.getClass() == getClass() && java.util.Objects.deepEquals(javaValue(), ((Datum) o).javaValue());
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hashCode(javaValue());
  }

  @Override
  public String toString() {
    return String.valueOf(javaValue());
  }

  /** The Java value of a datum, or null. */
  static Object toJava(Datum d) {
    return d == null ? null : d.javaValue();
  }

  /**
   * Turns a value given for an attribute or element of the given SQL type into a datum: datums are
   * kept, custom types convert themselves, Java values are wrapped by type.
   */
  static Datum toDatum(Object value, int sqlType, String typeName, Connection conn) throws SQLException {
    if (value == null || value instanceof Datum) {
      return (Datum) value;
    }
    if (value instanceof ORAData) {
      return ((ORAData) value).toDatum(conn);
    }
    switch (sqlType) {
      case Types.CHAR:
      case Types.VARCHAR:
      case Types.LONGVARCHAR:
      case Types.NCHAR:
      case Types.NVARCHAR:
      case Types.CLOB:
        return new CHAR(value.toString(), null);
      case Types.NUMERIC:
      case Types.DECIMAL:
      case Types.INTEGER:
      case Types.SMALLINT:
      case Types.TINYINT:
      case Types.BIGINT:
      case Types.FLOAT:
      case Types.REAL:
      case Types.DOUBLE:
        if (value instanceof Number) {
          return new NUMBER((Number) value);
        }
        if (value instanceof Boolean) {
          return new NUMBER(((Boolean) value) ? 1 : 0);
        }
        return new NUMBER(new BigDecimal(value.toString().trim()));
      case Types.DATE:
        return new DATE(toTimestamp(value));
      case Types.TIMESTAMP:
        return new TIMESTAMP(toTimestamp(value));
      case Types.BINARY:
      case Types.VARBINARY:
      case Types.LONGVARBINARY:
        return new RAW((byte[]) value);
      case Types.STRUCT:
        if (value instanceof Object[]) {
          return new STRUCT(StructDescriptor.createDescriptor(typeName, conn), conn, (Object[]) value);
        }
        break;
      case Types.ARRAY:
        if (value.getClass().isArray()) {
          return new ARRAY(ArrayDescriptor.createDescriptor(typeName, conn), conn, value);
        }
        break;
      default:
        if (value instanceof String) {
          return new CHAR((String) value, null);
        }
        if (value instanceof Number) {
          return new NUMBER((Number) value);
        }
        if (value instanceof java.util.Date) {
          return new DATE(toTimestamp(value));
        }
        if (value instanceof byte[]) {
          return new RAW((byte[]) value);
        }
    }
    throw new SQLException("Cannot convert " + value.getClass().getName() + " to SQL type " + sqlType
        + (typeName == null ? "" : " (" + typeName + ")"));
  }

  private static Timestamp toTimestamp(Object value) throws SQLException {
    if (value instanceof Timestamp) {
      return (Timestamp) value;
    }
    if (value instanceof java.util.Date) {
      return new Timestamp(((java.util.Date) value).getTime());
    }
    if (value instanceof java.util.Calendar) {
      return new Timestamp(((java.util.Calendar) value).getTimeInMillis());
    }
    if (value instanceof String) {
      return Timestamp.valueOf(((String) value).trim());
    }
    throw new SQLException("Cannot convert " + value.getClass().getName() + " to a date");
  }
}
