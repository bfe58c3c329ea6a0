/*
 * Maps the database object type OBJ_ELC_COST_EVENT_REC to a Java record of five attributes (item,
 * supplier, origin country, cost zone group and cost zone) held in a MutableStruct. The
 * constructors build records that toDatum sends to the database. The shared factory's create wraps
 * a STRUCT read back from it. Each getter and setter reaches its attribute by a fixed index.
 */
package oracle.retail.apps.rms.foundation.item.model.masschange.itemindicator;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableStruct;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class ObjElcCostEventRec implements ORAData, ORADataFactory 
{
  public static final String _SQL_NAME = "OBJ_ELC_COST_EVENT_REC";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;
    
  protected MutableStruct _struct;
    
  /**
   * Holds the column types by attribute index 0 to 4. This order must match the indexes used by
   * the getters and setters and the attribute order of the database type.
   */
  protected static int[] _sqlType =  { OracleTypes.VARCHAR,OracleTypes.NUMERIC,OracleTypes.VARCHAR,OracleTypes.NUMERIC,OracleTypes.NUMERIC };
  /**
   * Stays all null, since none of the five attributes is itself a custom object type.
   */
  protected static ORADataFactory[] _factory = new ORADataFactory[5];
    
  /**
   * Instance returned by getORADataFactory, on which the driver calls create to turn database
   * values into new records.
   */
  protected static final ObjElcCostEventRec _ObjElcCostEventRecFactory = new ObjElcCostEventRec();
    
  public static ORADataFactory getORADataFactory()
  { return _ObjElcCostEventRecFactory; }
    
  protected void _init_struct(boolean init)
  { if (init) _struct = new MutableStruct(new Object[5], _sqlType, _factory); }

  public ObjElcCostEventRec()
  { _init_struct(true); }

  public ObjElcCostEventRec(String item, java.math.BigDecimal supplier, 
                            String originCountryId, java.math.BigDecimal costZoneGroup, 
                            java.math.BigDecimal costZone) throws SQLException
  { _init_struct(true);
    setItem(item);
    setSupplier(supplier);
    setOriginCountryId(originCountryId);
    setCostZoneGroup(costZoneGroup);
    setCostZone(costZone);
  }

  /**
   * Builds the database value of type OBJ_ELC_COST_EVENT_REC on connection c from the current
   * attribute values.
   */
  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, _SQL_NAME);
  }
    
  public ORAData create(Datum d, int sqlType) throws SQLException
  { return create(null, d, sqlType); }
    
  /**
   * A null datum gives null. Otherwise the given record, or a new one when o is null, gets a fresh
   * struct over the STRUCT, replacing the empty struct from the constructor. sqlType is unused,
   * and a datum that is not a STRUCT raises ClassCastException.
   */
  protected ORAData create(ObjElcCostEventRec o, Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
      if (o == null) o = new ObjElcCostEventRec();
      o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
      return o;
  }
    
  public String getItem() throws SQLException
  { return (String) _struct.getAttribute(0); }
    
  public void setItem(String item) throws SQLException
  { _struct.setAttribute(0, item); }
    
  public java.math.BigDecimal getSupplier() throws SQLException
  { return (java.math.BigDecimal) _struct.getAttribute(1); }
    
  public void setSupplier(java.math.BigDecimal supplier) throws SQLException
  { _struct.setAttribute(1, supplier); }
    
  public String getOriginCountryId() throws SQLException
  { return (String) _struct.getAttribute(2); }
    
  public void setOriginCountryId(String originCountryId) throws SQLException
  { _struct.setAttribute(2, originCountryId); }
    
  public java.math.BigDecimal getCostZoneGroup() throws SQLException
  { return (java.math.BigDecimal) _struct.getAttribute(3); }
    
  public void setCostZoneGroup(java.math.BigDecimal costZoneGroup) throws SQLException
  { _struct.setAttribute(3, costZoneGroup); }
    
  public java.math.BigDecimal getCostZone() throws SQLException
  { return (java.math.BigDecimal) _struct.getAttribute(4); }
    
  public void setCostZone(java.math.BigDecimal costZone) throws SQLException
  { _struct.setAttribute(4, costZone); }
    
}
