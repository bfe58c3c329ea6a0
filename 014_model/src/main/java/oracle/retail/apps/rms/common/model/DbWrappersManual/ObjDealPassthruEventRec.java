/*
 * Maps one value of the six-attribute object type named by _SQL_NAME to and from Java through a
 * MutableStruct. JDBC reads call create on the shared getORADataFactory instance, writes call
 * toDatum under the resolved type name, and each getter and setter addresses one slot by its *_IDX
 * constant. The constants 0 to 5 must line up with _sqlType, in which slot 3 is the only VARCHAR
 * and the rest are NUMERIC.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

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

public class ObjDealPassthruEventRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "OBJ_DEAL_PASSTHRU_EVENT_REC";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

  protected MutableStruct _struct;
  /**
   * Unlike ObjCompItemCostRec, supplier and location are NUMERIC here, so their accessors take and
   * return BigDecimal rather than String.
   */
  protected static int[] _sqlType = { OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.NUMERIC,
      OracleTypes.VARCHAR, OracleTypes.NUMERIC, OracleTypes.NUMERIC };
  /**
   * No entry is assigned in this class, so every slot converts by its _sqlType entry alone; the
   * length must stay 6.
   */
  protected static ORADataFactory[] _factory = new ORADataFactory[6];
  /**
   * Must stay below _sqlType and _factory, because static initialisers run in textual order and
   * this constructor passes both arrays on.
   */
  protected static final ObjDealPassthruEventRec _ObjDealPassthruEventRecFactory = new ObjDealPassthruEventRec();

    public static final int DEPT_IDX = 0;
    public static final int SUPPLIER_IDX = 1;
    public static final int LOCATION_IDX = 2;
    public static final int LOC_TYPE_IDX = 3;
    public static final int COSTING_LOC_IDX = 4;
    public static final int PASSTHRU_PCT_IDX = 5;

  public static ORADataFactory getORADataFactory()
  { return _ObjDealPassthruEventRecFactory; }

  public ObjDealPassthruEventRec()
  {
    // The six-element array must match the length of _sqlType.
    _struct = new MutableStruct(new Object[6], _sqlType, _factory);
  }


  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, getSQLTypeName());
  }

  /**
   * Ignores sqlType and always delegates with a null target, so each call yields a new record.
   */
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    return create(null, d, sqlType);
  }

  /**
   * A null datum gives null. Otherwise d must be a STRUCT, and the method returns a record
   * wrapping it without touching the shared factory.
   */
  protected ORAData create(ObjDealPassthruEventRec o, Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    if (o == null) o = new ObjDealPassthruEventRec();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  public final BigDecimal getDept() throws SQLException
  {
    return (BigDecimal)_struct.getAttribute(DEPT_IDX);
  }

  public final void setDept(BigDecimal value) throws SQLException
  {
    _struct.setAttribute(DEPT_IDX, value);
  }

  public final BigDecimal getSupplier() throws SQLException
  {
    return (BigDecimal)_struct.getAttribute(SUPPLIER_IDX);
  }

  public final void setSupplier(BigDecimal value) throws SQLException
  {
    _struct.setAttribute(SUPPLIER_IDX, value);
  }
  
  public final BigDecimal getLocation() throws SQLException
  {
    return (BigDecimal)_struct.getAttribute(LOCATION_IDX);
  }

  public final void setLocation(BigDecimal value) throws SQLException
  {
    _struct.setAttribute(LOCATION_IDX, value);
  }

  /**
   * The only String accessor in this class, since slot 3 is VARCHAR.
   */
  public final String getLocType() throws SQLException
  {
    return (String)_struct.getAttribute(LOC_TYPE_IDX);
  }

  public final void setLocType(String value) throws SQLException
  {
    _struct.setAttribute(LOC_TYPE_IDX, value);
  }
  
  public final BigDecimal getCostingLoc() throws SQLException
  {
    return (BigDecimal)_struct.getAttribute(COSTING_LOC_IDX);
  }

  public final void setCostingLoc(BigDecimal value) throws SQLException
  {
    _struct.setAttribute(COSTING_LOC_IDX, value);
  }
  
  public final BigDecimal getPassthruPct() throws SQLException
  {
    return (BigDecimal)_struct.getAttribute(PASSTHRU_PCT_IDX);
  }

  public final void setPassthruPct(BigDecimal value) throws SQLException
  {
    _struct.setAttribute(PASSTHRU_PCT_IDX, value);
  }

  /**
   * Resolved on each call; toDatum uses this result, not the literal.
   */
  public static String getSQLTypeName()
  {
      return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  public static int getSQLTypeCode()
  {
    return _SQL_TYPECODE;
  }
}
