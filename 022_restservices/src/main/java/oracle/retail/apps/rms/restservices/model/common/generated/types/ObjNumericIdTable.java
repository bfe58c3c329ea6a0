/*
 * Holds a value of the database collection type OBJ_NUMERIC_ID_TABLE, a list of plain numbers, as
 * BigDecimal values in a MutableArray. Unlike the record tables, the elements are scalars, so no
 * element factory is given and values are read and written directly. toDatum builds a database
 * ARRAY under the resolved type name, and the shared factory's create wraps an ARRAY that is read
 * back.
 */
package oracle.retail.apps.rms.restservices.model.common.generated.types;

import java.math.BigDecimal;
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

/* Java wrapper for SQL ARRAY type "OBJ_NUMERIC_ID_TABLE" */
public class  ObjNumericIdTable implements ORAData, ORADataFactory,OracleTypeAdapter
{
  public static final String _SQL_NAME = "OBJ_NUMERIC_ID_TABLE";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  MutableArray _array;

  /**
   * The shared instance returned by getORADataFactory for converting collections read from the
   * database.
   */
  private static final ObjNumericIdTable _ObjNumericIdTableFactory = new ObjNumericIdTable();

  public static ORADataFactory getORADataFactory()
  {
    return _ObjNumericIdTableFactory;
  }

  /* constructors */
  public ObjNumericIdTable()
  {
    // The no-argument constructor starts with no elements; create builds on it and then replaces
    // the array.
    this((BigDecimal[])null);
  }

  public ObjNumericIdTable(BigDecimal[] a)
  {
    BigDecimal[] aclone = null;
    // Only the outer array is copied, so later slot changes in the caller's array do not affect
    // this collection.
    if (a != null) aclone = a.clone();
    // The NUMERIC base type and null factory mean that each element is a scalar number, not an
    // object.
    _array = new MutableArray(OracleTypes.NUMERIC, aclone, null);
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
    // A null datum yields null rather than an empty collection.
    if (d == null) return null;
    ObjNumericIdTable a = new ObjNumericIdTable();
    // The cast throws ClassCastException if the datum is not an ARRAY.
    a._array = new MutableArray(OracleTypes.NUMERIC, (ARRAY) d, null);
    return a;
  }
  public static int getSQLTypeCode()
  {
    return _SQL_TYPECODE;
  }
  public BigDecimal[] getArray() throws SQLException
  {
    // The result is sized from length(); for example, five ids give a new BigDecimal array of
    // five.
    return (BigDecimal[]) _array.getObjectArray(new BigDecimal[_array.length()]);
  }
  public BigDecimal[] getArray(long index, int count) throws SQLException
  {
    // sliceLength works out how many elements the requested index and count cover, and sizes the
    // result to that.
    return (BigDecimal[]) _array.getObjectArray(index, new BigDecimal[_array.sliceLength(index, count)]);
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
    return (BigDecimal) _array.getObjectElement(index);
  }
  public void setElement(BigDecimal a, long index) throws SQLException
  {
    _array.setObjectElement(a, index);
  }

  public static String getSQLTypeName()
  {
    // Resolved through the schema resolver on each call; toDatum uses this name.
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

}
