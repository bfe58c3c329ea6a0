/*
 * Wraps a database collection type, named by _SQL_NAME, as a Java object whose elements are
 * MblMerchHierDeptRec, so JDBC code can bind it as a parameter and read it back from results. The
 * static instance returned by getORADataFactory acts as the factory: its create method builds a
 * fresh wrapper around a fetched ARRAY, and toDatum turns a wrapper back into a database value for
 * a given connection. Every element read and write goes through the one MutableArray field, which
 * converts elements with the MblMerchHierDeptRec factory.
 */
package oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata;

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

public class MblMerchHierDeptTbl
  implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "MBL_MERCH_HIER_DEPT_TBL";
  public static final int _SQL_TYPECODE = Types.ARRAY;
  MutableArray _array;
  /**
   * Built with the no-argument constructor, so it holds a collection made from null input; it is
   * handed out as the factory for fetched values.
   */
  private static final MblMerchHierDeptTbl _MblMerchHierDeptTblFactory = new MblMerchHierDeptTbl();
  public static ORADataFactory getORADataFactory()
  {
    return _MblMerchHierDeptTblFactory;
  }
  
  /* constructors */
  public MblMerchHierDeptTbl()
  {
    this((MblMerchHierDeptRec[])null);
  }
  
  public MblMerchHierDeptTbl(MblMerchHierDeptRec[] a)
  {
    // The caller's array is cloned so that later changes to its slots do not alter this
    // collection; an array clone is shallow, so the record objects themselves are shared. Null
    // input stays null and is passed on as is.
    MblMerchHierDeptRec[] aclone = null;
    if (a != null)
      aclone = a.clone();
    _array = new MutableArray(Types.STRUCT, aclone, MblMerchHierDeptRec.getORADataFactory());
  }
  
  
  public Datum toDatum(Connection c) throws SQLException {
    // The type name is resolved on each call rather than cached, so the current schema resolver
    // decides the qualified name.
    return _array.toDatum(c, getSQLTypeName());
  }
  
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
  
  /* ORADataFactory interface */
  public ORAData create(Datum d, int sqlType) throws SQLException 
  {
    // A SQL NULL collection maps to a Java null, not to an empty wrapper.
    if (d == null) return null;
    // A new wrapper is built and its array replaced, so the instance create is called on, usually
    // the shared factory, is left unchanged; the cast throws ClassCastException if d is not an
    // ARRAY.
    MblMerchHierDeptTbl a = new MblMerchHierDeptTbl();
    a._array = new MutableArray(Types.STRUCT, (ARRAY) d, MblMerchHierDeptRec.getORADataFactory());
    return a;
  }
  
  public MblMerchHierDeptRec[] getArray() throws SQLException
  {
    // The destination array is sized from length() so that it matches the element count.
    return (MblMerchHierDeptRec[]) _array.getObjectArray(
        new MblMerchHierDeptRec[_array.length()]);
  }
  
  public MblMerchHierDeptRec[] getArray(long index, int count) throws SQLException
  {
    // The destination is sized by sliceLength for this index and count, and elements from index
    // onward are copied into it.
    return (MblMerchHierDeptRec[]) _array.getObjectArray(
        index, new MblMerchHierDeptRec[_array.sliceLength(index, count)]);
  }
  
  public void setArray(MblMerchHierDeptRec[] a) throws SQLException
  { 
    _array.setObjectArray(a);
  }
  
  public void setArray(MblMerchHierDeptRec[] a, long index) throws SQLException
  { 
    _array.setObjectArray(a, index);
  }
  
  public MblMerchHierDeptRec getElement(long index) throws SQLException
  {
    return (MblMerchHierDeptRec) _array.getObjectElement(index);
  }
  
  public void setElement(MblMerchHierDeptRec a, long index) throws SQLException
  { 
    _array.setObjectElement(a, index);
  }
  
  /**
   * Retrieves the fully qualified name of the SQL structured type
   * that this ORAData object represents.
   * @return the fully qualified name 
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
