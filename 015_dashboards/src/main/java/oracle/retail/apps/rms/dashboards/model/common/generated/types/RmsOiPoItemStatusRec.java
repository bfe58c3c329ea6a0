/*
 * Maps the database object type RMS_OI_PO_ITEM_STATUS_REC to Java as four attributes: a success
 * count, a success collection of RmsOiPoItemSuccessTbl, a fail count and a fail collection of
 * RmsOiPoItemFailTbl. The values sit in one MutableStruct addressed by index constants. create
 * wraps a fetched STRUCT, and toDatum rebuilds a STRUCT named by the schema resolver. The
 * collection attributes are converted by the factories that the static block registers at slots 1
 * and 3.
 */
package oracle.retail.apps.rms.dashboards.model.common.generated.types;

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

/**
 * RmsOiPoItemStatusRec represents the Oracle object type RMS_OI_PO_ITEM_STATUS_REC.
 **/
public class RmsOiPoItemStatusRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "RMS_OI_PO_ITEM_STATUS_REC";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

  /**
   * Holds the four attribute values; create gives each fetched record a struct built on the
   * incoming STRUCT.
   */
  protected MutableStruct _struct;

  // Oracle object type attributes ordinal positions 
  public static final int SUCCESS_ORDER_ITEMS_COUNT_IDX = 0;
  /**
   * Each index also selects the matching slot in _sqlType and _factory, so all three must keep the
   * database type's attribute order.
   */
  public static final int SUCCESS_ORDER_ITEMS_TBL_IDX = 1;
  public static final int FAIL_ORDER_ITEMS_COUNT_IDX = 2;
  public static final int FAIL_ORDER_ITEMS_TBL_IDX = 3;

  // Oracle object type attributes sql types 
  protected static int[] _sqlType =
  {
    OracleTypes.NUMERIC, OracleTypes.ARRAY, OracleTypes.NUMERIC, OracleTypes.ARRAY
  };
  // Factories for the object type attributes 
  protected static ORADataFactory[] _factory = new ORADataFactory[4];

  /**
   * Slots 1 and 3 hold ARRAY attributes and need collection factories; the NUMERIC slots 0 and 2
   * keep null factories and are read as BigDecimal.
   */
  static
  {
    _factory[1] = RmsOiPoItemSuccessTbl.getORADataFactory();
    _factory[3] = RmsOiPoItemFailTbl.getORADataFactory();
  }

  /**
   * Must follow _sqlType, _factory and the static block, because its constructor reads both arrays
   * and would otherwise see them still null.
   */
  protected static final RmsOiPoItemStatusRec _RmsOiPoItemStatusRecFactory = new RmsOiPoItemStatusRec();

  public static ORADataFactory getORADataFactory()
  {
    return _RmsOiPoItemStatusRecFactory;
  }

  /** Constructor **/
  public RmsOiPoItemStatusRec()
  {
    // A new record starts with all four attributes null until the setters fill them.
    this._struct = new MutableStruct(new Object[4], _sqlType, _factory);
  }

  @Override
  public Datum toDatum(Connection c) throws SQLException
  {
    // The name is resolved on each call, so the current resolver decides the target database type.
    return _struct.toDatum(c, getSQLTypeName());
  }

  @Override
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    // Null makes the overload below allocate a new record.
    return create(null, d, sqlType);
  }

  protected ORAData create(RmsOiPoItemStatusRec o, Datum d, int sqlType) throws SQLException
  {
    // A SQL NULL becomes a null reference rather than a record with null attributes.
    if (d == null)
    {
      return null;
    }

    if (o == null)
    {
      o = new RmsOiPoItemStatusRec();
    }

    // The cast assumes a STRUCT, so any other Datum throws ClassCastException; the same type and
    // factory arrays drive its conversion.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);

    return o;
  }

  public final BigDecimal getSuccessOrderItemsCount() throws SQLException
  {
    return (BigDecimal) _struct.getAttribute(SUCCESS_ORDER_ITEMS_COUNT_IDX);
  }

  public final void setSuccessOrderItemsCount(BigDecimal successOrderItemsCount) throws SQLException
  {
    _struct.setAttribute(SUCCESS_ORDER_ITEMS_COUNT_IDX, successOrderItemsCount);
  }

  public final RmsOiPoItemSuccessTbl getSuccessOrderItemsTbl() throws SQLException
  {
    // Slot 1 is converted by the RmsOiPoItemSuccessTbl factory, which makes this cast valid.
    return (RmsOiPoItemSuccessTbl) _struct.getAttribute(SUCCESS_ORDER_ITEMS_TBL_IDX);
  }

  public final void setSuccessOrderItemsTbl(RmsOiPoItemSuccessTbl successOrderItemsTbl) throws SQLException
  {
    _struct.setAttribute(SUCCESS_ORDER_ITEMS_TBL_IDX, successOrderItemsTbl);
  }

  public final BigDecimal getFailOrderItemsCount() throws SQLException
  {
    return (BigDecimal) _struct.getAttribute(FAIL_ORDER_ITEMS_COUNT_IDX);
  }

  public final void setFailOrderItemsCount(BigDecimal failOrderItemsCount) throws SQLException
  {
    _struct.setAttribute(FAIL_ORDER_ITEMS_COUNT_IDX, failOrderItemsCount);
  }

  public final RmsOiPoItemFailTbl getFailOrderItemsTbl() throws SQLException
  {
    // Slot 3 is converted by the RmsOiPoItemFailTbl factory registered in the static block.
    return (RmsOiPoItemFailTbl) _struct.getAttribute(FAIL_ORDER_ITEMS_TBL_IDX);
  }

  public final void setFailOrderItemsTbl(RmsOiPoItemFailTbl failOrderItemsTbl) throws SQLException
  {
    _struct.setAttribute(FAIL_ORDER_ITEMS_TBL_IDX, failOrderItemsTbl);
  }

  public static String getSQLTypeName()
  {
    // The bare type name goes through the schema resolver, and toDatum uses its result.
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  public static int getSQLTypeCode()
  {
    return _SQL_TYPECODE;
  }

}
