/*
 * Wraps the WRP_WF_RETURN_DETAIL_TBL database collection in a MutableArray whose elements are
 * WrpWfReturnDetailRec records, built through that class's shared factory. A wrapper comes from a
 * Java array through the constructor or from a database ARRAY through create. toDatum converts the
 * elements back into an ARRAY of the resolved type name.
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

/**
 * Wrapper of the WRP_WF_RETURN_DETAIL_TBL database collection type.
 */
public class WrpWfReturnDetailTbl implements ORAData, ORADataFactory, OracleTypeAdapter {
  public static final String             _SQL_NAME   = "WRP_WF_RETURN_DETAIL_TBL";
  public static final int                _SQL_TYPECODE = OracleTypes.ARRAY;

  /**
   * Package-private; create replaces it right after calling the no-arg constructor.
   */
  MutableArray                           _array;

  private static final WrpWfReturnDetailTbl _WrpWfReturnDetailTblFactory = new WrpWfReturnDetailTbl();

  public static ORADataFactory getORADataFactory() {
    return _WrpWfReturnDetailTblFactory;
  }

  /* constructor */
  public WrpWfReturnDetailTbl() {
    this((WrpWfReturnDetailRec[]) null);
  }

  /**
   * Cloning keeps later changes to the caller's array slots out of this wrapper, but the clone is
   * shallow, so the record objects are still shared. A null argument is passed on as null.
   */
  public WrpWfReturnDetailTbl(WrpWfReturnDetailRec[] a) {
    WrpWfReturnDetailRec[] aClone = null;
    if (a != null)
      aClone = a.clone();
    _array = new MutableArray(OracleTypes.STRUCT, aClone, WrpWfReturnDetailRec.getORADataFactory());

  }

  /* ORAData interface */
  public Datum toDatum(Connection c) throws SQLException {
    return _array.toDatum(c, getSQLTypeName());
  }

  /* array accessor methods */
  public int length() throws SQLException {
    return _array.length();
  }

  public int getBaseType() throws SQLException {
    return _array.getBaseType();
  }

  public String getBaseTypeName() throws SQLException {
    return _array.getBaseTypeName();
  }

  public ArrayDescriptor getDescriptor() throws SQLException {
    return _array.getDescriptor();
  }

  /* ORADataFactory interface */
  public ORAData create(Datum d, int sqlType) throws SQLException {
    // A null datum gives null rather than an empty collection; a non-null datum must be an ARRAY,
    // or the cast throws ClassCastException.
    if (d == null)
      return null;
    // The MutableArray built by this constructor is replaced on the next line.
    WrpWfReturnDetailTbl a = new WrpWfReturnDetailTbl();
    a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d, WrpWfReturnDetailRec.getORADataFactory());
    return a;
  }

  public WrpWfReturnDetailRec[] getArray() throws SQLException {
    // Sizes a record-typed target from the current length, so the result is a
    // WrpWfReturnDetailRec[] rather than an Object[].
    return (WrpWfReturnDetailRec[]) _array.getObjectArray(new WrpWfReturnDetailRec[_array.length()]);
  }

  public WrpWfReturnDetailRec[] getArray(long index, int count) throws SQLException {
    // The target array is sized by sliceLength(index, count) rather than by count itself.
    return (WrpWfReturnDetailRec[]) _array.getObjectArray(index, new WrpWfReturnDetailRec[_array.sliceLength(index, count)]);
  }

  public void setArray(WrpWfReturnDetailRec[] a) throws SQLException {
    _array.setObjectArray(a);
  }

  public void setArray(WrpWfReturnDetailRec[] a, long index) throws SQLException {
    _array.setObjectArray(a, index);
  }

  public WrpWfReturnDetailRec getElement(long index) throws SQLException {
    return (WrpWfReturnDetailRec) _array.getObjectElement(index);
  }

  public void setElement(WrpWfReturnDetailRec a, long index) throws SQLException {
    _array.setObjectElement(a, index);
  }

  public static String getSQLTypeName() {
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  public static int getSQLTypeCode() {
    return _SQL_TYPECODE;
  }

}
