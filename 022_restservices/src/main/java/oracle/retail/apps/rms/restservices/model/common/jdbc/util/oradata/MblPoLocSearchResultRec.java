/*
 * Wraps an Oracle object type with five attributes (location, location type, name, currency and
 * org unit) in a MutableStruct, so JDBC code can send it with toDatum and read it back through
 * create. Getters and setters address attributes by fixed position, and the static _sqlType and
 * _factory arrays describe those positions for every instance.
 */
package oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata;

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

public class MblPoLocSearchResultRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
  /**
   * The name of the Oracle type identified by this class.
   */
  public static final String _SQL_NAME = "MBL_PO_LOC_SEARCH_RESULT_REC";

  /**
   * The typecode for the Oracle type identified by this class.
   */
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

  /**
   * These constants name the attribute positions, but the accessors below use literal indexes, so
   * changing a constant does not move any accessor.
   */
  public static final int LOCATION_IDX = 0;
  public static final int LOC_TYPE_IDX = 1;
  public static final int LOC_NAME_IDX = 2;
  public static final int LOCATION_CURRENCY_IDX = 3;
  public static final int ORG_UNIT_ID_IDX = 4;

  /**
   * Each instance starts with five empty slots. This initializer reads the static _sqlType and
   * _factory, which are already set when the static factory instance is built only because they
   * are declared above it.
   */
  protected MutableStruct _struct = new MutableStruct(new Object[5], _sqlType, _factory );

  /** SQL type codes of the attributes, in attribute order. */
  protected static int[] _sqlType =
                           { OracleTypes.NUMERIC, OracleTypes.VARCHAR,
      OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.NUMERIC };
  /**
   * Every entry is left null; all five attribute types are NUMERIC or VARCHAR.
   */
  protected static ORADataFactory[] _factory = new ORADataFactory[5];

  protected static final MblPoLocSearchResultRec _MblPoLocSearchResultRecFactory = new MblPoLocSearchResultRec(); 

  public static ORADataFactory getORADataFactory()
  { return _MblPoLocSearchResultRecFactory; }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, getSQLTypeName());
  }

  /* ORADataFactory interface */
  public ORAData create(Datum d, int sqlType) throws SQLException
  { return create (null, d, sqlType); }

  protected ORAData create(MblPoLocSearchResultRec o, Datum d, int sqlType)
         throws SQLException
  { 
    if (d == null) return null;
    // A caller-supplied object is reused and its struct is replaced; otherwise a new record is
    // made, and its empty initial struct is then discarded.
    if (o == null) o = new MblPoLocSearchResultRec();
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  public final java.math.BigDecimal getLocation() throws SQLException
  {
    // The cast assumes slot 0 holds a BigDecimal or null; any other value stored there throws
    // ClassCastException here.
    return (java.math.BigDecimal)_struct.getAttribute(0);
  }

  public final void setLocation(java.math.BigDecimal location) throws SQLException
  {
     _struct.setAttribute(0,location);
  }

  public final String getLocType() throws SQLException
  {
    return (String)_struct.getAttribute(1);
  }

  public final void setLocType(String locType) throws SQLException
  {
     _struct.setAttribute(1,locType);
  }

  public final String getLocName() throws SQLException
  {
    return (String)_struct.getAttribute(2);
  }

  public final void setLocName(String locName) throws SQLException
  {
     _struct.setAttribute(2,locName);
  }

  public final String getLocationCurrency() throws SQLException {
    return (String)_struct.getAttribute(3);
  }

  public final void setLocationCurrency(String locationCurrency) throws SQLException {
     _struct.setAttribute(3,locationCurrency);
  }

  public final java.math.BigDecimal getOrgUnitId() throws SQLException {
    return (java.math.BigDecimal)_struct.getAttribute(4);
  }

  public final void setOrgUnitId(java.math.BigDecimal orgUnitId) throws SQLException {
     _struct.setAttribute(4,orgUnitId);
  }

  public static String getSQLTypeName()
  {
    return DbSchemaResolverFactory.getResolver().resolveObjectName( _SQL_NAME );
  }

  public static int getSQLTypeCode()
  { return _SQL_TYPECODE; }

}
