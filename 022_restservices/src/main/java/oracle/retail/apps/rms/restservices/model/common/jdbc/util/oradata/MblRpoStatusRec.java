/*
 * Maps the database object type MBL_RPO_STATUS_REC, a four-attribute struct holding a success
 * count and table and a failure count and table. The static block installs factories for the two
 * collection attributes, ObjNumericIdTable at 1 and MblRpoFailTbl at 3, so the getters can cast
 * those attributes to the wrapper types. The shared factory instance serves create, and toDatum
 * writes the struct back under the schema-resolved name.
 */
package oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata;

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

public class MblRpoStatusRec
  implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "MBL_RPO_STATUS_REC";
  public static final int _SQL_TYPECODE = Types.STRUCT;
  public static final int SUCCESS_ORDERS_COUNT_IDX = 0;
  public static final int SUCCESS_ORDERS_TBL_IDX = 1;
  public static final int FAIL_ORDERS_COUNT_IDX = 2;
  public static final int FAIL_ORDERS_TBL_IDX = 3;
  protected MutableStruct _struct;
  /**
   * Indexes 1 and 3 are ARRAY and need the matching factory slots filled; 0 and 2 are plain
   * numbers.
   */
  protected static int[] _sqlType = { Types.NUMERIC, Types.ARRAY, Types.NUMERIC, Types.ARRAY };
  protected static ORADataFactory[] _factory = new ORADataFactory[4];
  protected static final MblRpoStatusRec _MblRpoStatusRecFactory;
  
  public static ORADataFactory getORADataFactory()
  {
    return _MblRpoStatusRecFactory;
  }
  
  static
  {
    // These assignments rely on _factory already being allocated, which holds because static
    // initializers run in source order.
    _factory[1] = ObjNumericIdTable.getORADataFactory();
    _factory[3] = MblRpoFailTbl.getORADataFactory();
    MblRpoStatusRec lMblRpoStatusRec = new MblRpoStatusRec();
    _MblRpoStatusRecFactory = lMblRpoStatusRec;
  }
  
  public MblRpoStatusRec()
  {
    // Four null slots; counts and tables stay null until set.
    this._struct = new MutableStruct(new Object[4], _sqlType, _factory);
  }
  
  public Datum toDatum(Connection pC)
    throws SQLException
  {
    return this._struct.toDatum(pC, getSQLTypeName());
  }
  
  public ORAData create(Datum pDatum, int pSqlType)
    throws SQLException
  {
    return create(null, pDatum, pSqlType);
  }
  
  /**
   * A null datum gives null. Otherwise the chosen object gets a new _struct wrapping the STRUCT,
   * and pSqlType is not used.
   */
  protected ORAData create(MblRpoStatusRec pObj, Datum pDatum, int pSqlType)
    throws SQLException
  {
    if (pDatum == null) {
      return null;
    }
    MblRpoStatusRec pObj1;
    if (pObj != null) {
      pObj1 = pObj;
    } else {
      pObj1 = new MblRpoStatusRec();
    }
    pObj1._struct = new MutableStruct((STRUCT)pDatum, _sqlType, _factory);
    return pObj1;
  }
  
  /**
   * The counts are stored apart from the tables: setting a table does not update its count, and
   * nothing here checks that they agree.
   */
  public final BigDecimal getSuccessOrdersCount()
    throws SQLException
  {
    return (BigDecimal)this._struct.getAttribute(0);
  }
  
  public final void setSuccessOrdersCount(BigDecimal pSuccessOrdersCount)
    throws SQLException
  {
    this._struct.setAttribute(0, pSuccessOrdersCount);
  }
  
  /**
   * The cast relies on _factory[1] producing ObjNumericIdTable for this attribute.
   */
  public final ObjNumericIdTable getSuccessOrdersTbl()
    throws SQLException
  {
    return (ObjNumericIdTable)this._struct.getAttribute(1);
  }
  
  public final void setSuccessOrdersTbl(ObjNumericIdTable pSuccessOrdersTbl)
    throws SQLException
  {
    this._struct.setAttribute(1, pSuccessOrdersTbl);
  }
  
  public final BigDecimal getFailOrdersCount()
    throws SQLException
  {
    return (BigDecimal)this._struct.getAttribute(2);
  }
  
  public final void setFailOrdersCount(BigDecimal pFailOrdersCount)
    throws SQLException
  {
    this._struct.setAttribute(2, pFailOrdersCount);
  }
  
  /**
   * The cast relies on _factory[3] producing MblRpoFailTbl for this attribute.
   */
  public final MblRpoFailTbl getFailOrdersTbl()
    throws SQLException
  {
    return (MblRpoFailTbl)this._struct.getAttribute(3);
  }
  
  public final void setFailOrdersTbl(MblRpoFailTbl pFailOrdersTbl)
    throws SQLException
  {
    this._struct.setAttribute(3, pFailOrdersTbl);
  }
  
  public static String getSQLTypeName()
  {
    return DbSchemaResolverFactory.getResolver().resolveObjectName("MBL_RPO_STATUS_REC");
  }
  
  /**
   * 2002 equals java.sql.Types.STRUCT.
   */
  public static int getSQLTypeCode()
  {
    return 2002;
  }
}
