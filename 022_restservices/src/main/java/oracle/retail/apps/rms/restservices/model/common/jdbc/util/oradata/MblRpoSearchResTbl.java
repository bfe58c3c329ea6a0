/*
 * Wraps the database collection type MBL_RPO_SEARCH_RES_TBL as a MutableArray of
 * MblRpoSearchResRec elements. Element conversion goes through MblRpoSearchResRec's factory, both
 * when the wrapper is built from a Java array and when create wraps a fetched ARRAY. Callers read
 * records through getArray or getElement and write them through setArray or setElement. toDatum
 * then turns the collection into a database value under the schema-resolved name.
 */
package oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jpub.runtime.MutableArray;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

public class MblRpoSearchResTbl
  implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "MBL_RPO_SEARCH_RES_TBL";
  public static final int _SQL_TYPECODE = Types.ARRAY;
  /**
   * Element store; create replaces it on a freshly built instance.
   */
  MutableArray _array;
  private static final MblRpoSearchResTbl _MblRpoSearchResTblFactory;
  
  public static ORADataFactory getORADataFactory()
  {
    return _MblRpoSearchResTblFactory;
  }
  
  static
  {
    _MblRpoSearchResTblFactory = new MblRpoSearchResTbl();
  }
  
  public MblRpoSearchResTbl()
  {
    // A null array is passed on unchanged rather than being turned into an empty one.
    this((MblRpoSearchResRec[])null);
  }
  
  public MblRpoSearchResTbl(MblRpoSearchResRec[] pMblRpoSearchResRecs)
  {
    // The input is cloned so later changes to the caller's array slots don't reach this wrapper.
    // The clone is shallow, so the record objects themselves are shared.
    this._array = new MutableArray(Types.STRUCT, 
      pMblRpoSearchResRecs != null ? pMblRpoSearchResRecs.clone() : (MblRpoSearchResRec[])null, 
      MblRpoSearchResRec.getORADataFactory());
  }
  
  public Datum toDatum(Connection pC)
    throws SQLException
  {
    return this._array.toDatum(pC, getSQLTypeName());
  }
  
  public int length()
    throws SQLException
  {
    return this._array.length();
  }
  
  public int getBaseType()
    throws SQLException
  {
    return this._array.getBaseType();
  }
  
  public String getBaseTypeName()
    throws SQLException
  {
    return this._array.getBaseTypeName();
  }
  
  public ArrayDescriptor getDescriptor()
    throws SQLException
  {
    return this._array.getDescriptor();
  }
  
  /**
   * Returns null for a SQL NULL datum; otherwise it always builds a new wrapper around the ARRAY,
   * and a non-ARRAY datum fails the cast. The empty MutableArray made by the no-argument
   * constructor is discarded right away.
   */
  public ORAData create(Datum pDatum, int pSqlType)
    throws SQLException
  {
    if (pDatum == null) {
      return null;
    }
    MblRpoSearchResTbl lMblRpoSearchResTbl = new MblRpoSearchResTbl();
    lMblRpoSearchResTbl._array = new MutableArray(Types.STRUCT, (ARRAY)pDatum, MblRpoSearchResRec.getORADataFactory());
    return lMblRpoSearchResTbl;
  }
  
  public MblRpoSearchResRec[] getArray()
    throws SQLException
  {
    // The destination is sized from length(), so the typed result holds every element.
    return (MblRpoSearchResRec[])this._array.getObjectArray(new MblRpoSearchResRec[this._array.length()]);
  }
  
  public MblRpoSearchResRec[] getArray(long pIndex, int pCount)
    throws SQLException
  {
    // The result array is sized by sliceLength for the given start and count, and the elements are
    // copied starting at pIndex.
    return (MblRpoSearchResRec[])this._array.getObjectArray(pIndex, 
      new MblRpoSearchResRec[this._array.sliceLength(pIndex, pCount)]);
  }
  
  public void setArray(MblRpoSearchResRec[] pMblRpoSearchResRecs)
    throws SQLException
  {
    this._array.setObjectArray(pMblRpoSearchResRecs);
  }
  
  public void setArray(MblRpoSearchResRec[] pMblRpoSearchResRecs, long pIndex)
    throws SQLException
  {
    this._array.setObjectArray(pMblRpoSearchResRecs, pIndex);
  }
  
  public MblRpoSearchResRec getElement(long pIndex)
    throws SQLException
  {
    return (MblRpoSearchResRec)this._array.getObjectElement(pIndex);
  }
  
  public void setElement(MblRpoSearchResRec pMblRpoSearchResRecs, long pIndex)
    throws SQLException
  {
    this._array.setObjectElement(pMblRpoSearchResRecs, pIndex);
  }
  
  public static String getSQLTypeName()
  {
    return DbSchemaResolverFactory.getResolver().resolveObjectName("MBL_RPO_SEARCH_RES_TBL");
  }
  
  /**
   * 2003 is java.sql.Types.ARRAY, the same as _SQL_TYPECODE.
   */
  public static int getSQLTypeCode()
  {
    return 2003;
  }
}
