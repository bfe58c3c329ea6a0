/*
 * Java mapping of the collection type MBL_MERCH_HIER_DEPT_TBL, whose elements are
 * MblMerchHierDeptRec. It wraps a MutableArray built with the record's factory. create adopts an
 * ARRAY fetched by the driver, and toDatum builds an ARRAY under the resolved type name when the
 * collection is bound. The remaining methods read or replace the whole array, a slice, or one
 * element, and the length and descriptor calls pass straight through.
 */
package oracle.retail.apps.rms.restservices.model.common.generated.types;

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

public class MblMerchHierDeptTbl implements ORAData, ORADataFactory, OracleTypeAdapter   {

    public static final String _SQL_NAME = "MBL_MERCH_HIER_DEPT_TBL";
    public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

    /**
     * Package-private. create overwrites it right after the no-arg constructor runs, so the empty
     * array built there is discarded.
     */
    MutableArray _array;

    private static final MblMerchHierDeptTbl _MblMerchHierDeptTblFactory = new MblMerchHierDeptTbl();

    public static ORADataFactory getORADataFactory()
    { return _MblMerchHierDeptTblFactory; }
    /* constructor */
    public MblMerchHierDeptTbl() {
        // Passing null keeps the no-arg and array constructors on one path.
        this((MblMerchHierDeptRec[])null);
    }

    /**
     * clone copies only the array: the records inside stay shared with the caller, so a later
     * change to one of them still shows here. A null argument is passed through to MutableArray
     * unchanged.
     */
    public MblMerchHierDeptTbl(MblMerchHierDeptRec[] a) {
        MblMerchHierDeptRec[] lMerchHierDept = null;
        if (a != null) { // keep a local copy
            lMerchHierDept = a.clone();
        }
        _array = new MutableArray(OracleTypes.STRUCT, lMerchHierDept, MblMerchHierDeptRec.getORADataFactory());

    }

    public Datum toDatum(Connection c) throws SQLException {
        return _array.toDatum(c, getSQLTypeName());
    }

    public int length() throws SQLException                  {  return _array.length(); }
    public int getBaseType() throws SQLException             {  return _array.getBaseType(); }
    public String getBaseTypeName() throws SQLException      {  return _array.getBaseTypeName();  }
    public ArrayDescriptor getDescriptor() throws SQLException { return _array.getDescriptor();  }

    /**
     * A null datum returns null. Any other datum must be an ARRAY, and sqlType plays no part.
     */
    public ORAData create(Datum d, int sqlType) throws SQLException {
        if (d == null) return null;
        MblMerchHierDeptTbl a = new MblMerchHierDeptTbl();
        a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d, MblMerchHierDeptRec.getORADataFactory() );
        return a;
    }

    public MblMerchHierDeptRec[] getArray() throws SQLException {
        // The target is sized from length(), so every element is copied into a typed array.
        return (MblMerchHierDeptRec[]) _array.getObjectArray(new MblMerchHierDeptRec[_array.length()]);
    }

    public MblMerchHierDeptRec[] getArray(long index, int count) throws SQLException {
        // The size comes from sliceLength for the given index and count, not from count directly.
        return (MblMerchHierDeptRec[]) _array.getObjectArray(index, new MblMerchHierDeptRec[_array.sliceLength(index, count)]);
    }

    public void setArray(MblMerchHierDeptRec[] a) throws SQLException {
        _array.setObjectArray(a);
    }

    public void setArray(MblMerchHierDeptRec[] a, long index) throws SQLException {
        _array.setObjectArray(a, index);
    }

    /**
     * The element is typed MblMerchHierDeptRec because the record factory was passed to
     * MutableArray.
     */
    public MblMerchHierDeptRec getElement(long index) throws SQLException {
        return (MblMerchHierDeptRec) _array.getObjectElement(index);
    }

    public void setElement(MblMerchHierDeptRec a, long index) throws SQLException {
        _array.setObjectElement(a, index);
    }

    /**
     * Resolved through the configured resolver on each call.
     */
    public static String getSQLTypeName() {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }

}
