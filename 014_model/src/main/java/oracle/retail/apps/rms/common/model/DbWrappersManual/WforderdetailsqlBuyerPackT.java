/*
 * Wraps an Oracle collection type whose elements are WfOrderDetailSqlBuyerPac objects. The
 * elements sit in a MutableArray that is given that element type's factory, so each STRUCT element
 * is converted to and from the Java wrapper. The static instance serves as the ORADataFactory
 * whose create turns a fetched ARRAY into a new wrapper. toDatum turns the collection back into
 * the named SQL array type for binding. The accessors read or replace the whole collection, a
 * slice or one element through the MutableArray.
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

public class WforderdetailsqlBuyerPackT implements ORAData , ORADataFactory {
public static final String _SQL_NAME = "WFORDERDETAILSQL_BUYER_PACK_T";
public static final int _SQL_TYPECODE = OracleTypes.ARRAY;
  MutableArray _array;
  private static final WforderdetailsqlBuyerPackT _WforderdetailsqlBuyerPackTFactory = new WforderdetailsqlBuyerPackT();

  public static ORADataFactory getORADataFactory()
  { return _WforderdetailsqlBuyerPackTFactory; }
public WforderdetailsqlBuyerPackT()
{
  // A null array gives a wrapper with no elements; create uses this constructor and then swaps in
  // a new _array.
  this((WfOrderDetailSqlBuyerPac[])null);
}
public WforderdetailsqlBuyerPackT(WfOrderDetailSqlBuyerPac[] a)
{
  // The element factory lets the MutableArray build a WfOrderDetailSqlBuyerPac for each STRUCT
  // element.
  _array = new MutableArray(OracleTypes.STRUCT, a, WfOrderDetailSqlBuyerPac.getORADataFactory());
}
public Datum toDatum(Connection c) throws SQLException
{
  return _array.toDatum(c, "WFORDERDETAILSQL_BUYER_PACK_T");
}
public oracle.sql.ORAData create(oracle.sql.Datum d, int sqlType)
  throws SQLException
{
  // A SQL NULL collection gives null.
  if (d == null) return null;
  WforderdetailsqlBuyerPackT a = new WforderdetailsqlBuyerPackT();
  a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d, WfOrderDetailSqlBuyerPac.getORADataFactory());
  return a;
}
public int length()
  throws SQLException
{
  return _array.length();
}
public int getBaseType()
  throws SQLException
{
  return _array.getBaseType();
}
public String getBaseTypeName()
  throws SQLException
{
  return _array.getBaseTypeName();
}
public ArrayDescriptor getDescriptor()
  throws SQLException
{
  return _array.getDescriptor();
}
public WfOrderDetailSqlBuyerPac[] getArray()
  throws SQLException
{
  // The target is sized to the current length so that getObjectArray fills a typed array the cast
  // accepts; a three-element collection gives a WfOrderDetailSqlBuyerPac[3].
  return (WfOrderDetailSqlBuyerPac[]) _array.getObjectArray(new WfOrderDetailSqlBuyerPac[_array.length()]);
}
public WfOrderDetailSqlBuyerPac[] getArray(long index, int count)
  throws SQLException
{
  // sliceLength sets how many elements the slice starting at index holds, and the result array is
  // sized to match it.
  return (WfOrderDetailSqlBuyerPac[]) _array.getObjectArray(index,
    new WfOrderDetailSqlBuyerPac[_array.sliceLength(index, count)]);
}
public void setArray(WfOrderDetailSqlBuyerPac[] a)
  throws SQLException
{
  _array.setObjectArray(a);
}
public void setArray(WfOrderDetailSqlBuyerPac[] a, long index)
  throws SQLException
{
  // Writes the given elements into the collection starting at index, not from its start.
  _array.setObjectArray(a, index);
}
public WfOrderDetailSqlBuyerPac getElement(long index)
  throws SQLException
{
  // The cast holds because the element factory built this object.
  return (WfOrderDetailSqlBuyerPac) _array.getObjectElement(index);
}
public void setElement(WfOrderDetailSqlBuyerPac a, long index)
  throws SQLException
{
  _array.setObjectElement(a, index);
}

}
