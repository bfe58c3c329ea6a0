/*
 * Maps a database object type describing one customer order line group: numeric from and to
 * locations, customer and fulfill order numbers, a reserved-quantity update value held as a
 * string, and a nested collection of item details. Attribute values live in a MutableStruct sized
 * to six slots, addressed by the *_IDX constants in the same order as _sqlType. The sixth slot is
 * an ARRAY, and the static block registers RestCustomerOrdBtsfDtlTbl's factory for it so reading
 * the STRUCT yields a typed detail table. Instances come from create on the shared factory when
 * reading, or from the constructor plus setters before toDatum when writing.
 */
package oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class RestCustomerOrderBtsfRec implements ORAData, ORADataFactory, OracleTypeAdapter {

  public static final String _SQL_NAME = "REST_CUSTOMER_ORDER_BTSF_REC";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

  protected MutableStruct _struct;

  /**
   * Order must match the database type's attributes: two NUMERIC locations, three VARCHAR strings,
   * then the ARRAY of detail rows at index 5. Shared by every instance.
   */
  protected static int[] _sqlType =
  { OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.VARCHAR,
      OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.ARRAY };
  /**
   * One entry per attribute; only index 5 is filled, since the scalar slots need no factory.
   */
  protected static ORADataFactory[] _factory = new ORADataFactory[6];

  /**
   * Without this entry the items-detail slot would not be converted to RestCustomerOrdBtsfDtlTbl,
   * and the cast in getItemsDetail would fail.
   */
  static
  {
    _factory[5] = RestCustomerOrdBtsfDtlTbl.getORADataFactory();
  }

  /**
   * Created after the static block has set _factory[5], and since all instances share the _factory
   * array, the nested factory is already registered when this one is used.
   */
  protected static final RestCustomerOrderBtsfRec _RestCustomerOrderBtsfRecFactory = new RestCustomerOrderBtsfRec();

  public static ORADataFactory getORADataFactory()
  {
    return _RestCustomerOrderBtsfRecFactory;
  }
  /* constructor */
  public RestCustomerOrderBtsfRec()
  {
    // Six empty slots; each getter returns null until its setter or create fills the slot.
    this._struct = new MutableStruct(new Object[6], _sqlType, _factory);
  }

  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, getSQLTypeName());
  }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    return create(null, d, sqlType);
  }
  /**
   * Reuses o when given, otherwise builds a new record, then rebuilds its struct from the fetched
   * STRUCT; sqlType is not read. A null datum returns null.
   */
  protected ORAData create(RestCustomerOrderBtsfRec o, Datum d, int sqlType)
  throws SQLException
  {
    if (d == null) return null;
    if (o == null) o = new RestCustomerOrderBtsfRec();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }
  public final static int FROM_LOCATION_IDX = 0;

  public final BigDecimal getFromLocation() throws SQLException
  {
    return (BigDecimal) _struct.getAttribute(FROM_LOCATION_IDX);
  }

  public final void setFromLocation(BigDecimal fromLocation) throws SQLException
  {
    _struct.setAttribute(FROM_LOCATION_IDX, fromLocation);
  }

  public final static int TO_LOCATION_IDX = 1;

  public final BigDecimal getToLocation() throws SQLException
  {
    return (BigDecimal) _struct.getAttribute(TO_LOCATION_IDX);
  }

  public final void setToLocation(BigDecimal toLocation) throws SQLException
  {
    _struct.setAttribute(TO_LOCATION_IDX, toLocation);
  }

  public final static int CUSTOMER_ORDER_NUMBER_IDX = 2;

  public final String getCustomerOrderNumber() throws SQLException
  {
    return (String) _struct.getAttribute(CUSTOMER_ORDER_NUMBER_IDX);
  }

  public final void setCustomerOrderNumber(String customerOrderNumber) throws SQLException
  {
    _struct.setAttribute(CUSTOMER_ORDER_NUMBER_IDX, customerOrderNumber);
  }

  public final static int FULFILL_ORDER_NUMBER_IDX = 3;

  public final String getFulfillOrderNumber() throws SQLException
  {
    return (String) _struct.getAttribute(FULFILL_ORDER_NUMBER_IDX);
  }

  public final void setFulfillOrderNumber(String fulfillOrderNumber) throws SQLException
  {
    _struct.setAttribute(FULFILL_ORDER_NUMBER_IDX, fulfillOrderNumber);
  }

  public final static int UPDATE_CUSTOMER_RESERVED_QTY_IDX = 4;

  /**
   * Carried as a VARCHAR, so it is read and written as a String, not a number.
   */
  public final String getUpdateCustomerReservedQty() throws SQLException
  {
    return (String) _struct.getAttribute(UPDATE_CUSTOMER_RESERVED_QTY_IDX);
  }

  public final void setUpdateCustomerReservedQty(String updateCustomerReservedQty) throws SQLException
  {
    _struct.setAttribute(UPDATE_CUSTOMER_RESERVED_QTY_IDX, updateCustomerReservedQty);
  }

  public final static int ITEMS_DETAIL_IDX = 5;

  /**
   * The cast relies on the factory registered at index 5; a null detail collection in the row
   * returns null here.
   */
  public final RestCustomerOrdBtsfDtlTbl getItemsDetail() throws SQLException
  {
    return (RestCustomerOrdBtsfDtlTbl) _struct.getAttribute(ITEMS_DETAIL_IDX);
  }

  public final void setItemsDetail(RestCustomerOrdBtsfDtlTbl itemsDetail) throws SQLException
  {
    _struct.setAttribute(ITEMS_DETAIL_IDX, itemsDetail);
  }

  public static String getSQLTypeName()
  {
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  public static int getSQLTypeCode() {
    return _SQL_TYPECODE;
  }
}
