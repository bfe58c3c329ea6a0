// Stand-in for outside code (the database driver's callable statement): a routine call or PL/SQL
// block with its bind values, run by Plsql against the stand-in routines.
package stubs.db;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import oracle.sql.Datum;
import oracle.sql.ORAData;

/**
 * set* keeps IN values (ORAData as its datum), registerOutParameter the OUT type, execute runs the
 * text, and get* reads an OUT value as the JDBC type it was registered with (getObject) or as the
 * getter asks.
 */
final class RoutineCall implements InvocationHandler {
  private final Connection connection;
  private final Plsql program;
  private final Map<Integer, Object> in = new HashMap<>();
  private final Map<Integer, Integer> outTypes = new HashMap<>();
  private final Map<Integer, Object> out = new HashMap<>();
  private boolean wasNull;
  private boolean closed;

  RoutineCall(Connection connection, Plsql program) {
    this.connection = connection;
    this.program = program;
  }

  @Override
  public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
    String name = method.getName();
    // Setters, getters and registerOutParameter run even after close, and only execute and
    // executeUpdate check the closed flag; JDBC instead throws SQLException when a
    // CallableStatement method is called on a closed statement.
    if (name.startsWith("set") && args != null && args.length >= 2 && args[0] instanceof Integer) {
      Object value = name.equals("setNull") ? null : args[1];
      if (value instanceof ORAData) {
        value = ((ORAData) value).toDatum(connection);
      }
      in.put((Integer) args[0], value);
      return null;
    }
    if (name.startsWith("get") && args != null && args.length >= 1 && args[0] instanceof Integer) {
      return get(name, (Integer) args[0]);
    }
    switch (name) {
      case "registerOutParameter":
        outTypes.put((Integer) args[0], (Integer) args[1]);
        return null;
      case "execute":
        run();
        return false;
      case "executeUpdate":
        run();
        return 0;
      case "wasNull":
        return wasNull;
      case "clearParameters":
        in.clear();
        return null;
      case "close":
        closed = true;
        return null;
      case "isClosed":
        return closed;
      case "getConnection":
        return connection;
      case "getUpdateCount":
        return -1;
      case "getMoreResults":
        return false;
      case "getResultSet":
      case "getWarnings":
      case "clearWarnings":
      // The timeout, escape-processing, fetch-size and poolable settings are accepted and ignored
      // here, whereas a JDBC driver applies them to later executions.
      case "setQueryTimeout":
      case "setEscapeProcessing":
      case "setFetchSize":
      case "setPoolable":
      case "closeOnCompletion":
        return null;
      case "unwrap":
        if (((Class<?>) args[0]).isInstance(proxy)) {
          return proxy;
        }
        throw new SQLException("Not a wrapper for " + args[0]);
      case "isWrapperFor":
        return ((Class<?>) args[0]).isInstance(proxy);
      case "equals":
        return proxy == args[0];
      case "hashCode":
        return System.identityHashCode(proxy);
      case "toString":
        return "stand-in call " + program;
      default:
        // Setters and getters that take a parameter name instead of an index also end here, since
        // args[0] is not an Integer, so they throw SQLFeatureNotSupportedException; JDBC's
        // CallableStatement declares these named-parameter forms.
        throw new SQLFeatureNotSupportedException(name);
    }
  }

  private void run() throws SQLException {
    if (closed) {
      throw new SQLException("Closed statement");
    }
    out.clear();
    program.run(connection, new Plsql.Binds() {
      @Override
      public Object in(int index) throws SQLException {
        if (!in.containsKey(index) && !outTypes.containsKey(index)) {
          throw new SQLException("Missing IN or OUT parameter at index:: " + index);
        }
        return in.get(index);
      }

      @Override
      public void out(int index, Object value) {
        out.put(index, value);
      }
    });
  }

  private Object get(String getter, int index) throws SQLException {
    if (!out.containsKey(index) && !outTypes.containsKey(index)) {
      throw new SQLException("Parameter " + index + " is not an OUT parameter");
    }
    Object v = out.get(index);
    if (v instanceof Datum && !(v instanceof java.sql.Struct) && !(v instanceof java.sql.Array)) {
      v = javaValue((Datum) v);
    }
    wasNull = v == null;
    switch (getter) {
      case "getObject":
        return asType(v, outTypes.getOrDefault(index, Types.OTHER));
      case "getString":
        return asType(v, Types.VARCHAR);
      case "getBigDecimal":
        return asType(v, Types.NUMERIC);
      case "getInt":
        return v == null ? 0 : asType(v, Types.INTEGER);
      case "getLong":
        return v == null ? 0L : asType(v, Types.BIGINT);
      case "getDouble":
        return v == null ? 0d : asType(v, Types.DOUBLE);
      case "getBoolean":
        return v != null && (Boolean) asType(v, Types.BOOLEAN);
      case "getDate":
        return asType(v, Types.DATE);
      case "getTimestamp":
        return asType(v, Types.TIMESTAMP);
      case "getSTRUCT":
      case "getARRAY":
      case "getArray":
        return v;
      default:
        throw new SQLFeatureNotSupportedException(getter);
    }
  }

  private static Object javaValue(Datum d) throws SQLException {
    if (d instanceof oracle.sql.CHAR) {
      return d.stringValue();
    }
    if (d instanceof oracle.sql.NUMBER) {
      return d.bigDecimalValue();
    }
    if (d instanceof oracle.sql.DATE || d instanceof oracle.sql.TIMESTAMP) {
      return d.timestampValue();
    }
    return d;
  }

  /** A value as the Java class JDBC maps the SQL type to; other types keep the value. */
  static Object asType(Object v, int sqlType) throws SQLException {
    if (v == null) {
      return null;
    }
    switch (sqlType) {
      case Types.CHAR:
      case Types.VARCHAR:
      case Types.LONGVARCHAR:
      case Types.CLOB:
        return v instanceof BigDecimal ? ((BigDecimal) v).toPlainString() : v.toString();
      case Types.NUMERIC:
      case Types.DECIMAL:
        return v instanceof BigDecimal ? v : new BigDecimal(v instanceof Boolean ? ((Boolean) v ? "1" : "0") : v.toString().trim());
      case Types.INTEGER:
        return ((BigDecimal) asType(v, Types.NUMERIC)).intValue();
      case Types.BIGINT:
        return ((BigDecimal) asType(v, Types.NUMERIC)).longValue();
      case Types.DOUBLE:
      case Types.FLOAT:
        return ((BigDecimal) asType(v, Types.NUMERIC)).doubleValue();
      case Types.BIT:
      case Types.BOOLEAN:
        if (v instanceof Boolean) {
          return v;
        }
        return v instanceof String ? "Y".equalsIgnoreCase((String) v) || "true".equalsIgnoreCase((String) v)
            : ((BigDecimal) asType(v, Types.NUMERIC)).signum() != 0;
      case Types.DATE:
        return new java.sql.Date(Args.toTimestamp(v).getTime());
      case Types.TIMESTAMP:
        return Args.toTimestamp(v);
      default:
        return v;
    }
  }
}
