/*
 * Wraps a database collection of ObjItemlocRec records so it can be passed to and read back from
 * JDBC calls. Each MutableArray built here is given ObjItemlocRec's shared factory, so elements
 * are converted as those records. create wraps a fetched ARRAY. toDatum rebuilds a database array
 * under the resolved type name. The length, element and slice methods all work on the one
 * MutableArray, so changes made through the setters are what toDatum later sends.
 */
package oracle.retail.apps.rms.dashboards.model.common.generated.types;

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

public class ObjItemlocTbl implements ORAData, ORADataFactory, OracleTypeAdapter {

  public final static String _SQL_NAME =
    "OBJ_ITEMLOC_TBL";

  public final static int _SQL_TYPECODE =
    Types.ARRAY;


  /**
   * Package-private so that create can replace it on a fresh instance. It is the only state an
   * instance holds.
   */
  MutableArray _array;

  private static final ObjItemlocTbl _ObjItemlocTblFactory =
    new ObjItemlocTbl();

  public static ORADataFactory
    getORADataFactory()
  { return _ObjItemlocTblFactory; }

  /* constructor */
  public ObjItemlocTbl()
  {
    this((ObjItemlocRec[]) null);
  }

  /* constructor */
  public ObjItemlocTbl(ObjItemlocRec[] a)
  {
    ObjItemlocRec[] aclone = null;
    // Cloning stops later slot changes in the caller's array from reaching this collection. The
    // clone is shallow, so the ObjItemlocRec elements themselves stay shared. A null argument
    // leaves the backing array null.
    if (a != null)
    { aclone = a.clone(); }
    _array =
      new MutableArray(Types.STRUCT, aclone,
                       ObjItemlocRec.getORADataFactory());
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

  public ORAData create(Datum d, int sqlType)
    throws SQLException
  {
    if (d == null)
    { return null; }
    // The default constructor first builds a backing array over null. The next statement discards
    // it for one over the fetched datum.
    ObjItemlocTbl a = new ObjItemlocTbl();
    a._array =
      new MutableArray(Types.STRUCT, (ARRAY) d,
                       ObjItemlocRec.getORADataFactory());
    return a;
  }

  public ObjItemlocRec[] getArray()
    throws SQLException
  {
    return (ObjItemlocRec[]) _array.getObjectArray(
      new ObjItemlocRec[_array.length()]);
  }

  public ObjItemlocRec[] getArray(long index,
    int count)
    throws SQLException
  {
    // The result array is sized by sliceLength for this index and count, not by count alone.
    return (ObjItemlocRec[]) _array.getObjectArray(index,
        new ObjItemlocRec[_array.sliceLength(index, count)]);
  }

  public void setArray(ObjItemlocRec[] a)
    throws SQLException
  {
    _array.setObjectArray(a);
  }

  public void setArray(ObjItemlocRec[] a,
    long index)
    throws SQLException
  {
    _array.setObjectArray(a, index);
  }

  public ObjItemlocRec getElement(long index)
    throws SQLException
  {
    return (ObjItemlocRec) _array.getObjectElement(index);
  }

  public void setElement(ObjItemlocRec a,
    long index)
    throws SQLException
  {
    _array.setObjectElement(a, index);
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
