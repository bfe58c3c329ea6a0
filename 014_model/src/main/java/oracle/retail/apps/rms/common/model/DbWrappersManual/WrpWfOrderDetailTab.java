/*
 * Moves a collection of WrpWfOrderDetailRec records across JDBC. Outbound, an instance built from
 * a record array is turned into a database value by toDatum under the resolved type name. Inbound,
 * the driver calls create on the factory from getORADataFactory, which wraps the ARRAY it
 * received. Each element is converted through WrpWfOrderDetailRec's own factory.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jpub.runtime.MutableArray;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;

public class WrpWfOrderDetailTab implements oracle.sql.ORAData, oracle.sql.ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "WRP_WF_ORDER_DETAIL_TAB";
  public static final int _SQL_TYPECODE = Types.ARRAY;

  MutableArray _array;

  /**
   * Factory singleton whose create the driver calls; create returns new instances instead of
   * filling this one.
   */
  private static final WrpWfOrderDetailTab _WrpWfOrderDetailTabFactory = new WrpWfOrderDetailTab();

  public static oracle.sql.ORADataFactory getORADataFactory()
  { return _WrpWfOrderDetailTabFactory; }
  /* constructor */
  public WrpWfOrderDetailTab()
  {
    this((WrpWfOrderDetailRec[])null);
  }

  /**
   * The array is cloned so the caller can reuse or overwrite its slots afterwards without
   * affecting this object; the records inside are not copied.
   */
  public WrpWfOrderDetailTab(WrpWfOrderDetailRec[] a)
  {
    WrpWfOrderDetailRec[] aclone = null;
    if (a != null) aclone = a.clone();
    _array = new MutableArray(Types.STRUCT, aclone, WrpWfOrderDetailRec.getORADataFactory()); 
  }

  public Datum toDatum(Connection c) throws SQLException
  {
    return _array.toDatum(c, getSQLTypeName());
  }

  public int length() throws SQLException
  {
    return _array.length();
  }

  public int getBaseType() throws SQLException
  {
    return _array.getBaseType();
  }

  public String getBaseTypeName() throws SQLException
  {
    return _array.getBaseTypeName();
  }

  public ArrayDescriptor getDescriptor() throws SQLException
  {
    return _array.getDescriptor();
  }

  /* ORAData interface */
  public oracle.sql.ORAData create(Datum d, int sqlType) throws SQLException 
  { 
    // A null Datum yields null rather than an empty collection.
    if (d == null) return null;
    WrpWfOrderDetailTab a = new WrpWfOrderDetailTab();
    a._array = new MutableArray(Types.STRUCT, (ARRAY)d, WrpWfOrderDetailRec.getORADataFactory());
    return a;
  }

  public WrpWfOrderDetailRec[] getArray() throws SQLException
  {
    // Allocates an output array of the full current length so every element comes back typed as
    // WrpWfOrderDetailRec.
    return (WrpWfOrderDetailRec[]) _array.getObjectArray(
      new WrpWfOrderDetailRec[_array.length()]);
  }

  public WrpWfOrderDetailRec[] getArray(long index, int count) throws SQLException
  {
    // sliceLength decides the output size from index and count.
    return (WrpWfOrderDetailRec[]) _array.getObjectArray(index, 
      new WrpWfOrderDetailRec[_array.sliceLength(index, count)]);
  }

  public void setArray(WrpWfOrderDetailRec[] a) throws SQLException
  {
    _array.setObjectArray(a);
  }

  public void setArray(WrpWfOrderDetailRec[] a, long index) throws SQLException
  {
    _array.setObjectArray(a, index);
  }

  public WrpWfOrderDetailRec getElement(long index) throws SQLException
  {
    return (WrpWfOrderDetailRec)_array.getObjectElement(index);
  }
  
  public void setElement(WrpWfOrderDetailRec a, long index) throws SQLException
  {
    _array.setObjectElement(a, index);
  }

  public static String getSQLTypeName()
  {
	// Looked up each time through the resolver rather than cached, so toDatum and any caller see
	// the current mapping for _SQL_NAME.
	return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  public static int getSQLTypeCode()
  {
	return _SQL_TYPECODE;
  }
}
