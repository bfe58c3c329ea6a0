/*
 * Wraps a database collection of RmsOiBuyerOtbRec records for passing to and reading from JDBC
 * calls. Every MutableArray made here is given RmsOiBuyerOtbRec's shared factory, so each element
 * is built as that record type. create wraps a fetched ARRAY in a new instance. toDatum turns the
 * current contents into a database array named by the resolver. The length, slice and element
 * methods all read and write that one backing array.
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

public class RmsOiBuyerOtbTbl implements ORAData, ORADataFactory, OracleTypeAdapter {

  public final static String _SQL_NAME =
    "RMS_OI_BUYER_OTB_TBL";

  public final static int _SQL_TYPECODE =
    Types.ARRAY;


  /**
   * Package-private so create can replace it on a newly built instance. It is the only
   * per-instance state.
   */
  MutableArray _array;

  private static final RmsOiBuyerOtbTbl _RmsOiBuyerOtbTblFactory =
    new RmsOiBuyerOtbTbl();

  public static ORADataFactory
    getORADataFactory()
  { return _RmsOiBuyerOtbTblFactory; }

  /* constructor */
  public RmsOiBuyerOtbTbl()
  {
    this((RmsOiBuyerOtbRec[]) null);
  }

  /* constructor */
  public RmsOiBuyerOtbTbl(RmsOiBuyerOtbRec[] a)
  {
    RmsOiBuyerOtbRec[] aclone = null;
    // Cloning keeps later slot changes in the caller's array out of this collection. The clone is
    // shallow, so the RmsOiBuyerOtbRec elements are still shared with the caller. A null argument
    // leaves the backing array null.
    if (a != null)
    { aclone = a.clone(); }
    _array =
      new MutableArray(Types.STRUCT, aclone,
                       RmsOiBuyerOtbRec.getORADataFactory());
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
    // A null datum, such as an SQL NULL collection, yields null rather than an empty collection.
    if (d == null)
    { return null; }
    // The backing array made by the default constructor is thrown away at once and replaced with
    // one over the fetched datum.
    RmsOiBuyerOtbTbl a = new RmsOiBuyerOtbTbl();
    a._array =
      new MutableArray(Types.STRUCT, (ARRAY) d,
                       RmsOiBuyerOtbRec.getORADataFactory());
    return a;
  }

  public RmsOiBuyerOtbRec[] getArray()
    throws SQLException
  {
    return (RmsOiBuyerOtbRec[]) _array.getObjectArray(
      new RmsOiBuyerOtbRec[_array.length()]);
  }

  public RmsOiBuyerOtbRec[] getArray(long index,
    int count)
    throws SQLException
  {
    // The result array is sized by sliceLength for this index and count, so it can be shorter than
    // count.
    return (RmsOiBuyerOtbRec[]) _array.getObjectArray(index,
        new RmsOiBuyerOtbRec[_array.sliceLength(index, count)]);
  }

  public void setArray(RmsOiBuyerOtbRec[] a)
    throws SQLException
  {
    _array.setObjectArray(a);
  }

  public void setArray(RmsOiBuyerOtbRec[] a,
    long index)
    throws SQLException
  {
    _array.setObjectArray(a, index);
  }

  public RmsOiBuyerOtbRec getElement(long index)
    throws SQLException
  {
    // The cast relies on the element factory passed in above, which builds each element as a
    // RmsOiBuyerOtbRec.
    return (RmsOiBuyerOtbRec) _array.getObjectElement(index);
  }

  public void setElement(RmsOiBuyerOtbRec a,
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
