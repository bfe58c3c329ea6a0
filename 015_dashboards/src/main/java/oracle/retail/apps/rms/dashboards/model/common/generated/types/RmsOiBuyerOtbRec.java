/*
 * Maps a database object with six attributes to a Java object: a wheek timestamp, four numeric
 * amounts named otb budget, received orders, outstanding orders and open budget, and a currency
 * code. create wraps a fetched STRUCT in a fresh instance. toDatum converts an instance back under
 * the resolved type name. Every getter and setter goes through the one MutableStruct, addressed by
 * the index constants. Each getter's cast relies on the matching _sqlType entry.
 */
package oracle.retail.apps.rms.dashboards.model.common.generated.types;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class RmsOiBuyerOtbRec implements ORAData, ORADataFactory, OracleTypeAdapter {

  public final static String _SQL_NAME =
    "RMS_OI_BUYER_OTB_REC";

  public final static int _SQL_TYPECODE =
    Types.STRUCT;

  public static final int WHEEK_IDX = 0;  
  public static final int OTB_BUDGET_IDX = 1;  
  public static final int RECEIVED_ORDERS_IDX = 2;  
  public static final int OUTSTANDING_ORDERS_IDX = 3;  
  public static final int OPEN_BUDGET_IDX = 4;  
  public static final int CURRENCY_CODE_IDX = 5;  


  protected MutableStruct _struct;

  /**
   * Must line up with the index constants. _sqlType[WHEEK_IDX], that is _sqlType[0], is TIMESTAMP,
   * so getWheek casts to Timestamp. Indexes 1 to 4 are NUMERIC and read back as BigDecimal. Index
   * 5 is VARCHAR and reads back as String. The array is static and shared by every instance.
   */
  protected static int[] _sqlType =  { Types.TIMESTAMP, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC,
      Types.NUMERIC, Types.VARCHAR };

  /**
   * Six slots, one per attribute, none set here, so no attribute is converted through a nested
   * custom factory.
   */
  protected static ORADataFactory[] _factory =  new ORADataFactory[6];

  /**
   * Created at class load and used only as the factory. Its own six slots stay unset.
   */
  protected static final RmsOiBuyerOtbRec _RmsOiBuyerOtbRecFactory =
    new RmsOiBuyerOtbRec();

  public static ORADataFactory
    getORADataFactory()
  { return _RmsOiBuyerOtbRecFactory; }

  public RmsOiBuyerOtbRec()
  {
    // All six attributes start unset. Each must be set before toDatum if the database value is to
    // carry it.
    _struct =
      new MutableStruct(new Object[6], _sqlType, _factory);
  }

  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, getSQLTypeName());
  }

  public ORAData create(Datum d, int sqlType)
    throws SQLException
  { return create(null, d, sqlType);  }

  /**
   * Reuses a given record by replacing its struct, or makes a new one when o is null. A null datum
   * returns null first.
   */
  protected ORAData create(RmsOiBuyerOtbRec o, Datum d,
    int sqlType)throws SQLException
  {
    if (d == null)
    { return null; }
    if (o == null)
    { o = new RmsOiBuyerOtbRec(); }
    o._struct =
      new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  public final Timestamp getWheek()
    throws SQLException
  {
    // The cast fails with ClassCastException if the slot holds something other than a Timestamp.
    return (Timestamp) _struct.getAttribute(WHEEK_IDX);
  }

  public final void setWheek(Timestamp wheek)
    throws SQLException
  {
    _struct.setAttribute(WHEEK_IDX, wheek);
  }

  public final BigDecimal getOtbBudget()
    throws SQLException
  {
    return (BigDecimal) _struct.getAttribute(OTB_BUDGET_IDX);
  }

  public final void setOtbBudget(BigDecimal otbBudget)
    throws SQLException
  {
    _struct.setAttribute(OTB_BUDGET_IDX, otbBudget);
  }

  public final BigDecimal getReceivedOrders()
    throws SQLException
  {
    return (BigDecimal) _struct.getAttribute(RECEIVED_ORDERS_IDX);
  }

  public final void setReceivedOrders(BigDecimal receivedOrders)
    throws SQLException
  {
    _struct.setAttribute(RECEIVED_ORDERS_IDX, receivedOrders);
  }

  public final BigDecimal getOutstandingOrders()
    throws SQLException
  {
    return (BigDecimal) _struct.getAttribute(OUTSTANDING_ORDERS_IDX);
  }

  public final void setOutstandingOrders(BigDecimal outstandingOrders)
    throws SQLException
  {
    _struct.setAttribute(OUTSTANDING_ORDERS_IDX, outstandingOrders);
  }

  public final BigDecimal getOpenBudget()
    throws SQLException
  {
    return (BigDecimal) _struct.getAttribute(OPEN_BUDGET_IDX);
  }

  public final void setOpenBudget(BigDecimal openBudget)
    throws SQLException
  {
    _struct.setAttribute(OPEN_BUDGET_IDX, openBudget);
  }

  public final String getCurrencyCode()
    throws SQLException
  {
    return (String) _struct.getAttribute(CURRENCY_CODE_IDX);
  }

  public final void setCurrencyCode(String currencyCode)
    throws SQLException
  {
    _struct.setAttribute(CURRENCY_CODE_IDX, currencyCode);
  }

  public static String getSQLTypeName()
  {
    // Resolved on every call rather than cached, so toDatum always uses the resolver's current
    // name.
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  public static int getSQLTypeCode()
  {
    return _SQL_TYPECODE;
  }
}
