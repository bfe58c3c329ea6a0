/*
 * Carries a database collection of ObjPpCostEventRec structs between JDBC and Java. Fetched data
 * comes in through create, which wraps the ARRAY in a new wrapper, and the element accessors turn
 * each STRUCT into an ObjPpCostEventRec using that class's factory. For the way back, a Java array
 * given to the constructor or the setters is turned into a SQL value by toDatum, named by
 * getSQLTypeName.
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
 * Type: [OBJ_PP_COST_EVENT_TBL], Java class: ObjPpCostEventTbl
 */
public class ObjPpCostEventTbl implements ORAData, ORADataFactory, OracleTypeAdapter {

    public static final String _SQL_NAME = "OBJ_PP_COST_EVENT_TBL";
    public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

    /**
     * Replaced wholesale in create, so the empty MutableArray from the no-arg constructor never
     * reaches callers of a fetched collection.
     */
    MutableArray _array;

    /**
     * Factory-only instance; create never modifies it and returns a separate wrapper for every
     * datum.
     */
    private static final ObjPpCostEventTbl _ObjPpCostEventTblFactory =
            new ObjPpCostEventTbl();

    public static ORADataFactory getORADataFactory() {
        return _ObjPpCostEventTblFactory;
    }

    /* constructors */
    public ObjPpCostEventTbl() {
        this((ObjPpCostEventRec[]) null);
    }

    public ObjPpCostEventTbl(ObjPpCostEventRec[] a) {
        ObjPpCostEventRec[] copy = null;
        if (a != null) {
            // Shallow copy: slot reassignments in the caller's array afterwards are not seen here,
            // while the record objects remain shared.
            copy = a.clone();
        }
        _array =
                new MutableArray(OracleTypes.STRUCT, copy, ObjPpCostEventRec.getORADataFactory());
    }

    /* ORAData interface */
    public Datum toDatum(Connection c) throws SQLException {
        // Resolves the type name on each call, so the datum uses the resolver's answer at call
        // time.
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
        // SQL NULL maps to null, not an empty collection; a datum of any other kind than ARRAY
        // fails the cast.
        if (d == null) {
            return null;
        }
        ObjPpCostEventTbl a = new ObjPpCostEventTbl();
        a._array =
                new MutableArray(OracleTypes.STRUCT, (ARRAY) d, ObjPpCostEventRec.getORADataFactory());
        return a;
    }

    public ObjPpCostEventRec[] getArray() throws SQLException {
        // The typed destination is sized by length(), so a collection of four elements yields an
        // ObjPpCostEventRec[4].
        return (ObjPpCostEventRec[]) _array.getObjectArray(new ObjPpCostEventRec[_array.length()]);
    }

    public ObjPpCostEventRec[] getArray(long index, int count) throws SQLException {
        // Only sliceLength(index, count) slots are allocated; the copy starts at index.
        return (ObjPpCostEventRec[]) _array.getObjectArray(index, new ObjPpCostEventRec[_array.sliceLength(index,
                        count)]);
    }

    public void setArray(ObjPpCostEventRec[] a) throws SQLException {
        _array.setObjectArray(a);
    }

    public void setArray(ObjPpCostEventRec[] a, long index) throws SQLException {
        _array.setObjectArray(a, index);
    }

    public ObjPpCostEventRec getElement(long index) throws SQLException {
        // The cast holds because the MutableArray was built with the ObjPpCostEventRec factory in
        // both construction paths.
        return (ObjPpCostEventRec) _array.getObjectElement(index);
    }

    public void setElement(ObjPpCostEventRec a, long index) throws SQLException {
        _array.setObjectElement(a, index);
    }

    public static String getSQLTypeName() {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }

}
