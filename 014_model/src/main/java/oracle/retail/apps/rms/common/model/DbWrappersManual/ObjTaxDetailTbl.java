/*
 * Maps the database collection type OBJ_TAX_DETAIL_TBL to a Java object whose elements are
 * ObjTaxDetailRec records. One MutableArray holds the elements; it is told that its base type is
 * STRUCT and that elements are built with ObjTaxDetailRec's factory. Because of that, every
 * element read back is an ObjTaxDetailRec. Data from the database comes in through create, and
 * goes back out through toDatum using the resolved type name.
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
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

public class ObjTaxDetailTbl implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "OBJ_TAX_DETAIL_TBL";
  public static final int _SQL_TYPECODE = Types.ARRAY;

  MutableArray _array;

  private static final ObjTaxDetailTbl _ObjTaxDetailTblFactory = new ObjTaxDetailTbl();

  public static ORADataFactory getORADataFactory()
  {
    return _ObjTaxDetailTblFactory;
  } /* constructor */
  public ObjTaxDetailTbl()
  {
    // A null array gives the MutableArray no initial elements.
    this((ObjTaxDetailRec[]) null);
  }

  public ObjTaxDetailTbl(ObjTaxDetailRec[] a)
  {
    ObjTaxDetailRec[] aclone = null;
    // The array is cloned, so the caller can later reassign slots in their own array without
    // changing this table. The clone is shallow, so the record objects themselves are still
    // shared.
    if (a != null) aclone = a.clone();
    _array = new MutableArray(Types.STRUCT, aclone, ObjTaxDetailRec.getORADataFactory());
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
    // Returns null for a null datum; any other datum must be an ARRAY, or the cast throws.
    if (d == null) return null;
    ObjTaxDetailTbl a = new ObjTaxDetailTbl();
    // Replaces the array that the no-argument constructor created on the line above.
    a._array = new MutableArray(Types.STRUCT, (ARRAY) d, ObjTaxDetailRec.getORADataFactory());
    return a;
  }

  public ObjTaxDetailRec[] getArray() throws SQLException
  {
    // The target array is sized from length(), so the whole collection is copied out.
    return (ObjTaxDetailRec[]) _array.getObjectArray(
      new ObjTaxDetailRec[_array.length()]);
  }
  public ObjTaxDetailRec[] getArray(long index, int count) throws SQLException
  {
    // The target array is sized by sliceLength for this index and count, so it matches the number
    // of elements getObjectArray copies from index onward.
    return (ObjTaxDetailRec[]) _array.getObjectArray(index,
      new ObjTaxDetailRec[_array.sliceLength(index, count)]);
  }
  public void setArray(ObjTaxDetailRec[] a) throws SQLException
  {
    _array.setObjectArray(a);
  }
  public void setArray(ObjTaxDetailRec[] a, long index) throws SQLException
  {
    _array.setObjectArray(a, index);
  }
  public ObjTaxDetailRec getElement(long index) throws SQLException
  {
    return (ObjTaxDetailRec) _array.getObjectElement(index);
  }
  public void setElement(ObjTaxDetailRec a, long index) throws SQLException
  {
    _array.setObjectElement(a, index);
  }


  public static String getSQLTypeName()
  {
    // The collection type name is resolved on every call, just as ObjTaxDetailRec resolves its
    // record type name.
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  public static int getSQLTypeCode()
  {
    return _SQL_TYPECODE;
  }
}
