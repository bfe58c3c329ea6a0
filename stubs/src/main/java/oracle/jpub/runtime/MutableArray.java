// Stand-in for outside code (the JPublisher runtime's collection holder): the members this project calls.
package oracle.jpub.runtime;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Arrays;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

/**
 * The elements of a collection value as Java values (see MutableStruct), or the ORAData the element
 * factory makes. Element indexes are 1-based, as in SQL collections. A null element array stands for
 * a SQL NULL collection: it has length 0 and converts to null.
 */
public class MutableArray {
  private final int baseType;
  private final ORADataFactory factory;
  private Object[] elements;
  private ARRAY array;
  private ArrayDescriptor descriptor;

  public MutableArray(int baseType, Object[] elements, ORADataFactory factory) {
    this.baseType = baseType;
    this.elements = elements;
    this.factory = factory;
  }

  public MutableArray(int baseType, ARRAY array, ORADataFactory factory) {
    this.baseType = baseType;
    this.array = array;
    this.factory = factory;
  }

  public int length() throws SQLException {
    Object[] e = elements();
    return e == null ? 0 : e.length;
  }

  public int getBaseType() throws SQLException {
    return baseType;
  }

  /** The element type name, known once the collection has a descriptor (read from or converted to the database). */
  public String getBaseTypeName() throws SQLException {
    ArrayDescriptor d = getDescriptor();
    return d == null ? null : d.getBaseName();
  }

  public ArrayDescriptor getDescriptor() throws SQLException {
    if (descriptor == null && array != null) {
      descriptor = array.getDescriptor();
    }
    return descriptor;
  }

  /** All elements, in an array typed by the element type. */
  public Object[] getObjectArray() throws SQLException {
    return getObjectArray(1, length());
  }

  /** count elements from the 1-based index on, in an array typed by the element type. */
  public Object[] getObjectArray(long index, int count) throws SQLException {
    Object[] target = factory == null ? newArray(count) : new Object[count];
    return getObjectArray(index, target);
  }

  /** Fills target with the elements from the first on. */
  public Object[] getObjectArray(Object[] target) throws SQLException {
    return getObjectArray(1, target);
  }

  /** Fills target with the elements from the 1-based index on. */
  public Object[] getObjectArray(long index, Object[] target) throws SQLException {
    Object[] e = elements();
    int from = (int) index - 1;
    if (from < 0 || from + target.length > (e == null ? 0 : e.length)) {
      throw new SQLException("Invalid range: index " + index + ", count " + target.length + ", length " + length());
    }
    if (target.length > 0) {
      System.arraycopy(e, from, target, 0, target.length);
    }
    return target;
  }

  public void setObjectArray(Object[] a) throws SQLException {
    elements();
    elements = a == null ? null : a.clone();
  }

  /** Writes the given elements from the 1-based index on, growing the collection as needed. */
  public void setObjectArray(Object[] a, long index) throws SQLException {
    Object[] e = room((int) index - 1 + a.length);
    System.arraycopy(a, 0, e, (int) index - 1, a.length);
  }

  /** The element at the 0-based index (the generated collections' getElement(i), i from 0 to length() - 1). */
  public Object getObjectElement(long index) throws SQLException {
    Object[] e = elements();
    if (index < 0 || e == null || index >= e.length) {
      throw new SQLException("Invalid index: " + index + ", length " + length());
    }
    return e[(int) index];
  }

  /** Sets the element at the 0-based index, growing the collection as needed. */
  public void setObjectElement(Object value, long index) throws SQLException {
    room((int) index + 1)[(int) index] = value;
  }

  /** How many of count elements exist from the 1-based index on. */
  public int sliceLength(long index, int count) throws SQLException {
    return (int) Math.max(0, Math.min(count, length() - index + 1));
  }

  /** An ARRAY of the named collection type holding the current elements, or null for a NULL collection. */
  public Datum toDatum(Connection c, String sqlName) throws SQLException {
    Object[] e = elements();
    if (e == null) {
      return null;
    }
    Object[] values = Arrays.copyOf(e, e.length, Object[].class);
    for (int i = 0; i < values.length; i++) {
      if (values[i] instanceof ORAData) {
        values[i] = ((ORAData) values[i]).toDatum(c);
      }
    }
    descriptor = ArrayDescriptor.createDescriptor(sqlName, c);
    return new ARRAY(descriptor, c, values);
  }

  private Object[] room(int length) throws SQLException {
    if (length < 1) {
      throw new SQLException("Invalid index: " + length);
    }
    Object[] e = elements();
    if (e == null) {
      e = newArray(0);
    }
    if (e.length < length) {
      e = Arrays.copyOf(e, length);
    }
    elements = e;
    return e;
  }

  private Object[] elements() throws SQLException {
    if (array != null && elements == null) {
      Datum[] datums = array.getOracleArray();
      Object[] values = factory == null ? newArray(datums.length) : new Object[datums.length];
      for (int i = 0; i < datums.length; i++) {
        values[i] = MutableStruct.toJava(datums[i], baseType, factory);
      }
      elements = values;
      descriptor = array.getDescriptor();
      array = null;
    }
    return elements;
  }

  private Object[] newArray(int length) {
    switch (baseType) {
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
}
