/*
 * Holds a value of the database collection type REST_COBTSF_FAIL_TBL, a list of RestCobtsfFailRec
 * records, inside a MutableArray. A collection built from a Java array is turned into a database
 * ARRAY by toDatum under the resolved type name. A collection read from the database is wrapped by
 * the factory instance's create, and each element is converted through the record factory, so
 * getArray and getElement return RestCobtsfFailRec objects. All of the accessors work on that one
 * MutableArray.
 */
package oracle.retail.apps.rms.restservices.model.common.generated.types;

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

public class RestCobtsfFailTbl implements ORAData, ORADataFactory,OracleTypeAdapter
{
  public static final String _SQL_NAME = "REST_COBTSF_FAIL_TBL";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  MutableArray _array;

  /**
   * The shared instance returned by getORADataFactory.
   */
  private static final RestCobtsfFailTbl _RestCobtsfFailTblFactory = new RestCobtsfFailTbl();

  public static ORADataFactory getORADataFactory()
  {
    return _RestCobtsfFailTblFactory;
  }

  /* constructors */
  public RestCobtsfFailTbl()
  {
    // The no-argument constructor starts without elements; create relies on it before it swaps in
    // an array backed by the database ARRAY.
    this((RestCobtsfFailRec[])null);
  }

  public RestCobtsfFailTbl(RestCobtsfFailRec[] a)
  {
    RestCobtsfFailRec[] aclone = null;
    // The copy is shallow: the caller's array slots can change later without affecting this
    // collection, but the records are shared.
    if (a != null) aclone = a.clone();
    // The record factory passed here decides how each STRUCT element is turned into a
    // RestCobtsfFailRec.
    _array = new MutableArray(OracleTypes.STRUCT, aclone, RestCobtsfFailRec.getORADataFactory());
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
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    // A null datum gives null instead of an empty collection.
    if (d == null) return null;
    RestCobtsfFailTbl a = new RestCobtsfFailTbl();
    // The cast throws ClassCastException if the datum is not an ARRAY.
    a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d, RestCobtsfFailRec.getORADataFactory());
    return a;
  }
  public static int getSQLTypeCode()
  {
    return _SQL_TYPECODE;
  }
  public RestCobtsfFailRec[] getArray() throws SQLException
  {
    // The result is sized from length(); two failure records give a new array of two.
    return (RestCobtsfFailRec[]) _array.getObjectArray(
      new RestCobtsfFailRec[_array.length()]);
  }
  public RestCobtsfFailRec[] getArray(long index, int count) throws SQLException
  {
    // sliceLength sizes the result from the start index and count that are requested.
    return (RestCobtsfFailRec[]) _array.getObjectArray(
      index, new RestCobtsfFailRec[_array.sliceLength(index, count)]);
  }
  public void setArray(RestCobtsfFailRec[] a) throws SQLException
  {
    _array.setObjectArray(a);
  }
  public void setArray(RestCobtsfFailRec[] a, long index) throws SQLException
  {
    _array.setObjectArray(a, index);
  }
  public RestCobtsfFailRec getElement(long index) throws SQLException
  {
    return (RestCobtsfFailRec) _array.getObjectElement(index);
  }
  public void setElement(RestCobtsfFailRec a, long index) throws SQLException
  {
    _array.setObjectElement(a, index);
  }

  public static String getSQLTypeName()
  {
    // Resolved through the schema resolver on each call; toDatum uses this name.
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }


}
