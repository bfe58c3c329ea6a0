/*
 * Wraps an Oracle collection type of WfOrderDetailSqlItemDist objects. The elements are held in a
 * MutableArray that uses the element type's factory to convert each STRUCT. The static instance
 * serves as the ORADataFactory: create turns a fetched ARRAY into a new wrapper, and toDatum
 * builds the SQL array named by _SQL_NAME for binding. The getters and setters work on the whole
 * collection, a slice or a single element, all through the same MutableArray.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableArray;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

public class WforderdetailsqlItemDistTb
  implements ORAData, ORADataFactory {
  public static final String _SQL_NAME = "WFORDERDETAILSQL_ITEM_DIST_TB" ;
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY ;
  MutableArray _array ;
  private static final WforderdetailsqlItemDistTb _WforderdetailsqlItemDistTbFactory =
    new WforderdetailsqlItemDistTb() ;
  public static ORADataFactory getORADataFactory() {
    return _WforderdetailsqlItemDistTbFactory ;
  }
  /* constructors */
  public WforderdetailsqlItemDistTb() {
    // Starts with no elements; create relies on this constructor before it replaces _array.
    this((WfOrderDetailSqlItemDist[])null) ;
  }
  public WforderdetailsqlItemDistTb(WfOrderDetailSqlItemDist[] a) {
    // Without the element factory, elements could not be read back as WfOrderDetailSqlItemDist
    // objects.
    _array =
        new MutableArray(OracleTypes.STRUCT, a, WfOrderDetailSqlItemDist.getORADataFactory()) ;
  }
  public Datum toDatum(Connection c) throws SQLException {
    return _array.toDatum(c, _SQL_NAME) ;
  }
  public ORAData create(Datum d, int sqlType) throws SQLException {
    // A SQL NULL collection maps to null, not to an empty wrapper.
    if (d == null)
    return null ;
    // A fresh wrapper is built on each call, so the shared factory instance is never changed by a
    // fetch.
    WforderdetailsqlItemDistTb a = new WforderdetailsqlItemDistTb() ;
    a._array =
        new MutableArray(OracleTypes.STRUCT, (ARRAY)d, WfOrderDetailSqlItemDist.getORADataFactory()) ;
    return a ;
  }
  public int length() throws SQLException {
    return _array.length() ;
  }
  public int getBaseType() throws SQLException {
    return _array.getBaseType() ;
  }
  public String getBaseTypeName() throws SQLException {
    return _array.getBaseTypeName() ;
  }
  public ArrayDescriptor getDescriptor() throws SQLException {
    return _array.getDescriptor() ;
  }
  /* array accessor methods */
  public WfOrderDetailSqlItemDist[] getArray() throws SQLException {
    // The array is sized from length() so the cast to the typed array succeeds; five elements give
    // a WfOrderDetailSqlItemDist[5].
    return (WfOrderDetailSqlItemDist[])_array.getObjectArray(new WfOrderDetailSqlItemDist[_array.length()])
    ;
  }
  public WfOrderDetailSqlItemDist[] getArray(long index,
                                             int count) throws SQLException {
    // The result is sized by sliceLength for this index and count, so it holds only the elements
    // the slice covers.
    return (WfOrderDetailSqlItemDist[])_array.getObjectArray(index, new
      WfOrderDetailSqlItemDist[_array.sliceLength(index, count)]);
  }
  public void setArray(WfOrderDetailSqlItemDist[] a) throws
    SQLException {
    _array.setObjectArray(a) ;
  }
  public void setArray(WfOrderDetailSqlItemDist[] a,
                       long index) throws SQLException {
    // Copies the given elements in starting at index.
    _array.setObjectArray(a, index) ;
  }
  public WfOrderDetailSqlItemDist getElement(long index) throws
    SQLException {
    // Each element comes back as built by the WfOrderDetailSqlItemDist factory, which lets the
    // cast hold.
    return (WfOrderDetailSqlItemDist)_array.getObjectElement(index)
    ;
  }
  public void setElement(WfOrderDetailSqlItemDist a,
                         long index) throws SQLException {
    _array.setObjectElement(a, index) ;
  }
}
