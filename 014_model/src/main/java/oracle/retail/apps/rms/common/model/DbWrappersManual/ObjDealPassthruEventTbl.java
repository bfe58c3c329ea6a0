/*
 * Wraps a database collection of the object type handled by ObjDealPassthruEventRec, keeping the
 * elements in a MutableArray that converts each one with that record's factory. JDBC reads arrive
 * through create on the shared instance, writes leave through toDatum under the name
 * getSQLTypeName resolves, and element and slice access is delegated to _array.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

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

public class ObjDealPassthruEventTbl implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "OBJ_DEAL_PASSTHRU_EVENT_TBL";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  /**
   * Package-private so that create can replace the empty array built by the no-argument
   * constructor.
   */
  MutableArray _array;
  private static final ObjDealPassthruEventTbl _ObjDealPassthruEventTblFactory = new ObjDealPassthruEventTbl(); 
  
  public static ORADataFactory getORADataFactory()
  { return _ObjDealPassthruEventTblFactory; }

  public ObjDealPassthruEventTbl()
  {
    this ((ObjDealPassthruEventRec[]) null);
  }

  /**
   * The copy made by clone is shallow: the table gets its own array, but the element records stay
   * shared with the caller. A null argument leaves the contents null.
   */
  public ObjDealPassthruEventTbl(ObjDealPassthruEventRec[] a)
  {
      ObjDealPassthruEventRec[] value = null;
    if (a != null) value = a.clone();
    _array = new MutableArray(OracleTypes.STRUCT, value, ObjDealPassthruEventRec.getORADataFactory());
  }

  public Datum toDatum(Connection c) throws SQLException
  {
    return _array.toDatum(c, getSQLTypeName());
  }

  public int length() throws SQLException
  { return _array.length(); }

  public int getBaseType() throws SQLException
  { return _array.getBaseType(); }

  public String getBaseTypeName() throws SQLException
  { return _array.getBaseTypeName(); }

  public ArrayDescriptor getDescriptor() throws SQLException
  { return _array.getDescriptor(); }

  /**
   * Returns null for a null datum. Otherwise it returns a new table wrapping d, which must be an
   * ARRAY, so the shared factory stays unchanged; sqlType is not used.
   */
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    if (d == null) return null;
    ObjDealPassthruEventTbl a = new ObjDealPassthruEventTbl();
    a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d, ObjDealPassthruEventRec.getORADataFactory());
    return a;
  }

  /**
   * Sizing the target from length() lets getObjectArray fill every element.
   */
  public ObjDealPassthruEventRec[] getArray() throws SQLException
  {
      return (ObjDealPassthruEventRec[]) _array.getObjectArray(
      new ObjDealPassthruEventRec[_array.length()]);
  }

  public ObjDealPassthruEventRec[] getArray(long index, int count) throws SQLException
  {
      // Allocates exactly sliceLength(index, count) slots for getObjectArray to fill from index.
      return (ObjDealPassthruEventRec[]) _array.getObjectArray(
      index, new ObjDealPassthruEventRec[_array.sliceLength(index, count)]);
  }

  public void setArray(ObjDealPassthruEventRec[] a) throws SQLException
  { _array.setObjectArray(a); }

  public void setArray(ObjDealPassthruEventRec[] a, long index) throws SQLException
  { _array.setObjectArray(a, index); }

  public ObjDealPassthruEventRec getElement(long index) throws SQLException
  { return (ObjDealPassthruEventRec) _array.getObjectElement(index); }

  public void setElement(ObjDealPassthruEventRec a, long index) throws SQLException
  { _array.setObjectElement(a, index); }

  public static String getSQLTypeName()
  {
      return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  /**
   * Returns OracleTypes.ARRAY, marking this as a collection type rather than a single object.
   */
  public static int getSQLTypeCode()
  {
    return _SQL_TYPECODE;
  }
}
