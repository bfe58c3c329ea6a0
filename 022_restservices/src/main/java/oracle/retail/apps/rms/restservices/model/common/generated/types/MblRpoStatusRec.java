/*
 * Maps a database object with four attributes onto Java accessors backed by a MutableStruct: a
 * success count, a collection of numeric ids, a failure count and a MblRpoFailTbl collection.
 * Values come in through create, which the shared factory runs when the driver returns a STRUCT.
 * They go out through toDatum under the resolved type name. The two collection attributes are
 * converted by the factories registered in the static block, and the numbers are converted without
 * one. Accessors address attributes by fixed positions that must match _sqlType.
 */
package oracle.retail.apps.rms.restservices.model.common.generated.types;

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

public class MblRpoStatusRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public  static final String _SQL_NAME = "MBL_RPO_STATUS_REC";
  public  static final int _SQL_TYPECODE = OracleTypes.STRUCT;

  /**
   * Attribute positions. They match the order of _sqlType and the literal indexes used by the
   * accessors, so any reordering must change all three together.
   */
  public static final int SUCCESS_ORDERS_COUNT_IDX = 0;
  public static final int SUCCESS_ORDERS_TBL_IDX = 1;
  public static final int FAIL_ORDERS_COUNT_IDX = 2;
  public static final int FAIL_ORDERS_TBL_IDX = 3;

  protected MutableStruct _struct;

  protected static int[] _sqlType =
  { OracleTypes.NUMERIC,OracleTypes.ARRAY,OracleTypes.NUMERIC,OracleTypes.ARRAY };
  /**
   * There is one slot per attribute, and only the ARRAY slots 1 and 3 are filled, so the NUMERIC
   * slots stay null.
   */
  protected static ORADataFactory[] _factory = new ORADataFactory[4];
  protected static final MblRpoStatusRec _MblRpoStatusRecFactory;
	    static
	    {
	        _factory[1] = ObjNumericIdTable.getORADataFactory();
	        _factory[3] = MblRpoFailTbl.getORADataFactory();
	        // The instance is created only after _sqlType and _factory are set, because its
	        // constructor passes both to MutableStruct.
	        _MblRpoStatusRecFactory = new MblRpoStatusRec();
	      }  

  public static ORADataFactory getORADataFactory()
  { return _MblRpoStatusRecFactory; }

  /* constructor */
  public MblRpoStatusRec()
  {
    // All four attributes start as null.
    _struct = new MutableStruct(new Object[4], _sqlType,_factory );
  }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, getSQLTypeName());
  }

  /* ORADataFactory interface */
  public ORAData create(Datum d, int sqlType) throws SQLException
  { 
    return create(null, d, sqlType);
  }

  protected ORAData create(MblRpoStatusRec o, Datum d, int sqlType)
    throws SQLException
  {
    // A null value yields null, and a Datum that is not a STRUCT fails the cast below.
    if (d == null) return null;
    if (o == null) o = new MblRpoStatusRec();
    // When o is given, its struct is replaced rather than merged, so any values set on it earlier
    // are lost.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  /* accessor methods */
  public final BigDecimal getSuccessOrdersCount() throws SQLException
  {
    // NUMERIC attributes come back as BigDecimal, so callers that need an int must convert the
    // value themselves.
    return (BigDecimal) _struct.getAttribute(0);
  }

  public final void setSuccessOrdersCount(BigDecimal successOrdersCount) throws SQLException
  {
    _struct.setAttribute(0, successOrdersCount);
  }

  public final ObjNumericIdTable getSuccessOrdersTbl() throws SQLException
  {
    return (ObjNumericIdTable) _struct.getAttribute(1);
  }

  public final void setSuccessOrdersTbl(ObjNumericIdTable successOrdersTbl) throws SQLException
  {
    _struct.setAttribute(1, successOrdersTbl);
  }

  public final BigDecimal getFailOrdersCount() throws SQLException
  {
    return (BigDecimal) _struct.getAttribute(2);
  }

  public final void setFailOrdersCount(BigDecimal failOrdersCount) throws SQLException
  {
    _struct.setAttribute(2, failOrdersCount);
  }

  public final MblRpoFailTbl getFailOrdersTbl() throws SQLException
  {
    return (MblRpoFailTbl) _struct.getAttribute(3);
  }

  public final void setFailOrdersTbl(MblRpoFailTbl failOrdersTbl) throws SQLException
  {
    _struct.setAttribute(3, failOrdersTbl);
  }
  
  public static String getSQLTypeName() {
	  return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  public static int getSQLTypeCode() {
	  return _SQL_TYPECODE;
  }

}
