/*
 * Wraps the database collection whose elements are RestCustomerOrdBtsfDtlRec item and quantity
 * records. RestCustomerOrderBtsfRec holds one of these as its items-detail attribute and registers
 * this class's factory for it, so the driver reaches create here when reading an order's detail
 * lines. Elements are kept in a MutableArray that converts each STRUCT through the detail record's
 * factory, and toDatum writes the whole collection under the type name the schema resolver gives.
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

public class RestCustomerOrdBtsfDtlTbl implements ORAData, ORADataFactory, OracleTypeAdapter {

  public static final String _SQL_NAME = "REST_CUSTOMER_ORD_BTSF_DTL_TBL";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  MutableArray _array;

  /**
   * Returned by getORADataFactory and registered as the nested factory in
   * RestCustomerOrderBtsfRec; create returns a new wrapper per call rather than filling this one.
   */
  private static final RestCustomerOrdBtsfDtlTbl _RestCustomerOrdBtsfDtlTblFactory = new RestCustomerOrdBtsfDtlTbl();

  public static ORADataFactory getORADataFactory()
  {
    return _RestCustomerOrdBtsfDtlTblFactory;
  }

  public RestCustomerOrdBtsfDtlTbl() {
    this((RestCustomerOrdBtsfDtlRec [])null);
  }

  public RestCustomerOrdBtsfDtlTbl(RestCustomerOrdBtsfDtlRec [] a) {
    super();
    // Cloning copies only the array of references, so the caller can reuse its array without
    // changing this collection while the detail records themselves stay shared.
    _array = new MutableArray(OracleTypes.STRUCT, a != null ? a.clone() : null, RestCustomerOrdBtsfDtlRec.getORADataFactory());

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
    // A SQL NULL detail collection becomes null here, so an order's getItemsDetail can return
    // null, not an empty table.
    if (d == null) return null;
    RestCustomerOrdBtsfDtlTbl a = new RestCustomerOrdBtsfDtlTbl();
    // The fresh wrapper's empty array is discarded and replaced by one backed by the fetched
    // ARRAY.
    a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d, RestCustomerOrdBtsfDtlRec.getORADataFactory());

    return a;
  }

  public RestCustomerOrdBtsfDtlRec [] getArray() throws SQLException {
    // Sizing the target by length lets the typed array come back filled in one call, with index 0
    // holding the first element.
    return (RestCustomerOrdBtsfDtlRec []) _array.getObjectArray(new RestCustomerOrdBtsfDtlRec[_array.length()]);
  }

  public RestCustomerOrdBtsfDtlRec [] getArray(long index, int count) throws SQLException {
    // For a request such as index 2 and count 3, sliceLength decides how many slots are allocated
    // before they are filled from that index.
    return (RestCustomerOrdBtsfDtlRec []) _array.getObjectArray(index, new RestCustomerOrdBtsfDtlRec[_array.sliceLength(index, count)]);
  }

  public void setArray(RestCustomerOrdBtsfDtlRec [] a) throws SQLException {
    _array.setObjectArray(a);
  }

  public void setArray(RestCustomerOrdBtsfDtlRec [] a, long index) throws SQLException {
    _array.setObjectArray(a, index);
  }

  public RestCustomerOrdBtsfDtlRec getElement(long index) throws SQLException {
    return (RestCustomerOrdBtsfDtlRec) _array.getObjectElement(index);
  }

  public void setElement(RestCustomerOrdBtsfDtlRec a, long index) throws SQLException {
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
