/*
 * Wraps the database collection RMS_OI_PO_ITEM_SUCCESS_TBL, whose elements are
 * RmsOiPoItemSuccessRec records, in a MutableArray. RmsOiPoItemStatusRec registers this class's
 * shared factory for its success collection, so fetched ARRAY values enter through create.
 * Elements are converted by the record class's factory. Callers read or replace elements in bulk
 * or singly, and toDatum rebuilds an ARRAY named by the schema resolver.
 */
package oracle.retail.apps.rms.dashboards.model.common.generated.types;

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
 * RmsOiPoItemSuccessTbl represents the Oracle collection type RMS_OI_PO_ITEM_SUCCESS_TBL of RMS_OI_PO_ITEM_SUCCESS_REC.
 **/
public class RmsOiPoItemSuccessTbl implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "RMS_OI_PO_ITEM_SUCCESS_TBL";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  /**
   * Package-private so create can assign it on a fresh instance.
   */
  MutableArray _array;

  /**
   * Built when the class loads through the no-argument constructor, which also loads
   * RmsOiPoItemSuccessRec and its factory.
   */
  private static final RmsOiPoItemSuccessTbl _RmsOiPoItemSuccessTblFactory = new RmsOiPoItemSuccessTbl();

  public static ORADataFactory getORADataFactory()
  {
    return _RmsOiPoItemSuccessTblFactory;
  }

  /** Constructor **/
  public RmsOiPoItemSuccessTbl()
  {
    // An empty wrapper starts from a null element array.
    this((RmsOiPoItemSuccessRec[]) null);
  }

  public RmsOiPoItemSuccessTbl(RmsOiPoItemSuccessRec[] a)
  {
    RmsOiPoItemSuccessRec[] array = null;
    if (a != null)
    {
      // Shallow copy: replacing slots in the caller's array later does not affect this wrapper,
      // but the records themselves are shared.
      array = a.clone();
    }
    // Elements are declared as STRUCT and converted with the record factory into
    // RmsOiPoItemSuccessRec objects.
    _array = new MutableArray(OracleTypes.STRUCT, array, RmsOiPoItemSuccessRec.getORADataFactory());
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

  @Override
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    // A SQL NULL collection becomes a null reference, not an empty wrapper.
    if (d == null)
    {
      return null;
    }

    // The no-argument constructor's empty MutableArray is immediately replaced by the one on the
    // next line.
    RmsOiPoItemSuccessTbl a = new RmsOiPoItemSuccessTbl();
    // The cast assumes an ARRAY; any other Datum throws ClassCastException.
    a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d, RmsOiPoItemSuccessRec.getORADataFactory());

    return a;
  }

  public RmsOiPoItemSuccessRec[] getArray() throws SQLException
  {
    // Sized from length(), so a collection of 3 records fills a 3-slot array.
    return (RmsOiPoItemSuccessRec[]) _array.getObjectArray(new RmsOiPoItemSuccessRec[_array.length()]);
  }

  public RmsOiPoItemSuccessRec[] getArray(long index, int count) throws SQLException
  {
    // Sized with sliceLength(index, count) instead of count, so the array matches the number of
    // elements MutableArray returns for that range.
    return (RmsOiPoItemSuccessRec[]) _array.getObjectArray(index,
        new RmsOiPoItemSuccessRec[_array.sliceLength(index, count)]);
  }

  public void setArray(RmsOiPoItemSuccessRec[] a) throws SQLException
  {
    // Replaces all contents, whereas the overload below writes starting at index.
    _array.setObjectArray(a);
  }

  public void setArray(RmsOiPoItemSuccessRec[] a, long index) throws SQLException
  {
    _array.setObjectArray(a, index);
  }

  public RmsOiPoItemSuccessRec getElement(long index) throws SQLException
  {
    // The cast holds because every element passes through the record factory.
    return (RmsOiPoItemSuccessRec) _array.getObjectElement(index);
  }

  public void setElement(RmsOiPoItemSuccessRec a, long index) throws SQLException
  {
    _array.setObjectElement(a, index);
  }

  public static String getSQLTypeName()
  {
    // toDatum uses this resolved name to build the ARRAY.
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  public static int getSQLTypeCode()
  {
    return _SQL_TYPECODE;
  }

}
