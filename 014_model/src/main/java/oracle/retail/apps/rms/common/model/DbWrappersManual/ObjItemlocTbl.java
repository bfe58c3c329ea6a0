/*
 * Maps a database collection of ObjItemlocRec structs to a Java wrapper and back. A fetched ARRAY
 * enters through create on the shared factory instance, elements leave as ObjItemlocRec objects
 * built by that record class's factory, and toDatum converts the held MutableArray into a SQL
 * value for the given connection. Instances built in Java and instances built from the database
 * share the same accessors because both keep their data only in _array.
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
 * Type: [OBJ_ITEMLOC_TBL], Java class: ObjItemlocTbl
 */
public class ObjItemlocTbl implements ORAData, ORADataFactory, OracleTypeAdapter {

    public static final String _SQL_NAME = "OBJ_ITEMLOC_TBL";
    public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

    /**
     * Holds either the cloned Java array or the fetched ARRAY; create overwrites the empty one the
     * no-arg constructor made.
     */
    MutableArray _array;

    /**
     * Used only for its create method; that method builds a new wrapper per datum, so this
     * instance's contents never change.
     */
    private static final ObjItemlocTbl _ObjItemlocTblFactory =
            new ObjItemlocTbl();

    public static ORADataFactory getORADataFactory() {
        return _ObjItemlocTblFactory;
    }

    /* constructors */
    public ObjItemlocTbl() {
        this((ObjItemlocRec[]) null);
    }

    public ObjItemlocTbl(ObjItemlocRec[] a) {
        ObjItemlocRec[] copy = null;
        if (a != null) {
            // Cloning the array means reassigning a slot in the caller's array afterwards leaves
            // this collection as it was; the records inside are not copied.
            copy = a.clone();
        }
        _array =
                new MutableArray(OracleTypes.STRUCT, copy, ObjItemlocRec.getORADataFactory());
    }

    /* ORAData interface */
    public Datum toDatum(Connection c) throws SQLException {
        // getSQLTypeName is called each time, so a change in the resolver's answer shows up in the
        // next datum built.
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
        // A SQL NULL maps to null; a non-null datum that is not an ARRAY fails on the cast below.
        if (d == null) {
            return null;
        }
        ObjItemlocTbl a = new ObjItemlocTbl();
        a._array =
                new MutableArray(OracleTypes.STRUCT, (ARRAY) d, ObjItemlocRec.getORADataFactory());
        return a;
    }

    public ObjItemlocRec[] getArray() throws SQLException {
        // Sized from length(): a collection of five elements gives a new ObjItemlocRec[5] to fill.
        return (ObjItemlocRec[]) _array.getObjectArray(new ObjItemlocRec[_array.length()]);
    }

    public ObjItemlocRec[] getArray(long index, int count) throws SQLException {
        return (ObjItemlocRec[]) _array.getObjectArray(index, new ObjItemlocRec[_array.sliceLength(index,
                        count)]);
    }

    public void setArray(ObjItemlocRec[] a) throws SQLException {
        _array.setObjectArray(a);
    }

    public void setArray(ObjItemlocRec[] a, long index) throws SQLException {
        _array.setObjectArray(a, index);
    }

    public ObjItemlocRec getElement(long index) throws SQLException {
        return (ObjItemlocRec) _array.getObjectElement(index);
    }

    public void setElement(ObjItemlocRec a, long index) throws SQLException {
        _array.setObjectElement(a, index);
    }

    public static String getSQLTypeName() {
        // Passes _SQL_NAME through the framework resolver, and toDatum uses the name it returns
        // rather than the raw constant.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }

}
