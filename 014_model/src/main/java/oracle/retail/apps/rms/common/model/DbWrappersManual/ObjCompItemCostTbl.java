/*
 * Wraps a database collection whose elements are the object type handled by ObjCompItemCostRec,
 * storing them in a MutableArray. When JDBC reads the collection, it calls create on the shared
 * factory, which wraps the incoming ARRAY and converts each element with ObjCompItemCostRec's
 * factory. Writing goes through toDatum under the name getSQLTypeName resolves, and the remaining
 * methods delegate element and slice access to _array.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableArray;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

public class ObjCompItemCostTbl implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "OBJ_COMP_ITEM_COST_TBL";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  /**
   * Package-private so that create can swap in a freshly wrapped ARRAY after the no-argument
   * constructor has built an empty one.
   */
  MutableArray _array;
  /**
   * Building this instance calls ObjCompItemCostRec.getORADataFactory, which initialises that
   * class first.
   */
  private static final ObjCompItemCostTbl _ObjCompItemCostTblFactory = new ObjCompItemCostTbl(); 
  
  public static ORADataFactory getORADataFactory()
  { return _ObjCompItemCostTblFactory; }

  public ObjCompItemCostTbl()
  {
    this ((ObjCompItemCostRec[]) null);
  }

  /**
   * Copies the caller's array with clone, which is shallow: reassigning slots in a afterwards does
   * not affect this table, but the element records themselves are shared. A null a leaves the
   * contents null.
   */
  public ObjCompItemCostTbl(ObjCompItemCostRec[] a)
  {
    ObjCompItemCostRec[] value = null;
    if (a != null) value = a.clone();
    _array = new MutableArray(OracleTypes.STRUCT, value, ObjCompItemCostRec.getORADataFactory());
  }

  public Datum toDatum(Connection c) throws SQLException
  {
    return _array.toDatum(c, getSQLTypeName());
  }

  public int length() throws SQLException
  { return _array.length(); }

  public int getBaseType() throws SQLException
  { return _array.getBaseType(); }

  public String getBaseTypeName() throws SQLException
  { return _array.getBaseTypeName(); }

  public ArrayDescriptor getDescriptor() throws SQLException
  { return _array.getDescriptor(); }

  /**
   * Ignores sqlType. It returns null for a null datum; otherwise it returns a new table, so the
   * shared factory is never changed. d must be an ARRAY, or the cast throws.
   */
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    ObjCompItemCostTbl a = new ObjCompItemCostTbl();
    a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d, ObjCompItemCostRec.getORADataFactory());
    return a;
  }

  /**
   * Sizes the target array from length() so that getObjectArray fills it exactly.
   */
  public ObjCompItemCostRec[] getArray() throws SQLException
  {
    return (ObjCompItemCostRec[]) _array.getObjectArray(
      new ObjCompItemCostRec[_array.length()]);
  }

  public ObjCompItemCostRec[] getArray(long index, int count) throws SQLException
  {
    // The result has exactly sliceLength(index, count) elements, filled starting at index.
    return (ObjCompItemCostRec[]) _array.getObjectArray(
      index, new ObjCompItemCostRec[_array.sliceLength(index, count)]);
  }

  public void setArray(ObjCompItemCostRec[] a) throws SQLException
  { _array.setObjectArray(a); }

  public void setArray(ObjCompItemCostRec[] a, long index) throws SQLException
  { _array.setObjectArray(a, index); }

  public ObjCompItemCostRec getElement(long index) throws SQLException
  { return (ObjCompItemCostRec) _array.getObjectElement(index); }

  public void setElement(ObjCompItemCostRec a, long index) throws SQLException
  { _array.setObjectElement(a, index); }

  public static String getSQLTypeName()
  {
      return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  public static int getSQLTypeCode()
  {
    return _SQL_TYPECODE;
  }
}
