/*
 * Wraps the database collection OBJ_CC_COST_EVENT_TBL, whose elements are ObjCcCostEventRec
 * structs, as Java arrays of that class. The constructor clones the caller's array, a shallow
 * copy, so the record objects themselves stay shared. Elements convert through ObjCcCostEventRec's
 * factory, so reads return ObjCcCostEventRec objects. The static instance is the factory through
 * which create builds a wrapper from a driver ARRAY, and toDatum converts back using the name
 * getSQLTypeName resolves on each call.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jpub.runtime.MutableArray;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

public class ObjCcCostEventTbl implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "OBJ_CC_COST_EVENT_TBL";
  public static final int _SQL_TYPECODE = java.sql.Types.ARRAY;
  MutableArray _array;
  /**
   * Returned by getORADataFactory; it acts only as a factory and holds no elements.
   */
  private static final ObjCcCostEventTbl _ObjCcCostEventTblFactory = new ObjCcCostEventTbl();
  
  public static ORADataFactory getORADataFactory()
  {
    return _ObjCcCostEventTblFactory;
  }
  /* constructor */
  public ObjCcCostEventTbl()
  {
    this((ObjCcCostEventRec[])null);
  }
  
  public ObjCcCostEventTbl(ObjCcCostEventRec[] a)
  {
    // A null input stays null; only a non-null array is cloned.
    ObjCcCostEventRec[] arrayClone=null;
    if (a != null)
    {
      arrayClone=a.clone();
    }
    // STRUCT elements paired with the record factory give typed records on read.
    _array =
        new MutableArray(java.sql.Types.STRUCT, arrayClone, ObjCcCostEventRec.getORADataFactory());
  }
  
  public Datum toDatum(Connection c) throws SQLException
  {
    return _array.toDatum(c, getSQLTypeName());
  }
  
  public int length() throws SQLException
  {
    return _array.length();
  }
  
  public int getBaseType() throws SQLException
  {
    return _array.getBaseType();
  }
  
  public String getBaseTypeName() throws SQLException
  {
    return _array.getBaseTypeName();
  }
  
  public ArrayDescriptor getDescriptor() throws SQLException
  {
    return _array.getDescriptor();
  }
  
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    // A SQL NULL collection maps to a Java null.
    if (d == null)
      return null;
    ObjCcCostEventTbl a = new ObjCcCostEventTbl();
    // The default wrapper's array is replaced by one read from d, which must be an ARRAY or the
    // cast fails.
    a._array =
        new MutableArray(java.sql.Types.STRUCT, (ARRAY)d, ObjCcCostEventRec.getORADataFactory());
    
    return a;
  }
  
  /**
   * Array accessor methods
   */
  public ObjCcCostEventRec[] getArray() throws SQLException
  {
    // The target is sized from length() so the copy fills it exactly.
    return (ObjCcCostEventRec[])_array.getObjectArray(new ObjCcCostEventRec[_array.length()]);
  }
  
  public ObjCcCostEventRec[] getArray(long index, int count) throws SQLException
  {
    // The result array is sized by sliceLength(index, count) rather than by count alone.
    return (ObjCcCostEventRec[])_array.getObjectArray(index,
                                                      new ObjCcCostEventRec[_array.sliceLength(index,
                                                                                 count)]);
  }
  
  public void setArray(ObjCcCostEventRec[] a) throws SQLException
  {
    _array.setObjectArray(a);
  }
  
  public void setArray(ObjCcCostEventRec[] a, long index) throws SQLException
  {
    _array.setObjectArray(a, index);
  }
  
  public ObjCcCostEventRec getElement(long index) throws SQLException
  {
    return (ObjCcCostEventRec)_array.getObjectElement(index);
  }
  
  public void setElement(ObjCcCostEventRec a, long index) throws SQLException
  {
    _array.setObjectElement(a, index);
  }
  
  /**
   * toDatum uses this resolver result as the collection type name.
   */
  public static String getSQLTypeName()
  {
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }
  
  public static int getSQLTypeCode()
  {
    return java.sql.Types.ARRAY;
  }
}
