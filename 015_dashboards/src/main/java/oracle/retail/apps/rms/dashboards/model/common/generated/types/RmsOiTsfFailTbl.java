/*
 * Maps a database collection, whose elements are the records of RmsOiTsfFailRec, to a Java object.
 * A MutableArray holds the elements and builds each one through RmsOiTsfFailRec's shared factory,
 * so reads return typed records. create wraps an ARRAY fetched from the database, the get and set
 * methods read or replace whole ranges or single elements, and toDatum rebuilds an ARRAY under the
 * resolved type name.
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

public class RmsOiTsfFailTbl implements ORAData, ORADataFactory, OracleTypeAdapter {

    public static final String _SQL_NAME = "RMS_OI_TSF_FAIL_TBL";
    public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

    /**
     * This is replaced wholesale in create, so every method reads whatever array was last
     * installed here.
     */
    MutableArray _array;

    /**
     * This is the single instance that getORADataFactory returns. RmsOiTsfStatusRec registers it
     * for a struct slot, so a nested collection attribute is decoded as this type.
     */
    private static final RmsOiTsfFailTbl _RmsOiTsfFailTblFactory = new RmsOiTsfFailTbl();

    public static ORADataFactory getORADataFactory() {
        return _RmsOiTsfFailTblFactory;
    }
    /* constructors */
    public RmsOiTsfFailTbl() {
        this((RmsOiTsfFailRec[]) null);
    }

    public RmsOiTsfFailTbl(RmsOiTsfFailRec[] a) {
        RmsOiTsfFailRec[] copyarray = null;
        // clone makes a shallow copy. Later writes into the caller's array slots do not reach this
        // collection, but the record objects themselves are shared. A null argument, as from the
        // no-argument constructor, passes through as null.
        if (a != null) copyarray = a.clone();
        _array = new MutableArray(OracleTypes.STRUCT, copyarray, RmsOiTsfFailRec.getORADataFactory());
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
        // A null datum gives null. The new instance's empty array is at once replaced by one that
        // wraps the fetched ARRAY, and the sqlType argument is not read.
        if (d == null) return null;
        RmsOiTsfFailTbl a = new RmsOiTsfFailTbl();
        a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d,
                                    RmsOiTsfFailRec.getORADataFactory());
        return a;
    }

    public RmsOiTsfFailRec[] getArray() throws SQLException {
        // The target is sized from length(), so a collection of 3 elements fills a new array of 3
        // RmsOiTsfFailRec objects.
        return (RmsOiTsfFailRec[])_array.getObjectArray(new RmsOiTsfFailRec[_array.length()]);
    }

    public RmsOiTsfFailRec[] getArray(long index, int count) throws SQLException {
        // sliceLength(index, count) gives the size of the requested window, and getObjectArray
        // then fills it starting at index.
        return (RmsOiTsfFailRec[])_array.getObjectArray(index,
                new RmsOiTsfFailRec[_array.sliceLength(index, count)]);
    }

    public void setArray(RmsOiTsfFailRec[] a) throws SQLException {
        _array.setObjectArray(a);
    }

    public void setArray(RmsOiTsfFailRec[] a, long index) throws SQLException {
        _array.setObjectArray(a, index);
    }

    public RmsOiTsfFailRec getElement(long index) throws SQLException {
        return (RmsOiTsfFailRec)_array.getObjectElement(index);
    }

    public void setElement(RmsOiTsfFailRec a, long index) throws SQLException {
        _array.setObjectElement(a, index);
    }


    /* schema resolver methods */
    public static String getSQLTypeName() {
        // The name is resolved on every call, so toDatum uses whatever name the resolver returns
        // at that moment.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }
}
