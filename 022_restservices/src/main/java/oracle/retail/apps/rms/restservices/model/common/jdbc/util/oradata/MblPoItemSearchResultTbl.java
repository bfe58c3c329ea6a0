/*
 * Wraps a database collection type, named by _SQL_NAME, as a Java object holding
 * MblPoItemSearchResultRec elements, so a list of search-result records can move between JDBC and
 * Java in one value. The shared instance from getORADataFactory creates wrappers around fetched
 * ARRAY values. Element access and the whole-array copies all go through one MutableArray, which
 * converts each STRUCT element with the MblPoItemSearchResultRec factory; each element in turn
 * carries its own nested location collection.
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

public class MblPoItemSearchResultTbl
  implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "MBL_PO_ITEM_SEARCH_RESULT_TBL";
  public static final int _SQL_TYPECODE = Types.ARRAY;
  MutableArray _array;
  /**
   * Built from null input and handed out as the factory; its create method is what turns fetched
   * collections into wrappers.
   */
  private static final MblPoItemSearchResultTbl _MblPoItemSearchResultTblFactory = new MblPoItemSearchResultTbl();
  public static ORADataFactory getORADataFactory()
  {
    return _MblPoItemSearchResultTblFactory;
  }
  
  /* constructors */
  public MblPoItemSearchResultTbl()
  {
    this((MblPoItemSearchResultRec[])null);
  }
  
  public MblPoItemSearchResultTbl(MblPoItemSearchResultRec[] a)
  {
    // Cloning keeps later slot changes in the caller's array out of this collection; the clone is
    // shallow, so the records inside are still shared objects.
    MblPoItemSearchResultRec[] aclone = null;
    if (a != null)
      aclone = a.clone();
    _array = new MutableArray(Types.STRUCT, aclone, MblPoItemSearchResultRec.getORADataFactory());
  }
  
  
  public Datum toDatum(Connection c) throws SQLException {
    // The qualified type name is looked up at call time through the schema resolver, not stored in
    // the instance.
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
    // A SQL NULL collection gives a Java null rather than an empty wrapper.
    if (d == null) return null;
    // A new wrapper receives the fetched array, so the factory instance keeps its own state; a
    // non-ARRAY Datum fails the cast with ClassCastException.
    MblPoItemSearchResultTbl a = new MblPoItemSearchResultTbl();
    a._array = new MutableArray(Types.STRUCT, (ARRAY) d, MblPoItemSearchResultRec.getORADataFactory());
    return a;
  }
  
  public MblPoItemSearchResultRec[] getArray() throws SQLException
  {
    // The result array is sized to length() before copying, so its size equals the element count.
    return (MblPoItemSearchResultRec[]) _array.getObjectArray(
        new MblPoItemSearchResultRec[_array.length()]);
  }
  
  public MblPoItemSearchResultRec[] getArray(long index, int count) throws SQLException
  {
    // sliceLength, given this index and count, decides the size of the returned array before the
    // elements starting at index are copied.
    return (MblPoItemSearchResultRec[]) _array.getObjectArray(
        index, new MblPoItemSearchResultRec[_array.sliceLength(index, count)]);
  }
  
  public void setArray(MblPoItemSearchResultRec[] a) throws SQLException
  { 
    // Unlike the constructor, this passes the caller's array on without cloning it here.
    _array.setObjectArray(a);
  }
  
  public void setArray(MblPoItemSearchResultRec[] a, long index) throws SQLException
  { 
    _array.setObjectArray(a, index);
  }
  
  public MblPoItemSearchResultRec getElement(long index) throws SQLException
  {
    // The cast holds because the array was built with the MblPoItemSearchResultRec factory as its
    // element converter.
    return (MblPoItemSearchResultRec) _array.getObjectElement(index);
  }
  
  public void setElement(MblPoItemSearchResultRec a, long index) throws SQLException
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
