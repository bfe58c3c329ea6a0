/*
 * Holds a value of the database collection type MBL_RTSF_TSF_DTL_ITEM_TBL, whose elements are
 * MblRtsfTsfDtlItemRec records, inside a MutableArray. A collection built from a Java array is
 * turned into a database ARRAY by toDatum, under the resolved type name. When the collection is
 * read from the database, the factory instance's create wraps the ARRAY and uses the item record
 * factory to convert each element. All of the element accessors read and write that same
 * MutableArray.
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

public class MblRtsfTsfDtlItemTbl implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "MBL_RTSF_TSF_DTL_ITEM_TBL";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  MutableArray _array;

  /**
   * The shared instance returned as the factory; MblRtsfTsfDtlRec registers it for its nested item
   * attribute.
   */
  private static final MblRtsfTsfDtlItemTbl _MblRtsfTsfDtlItemTblFactory = new MblRtsfTsfDtlItemTbl();

  public static ORADataFactory getORADataFactory()
  {
    return _MblRtsfTsfDtlItemTblFactory;
  }

  /* constructors */
  public MblRtsfTsfDtlItemTbl()
  {
    // The no-argument constructor starts with a null element array; create then replaces it with
    // an array backed by a database ARRAY.
    this((MblRtsfTsfDtlItemRec[])null);
  }

  public MblRtsfTsfDtlItemTbl(MblRtsfTsfDtlItemRec[] a)
  {
    MblRtsfTsfDtlItemRec[] aclone = null;
    // Only the outer array is copied, so reassigning slots in the caller's array later does not
    // change this collection, while the record objects themselves remain shared.
    if (a != null) aclone = a.clone();
    // Passing the record factory is what lets elements be handled as MblRtsfTsfDtlItemRec objects.
    _array = new MutableArray(OracleTypes.STRUCT, aclone, MblRtsfTsfDtlItemRec.getORADataFactory());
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
    // A null datum gives null instead of an empty collection.
    if (d == null) return null;
    MblRtsfTsfDtlItemTbl a = new MblRtsfTsfDtlItemTbl();
    // The cast throws ClassCastException if the datum is not an ARRAY.
    a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d, MblRtsfTsfDtlItemRec.getORADataFactory());
    return a;
  }
  public static int getSQLTypeCode()
  {
    return _SQL_TYPECODE;
  }
  public MblRtsfTsfDtlItemRec[] getArray() throws SQLException
  {
    // The result array is sized from length(), so a collection of three elements fills a new array
    // of three records.
    return (MblRtsfTsfDtlItemRec[]) _array.getObjectArray(
      new MblRtsfTsfDtlItemRec[_array.length()]);
  }
  public MblRtsfTsfDtlItemRec[] getArray(long index, int count) throws SQLException
  {
    return (MblRtsfTsfDtlItemRec[]) _array.getObjectArray(
      index, new MblRtsfTsfDtlItemRec[_array.sliceLength(index, count)]);
  }
  public void setArray(MblRtsfTsfDtlItemRec[] a) throws SQLException
  {
    _array.setObjectArray(a);
  }
  public void setArray(MblRtsfTsfDtlItemRec[] a, long index) throws SQLException
  {
    _array.setObjectArray(a, index);
  }
  public MblRtsfTsfDtlItemRec getElement(long index) throws SQLException
  {
    return (MblRtsfTsfDtlItemRec) _array.getObjectElement(index);
  }
  public void setElement(MblRtsfTsfDtlItemRec a, long index) throws SQLException
  {
    _array.setObjectElement(a, index);
  }

  public static String getSQLTypeName()
  {
    // Resolved per call through the schema resolver; toDatum uses this name.
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }


}
