// Stand-in for outside code (the database driver's connection, statement and result set classes):
// the H2 objects seen through the oracle.jdbc interfaces; routine calls and PL/SQL blocks go to RoutineCall.
package stubs.db;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleResultSet;
import oracle.sql.RAW;

/**
 * Each proxy passes its calls to the H2 object, except: getConnection gives the OracleConnection;
 * prepareCall and prepareStatement of a routine call or PL/SQL block give a RoutineCall; the members
 * of the oracle.jdbc interfaces are served here; SQL text has the dialect's outer joins ("(+)") and collection
 * tables rewritten into forms H2 reads (DialectSql); a whole number of a NUMBER column without precision is read
 * without an exponent.
 */
final class Jdbc implements InvocationHandler {
  private final Object target;
  private OracleConnection connection;

  private Jdbc(Object target, OracleConnection connection) {
    this.target = target;
    this.connection = connection;
  }

  static OracleConnection connection(Connection h2) {
    Jdbc handler = new Jdbc(h2, null);
    handler.connection = (OracleConnection) proxy(OracleConnection.class, handler);
    return handler.connection;
  }

  private static Object proxy(Class<?> type, InvocationHandler handler) {
    return Proxy.newProxyInstance(Jdbc.class.getClassLoader(), new Class<?>[] { type }, handler);
  }

  @Override
  public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
    String name = method.getName();
    switch (name) {
      case "equals":
        return proxy == args[0];
      case "hashCode":
        return System.identityHashCode(proxy);
      case "toString":
        return "stand-in " + target;
      case "unwrap":
        if (((Class<?>) args[0]).isInstance(proxy)) {
          return proxy;
        }
        break;
      case "isWrapperFor":
        if (((Class<?>) args[0]).isInstance(proxy)) {
          return true;
        }
        break;
      case "getConnection":
        return connection;
      case "getUserName":
        return ((Connection) target).getMetaData().getUserName();
      case "prepareCall":
      case "prepareStatement":
        if (Plsql.isCall((String) args[0])) {
          return proxy(OracleCallableStatement.class, new RoutineCall(connection, Plsql.parse((String) args[0])));
        }
        break;
      case "getRAW":
        byte[] bytes = ((ResultSet) target).getBytes((Integer) args[0]);
        return bytes == null ? null : new RAW(bytes);
      case "getSTRUCT":
        return ((CallableStatement) target).getObject((Integer) args[0]);
      case "setSTRUCT":
      case "setARRAY":
        ((PreparedStatement) target).setObject((Integer) args[0], args[1]);
        return null;
      default:
        if (method.getDeclaringClass().getName().startsWith("oracle.")) {
          throw new SQLFeatureNotSupportedException(name);
        }
    }
    if (args != null && args.length > 0 && args[0] instanceof String && takesSql(name)) {
      args[0] = DialectSql.toH2((String) args[0]);
    }
    Object result;
    try {
      result = method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    if (result instanceof CallableStatement) {
      return proxy(OracleCallableStatement.class, new Jdbc(result, connection));
    }
    if (result instanceof PreparedStatement) {
      return proxy(PreparedStatement.class, new Jdbc(result, connection));
    }
    if (result instanceof Statement) {
      return proxy(Statement.class, new Jdbc(result, connection));
    }
    if (result instanceof ResultSet) {
      return proxy(OracleResultSet.class, new Jdbc(result, connection));
    }
    if (result instanceof java.math.BigDecimal && ((java.math.BigDecimal) result).scale() < 0) {
      return ((java.math.BigDecimal) result).setScale(0); // a whole NUMBER reads as 10, not 1E+1
    }
    return result;
  }

  private static boolean takesSql(String name) {
    return name.startsWith("prepare") || name.startsWith("execute") || name.equals("addBatch") || name.equals("nativeSQL");
  }
}
