/*
 * Wraps the database collection type OBJ_SC_COST_EVENT_TBL, a collection of ObjScCostEventRec
 * records, for JDBC. A MutableArray holds the elements and converts each STRUCT element with
 * ObjScCostEventRec's factory. Callers build a table from a Java array and send it with toDatum,
 * or receive one from create for a fetched ARRAY and read it with getArray, its slice form, or
 * getElement.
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

public class ObjScCostEventTbl  implements ORAData, ORADataFactory, OracleTypeAdapter
{
    public static final String _SQL_NAME = "OBJ_SC_COST_EVENT_TBL";
    public static final int    _SQL_TYPECODE = Types.ARRAY;
    /**
     * Package-private and replaced wholesale by create.
     */
    MutableArray _array;
    /**
     * Shared instance returned by getORADataFactory, used only for create.
     */
    private static final ObjScCostEventTbl _ObjScCostEventTblFactory = new ObjScCostEventTbl();
    public static ORADataFactory getORADataFactory()
    {
        return _ObjScCostEventTblFactory;
    }
    /* constructors */
    public ObjScCostEventTbl()
    {
        this((ObjScCostEventRec[]) null);
    }

    public ObjScCostEventTbl(ObjScCostEventRec[] a)
    {
        ObjScCostEventRec[] aclone = null;
        // Shallow clone: replacing slots in the caller's array afterwards has no effect here, but
        // both arrays point to the same record objects.
        if (a != null)
            aclone = a.clone();
        _array = new MutableArray(Types.STRUCT, aclone, ObjScCostEventRec.getORADataFactory());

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
        // Null datum gives null; sqlType is ignored, and a non-null datum must be an ARRAY.
        if (d == null)
            return null;
        // The no-arg constructor builds an array that is then thrown away and replaced.
        ObjScCostEventTbl a = new ObjScCostEventTbl();
        a._array = new MutableArray(Types.STRUCT, (ARRAY) d, ObjScCostEventRec.getORADataFactory());
        return a;
    }
    /* array accessor methods */
    public ObjScCostEventRec[] getArray() throws SQLException
    {
        // The typed target array, sized by length(), makes the cast to ObjScCostEventRec[] hold.
        return (ObjScCostEventRec[]) _array.getObjectArray(new ObjScCostEventRec[_array.length()]);
    }

    public ObjScCostEventRec[] getArray(long index, int count) throws SQLException
    {
        // Sized by sliceLength(index, count) rather than count, so the result's length follows
        // what MutableArray reports for that slice.
        return (ObjScCostEventRec[]) _array.getObjectArray(index, new ObjScCostEventRec[_array.sliceLength(index, count)]);
    }

    public void setArray(ObjScCostEventRec[] a) throws SQLException
    {
        _array.setObjectArray(a);
    }

    public void setArray(ObjScCostEventRec[] a, long index) throws SQLException
    {
        _array.setObjectArray(a, index);
    }

    public ObjScCostEventRec getElement(long index) throws SQLException
    {
        return (ObjScCostEventRec) _array.getObjectElement(index);
    }

    public void setElement(ObjScCostEventRec a, long index) throws SQLException
    {
        _array.setObjectElement(a, index);
    }
    public static String getSQLTypeName()
    {
        // Resolved on each call, as in the record class.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }
    public static int getSQLTypeCode()
    {
        return _SQL_TYPECODE;
    }

}
