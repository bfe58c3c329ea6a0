/*
 * Wraps a database collection type whose elements are RestCobtsfSuccessRec objects, so JDBC code
 * can send it to the database and read it back. A caller either builds one from a Java array and
 * calls toDatum with a live connection, or the driver calls create on the shared factory instance
 * with an ARRAY it fetched. In both cases the elements live in a MutableArray that converts each
 * STRUCT element with the record's own factory. The SQL type name is looked up through the schema
 * resolver on every toDatum call rather than stored.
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

public class RestCobtsfSuccessTbl implements ORAData, ORADataFactory, OracleTypeAdapter {

  public static final String _SQL_NAME = "REST_COBTSF_SUCCESS_TBL";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  MutableArray _array;

  /**
   * Single instance handed out by getORADataFactory; create builds and returns a new wrapper each
   * time and leaves this instance's own array untouched.
   */
  private static final RestCobtsfSuccessTbl _RestCobtsfSuccessTblFactory = new RestCobtsfSuccessTbl();

  public static ORADataFactory getORADataFactory()
  {
    return _RestCobtsfSuccessTblFactory;
  }

  public RestCobtsfSuccessTbl() {
    this((RestCobtsfSuccessRec [])null);
  }

  public RestCobtsfSuccessTbl(RestCobtsfSuccessRec [] a) {
    super();
    // The caller's array is cloned, so later replacing its slots does not alter this wrapper, but
    // the record objects inside are shared. A null argument is passed through uncloned.
    _array = new MutableArray(OracleTypes.STRUCT, a != null ? a.clone() : null, RestCobtsfSuccessRec.getORADataFactory());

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

  public ORAData create(Datum d, int sqlType) throws SQLException {
    // A SQL NULL collection maps to a Java null rather than an empty wrapper, and a Datum that is
    // not an ARRAY fails the cast with ClassCastException.
    if (d == null) return null;
    RestCobtsfSuccessTbl a = new RestCobtsfSuccessTbl();
    a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d, RestCobtsfSuccessRec.getORADataFactory());

    return a;
  }

  public RestCobtsfSuccessRec [] getArray() throws SQLException {
    // Allocating a typed array of the current length lets getObjectArray fill it so the result can
    // be cast to the record array type.
    return (RestCobtsfSuccessRec []) _array.getObjectArray(new RestCobtsfSuccessRec[_array.length()]);
  }

  public RestCobtsfSuccessRec [] getArray(long index, int count) throws SQLException {
    // The target array is sized by sliceLength for the requested start index and count.
    return (RestCobtsfSuccessRec []) _array.getObjectArray(index, new RestCobtsfSuccessRec[_array.sliceLength(index, count)]);
  }

  public void setArray(RestCobtsfSuccessRec [] a) throws SQLException {
    _array.setObjectArray(a);
  }

  public void setArray(RestCobtsfSuccessRec [] a, long index) throws SQLException {
    _array.setObjectArray(a, index);
  }

  public RestCobtsfSuccessRec getElement(long index) throws SQLException {
    return (RestCobtsfSuccessRec) _array.getObjectElement(index);
  }

  public void setElement(RestCobtsfSuccessRec a, long index) throws SQLException {
    _array.setObjectElement(a, index);
  }

  public static String getSQLTypeName()
  {
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  public static int getSQLTypeCode() {
    return _SQL_TYPECODE;
  }
}
