/*
 * Wraps an Oracle collection type of WfOrderDetailSqlItemSub objects in a MutableArray that
 * converts each STRUCT element through that type's factory. The static instance serves as the
 * ORADataFactory whose create wraps a fetched ARRAY, and toDatum builds the SQL array for binding.
 * As an OracleTypeAdapter it also exposes static getSQLTypeName and getSQLTypeCode; the name is
 * passed through the schema resolver. toDatum still uses the plain literal name. The remaining
 * methods read or replace the whole collection, a slice or one element.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableArray;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

public class WforderdetailsqlItemSubTbl  
  implements ORAData, ORADataFactory , OracleTypeAdapter {
public static final String _SQL_NAME = "WFORDERDETAILSQL_ITEM_SUB_TBL" ;
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY ;
  MutableArray _array ;
  private static final WforderdetailsqlItemSubTbl _WforderdetailsqlItemSubTblFactory =
    new WforderdetailsqlItemSubTbl() ;
  public static ORADataFactory getORADataFactory() {
    return _WforderdetailsqlItemSubTblFactory ;
  }
  /* constructors */
  public WforderdetailsqlItemSubTbl() {
    // A null array leaves the wrapper empty; create calls this and then installs its own _array.
    this((WfOrderDetailSqlItemSub[])null) ;
  }
  public WforderdetailsqlItemSubTbl(WfOrderDetailSqlItemSub[] a) {
    // Elements are built and unwrapped through WfOrderDetailSqlItemSub's factory, so each one
    // keeps its five attributes.
    _array =
        new MutableArray(OracleTypes.STRUCT, a, WfOrderDetailSqlItemSub.getORADataFactory()) ;
  }
  public Datum toDatum(Connection c) throws SQLException {
    // The plain type name is used here, not the result of getSQLTypeName.
    return _array.toDatum(c, "WFORDERDETAILSQL_ITEM_SUB_TBL") ;
  }
  public oracle.sql.ORAData create(oracle.sql.Datum d, int sqlType) throws SQLException {
    // A SQL NULL collection gives null.
    if (d == null)
    return null ;
    WforderdetailsqlItemSubTbl a = new WforderdetailsqlItemSubTbl() ;
    // Wraps the fetched ARRAY in a new wrapper and leaves the shared factory instance unchanged.
    a._array =
        new MutableArray(OracleTypes.STRUCT, (ARRAY)d, WfOrderDetailSqlItemSub.getORADataFactory()) ;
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
  public WfOrderDetailSqlItemSub[] getArray() throws SQLException {
    // Sized to length() so that getObjectArray fills a typed array; two elements give a
    // WfOrderDetailSqlItemSub[2].
    return (WfOrderDetailSqlItemSub[])_array.getObjectArray(new WfOrderDetailSqlItemSub[_array.length()])
    ;
  }
  public WfOrderDetailSqlItemSub[] getArray(long index,
                                            int count) throws SQLException {
    // sliceLength for this index and count sets the size of the returned array.
    return (WfOrderDetailSqlItemSub[])_array.getObjectArray(index, new
      WfOrderDetailSqlItemSub[_array.sliceLength(index, count)]);
  }
  public void setArray(WfOrderDetailSqlItemSub[] a) throws
    SQLException {
    _array.setObjectArray(a) ;
  }
  public void setArray(WfOrderDetailSqlItemSub[] a,
                       long index) throws SQLException {
    // Writes the given elements starting at index.
    _array.setObjectArray(a, index) ;
  }
  public WfOrderDetailSqlItemSub getElement(long index) throws
    SQLException {
    // The cast holds because elements come from the WfOrderDetailSqlItemSub factory.
    return (WfOrderDetailSqlItemSub)_array.getObjectElement(index)
    ;
  }
  public void setElement(WfOrderDetailSqlItemSub a,
                         long index) throws SQLException {
    _array.setObjectElement(a, index) ;
  }
  public static String getSQLTypeName()
  {
    // Passes _SQL_NAME through the resolver that DbSchemaResolverFactory supplies, so callers may
    // see a name that differs from the one toDatum sends.
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }
  public static int getSQLTypeCode()
  {
    // Same value as _SQL_TYPECODE.
    return OracleTypes.ARRAY;
  }
}
