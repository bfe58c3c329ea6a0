/*
 * Maps the database object type RMS_OI_PO_ITEM_LOC_STATUS_REC to Java as four attributes: a
 * success count and a success collection of RmsOiPoItemLocSuccessTbl, then a fail count and a fail
 * collection of RmsOiPoItemLocFailTbl. The values live in one MutableStruct and are read and
 * written by fixed attribute index. The shared static factory turns a fetched STRUCT into an
 * instance through create. toDatum turns an instance back into a STRUCT under the type name the
 * schema resolver returns. The two collection attributes are converted by the collection classes'
 * own factories, which the static block registers.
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
 * RmsOiPoItemLocStatusRec represents the Oracle object type RMS_OI_PO_ITEM_LOC_STATUS_REC.
 **/
public class RmsOiPoItemLocStatusRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "RMS_OI_PO_ITEM_LOC_STATUS_REC";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

  /**
   * Holds all four attribute values; create gives each fetched record its own struct built on the
   * incoming STRUCT.
   */
  protected MutableStruct _struct;

  // Oracle object type attributes ordinal positions 
  public static final int SUCCESS_ORDER_ITEM_LOCS_COUNT_IDX = 0;
  /**
   * Each index also picks the matching slot in _sqlType and _factory, so all three must follow the
   * attribute order of the database type, or every getter after a shift reads the wrong value.
   */
  public static final int SUCCESS_ORDER_ITEM_LOCS_TBL_IDX = 1;
  public static final int FAIL_ORDER_ITEM_LOCS_COUNT_IDX = 2;
  public static final int FAIL_ORDER_ITEM_LOCS_TBL_IDX = 3;

  // Oracle object type attributes sql types 
  protected static int[] _sqlType =
  {
    OracleTypes.NUMERIC, OracleTypes.ARRAY, OracleTypes.NUMERIC, OracleTypes.ARRAY
  };
  // Factories for the object type attributes 
  protected static ORADataFactory[] _factory = new ORADataFactory[4];

  /**
   * Only slots 1 and 3 get factories because they hold ARRAY attributes; the NUMERIC slots 0 and 2
   * stay null and come back as BigDecimal, which is what their getters cast to.
   */
  static
  {
    _factory[1] = RmsOiPoItemLocSuccessTbl.getORADataFactory();
    _factory[3] = RmsOiPoItemLocFailTbl.getORADataFactory();
  }

  /**
   * Declared after _sqlType, _factory and the static block because the constructor reads both
   * arrays; placed above them, this instance would be built while they are still null.
   */
  protected static final RmsOiPoItemLocStatusRec _RmsOiPoItemLocStatusRecFactory = new RmsOiPoItemLocStatusRec();

  public static ORADataFactory getORADataFactory()
  {
    return _RmsOiPoItemLocStatusRecFactory;
  }

  /** Constructor **/
  public RmsOiPoItemLocStatusRec()
  {
    // A new record starts with all four attribute values null until the setters fill them.
    this._struct = new MutableStruct(new Object[4], _sqlType, _factory);
  }

  @Override
  public Datum toDatum(Connection c) throws SQLException
  {
    // The type name is resolved on every call, so whatever the resolver returns at that moment
    // decides which database type the STRUCT is built as.
    return _struct.toDatum(c, getSQLTypeName());
  }

  @Override
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    // Passing null makes the overload below allocate a fresh record instead of filling an existing
    // one.
    return create(null, d, sqlType);
  }

  protected ORAData create(RmsOiPoItemLocStatusRec o, Datum d, int sqlType) throws SQLException
  {
    // A SQL NULL arrives as a null Datum and becomes a null Java reference, not a record with null
    // attributes.
    if (d == null)
    {
      return null;
    }

    if (o == null)
    {
      o = new RmsOiPoItemLocStatusRec();
    }

    // The cast assumes d is a STRUCT, so any other Datum throws ClassCastException; its attributes
    // are then converted with the same type and factory arrays as a new record.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);

    return o;
  }

  public final BigDecimal getSuccessOrderItemLocsCount() throws SQLException
  {
    // The cast holds only while slot 0 stays NUMERIC with no factory.
    return (BigDecimal) _struct.getAttribute(SUCCESS_ORDER_ITEM_LOCS_COUNT_IDX);
  }

  public final void setSuccessOrderItemLocsCount(BigDecimal successOrderItemLocsCount) throws SQLException
  {
    _struct.setAttribute(SUCCESS_ORDER_ITEM_LOCS_COUNT_IDX, successOrderItemLocsCount);
  }

  public final RmsOiPoItemLocSuccessTbl getSuccessOrderItemLocsTbl() throws SQLException
  {
    // Slot 1 is converted by the RmsOiPoItemLocSuccessTbl factory, which is why this cast
    // succeeds.
    return (RmsOiPoItemLocSuccessTbl) _struct.getAttribute(SUCCESS_ORDER_ITEM_LOCS_TBL_IDX);
  }

  public final void setSuccessOrderItemLocsTbl(RmsOiPoItemLocSuccessTbl successOrderItemLocsTbl) throws SQLException
  {
    _struct.setAttribute(SUCCESS_ORDER_ITEM_LOCS_TBL_IDX, successOrderItemLocsTbl);
  }

  public final BigDecimal getFailOrderItemLocsCount() throws SQLException
  {
    return (BigDecimal) _struct.getAttribute(FAIL_ORDER_ITEM_LOCS_COUNT_IDX);
  }

  public final void setFailOrderItemLocsCount(BigDecimal failOrderItemLocsCount) throws SQLException
  {
    _struct.setAttribute(FAIL_ORDER_ITEM_LOCS_COUNT_IDX, failOrderItemLocsCount);
  }

  public final RmsOiPoItemLocFailTbl getFailOrderItemLocsTbl() throws SQLException
  {
    // Slot 3 is converted by the RmsOiPoItemLocFailTbl factory registered in the static block.
    return (RmsOiPoItemLocFailTbl) _struct.getAttribute(FAIL_ORDER_ITEM_LOCS_TBL_IDX);
  }

  public final void setFailOrderItemLocsTbl(RmsOiPoItemLocFailTbl failOrderItemLocsTbl) throws SQLException
  {
    _struct.setAttribute(FAIL_ORDER_ITEM_LOCS_TBL_IDX, failOrderItemLocsTbl);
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
