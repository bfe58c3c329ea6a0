/*
 * Gives Java code a typed view of the Oracle collection named by _SQL_NAME, whose elements are
 * RmsOiCycleCountLocRec records; RmsOiCycleCountStatusRec registers this class's factory for its
 * success table attribute. A single MutableArray holds the contents. The constructors fill it from
 * a Java array, and create fills it from a database ARRAY, with RmsOiCycleCountLocRec's factory
 * converting each STRUCT element. Reads and writes of whole arrays, slices or single elements go
 * straight to that MutableArray, and toDatum sends it back to the database under the resolved type
 * name.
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
 * Generated types using JPub.
 */

public class RmsOiCycleCountLocTbl
  implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "RMS_OI_CYCLE_COUNT_LOC_TBL";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  MutableArray _array;

  private static final RmsOiCycleCountLocTbl _RmsOiCycleCountLocTblFactory =
    new RmsOiCycleCountLocTbl();

  public static ORADataFactory getORADataFactory()
  { return _RmsOiCycleCountLocTblFactory; }
  /* constructor */
  public RmsOiCycleCountLocTbl()
  {
    this((RmsOiCycleCountLocRec[])null);
  }

  public RmsOiCycleCountLocTbl(RmsOiCycleCountLocRec[] a)
  {
    RmsOiCycleCountLocRec[] aclone = null;
    // Cloning copies only the array of references, so replacing a slot in the caller's array later
    // leaves this collection unchanged, while edits to a shared record still show.
    if (a != null) aclone = a.clone();
    _array = new MutableArray(OracleTypes.STRUCT, aclone, RmsOiCycleCountLocRec.getORADataFactory());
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

  /* ORADataFactory interface */
  public ORAData create(Datum d, int sqlType) throws SQLException

  {
    // Null stays null, so an absent collection attribute reads back as null, not as an empty
    // table.
    if (d == null) return null;
    RmsOiCycleCountLocTbl a = new RmsOiCycleCountLocTbl();
    a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY)d, RmsOiCycleCountLocRec.getORADataFactory());
    return a;
  }

  public RmsOiCycleCountLocRec[] getArray() throws SQLException
  {

    // The array handed in is typed RmsOiCycleCountLocRec[] and sized to the current length, which
    // the cast on the result relies on.
    return (RmsOiCycleCountLocRec[])_array.getObjectArray(
      new RmsOiCycleCountLocRec[_array.length()]);

  }
  public RmsOiCycleCountLocRec[] getArray(long index, int count) throws SQLException

  {
    return (RmsOiCycleCountLocRec[])_array.getObjectArray(
      index, new RmsOiCycleCountLocRec[_array.sliceLength(index, count)]);

  }

  public void setArray(RmsOiCycleCountLocRec[] a) throws SQLException

  {
    _array.setObjectArray(a);
  }

  public void setArray(RmsOiCycleCountLocRec[] a, long index) throws SQLException

  {
    _array.setObjectArray(a, index);
  }

  public RmsOiCycleCountLocRec getElement(long index) throws SQLException

  {
    return (RmsOiCycleCountLocRec)_array.getObjectElement(index);
  }

  public void setElement(RmsOiCycleCountLocRec a, long index) throws SQLException

  {
    _array.setObjectElement(a, index);
  }

  public static String getSQLTypeName()
  {
    // Resolved on every call, so toDatum picks up whatever name the resolver returns at that
    // moment rather than a cached value.
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  public static int getSQLTypeCode()
  {
    return _SQL_TYPECODE;
  }
}
