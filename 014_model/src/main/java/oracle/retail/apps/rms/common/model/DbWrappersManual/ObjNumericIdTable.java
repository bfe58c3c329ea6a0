/*
 * Wraps a database collection of plain NUMERIC values as an array of BigDecimal. Unlike the record
 * collections there is no element factory, so elements come back as BigDecimal values directly.
 * Data arrives either through the array constructor or through create on a fetched ARRAY, is read
 * and written with the getArray, setArray and element accessors, and leaves through toDatum under
 * the resolved type name.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.math.BigDecimal;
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
 * Type: [OBJ_NUMERIC_ID_TABLE], Java class: ObjNumericIdTable
 */
public class ObjNumericIdTable implements ORAData, ORADataFactory, OracleTypeAdapter {

    public static final String _SQL_NAME = "OBJ_NUMERIC_ID_TABLE";
    public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

    /**
     * The single store for the numbers; every accessor and toDatum reads or writes only this
     * field.
     */
    MutableArray _array;

    /**
     * Shared factory instance whose create hands back a new wrapper for each fetched datum and
     * leaves itself untouched.
     */
    private static final ObjNumericIdTable _ObjNumericIdTableFactory =
            new ObjNumericIdTable();

    public static ORADataFactory getORADataFactory() {
        return _ObjNumericIdTableFactory;
    }

    /* constructors */
    public ObjNumericIdTable() {
        this((BigDecimal[]) null);
    }

    public ObjNumericIdTable(BigDecimal[] a) {
        BigDecimal[] copy = null;
        if (a != null) {
            // Shallow clone of the caller's array, so reassigning one of its slots later does not
            // alter this collection.
            copy = a.clone();
        }
        // NUMERIC elements need no ORADataFactory, hence null here; getElement and getArray then
        // treat elements as BigDecimal.
        _array = new MutableArray(OracleTypes.NUMERIC, copy, null);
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
        // SQL NULL gives null; anything else must be an ARRAY, or the cast throws
        // ClassCastException.
        if (d == null) {
            return null;
        }
        ObjNumericIdTable a = new ObjNumericIdTable();
        // Same element setup as the array constructor, now built around the fetched ARRAY instead
        // of a Java array.
        a._array = new MutableArray(OracleTypes.NUMERIC, (ARRAY) d, null);
        return a;
    }

    public BigDecimal[] getArray() throws SQLException {
        // As in the record tables a typed destination is passed, so the cast holds.
        return (BigDecimal[]) _array.getObjectArray(new BigDecimal[_array.length()]);
    }

    public BigDecimal[] getArray(long index, int count) throws SQLException {
        // The destination is sized with sliceLength, as in the record tables.
        return (BigDecimal[]) _array.getObjectArray(index, new BigDecimal[_array.sliceLength(index, count)]);
    }

    public void setArray(BigDecimal[] a) throws SQLException {
        _array.setObjectArray(a);
    }

    public void setArray(BigDecimal[] a, long index) throws SQLException {
        _array.setObjectArray(a, index);
    }

    /**
     * The cast to BigDecimal relies on the NUMERIC element type set in both construction paths.
     */
    public BigDecimal getElement(long index) throws SQLException {
        return (BigDecimal) _array.getObjectElement(index);
    }

    public void setElement(BigDecimal a, long index) throws SQLException {
        _array.setObjectElement(a, index);
    }

    public static String getSQLTypeName() {
        // Resolved on every call; toDatum uses this resolved name, not _SQL_NAME as written.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }

}
