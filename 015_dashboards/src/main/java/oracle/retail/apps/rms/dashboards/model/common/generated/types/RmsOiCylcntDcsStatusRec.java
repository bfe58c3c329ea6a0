/*
 * Same shape as RmsOiCycleCountStatusRec but bound to a different Oracle object type: two numeric
 * counts at positions 0 and 2 and two nested collections at positions 1 and 3. The collections are
 * converted through the factories of RmsOiCylcntLocDcsTbl and RmsOiCylcntLocDcsFailTbl. create
 * wraps an incoming STRUCT in a new MutableStruct, the getters and setters read and write its
 * slots by position, and toDatum packs the slots back into a STRUCT named by the schema resolver.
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
 * Generated types using JPub.
 */

public class RmsOiCylcntDcsStatusRec
  implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "RMS_OI_CYLCNT_DCS_STATUS_REC";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

  /**
   * Four slots start as null, so a new instance carries no attribute values until the setters fill
   * them.
   */
  protected MutableStruct _struct = new MutableStruct(new Object[4], _sqlType, _factory);

  public static final int SUCCESS_CYCLE_COUNT_COUNT_IDX = 0;

  public static final int SUCCESS_CYCLE_COUNT_TBL_IDX = 1;

  public static final int FAIL_CYCLE_COUNT_COUNT_IDX = 2;

  public static final int FAIL_CYCLE_COUNT_TBL_IDX = 3;

  /**
   * The order must match the SQL type's attribute order and the index constants above; the
   * accessors rely on positions 0 to 3 in this order.
   */
  protected static int[] _sqlType =
    new int[] {OracleTypes.NUMERIC, OracleTypes.ARRAY, OracleTypes.NUMERIC, OracleTypes.ARRAY};

  protected static ORADataFactory[] _factory = new ORADataFactory[4];
  static {
    _factory[1] = RmsOiCylcntLocDcsTbl.getORADataFactory();
    // These factories are what let MutableStruct return the table wrapper types that
    // getSuccessCycleCountTbl and getFailCycleCountTbl cast to.
    _factory[3] = RmsOiCylcntLocDcsFailTbl.getORADataFactory();
  }

  protected static final RmsOiCylcntDcsStatusRec _RmsOiCylcntDcsStatusRecFactory =
    new RmsOiCylcntDcsStatusRec();

  public static ORADataFactory getORADataFactory()
  { return _RmsOiCylcntDcsStatusRecFactory; }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, getSQLTypeName());
  }

  public ORAData create(Datum d, int sqlType) throws SQLException  {
    return create(null, d, sqlType);
  }

  protected ORAData create(RmsOiCylcntDcsStatusRec o, Datum d, int sqlType)
     throws SQLException {
    // A null Datum yields null, so a NULL object read from the database has no Java wrapper at
    // all.
    if (d == null) return null;
    if (o == null) o = new RmsOiCylcntDcsStatusRec();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  /* accessor methods */
  public final BigDecimal getSuccessCycleCountCount() throws SQLException
  {
    return (BigDecimal)_struct.getAttribute(0);
  }

  public final void setSuccessCycleCountCount(BigDecimal successCycleCountCount) throws SQLException
  {
    _struct.setAttribute(0, successCycleCountCount);
  }

  public final RmsOiCylcntLocDcsTbl getSuccessCycleCountTbl() throws SQLException
  {
    return (RmsOiCylcntLocDcsTbl)_struct.getAttribute(1);
  }

  public final void setSuccessCycleCountTbl(RmsOiCylcntLocDcsTbl successCycleCountTbl) throws SQLException
  {
    _struct.setAttribute(1, successCycleCountTbl);
  }

  public final BigDecimal getFailCycleCountCount() throws SQLException
  {
    return (BigDecimal)_struct.getAttribute(2);
  }

  public final void setFailCycleCountCount(BigDecimal failCycleCountCount) throws SQLException
  {
    _struct.setAttribute(2, failCycleCountCount);
  }

  public final RmsOiCylcntLocDcsFailTbl getFailCycleCountTbl() throws SQLException
  {
    return (RmsOiCylcntLocDcsFailTbl)_struct.getAttribute(3);
  }

  public final void setFailCycleCountTbl(RmsOiCylcntLocDcsFailTbl failCycleCountTbl) throws SQLException
  {
    _struct.setAttribute(3, failCycleCountTbl);
  }

  public static String getSQLTypeName()
  {
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  public static int getSQLTypeCode()
  {
    return _SQL_TYPECODE;
  }

}
