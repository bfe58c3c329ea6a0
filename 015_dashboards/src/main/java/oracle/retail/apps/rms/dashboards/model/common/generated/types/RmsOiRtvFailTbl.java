/*
 * Maps the database collection type RMS_OI_RTV_FAIL_TBL to a Java collection of RmsOiRtvFailRec
 * records. These are held in a MutableArray that builds each element through RmsOiRtvFailRec's
 * factory. The static factory instance wraps ARRAY datums read from the database, and toDatum
 * converts the elements back into an ARRAY under the resolved type name. Length, descriptor and
 * element reads and writes all go to whichever MutableArray is current.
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

public class RmsOiRtvFailTbl  implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "RMS_OI_RTV_FAIL_TBL";
  public static final int _SQL_TYPECODE = Types.ARRAY;
  
  /**
   * Package-private and replaced wholesale by create, so each wrapped datum gets its own
   * MutableArray.
   */
  MutableArray _array;
  
  /**
   * Can sit above the other statics because the constructor reads no static field of this class.
   */
  private static final RmsOiRtvFailTbl _RmsOiRtvFailTblFactory = new RmsOiRtvFailTbl();
  
  public static ORADataFactory getORADataFactory()
  { return _RmsOiRtvFailTblFactory; }
  /* constructors */
  public  RmsOiRtvFailTbl()
  {
    this((RmsOiRtvFailRec[])null);
  }
  public  RmsOiRtvFailTbl(RmsOiRtvFailRec[] a)
  {
    RmsOiRtvFailRec[] aclone = null;
    // The clone copies the array's slots only: later changes to the caller's array do not reach
    // this table, but both still point to the same record objects.
    if (a != null) aclone = a.clone();
    _array = new MutableArray(Types.STRUCT, aclone, RmsOiRtvFailRec.getORADataFactory());
  }
  public Datum toDatum(Connection c) throws SQLException
  {
    return _array.toDatum(c, getSQLTypeName());
  }
  public int length() throws SQLException
  { return _array.length(); }
  public int getBaseType() throws SQLException
  { return _array.getBaseType(); }
  public String getBaseTypeName() throws SQLException
  { return _array.getBaseTypeName(); }
  public ArrayDescriptor getDescriptor() throws SQLException
  { return _array.getDescriptor(); }
  
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
  // This instance's constructor builds an empty MutableArray, which the next line then discards.
  RmsOiRtvFailTbl a = new RmsOiRtvFailTbl();
    // Throws ClassCastException if d is not an ARRAY.
    a._array = new MutableArray(Types.STRUCT, (ARRAY) d, RmsOiRtvFailRec.getORADataFactory());
    return a;
  }
  
  public RmsOiRtvFailRec[] getArray() throws SQLException
  {
    // Sizes the destination from the current length, so the result holds every element.
    return (RmsOiRtvFailRec[]) _array.getObjectArray(
       new RmsOiRtvFailRec[_array.length()]);
  }
  
  public RmsOiRtvFailRec[] getArray(long index, int count) throws SQLException
  {
    // The destination is sized by sliceLength(index, count) rather than by count itself.
    return (RmsOiRtvFailRec[]) _array.getObjectArray(
      index, new RmsOiRtvFailRec[_array.sliceLength(index, count)]);
  }
  
  public void setArray(RmsOiRtvFailRec[] a) throws SQLException
  { _array.setObjectArray(a); }
  
  public void setArray(RmsOiRtvFailRec[] a, long index) throws SQLException
  { _array.setObjectArray(a, index); }
  
  public RmsOiRtvFailRec getElement(long index) throws SQLException
  { return (RmsOiRtvFailRec)_array.getObjectElement(index); }
  
  public void setElement(RmsOiRtvFailRec a, long index) throws SQLException
  { _array.setObjectElement(a, index); }
  
  public static String getSQLTypeName()
  {
   return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }
  public static int getSQLTypeCode()
  {
   return  _SQL_TYPECODE;
  }
}
