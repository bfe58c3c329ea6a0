/*
 * Wraps a database collection of WrpCostEventDetRec records so it can cross JDBC as an Oracle
 * ARRAY. A MutableArray holds the elements and converts each STRUCT element through
 * WrpCostEventDetRec's factory. create wraps an incoming ARRAY in a fresh instance, and toDatum
 * turns the current elements back into an ARRAY under the resolved type name. The length, slice
 * and element accessors delegate straight to the MutableArray, so indexes and bounds follow its
 * rules.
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

@SuppressWarnings({"unchecked", "DuplicatedCode"})
public class WrpCostEventDetTbl
        implements
                    ORAData,
                    ORADataFactory,
                    OracleTypeAdapter {
    /**
     * The name of the datatype as recognized by Oracle
     */
    public static final String _SQL_NAME = "WRP_COST_EVENT_DET_TBL";

    /**
     * The Oracle typecode for the datatype
     */
    public static final int _SQL_TYPECODE = OracleTypes.ARRAY;
    // Building this instance calls WrpCostEventDetRec.getORADataFactory, so it also triggers
    // initialization of the record class.
    private static final WrpCostEventDetTbl _WrpCostEventDetTblFactory = new WrpCostEventDetTbl();
    /**
     * ORAData interface
     */
    MutableArray _array;

    public WrpCostEventDetTbl() {
        this((WrpCostEventDetRec[]) null);
    }

    public WrpCostEventDetTbl(WrpCostEventDetRec[] a) {
        WrpCostEventDetRec[] aNew = null;
        // The clone keeps later writes to the caller's array slots from reaching this wrapper. It
        // is a shallow copy, so the records themselves stay shared.
        if (a != null) {
            aNew = a.clone();
        }

        // When no array is given, aNew stays null and the MutableArray starts without elements.
        _array = new MutableArray(OracleTypes.STRUCT, aNew, WrpCostEventDetRec.getORADataFactory());
    }

    public static ORADataFactory getORADataFactory() {
        return _WrpCostEventDetTblFactory;
    }

    public Datum toDatum(Connection c) throws SQLException {
        return _array.toDatum(c, getSQLTypeName());
    }

    public ORAData create(Datum d, int sqlType) throws SQLException {
        // A null datum yields null. Any other datum must be an ARRAY or the cast below throws
        // ClassCastException; sqlType is not read.
        if (d == null) {
            return null;
        }
        // A new wrapper is built first and its _array is then replaced, so the empty array made by
        // the no-arg constructor is discarded.
        WrpCostEventDetTbl a = new WrpCostEventDetTbl();
        a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d, WrpCostEventDetRec.getORADataFactory());
        return a;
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

    /* array accessor methods */

    public WrpCostEventDetRec[] getArray() throws SQLException {
        // The target array is sized from length() so that getObjectArray can place every element
        // in it.
        return (WrpCostEventDetRec[]) _array.getObjectArray(new WrpCostEventDetRec[_array.length()]);
    }

    public WrpCostEventDetRec[] getArray(long index,
            int count) throws SQLException {
        // The result length comes from sliceLength(index, count) rather than from count, and
        // getObjectArray fills it starting at index.
        return (WrpCostEventDetRec[]) _array.getObjectArray(index, new WrpCostEventDetRec[_array.sliceLength(index,
                count)]);
    }

    public void setArray(WrpCostEventDetRec[] a) throws SQLException {
        _array.setObjectArray(a);
    }

    public void setArray(WrpCostEventDetRec[] a,
            long index) throws SQLException {
        _array.setObjectArray(a, index);
    }

    public WrpCostEventDetRec getElement(long index) throws SQLException {
        return (WrpCostEventDetRec) _array.getObjectElement(index);
    }

    public void setElement(WrpCostEventDetRec a, long index) throws SQLException {
        _array.setObjectElement(a, index);
    }
    /* @ManualOverride - Start */

    public static String getSQLTypeName() {
        // Resolved at each call instead of using _SQL_NAME, so the schema of the ARRAY type comes
        // from the resolver.
        return DbSchemaResolverFactory.getResolver().resolveObjectName("WRP_COST_EVENT_DET_TBL");
    }
    /*
    * end of manual
    */

    public static int getSQLTypeCode() {
        return WrpCostEventDetTbl._SQL_TYPECODE;
    }
}
