/*
 * Carries a database collection of ObjItemLocRetailRec structs between Java and JDBC, with every
 * element held in the _array field. Reading starts in create, which wraps a fetched ARRAY in a new
 * instance; the accessors then turn each STRUCT element into a record through the record class's
 * factory. Writing starts from the array constructor or the setters, and toDatum builds the SQL
 * value under the name returned by getSQLTypeName.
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
 * Type: [OBJ_ITEM_LOC_RETAIL_TBL], Java class: ObjItemLocRetailTbl
 */
public class ObjItemLocRetailTbl implements ORAData, ORADataFactory, OracleTypeAdapter {

    public static final String _SQL_NAME = "OBJ_ITEM_LOC_RETAIL_TBL";
    public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

    /**
     * Set by the constructor and replaced outright by create, so every accessor reads whichever
     * MutableArray was assigned last.
     */
    MutableArray _array;

    /**
     * Serves only as the factory; its create never touches this instance's own _array and always
     * returns a fresh object.
     */
    private static final ObjItemLocRetailTbl _ObjItemLocRetailTblFactory =
            new ObjItemLocRetailTbl();

    public static ORADataFactory getORADataFactory() {
        return _ObjItemLocRetailTblFactory;
    }

    /* constructors */
    public ObjItemLocRetailTbl() {
        this((ObjItemLocRetailRec[]) null);
    }

    public ObjItemLocRetailTbl(ObjItemLocRetailRec[] a) {
        ObjItemLocRetailRec[] copy = null;
        if (a != null) {
            // Shallow copy: later slot changes in the caller's array do not reach this wrapper,
            // but the record objects stay shared.
            copy = a.clone();
        }
        _array =
                new MutableArray(OracleTypes.STRUCT, copy,
                        ObjItemLocRetailRec.getORADataFactory());
    }

    /* ORAData interface */
    public Datum toDatum(Connection c) throws SQLException {
        // The type name is resolved again on each call, so the datum follows whatever the schema
        // resolver returns at that moment.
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
        // A SQL NULL collection yields a null reference, not an empty wrapper; any other datum
        // must be an ARRAY or the cast throws ClassCastException.
        if (d == null) {
            return null;
        }
        ObjItemLocRetailTbl a = new ObjItemLocRetailTbl();
        a._array =
                new MutableArray(OracleTypes.STRUCT, (ARRAY) d,
                        ObjItemLocRetailRec.getORADataFactory());
        return a;
    }

    public ObjItemLocRetailRec[] getArray() throws SQLException {
        return (ObjItemLocRetailRec[]) _array.getObjectArray(new ObjItemLocRetailRec[_array.length()]);
    }

    public ObjItemLocRetailRec[] getArray(long index, int count) throws SQLException {
        // The destination holds only the slice, sized by sliceLength(index, count), and the copy
        // begins at index.
        return (ObjItemLocRetailRec[]) _array.getObjectArray(index, new ObjItemLocRetailRec[_array.sliceLength(index,
                        count)]);
    }

    public void setArray(ObjItemLocRetailRec[] a) throws SQLException {
        _array.setObjectArray(a);
    }

    public void setArray(ObjItemLocRetailRec[] a, long index) throws SQLException {
        _array.setObjectArray(a, index);
    }

    public ObjItemLocRetailRec getElement(long index) throws SQLException {
        return (ObjItemLocRetailRec) _array.getObjectElement(index);
    }

    public void setElement(ObjItemLocRetailRec a, long index) throws SQLException {
        _array.setObjectElement(a, index);
    }

    public static String getSQLTypeName() {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }

}
