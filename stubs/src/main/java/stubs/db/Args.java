// Stand-in for outside code (the database's stored routines): the arguments of one routine call.
package stubs.db;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import oracle.sql.ARRAY;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.STRUCT;

/**
 * Arguments by position (0 = the first), as the caller bound them; a routine sets its OUT and IN OUT
 * arguments with set. The typed getters convert plainly (datums to Java values, numbers from text).
 */
public final class Args {
  private final Connection connection;
  private final Object[] values;

  Args(Connection connection, Object[] values) {
    this.connection = connection;
    this.values = values;
  }

  /** The connection of the call, for SQL on the stand-in tables and for building STRUCT/ARRAY. */
  public Connection connection() {
    return connection;
  }

  public int count() {
    return values.length;
  }

  public Object get(int i) {
    return values[i];
  }

  public void set(int i, Object value) {
    values[i] = value;
  }

  /** Sets the message argument and returns 0, the failure value of the routines that return NUMBER. */
  public BigDecimal fail(int messageArgument, String message) {
    values[messageArgument] = message;
    return BigDecimal.ZERO;
  }

  public String str(int i) throws SQLException {
    Object v = plain(values[i]);
    return v == null ? null : v instanceof BigDecimal ? ((BigDecimal) v).toPlainString() : v.toString();
  }

  public BigDecimal num(int i) throws SQLException {
    return toNumber(plain(values[i]));
  }

  public Timestamp date(int i) throws SQLException {
    return toTimestamp(plain(values[i]));
  }

  public STRUCT struct(int i) throws SQLException {
    Object v = values[i];
    return (STRUCT) (v instanceof ORAData ? ((ORAData) v).toDatum(connection) : v);
  }

  /** The elements of a collection argument as Java values (an empty list for a NULL collection). */
  public List<Object> list(int i) throws SQLException {
    return toList(values[i], connection);
  }

  static List<Object> toList(Object v, Connection connection) throws SQLException {
    if (v instanceof ORAData) {
      v = ((ORAData) v).toDatum(connection);
    }
    if (v == null) {
      return new ArrayList<>();
    }
    return new ArrayList<>(Arrays.asList((Object[]) ((ARRAY) v).getArray()));
  }

  private static Object plain(Object v) throws SQLException {
    if (v instanceof oracle.sql.CHAR) {
      return ((Datum) v).stringValue();
    }
    if (v instanceof oracle.sql.NUMBER) {
      return ((Datum) v).bigDecimalValue();
    }
    if (v instanceof oracle.sql.DATE || v instanceof oracle.sql.TIMESTAMP) {
      return ((Datum) v).timestampValue();
    }
    return v;
  }

  static BigDecimal toNumber(Object v) {
    if (v == null || v instanceof BigDecimal) {
      return (BigDecimal) v;
    }
    if (v instanceof Number) {
      return new BigDecimal(v.toString());
    }
    if (v instanceof Boolean) {
      return (Boolean) v ? BigDecimal.ONE : BigDecimal.ZERO;
    }
    String s = v.toString().trim();
    return s.isEmpty() ? null : new BigDecimal(s);
  }

  static Timestamp toTimestamp(Object v) throws SQLException {
    if (v == null || v instanceof Timestamp) {
      return (Timestamp) v;
    }
    if (v instanceof java.util.Date) {
      return new Timestamp(((java.util.Date) v).getTime());
    }
    if (v instanceof Calendar) {
      return new Timestamp(((Calendar) v).getTimeInMillis());
    }
    if (v instanceof Datum) {
      return ((Datum) v).timestampValue();
    }
    try {
      return Timestamp.valueOf(v.toString().trim());
    } catch (IllegalArgumentException e) {
      throw new SQLException("Not a date: " + v, e);
    }
  }
}
