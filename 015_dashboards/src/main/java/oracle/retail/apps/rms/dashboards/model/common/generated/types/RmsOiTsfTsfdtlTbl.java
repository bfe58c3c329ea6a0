/*
 * Maps a database collection of RmsOiTsfTsfdtlRec records to a Java object. A MutableArray holds
 * the elements and decodes each one through RmsOiTsfTsfdtlRec's shared factory. RmsOiTsfTsfheadRec
 * registers this class's singleton for its last slot, so a fetched parent struct yields this
 * collection. create wraps an ARRAY from the database, the element and range methods read or
 * replace records, and toDatum rebuilds an ARRAY under the resolved type name.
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

public class RmsOiTsfTsfdtlTbl implements ORAData, ORADataFactory, OracleTypeAdapter {

    public static final String _SQL_NAME = "RMS_OI_TSF_TSFDTL_TBL";
    public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

    /**
     * This is replaced wholesale in create, so every accessor works on whichever array was last
     * installed here.
     */
    MutableArray _array;

    /**
     * This single instance is what getORADataFactory returns and what RmsOiTsfTsfheadRec registers
     * for its collection slot.
     */
    private static final RmsOiTsfTsfdtlTbl _RmsOiTsfTsfdtlTblFactory = new RmsOiTsfTsfdtlTbl();

    public static ORADataFactory getORADataFactory() {
        return _RmsOiTsfTsfdtlTblFactory;
    }
    /* constructors */
    public RmsOiTsfTsfdtlTbl() {
        this((RmsOiTsfTsfdtlRec[]) null);
    }

    public RmsOiTsfTsfdtlTbl(RmsOiTsfTsfdtlRec[] a) {
        RmsOiTsfTsfdtlRec[] copyarray = null;
        // clone makes a shallow copy. Later writes into the caller's array slots do not reach this
        // collection, but the record objects are still shared. A null argument, as from the
        // no-argument constructor, stays null.
        if (a != null) copyarray = a.clone();
        _array =
                new MutableArray(OracleTypes.STRUCT, copyarray, RmsOiTsfTsfdtlRec.getORADataFactory());
    }

    public Datum toDatum(Connection c) throws SQLException {
        return _array.toDatum(c, getSQLTypeName());
    }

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

    public ORAData create(Datum d, int sqlType) throws SQLException {
        // A null datum gives null. The empty array built by the default constructor is at once
        // replaced by one that wraps the fetched ARRAY, and sqlType is not read.
        if (d == null) return null;
        RmsOiTsfTsfdtlTbl a = new RmsOiTsfTsfdtlTbl();
        a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d,
                                    RmsOiTsfTsfdtlRec.getORADataFactory());
        return a;
    }

    public RmsOiTsfTsfdtlRec[] getArray() throws SQLException {
        // The target array is sized from length(), so 5 stored elements fill a new array of 5
        // records.
        return (RmsOiTsfTsfdtlRec[])_array.getObjectArray(new RmsOiTsfTsfdtlRec[_array.length()]);
    }

    public RmsOiTsfTsfdtlRec[] getArray(long index, int count) throws SQLException {
        // sliceLength(index, count) sizes the result for the requested window, and getObjectArray
        // fills it from index.
        return (RmsOiTsfTsfdtlRec[])_array.getObjectArray(index,
                new RmsOiTsfTsfdtlRec[_array.sliceLength(index, count)]);
    }

    public void setArray(RmsOiTsfTsfdtlRec[] a) throws SQLException {
        _array.setObjectArray(a);
    }

    public void setArray(RmsOiTsfTsfdtlRec[] a, long index) throws SQLException {
        _array.setObjectArray(a, index);
    }

    public RmsOiTsfTsfdtlRec getElement(long index) throws SQLException {
        return (RmsOiTsfTsfdtlRec)_array.getObjectElement(index);
    }

    public void setElement(RmsOiTsfTsfdtlRec a, long index) throws SQLException {
        _array.setObjectElement(a, index);
    }


    /* schema resolver methods */
    public static String getSQLTypeName() {
        // The name is resolved on each call, so toDatum uses whatever the resolver returns at that
        // moment.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }
}
