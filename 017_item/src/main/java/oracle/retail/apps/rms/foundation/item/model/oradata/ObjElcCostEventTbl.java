/*
 * Maps a database collection type of OBJ_ELC_COST_EVENT_REC objects to Java and back, wrapping a
 * MutableArray whose elements are built by ObjElcCostEventRec's factory. A factory instance turns
 * a database ARRAY into a new wrapper through create. toDatum converts the wrapper back using the
 * type name resolved for the current schema. The element accessors read and write the wrapped
 * array, and the length and descriptor calls report on it.
 */
package oracle.retail.apps.rms.foundation.item.model.oradata;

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

/*
 * This class represents a SQL type as a ARRAY object
 */
public class ObjElcCostEventTbl implements ORAData, ORADataFactory, OracleTypeAdapter {
    /*
     * This field stores an ARRAY object containing SQL data
     */
    MutableArray _array;

    /**
     * This shared instance serves only as the factory returned by getORADataFactory and carries an
     * empty array.
     */
    private static final ObjElcCostEventTbl _ObjElcCostEventTblFactory = new ObjElcCostEventTbl();

    /*
     * The SQL name of this type
     */
    public static final String _SQL_NAME = "OBJ_ELC_COST_EVENT_TBL";

    /*
     * The SQL typecode of this SQL type
     */
    public static final int _SQL_TYPECODE = Types.ARRAY;

    public static ORADataFactory getORADataFactory() {
        return _ObjElcCostEventTblFactory;
    }

    public ObjElcCostEventTbl() {
        this((ObjElcCostEventRec[]) null);
    }

    /**
     * The input array is cloned so that later reassignment of slots in the caller's array does not
     * alter this collection. The clone is shallow, so the record objects themselves are shared. A
     * null input leaves the wrapped array holding null.
     */
    public ObjElcCostEventTbl(ObjElcCostEventRec[] records) {
        ObjElcCostEventRec[] recordsCopy = null;
        if (records != null)
            recordsCopy = (ObjElcCostEventRec[]) records.clone();
        _array = new MutableArray(Types.STRUCT, recordsCopy, ObjElcCostEventRec.getORADataFactory());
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
        if (d == null)
            return null;
        // The new instance's empty array from the no-arg constructor is replaced at once by one
        // wrapping the database ARRAY. A null datum yields null instead.
        ObjElcCostEventTbl a = new ObjElcCostEventTbl();
        a._array = new MutableArray(Types.STRUCT, (ARRAY) d, ObjElcCostEventRec.getORADataFactory());
        return a;
    }

    public ObjElcCostEventRec[] getArray() throws SQLException {
        // The result array is sized from the current length, so it holds one ObjElcCostEventRec
        // for each element.
        return (ObjElcCostEventRec[]) _array.getObjectArray(new ObjElcCostEventRec[_array.length()]);
    }

    public ObjElcCostEventRec[] getArray(long index, int count) throws SQLException {
        // sliceLength bounds the result size for the requested index and count before the elements
        // are copied in.
        return (ObjElcCostEventRec[]) _array.getObjectArray(index, new ObjElcCostEventRec[_array.sliceLength(index, count)]);
    }

    public void setArray(ObjElcCostEventRec[] a) throws SQLException {
        _array.setObjectArray(a);
    }

    public void setArray(ObjElcCostEventRec[] a, long index) throws SQLException {
        _array.setObjectArray(a, index);
    }

    public ObjElcCostEventRec getElement(long index) throws SQLException {
        return (ObjElcCostEventRec) _array.getObjectElement(index);
    }

    public void setElement(ObjElcCostEventRec a, long index) throws SQLException {
        _array.setObjectElement(a, index);
    }

    /**
     * The bare type name is resolved through the schema resolver on every call. toDatum therefore
     * picks up whatever schema the resolver currently reports.
     */
    public static String getSQLTypeName() {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }
}
