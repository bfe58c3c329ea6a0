/*
 * Wraps a database collection of strings for Oracle JDBC. The shared factory from
 * getORADataFactory builds wrappers from fetched ARRAY values through create. The accessors read
 * and write elements of the held MutableArray, and toDatum turns it back into a database value
 * under the schema-resolved type name.
 */
package oracle.retail.apps.rms.restservices.model.common.generated.types;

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

/* Java wrapper for SQL ARRAY type "OBJ_VARCHAR_ID_TABLE" */
public class  ObjVarcharIdTable implements ORAData, ORADataFactory,OracleTypeAdapter
{
  /**
   * An unqualified name; getSQLTypeName passes it through the schema resolver before it names a
   * database value.
   */
  public static final String _SQL_NAME = "OBJ_VARCHAR_ID_TABLE";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  MutableArray _array;

  private static final ObjVarcharIdTable _ObjVarcharIdTableFactory = new ObjVarcharIdTable();

  public static ORADataFactory getORADataFactory()
  {
    return _ObjVarcharIdTableFactory;
  }

  /* constructors */
  public ObjVarcharIdTable()
  {
    this((String[])null);
  }

  public ObjVarcharIdTable(String[] a)
  {
    String[] aclone = null;
    // The clone keeps later changes to the caller's array from reaching the wrapper.
    if (a != null) aclone = a.clone();
    // 12 is the JDBC type code for VARCHAR; with no element factory, elements stay String values.
    _array = new MutableArray(OracleTypes.VARCHAR, aclone, null);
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
    // A null datum yields null, so a database NULL collection arrives as null and not as an empty
    // wrapper.
    if (d == null) return null;
    ObjVarcharIdTable a = new ObjVarcharIdTable();
    // Uses the same VARCHAR element code as the constructor so reads and writes agree on element
    // type.
    a._array = new MutableArray(OracleTypes.VARCHAR, (ARRAY) d, null);
    return a;
  }
  public static int getSQLTypeCode()
  {
    return _SQL_TYPECODE;
  }
  public String[] getArray() throws SQLException
  {
    return (String[]) _array.getObjectArray(new String[_array.length()]);
  }
  public String[] getArray(long index, int count) throws SQLException
  {
    // The target array is sized by sliceLength(index, count) and not by count alone.
    return (String[]) _array.getObjectArray(index, new String[_array.sliceLength(index, count)]);
  }
  public void setArray(String[] a) throws SQLException
  {
    _array.setObjectArray(a);
  }
  public void setArray(String[] a, long index) throws SQLException
  {
    _array.setObjectArray(a, index);
  }
  public String getElement(long index) throws SQLException
  {
    return (String) _array.getObjectElement(index);
  }
  public void setElement(String a, long index) throws SQLException
  {
    _array.setObjectElement(a, index);
  }

  public static String getSQLTypeName()
  {
    // Resolved on every call, so the name follows whatever schema the resolver reports at that
    // moment.
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

}
