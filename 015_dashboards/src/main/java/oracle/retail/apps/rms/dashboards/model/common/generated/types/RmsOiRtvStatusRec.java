/*
 * Maps the database object type RMS_OI_RTV_STATUS_REC to a Java record with two NUMERIC counts and
 * two ARRAY collections. Its layout matches RmsOiPoStatusRec, but the failure collection is an
 * RmsOiRtvFailTbl. Slots live in a MutableStruct indexed by the *_IDX constants. The static
 * factory wraps each STRUCT datum read from the database in a new record, and toDatum writes the
 * slots back under the resolver's type name.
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

public class RmsOiRtvStatusRec  implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "RMS_OI_RTV_STATUS_REC";
  public static final int _SQL_TYPECODE = Types.STRUCT;
  /**
   * Each index must line up with the same position in _sqlType and _factory.
   */
  public static final int SUCCESS_RTV_COUNT_IDX = 0;
  public static final int SUCCESS_RTV_TBL_IDX = 1;
  public static final int FAIL_RTV_COUNT_IDX = 2;
  public static final int FAIL_RTV_TBL_IDX = 3;
  
  /**
   * Reads _sqlType and _factory, which are already set for every instance built after class
   * initialization.
   */
  protected MutableStruct _struct = new MutableStruct(new Object[4], _sqlType, _factory);

  protected static int[] _sqlType =  { Types.NUMERIC,Types.ARRAY,Types.NUMERIC,Types.ARRAY };
  protected static ORADataFactory[] _factory = new ORADataFactory[4];
  /**
   * Registers factories only for the ARRAY slots, so MutableStruct builds ObjNumericIdTable and
   * RmsOiRtvFailTbl wrappers; the NUMERIC slots keep null entries.
   */
  static
  {
    _factory[SUCCESS_RTV_TBL_IDX]=ObjNumericIdTable.getORADataFactory();
    _factory[FAIL_RTV_TBL_IDX]=RmsOiRtvFailTbl.getORADataFactory();
    
  }
  public static ORADataFactory getORADataFactory()
  {
    return _RmsOiRtvStatusRecFactory;
  }
  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, getSQLTypeName());
  }
  // Accessor methods
  
  /** getter for SUCCESS_RTV_COUNT */
  public final BigDecimal getSuccessRtvCount() throws SQLException
  {
    // The cast relies on slot 0 being NUMERIC; a value of any other type stored there throws
    // ClassCastException.
    return (BigDecimal)_struct.getAttribute(SUCCESS_RTV_COUNT_IDX);
  }
  /** setter for SUCCESS_RTV_COUNT */
  public final void setSuccessRtvCount(BigDecimal successRtvCount) throws SQLException
  {
    _struct.setAttribute(SUCCESS_RTV_COUNT_IDX, successRtvCount);
  }
  /** getter for SUCCESS_RTV_TBL */
  public final ObjNumericIdTable getSuccessRtvTbl() throws SQLException
  {
    return (ObjNumericIdTable)_struct.getAttribute(SUCCESS_RTV_TBL_IDX);
  }
  /** setter for SUCCESS_RTV_TBL */
  public final void setSuccessRtvTbl(ObjNumericIdTable successRtvTbl) throws SQLException
  {
    _struct.setAttribute(SUCCESS_RTV_TBL_IDX, successRtvTbl);
  }
  /** getter for FAIL_RTV_COUNT */
  public final BigDecimal getFailRtvCount() throws SQLException
  {
    return (BigDecimal)_struct.getAttribute(FAIL_RTV_COUNT_IDX);
  }
  /** setter for FAIL_RTV_COUNT */
  public final void setFailRtvCount(BigDecimal failRtvCount) throws SQLException
  {
    _struct.setAttribute(FAIL_RTV_COUNT_IDX, failRtvCount);
  }
  /** getter for FAIL_RTV_TBL */
  public final RmsOiRtvFailTbl getFailRtvTbl() throws SQLException
  {
    // The cast holds because slot 3 uses RmsOiRtvFailTbl's factory, whose create returns that type
    // for a non-null ARRAY.
    return (RmsOiRtvFailTbl)_struct.getAttribute(FAIL_RTV_TBL_IDX);
  }
  /** setter for FAIL_RTV_TBL */
  public final void setFailRtvTbl(RmsOiRtvFailTbl failRtvTbl) throws SQLException
  {
    _struct.setAttribute(FAIL_RTV_TBL_IDX, failRtvTbl);
  }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    // Passes null, so each datum becomes a new record and the shared factory instance is never
    // changed.
    return create(null, d, sqlType);
  }
  protected ORAData create(RmsOiRtvStatusRec o, Datum d, int sqlType) throws SQLException
  {
    // A null datum gives null, not an empty record.
    if (d == null) return null;
    if (o == null) o = new RmsOiRtvStatusRec();
    // Throws ClassCastException if d is not a STRUCT.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }
  public static String getSQLTypeName()
  {
   
   return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }
  public static int getSQLTypeCode()
  {
   return  _SQL_TYPECODE;
  }
  /**
   * Must stay after the static arrays and the static block, since static fields are set in textual
   * order and this constructor reads both arrays.
   */
  protected static final RmsOiRtvStatusRec _RmsOiRtvStatusRecFactory = new RmsOiRtvStatusRec();
}
