package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jpub.runtime.MutableArray;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

/**
 * Maps the WFORDERDETAILSQL_WF_ORDER_DET collection type, whose elements are
 * WforderdetailsqlWfOrderDe1 objects.
 */
public class WforderdetailsqlWfOrderDet implements ORAData, ORADataFactory {
  public static final String _SQL_NAME = "WFORDERDETAILSQL_WF_ORDER_DET";

  /**
   * 2003 is the JDBC ARRAY type code.
   */
  public static final int _SQL_TYPECODE = Types.ARRAY;

  MutableArray _array;

  private static final WforderdetailsqlWfOrderDet _WforderdetailsqlWfOrderDetFactory = new WforderdetailsqlWfOrderDet();

  public static ORADataFactory getORADataFactory() {
    return _WforderdetailsqlWfOrderDetFactory;
  }

  /* constructors */
  public WforderdetailsqlWfOrderDet() {
    // Starts with a null element array; a caller must set elements before this object holds any
    // rows.
    this((WforderdetailsqlWfOrderDe1[]) null);
  }

  public WforderdetailsqlWfOrderDet(WforderdetailsqlWfOrderDe1[] a) {
    // Element type 2002 and the element factory make each entry be read and written as a
    // WforderdetailsqlWfOrderDe1.
    _array = new MutableArray(Types.STRUCT, a, WforderdetailsqlWfOrderDe1.getORADataFactory());
  }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException {
    // The collection type name is not schema-qualified, so it must resolve in the current schema.
    return _array.toDatum(c, _SQL_NAME);
  }

  /**
   * SQL NULL maps to null; otherwise the fetched ARRAY is wrapped in a new instance with the same
   * element factory.
   */
  public ORAData create(Datum d, int sqlType) throws SQLException {
    if (d == null)
      return null;
    WforderdetailsqlWfOrderDet a = new WforderdetailsqlWfOrderDet();
    a._array = new MutableArray(Types.STRUCT, (ARRAY) d, WforderdetailsqlWfOrderDe1.getORADataFactory());

    return a;
  }

  /* array accessor methods */
  public int length() throws SQLException {
    return _array.length();
  }

  public int getBaseType() throws SQLException {
    return _array.getBaseType();
  }

  public String getBaseTypeName() throws SQLException {
    return _array.getBaseTypeName();
  }

  public ArrayDescriptor getDescriptor() throws SQLException {
    return _array.getDescriptor();
  }

  /**
   * @return all elements as an array of objects.
   */
  public WforderdetailsqlWfOrderDe1[] getArray() throws SQLException {
    // The target array is sized from length(), so the result holds exactly one entry per element.
    return (WforderdetailsqlWfOrderDe1[]) _array.getObjectArray(new WforderdetailsqlWfOrderDe1[_array.length()]);
  }

  /**
   * @param index
   * @param count
   * @return a slice of the elements as an array of objects.
   */
  public WforderdetailsqlWfOrderDe1[] getArray(long index, int count) throws SQLException {
    // sliceLength limits count to the elements that exist from index on, so a count past the end
    // yields a shorter array.
    return (WforderdetailsqlWfOrderDe1[]) _array.getObjectArray(index, new WforderdetailsqlWfOrderDe1[_array.sliceLength(index, count)]);
  }

  /**
   * sets the array data to use the new values
   * 
   * @param a
   *          objects to be used as the new data.
   */
  public void setArray(WforderdetailsqlWfOrderDe1[] a) throws SQLException {
    _array.setObjectArray(a);
  }

  /**
   * sets the array data to use the new values
   * 
   * @param a
   *          objects to be used as the new data.
   * @param index
   */
  public void setArray(WforderdetailsqlWfOrderDe1[] a, long index) throws SQLException {
    _array.setObjectArray(a, index);
  }

  /**
   * @return the value of a particular element in the array.
   * @param index
   */
  public WforderdetailsqlWfOrderDe1 getElement(long index) throws SQLException {
    return (WforderdetailsqlWfOrderDe1) _array.getObjectElement(index);
  }

  public void setElement(WforderdetailsqlWfOrderDe1 a, long index) throws SQLException {
    _array.setObjectElement(a, index);
  }
}
