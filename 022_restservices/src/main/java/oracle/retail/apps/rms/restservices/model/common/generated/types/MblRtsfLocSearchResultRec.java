/*
 * Maps a four-attribute database object onto Java accessors backed by a MutableStruct: a numeric
 * location, plus a location type, a location name and a currency code held as strings. create
 * builds an instance from a STRUCT returned by the driver, and toDatum converts it back under the
 * type name resolved at call time. All four attributes are scalar, so no nested factory is
 * registered.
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

public class MblRtsfLocSearchResultRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public  static final String _SQL_NAME = "MBL_RTSF_LOC_SEARCH_RESULT_REC";
  public  static final int _SQL_TYPECODE = OracleTypes.STRUCT;
  /**
   * Attribute positions. They must match the order of _sqlType and the literal indexes in the
   * accessors.
   */
  public static final int LOCATION_IDX = 0;
  public static final int LOC_TYPE_IDX = 1;
  public static final int LOC_NAME_IDX = 2;
  public static final int CURRENCY_CODE_IDX = 3;
  protected MutableStruct _struct;
  protected static int[] _sqlType =
  { OracleTypes.NUMERIC,OracleTypes.VARCHAR,OracleTypes.VARCHAR,OracleTypes.VARCHAR };
  /**
   * All four slots stay null because no attribute is an object or collection type.
   */
  protected static ORADataFactory[] _factory = new ORADataFactory[4];
  /**
   * This comes after _sqlType and _factory, which its constructor passes to MutableStruct, so they
   * must already be initialised.
   */
  protected static final MblRtsfLocSearchResultRec _MblRtsfLocSearchResultRecFactory =
    new MblRtsfLocSearchResultRec();
  public static ORADataFactory getORADataFactory()
  { return _MblRtsfLocSearchResultRecFactory; }
  /* constructor */
  public MblRtsfLocSearchResultRec()
  {
    // All four attributes start as null.
    _struct = new MutableStruct(new Object[4], _sqlType, _factory);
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
  protected ORAData create(MblRtsfLocSearchResultRec o, Datum d, int sqlType)
    throws SQLException
  {
    // A null value yields null, and a Datum that is not a STRUCT fails the cast.
    if (d == null) return null;
    if (o == null) o = new MblRtsfLocSearchResultRec();
    // When o is given, its struct is replaced, so values set on it earlier are lost.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }
  /* accessor methods */
  public final BigDecimal getLocation() throws SQLException
  {
    // NUMERIC comes back as BigDecimal, so callers that need an integer must convert it.
    return (BigDecimal) _struct.getAttribute(0);
  }
  public final void setLocation(BigDecimal location) throws SQLException
  {
    _struct.setAttribute(0, location);
  }
  public final String getLocType() throws SQLException
  {
    return (String) _struct.getAttribute(1);
  }
  public final void setLocType(String locType) throws SQLException
  {
    _struct.setAttribute(1, locType);
  }
  public final String getLocName() throws SQLException
  {
    return (String) _struct.getAttribute(2);
  }
  public final void setLocName(String locName) throws SQLException
  {
    _struct.setAttribute(2, locName);
  }
  public final String getCurrencyCode() throws SQLException
  {
    return (String) _struct.getAttribute(3);
  }
  public final void setCurrencyCode(String currencyCode) throws SQLException
  {
    _struct.setAttribute(3, currencyCode);
  }
  public static String getSQLTypeName()
  {
	// The resolver is asked on each call, so toDatum uses whatever schema-qualified name it gives
	// at that moment.
	return 	DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }
  public static int getSQLTypeCode()
  {
	return _SQL_TYPECODE ;
  }     
}
