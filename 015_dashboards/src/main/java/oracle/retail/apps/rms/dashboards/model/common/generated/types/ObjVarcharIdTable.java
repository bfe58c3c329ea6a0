/*
 * Maps a database collection of strings to Java by wrapping a MutableArray of VARCHAR elements,
 * and each accessor delegates to that array. The static instance returned by getORADataFactory
 * serves as the factory: create wraps a database ARRAY in a new instance. toDatum turns an
 * instance back into an ARRAY under a schema-resolved type name for binding. Elements can be read
 * and written whole, as a slice, or one at a time by index.
 */
package oracle.retail.apps.rms.dashboards.model.common.generated.types;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jpub.runtime.MutableArray;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

/**
 * Java mapping of the collection type OBJ_VARCHAR_ID_TABLE, whose elements are plain strings.
 */
public class ObjVarcharIdTable implements ORAData, ORADataFactory, OracleTypeAdapter {

  public final static String _SQL_NAME =
    "OBJ_VARCHAR_ID_TABLE";

  public final static int _SQL_TYPECODE =
    Types.ARRAY;


  /**
   * Package-private so that create can replace it on a freshly built instance; it holds either a
   * Java String[] or a database ARRAY.
   */
  MutableArray _array;

  /**
   * Built once at class load, with no element array.
   */
  private static final ObjVarcharIdTable _ObjVarcharIdTableFactory =
    new ObjVarcharIdTable();

  public static ORADataFactory
    getORADataFactory()
  { return _ObjVarcharIdTableFactory; }

  /* constructor */
  public ObjVarcharIdTable()
  {
    // Passes a null array, which the next constructor hands on without cloning.
    this((String[]) null);
  }

  /* constructor */
  public ObjVarcharIdTable(String[] a)
  {
    // The caller's array is cloned so that later changes to it do not reach this wrapper.
    String[] aclone = null;
    if (a != null)
    { aclone = a.clone(); }
    // 12 is the VARCHAR type code
    _array =
      new MutableArray(Types.VARCHAR, aclone,
                       null);
  }

  public Datum toDatum(Connection c) throws SQLException
  {
    // The type name is resolved on each call, so it follows the current schema resolver rather
    // than the bare constant.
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

  public ORAData create(Datum d, int sqlType)
    throws SQLException
  {
    // A SQL NULL collection becomes a null Java object, not an empty wrapper.
    if (d == null)
    { return null; }
    // The no-argument constructor's array is replaced at once, and the new instance is returned,
    // never the factory itself.
    ObjVarcharIdTable a = new ObjVarcharIdTable();
    a._array =
      new MutableArray(Types.VARCHAR, (ARRAY) d,
                       null);
    return a;
  }

  public String[] getArray()
    throws SQLException
  {
    // The destination is sized to the current length, so getObjectArray fills it completely.
    return (String[]) _array.getObjectArray(new String[_array.length()]);
  }

  public String[] getArray(long index,
    int count)
    throws SQLException
  {
    // sliceLength gives the size of the slice that starts at index, and that size is used for the
    // destination array.
    return (String[]) _array.getObjectArray(index, new String[_array.sliceLength(index, count)]);
  }

  public void setArray(String[] a)
    throws SQLException
  {
    _array.setObjectArray(a);
  }

  public void setArray(String[] a,
    long index)
    throws SQLException
  {
    _array.setObjectArray(a, index);
  }

  public String getElement(long index)
    throws SQLException
  {
    return (String) _array.getObjectElement(index);
  }

  public void setElement(String a,
    long index)
    throws SQLException
  {
    _array.setObjectElement(a, index);
  }

  public static String getSQLTypeName()
  {
    // The bare name goes through the schema resolver each time, so toDatum uses whatever
    // qualification the resolver applies.
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  public static int getSQLTypeCode()
  {
    return _SQL_TYPECODE;
  }
}
