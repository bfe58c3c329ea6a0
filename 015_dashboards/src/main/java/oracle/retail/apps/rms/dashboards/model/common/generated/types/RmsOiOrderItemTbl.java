/*
 * Maps the database collection type RMS_OI_ORDER_ITEM_TBL to a Java array of RmsOiOrderItemRec so
 * JDBC can bind it and read it back. Every method delegates to one MutableArray, which converts
 * each STRUCT element with RmsOiOrderItemRec's factory. Values from the driver come in through
 * create on the shared factory instance. Outgoing values leave through toDatum, which needs a live
 * connection.
 */
package oracle.retail.apps.rms.dashboards.model.common.generated.types;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jpub.runtime.MutableArray;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

public class RmsOiOrderItemTbl implements ORAData, ORADataFactory, OracleTypeAdapter {

  public static final String _SQL_NAME = "RMS_OI_ORDER_ITEM_TBL";
  public static final int _SQL_TYPECODE = Types.ARRAY;

  MutableArray _array;

  /**
   * Returned by getORADataFactory, so callers can reach create without building their own
   * instance.
   */
  private static final RmsOiOrderItemTbl _RmsOiOrderItemTblFactory =
    new RmsOiOrderItemTbl( );

  public static ORADataFactory getORADataFactory()
  { return _RmsOiOrderItemTblFactory; }
    
  public RmsOiOrderItemTbl()
  {
    this((RmsOiOrderItemRec[])null);
  }
    
  public RmsOiOrderItemTbl(RmsOiOrderItemRec[] a)
  {
    // The clone is a shallow copy. Reassigning slots of the caller's array later does not change
    // this collection, but the record objects stay shared. A null argument is passed on without
    // cloning.
    _array = new MutableArray(
        Types.STRUCT, a != null ? a.clone() : (RmsOiOrderItemRec[])null,
       RmsOiOrderItemRec.getORADataFactory());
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

  /**
   * sqlType is ignored. A null datum yields null, not an empty collection, and a datum that is not
   * an ARRAY throws ClassCastException. The empty array built by the no-argument constructor is
   * replaced outright.
   */
  public ORAData create(Datum d, int sqlType)  throws SQLException
  {
    if (d == null) return null;
    RmsOiOrderItemTbl a = new RmsOiOrderItemTbl();
    a._array = 
      new MutableArray(Types.STRUCT, (ARRAY)d, RmsOiOrderItemRec.getORADataFactory());
    return a;
  }

  public RmsOiOrderItemRec[] getArray() throws SQLException
  { return (RmsOiOrderItemRec[])_array.getObjectArray(
                new RmsOiOrderItemRec[_array.length()]); }

  /**
   * The result array is sized by sliceLength(index, count) rather than by count itself.
   */
  public RmsOiOrderItemRec[] getArray(long index, int count)
    throws SQLException
  { return (RmsOiOrderItemRec[])_array.getObjectArray(
                index, new RmsOiOrderItemRec[_array.sliceLength(index, count)]); }

  public void setArray(RmsOiOrderItemRec[] a) throws SQLException
  { _array.setObjectArray(a); }

  public void setArray(RmsOiOrderItemRec[] a, long index) throws SQLException
  { _array.setObjectArray(a, index); }

  public RmsOiOrderItemRec getElement(long index) throws SQLException
  { return (RmsOiOrderItemRec)_array.getObjectElement(index); }

  public void setElement(RmsOiOrderItemRec a, long index)
    throws SQLException
  { _array.setObjectElement(a, index); }
    
  /**
   * The name is resolved on every call and never cached, so toDatum uses whatever the resolver
   * returns at that moment.
   */
  public static String getSQLTypeName()
  {
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  public static int getSQLTypeCode()
  {
    return _SQL_TYPECODE;
  }

}
