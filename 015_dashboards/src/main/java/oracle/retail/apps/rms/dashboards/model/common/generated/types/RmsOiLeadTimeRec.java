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
 * The object type. DO NOT EDIT. This class is generated.
 */
public class RmsOiLeadTimeRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "RMS_OI_LEAD_TIME_REC";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;
  // object attributes are numbered from 0
  public static final int PLAN_SUP_LEAD_TIME_IDX = 0;
  public static final int PLAN_WH_LEAD_TIME_IDX = 1;
  public static final int PLAN_REVIEW_LEAD_TIME_IDX = 2;
  public static final int ACTUAL_SUP_LEAD_TIME_IDX = 3;
  public static final int ACTUAL_WH_LEAD_TIME_IDX = 4;
  public static final int ACTUAL_REVIEW_LEAD_TIME_IDX = 5;

  protected MutableStruct _struct;

  protected static int[] _sqlType = { OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.NUMERIC,
      OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.NUMERIC };
  protected static ORADataFactory[] _factory = new ORADataFactory[6];
  protected static final RmsOiLeadTimeRec _RmsOiLeadTimeRecFactory = new RmsOiLeadTimeRec();

  public static ORADataFactory getORADataFactory()
  { return _RmsOiLeadTimeRecFactory; }
  /* constructors */
  public RmsOiLeadTimeRec()
  {
    this._struct = new MutableStruct(new Object[6], _sqlType, _factory);
  }

  /* ORAData interface */
  @Override
  public Datum toDatum( Connection c ) throws SQLException
  {    return _struct.toDatum(c, RmsOiLeadTimeRec.getSQLTypeName());  }

  /* ORADataFactory interface */
  @Override
  public ORAData create( Datum d, int sqlType ) throws SQLException
  { return create(null, d, sqlType); }

  protected ORAData create( RmsOiLeadTimeRec o, Datum d, int sqlType ) throws SQLException
  {
    if (d == null) return null;
    if (o == null) o = new RmsOiLeadTimeRec();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }
  /* accessor methods */
  public final BigDecimal getPlanSupLeadTime() throws SQLException
  { 
    return (BigDecimal) this._struct.getAttribute(0); 
  }

  public final void setPlanSupLeadTime(BigDecimal planSupLeadTime) throws SQLException
  { 
    this._struct.setAttribute(0, planSupLeadTime);
  }

  public final BigDecimal getPlanWhLeadTime() throws SQLException
  { 
    return (BigDecimal) this._struct.getAttribute(1); 
  }

  public final void setPlanWhLeadTime(BigDecimal planWhLeadTime) throws SQLException
  { 
    this._struct.setAttribute(1, planWhLeadTime);
  }

  public final BigDecimal getPlanReviewLeadTime() throws SQLException
  { 
    return (BigDecimal) this._struct.getAttribute(2); 
  }

  public final void setPlanReviewLeadTime(BigDecimal planReviewLeadTime) throws SQLException
  { 
    this._struct.setAttribute(2, planReviewLeadTime);
  }

  public final BigDecimal getActualSupLeadTime() throws SQLException
  { 
    return (BigDecimal) this._struct.getAttribute(3); 
  }

  public final void setActualSupLeadTime(BigDecimal actualSupLeadTime) throws SQLException
  { 
    this._struct.setAttribute(3, actualSupLeadTime);
  }

  public final BigDecimal getActualWhLeadTime() throws SQLException
  { 
    return (BigDecimal) this._struct.getAttribute(4); 
  }

  public final void setActualWhLeadTime(BigDecimal actualWhLeadTime) throws SQLException
  { 
    this._struct.setAttribute(4, actualWhLeadTime);
  }

  public final BigDecimal getActualReviewLeadTime() throws SQLException
  { 
    return (BigDecimal) this._struct.getAttribute(5); 
  }

  public final void setActualReviewLeadTime(BigDecimal actualReviewLeadTime) throws SQLException
  { 
    this._struct.setAttribute(5, actualReviewLeadTime);
  }

  public static String getSQLTypeName()
  { return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);  }

  public static int getSQLTypeCode()
  { return _SQL_TYPECODE; }
}
