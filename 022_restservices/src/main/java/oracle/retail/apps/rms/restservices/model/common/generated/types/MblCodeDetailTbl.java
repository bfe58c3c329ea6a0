/*
 * Java mapping of the collection type MBL_CODE_DETAIL_TBL, whose elements are MblCodeDetailRec. A
 * MutableArray built with the record's factory does the work. When the driver hands over an ARRAY,
 * create wraps it and elements become MblCodeDetailRec objects as they are read. When the
 * collection is bound, toDatum builds an ARRAY under the resolved type name. The other methods
 * read or replace the whole collection, a slice, or a single element.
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

public class MblCodeDetailTbl implements ORAData, ORADataFactory, OracleTypeAdapter   {

    public static final String _SQL_NAME = "MBL_CODE_DETAIL_TBL";
    public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

    /**
     * Package-private. create replaces it right after calling the no-arg constructor, so the empty
     * array built there is thrown away.
     */
    MutableArray _array;

    private static final MblCodeDetailTbl _MblCodeDetailTblFactory = new MblCodeDetailTbl();

    public static ORADataFactory getORADataFactory()
    { return _MblCodeDetailTblFactory; }

    public MblCodeDetailTbl() {
        // Delegates with null so both constructors build the MutableArray the same way.
        this((MblCodeDetailRec[])null);
    }

    /**
     * clone is shallow: the array is copied, but the record objects stay shared with the caller. A
     * later change to one of those records therefore still shows here. A null argument is passed
     * straight to MutableArray.
     */
    public MblCodeDetailTbl(MblCodeDetailRec[] a) {
        MblCodeDetailRec[] lDetailRec = null;
        if (a != null) { // keep a local copy
            lDetailRec = a.clone();
        }
        _array = new MutableArray(OracleTypes.STRUCT, lDetailRec, MblCodeDetailRec.getORADataFactory());

    }

    public Datum toDatum(Connection c) throws SQLException {
        return _array.toDatum(c, getSQLTypeName());
    }

    public int length() throws SQLException                  {  return _array.length(); }
    public int getBaseType() throws SQLException             {  return _array.getBaseType(); }
    public String getBaseTypeName() throws SQLException      {  return _array.getBaseTypeName();  }
    public ArrayDescriptor getDescriptor() throws SQLException { return _array.getDescriptor();  }

    /**
     * A null datum yields null. sqlType is ignored, and the datum must be an ARRAY or the cast
     * fails.
     */
    public ORAData create(Datum d, int sqlType) throws SQLException {
        if (d == null) return null;
        MblCodeDetailTbl a = new MblCodeDetailTbl();
        a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d, MblCodeDetailRec.getORADataFactory() );
        return a;
    }

    public MblCodeDetailRec[] getArray() throws SQLException {
        // The target array is sized from length(), so the whole collection is copied into a typed
        // array.
        return (MblCodeDetailRec[]) _array.getObjectArray(new MblCodeDetailRec[_array.length()]);
    }

    public MblCodeDetailRec[] getArray(long index, int count) throws SQLException {
        // The result length comes from sliceLength for the given index and count, not from count
        // alone.
        return (MblCodeDetailRec[]) _array.getObjectArray(index, new MblCodeDetailRec[_array.sliceLength(index, count)]);
    }

    public void setArray(MblCodeDetailRec[] a) throws SQLException {
        _array.setObjectArray(a);
    }

    public void setArray(MblCodeDetailRec[] a, long index) throws SQLException {
        _array.setObjectArray(a, index);
    }

    /**
     * Elements come back as MblCodeDetailRec because the record factory was handed to
     * MutableArray.
     */
    public MblCodeDetailRec getElement(long index) throws SQLException {
        return (MblCodeDetailRec) _array.getObjectElement(index);
    }

    public void setElement(MblCodeDetailRec a, long index) throws SQLException {
        _array.setObjectElement(a, index);
    }

    /**
     * Resolved on every call through the configured resolver.
     */
    public static String getSQLTypeName() {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }

}
