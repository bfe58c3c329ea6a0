/*
 * Wraps an Oracle collection of MblPoItemSearchRstLocRec structs in a MutableArray so JDBC code
 * can send it to the database and read it back. To send it, callers fill it through a constructor
 * or setArray, and toDatum converts it using the type name from getSQLTypeName. To read it, the
 * driver calls create on the shared instance from getORADataFactory, which wraps the received
 * ARRAY in a fresh object; getArray and getElement then return typed records.
 */
package oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata;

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

public class MblPoItemSearchRstLocTbl implements ORAData, ORADataFactory, OracleTypeAdapter
{
  /**
   * The name of the Oracle type identified by this class.
   */
  public static final String _SQL_NAME = "MBL_PO_ITEM_SEARCH_RST_LOC_TBL";

  /**
   * The typecode for the Oracle type identified by this class.
   */
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  /**
   * A reference to an untyped array containing the content of this object.
   */
  MutableArray _array;

  /**
   * This one shared instance serves only as the ORADataFactory; create never changes it and always
   * returns a new wrapper.
   */
  private static final MblPoItemSearchRstLocTbl _MblPoItemSearchRstLocTblFactory =
    new MblPoItemSearchRstLocTbl(); 

  public static ORADataFactory getORADataFactory()
  { return _MblPoItemSearchRstLocTblFactory; }
  /* constructors */
  public MblPoItemSearchRstLocTbl()
  {
    this((MblPoItemSearchRstLocRec []) null);
  }

  public MblPoItemSearchRstLocTbl(MblPoItemSearchRstLocRec [] a)
  {
    MblPoItemSearchRstLocRec [] acopy = null;

    // clone copies only the array, so reassigning slots in the caller's array later does not
    // affect this wrapper, but the record objects themselves stay shared.
    if (a != null)
      acopy = a.clone();
    // Elements are declared as STRUCT and paired with the record's factory, so elements read back
    // come out as MblPoItemSearchRstLocRec objects.
    _array = new MutableArray(oracle.jdbc.driver.OracleTypes.STRUCT, 
                              acopy,
                              MblPoItemSearchRstLocRec.getORADataFactory());
  }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  {
    return _array.toDatum(c, getSQLTypeName());
  }

  /* other methods */
  public int length() throws SQLException
  { return _array.length(); }

  public int getBaseType() throws SQLException
  { return _array.getBaseType(); }

  public String getBaseTypeName() throws SQLException
  { return _array.getBaseTypeName(); }

  public ArrayDescriptor getDescriptor() throws SQLException
  { return _array.getDescriptor(); }

  /* ORADataFactory interface */
  public ORAData create(Datum d, int sqlType) throws SQLException 
  { 
    // A null datum, such as a NULL collection value, yields null rather than an empty wrapper; the
    // sqlType argument is not consulted.
    if (d == null) return null;
    MblPoItemSearchRstLocTbl o = new MblPoItemSearchRstLocTbl();
    o._array = new MutableArray(oracle.jdbc.driver.OracleTypes.STRUCT, (ARRAY) d,
                                MblPoItemSearchRstLocRec.getORADataFactory());
    return o;
  }

  public MblPoItemSearchRstLocRec[] getArray() throws SQLException
  {
    // A target of exactly length() elements is supplied so that the returned array has the record
    // type the cast expects.
    return (MblPoItemSearchRstLocRec[]) _array.getObjectArray(
      new MblPoItemSearchRstLocRec[_array.length()]);
  }

  public MblPoItemSearchRstLocRec[] getArray(long index, int count) throws SQLException
  {
    // The target is sized by sliceLength rather than by count, so its length is whatever
    // MutableArray reports for the slice starting at index.
    return (MblPoItemSearchRstLocRec[]) _array.getObjectArray(index,
      new MblPoItemSearchRstLocRec[_array.sliceLength(index, count)]);
  }

  public void setArray(MblPoItemSearchRstLocRec[] a) throws SQLException
  { _array.setObjectArray(a); }

  public void setArray(MblPoItemSearchRstLocRec[] a, long index) throws SQLException
  { _array.setObjectArray(a, index); }

  public MblPoItemSearchRstLocRec getElement(long index) throws SQLException 
  { return (MblPoItemSearchRstLocRec) _array.getObjectElement(index); }

  public void setElement(MblPoItemSearchRstLocRec a, long index) throws SQLException 
  { _array.setObjectElement(a, index); }

  public static String getSQLTypeName()
  {
    return DbSchemaResolverFactory.getResolver().resolveObjectName( _SQL_NAME );
  }

  public static int getSQLTypeCode()
  { return _SQL_TYPECODE; }

}
