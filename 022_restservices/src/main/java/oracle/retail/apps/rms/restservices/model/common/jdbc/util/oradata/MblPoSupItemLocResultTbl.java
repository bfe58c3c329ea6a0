/*
 * Wraps an Oracle collection of MblPoSupItemLocResultRec records in a MutableArray for JDBC
 * transfer. Java callers fill it through the array constructor, setArray or setElement, then
 * convert it with toDatum. Rows read from the database arrive through create on the shared factory
 * instance, which wraps the ARRAY so the typed getters can return records.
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

public class MblPoSupItemLocResultTbl implements ORAData, ORADataFactory, OracleTypeAdapter
{
  /**
   * The name of the Oracle type identified by this class.
   */
  public static final String _SQL_NAME = "MBL_PO_SUP_ITEM_LOC_RESULT_TBL";

  /**
   * The typecode for the Oracle type identified by this class.
   */
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  /**
   * A reference to an untyped array containing the content of this object.
   */
  MutableArray _array;

  /**
   * This shared factory instance is left untouched by create, which returns a separate wrapper for
   * each datum.
   */
  private static final MblPoSupItemLocResultTbl _MblPoSupItemLocResultTblFactory =
    new MblPoSupItemLocResultTbl(); 

  public static ORADataFactory getORADataFactory()
  { return _MblPoSupItemLocResultTblFactory; }
  /* constructors */
  public MblPoSupItemLocResultTbl()
  {
    this((MblPoSupItemLocResultRec []) null);
  }

  public MblPoSupItemLocResultTbl(MblPoSupItemLocResultRec [] a)
  {
    MblPoSupItemLocResultRec [] acopy = null;

    // A null argument skips the clone and passes null on; otherwise only the array is copied, not
    // the records it holds.
    if (a != null)
      acopy = a.clone();
    // Pairing element type STRUCT with the record factory lets elements be returned as
    // MblPoSupItemLocResultRec objects when read.
    _array = new MutableArray(oracle.jdbc.driver.OracleTypes.STRUCT, 
                              acopy,
                              MblPoSupItemLocResultRec.getORADataFactory());
  }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException
  {
    // The connection and the resolved collection type name are both handed to MutableArray to
    // build the database value.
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
    // Null in gives null out, so a database NULL collection never becomes an empty wrapper.
    if (d == null) return null;
    MblPoSupItemLocResultTbl o = new MblPoSupItemLocResultTbl();
    o._array = new MutableArray(oracle.jdbc.driver.OracleTypes.STRUCT, (ARRAY) d,
                                MblPoSupItemLocResultRec.getORADataFactory());
    return o;
  }

  public MblPoSupItemLocResultRec[] getArray() throws SQLException
  {
    // Supplying a typed array of length() slots lets the result be cast to
    // MblPoSupItemLocResultRec[].
    return (MblPoSupItemLocResultRec[]) _array.getObjectArray(
      new MblPoSupItemLocResultRec[_array.length()]);
  }

  public MblPoSupItemLocResultRec[] getArray(long index, int count) throws SQLException
  {
    // The target length comes from sliceLength(index, count), not from count directly.
    return (MblPoSupItemLocResultRec[]) _array.getObjectArray(index,
      new MblPoSupItemLocResultRec[_array.sliceLength(index, count)]);
  }

  public void setArray(MblPoSupItemLocResultRec[] a) throws SQLException
  { _array.setObjectArray(a); }

  public void setArray(MblPoSupItemLocResultRec[] a, long index) throws SQLException
  { _array.setObjectArray(a, index); }

  public MblPoSupItemLocResultRec getElement(long index) throws SQLException 
  { return (MblPoSupItemLocResultRec) _array.getObjectElement(index); }

  public void setElement(MblPoSupItemLocResultRec a, long index) throws SQLException 
  { _array.setObjectElement(a, index); }

  public static String getSQLTypeName()
  {
    return DbSchemaResolverFactory.getResolver().resolveObjectName( _SQL_NAME );
  }

  public static int getSQLTypeCode()
  { return _SQL_TYPECODE; }

}
