// Stand-in for outside code (the JPublisher runtime's object holder): the members this project calls.
package oracle.jpub.runtime;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

/**
 * The attributes of an object type value as Java values: BigDecimal for NUMERIC, String for
 * VARCHAR, Timestamp for DATE and TIMESTAMP, and for an attribute with a factory the ORAData the
 * factory makes. A holder read from a STRUCT converts the attributes on first access.
 */
public class MutableStruct {
  private final int[] sqlTypes;
  private final ORADataFactory[] factories;
  private Object[] attributes;
  private STRUCT struct;

  public MutableStruct(Object[] attributes, int[] sqlTypes, ORADataFactory[] factories) {
    this.attributes = attributes;
    this.sqlTypes = sqlTypes;
    this.factories = factories;
  }

  public MutableStruct(STRUCT struct, int[] sqlTypes, ORADataFactory[] factories) {
    this.struct = struct;
    this.sqlTypes = sqlTypes;
    this.factories = factories;
  }

  public Object getAttribute(int index) throws SQLException {
    return attributes()[index];
  }

  public void setAttribute(int index, Object value) throws SQLException {
    attributes()[index] = value;
  }

  /** A STRUCT of the named object type holding the current attributes. */
  public Datum toDatum(Connection c, String sqlName) throws SQLException {
    Object[] values = java.util.Arrays.copyOf(attributes(), attributes().length, Object[].class);
    for (int i = 0; i < values.length; i++) {
      if (values[i] instanceof ORAData) {
        values[i] = ((ORAData) values[i]).toDatum(c);
      }
    }
    return new STRUCT(StructDescriptor.createDescriptor(sqlName, c), c, values);
  }

  private Object[] attributes() throws SQLException {
    if (attributes == null) {
      Datum[] datums = struct.getOracleAttributes();
      Object[] values = new Object[datums.length];
      for (int i = 0; i < datums.length; i++) {
        ORADataFactory factory = factories != null && i < factories.length ? factories[i] : null;
        values[i] = toJava(datums[i], sqlTypes[i], factory);
      }
      attributes = values;
    }
    return attributes;
  }

  /** The Java value of a datum read as the given SQL type, or through the factory when there is one. */
  static Object toJava(Datum d, int sqlType, ORADataFactory factory) throws SQLException {
    if (d == null) {
      return null;
    }
    if (factory != null) {
      return factory.create(d, sqlType);
    }
    switch (sqlType) {
      case Types.NUMERIC:
      case Types.DECIMAL:
        return d.bigDecimalValue();
      case Types.INTEGER:
        return d.intValue();
      case Types.BIGINT:
        return d.longValue();
      case Types.CHAR:
      case Types.VARCHAR:
        return d.stringValue();
      case Types.DATE:
      case Types.TIMESTAMP:
        return d.timestampValue();
      default:
        return d;
    }
  }
}
