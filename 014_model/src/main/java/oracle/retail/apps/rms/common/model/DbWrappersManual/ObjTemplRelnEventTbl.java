/*
 * Wraps the database collection type OBJ_TEMPL_RELN_EVENT_TBL, whose elements are
 * ObjTemplRelnEventRec structs, around a MutableArray. Callers either build one from a Java array
 * and send it with toDatum, or receive one through the singleton factory's create, which wraps a
 * fetched ARRAY; element reads turn each STRUCT into a record through the record class's factory.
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

public class ObjTemplRelnEventTbl implements ORAData, ORADataFactory, OracleTypeAdapter
{

    public static final String _SQL_NAME = "OBJ_TEMPL_RELN_EVENT_TBL";
    public static final int _SQL_TYPECODE = Types.ARRAY;
    /**
     * Package-private so create can replace it on the new instance; every public method delegates
     * to it.
     */
    MutableArray _array;
    private static final ObjTemplRelnEventTbl _ObjTemplRelnEventTblFactory = new ObjTemplRelnEventTbl();

    public static ORADataFactory getORADataFactory()
    {
        return _ObjTemplRelnEventTblFactory;
    }

    public ObjTemplRelnEventTbl()
    {
        this((ObjTemplRelnEventRec[])null);
    }

    public ObjTemplRelnEventTbl(ObjTemplRelnEventRec a[])
    {
        ObjTemplRelnEventRec copy[] = null;
        // Copies only the outer array, so later changes to the caller's array do not alter this
        // collection, though the record objects are shared; a null argument passes through as
        // null.
        if(a != null)
            copy = a.clone();
        _array = new MutableArray(Types.STRUCT, copy, ObjTemplRelnEventRec.getORADataFactory());
    }

    public Datum toDatum(Connection c)
        throws SQLException
    {
        return _array.toDatum(c, getSQLTypeName());
    }

    public int length()
        throws SQLException
    {
        return _array.length();
    }

    public int getBaseType()
        throws SQLException
    {
        return _array.getBaseType();
    }

    public String getBaseTypeName()
        throws SQLException
    {
        return _array.getBaseTypeName();
    }

    public ArrayDescriptor getDescriptor()
        throws SQLException
    {
        return _array.getDescriptor();
    }

    public ORAData create(Datum d, int sqlType)
        throws SQLException
    {
        // A SQL NULL collection becomes a null wrapper, not an empty one.
        if(d == null)
        {
            return null;
        } else
        {
            ObjTemplRelnEventTbl a = new ObjTemplRelnEventTbl();
            // The empty array built by the no-argument constructor is discarded and replaced by
            // one backed by the fetched ARRAY; any other kind of datum fails here with a
            // ClassCastException.
            a._array = new MutableArray(Types.STRUCT, (ARRAY)d, ObjTemplRelnEventRec.getORADataFactory());
            return a;
        }
    }

    public ObjTemplRelnEventRec[] getArray()
        throws SQLException
    {
        // The target array is typed as ObjTemplRelnEventRec[] and sized from the current length
        // before being filled.
        return (ObjTemplRelnEventRec[])_array.getObjectArray(new ObjTemplRelnEventRec[_array.length()]);
    }

    public ObjTemplRelnEventRec[] getArray(long index, int count)
        throws SQLException
    {
        return (ObjTemplRelnEventRec[])_array.getObjectArray(index, new ObjTemplRelnEventRec[_array.sliceLength(index, count)]);
    }

    public void setArray(ObjTemplRelnEventRec a[])
        throws SQLException
    {
        _array.setObjectArray(a);
    }

    public void setArray(ObjTemplRelnEventRec a[], long index)
        throws SQLException
    {
        _array.setObjectArray(a, index);
    }

    public ObjTemplRelnEventRec getElement(long index)
        throws SQLException
    {
        return (ObjTemplRelnEventRec)_array.getObjectElement(index);
    }

    public void setElement(ObjTemplRelnEventRec a, long index)
        throws SQLException
    {
        _array.setObjectElement(a, index);
    }

    public static String getSQLTypeName()
    {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode()
    {
        // Returns the same value as _SQL_TYPECODE.
        return Types.ARRAY;
    }

}
