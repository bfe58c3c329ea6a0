/*
 * Wraps an Oracle collection whose elements are MblPoLocSearchResultRec objects, the
 * five-attribute location record, in a MutableArray. Records go to the database through a
 * constructor or setArray followed by toDatum. They come back when the driver calls create on the
 * shared factory, after which getArray, getElement and length read the wrapped ARRAY.
 */
package oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata;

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

public class MblPoLocSearchResultTbl implements ORAData, ORADataFactory, OracleTypeAdapter
{
  /**
   * The name of the Oracle type identified by this class.
   */
  public static final String _SQL_NAME = "MBL_PO_LOC_SEARCH_RESULT_TBL";

  /**
   * The typecode for the Oracle type identified by this class.
   */
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  /**
   * A reference to an untyped array containing the content of this object.
   */
  MutableArray _array;

  /**
   * This instance is used only as the factory returned by getORADataFactory; create builds a new
   * wrapper on each call instead of filling this one.
   */
  private static final MblPoLocSearchResultTbl _MblPoLocSearchResultTblFactory =
    new MblPoLocSearchResultTbl(); 

  public static ORADataFactory getORADataFactory()
  { return _MblPoLocSearchResultTblFactory; }
  /* constructors */
  public MblPoLocSearchResultTbl()
  {
    // The cast to the record-array type selects the other constructor, which then receives null
    // and skips the clone.
    this((MblPoLocSearchResultRec []) null);
  }

  public MblPoLocSearchResultTbl(MblPoLocSearchResultRec [] a)
  {
    MblPoLocSearchResultRec [] acopy = null;

    // Cloning is shallow: the wrapper keeps its own array of references, yet the
    // MblPoLocSearchResultRec objects are shared with the caller.
    if (a != null)
      acopy = a.clone();
    _array = new MutableArray(oracle.jdbc.driver.OracleTypes.STRUCT, 
                              acopy,
                              MblPoLocSearchResultRec.getORADataFactory());
  }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  {
    // The connection is passed through to MutableArray, and the collection type name is resolved
    // through getSQLTypeName on each call.
    return _array.toDatum(c, getSQLTypeName());
  }

  /* other methods */
  public int length() throws SQLException
  { return _array.length(); }

  public int getBaseType() throws SQLException
  { return _array.getBaseType(); }

  public String getBaseTypeName() throws SQLException
  { return _array.getBaseTypeName(); }

  public ArrayDescriptor getDescriptor() throws SQLException
  { return _array.getDescriptor(); }

  /* ORADataFactory interface */
  public ORAData create(Datum d, int sqlType) throws SQLException 
  { 
    // A null datum returns null, not an empty wrapper, so callers must check the result before
    // calling getArray; sqlType is ignored.
    if (d == null) return null;
    MblPoLocSearchResultTbl o = new MblPoLocSearchResultTbl();
    // The cast throws ClassCastException for anything but an ARRAY; elements are converted with
    // MblPoLocSearchResultRec's factory.
    o._array = new MutableArray(oracle.jdbc.driver.OracleTypes.STRUCT, (ARRAY) d,
                                MblPoLocSearchResultRec.getORADataFactory());
    return o;
  }

  public MblPoLocSearchResultRec[] getArray() throws SQLException
  {
    return (MblPoLocSearchResultRec[]) _array.getObjectArray(
      new MblPoLocSearchResultRec[_array.length()]);
  }

  public MblPoLocSearchResultRec[] getArray(long index, int count) throws SQLException
  {
    return (MblPoLocSearchResultRec[]) _array.getObjectArray(index,
      new MblPoLocSearchResultRec[_array.sliceLength(index, count)]);
  }

  public void setArray(MblPoLocSearchResultRec[] a) throws SQLException
  { _array.setObjectArray(a); }

  public void setArray(MblPoLocSearchResultRec[] a, long index) throws SQLException
  { _array.setObjectArray(a, index); }

  public MblPoLocSearchResultRec getElement(long index) throws SQLException 
  { return (MblPoLocSearchResultRec) _array.getObjectElement(index); }

  public void setElement(MblPoLocSearchResultRec a, long index) throws SQLException 
  { _array.setObjectElement(a, index); }

  public static String getSQLTypeName()
  {
    return DbSchemaResolverFactory.getResolver().resolveObjectName( _SQL_NAME );
  }

  public static int getSQLTypeCode()
  { return _SQL_TYPECODE; }

}
