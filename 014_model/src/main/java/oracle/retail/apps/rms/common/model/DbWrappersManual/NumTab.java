/*
 * Wraps the numeric database collection NUM_TAB as arrays of BigDecimal. The static instance is
 * the factory through which create turns a driver ARRAY into a wrapper, and toDatum converts back
 * using the name getSQLTypeName obtains from the schema resolver. The constructor clones the
 * caller's array, so replacing entries in that array later does not change the wrapper. setArray
 * and setElement hand their arguments to the single MutableArray field.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.math.BigDecimal;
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

public class NumTab implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "NUM_TAB";
  public static final int _SQL_TYPECODE = java.sql.Types.ARRAY;
  MutableArray _array;
  private static final NumTab _NumTabFactory = new NumTab();
  
  public static ORADataFactory getORADataFactory()
  {
    return _NumTabFactory;
  }
  /* constructor */
  public NumTab()
  {
    this((BigDecimal[])null);
  }
  
  public NumTab(BigDecimal[] a)
  {
    // Null stays null, so the no-argument constructor supplies no elements; only a non-null array
    // is cloned.
    BigDecimal[] arrayClone=null;
    if (a != null)
    {
      arrayClone=a.clone();
    }
    // Elements are plain NUMERIC values, so no element factory is needed and null is passed.
    _array = new MutableArray(java.sql.Types.NUMERIC, arrayClone, null);
  }
  
  public Datum toDatum(Connection c) throws SQLException
  {
    // The type name is looked up on every call rather than stored in the instance.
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
    // A SQL NULL collection becomes a Java null, not an empty NumTab.
    if (d == null)
      return null;
    NumTab a = new NumTab();
    // The fresh wrapper's array is swapped for one read from the driver's ARRAY; the cast fails
    // for other Datum kinds.
    a._array =
        new MutableArray(java.sql.Types.NUMERIC, (ARRAY)d, null);
    
    return a;
  }
  
  /**
   * Array accessor methods
   */
  public BigDecimal[] getArray() throws SQLException
  {
    // Sizing the target from length() lets the copy fill it with no spare slots.
    return (BigDecimal[])_array.getObjectArray(new BigDecimal[_array.length()]);
  }
  
  public BigDecimal[] getArray(long index, int count) throws SQLException
  {
    // The returned slice is filled by MutableArray into an array sized from index and count.
    return (BigDecimal[])_array.getObjectArray(index, new BigDecimal[_array.sliceLength(index, count)]);
  }
  
  public void setArray(BigDecimal[] a) throws SQLException
  {
    _array.setObjectArray(a);
  }
  
  public void setArray(BigDecimal[] a, long index) throws SQLException
  {
    _array.setObjectArray(a, index);
  }
  
  public BigDecimal getElement(long index) throws SQLException
  {
    return (BigDecimal)_array.getObjectElement(index);
  }
  
  public void setElement(BigDecimal a, long index) throws SQLException
  {
    _array.setObjectElement(a, index);
  }
  
  /**
   * The resolver from DbSchemaResolverFactory decides any schema qualification of the bare name;
   * toDatum relies on this result.
   */
  public static String getSQLTypeName()
  {
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }
  
  /**
   * Same value as _SQL_TYPECODE.
   */
  public static int getSQLTypeCode()
  {
    return java.sql.Types.ARRAY;
  }
}
