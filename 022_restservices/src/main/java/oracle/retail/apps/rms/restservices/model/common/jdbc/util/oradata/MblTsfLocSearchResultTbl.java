/*
 * Wraps a database collection whose elements are MblTsfLocSearchResultRec records. The records are
 * held in a MutableArray that decodes each STRUCT element with that record's factory. A fetched
 * ARRAY becomes an instance through create on the shared factory. Java code can instead build one
 * from a record array and send it back with toDatum.
 */
package oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata;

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

public class MblTsfLocSearchResultTbl implements ORAData, ORADataFactory, 
        OracleTypeAdapter {

    public static final String _SQL_NAME = "MBL_TSF_LOC_SEARCH_RESULT_TBL";
    public static final int _SQL_TYPECODE = Types.ARRAY;

    MutableArray _array;

    /**
     * Building this shared instance calls MblTsfLocSearchResultRec.getORADataFactory, so the
     * record class is initialised first.
     */
    private static final MblTsfLocSearchResultTbl _MblTsfLocSearchResultTblFactory = new MblTsfLocSearchResultTbl();

    public static ORADataFactory getORADataFactory() {
        return _MblTsfLocSearchResultTblFactory;
    }

    public MblTsfLocSearchResultTbl() {
        this((MblTsfLocSearchResultRec[])null);
    }


    /**
     * clone copies only the array of references, so later changes to slots of the caller's array
     * leave this collection alone, but the record objects themselves stay shared. A null argument
     * is passed on as null.
     */
    public MblTsfLocSearchResultTbl(MblTsfLocSearchResultRec[] a) {
        MblTsfLocSearchResultRec[] aclone = null;
        if (a != null) {
            aclone = a.clone();
        }
        _array = new MutableArray(Types.STRUCT, aclone, MblTsfLocSearchResultRec.getORADataFactory());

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

    /**
     * A null Datum maps to null. Otherwise an empty instance is built, then its MutableArray is
     * replaced by one wrapping the ARRAY so elements are decoded as records. sqlType is not read,
     * and a non-ARRAY Datum fails the cast.
     */
    public ORAData create(Datum d, int sqlType) throws SQLException {
        if (d == null) return null;
        MblTsfLocSearchResultTbl a = new MblTsfLocSearchResultTbl();
        a._array = new MutableArray(Types.STRUCT, (ARRAY) d, MblTsfLocSearchResultRec.getORADataFactory());
        return a;
    }

    /**
     * The target array is sized to length() first, so the result holds one slot per element.
     */
    public MblTsfLocSearchResultRec[] getArray() throws SQLException {
        return (MblTsfLocSearchResultRec[]) _array.getObjectArray(
                       new MblTsfLocSearchResultRec[_array.length()]);
    }

    /**
     * The result array is sized by sliceLength(index, count) and then filled starting at index.
     */
    public MblTsfLocSearchResultRec[] getArray(long index, int count) throws SQLException {
        return
            (MblTsfLocSearchResultRec[]) _array.getObjectArray(index,
                    new MblTsfLocSearchResultRec[_array.sliceLength(index, count)]);
    }

    public void setArray(MblTsfLocSearchResultRec[] a) throws SQLException {
        _array.setObjectArray(a);
    }

    public void setArray(MblTsfLocSearchResultRec[] a, long index) throws SQLException {
        _array.setObjectArray(a, index);
    }

    public MblTsfLocSearchResultRec getElement(long index) throws SQLException {
        return (MblTsfLocSearchResultRec)_array.getObjectElement(index);
    }

    public void setElement(MblTsfLocSearchResultRec a, long index) throws SQLException {
        _array.setObjectElement(a, index);
    }

    /**
     * Resolved on every call rather than cached, so toDatum uses whatever name the resolver gives
     * at conversion time.
     */
    public static String getSQLTypeName() {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }
}
