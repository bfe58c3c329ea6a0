/*
 * Carries the database collection of REST_CUSTOMER_ORD_BTSF_DTL_REC structs, each holding an item
 * string and a quantity, between Java and the database. A MutableArray holds the elements and uses
 * RestCustomerOrdBtsfDtlRec's factory to convert between each STRUCT and a record.
 * RestCustomerOrderBtsfRec registers this class's factory for its ItemsDetail attribute, so a
 * fetched order record builds this wrapper through create. For binding, toDatum rebuilds the
 * collection under the resolved type name.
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

public class RestCustomerOrdBtsfDtlTbl implements ORAData, ORADataFactory, OracleTypeAdapter {

  public static final String _SQL_NAME = "REST_CUSTOMER_ORD_BTSF_DTL_TBL";
  public static final int _SQL_TYPECODE = Types.ARRAY;

  MutableArray _array;

  /**
   * Instance handed out by getORADataFactory to act as the factory; callers converting a datum get
   * a new wrapper from create, never this one.
   */
  private static final RestCustomerOrdBtsfDtlTbl _RestCustomerOrdBtsfDtlTblFactory = new RestCustomerOrdBtsfDtlTbl();

  public static ORADataFactory getORADataFactory()
  {
    return _RestCustomerOrdBtsfDtlTblFactory;
  }

  /* constructor */
  public RestCustomerOrdBtsfDtlTbl()
  {
    this((RestCustomerOrdBtsfDtlRec[])null);
  }

  public RestCustomerOrdBtsfDtlTbl(RestCustomerOrdBtsfDtlRec[] a)
  {
    java.lang.Object[] obj = null;

    if(a != null)
    {
      // A shallow copy, so replacing slots in the caller's array afterwards leaves this collection
      // unchanged, while edits made to a shared record object still show through.
      obj = a.clone();
    }
    this._array = new MutableArray(Types.STRUCT, obj, RestCustomerOrdBtsfDtlRec.getORADataFactory());
  }

  public Datum toDatum(Connection c) throws SQLException
  {
    // Needs a live connection to build the ARRAY, and takes the type name from getSQLTypeName at
    // the moment of the call.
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
    // A null datum has already returned null above; the wrapper built here gets its empty array
    // swapped for one backed by the database ARRAY.
    RestCustomerOrdBtsfDtlTbl a = new RestCustomerOrdBtsfDtlTbl();
    a._array = new MutableArray(Types.STRUCT, (ARRAY) d, RestCustomerOrdBtsfDtlRec.getORADataFactory());
    return a;
  }
  public RestCustomerOrdBtsfDtlRec[] getArray() throws java.sql.SQLException
  {
    return (RestCustomerOrdBtsfDtlRec[]) _array.getObjectArray(
      new RestCustomerOrdBtsfDtlRec[_array.length()]);
  }
  public RestCustomerOrdBtsfDtlRec[] getArray(long index, int count) throws SQLException
  {
    // The target array is sized by sliceLength from index and count before getObjectArray fills it
    // starting at index.
    return (RestCustomerOrdBtsfDtlRec[]) _array.getObjectArray(index,
      new RestCustomerOrdBtsfDtlRec[_array.sliceLength(index, count)]);
  }

  public void setArray(RestCustomerOrdBtsfDtlRec[] a) throws SQLException
  {
    _array.setObjectArray(a);
  }

  public void setArray(RestCustomerOrdBtsfDtlRec[] a, long index) throws SQLException
  {
    _array.setObjectArray(a, index);
  }

  public RestCustomerOrdBtsfDtlRec getElement(long index) throws SQLException
  {
    return (RestCustomerOrdBtsfDtlRec) _array.getObjectElement(index);
  }

  public void setElement(RestCustomerOrdBtsfDtlRec a, long index) throws SQLException
  {
    _array.setObjectElement(a, index);
  }

  public static String getSQLTypeName()
  {
    // Looked up on every call, so a change in the resolver's schema mapping affects the next
    // toDatum without rebuilding this object.
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  public static int getSQLTypeCode()
  {
    return _SQL_TYPECODE;
  }

}
