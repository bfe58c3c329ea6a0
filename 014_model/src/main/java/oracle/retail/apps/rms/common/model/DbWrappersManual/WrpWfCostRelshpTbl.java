/*
 * Carries a collection of WrpWfCostRelshpRec records between Java and the database. Callers build
 * it from an array and pass it to the driver through toDatum. On reads, the driver calls create on
 * the shared factory, which wraps the returned ARRAY. All element access goes through _array, and
 * the record factory converts each STRUCT element.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jpub.runtime.MutableArray;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;

public class WrpWfCostRelshpTbl implements oracle.sql.ORAData, oracle.sql.ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "WRP_WF_COST_RELSHP_TBL";
  public static final int _SQL_TYPECODE = Types.ARRAY;

  MutableArray _array;

  /**
   * Shared instance returned by getORADataFactory, so the driver has an object whose create method
   * it can call.
   */
  private static final WrpWfCostRelshpTbl _WrpWfCostRelshpTblFactory = new WrpWfCostRelshpTbl();

  public static oracle.sql.ORADataFactory getORADataFactory()
  { return _WrpWfCostRelshpTblFactory; }
  /* constructor */
  public WrpWfCostRelshpTbl()
  {
    this((WrpWfCostRelshpRec[])null);
  }

  /**
   * Shallow-clones the caller's array so later slot changes there do not alter this collection; a
   * null argument stays null.
   */
  public WrpWfCostRelshpTbl(WrpWfCostRelshpRec[] a)
  {
    WrpWfCostRelshpRec[] aclone = null;
    if (a != null) aclone = a.clone();
    _array = new MutableArray(Types.STRUCT, aclone, WrpWfCostRelshpRec.getORADataFactory()); 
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

  /* ORAData interface */
  public oracle.sql.ORAData create(Datum d, int sqlType) throws SQLException 
  { 
    // SQL NULL becomes Java null, not an empty wrapper. A new instance is filled, so the shared
    // factory is left unchanged.
    if (d == null) return null;
    WrpWfCostRelshpTbl a = new WrpWfCostRelshpTbl();
    a._array = new MutableArray(Types.STRUCT, (ARRAY)d, WrpWfCostRelshpRec.getORADataFactory());
    return a;
  }

  public WrpWfCostRelshpRec[] getArray() throws SQLException
  {
    return (WrpWfCostRelshpRec[]) _array.getObjectArray(
      new WrpWfCostRelshpRec[_array.length()]);
  }

  public WrpWfCostRelshpRec[] getArray(long index, int count) throws SQLException
  {
    // The result is sized by sliceLength for index and count, not by count alone.
    return (WrpWfCostRelshpRec[]) _array.getObjectArray(index, 
      new WrpWfCostRelshpRec[_array.sliceLength(index, count)]);
  }

  public void setArray(WrpWfCostRelshpRec[] a) throws SQLException
  {
    _array.setObjectArray(a);
  }

  public void setArray(WrpWfCostRelshpRec[] a, long index) throws SQLException
  {
    _array.setObjectArray(a, index);
  }

  public WrpWfCostRelshpRec getElement(long index) throws SQLException
  {
    return (WrpWfCostRelshpRec)_array.getObjectElement(index);
  }
  
  public void setElement(WrpWfCostRelshpRec a, long index) throws SQLException
  {
    _array.setObjectElement(a, index);
  }

  public static String getSQLTypeName()
  {
	// Resolved on every call, so toDatum uses whatever name the resolver gives _SQL_NAME at that
	// moment.
	return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  public static int getSQLTypeCode()
  {
	return _SQL_TYPECODE;
  }
}
