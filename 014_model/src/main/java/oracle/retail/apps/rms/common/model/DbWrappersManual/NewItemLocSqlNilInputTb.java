/*
 * Maps the database collection type named by _SQL_NAME, whose elements are structs, to and from
 * Java arrays of NewItemLocSqlNilInputRe. A shared static instance is the factory used through
 * create to build a wrapper from a driver ARRAY. toDatum goes the other way and prefixes the type
 * name with a schema when __setSchemaName was called first. All element access and metadata go
 * through the one MutableArray field, which create replaces with one read from the datum.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jpub.runtime.MutableArray;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

public class NewItemLocSqlNilInputTb implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "NEW_ITEM_LOC_SQL_NIL_INPUT_TB";
  public static final int _SQL_TYPECODE = java.sql.Types.ARRAY;
  MutableArray _array;
  /**
   * Single instance handed out by getORADataFactory; it serves only as a factory, and its own
   * array is built from null.
   */
  private static final NewItemLocSqlNilInputTb _NewItemLocSqlNilInputTbFactory =
    new NewItemLocSqlNilInputTb();
  
  public static ORADataFactory getORADataFactory()
  {
    return _NewItemLocSqlNilInputTbFactory;
  }
  /* constructor */
  public NewItemLocSqlNilInputTb()
  {
    // The cast selects the array constructor, so a default wrapper starts with no element array
    // supplied.
    this((NewItemLocSqlNilInputRe[])null);
  }
  
  public NewItemLocSqlNilInputTb(NewItemLocSqlNilInputRe[] a)
  {
    // Elements are typed STRUCT and converted through the element class's factory, so reads come
    // back as NewItemLocSqlNilInputRe objects.
    _array =
        new MutableArray(java.sql.Types.STRUCT, a, NewItemLocSqlNilInputRe.getORADataFactory());
  }
  
  public Datum toDatum(Connection c) throws SQLException
  {
    // With schema APP set, the name passed becomes "APP.NEW_ITEM_LOC_SQL_NIL_INPUT_TB"; otherwise
    // the bare name is used.
    if (__schemaName != null)
      return _array.toDatum(c, __schemaName + "." + _SQL_NAME);
    else
      return _array.toDatum(c, _SQL_NAME);
  }
  /**
   * Stays null until __setSchemaName runs, and only affects conversions done after that call.
   */
  private String __schemaName = null;
  public void __setSchemaName(String name)
  {
    __schemaName = name;
  }
  
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    // A SQL NULL collection maps to a Java null, not to an empty wrapper.
    if (d == null)
      return null;
    NewItemLocSqlNilInputTb a = new NewItemLocSqlNilInputTb();
    // The cast requires d to be an ARRAY; any other Datum kind raises ClassCastException.
    a._array = new MutableArray(java.sql.Types.STRUCT, (ARRAY)d, NewItemLocSqlNilInputRe.getORADataFactory());
    
    return a;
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
  
  /**
   * Array accessor methods
   */
  public NewItemLocSqlNilInputRe[] getArray() throws SQLException
  {
    // The target array is sized from the current length so the copy fills it exactly.
    return (NewItemLocSqlNilInputRe[])_array.
           getObjectArray(new NewItemLocSqlNilInputRe[_array.length()]);
  }
  
  public NewItemLocSqlNilInputRe[] getArray(long index, int count) throws SQLException
  {
    return (NewItemLocSqlNilInputRe[])_array.
           getObjectArray(index, new NewItemLocSqlNilInputRe[_array.sliceLength(index, count)]);
  }
  
  public void setArray(NewItemLocSqlNilInputRe[] a) throws SQLException
  {
    _array.setObjectArray(a);
  }
  
  public void setArray(NewItemLocSqlNilInputRe[] a, long index) throws SQLException
  {
    _array.setObjectArray(a, index);
  }
  
  public NewItemLocSqlNilInputRe getElement(long index) throws SQLException
  {
    return (NewItemLocSqlNilInputRe)_array.getObjectElement(index);
  }
  
  public void setElement(NewItemLocSqlNilInputRe a, long index) throws SQLException
  {
    _array.setObjectElement(a, index);
  }
}
