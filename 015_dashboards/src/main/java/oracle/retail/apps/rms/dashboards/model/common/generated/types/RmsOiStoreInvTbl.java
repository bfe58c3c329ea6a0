/*
 * Maps the database collection type RMS_OI_STORE_INV_TBL to a Java collection of RmsOiStoreInvRec
 * records. These are kept in a MutableArray that builds each element through RmsOiStoreInvRec's
 * factory. The static factory instance wraps ARRAY datums from the database in new tables, and
 * toDatum turns the elements back into an ARRAY under the resolved type name. Every length,
 * descriptor and element operation goes to the current MutableArray.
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

public class RmsOiStoreInvTbl  implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "RMS_OI_STORE_INV_TBL";
  public static final int _SQL_TYPECODE = Types.ARRAY;
  
  /**
   * Package-private; create replaces it outright, so each wrapped datum has its own MutableArray.
   */
  MutableArray _array;
  
  /**
   * Can sit above the other statics because the constructor reads no static field of this class.
   */
  private static final RmsOiStoreInvTbl _RmsOiStoreInvTblFactory = new RmsOiStoreInvTbl();
  
  public static ORADataFactory getORADataFactory()
  { return _RmsOiStoreInvTblFactory; }
  /* constructors */
  public  RmsOiStoreInvTbl()
  {
    this((RmsOiStoreInvRec[])null);
  }
  public  RmsOiStoreInvTbl(RmsOiStoreInvRec[] a)
  {
    RmsOiStoreInvRec[] aclone = null;
    // The clone copies the array's slots only: later changes to the caller's array do not reach
    // this table, but both still point to the same record objects.
    if (a != null) aclone = a.clone();
    _array = new MutableArray(Types.STRUCT, aclone, RmsOiStoreInvRec.getORADataFactory());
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
  // The empty MutableArray made by this constructor is replaced on the next line.
  RmsOiStoreInvTbl a = new RmsOiStoreInvTbl();
    // Throws ClassCastException if d is not an ARRAY.
    a._array = new MutableArray(Types.STRUCT, (ARRAY) d, RmsOiStoreInvRec.getORADataFactory());
    return a;
  }
  
  public RmsOiStoreInvRec[] getArray() throws SQLException
  {
    // Sizes the destination from the current length, so the result holds every element.
    return (RmsOiStoreInvRec[]) _array.getObjectArray(
       new RmsOiStoreInvRec[_array.length()]);
  }
  
  public RmsOiStoreInvRec[] getArray(long index, int count) throws SQLException
  {
    // The destination is sized by sliceLength(index, count) rather than by count directly.
    return (RmsOiStoreInvRec[]) _array.getObjectArray(
      index, new RmsOiStoreInvRec[_array.sliceLength(index, count)]);
  }
  
  public void setArray(RmsOiStoreInvRec[] a) throws SQLException
  { _array.setObjectArray(a); }
  
  public void setArray(RmsOiStoreInvRec[] a, long index) throws SQLException
  { _array.setObjectArray(a, index); }
  
  public RmsOiStoreInvRec getElement(long index) throws SQLException
  { return (RmsOiStoreInvRec)_array.getObjectElement(index); }
  
  public void setElement(RmsOiStoreInvRec a, long index) throws SQLException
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
