/*
 * Wraps a database collection of MblTsfLocitemSearchResRec records in a MutableArray that decodes
 * each STRUCT element with that record's factory. MblTsfLocSearchResultRec stores this class's
 * factory in its _factory array, so its nested item table arrives as an instance of this type.
 * Values flow in through create or the constructor and back out through toDatum.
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

public class MblTsfLocitemSearchResTbl implements ORAData, ORADataFactory, 
        OracleTypeAdapter {

    public static final String _SQL_NAME = "MBL_TSF_LOCITEM_SEARCH_RES_TBL";
    public static final int _SQL_TYPECODE = Types.ARRAY;

    MutableArray _array;

    /**
     * Building this shared instance calls MblTsfLocitemSearchResRec.getORADataFactory, so that
     * record class is initialised first.
     */
    private static final MblTsfLocitemSearchResTbl _MblTsfLocitemSearchResTblFactory = new MblTsfLocitemSearchResTbl();

    public static ORADataFactory getORADataFactory() {
        return _MblTsfLocitemSearchResTblFactory;
    }

    public MblTsfLocitemSearchResTbl() {
        this((MblTsfLocitemSearchResRec[])null);
    }


    /**
     * Only the reference array is cloned, so reassigning slots in the caller's array later has no
     * effect here, while the records themselves stay shared. A null argument is passed on as null.
     */
    public MblTsfLocitemSearchResTbl(MblTsfLocitemSearchResRec[] a) {
        MblTsfLocitemSearchResRec[] aclone = null;
        if (a != null) {
            aclone = a.clone();
        }
        _array = new MutableArray(Types.STRUCT, aclone, MblTsfLocitemSearchResRec.getORADataFactory());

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
     * A null Datum maps to null. Otherwise an empty instance is made, and its MutableArray is
     * swapped for one wrapping the ARRAY with the record factory. sqlType is not read, and a
     * non-ARRAY Datum fails the cast.
     */
    public ORAData create(Datum d, int sqlType) throws SQLException {
        if (d == null) return null;
        MblTsfLocitemSearchResTbl a = new MblTsfLocitemSearchResTbl();
        a._array = new MutableArray(Types.STRUCT, (ARRAY) d, MblTsfLocitemSearchResRec.getORADataFactory());
        return a;
    }

    /**
     * The target array is sized to length() before filling, giving one slot per element.
     */
    public MblTsfLocitemSearchResRec[] getArray() throws SQLException {
        return (MblTsfLocitemSearchResRec[]) _array.getObjectArray(
                       new MblTsfLocitemSearchResRec[_array.length()]);
    }

    /**
     * The slice is sized by sliceLength(index, count) and filled starting at index.
     */
    public MblTsfLocitemSearchResRec[] getArray(long index, int count) throws SQLException {
        return
            (MblTsfLocitemSearchResRec[]) _array.getObjectArray(index,
                    new MblTsfLocitemSearchResRec[_array.sliceLength(index, count)]);
    }

    public void setArray(MblTsfLocitemSearchResRec[] a) throws SQLException {
        _array.setObjectArray(a);
    }

    public void setArray(MblTsfLocitemSearchResRec[] a, long index) throws SQLException {
        _array.setObjectArray(a, index);
    }

    public MblTsfLocitemSearchResRec getElement(long index) throws SQLException {
        return (MblTsfLocitemSearchResRec)_array.getObjectElement(index);
    }

    public void setElement(MblTsfLocitemSearchResRec a, long index) throws SQLException {
        _array.setObjectElement(a, index);
    }

    /**
     * Resolved on every call, so toDatum always uses the resolver's current answer.
     */
    public static String getSQLTypeName() {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }
}
