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

/**
 * Java mapping of the database search result record. The order of the *_IDX constants and of
 * _sqlType must match the database type's attribute order.
 */
public class MblRtsfLocSearchResultRec
  implements ORAData, ORADataFactory, OracleTypeAdapter
{
  /**
   * This static constant represents rec type for this object.
   */
  public static final String _SQL_NAME = "MBL_RTSF_LOC_SEARCH_RESULT_REC";

  /**
   * This static constant represents type code for this object.
   */
  public static final int _SQL_TYPECODE = Types.STRUCT;

  /**
   * This static constant represents the position of the location attribute.
   */
  public static final int LOCATION_IDX = 0;

  /**
   * This static constant represents the position of the loc_type attribute.
   */
  public static final int LOC_TYPE_IDX = 1;

  /**
   * This static constant represents the position of the loc_name attribute.
   */
  public static final int LOC_NAME_IDX = 2;

  /**
   * This static constant represents the position of the currency_code attribute.
   */
  public static final int CURRENCY_CODE_IDX = 3;

  /**
   * Holds location, loc_type, loc_name and currency_code, in that order.
   */
  protected MutableStruct _struct;

  /**
   * This static constant contains the sqlType value.
   */
  protected static int[] _sqlType =
    { java.sql.Types.NUMERIC, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR };

  /**
   * This static constant contains the oracle.sql.ORADataFactory array.
   */
  protected static ORADataFactory[] _factory = new ORADataFactory[4];

  /**
   * This static constant contains the factory instance of this object.
   */
  protected static final MblRtsfLocSearchResultRec _MblRtsfLocSearchResultRecFactory = new MblRtsfLocSearchResultRec();

  /**
   * This method is used to fetch the factory.
   * @return (MblRtsfLocSearchResultRec) the object
   */
  public static ORADataFactory getORADataFactory()
  {
    // Shared factory instance; create returns a new object every time, so this one stays empty.
    return _MblRtsfLocSearchResultRecFactory;
  }

  /**
   * This is the default constructor. Instantiates the struct object with proper sqlType.
   */
  public MblRtsfLocSearchResultRec()
  {
    // A new record starts with all four attributes null.
    this._struct = new MutableStruct(new Object[4], _sqlType, _factory);
  }

  /**
   * This method returns Datum sql object.
   * @return (Datum)
   */
  public Datum toDatum(Connection conn) throws SQLException
  {
    // The type name is resolved through the schema resolver on every call.
    return _struct.toDatum(conn, getSQLTypeName());
  }

  /**
   * This method is used to create a new MblRtsfLocSearchResultRec object.
   * @return (MblRtsfLocSearchResultRec) the object
   */
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    // Null target means a new record is built for each datum.
    return create(null, d, sqlType);
  }

  /**
   * This method is used to create an object to return to the caller.
   * @param o The Mutable object.
   * @param d The datum object
   * @param sqlType This is the Oracle Type Code
   * @return (ORAData)
   */
  protected ORAData create(MblRtsfLocSearchResultRec o, Datum d, int sqlType)
    throws SQLException
  {
    // A SQL null maps to Java null.
    if (d == null)  return null;
    if (o == null)  o = new MblRtsfLocSearchResultRec();
    // The datum must be a STRUCT, or the cast throws ClassCastException.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  /**
   * This method is used to return the Location field.
   * @return (BigDecimal) the field
   */
  public final BigDecimal getLocation() throws SQLException
  {
    // LOCATION is NUMERIC, so it is read as BigDecimal and may be null.
    return (BigDecimal) _struct.getAttribute(LOCATION_IDX);
  }

  /**
   * This method is used to set the Location field.
   * @param location This value is the value to set.
   */
  public final void setLocation(BigDecimal location) throws SQLException
  {
    _struct.setAttribute(LOCATION_IDX, location);
  }

  /**
   * This method is used to return the LocType field.
   * @return (String) the field
   */
  public final String getLocType() throws SQLException
  {
    return (String) _struct.getAttribute(LOC_TYPE_IDX);
  }

  /**
   * This method is used to set the LocType field.
   * @param locType This value is the value to set.
   */
  public final void setLocType(String locType) throws SQLException
  {
    _struct.setAttribute(LOC_TYPE_IDX, locType);
  }

  /**
   * This method is used to return the LocName field.
   * @return (String) the field
   */
  public final String getLocName() throws SQLException
  {
    return (String) _struct.getAttribute(LOC_NAME_IDX);
  }

  /**
   * This method is used to set the LocName field.
   * @param locName This value is the value to set.
   */
  public final void setLocName(String locName) throws SQLException
  {
    _struct.setAttribute(LOC_NAME_IDX, locName);
  }

  /**
   * This method is used to return the CurrencyCode field.
   * @return (String) the field
   */
  public final String getCurrencyCode() throws SQLException
  {
    return (String) _struct.getAttribute(CURRENCY_CODE_IDX);
  }

  /**
   * This method is used to set the CurrencyCode field.
   * @param currencyCode This value is the value to set.
   */
  public final void setCurrencyCode(String currencyCode) throws SQLException
  {
    _struct.setAttribute(CURRENCY_CODE_IDX, currencyCode);
  }


  /**
   * This method will return the schema-resolved type name for this type id.
   * @return (String) the type name
   */
  public static String getSQLTypeName()
  {
    // Qualifies the bare type name through the schema resolver.
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  /**
   * This method will return the type code for this type id.
   * @return (int) the type code
   */
  public static int getSQLTypeCode()
  {
    return _SQL_TYPECODE;
  }
}
