package oracle.retail.apps.rms.foundation.item.model.oradata;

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

/**
 * Maps the collection type WRP_LOCN_LOC_TYPE_TBL to an array of WrpLocnLocTypeRec. Elements are
 * converted with WrpLocnLocTypeRec's factory.
 */
public class WrpLocnLocTypeTbl implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "WRP_LOCN_LOC_TYPE_TBL";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  MutableArray _array;

  private static final WrpLocnLocTypeTbl _WrpLocnLocTypeTblFactory =
    new WrpLocnLocTypeTbl();

  public static ORADataFactory getORADataFactory()
  {
    return _WrpLocnLocTypeTblFactory;
  }

  public WrpLocnLocTypeTbl()
  {
    // Starts with no elements. create relies on this instance and then swaps in an array backed by
    // the fetched datum.
    this((WrpLocnLocTypeRec[])null);
  }

  public WrpLocnLocTypeTbl(WrpLocnLocTypeRec[] a)
  {
    WrpLocnLocTypeRec[] aclone = null;
    if (a != null)
    {
      // A shallow clone: the caller's array can be changed afterwards without effect, but the
      // element records are the same objects.
      aclone = (WrpLocnLocTypeRec[])a.clone();
    }
    // 2002 is the JDBC STRUCT type code, because every element is an object record.
    _array = new MutableArray(OracleTypes.STRUCT, aclone, WrpLocnLocTypeRec.getORADataFactory());
  }

  @Override
  public Datum toDatum(Connection c) throws SQLException
  {
    // Serialised under the schema-resolved collection name, which must exist for the connection.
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

  /*
   * Create a WrpLocnLocTypeTbl Object wrapping the given array datum.
   */

  @Override
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    if (d == null)
    {
      return null;
    }
    WrpLocnLocTypeTbl a = new WrpLocnLocTypeTbl();
    // The datum must be an ARRAY, or the cast throws ClassCastException. A null datum has already
    // returned null above, so SQL NULL never yields an empty collection.
    a._array =
      new MutableArray(OracleTypes.STRUCT, (ARRAY)d, WrpLocnLocTypeRec.getORADataFactory());
    return a;
  }

  /*
   * Get the WrpLocnLocTypeTbl Array Object as an array.
   */

  public WrpLocnLocTypeRec[] getArray() throws SQLException
  {
    // Sized from the current length, so an empty collection gives a zero-length array.
    return (WrpLocnLocTypeRec[])_array.getObjectArray(
      new WrpLocnLocTypeRec[_array.length()]);
  }

  /*
   * Get a slice of the WrpLocnLocTypeTbl Array Object as an array, starting
   * from index. If count elements are not available only the available elements
   * when index <= array.length and index + count > array.length. Empty array
   * when index > array.length.
   */

  public WrpLocnLocTypeRec[] getArray(long index, int count) throws SQLException
  {
    // sliceLength trims the count to the elements available, for example 3 when 10 are asked for
    // from index 8 of a collection of 10.
    return (WrpLocnLocTypeRec[])_array.getObjectArray(index,
      new WrpLocnLocTypeRec[_array.sliceLength(index, count)]);
  }

  /*
   * Set the WrpLocnLocTypeTbl Array Object using elements.
   */

  public void setArray(WrpLocnLocTypeRec[] a) throws SQLException
  {
    _array.setObjectArray(a);
  }

  /*
   * Set a slice of the WrpLocnLocTypeTbl Array Object using elements starting
   * from index.
   */

  public void setArray(WrpLocnLocTypeRec[] a, long index) throws SQLException
  {
    _array.setObjectArray(a, index);
  }

  /*
   * Get the element of the WrpLocnLocTypeTbl Array Object at index.
   */

  public WrpLocnLocTypeRec getElement(long index) throws SQLException
  {
    return (WrpLocnLocTypeRec)_array.getObjectElement(index);
  }

  /*
   * Set the element of the WrpLocnLocTypeTbl Array Object at index using o as
   * the element value.
   */

  public void setElement(WrpLocnLocTypeRec o, long index) throws SQLException
  {
    _array.setObjectElement(o, index);
  }

  public static String getSQLTypeName()
  {
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  public static int getSQLTypeCode()
  {
    return _SQL_TYPECODE;
  }
}
