/*
 * Maps a six-attribute database object type to a Java object; the NUMERIC attributes are exposed
 * as BigDecimal and the VARCHAR attributes as String. MblPoItemSearchResultRec reads its nested
 * location collection through MblPoItemSearchRstLocTbl. A MutableStruct holds the values: the
 * constructor creates it empty, and create wraps a fetched STRUCT using the shared _sqlType and
 * _factory arrays. Every accessor addresses its attribute by fixed position, and toDatum converts
 * the record back for a connection under the resolved type name.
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

public class MblPoItemSearchRstLocRec
  implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "MBL_PO_ITEM_SEARCH_RST_LOC_REC";
  public static final int _SQL_TYPECODE = Types.STRUCT;
  protected MutableStruct _struct ;
  
  /**
   * Order must match the database type; positions 0 and 3 are NUMERIC, read as BigDecimal, and
   * positions 1, 2, 4 and 5 are VARCHAR, read as String.
   */
  protected static int[] _sqlType =  { Types.NUMERIC, Types.VARCHAR, Types.VARCHAR, Types.NUMERIC,
      Types.VARCHAR, Types.VARCHAR };
  /**
   * Every slot stays null because each attribute is a plain scalar and needs no nested factory.
   */
  protected static ORADataFactory[] _factory = new ORADataFactory[6];

  
  /**
   * The shared factory instance returned by getORADataFactory; it is created after _sqlType and
   * _factory because static fields initialize in textual order.
   */
  protected static final MblPoItemSearchRstLocRec _MblPoItemSearchRstLocRecFactory = new MblPoItemSearchRstLocRec();
  
  public static ORADataFactory getORADataFactory()
  { return _MblPoItemSearchRstLocRecFactory; }

  public MblPoItemSearchRstLocRec()
  { _struct = new MutableStruct(new Object[6], _sqlType, _factory); }
  
  public Datum toDatum(Connection c) throws SQLException {
    return _struct.toDatum(c, getSQLTypeName());
  } 

  /**
   * Passes no target, so a new record is always allocated for the fetched value.
   */
  public ORAData create(Datum d, int sqlType) throws SQLException
  { return create(null, d, sqlType); }

  protected ORAData create(MblPoItemSearchRstLocRec o, Datum d, int sqlType) throws SQLException {
    // A SQL NULL value yields a Java null instead of an empty record.
    if (d == null) return null;
    // A supplied o is reused by swapping its struct; otherwise a fresh record is created.
    if (o == null) o = new MblPoItemSearchRstLocRec();
    // The cast throws ClassCastException when d is not a STRUCT.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }
  
  /**
   * Getters and setters use the literal positions, so changing a constant alone would not move its
   * accessor.
   */
  public static final int  LOCATION_IDX = 0;
  public final BigDecimal getLocation() throws SQLException { 
    // The cast relies on NUMERIC attributes coming back as BigDecimal; another type throws
    // ClassCastException.
    return (BigDecimal) _struct.getAttribute(0); }
  
  public final void setLocation(BigDecimal location) throws SQLException { 
    _struct.setAttribute(0, location); }
  
  public static final int  LOC_TYPE_IDX = 1;
  public final String getLocType() throws SQLException { 
    // The cast relies on VARCHAR attributes coming back as String.
    return (String) _struct.getAttribute(1); }
  
  public final void setLocType(String locType) throws SQLException { 
    _struct.setAttribute(1, locType); }
  
  public static final int  ITEM_LOC_STATUS_IDX = 2;
  public final String getItemLocStatus() throws SQLException { 
    return (String) _struct.getAttribute(2); }
  
  public final void setItemLocStatus(String itemLocStatus) throws SQLException { 
    _struct.setAttribute(2, itemLocStatus); }
  
  public static final int  UNIT_RETAIL_IDX = 3;
  public final BigDecimal getUnitRetail() throws SQLException { 
    return (BigDecimal) _struct.getAttribute(3); }
  
  public final void setUnitRetail(BigDecimal unitRetail) throws SQLException { 
    _struct.setAttribute(3, unitRetail); }
  
  public static final int  UNIT_RETAIL_CURRENCY_IDX = 4;
  public final String getUnitRetailCurrency() throws SQLException { 
    return (String) _struct.getAttribute(4); }
  
  public final void setUnitRetailCurrency(String unitRetailCurrency) throws SQLException { 
    _struct.setAttribute(4, unitRetailCurrency); }
  
  public static final int  UNIT_RETAIL_UOM_IDX = 5;
  public final String getUnitRetailUom() throws SQLException { 
    return (String) _struct.getAttribute(5); }
  
  public final void setUnitRetailUom(String unitRetailUom) throws SQLException { 
    _struct.setAttribute(5, unitRetailUom); }
  
  /**
   * Retrieves the fully qualified name of the SQL structured type
   * that this ORAData object represents.
   * @return the fully qualified name 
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
