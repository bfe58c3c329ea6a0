/*
 * Wraps the collection type MBL_TSF_ITEM_SEARCH_RESULT_TBL as a JPublisher MutableArray of
 * MblTsfItemSearchResultRec elements, each STRUCT element being converted by the record factory.
 * The static singleton serves as the ORADataFactory, whose create() wraps an ARRAY datum returned
 * from the database. toDatum() rebuilds an ARRAY under the resolved type name for binding. The
 * getters and setters delegate to the MutableArray for whole-array, slice and single-element
 * access.
 */
package oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata;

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

public class MblTsfItemSearchResultTbl implements ORAData, ORADataFactory, OracleTypeAdapter {

    public static final String _SQL_NAME = "MBL_TSF_ITEM_SEARCH_RESULT_TBL";
    public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

    /**
     * Package-private and not final, because create() replaces it with a MutableArray over the
     * database ARRAY after the object is built.
     */
    MutableArray _array;

    /**
     * Created through the no-arg constructor, so it wraps an empty MutableArray and serves only as
     * a factory.
     */
    private static final MblTsfItemSearchResultTbl _MblTsfItemSearchResultTblFactory = new MblTsfItemSearchResultTbl();

    public static ORADataFactory getORADataFactory() {
        return _MblTsfItemSearchResultTblFactory;
    }

    /* constructors */
    public MblTsfItemSearchResultTbl() {
        // A null argument means the MutableArray starts with no supplied elements.
        this((MblTsfItemSearchResultRec[]) null);
    }

    public MblTsfItemSearchResultTbl(MblTsfItemSearchResultRec[] a) {
        MblTsfItemSearchResultRec[] aclone = null;
        if (a != null) {
            // The clone is shallow: the caller can reassign slots of its own array without
            // affecting this table, but the record objects are shared.
            aclone = a.clone();
        }
        // The first argument is the elements' SQL type code, the value of OracleTypes.STRUCT;
        // elements are read through the record factory.
        _array = new MutableArray(OracleTypes.STRUCT, aclone, MblTsfItemSearchResultRec.getORADataFactory());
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
        if (d == null) {
            return null;
        }
        // The empty MutableArray from the no-arg constructor is replaced on the next line by one
        // backed by the datum. A datum that is not an ARRAY fails the cast.
        MblTsfItemSearchResultTbl a = new MblTsfItemSearchResultTbl();
        a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d, MblTsfItemSearchResultRec.getORADataFactory());
        return a;
    }

    public MblTsfItemSearchResultRec[] getArray() throws SQLException {
        // The target array is sized by length(), so an empty collection returns a zero-length
        // array.
        return (MblTsfItemSearchResultRec[]) _array.getObjectArray(new MblTsfItemSearchResultRec[_array.length()]);
    }

    public MblTsfItemSearchResultRec[] getArray(long index, int count) throws SQLException {
        // The target array is sized by sliceLength for the given index and count, then filled
        // starting at index.
        return (MblTsfItemSearchResultRec[]) _array.getObjectArray(index, new MblTsfItemSearchResultRec[_array.sliceLength(index, count)]);
    }

    public void setArray(MblTsfItemSearchResultRec[] a) throws SQLException {
        _array.setObjectArray(a);
    }

    public void setArray(MblTsfItemSearchResultRec[] a, long index) throws SQLException {
        _array.setObjectArray(a, index);
    }

    public MblTsfItemSearchResultRec getElement(long index) throws SQLException {
        return (MblTsfItemSearchResultRec) _array.getObjectElement(index);
    }

    public void setElement(MblTsfItemSearchResultRec a, long index) throws SQLException {
        _array.setObjectElement(a, index);
    }

    public static String getSQLTypeName() {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }
}
