/*
 * Wraps a database collection of numbers so JDBC calls can pass it as a BigDecimal array or read
 * it back as one. The constructor and create each build a MutableArray of NUMERIC elements with no
 * element factory. The element, slice and whole-array methods read and write that array. toDatum
 * turns it into a database array named by the resolver. The shared factory instance exists only to
 * serve create when the driver maps a fetched ARRAY.
 */
package oracle.retail.apps.rms.dashboards.model.common.generated.types;

import java.math.BigDecimal;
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

public class ObjNumericIdTable implements ORAData, ORADataFactory, OracleTypeAdapter {

  public final static String _SQL_NAME =
    "OBJ_NUMERIC_ID_TABLE";

  public final static int _SQL_TYPECODE =
    Types.ARRAY;


  /**
   * Package-private so create can swap it on a new instance. It holds all of an instance's state.
   */
  MutableArray _array;

  private static final ObjNumericIdTable _ObjNumericIdTableFactory =
    new ObjNumericIdTable();

  public static ORADataFactory
    getORADataFactory()
  { return _ObjNumericIdTableFactory; }

  /* constructor */
  public ObjNumericIdTable()
  {
    this((BigDecimal[]) null);
  }

  /* constructor */
  public ObjNumericIdTable(BigDecimal[] a)
  {
    BigDecimal[] aclone = null;
    // BigDecimal values are immutable, so this shallow clone fully separates the collection from
    // later changes to the caller's array. A null argument leaves the backing array null.
    if (a != null)
    { aclone = a.clone(); }
    // No element factory is needed because each element is a plain NUMERIC value, read back as
    // BigDecimal by the getters.
    _array =
      new MutableArray(Types.NUMERIC, aclone,
                       null);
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

  public ORAData create(Datum d, int sqlType)
    throws SQLException
  {
    // A null datum maps to a null collection, so callers must check the result before using it.
    if (d == null)
    { return null; }
    // The empty array built by the default constructor is replaced at once by one over the fetched
    // datum.
    ObjNumericIdTable a = new ObjNumericIdTable();
    a._array =
      new MutableArray(Types.NUMERIC, (ARRAY) d,
                       null);
    return a;
  }

  public BigDecimal[] getArray()
    throws SQLException
  {
    return (BigDecimal[]) _array.getObjectArray(new BigDecimal[_array.length()]);
  }

  public BigDecimal[] getArray(long index,
    int count)
    throws SQLException
  {
    // The result is sized by sliceLength for the given index and count, so its length can differ
    // from count.
    return (BigDecimal[]) _array.getObjectArray(index, new BigDecimal[_array.sliceLength(index, count)]);
  }

  public void setArray(BigDecimal[] a)
    throws SQLException
  {
    _array.setObjectArray(a);
  }

  public void setArray(BigDecimal[] a,
    long index)
    throws SQLException
  {
    _array.setObjectArray(a, index);
  }

  public BigDecimal getElement(long index)
    throws SQLException
  {
    return (BigDecimal) _array.getObjectElement(index);
  }

  public void setElement(BigDecimal a,
    long index)
    throws SQLException
  {
    _array.setObjectElement(a, index);
  }

  public static String getSQLTypeName()
  {
    // The type name is passed through the resolver on every call, so the name used by toDatum
    // follows whatever the resolver returns at that moment.
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  public static int getSQLTypeCode()
  {
    return _SQL_TYPECODE;
  }
}
