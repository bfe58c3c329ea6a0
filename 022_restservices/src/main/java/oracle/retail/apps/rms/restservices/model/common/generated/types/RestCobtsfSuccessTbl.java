/*
 * Maps a database collection of REST_COBTSF_SUCCESS_REC structs to Java and back. The elements are
 * held in a MutableArray, whose element factory turns each STRUCT into a RestCobtsfSuccessRec.
 * RestCobtsfStatusRec registers this class's shared factory for its second attribute, so reading
 * that record builds this wrapper through create. Writing goes the other way through toDatum,
 * which needs the schema-qualified type name from the resolver. Element access and bulk reads and
 * writes all delegate to the same MutableArray.
 */
package oracle.retail.apps.rms.restservices.model.common.generated.types;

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

public class RestCobtsfSuccessTbl implements ORAData, ORADataFactory, OracleTypeAdapter {

  public static final String _SQL_NAME = "REST_COBTSF_SUCCESS_TBL";
  public static final int _SQL_TYPECODE = Types.ARRAY;

  MutableArray _array;

  /**
   * Instance handed out by getORADataFactory to serve as the factory; create never returns it and
   * builds a fresh wrapper each time instead.
   */
  private static final RestCobtsfSuccessTbl _RestCobtsfSuccessTblFactory = new RestCobtsfSuccessTbl();

  public static ORADataFactory getORADataFactory()
  {
    return _RestCobtsfSuccessTblFactory;
  }

  /* constructor */
  public RestCobtsfSuccessTbl()
  {
    this((RestCobtsfSuccessRec[])null);
  }

  public RestCobtsfSuccessTbl(RestCobtsfSuccessRec[] a)
  {
    java.lang.Object[] obj = null;

    if(a != null)
    {
      // Cloning copies only the array of references, so later slot changes in the caller's array
      // do not reach this wrapper, though the record objects themselves stay shared.
      obj = a.clone();
    }
    this._array = new MutableArray(Types.STRUCT, obj, RestCobtsfSuccessRec.getORADataFactory());
  }

  public Datum toDatum(Connection c) throws SQLException
  {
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
  public ORAData create(Datum d, int sqln) throws SQLException
  {
    if (d == null) return null;
    // The no-arg constructor first builds an empty array, and the next line replaces it with one
    // backed by the database ARRAY; a null datum yields null rather than an empty wrapper.
    RestCobtsfSuccessTbl a = new RestCobtsfSuccessTbl();
    a._array = new MutableArray(Types.STRUCT, (ARRAY) d, RestCobtsfSuccessRec.getORADataFactory());
    return a;
  }
  public RestCobtsfSuccessRec[] getArray() throws java.sql.SQLException
  {
    return (RestCobtsfSuccessRec[]) _array.getObjectArray(
      new RestCobtsfSuccessRec[_array.length()]);
  }
  public RestCobtsfSuccessRec[] getArray(long index, int count) throws SQLException
  {
    return (RestCobtsfSuccessRec[]) _array.getObjectArray(index,
      new RestCobtsfSuccessRec[_array.sliceLength(index, count)]);
  }

  public void setArray(RestCobtsfSuccessRec[] a) throws SQLException
  {
    _array.setObjectArray(a);
  }

  public void setArray(RestCobtsfSuccessRec[] a, long index) throws SQLException
  {
    _array.setObjectArray(a, index);
  }

  public RestCobtsfSuccessRec getElement(long index) throws SQLException
  {
    return (RestCobtsfSuccessRec) _array.getObjectElement(index);
  }

  public void setElement(RestCobtsfSuccessRec a, long index) throws SQLException
  {
    _array.setObjectElement(a, index);
  }

  public static String getSQLTypeName()
  {
    // Resolved on every call rather than cached, so toDatum uses whatever schema the resolver
    // currently maps the type name to.
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  public static int getSQLTypeCode()
  {
    return _SQL_TYPECODE;
  }

}
