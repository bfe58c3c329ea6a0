/*
 * Maps the database object type RMS_OI_STORE_INV_REC to a ten-slot Java record: three VARCHAR
 * location-group fields followed by seven NUMERIC quantities. Each getter and setter reads or
 * writes one MutableStruct slot chosen by its *_IDX constant, with a cast fixed by that slot's SQL
 * type. The static factory wraps each STRUCT datum read from the database in a new record, and
 * toDatum writes the ten slots back as a STRUCT named by the schema resolver. RmsOiStoreInvTbl
 * uses this factory to build its elements.
 */
package oracle.retail.apps.rms.dashboards.model.common.generated.types;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class RmsOiStoreInvRec  implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "RMS_OI_STORE_INV_REC";
  public static final int _SQL_TYPECODE = Types.STRUCT;
  /**
   * Slots 0 to 2 are VARCHAR and slots 3 to 9 are NUMERIC; each index must keep the position of
   * its type in _sqlType.
   */
  public static final int LOCATION_GROUP_TYPE_IDX = 0;
  public static final int LOCATION_GROUP_ID_IDX = 1;
  public static final int LOCATION_GROUP_NAME_IDX = 2;
  public static final int STOCK_ON_HAND_IDX = 3;
  public static final int INBOUND_QTY_IDX = 4;
  public static final int RESERVED_QTY_IDX = 5;
  public static final int CUST_BACK_ORDER_QTY_IDX = 6;
  public static final int NON_SELLABLE_QTY_IDX = 7;
  public static final int FORECAST_QTY_IDX = 8;
  public static final int AVAILABLE_QTY_IDX = 9;
  
  /**
   * Starts with ten empty slots and reads the static type and factory tables, which are set before
   * any instance is built after class initialization.
   */
  protected MutableStruct _struct = new MutableStruct(new Object[10], _sqlType, _factory);

  /**
   * The order here fixes each getter's cast: positions 0 to 2 yield String and positions 3 to 9
   * yield BigDecimal.
   */
  protected static int[] _sqlType =  { Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.NUMERIC,
      Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC };
  /**
   * All ten slots are scalar, so every entry stays null and no static block fills them.
   */
  protected static ORADataFactory[] _factory = new ORADataFactory[10];
  public static ORADataFactory getORADataFactory()
  {
    return _RmsOiStoreInvRecFactory;
  }
  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, getSQLTypeName());
  }
  // Accessor methods
  
  /** getter for LOCATION_GROUP_TYPE */
  public final String getLocationGroupType() throws SQLException
  {
    // A VARCHAR slot, so the value comes back as a String; a value of any other type here fails
    // the cast.
    return (String)_struct.getAttribute(LOCATION_GROUP_TYPE_IDX);
  }
  /** setter for LOCATION_GROUP_TYPE */
  public final void setLocationGroupType(String locationGroupType) throws SQLException
  {
    _struct.setAttribute(LOCATION_GROUP_TYPE_IDX, locationGroupType);
  }
  /** getter for LOCATION_GROUP_ID */
  public final String getLocationGroupId() throws SQLException
  {
    // The group id sits in a VARCHAR slot, so it is a String and not a number.
    return (String)_struct.getAttribute(LOCATION_GROUP_ID_IDX);
  }
  /** setter for LOCATION_GROUP_ID */
  public final void setLocationGroupId(String locationGroupId) throws SQLException
  {
    _struct.setAttribute(LOCATION_GROUP_ID_IDX, locationGroupId);
  }
  /** getter for LOCATION_GROUP_NAME */
  public final String getLocationGroupName() throws SQLException
  {
    return (String)_struct.getAttribute(LOCATION_GROUP_NAME_IDX);
  }
  /** setter for LOCATION_GROUP_NAME */
  public final void setLocationGroupName(String locationGroupName) throws SQLException
  {
    _struct.setAttribute(LOCATION_GROUP_NAME_IDX, locationGroupName);
  }
  /** getter for STOCK_ON_HAND */
  public final BigDecimal getStockOnHand() throws SQLException
  {
    // The first NUMERIC slot; it and the six after it are all cast to BigDecimal.
    return (BigDecimal)_struct.getAttribute(STOCK_ON_HAND_IDX);
  }
  /** setter for STOCK_ON_HAND */
  public final void setStockOnHand(BigDecimal stockOnHand) throws SQLException
  {
    _struct.setAttribute(STOCK_ON_HAND_IDX, stockOnHand);
  }
  /** getter for INBOUND_QTY */
  public final BigDecimal getInboundQty() throws SQLException
  {
    return (BigDecimal)_struct.getAttribute(INBOUND_QTY_IDX);
  }
  /** setter for INBOUND_QTY */
  public final void setInboundQty(BigDecimal inboundQty) throws SQLException
  {
    _struct.setAttribute(INBOUND_QTY_IDX, inboundQty);
  }
  /** getter for RESERVED_QTY */
  public final BigDecimal getReservedQty() throws SQLException
  {
    return (BigDecimal)_struct.getAttribute(RESERVED_QTY_IDX);
  }
  /** setter for RESERVED_QTY */
  public final void setReservedQty(BigDecimal reservedQty) throws SQLException
  {
    _struct.setAttribute(RESERVED_QTY_IDX, reservedQty);
  }
  /** getter for CUST_BACK_ORDER_QTY */
  public final BigDecimal getCustBackOrderQty() throws SQLException
  {
    // The value lives in slot 6, between the reserved and non-sellable quantities.
    return (BigDecimal)_struct.getAttribute(CUST_BACK_ORDER_QTY_IDX);
  }
  /** setter for CUST_BACK_ORDER_QTY */
  public final void setCustBackOrderQty(BigDecimal custBackOrderQty) throws SQLException
  {
    _struct.setAttribute(CUST_BACK_ORDER_QTY_IDX, custBackOrderQty);
  }
  /** getter for NON_SELLABLE_QTY */
  public final BigDecimal getNonSellableQty() throws SQLException
  {
    return (BigDecimal)_struct.getAttribute(NON_SELLABLE_QTY_IDX);
  }
  /** setter for NON_SELLABLE_QTY */
  public final void setNonSellableQty(BigDecimal nonSellableQty) throws SQLException
  {
    _struct.setAttribute(NON_SELLABLE_QTY_IDX, nonSellableQty);
  }
  /** getter for FORECAST_QTY */
  public final BigDecimal getForecastQty() throws SQLException
  {
    return (BigDecimal)_struct.getAttribute(FORECAST_QTY_IDX);
  }
  /** setter for FORECAST_QTY */
  public final void setForecastQty(BigDecimal forecastQty) throws SQLException
  {
    _struct.setAttribute(FORECAST_QTY_IDX, forecastQty);
  }
  /** getter for AVAILABLE_QTY */
  public final BigDecimal getAvailableQty() throws SQLException
  {
    // Slot 9 is the last one, matching the tenth entry in _sqlType.
    return (BigDecimal)_struct.getAttribute(AVAILABLE_QTY_IDX);
  }
  /** setter for AVAILABLE_QTY */
  public final void setAvailableQty(BigDecimal availableQty) throws SQLException
  {
    // The value is stored as given, with no check against the other quantity slots.
    _struct.setAttribute(AVAILABLE_QTY_IDX, availableQty);
  }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    // Passes null, so each datum gets a new record and the shared factory instance stays
    // unchanged.
    return create(null, d, sqlType);
  }
  protected ORAData create(RmsOiStoreInvRec o, Datum d, int sqlType) throws SQLException
  {
    // A null datum gives null rather than an empty record.
    if (d == null) return null;
    if (o == null) o = new RmsOiStoreInvRec();
    // Throws ClassCastException if d is not a STRUCT; the new struct reuses the same type and
    // factory tables.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }
  public static String getSQLTypeName()
  {
   
   // Resolves the name on every call without caching it, so toDatum uses whatever the resolver
   // currently returns.
   return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }
  public static int getSQLTypeCode()
  {
   return  _SQL_TYPECODE;
  }
  /**
   * Must come after _sqlType and _factory, because static fields are set in textual order and this
   * constructor reads both.
   */
  protected static final RmsOiStoreInvRec _RmsOiStoreInvRecFactory = new RmsOiStoreInvRec();
}
