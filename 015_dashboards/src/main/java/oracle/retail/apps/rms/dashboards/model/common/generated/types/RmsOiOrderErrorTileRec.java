package oracle.retail.apps.rms.dashboards.model.common.generated.types;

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
public class RmsOiOrderErrorTileRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "RMS_OI_ORDER_ERROR_TILE_REC";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;
  // object attributes are numbered from 0
  public static final int DATE_KEY_VALUES_IDX = 0;
  public static final int ORDERS_IDX = 1;

  protected MutableStruct _struct;

  protected static int[] _sqlType = {  OracleTypes.ARRAY,OracleTypes.ARRAY
  };
  protected static ORADataFactory[] _factory = new ORADataFactory[2];
  static
  {
    RmsOiOrderErrorTileRec._factory[0] = RmsOiDateValueTbl.getORADataFactory();
    RmsOiOrderErrorTileRec._factory[1] = ObjNumericIdTable.getORADataFactory();
  }

  protected static final RmsOiOrderErrorTileRec _RmsOiOrderErrorTileRecFactory = new RmsOiOrderErrorTileRec();

  public static ORADataFactory getORADataFactory()
  { return _RmsOiOrderErrorTileRecFactory; }
  /* constructors */
  public RmsOiOrderErrorTileRec()
  {
    this._struct = new MutableStruct(new Object[2], _sqlType, _factory);
  }

  /* ORAData interface */
  @Override
  public Datum toDatum( Connection c ) throws SQLException
  {    return _struct.toDatum(c, RmsOiOrderErrorTileRec.getSQLTypeName());  }

  /* ORADataFactory interface */
  @Override
  public ORAData create( Datum d, int sqlType ) throws SQLException
  { return create(null, d, sqlType); }

  protected ORAData create( RmsOiOrderErrorTileRec o, Datum d, int sqlType ) throws SQLException
  {
    if (d == null) return null;
    if (o == null) o = new RmsOiOrderErrorTileRec();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }
  /* accessor methods */
  public final RmsOiDateValueTbl getDateKeyValues() throws SQLException
  { 
    return (RmsOiDateValueTbl) this._struct.getAttribute(0); 
  }

  public final void setDateKeyValues(RmsOiDateValueTbl dateKeyValues) throws SQLException
  { 
    this._struct.setAttribute(0, dateKeyValues);
  }

  public final ObjNumericIdTable getOrders() throws SQLException
  { 
    return (ObjNumericIdTable) this._struct.getAttribute(1); 
  }

  public final void setOrders(ObjNumericIdTable orders) throws SQLException
  { 
    this._struct.setAttribute(1, orders);
  }

  public static String getSQLTypeName()
  { return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);  }

  public static int getSQLTypeCode()
  { return _SQL_TYPECODE; }
}
