/*
 * Wraps the database collection RMS_OI_PO_ITEM_LOC_SUCCESS_TBL, whose elements are
 * RmsOiPoItemLocSuccessRec records, in a MutableArray. RmsOiPoItemLocStatusRec registers this
 * class's shared factory for its success collection, so a fetched ARRAY enters through create.
 * Each element is converted to a record by the record class's factory. Callers read or replace
 * elements in bulk or one at a time, and toDatum turns the current contents back into an ARRAY
 * under the resolved type name.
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
 * RmsOiPoItemLocSuccessTbl represents the Oracle collection type RMS_OI_PO_ITEM_LOC_SUCCESS_TBL of RMS_OI_PO_ITEM_LOC_SUCCESS_REC.
 **/
public class RmsOiPoItemLocSuccessTbl implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "RMS_OI_PO_ITEM_LOC_SUCCESS_TBL";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  /**
   * Package-private so create can set it directly on a newly built instance.
   */
  MutableArray _array;

  /**
   * Built when the class loads through the no-argument constructor, which also loads
   * RmsOiPoItemLocSuccessRec and its factory.
   */
  private static final RmsOiPoItemLocSuccessTbl _RmsOiPoItemLocSuccessTblFactory = new RmsOiPoItemLocSuccessTbl();

  public static ORADataFactory getORADataFactory()
  {
    return _RmsOiPoItemLocSuccessTblFactory;
  }

  /** Constructor **/
  public RmsOiPoItemLocSuccessTbl()
  {
    // An empty wrapper starts from a null element array.
    this((RmsOiPoItemLocSuccessRec[]) null);
  }

  public RmsOiPoItemLocSuccessTbl(RmsOiPoItemLocSuccessRec[] a)
  {
    RmsOiPoItemLocSuccessRec[] array = null;
    if (a != null)
    {
      // Shallow copy: later changes to the slots of the caller's array do not reach this wrapper,
      // but the record objects themselves stay shared.
      array = a.clone();
    }
    // Elements are declared as STRUCT and converted with the record factory, so each one surfaces
    // as an RmsOiPoItemLocSuccessRec.
    _array = new MutableArray(OracleTypes.STRUCT, array, RmsOiPoItemLocSuccessRec.getORADataFactory());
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

    // The no-argument constructor first builds an empty MutableArray, which the next line
    // replaces.
    RmsOiPoItemLocSuccessTbl a = new RmsOiPoItemLocSuccessTbl();
    // The cast assumes d is an ARRAY; any other Datum throws ClassCastException.
    a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d, RmsOiPoItemLocSuccessRec.getORADataFactory());

    return a;
  }

  public RmsOiPoItemLocSuccessRec[] getArray() throws SQLException
  {
    // The target array is sized from length(), so a collection of 5 records yields a 5-slot array.
    return (RmsOiPoItemLocSuccessRec[]) _array.getObjectArray(new RmsOiPoItemLocSuccessRec[_array.length()]);
  }

  public RmsOiPoItemLocSuccessRec[] getArray(long index, int count) throws SQLException
  {
    // The result is sized with sliceLength(index, count) rather than count, so it matches the
    // number of elements MutableArray gives back for that range.
    return (RmsOiPoItemLocSuccessRec[]) _array.getObjectArray(index,
        new RmsOiPoItemLocSuccessRec[_array.sliceLength(index, count)]);
  }

  public void setArray(RmsOiPoItemLocSuccessRec[] a) throws SQLException
  {
    // Replaces the whole contents with the given records, unlike the overload below, which writes
    // starting at index.
    _array.setObjectArray(a);
  }

  public void setArray(RmsOiPoItemLocSuccessRec[] a, long index) throws SQLException
  {
    _array.setObjectArray(a, index);
  }

  public RmsOiPoItemLocSuccessRec getElement(long index) throws SQLException
  {
    // The cast holds because every element goes through the record factory.
    return (RmsOiPoItemLocSuccessRec) _array.getObjectElement(index);
  }

  public void setElement(RmsOiPoItemLocSuccessRec a, long index) throws SQLException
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
