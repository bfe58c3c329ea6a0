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
 * Maps the database collection type OBJ_TAX_INFO_TBL to an array of ObjTaxInfoRec. Its elements
 * are built and serialised through ObjTaxInfoRec's factory.
 */
public class ObjTaxInfoTbl implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "OBJ_TAX_INFO_TBL";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  MutableArray _array;

  private static final ObjTaxInfoTbl _ObjTaxInfoTblFactory =
    new ObjTaxInfoTbl();

  public static ORADataFactory getORADataFactory()
  {
    return _ObjTaxInfoTblFactory;
  }

  public ObjTaxInfoTbl()
  {
    // A null array leaves the collection with no elements set. This is also the instance create
    // starts from before it replaces _array.
    this((ObjTaxInfoRec[])null);
  }

  public ObjTaxInfoTbl(ObjTaxInfoRec[] a)
  {
    ObjTaxInfoRec[] aclone = null;
    if (a != null)
    {
      // A shallow clone, so later reordering of the caller's array does not change this
      // collection. The records themselves are still shared, so setting attributes on them
      // afterwards is visible here.
      aclone = (ObjTaxInfoRec[])a.clone();
    }
    // 2002 is the JDBC type code for STRUCT, the element kind of this collection.
    _array = new MutableArray(OracleTypes.STRUCT, aclone, ObjTaxInfoRec.getORADataFactory());
  }

  @Override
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

  /*
   * Create a ObjTaxInfoTbl Object wrapping the given array datum.
   */

  @Override
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    if (d == null)
    {
      return null;
    }
    ObjTaxInfoTbl a = new ObjTaxInfoTbl();
    // Replaces the empty array from the default constructor with one backed by the fetched ARRAY.
    // The datum must be an ARRAY, or the cast throws ClassCastException.
    a._array =
      new MutableArray(OracleTypes.STRUCT, (ARRAY)d, ObjTaxInfoRec.getORADataFactory());
    return a;
  }

  /*
   * Get the ObjTaxInfoTbl Array Object as an array.
   */

  public ObjTaxInfoRec[] getArray() throws SQLException
  {
    // The array is sized to the current length, so an empty collection gives a zero-length array.
    return (ObjTaxInfoRec[])_array.getObjectArray(
      new ObjTaxInfoRec[_array.length()]);
  }

  /*
   * Get a slice of the ObjTaxInfoTbl Array Object as an array, starting from
   * index. If count elements are not available only the available elements when
   * index <= array.length and index + count > array.length. Empty array when
   * index > array.length.
   */

  public ObjTaxInfoRec[] getArray(long index, int count) throws SQLException
  {
    return (ObjTaxInfoRec[])_array.getObjectArray(index,
      new ObjTaxInfoRec[_array.sliceLength(index, count)]);
  }

  /*
   * Set the ObjTaxInfoTbl Array Object using elements.
   */

  public void setArray(ObjTaxInfoRec[] a) throws SQLException
  {
    _array.setObjectArray(a);
  }

  /*
   * Set a slice of the ObjTaxInfoTbl Array Object using elements starting from
   * index.
   */

  public void setArray(ObjTaxInfoRec[] a, long index) throws SQLException
  {
    _array.setObjectArray(a, index);
  }

  /*
   * Get the element of the ObjTaxInfoTbl Array Object at index.
   */

  public ObjTaxInfoRec getElement(long index) throws SQLException
  {
    return (ObjTaxInfoRec)_array.getObjectElement(index);
  }

  /*
   * Set the element of the ObjTaxInfoTbl Array Object at index using o as the
   * element value.
   */

  public void setElement(ObjTaxInfoRec o, long index) throws SQLException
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
