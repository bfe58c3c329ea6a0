/*
 * Maps the database collection type OBJ_ELC_COST_EVENT_TBL to an array of ObjElcCostEventRec held
 * in a MutableArray, whose element factory turns each STRUCT into a record. Instances are either
 * filled from a Java array and sent through toDatum, or built by create from an ARRAY read from
 * the database.
 */
package oracle.retail.apps.rms.foundation.item.model.masschange.itemindicator;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableArray;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

public class ObjElcCostEventTbl implements ORAData, ORADataFactory {

  public static final String _SQL_NAME = "OBJ_ELC_COST_EVENT_TBL";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;
    
  MutableArray _array;
    
  private static final ObjElcCostEventTbl _ObjElcCostEventTblFactory = new ObjElcCostEventTbl();
    
  public static ORADataFactory getORADataFactory()
  { return _ObjElcCostEventTblFactory; }

  public ObjElcCostEventTbl()
  { this((ObjElcCostEventRec[]) null); }
    
  public ObjElcCostEventTbl(ObjElcCostEventRec[] a)
  { _array = new MutableArray(OracleTypes.STRUCT, a, ObjElcCostEventRec.getORADataFactory()); }
    
  public Datum toDatum(Connection c) throws SQLException
  { 
    // With a schema name set, the type name is qualified, so schema APP gives
    // APP.OBJ_ELC_COST_EVENT_TBL. Without one, the bare name is used.
    if (__schemaName != null) 
      return _array.toDatum(c, __schemaName + "." + _SQL_NAME); 
    return _array.toDatum(c, _SQL_NAME);
  }
    
  /**
   * Set per instance and not copied by create, so collections read from the database have no
   * schema name until __setSchemaName is called.
   */
  private String __schemaName = null;

  public void __setSchemaName(String schemaName) {
    __schemaName = schemaName;
  }
    
  public ORAData create(Datum d, int sqlType) throws SQLException 
  { 
    // A null datum gives null, a datum that is not an ARRAY raises ClassCastException, and sqlType
    // is unused.
    if (d == null) return null;
    ObjElcCostEventTbl a = new ObjElcCostEventTbl();
    a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d, ObjElcCostEventRec.getORADataFactory());
    return a;
  }
    
  public int length() throws SQLException 
  { return _array.length(); }
    
  public int getBaseType() throws SQLException 
  { return _array.getBaseType(); }
    
  public String getBaseTypeName() throws SQLException 
  { return _array.getBaseTypeName(); }
    
  public ArrayDescriptor getDescriptor() throws SQLException 
  { return _array.getDescriptor(); }
    
  public ObjElcCostEventRec[] getArray() throws SQLException 
  { 
    // The target array is sized to the collection's current length.
    return (ObjElcCostEventRec[]) _array.getObjectArray(new ObjElcCostEventRec[_array.length()]); 
  }
    
  public ObjElcCostEventRec[] getArray(long index, int count) throws SQLException 
  { return (ObjElcCostEventRec[]) _array.getObjectArray(index, new ObjElcCostEventRec[_array.sliceLength(index, count)]); }
    
  public void setArray(ObjElcCostEventRec[] a) throws SQLException 
  { _array.setObjectArray(a); }
    
  public void setArray(ObjElcCostEventRec[] a, long index) throws SQLException 
  { _array.setObjectArray(a, index); }
    
  public ObjElcCostEventRec getElement(long index) throws SQLException 
  { return (ObjElcCostEventRec) _array.getObjectElement(index); }
    
  public void setElement(ObjElcCostEventRec a, long index) throws SQLException 
  { _array.setObjectElement(a, index); }

}
