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
public class RmsOiOrderItemRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "RMS_OI_ORDER_ITEM_REC";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;
  // object attributes are numbered from 0
  public static final int ORDER_NO_IDX = 0;
  public static final int ITEM_IDX = 1;

  protected MutableStruct _struct;

  protected static int[] _sqlType = {  OracleTypes.NUMERIC,OracleTypes.VARCHAR
  };
  protected static ORADataFactory[] _factory = new ORADataFactory[2];
  protected static final RmsOiOrderItemRec _RmsOiOrderItemRecFactory = new RmsOiOrderItemRec();

  public static ORADataFactory getORADataFactory()
  { return _RmsOiOrderItemRecFactory; }
  /* constructors */
  public RmsOiOrderItemRec()
  {
    this._struct = new MutableStruct(new Object[2], _sqlType, _factory);
  }

  /* ORAData interface */
  @Override
  public Datum toDatum( Connection c ) throws SQLException
  {    return _struct.toDatum(c, RmsOiOrderItemRec.getSQLTypeName());  }

  /* ORADataFactory interface */
  @Override
  public ORAData create( Datum d, int sqlType ) throws SQLException
  { return create(null, d, sqlType); }

  protected ORAData create( RmsOiOrderItemRec o, Datum d, int sqlType ) throws SQLException
  {
    if (d == null) return null;
    if (o == null) o = new RmsOiOrderItemRec();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }
  /* accessor methods */
  public final BigDecimal getOrderNo() throws SQLException
  { 
    return (BigDecimal) this._struct.getAttribute(0); 
  }

  public final void setOrderNo(BigDecimal orderNo) throws SQLException
  { 
    this._struct.setAttribute(0, orderNo);
  }

  public final String getItem() throws SQLException
  { 
    return (String) this._struct.getAttribute(1); 
  }

  public final void setItem(String item) throws SQLException
  { 
    this._struct.setAttribute(1, item);
  }

  public static String getSQLTypeName()
  { return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);  }

  public static int getSQLTypeCode()
  { return _SQL_TYPECODE; }
}
