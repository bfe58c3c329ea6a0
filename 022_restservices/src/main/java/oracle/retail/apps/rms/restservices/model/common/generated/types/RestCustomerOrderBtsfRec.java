package oracle.retail.apps.rms.restservices.model.common.generated.types;

import java.sql.Types;
import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

/**
 * Maps REST_CUSTOMER_ORDER_BTSF_REC. Positions 0 to 1 are NUMERIC, 2 to 4 are VARCHAR and 5 is a
 * nested ARRAY; accessors depend on this order.
 */
public class RestCustomerOrderBtsfRec implements ORAData, ORADataFactory, OracleTypeAdapter {

  public static final String _SQL_NAME = "REST_CUSTOMER_ORDER_BTSF_REC";
  public static final int _SQL_TYPECODE = Types.STRUCT;

  protected MutableStruct _struct;

  /**
   * Codes are 2 for NUMERIC, 12 for VARCHAR and 2003 for ARRAY, one per attribute in declaration
   * order.
   */
  protected static int[] _sqlType =
  {
    Types.NUMERIC, Types.NUMERIC, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.ARRAY
  };
  protected static ORADataFactory[] _factory = new ORADataFactory[6];
  
  /**
   * Only slot 5 is a collection, so only it gets an element factory; without it the items detail
   * could not be converted to RestCustomerOrdBtsfDtlTbl.
   */
  static
  {
    _factory[5] = RestCustomerOrdBtsfDtlTbl.getORADataFactory();
  }
  
 

public RestCustomerOrderBtsfRec()
  {
    this._struct = new MutableStruct(new Object[6], _sqlType, _factory);
  }

  /** @return ORADataFactory instance of RestCustomerOrderBtsfRec objects
 */
public static ORADataFactory getORADataFactory()
  {
    return _RestCustomerOrderBtsfRecFactory;
  }

  /**
   * Built after the static block, so the factory array is complete when this instance creates its
   * struct.
   */
  protected static final RestCustomerOrderBtsfRec _RestCustomerOrderBtsfRecFactory = new RestCustomerOrderBtsfRec();

  /**
 * @see oracle.sql.ORAData#toDatum(java.sql.Connection)
 * @param c Input Parameter for toDatum
 * @return Datum 
 * @throws throws java.sql.SQLException
 */
public oracle.sql.Datum toDatum(java.sql.Connection c)
    throws java.sql.SQLException
  {
    // The SQL type name is resolved through the schema resolver each time, not taken from
    // _SQL_NAME directly.
    return this._struct.toDatum(c, getSQLTypeName());
  }

  /**
 * @see oracle.sql.ORADataFactory#create(oracle.sql.Datum, int)
 * @param datum Input Parameter for create
 * @param i Input Parameter for create
 * @throws throws java.sql.SQLException
 * @return ORAData 
 */
public oracle.sql.ORAData create(oracle.sql.Datum datum, int i) throws java.sql.SQLException
  {
    return create(null, datum, i);
  }

  /**
 * @param o Input Parameter for create
 * @param datum Input Parameter for create
 * @param i Input Parameter for create
 * @throws throws java.sql.SQLException
 * @return ORAData 
 */
protected oracle.sql.ORAData create(RestCustomerOrderBtsfRec o, oracle.sql.Datum datum, int i)
    throws java.sql.SQLException
  {
    // A SQL NULL object yields null.
    if (datum == null) return null;
    if (o == null) o = new RestCustomerOrderBtsfRec();
    // The datum is cast to STRUCT; other Datum kinds throw ClassCastException.
    o._struct = new MutableStruct((oracle.sql.STRUCT) datum, _sqlType, _factory);
    return o;
  }

  /**@return BigDecimal instance
 * @throws throws java.sql.SQLException
 * @return BigDecimal 
 */
public final java.math.BigDecimal getFromLocation() throws java.sql.SQLException
  {
    return (java.math.BigDecimal) this._struct.getAttribute(0);
  }

  /** @return void
 * @throws throws java.sql.SQLException
 * @param FromLocation Input Parameter for setFromLocation
 */
public final void setFromLocation(java.math.BigDecimal FromLocation) throws java.sql.SQLException
  {
    this._struct.setAttribute(0, FromLocation);
  }

  /**@return BigDecimal instance
 * @throws throws java.sql.SQLException
 * @return BigDecimal 
 */
public final java.math.BigDecimal getToLocation() throws java.sql.SQLException
  {
    return (java.math.BigDecimal) this._struct.getAttribute(1);
  }

  /** @return void
 * @throws throws java.sql.SQLException
 * @param ToLocation Input Parameter for setToLocation
 */
public final void setToLocation(java.math.BigDecimal ToLocation) throws java.sql.SQLException
  {
    this._struct.setAttribute(1, ToLocation);
  }

  /**@return String instance
 * @throws throws java.sql.SQLException
 * @return String 
 */
public final String getCustomerOrderNumber() throws java.sql.SQLException
  {
    return (String) this._struct.getAttribute(2);
  }

  /** @return void
 * @throws throws java.sql.SQLException
 * @param CustomerOrderNumber Input Parameter for setCustomerOrderNumber
 */
public final void setCustomerOrderNumber(String CustomerOrderNumber) throws java.sql.SQLException
  {
    this._struct.setAttribute(2, CustomerOrderNumber);
  }

  /**@return String instance
 * @throws throws java.sql.SQLException
 * @return String 
 */
public final String getFulfillOrderNumber() throws java.sql.SQLException
  {
    return (String) this._struct.getAttribute(3);
  }

  /** @return void
 * @throws throws java.sql.SQLException
 * @param FulfillOrderNumber Input Parameter for setFulfillOrderNumber
 */
public final void setFulfillOrderNumber(String FulfillOrderNumber) throws java.sql.SQLException
  {
    this._struct.setAttribute(3, FulfillOrderNumber);
  }

  /**@return String instance
 * @throws throws java.sql.SQLException
 * @return String 
 */
public final String getUpdateCustomerReservedQty() throws java.sql.SQLException
  {
    // Held as a String, not a number, matching the VARCHAR code at position 4.
    return (String) this._struct.getAttribute(4);
  }

  /** @return void
 * @throws throws java.sql.SQLException
 * @param UpdateCustomerReservedQty Input Parameter for setUpdateCustomerReservedQty
 */
public final void setUpdateCustomerReservedQty(String UpdateCustomerReservedQty) throws java.sql.SQLException
  {
    this._struct.setAttribute(4, UpdateCustomerReservedQty);
  }

  /**@return RestCustomerOrdBtsfDtlTbl instance
 * @throws throws java.sql.SQLException
 * @return RestCustomerOrdBtsfDtlTbl 
 */
public final RestCustomerOrdBtsfDtlTbl getItemsDetail() throws java.sql.SQLException
  {
    // Returns the nested collection built by the slot 5 factory; null when the database value is
    // NULL.
    return (RestCustomerOrdBtsfDtlTbl) this._struct.getAttribute(5);
  }

  /** @return void
 * @throws throws java.sql.SQLException
 * @param ItemsDetail Input Parameter for setItemsDetail
 */
public final void setItemsDetail(RestCustomerOrdBtsfDtlTbl ItemsDetail) throws java.sql.SQLException
  {
    this._struct.setAttribute(5, ItemsDetail);
  }

  /**@return String SQL name of the object 
 */
public static String getSQLTypeName()
  {
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  /**@return int SQL typecode of the object 
 */
public static int getSQLTypeCode()
  {
    return _SQL_TYPECODE;
  }

  /**
   * These indexes must stay equal to the positions used by the accessors and by _sqlType.
   */
  public static final int FROM_LOCATION_IDX = 0;
  public static final int TO_LOCATION_IDX = 1;
  public static final int CUSTOMER_ORDER_NUMBER_IDX = 2;
  public static final int FULFILL_ORDER_NUMBER_IDX = 3;
  public static final int UPDATE_CUSTOMER_RESERVED_QTY_IDX = 4;
  public static final int ITEMS_DETAIL_IDX = 5;

}
