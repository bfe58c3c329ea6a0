/*
 * Wraps a database collection of type WRP_ITEM_INVC_TBL whose elements are WrpItemInvcRec objects,
 * keeping them in a MutableArray. The array is filled either from a Java array passed to the
 * constructor or from a fetched ARRAY given to create; in both cases WrpItemInvcRec's factory
 * converts the elements. toDatum sends the collection back under the name from getSQLTypeName, and
 * the remaining methods read or replace elements, slices or the whole content.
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

/**
 * An instance holds one collection; the shared instance from getORADataFactory is the factory the
 * driver calls to build them.
 */
public class WrpItemInvcTbl implements ORAData, ORADataFactory, OracleTypeAdapter
{
    /**
     * Resolved through getSQLTypeName before it reaches the database.
     */
    public static final String _SQL_NAME = "WRP_ITEM_INVC_TBL";
    /**
     * Types.ARRAY marks the value as a collection rather than a single object.
     */
    public static final int _SQL_TYPECODE = Types.ARRAY;

    /**
     * Package-private, so code in this package can read or replace the collection's storage
     * directly, as create does.
     */
    MutableArray _array;

    //------------------------------------------------------------------------
    // Object factory.
    //------------------------------------------------------------------------
    private static final WrpItemInvcTbl _WrpItemInvcTblFactory = new WrpItemInvcTbl();
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    public static ORADataFactory getORADataFactory()
    {
        // Returns the one shared instance, used by the driver to convert fetched collections of
        // this type.
        return _WrpItemInvcTblFactory;
    }
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // Constructors.
    //------------------------------------------------------------------------
    public WrpItemInvcTbl()
    {
        // Delegates with no elements so both constructors share the same setup path.
        this((WrpItemInvcRec[])null);
    }

    public WrpItemInvcTbl(WrpItemInvcRec[] a)
    {
        WrpItemInvcRec[] aclone = null;
        // Copies the caller's array so replacing its slots later does not change this collection;
        // the WrpItemInvcRec objects themselves are not copied.
        if (a != null) aclone = a.clone();
        // The STRUCT base type and WrpItemInvcRec's factory tell MutableArray how to convert each
        // element to and from the database.
        _array = new MutableArray(Types.STRUCT, aclone, WrpItemInvcRec.getORADataFactory());
    }
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // Return the datatype mapping.
    //------------------------------------------------------------------------
    public Datum toDatum(Connection conn) throws SQLException
    {
        // Builds a database ARRAY from the current elements on each call, resolving the type name
        // again.
        return _array.toDatum(conn, getSQLTypeName());
    }
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // Length of the array.
    //------------------------------------------------------------------------
    public int length() throws SQLException
    {
        // Current number of elements; getArray uses it to size its result.
        return _array.length();
    }
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // Base type.
    //------------------------------------------------------------------------
    public int getBaseType() throws SQLException
    {
        return _array.getBaseType();
    }
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // Base type name.
    //------------------------------------------------------------------------
    public String getBaseTypeName() throws SQLException
    {
        return _array.getBaseTypeName();
    }
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // Array descriptor.
    //------------------------------------------------------------------------
    public ArrayDescriptor getDescriptor() throws SQLException
    {
        return _array.getDescriptor();
    }
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // Create the datatype.
    //------------------------------------------------------------------------
    public ORAData create(Datum d, int sqlType) throws SQLException
    {
        // A SQL NULL collection becomes a null reference, not an empty table.
        if (d == null) return null;
        // Created through the no-arg constructor, whose empty MutableArray is replaced on the next
        // line.
        WrpItemInvcTbl a = new WrpItemInvcTbl();
        // Requires an ARRAY datum, otherwise the cast throws ClassCastException; elements are
        // converted with the same record factory as in the constructor.
        a._array = new MutableArray(Types.STRUCT, (ARRAY)d, WrpItemInvcRec.getORADataFactory());
        return a;
    }
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // Getters and setters.
    //------------------------------------------------------------------------
    public WrpItemInvcRec[] getArray() throws SQLException
    {
        // Passes a typed array of exactly length() slots so the filled result can be cast to
        // WrpItemInvcRec[]; a collection of 3 records gives an array of length 3.
        return (WrpItemInvcRec[])_array.getObjectArray(new WrpItemInvcRec[_array.length()]);
    }

    public WrpItemInvcRec[] getArray(long index, int count) throws SQLException
    {
        // The destination is sized by sliceLength(index, count) rather than by count alone, so the
        // typed array matches what the slice holds.
        return (WrpItemInvcRec[])_array.getObjectArray(index, new WrpItemInvcRec[_array.sliceLength(index, count)]);
    }

    public void setArray(WrpItemInvcRec[] a) throws SQLException
    {
        // Replaces the whole content; unlike the constructor, this method makes no copy of a.
        _array.setObjectArray(a);
    }

    public void setArray(WrpItemInvcRec[] a, long index) throws SQLException
    {
        _array.setObjectArray(a, index);
    }

    public WrpItemInvcRec getElement(long index) throws SQLException
    {
        // The cast relies on the record factory given to MutableArray having produced
        // WrpItemInvcRec elements.
        return (WrpItemInvcRec)_array.getObjectElement(index);
    }

    public void setElement(WrpItemInvcRec a, long index) throws SQLException
    {
        _array.setObjectElement(a, index);
    }
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // Get the SQLType name.
    //------------------------------------------------------------------------
    public static String getSQLTypeName()
    {
        // The resolver is fetched and queried on every call, so toDatum uses its current mapping
        // for _SQL_NAME.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // Get the SQLType code.
    //------------------------------------------------------------------------
    public static int getSQLTypeCode()
    {
        return _SQL_TYPECODE;
    }
    //------------------------------------------------------------------------
}
