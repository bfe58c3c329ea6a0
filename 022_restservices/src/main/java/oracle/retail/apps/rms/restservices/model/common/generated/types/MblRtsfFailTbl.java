/*
 * Wraps a database collection of MblRtsfFailRec records for use with JDBC calls, holding the
 * elements in a MutableArray. The array is filled from a Java array through the constructor or
 * setters, or from a database ARRAY through create, which the shared factory runs. toDatum turns
 * the elements back into a database value named by the schema resolver at call time. Elements are
 * converted in both directions by MblRtsfFailRec's factory.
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

public class MblRtsfFailTbl
  implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public  static final String _SQL_NAME = "MBL_RTSF_FAIL_TBL";
  public  static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  /**
   * Backing store for the elements: create installs a new one on a fresh instance, while the
   * setters change it in place.
   */
  MutableArray _array;

  private static final MblRtsfFailTbl _MblRtsfFailTblFactory =
    new MblRtsfFailTbl();

  public static ORADataFactory getORADataFactory()
  { return _MblRtsfFailTblFactory; }
  /* constructors */
  public MblRtsfFailTbl()
  {
    this((MblRtsfFailRec[])null);
  }

  public MblRtsfFailTbl(MblRtsfFailRec[] a)
  {
    MblRtsfFailRec[] aclone = null;
    // The clone keeps later writes to the caller's array slots out of this object, but it is
    // shallow, so the records are shared. A null argument is passed on as null.
    if (a != null) aclone = a.clone();
    _array =
      new MutableArray(OracleTypes.STRUCT, aclone, MblRtsfFailRec.getORADataFactory() );
  }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  {
    return _array.toDatum(c, getSQLTypeName());
  }

  /* ORADataFactory interface */
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    // A null database value maps to a null object, not an empty collection.
    if (d == null) return null;
    MblRtsfFailTbl a = new MblRtsfFailTbl();
    // sqlType is ignored, and d must be an ARRAY or the cast throws ClassCastException.
    a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d, MblRtsfFailRec.getORADataFactory() );
    return a;
  }

  public int length() throws SQLException
  { return _array.length(); }

  public int getBaseType() throws SQLException
  { return _array.getBaseType(); }

  public String getBaseTypeName() throws SQLException
  { return _array.getBaseTypeName(); }

  public ArrayDescriptor getDescriptor() throws SQLException
  { return _array.getDescriptor(); }

  /* array accessor methods */
  public MblRtsfFailRec[] getArray() throws SQLException
  {
    // The target is sized to the current length, so the elements fill a typed array of that size.
    return (MblRtsfFailRec[]) _array.getObjectArray(
      new MblRtsfFailRec[_array.length()]);
  }

  public MblRtsfFailRec[] getArray(long index, int count)
    throws SQLException
  {
    // sliceLength sizes the result from index and count, checked against the current length.
    return (MblRtsfFailRec[]) _array.getObjectArray(index,
                      new MblRtsfFailRec[_array.sliceLength(index, count)]);
  }

  public void setArray(MblRtsfFailRec[] a) throws SQLException
  {
    _array.setObjectArray(a);
  }

  public void setArray(MblRtsfFailRec[] a, long index)
    throws SQLException
  {
    _array.setObjectArray(a, index);
  }

  public MblRtsfFailRec getElement(long index) throws SQLException
  {
    return (MblRtsfFailRec)_array.getObjectElement(index);
  }

  public void setElement(MblRtsfFailRec a, long index) throws SQLException
  {
    _array.setObjectElement(a, index);
  }

  public static String getSQLTypeName() {
    // The resolver is asked on every call, so toDatum uses whatever name it gives at that moment.
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);	 
  }

  public static int getSQLTypeCode() {
    return _SQL_TYPECODE;	  
  }   
}
