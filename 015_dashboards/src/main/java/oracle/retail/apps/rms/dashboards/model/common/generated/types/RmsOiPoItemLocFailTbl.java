/*
 * Maps the database collection type RMS_OI_PO_ITEM_LOC_FAIL_TBL to a Java array of
 * RmsOiPoItemLocFailRec for JDBC binding and reading. All work is forwarded to one MutableArray,
 * which converts each STRUCT element through RmsOiPoItemLocFailRec's factory. Arrays from the
 * driver are wrapped by create on the shared factory instance. toDatum goes the other way, needing
 * a live connection and the type name resolved at call time.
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

public class RmsOiPoItemLocFailTbl implements ORAData, ORADataFactory, OracleTypeAdapter {

  public static final String _SQL_NAME = "RMS_OI_PO_ITEM_LOC_FAIL_TBL";
  public static final int _SQL_TYPECODE = Types.ARRAY;

  /**
   * Package-private so create can swap in a MutableArray built from a driver ARRAY.
   */
  MutableArray _array;

  /**
   * Returned by getORADataFactory so callers can reach create without constructing their own
   * instance.
   */
  private static final RmsOiPoItemLocFailTbl _RmsOiPoItemLocFailTblFactory =
    new RmsOiPoItemLocFailTbl( );

  public static ORADataFactory getORADataFactory()
  { return _RmsOiPoItemLocFailTblFactory; }
    
  public RmsOiPoItemLocFailTbl()
  {
    this((RmsOiPoItemLocFailRec[])null);
  }
    
  public RmsOiPoItemLocFailTbl(RmsOiPoItemLocFailRec[] a)
  {
    // Cloning copies the array shallowly. Later changes to the caller's slots do not reach this
    // collection, but the records in it remain shared. A null argument is passed on without
    // cloning.
    _array = new MutableArray(
        Types.STRUCT, a != null ? a.clone() : (RmsOiPoItemLocFailRec[])null,
       RmsOiPoItemLocFailRec.getORADataFactory());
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
   * sqlType is unused. A null datum returns null rather than an empty collection, and a datum that
   * is not an ARRAY throws ClassCastException.
   */
  public ORAData create(Datum d, int sqlType)  throws SQLException
  {
    if (d == null) return null;
    RmsOiPoItemLocFailTbl a = new RmsOiPoItemLocFailTbl();
    a._array = 
      new MutableArray(Types.STRUCT, (ARRAY)d, RmsOiPoItemLocFailRec.getORADataFactory());
    return a;
  }

  public RmsOiPoItemLocFailRec[] getArray() throws SQLException
  { return (RmsOiPoItemLocFailRec[])_array.getObjectArray(
                new RmsOiPoItemLocFailRec[_array.length()]); }

  /**
   * The returned array's length is taken from sliceLength(index, count) rather than from count.
   */
  public RmsOiPoItemLocFailRec[] getArray(long index, int count)
    throws SQLException
  { return (RmsOiPoItemLocFailRec[])_array.getObjectArray(
                index, new RmsOiPoItemLocFailRec[_array.sliceLength(index, count)]); }

  public void setArray(RmsOiPoItemLocFailRec[] a) throws SQLException
  { _array.setObjectArray(a); }

  public void setArray(RmsOiPoItemLocFailRec[] a, long index) throws SQLException
  { _array.setObjectArray(a, index); }

  public RmsOiPoItemLocFailRec getElement(long index) throws SQLException
  { return (RmsOiPoItemLocFailRec)_array.getObjectElement(index); }

  public void setElement(RmsOiPoItemLocFailRec a, long index)
    throws SQLException
  { _array.setObjectElement(a, index); }
    
  /**
   * The name is resolved on each call, never cached, so toDatum always uses the resolver's current
   * answer.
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
