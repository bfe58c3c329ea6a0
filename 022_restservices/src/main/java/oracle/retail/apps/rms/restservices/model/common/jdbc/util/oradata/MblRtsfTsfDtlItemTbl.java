/*
 * Wraps the collection type MBL_RTSF_TSF_DTL_ITEM_TBL as a JPublisher MutableArray whose elements
 * are MblRtsfTsfDtlItemRec objects. The record factory turns each element STRUCT into a record.
 * The static singleton is the ORADataFactory that JDBC or an enclosing record uses to turn an
 * ARRAY datum into an instance through create(). toDatum() rebuilds an ARRAY under the resolved
 * type name for binding. The getters and setters delegate to the MutableArray for whole-array,
 * slice and single-element access.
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

public class MblRtsfTsfDtlItemTbl implements ORAData, ORADataFactory, OracleTypeAdapter {

    public static final String _SQL_NAME = "MBL_RTSF_TSF_DTL_ITEM_TBL";
    public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

    /**
     * Package-private and not final, because create() swaps in a MutableArray built over a
     * database ARRAY after construction.
     */
    MutableArray _array;

    /**
     * Built through the no-arg constructor, so the factory itself wraps an empty MutableArray that
     * is never read as data.
     */
    private static final MblRtsfTsfDtlItemTbl _MblRtsfTsfDtlItemTblFactory = new MblRtsfTsfDtlItemTbl();

    public static ORADataFactory getORADataFactory() {
        return _MblRtsfTsfDtlItemTblFactory;
    }

    /* constructors */
    public MblRtsfTsfDtlItemTbl() {
        // A null array means no initial elements are handed to the MutableArray.
        this((MblRtsfTsfDtlItemRec[]) null);
    }

    public MblRtsfTsfDtlItemTbl(MblRtsfTsfDtlItemRec[] a) {
        MblRtsfTsfDtlItemRec[] aclone = null;
        if (a != null) {
            // The clone is shallow: later slot changes in the caller's array do not reach this
            // table, but the record objects themselves are shared.
            aclone = a.clone();
        }
        // The first argument is the elements' SQL type code, which equals the value of
        // OracleTypes.STRUCT; elements are read through the record factory.
        _array = new MutableArray(OracleTypes.STRUCT, aclone, MblRtsfTsfDtlItemRec.getORADataFactory());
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
        // The no-arg constructor's empty MutableArray is discarded on the next line and replaced
        // by one backed by the datum. A non-ARRAY datum fails the cast.
        MblRtsfTsfDtlItemTbl a = new MblRtsfTsfDtlItemTbl();
        a._array = new MutableArray(OracleTypes.STRUCT, (ARRAY) d, MblRtsfTsfDtlItemRec.getORADataFactory());
        return a;
    }

    public MblRtsfTsfDtlItemRec[] getArray() throws SQLException {
        // The result array is sized by length(), so an empty collection yields a zero-length
        // array.
        return (MblRtsfTsfDtlItemRec[]) _array.getObjectArray(new MblRtsfTsfDtlItemRec[_array.length()]);
    }

    public MblRtsfTsfDtlItemRec[] getArray(long index, int count) throws SQLException {
        // The result array is sized by sliceLength for the requested index and count before it is
        // filled from that position.
        return (MblRtsfTsfDtlItemRec[]) _array.getObjectArray(index, new MblRtsfTsfDtlItemRec[_array.sliceLength(index, count)]);
    }

    public void setArray(MblRtsfTsfDtlItemRec[] a) throws SQLException {
        _array.setObjectArray(a);
    }

    public void setArray(MblRtsfTsfDtlItemRec[] a, long index) throws SQLException {
        _array.setObjectArray(a, index);
    }

    public MblRtsfTsfDtlItemRec getElement(long index) throws SQLException {
        return (MblRtsfTsfDtlItemRec) _array.getObjectElement(index);
    }

    public void setElement(MblRtsfTsfDtlItemRec a, long index) throws SQLException {
        _array.setObjectElement(a, index);
    }

    public static String getSQLTypeName() {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }
}
