/*
 * Wraps the database collection type WRP_ITEM_RECV_TBL, a list of WrpItemRecvRec records, for JDBC
 * binding and fetching. Elements are held in a MutableArray built with the record class's factory,
 * so each element read comes back as a WrpItemRecvRec. A static instance acts as the
 * ORADataFactory: create wraps a fetched ARRAY, and toDatum converts the held elements back into
 * an ARRAY under the schema-resolved name.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableArray;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.ORADataFactory;

public class WrpItemRecvTbl implements oracle.sql.ORAData, oracle.sql.ORADataFactory, OracleTypeAdapter {
  public static final String _SQL_NAME = "WRP_ITEM_RECV_TBL";
  public static final int    _SQL_TYPECODE = OracleTypes.ARRAY;
  
  /**
   * Package-private holder of the elements; create builds a fresh instance for each fetched ARRAY
   * instead of sharing one.
   */
  MutableArray _array;
  
  private static final WrpItemRecvTbl _WrpItemRecvTblFactory = new WrpItemRecvTbl();
  
  public static ORADataFactory getORADataFactory()
  { return _WrpItemRecvTblFactory; }
  
  public WrpItemRecvTbl()
  {
    this((WrpItemRecvRec[])null);
  }
  
  public WrpItemRecvTbl(WrpItemRecvRec[] a)
  {
    WrpItemRecvRec[] aclone = null;
    // Clones the caller's array so that later changes to its slots don't alter this collection;
    // the clone is shallow, so the records themselves are shared.
    if (a != null) aclone = a.clone();
    _array = new MutableArray(OracleTypes.STRUCT, aclone, WrpItemRecvRec.getORADataFactory()); 
  }

  @Override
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
  
  @Override
  public oracle.sql.ORAData create(oracle.sql.Datum d, int sqlType) throws java.sql.SQLException
  {
    if (d == null) return null;
    WrpItemRecvTbl a = new WrpItemRecvTbl();
    // A null datum yields null; otherwise the ARRAY is wrapped with the record factory so that its
    // elements become WrpItemRecvRec.
    a._array = new MutableArray(OracleTypes.STRUCT, (oracle.sql.ARRAY)d, WrpItemRecvRec.getORADataFactory());
    return a;
  }
  
  
  
  public WrpItemRecvRec[] getArray() throws SQLException
  {
     // Sizes the target array from length() so that all elements are copied.
     return (WrpItemRecvRec[])_array.getObjectArray(
       new WrpItemRecvRec[_array.length()]); 
  }
  
  public WrpItemRecvRec[] getArray(long index, int count) throws SQLException
  {
     // Sizes the result with sliceLength(index, count) rather than with count itself.
     return (WrpItemRecvRec[])_array.getObjectArray(index,
       new WrpItemRecvRec[_array.sliceLength(index, count)]); 
  }
  
  public void setArray(WrpItemRecvRec[] a) throws SQLException
  { _array.setObjectArray(a); }
  
  public void setArray(WrpItemRecvRec[] a, long index) throws SQLException
  { _array.setObjectArray(a, index); }

  public WrpItemRecvRec getElement(long index) throws SQLException
  { return (WrpItemRecvRec)_array.getObjectElement(index); }
  
  public void setElement(WrpItemRecvRec a, long index) throws SQLException
  { _array.setObjectElement(a, index); }

    /**
     * Resolved on each call, the same way as in WrpItemRecvRec.
     */
    public static String getSQLTypeName() {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(WrpItemRecvTbl._SQL_NAME);
    }    
    
    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }        
}
