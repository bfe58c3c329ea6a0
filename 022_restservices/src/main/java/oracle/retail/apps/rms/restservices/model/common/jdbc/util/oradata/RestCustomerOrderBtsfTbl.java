/*
 * Wraps the outermost database collection, whose elements are RestCustomerOrderBtsfRec orders,
 * each of which carries its own RestCustomerOrdBtsfDtlTbl of item detail records. Reading goes
 * through create on the shared factory, which hands each STRUCT element to the order record's
 * factory, which in turn uses the detail table's factory for the nested array. Writing builds the
 * wrapper from a Java array of orders and calls toDatum with a connection, resolving the SQL type
 * name through the schema resolver at that moment.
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

public class RestCustomerOrderBtsfTbl implements ORAData, ORADataFactory, OracleTypeAdapter {

  public static final String _SQL_NAME = "REST_CUSTOMER_ORDER_BTSF_TBL";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  MutableArray _array;

  /**
   * Returned by getORADataFactory; create never fills this instance, it returns a new wrapper for
   * each fetched ARRAY.
   */
  private static final RestCustomerOrderBtsfTbl _RestCustomerOrderBtsfTblFactory = new RestCustomerOrderBtsfTbl();

  public static ORADataFactory getORADataFactory()
  {
    return _RestCustomerOrderBtsfTblFactory;
  }

  public RestCustomerOrderBtsfTbl() {
    this((RestCustomerOrderBtsfRec [])null);
  }

  public RestCustomerOrderBtsfTbl(RestCustomerOrderBtsfRec [] a) {
    super();
    // Clones only the outer array of order references, so replacing slots in the caller's array
    // afterwards does not affect this collection.
    _array = new MutableArray(OracleTypes.STRUCT, a != null ? a.clone() : null, RestCustomerOrderBtsfRec.getORADataFactory());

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
    // A SQL NULL collection yields null instead of an empty wrapper; any Datum that is not an
    // ARRAY fails the cast.
    if (d == null) return null;
    RestCustomerOrderBtsfTbl a = new RestCustomerOrderBtsfTbl();
    a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d, RestCustomerOrderBtsfRec.getORADataFactory());

    return a;
  }

  public RestCustomerOrderBtsfRec [] getArray() throws SQLException {
    // Passing an array of exactly length slots lets the result be cast straight to the order
    // record array type.
    return (RestCustomerOrderBtsfRec []) _array.getObjectArray(new RestCustomerOrderBtsfRec[_array.length()]);
  }

  public RestCustomerOrderBtsfRec [] getArray(long index, int count) throws SQLException {
    // The slice starts at index and its size comes from sliceLength for the given count.
    return (RestCustomerOrderBtsfRec []) _array.getObjectArray(index, new RestCustomerOrderBtsfRec[_array.sliceLength(index, count)]);
  }

  public void setArray(RestCustomerOrderBtsfRec [] a) throws SQLException {
    _array.setObjectArray(a);
  }

  public void setArray(RestCustomerOrderBtsfRec [] a, long index) throws SQLException {
    _array.setObjectArray(a, index);
  }

  public RestCustomerOrderBtsfRec getElement(long index) throws SQLException {
    return (RestCustomerOrderBtsfRec) _array.getObjectElement(index);
  }

  public void setElement(RestCustomerOrderBtsfRec a, long index) throws SQLException {
    _array.setObjectElement(a, index);
  }

  public static String getSQLTypeName()
  {
    // Looked up on each call, so toDatum uses whatever name the resolver gives at that time.
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  public static int getSQLTypeCode() {
    return _SQL_TYPECODE;
  }
}
