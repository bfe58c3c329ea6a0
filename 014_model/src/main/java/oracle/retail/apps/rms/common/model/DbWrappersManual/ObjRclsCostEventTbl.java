/*
 * Wraps the database collection type OBJ_RCLS_COST_EVENT_TBL, whose elements are
 * ObjRclsCostEventRec records, for use in JDBC calls. Elements live in a MutableArray that uses
 * the record class's factory to turn each STRUCT element into an ObjRclsCostEventRec. A caller
 * either builds a table from a Java array and sends it with toDatum, or gets one from create for a
 * fetched ARRAY and reads it with getArray or getElement.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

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

public class ObjRclsCostEventTbl  implements ORAData, ORADataFactory, OracleTypeAdapter
{
    public static final String _SQL_NAME = "OBJ_RCLS_COST_EVENT_TBL";
    public static final int    _SQL_TYPECODE = Types.ARRAY;
    /**
     * Package-private, so classes in this package can reach it; create swaps it for a new
     * MutableArray.
     */
    MutableArray _array;
    /**
     * Shared instance handed out by getORADataFactory; it serves only to call create.
     */
    private static final ObjRclsCostEventTbl _ObjRclsCostEventTblFactory = new ObjRclsCostEventTbl();
    public static ORADataFactory getORADataFactory()
    {
        return _ObjRclsCostEventTblFactory;
    }
    /* constructors */
    public ObjRclsCostEventTbl()
    {
        this((ObjRclsCostEventRec[]) null);
    }

    public ObjRclsCostEventTbl(ObjRclsCostEventRec[] a)
    {
        ObjRclsCostEventRec[] aclone = null;
        // The clone is shallow: later slot changes in the caller's array do not reach this table,
        // but the record objects are shared, so a setter called on one still changes the element.
        if (a != null)
            aclone = a.clone();
        _array = new MutableArray(Types.STRUCT, aclone, ObjRclsCostEventRec.getORADataFactory());

    }

    public Datum toDatum(Connection c) throws SQLException
    {
        return _array.toDatum(c, getSQLTypeName());
    }

    public int length() throws SQLException
    {
        return _array.length();
    }

    public int getBaseType() throws SQLException
    {
        return _array.getBaseType();
    }

    public String getBaseTypeName() throws SQLException
    {
        return _array.getBaseTypeName();
    }

    public ArrayDescriptor getDescriptor() throws SQLException
    {
        return _array.getDescriptor();
    }
    /* ORADataFactory interface */
    public ORAData create(Datum d, int sqlType) throws SQLException
    {
        // Returns null for a null datum and ignores sqlType; a non-null datum must be an ARRAY or
        // the cast throws.
        if (d == null)
            return null;
        // The array built by the no-arg constructor is discarded at once, replaced by one wrapping
        // the fetched datum.
        ObjRclsCostEventTbl a = new ObjRclsCostEventTbl();
        a._array = new MutableArray(Types.STRUCT, (ARRAY) d, ObjRclsCostEventRec.getORADataFactory());
        return a;
    }
    /* array accessor methods */
    public ObjRclsCostEventRec[] getArray() throws SQLException
    {
        // Passing a typed array sized by length() lets the result be cast to ObjRclsCostEventRec[]
        // instead of Object[].
        return (ObjRclsCostEventRec[]) _array.getObjectArray(new ObjRclsCostEventRec[_array.length()]);
    }

    public ObjRclsCostEventRec[] getArray(long index, int count) throws SQLException
    {
        // The target is sized by sliceLength(index, count), not count, so its length follows what
        // MutableArray reports for that slice.
        return (ObjRclsCostEventRec[]) _array.getObjectArray(index, new ObjRclsCostEventRec[_array.sliceLength(index, count)]);
    }

    public void setArray(ObjRclsCostEventRec[] a) throws SQLException
    {
        _array.setObjectArray(a);
    }

    public void setArray(ObjRclsCostEventRec[] a, long index) throws SQLException
    {
        _array.setObjectArray(a, index);
    }

    public ObjRclsCostEventRec getElement(long index) throws SQLException
    {
        return (ObjRclsCostEventRec) _array.getObjectElement(index);
    }

    public void setElement(ObjRclsCostEventRec a, long index) throws SQLException
    {
        _array.setObjectElement(a, index);
    }
    public static String getSQLTypeName()
    {
        // Resolved on each call, like the record type's name.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }
    public static int getSQLTypeCode()
    {
        return _SQL_TYPECODE;
    }

}
