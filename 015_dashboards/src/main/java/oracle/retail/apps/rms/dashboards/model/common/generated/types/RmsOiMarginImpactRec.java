package oracle.retail.apps.rms.dashboards.model.common.generated.types;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;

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
public class RmsOiMarginImpactRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "RMS_OI_MARGIN_IMPACT_REC";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;
  // object attributes are numbered from 0
  public static final int ITEM_IDX = 0;
  public static final int LOC_IDX = 1;
  public static final int ACTIVE_DATE_IDX = 2;
  public static final int UNIT_COST_IDX = 3;
  public static final int UNIT_RETAIL_IDX = 4;
  public static final int MARGIN_PERCENT_IDX = 5;
  public static final int CURRENCY_CODE_IDX = 6;

  protected MutableStruct _struct;

  protected static int[] _sqlType = { OracleTypes.VARCHAR, OracleTypes.NUMERIC, OracleTypes.TIMESTAMP,
      OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.VARCHAR };
  protected static ORADataFactory[] _factory = new ORADataFactory[7];
  protected static final RmsOiMarginImpactRec _RmsOiMarginImpactRecFactory = new RmsOiMarginImpactRec();

  public static ORADataFactory getORADataFactory()
  { return _RmsOiMarginImpactRecFactory; }
  /* constructors */
  public RmsOiMarginImpactRec()
  {
    this._struct = new MutableStruct(new Object[7], _sqlType, _factory);
  }

  /* ORAData interface */
  @Override
  public Datum toDatum( Connection c ) throws SQLException
  {    return _struct.toDatum(c, RmsOiMarginImpactRec.getSQLTypeName());  }

  /* ORADataFactory interface */
  @Override
  public ORAData create( Datum d, int sqlType ) throws SQLException
  { return create(null, d, sqlType); }

  protected ORAData create( RmsOiMarginImpactRec o, Datum d, int sqlType ) throws SQLException
  {
    if (d == null) return null;
    if (o == null) o = new RmsOiMarginImpactRec();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }
  /* accessor methods */
  public final String getItem() throws SQLException
  { 
    return (String) this._struct.getAttribute(0); 
  }

  public final void setItem(String item) throws SQLException
  { 
    this._struct.setAttribute(0, item);
  }

  public final BigDecimal getLoc() throws SQLException
  { 
    return (BigDecimal) this._struct.getAttribute(1); 
  }

  public final void setLoc(BigDecimal loc) throws SQLException
  { 
    this._struct.setAttribute(1, loc);
  }

  public final Timestamp getActiveDate() throws SQLException
  { 
    return (Timestamp) this._struct.getAttribute(2); 
  }

  public final void setActiveDate(Timestamp activeDate) throws SQLException
  { 
    this._struct.setAttribute(2, activeDate);
  }

  public final BigDecimal getUnitCost() throws SQLException
  { 
    return (BigDecimal) this._struct.getAttribute(3); 
  }

  public final void setUnitCost(BigDecimal unitCost) throws SQLException
  { 
    this._struct.setAttribute(3, unitCost);
  }

  public final BigDecimal getUnitRetail() throws SQLException
  { 
    return (BigDecimal) this._struct.getAttribute(4); 
  }

  public final void setUnitRetail(BigDecimal unitRetail) throws SQLException
  { 
    this._struct.setAttribute(4, unitRetail);
  }

  public final BigDecimal getMarginPercent() throws SQLException
  { 
    return (BigDecimal) this._struct.getAttribute(5); 
  }

  public final void setMarginPercent(BigDecimal marginPercent) throws SQLException
  { 
    this._struct.setAttribute(5, marginPercent);
  }

  public final String getCurrencyCode() throws SQLException
  { 
    return (String) this._struct.getAttribute(6); 
  }

  public final void setCurrencyCode(String currencyCode) throws SQLException
  { 
    this._struct.setAttribute(6, currencyCode);
  }

  public static String getSQLTypeName()
  { return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);  }

  public static int getSQLTypeCode()
  { return _SQL_TYPECODE; }
}
