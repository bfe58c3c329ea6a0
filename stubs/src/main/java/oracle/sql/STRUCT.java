// Stand-in for outside code (the database driver's object type value): the members this project calls.
package oracle.sql;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Struct;
import java.util.Map;

/** A value of an object type: its descriptor and one datum per attribute. */
public class STRUCT extends Datum implements Struct {
  private static final long serialVersionUID = 1L;
  private final StructDescriptor descriptor;
  private final transient Connection connection;
  private final Datum[] attributes;

  /**
   * @param attributes one value per attribute, as datums or Java values (converted by the
   *        attribute's type), or null for all attributes null
   */
  public STRUCT(StructDescriptor descriptor, Connection conn, Object[] attributes) throws SQLException {
    this.descriptor = descriptor;
    this.connection = conn;
    int length = descriptor.getLength();
    if (attributes != null && attributes.length != length) {
      throw new SQLException(descriptor.getName() + " has " + length + " attributes, " + attributes.length + " given");
    }
    this.attributes = new Datum[length];
    for (int i = 0; attributes != null && i < length; i++) {
      this.attributes[i] = toDatum(attributes[i], descriptor.attributeType(i), descriptor.attributeTypeName(i), conn);
    }
  }

  public StructDescriptor getDescriptor() throws SQLException {
    return descriptor;
  }

  public Connection getJavaSqlConnection() throws SQLException {
    return connection;
  }

  /** A copy of the attribute datums. */
  public Datum[] getOracleAttributes() throws SQLException {
    return attributes.clone();
  }

  @Override
  public String getSQLTypeName() throws SQLException {
    return descriptor.getName();
  }

  /** The attributes as Java values: String, BigDecimal, Timestamp, byte[]; objects and collections stay STRUCT and ARRAY. */
  @Override
  public Object[] getAttributes() throws SQLException {
    Object[] values = new Object[attributes.length];
    for (int i = 0; i < values.length; i++) {
      values[i] = toJava(attributes[i]);
    }
    return values;
  }

  @Override
  public Object[] getAttributes(Map<String, Class<?>> map) throws SQLException {
    return getAttributes();
  }

  @Override
  Object javaValue() {
    return this;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof STRUCT && ((STRUCT) o).descriptor == descriptor
        && java.util.Arrays.equals(((STRUCT) o).attributes, attributes);
  }

  @Override
  public int hashCode() {
    return java.util.Arrays.hashCode(attributes);
  }

  @Override
  public String toString() {
    return descriptor.name() + java.util.Arrays.toString(attributes);
  }
}
