/*
 * Maps the database object type RMS_OI_PO_STATUS_REC to a Java record with two NUMERIC counts and
 * two nested ARRAY collections. Values live in a four-slot MutableStruct, and the *_IDX constants
 * select each slot. The static factory instance builds a new record from each STRUCT datum read
 * from the database. toDatum writes the slots back as a STRUCT under the type name returned by the
 * schema resolver, on the given connection.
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

public class RmsOiPoStatusRec  implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "RMS_OI_PO_STATUS_REC";
  public static final int _SQL_TYPECODE = Types.STRUCT;
  /**
   * Each index must match the position of its SQL type in _sqlType and of its factory in _factory,
   * so moving one slot means moving it in all three places.
   */
  public static final int SUCCESS_ORDERS_COUNT_IDX = 0;
  public static final int SUCCESS_ORDERS_TBL_IDX = 1;
  public static final int FAIL_ORDERS_COUNT_IDX = 2;
  public static final int FAIL_ORDERS_TBL_IDX = 3;
  
  /**
   * Starts with four empty slots and reads _sqlType and _factory, which are set by the time any
   * instance is built after class initialization.
   */
  protected MutableStruct _struct = new MutableStruct(new Object[4], _sqlType, _factory);

  protected static int[] _sqlType =  { Types.NUMERIC,Types.ARRAY,Types.NUMERIC,Types.ARRAY };
  protected static ORADataFactory[] _factory = new ORADataFactory[4];
  /**
   * Only the two ARRAY slots get a factory, so MutableStruct can turn those attributes into their
   * wrapper types; the NUMERIC slots keep null entries.
   */
  static
  {
    _factory[SUCCESS_ORDERS_TBL_IDX]=ObjNumericIdTable.getORADataFactory();
    _factory[FAIL_ORDERS_TBL_IDX]=RmsOiPoFailTbl.getORADataFactory();
    
  }
  public static ORADataFactory getORADataFactory()
  {
    return _RmsOiPoStatusRecFactory;
  }
  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, getSQLTypeName());
  }
  // Accessor methods
  
  /** getter for SUCCESS_ORDERS_COUNT */
  public final BigDecimal getSuccessOrdersCount() throws SQLException
  {
    // The BigDecimal cast relies on the NUMERIC type of slot 0; any other object stored there
    // would throw ClassCastException here.
    return (BigDecimal)_struct.getAttribute(SUCCESS_ORDERS_COUNT_IDX);
  }
  /** setter for SUCCESS_ORDERS_COUNT */
  public final void setSuccessOrdersCount(BigDecimal successOrdersCount) throws SQLException
  {
    _struct.setAttribute(SUCCESS_ORDERS_COUNT_IDX, successOrdersCount);
  }
  /** getter for SUCCESS_ORDERS_TBL */
  public final ObjNumericIdTable getSuccessOrdersTbl() throws SQLException
  {
    // The cast holds because slot 1 is registered with ObjNumericIdTable's factory in the static
    // block.
    return (ObjNumericIdTable)_struct.getAttribute(SUCCESS_ORDERS_TBL_IDX);
  }
  /** setter for SUCCESS_ORDERS_TBL */
  public final void setSuccessOrdersTbl(ObjNumericIdTable successOrdersTbl) throws SQLException
  {
    _struct.setAttribute(SUCCESS_ORDERS_TBL_IDX, successOrdersTbl);
  }
  /** getter for FAIL_ORDERS_COUNT */
  public final BigDecimal getFailOrdersCount() throws SQLException
  {
    return (BigDecimal)_struct.getAttribute(FAIL_ORDERS_COUNT_IDX);
  }
  /** setter for FAIL_ORDERS_COUNT */
  public final void setFailOrdersCount(BigDecimal failOrdersCount) throws SQLException
  {
    _struct.setAttribute(FAIL_ORDERS_COUNT_IDX, failOrdersCount);
  }
  /** getter for FAIL_ORDERS_TBL */
  public final RmsOiPoFailTbl getFailOrdersTbl() throws SQLException
  {
    return (RmsOiPoFailTbl)_struct.getAttribute(FAIL_ORDERS_TBL_IDX);
  }
  /** setter for FAIL_ORDERS_TBL */
  public final void setFailOrdersTbl(RmsOiPoFailTbl failOrdersTbl) throws SQLException
  {
    _struct.setAttribute(FAIL_ORDERS_TBL_IDX, failOrdersTbl);
  }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    // Always passes null, so each call yields a new record and the shared factory instance is
    // never changed.
    return create(null, d, sqlType);
  }
  protected ORAData create(RmsOiPoStatusRec o, Datum d, int sqlType) throws SQLException
  {
    // A null datum gives null rather than an empty record.
    if (d == null) return null;
    if (o == null) o = new RmsOiPoStatusRec();
    // Throws ClassCastException if d is not a STRUCT; the new MutableStruct uses the same type and
    // factory tables as the empty constructor.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }
  public static String getSQLTypeName()
  {
   
   // Resolves the name on every call without caching it, so toDatum always uses whatever name the
   // resolver gives at that moment.
   return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }
  public static int getSQLTypeCode()
  {
   return  _SQL_TYPECODE;
  }
  /**
   * Must stay below _sqlType, _factory and the static block: static initializers run in textual
   * order, so if this line came first, its constructor would see both arrays still null.
   */
  protected static final RmsOiPoStatusRec _RmsOiPoStatusRecFactory = new RmsOiPoStatusRec();
}
