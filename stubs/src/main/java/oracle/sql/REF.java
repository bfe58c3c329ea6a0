// Stand-in for outside code (the database driver's object reference value): the members this project calls.
package oracle.sql;

import java.sql.Connection;
import java.sql.Ref;
import java.sql.SQLException;
import java.util.Map;

/** A reference to a stored object: reading it gives the object, writing it replaces the object. */
public class REF extends Datum implements Ref {
  private static final long serialVersionUID = 1L;
  private final String baseTypeName;
  private final transient Connection connection;
  private STRUCT value;

  public REF(String baseTypeName, Connection conn, STRUCT value) {
    this.baseTypeName = baseTypeName;
    this.connection = conn;
    this.value = value;
  }

  public STRUCT getSTRUCT() throws SQLException {
    return value;
  }

  public void setValue(STRUCT value) throws SQLException {
    this.value = value;
  }

  public Connection getJavaSqlConnection() throws SQLException {
    return connection;
  }

  @Override
  public String getBaseTypeName() throws SQLException {
    return baseTypeName;
  }

  @Override
  public Object getObject() throws SQLException {
    return value;
  }

  @Override
  public Object getObject(Map<String, Class<?>> map) throws SQLException {
    return value;
  }

  @Override
  public void setObject(Object value) throws SQLException {
    this.value = (STRUCT) value;
  }

  @Override
  Object javaValue() {
    return this;
  }

  @Override
  public boolean equals(Object o) {
    return o == this;
  }

  @Override
  public int hashCode() {
    return System.identityHashCode(this);
  }

  @Override
  public String toString() {
    return "REF " + baseTypeName;
  }
}
